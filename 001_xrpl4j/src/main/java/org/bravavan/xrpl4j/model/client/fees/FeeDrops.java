package org.bravavan.xrpl4j.model.client.fees;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;
import org.immutables.value.Value;

/**
 * Transaction costs, in drops of XRP, as the {@code fee} method returns them.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableFeeDrops.class)
@JsonDeserialize(as = ImmutableFeeDrops.class)
public interface FeeDrops {

  /**
   * Construct a {@code FeeDrops} builder.
   *
   * @return An {@link ImmutableFeeDrops.Builder}.
   */
  static ImmutableFeeDrops.Builder builder() {
    // All four amounts are required and are read as XrpCurrencyAmount in drops. build() throws if
    // any is unset, so deserialization fails when the fee response leaves one out.
    return ImmutableFeeDrops.builder();
  }

  /**
   * The cost of base transaction in {@link XrpCurrencyAmount}.
   * @return The {@link XrpCurrencyAmount} cost of base transaction.
   */
  @JsonProperty("base_fee")
  XrpCurrencyAmount baseFee();

  /**
   * The minimum cost of any transaction.
   * @return The minimum cost of any transaction via {@link XrpCurrencyAmount}.
   */
  @JsonProperty("minimum_fee")
  XrpCurrencyAmount minimumFee();

  /**
   * The median transaction cost of transactions included in the most recent validated ledger,
   *   or the minimum transaction cost if no transactions are included in the most recent
   *   validated ledger, via {@link XrpCurrencyAmount}.
   * @return The {@link XrpCurrencyAmount} of the median transaction included in the most recent validated
   *   ledger.
   */
  @JsonProperty("median_fee")
  XrpCurrencyAmount medianFee();

  /**
   * The cost of a reference transaction to be included in an open ledger, via {@link XrpCurrencyAmount}.
   * @return The {@link XrpCurrencyAmount} cost for a reference transaction to be included in an open ledger.
   */
  @JsonProperty("open_ledger_fee")
  XrpCurrencyAmount openLedgerFee();

}
