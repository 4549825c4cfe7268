package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.immutables.value.Value;

/**
 * Delete the Decentralized Identifier (DID) ledger entry associated with the sending account.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableDidDelete.class)
@JsonDeserialize(as = ImmutableDidDelete.class)
public interface DidDelete extends Transaction {

  /**
   * Construct a {@code DidDelete} builder.
   *
   * @return An {@link ImmutableDidDelete.Builder}.
   */
  static ImmutableDidDelete.Builder builder() {
    // The builder needs nothing beyond the common Transaction fields, since DidDelete adds no
    // fields of its own.
    return ImmutableDidDelete.builder();
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // A default, so builders may leave TransactionType unset while JSON that carries it still sets
    // it.
    return TransactionType.DID_DELETE;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    // Flags defaults to empty when neither the builder nor the JSON sets it.
    return TransactionFlags.EMPTY;
  }

}
