package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.immutables.value.Value;

/**
 * Create a new Automated Market Maker (AMM) instance for trading a pair of assets.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAmmCreate.class)
@JsonDeserialize(as = ImmutableAmmCreate.class)
public interface AmmCreate extends Transaction {

  /**
   * Construct a {@code AmmCreate} builder.
   *
   * @return An {@link ImmutableAmmCreate.Builder}.
   */
  static ImmutableAmmCreate.Builder builder() {
    // Amount, amount2 and tradingFee are all mandatory, so build() fails if any of them is
    // missing.
    return ImmutableAmmCreate.builder();
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // This is a default, so only the pool fields need to be supplied.
    return TransactionType.AMM_CREATE;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    // EMPTY is used unless Flags is set.
    return TransactionFlags.EMPTY;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("Amount")
  CurrencyAmount amount();

  /**
   * {@inheritDoc}
   */
  @JsonProperty("Amount2")
  CurrencyAmount amount2();

  /**
   * {@inheritDoc}
   */
  @JsonProperty("TradingFee")
  TradingFee tradingFee();

}
