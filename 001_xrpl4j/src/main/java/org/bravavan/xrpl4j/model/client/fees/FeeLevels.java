package org.bravavan.xrpl4j.model.client.fees;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;
import org.immutables.value.Value;

/**
 * Transaction costs in fee levels, as the {@code fee} method returns them, where the cost of a reference
 * transaction is {@code 256} fee levels.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableFeeLevels.class)
@JsonDeserialize(as = ImmutableFeeLevels.class)
public interface FeeLevels {

  /**
   * Construct a {@code FeeLevels} builder.
   *
   * @return An {@link ImmutableFeeLevels.Builder}.
   */
  static ImmutableFeeLevels.Builder builder() {
    // These are relative fee levels, not drops, even though they are held as XrpCurrencyAmount.
    // With the reference cost at 256, a level of 512 means twice the reference cost. All four
    // fields are required.
    return ImmutableFeeLevels.builder();
  }

  /**
   * The median (middle value) transaction cost per submitted transaction for
   *   transactions included in the most recent validated ledger, as of the ledger just before
   *   this one, via {@link XrpCurrencyAmount}.
   * @return The median (middle value) transaction cost per submitted transaction for transactions included in the
   *   most recent validated ledger, as of the ledger just before this one, via {@link XrpCurrencyAmount}.
   */
  @JsonProperty("median_level")
  XrpCurrencyAmount medianLevel();

  /**
   * The minimum transaction cost for this reference transaction to be queued
   *   for a later ledger.
   * @return The minimum transaction cost for this reference transaction to be queued for a later ledger.
   */
  @JsonProperty("minimum_level")
  XrpCurrencyAmount minimumLevel();

  /**
   * The minimum transaction cost required to make it in a current open
   *   ledger at its current fee level, as of the ledger just before this one.
   * @return The minimum transaction cost required to make it in a current open ledger at its current fee level, as
   *   of the ledger just before this one.
   */
  @JsonProperty("open_ledger_level")
  XrpCurrencyAmount openLedgerLevel();

  /**
   * The minimum gas price denominated in fee levels
   *   or value which can be used as the normalized gas price for a reference
   *   transaction, via {@link XrpCurrencyAmount}.
   * @return The minimum gas price denominated in fee levels or value which can be
   *   used as the normalized gas price for a reference transaction, via {@link XrpCurrencyAmount}.
   */
  @JsonProperty("reference_level")
  XrpCurrencyAmount referenceLevel();

}
