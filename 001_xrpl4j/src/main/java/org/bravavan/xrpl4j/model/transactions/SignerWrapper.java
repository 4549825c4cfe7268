package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * A wrapper around a {@link Signer}, as each entry of a transaction's {@code Signers} array is an object with one
 * field, {@code Signer}.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableSignerWrapper.class)
@JsonDeserialize(as = ImmutableSignerWrapper.class)
public interface SignerWrapper {

  /**
   * Construct a {@code SignerWrapper} builder.
   *
   * @return An {@link ImmutableSignerWrapper.Builder}.
   */
  static ImmutableSignerWrapper.Builder builder() {
    // This type only adds the single Signer key, so a Signers array is written as objects holding
    // one Signer each.
    return ImmutableSignerWrapper.builder();
  }

  /**
   * The signer.
   *
   * @return A {@link Signer}.
   */
  @JsonProperty("Signer")
  Signer signer();

}
