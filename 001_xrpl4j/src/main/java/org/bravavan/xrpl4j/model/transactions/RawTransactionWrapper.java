package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Preconditions;

import org.immutables.value.Value;

/**
 * A wrapper around one inner transaction of a {@link Batch}, as each entry of its {@code RawTransactions} array is an
 * object with one field, {@code RawTransaction}.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableRawTransactionWrapper.class)
@JsonDeserialize(as = ImmutableRawTransactionWrapper.class)
public interface RawTransactionWrapper {

  /**
   * Construct a {@code RawTransactionWrapper} builder.
   *
   * @return An {@link ImmutableRawTransactionWrapper.Builder}.
   */
  static ImmutableRawTransactionWrapper.Builder builder() {
    // rawTransaction is required, and check runs on every construction. An inner transaction that
    // fails either rule cannot be wrapped, whether it is built or read from JSON.
    return ImmutableRawTransactionWrapper.builder();
  }

  /**
   * The inner transaction.
   *
   * @return A {@link Transaction}.
   */
  @JsonProperty("RawTransaction")
  Transaction rawTransaction();

  /**
   * Check that the inner transaction is marked as one, with the {@code tfInnerBatchTxn} flag, and is not signed: the
   * {@link Batch} as a whole is signed instead.
   */
  @Value.Check
  default void check() {
    // The flag is read from the inner transaction's own flags.
    Preconditions.checkArgument(
      rawTransaction().flags().tfInnerBatchTxn(),
      "Each inner transaction of a Batch must have the tfInnerBatchTxn flag set."
    );
    // A multi-signed inner transaction is rejected too: signers must be empty as well as
    // transactionSignature being absent.
    Preconditions.checkArgument(
      !rawTransaction().transactionSignature().isPresent() && rawTransaction().signers().isEmpty(),
      "An inner transaction of a Batch must not be signed."
    );
  }

}
