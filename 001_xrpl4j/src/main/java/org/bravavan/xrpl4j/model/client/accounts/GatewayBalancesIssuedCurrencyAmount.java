package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * An amount of one issued currency in a {@code gateway_balances} result, without an issuer: the issuer follows from
 * where the amount stands in the result.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableGatewayBalancesIssuedCurrencyAmount.class)
@JsonDeserialize(as = ImmutableGatewayBalancesIssuedCurrencyAmount.class)
public interface GatewayBalancesIssuedCurrencyAmount {

  /**
   * Construct a {@code GatewayBalancesIssuedCurrencyAmount} builder.
   *
   * @return An {@link ImmutableGatewayBalancesIssuedCurrencyAmount.Builder}.
   */
  static ImmutableGatewayBalancesIssuedCurrencyAmount.Builder builder() {
    // value and currency must both be set before build(). value is kept as text and never parsed,
    // so the amount passes through exactly as the server wrote it, with no rounding.
    return ImmutableGatewayBalancesIssuedCurrencyAmount.builder();
  }

  /**
   * The amount, in decimal text as the server writes it.
   *
   * @return A {@link String}.
   */
  @JsonProperty("value")
  String value();

  /**
   * The currency code.
   *
   * @return A {@link String}.
   */
  @JsonProperty("currency")
  String currency();

}
