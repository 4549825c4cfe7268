package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * One step of a payment path: an account to ripple through, or a currency (and issuer) to convert to on the
 * decentralized exchange.
 */
@Value.Immutable
@JsonSerialize(as = ImmutablePathStep.class)
@JsonDeserialize(as = ImmutablePathStep.class)
public interface PathStep {

  /**
   * Construct a {@code PathStep} builder.
   *
   * @return An {@link ImmutablePathStep.Builder}.
   */
  static ImmutablePathStep.Builder builder() {
    // Every field is Optional, so an empty step builds; no check here requires an account or a
    // currency. The JSON names are lower-case, unlike the transaction fields.
    return ImmutablePathStep.builder();
  }

  /**
   * The account to ripple through.
   *
   * @return An optionally-present {@link Address}.
   */
  @JsonProperty("account")
  Optional<Address> account();

  /**
   * The currency to convert to.
   *
   * @return An optionally-present currency code.
   */
  @JsonProperty("currency")
  Optional<String> currency();

  /**
   * The issuer of the currency to convert to.
   *
   * @return An optionally-present {@link Address}.
   */
  @JsonProperty("issuer")
  Optional<Address> issuer();

}
