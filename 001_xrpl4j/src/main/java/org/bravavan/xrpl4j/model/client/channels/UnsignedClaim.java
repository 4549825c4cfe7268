package org.bravavan.xrpl4j.model.client.channels;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;

/**
 * Contains the unsigned elements of a Payment Channel claim.
 */
@JsonSerialize(as = ImmutableUnsignedClaim.class)
@JsonDeserialize(as = ImmutableUnsignedClaim.class)
@Value.Immutable
public interface UnsignedClaim {

  /**
   * Construct a new builder for this class.
   *
   * @return A {@link ImmutableUnsignedClaim.Builder}.
   */
  static ImmutableUnsignedClaim.Builder builder() {
    // Returns a fresh builder on every call, with both channel and amount unset; build() throws
    // IllegalStateException until channel(...) and amount(...) have each been given a non-null
    // value.
    return ImmutableUnsignedClaim.builder();
  }

  /**
   * The unique ID of the channel, as a 64-character hexadecimal string.
   *
   * @return A {@link Hash256} containing the channel ID.
   */
  @JsonProperty("Channel")
  Hash256 channel();

  /**
   * The amount of this claim.
   *
   * @return An {@link XrpCurrencyAmount} containing the claim amount.
   */
  @JsonProperty("Amount")
  XrpCurrencyAmount amount();

}
