package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.bravavan.xrpl4j.model.flags.BatchFlags;
import org.immutables.value.Value;

/**
 * A {@link Batch} transaction submits up to eight inner transactions that are applied together according to
 * the batch mode set in its flags.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableBatch.class)
@JsonDeserialize(as = ImmutableBatch.class)
public interface Batch extends Transaction {

  /**
   * Construct a {@code Batch} builder.
   *
   * @return An {@link ImmutableBatch.Builder}.
   */
  static ImmutableBatch.Builder builder() {
    // build() runs the three @Value.Check methods below; any failure throws
    // IllegalArgumentException and no Batch is created.
    return ImmutableBatch.builder();
  }

  /**
   * The type of transaction.
   *
   * @return The required value.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    return TransactionType.BATCH;
  }

  /**
   * Transaction specific flags for Batch Transactions.
   * @return The required value.
   */
  @JsonProperty("Flags")
  @Value.Default
  default BatchFlags flags() {
    // This default still has to pass checkBatchModeFlag, which requires exactly one batch mode to
    // be set.
    return BatchFlags.empty();
  }

  /**
   * An array of inner transactions.
   * @return An {@link ImmutableList} of type {@link RawTransactionWrapper}.
   */
  @JsonProperty("RawTransactions")
  List<RawTransactionWrapper> rawTransactions();

  /**
   * An optional array of objects that contain the signatures of the signers.
   * @return An {@link ImmutableList} of type {@link BatchSignerWrapper}.
   */
  @JsonProperty("BatchSigners")
  List<BatchSignerWrapper> batchSigners();

  /**
   * Check that {@link #batchSigners()} holds at most 8 signers, each for a different account and none for the
   * account that sends this {@link Batch}.
   */
  @Value.Check
  default void checkBatchSigners() {
    Preconditions.checkArgument(
      batchSigners().size() <= 8,
      "BatchSigners should have at most 8 items, but had %s.", batchSigners().size()
    );
    // Duplicates are found through Address equality, because add returns false for an account
    // already seen.
    Set<Address> signerAccounts = new HashSet<>();
    for (BatchSignerWrapper wrapper : batchSigners()) {
      Address signerAccount = wrapper.batchSigner().account();
      // This runs before the duplicate test, so a signer naming the sender reports this error even
      // if it also repeats.
      Preconditions.checkArgument(
        !signerAccount.equals(account()),
        "BatchSigners must not include the account that sends the Batch (%s).", signerAccount
      );
      Preconditions.checkArgument(
        signerAccounts.add(signerAccount),
        "BatchSigners should have unique accounts, but %s appears more than once.", signerAccount
      );
    }
  }

  /**
   * Check that exactly one of the batch modes {@code tfAllOrNothing}, {@code tfOnlyOne}, {@code tfUntilFailure} and
   * {@code tfIndependent} is set in {@link #flags()}.
   */
  @Value.Check
  default void checkBatchModeFlag() {
    // This counts the modes that are set. For example, tfAllOrNothing plus tfIndependent gives 2,
    // and none gives 0; both are rejected.
    int modes = (flags().tfAllOrNothing() ? 1 : 0) +
      (flags().tfOnlyOne() ? 1 : 0) +
      (flags().tfUntilFailure() ? 1 : 0) +
      (flags().tfIndependent() ? 1 : 0);
    Preconditions.checkArgument(
      modes == 1,
      "Exactly one of tfAllOrNothing, tfOnlyOne, tfUntilFailure or tfIndependent must be set, but %s were.", modes
    );
  }

  /**
   * Check that {@link #rawTransactions()} holds between 2 and 8 inner transactions, none of them a {@link Batch}.
   */
  @Value.Check
  default void checkRawTransactions() {
    // The bounds are inclusive, 2 to 8 inner transactions, so an empty or single-item list is
    // rejected.
    Preconditions.checkArgument(
      rawTransactions().size() >= 2 && rawTransactions().size() <= 8,
      "RawTransactions should have between 2 and 8 items, but had %s.", rawTransactions().size()
    );
    for (RawTransactionWrapper wrapper : rawTransactions()) {
      // Only the direct inner transactions are inspected, not anything nested inside them.
      Preconditions.checkArgument(
        wrapper.rawTransaction().transactionType() != TransactionType.BATCH,
        "A Batch must not contain another Batch."
      );
    }
  }

}
