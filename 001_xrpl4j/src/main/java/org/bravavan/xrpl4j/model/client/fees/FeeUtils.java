package org.bravavan.xrpl4j.model.client.fees;

import java.math.BigDecimal;
import java.math.BigInteger;
import org.immutables.value.Value;

/**
 * Helpers for working with the transaction costs that a {@link FeeResult} reports.
 */
public final class FeeUtils {

  /**
   * The class holds only nested types, and the private constructor prevents instances.
   */
  private FeeUtils() {
  }

  /**
   * The parts of the transaction cost that a {@link FeeResult} reports, in drops, together with how full the
   * transaction queue is.
   */
  @Value.Immutable
  public interface DecomposedFees {

    /**
     * Construct a {@code DecomposedFees} builder.
     *
     * @return An {@link ImmutableDecomposedFees.Builder}.
     */
    static ImmutableDecomposedFees.Builder builder() {
      // The three drop amounts and queuePercentage are required. The BigDecimal views are derived
      // from them and cannot be set on the builder.
      return ImmutableDecomposedFees.builder();
    }

    /**
     * The minimum transaction cost, in drops, adjusted for the current load on the server.
     *
     * @return A {@link BigInteger}.
     */
    BigInteger adjustedMinimumFeeDrops();

    /**
     * As {@link #adjustedMinimumFeeDrops()}, but as a {@link BigDecimal}.
     *
     * @return A {@link BigDecimal}.
     */
    @Value.Derived
    default BigDecimal adjustedMinimumFeeDropsAsBigDecimal() {
      // This is computed once when the instance is built, with scale 0. For example, 10 drops
      // becomes 10, not 10.00.
      return new BigDecimal(adjustedMinimumFeeDrops());
    }

    /**
     * The median transaction cost, in drops, of the transactions in the most recent validated ledger.
     *
     * @return A {@link BigInteger}.
     */
    BigInteger medianFeeDrops();

    /**
     * As {@link #medianFeeDrops()}, but as a {@link BigDecimal}.
     *
     * @return A {@link BigDecimal}.
     */
    @Value.Derived
    default BigDecimal medianFeeDropsAsBigDecimal() {
      return new BigDecimal(medianFeeDrops());
    }

    /**
     * The transaction cost, in drops, for a reference transaction to be included in the current open ledger.
     *
     * @return A {@link BigInteger}.
     */
    BigInteger openLedgerFeeDrops();

    /**
     * As {@link #openLedgerFeeDrops()}, but as a {@link BigDecimal}.
     *
     * @return A {@link BigDecimal}.
     */
    @Value.Derived
    default BigDecimal openLedgerFeeDropsAsBigDecimal() {
      return new BigDecimal(openLedgerFeeDrops());
    }

    /**
     * How full the transaction queue is, as the ratio of its current size to its maximum size.
     *
     * @return A {@link BigDecimal}.
     */
    BigDecimal queuePercentage();

  }
}
