package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.immutables.value.Value;

/**
 * Cancels an unredeemed Check, removing it from the ledger without sending any money.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableCheckCancel.class)
@JsonDeserialize(as = ImmutableCheckCancel.class)
public interface CheckCancel extends Transaction {

  /**
   * Construct a {@code CheckCancel} builder.
   *
   * @return An {@link ImmutableCheckCancel.Builder}.
   */
  static ImmutableCheckCancel.Builder builder() {
    // Beyond the fields Transaction requires, only checkId must be set before build().
    return ImmutableCheckCancel.builder();
  }

  /**
   * The type of this transaction.
   *
   * @return {@link TransactionType#CHECK_CANCEL}.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // This is a default, not a constant, so a TransactionType read from JSON or set on the builder
    // replaces it.
    return TransactionType.CHECK_CANCEL;
  }

  /**
   * @return The flags for this transaction.
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    // Empty by default; a Flags value read from JSON or set on the builder replaces it.
    return TransactionFlags.EMPTY;
  }

  /**
   * @return the ID for check to submit cancellation for.
   */
  @JsonProperty("CheckID")
  Hash256 checkId();

}
