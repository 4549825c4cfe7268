package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.immutables.value.Value;

/**
 * Return escrowed funds to the sender.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableEscrowCancel.class)
@JsonDeserialize(as = ImmutableEscrowCancel.class)
public interface EscrowCancel extends Transaction {

  /**
   * Construct a {@code EscrowCancel} builder.
   *
   * @return An {@link ImmutableEscrowCancel.Builder}.
   */
  static ImmutableEscrowCancel.Builder builder() {
    // Owner and OfferSequence are both required; together they name the escrow to cancel.
    return ImmutableEscrowCancel.builder();
  }

  /**
   * The type of transaction.
   *
   * @return The {@link TransactionType} for this {@link EscrowCancel}.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // A default, so builders may leave TransactionType unset while JSON that carries it still sets
    // it.
    return TransactionType.ESCROW_CANCEL;
  }

  /**
   * Flags indicating how the transaction is to be executed.
   *
   * @return A {@link TransactionFlags} object.
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    // Flags defaults to empty when neither the builder nor the JSON gives it.
    return TransactionFlags.EMPTY;
  }

  /**
   * The source account that funded the escrow payment.
   *
   * @return The source account address as an {@link Address}
   */
  @JsonProperty("Owner")
  Address owner();

  /**
   * Transaction sequence of EscrowCreate transaction that created the escrow to cancel.
   *
   * @return Transaction sequence of EscrowCreate transaction that created the escrow to cancel.
   */
  @JsonProperty("OfferSequence")
  UnsignedInteger offerSequence();

}
