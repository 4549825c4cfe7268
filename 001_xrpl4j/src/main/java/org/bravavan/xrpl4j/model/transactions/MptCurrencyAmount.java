package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * An amount of a multi-purpose token, written in JSON as {@code {"mpt_issuance_id": "...", "value": "100"}}.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMptCurrencyAmount.class)
@JsonDeserialize(as = ImmutableMptCurrencyAmount.class)
public interface MptCurrencyAmount extends CurrencyAmount {

  /**
   * Construct a {@code MptCurrencyAmount} builder.
   *
   * @return An {@link ImmutableMptCurrencyAmount.Builder}.
   */
  static ImmutableMptCurrencyAmount.Builder builder() {
    return ImmutableMptCurrencyAmount.builder();
  }

  /**
   * The ID of the token's issuance.
   *
   * @return An {@link MpTokenIssuanceId}.
   */
  @JsonProperty("mpt_issuance_id")
  MpTokenIssuanceId mptIssuanceId();

  /**
   * The quoted integer amount of the token, in its smallest unit, such as {@code "100"}.
   *
   * @return A {@link String}.
   */
  @JsonProperty("value")
  String value();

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
    // value is a string, so only its first character decides the sign: "-5" is negative and "-0"
    // counts as negative too. Being derived, the flag is computed once when the instance is built.
    return value().startsWith("-");
  }

}
