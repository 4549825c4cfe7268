package org.bravavan.xrpl4j.model.client.channels;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.immutables.value.Value;

/**
 * The result of a {@code channel_verify} request, which checks the signature of a payment channel claim.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableChannelVerifyResult.class)
@JsonDeserialize(as = ImmutableChannelVerifyResult.class)
public interface ChannelVerifyResult extends XrplResult {

  /**
   * Construct a {@code ChannelVerifyResult} builder.
   *
   * @return An {@link ImmutableChannelVerifyResult.Builder}.
   */
  static ImmutableChannelVerifyResult.Builder builder() {
    // signatureVerified is a required primitive. build() throws if it was never set, rather than
    // quietly reading as false.
    return ImmutableChannelVerifyResult.builder();
  }

  /**
   * Indicates whether the signature was valid or not.
   *
   * @return {@code true} if the signature is valid; {@code false} otherwise.
   */
  @JsonProperty("signature_verified")
  boolean signatureVerified();

}
