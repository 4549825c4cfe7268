package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.bravavan.xrpl4j.model.ledger.Issue;
import org.immutables.value.Value;

/**
 * Vote on the trading fee for an Automated Market Maker (AMM) instance.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAmmVote.class)
@JsonDeserialize(as = ImmutableAmmVote.class)
public interface AmmVote extends Transaction {

  /**
   * Construct a {@code AmmVote} builder.
   *
   * @return An {@link ImmutableAmmVote.Builder}.
   */
  static ImmutableAmmVote.Builder builder() {
    // build() needs asset, asset2 and tradingFee; the two assets together pick the AMM whose fee
    // is being voted on.
    return ImmutableAmmVote.builder();
  }

  /**
   * The type of transaction.
   *
   * @return A {@link TransactionType} enum representing the type of the transaction.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // This is a default, so a vote can be built without naming its transaction type.
    return TransactionType.AMM_VOTE;
  }

  /**
   * A bit-map of boolean flags specific to a given transaction.
   *
   * @return A {@link TransactionFlags} object representing a bit-map of boolean flags specific to this transaction.
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    // No flags apply to a vote, so EMPTY is used unless Flags is supplied.
    return TransactionFlags.EMPTY;
  }

  /**
   * Specifies the first asset in the trading pair defined by this AMM (used together with {@link #asset2()}) to
   * uniquely identify the AMM’s instance parameters.
   *
   * @return A {@link Issue} representing the first asset in the trading pair defined by this AMM (used together
   *     with {@link #asset2()} to uniquely identify the AMM’s instance parameters.
   */
  @JsonProperty("Asset")
  Issue asset();

  /**
   * Specifies the second asset in the trading pair defined by this AMM (used together with {@link #asset()}) to
   * uniquely identify the AMM’s instance parameters.
   *
   * @return A {@link Issue} representing the second asset in the trading pair defined by this AMM (used together
   *     with {@link #asset()} to uniquely identify the AMM’s instance parameters.
   */
  @JsonProperty("Asset2")
  Issue asset2();

  /**
   * The trading fee this vote proposes.
   *
   * @return A {@link TradingFee} representing the trading fee this vote proposes.
   */
  @JsonProperty("TradingFee")
  TradingFee tradingFee();

}
