package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * An amount of a token issued by an account, written in JSON as
 * {@code {"currency": "USD", "issuer": "r...", "value": "1.5"}}.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableIssuedCurrencyAmount.class)
@JsonDeserialize(as = ImmutableIssuedCurrencyAmount.class)
public interface IssuedCurrencyAmount extends CurrencyAmount {

  /**
   * Construct a {@code IssuedCurrencyAmount} builder.
   *
   * @return An {@link ImmutableIssuedCurrencyAmount.Builder}.
   */
  static ImmutableIssuedCurrencyAmount.Builder builder() {
    // Each call returns a new, empty builder.
    return ImmutableIssuedCurrencyAmount.builder();
  }

  /**
   * The quoted decimal amount of the token, such as {@code "1.5"}, {@code "-2"} or {@code "1e-3"}.
   *
   * @return A {@link String}.
   */
  @JsonProperty("value")
  String value();

  /**
   * The currency code of the token: a three-letter code or a 40-character hex code.
   *
   * @return A {@link String}.
   */
  @JsonProperty("currency")
  String currency();

  /**
   * The account that issues the token.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("issuer")
  Address issuer();

  /**
   * Whether this amount is negative, which its {@link #value()} shows with a leading {@code -}.
   *
   * @return {@code true} if {@link #value()} starts with {@code -}.
   */
  @Override
  @JsonProperty("isNegative")
  @JsonIgnore
  @Value.Derived
  default boolean isNegative() {
    // Only the first character decides the sign, so "-0" counts as negative while "1e-3" does not,
    // since its minus belongs to the exponent. Being derived, the flag is computed once when the
    // instance is built.
    return value().startsWith("-");
  }

}
