package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.immutables.value.Value;

/**
 * A transaction whose type this library does not know. Its fields other than the common ones are kept in
 * {@link #unknownFields()}, and its type name in {@link #unknownTransactionType()}.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableUnknownTransaction.class)
@JsonDeserialize(as = ImmutableUnknownTransaction.class)
public interface UnknownTransaction extends Transaction {

  /**
   * Construct a {@code UnknownTransaction} builder.
   *
   * @return An {@link ImmutableUnknownTransaction.Builder}.
   */
  static ImmutableUnknownTransaction.Builder builder() {
    return ImmutableUnknownTransaction.builder();
  }

  /**
   * The type of this transaction as the ledger names it, which this library does not know.
   *
   * @return The {@code TransactionType} field's value.
   */
  @JsonProperty("TransactionType")
  String unknownTransactionType();

  /**
   * The type of this transaction: always {@link TransactionType#UNKNOWN}. Not written to JSON, where
   * {@link #unknownTransactionType()} gives the {@code TransactionType} field instead.
   *
   * @return {@link TransactionType#UNKNOWN}.
   */
  @JsonProperty("transactionType")
  @JsonIgnore
  @Value.Derived
  default TransactionType transactionType() {
    // This is derived and ignored by Jackson, so neither a builder nor JSON can set it. The
    // TransactionType key is left to unknownTransactionType() alone, which keeps two properties
    // from claiming one name.
    return TransactionType.UNKNOWN;
  }

  /**
   * The transaction's flags, kept as they are.
   *
   * @return The {@link TransactionFlags} of this transaction.
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    // The bits are kept as a plain TransactionFlags, since no meaning is known for them in this
    // type.
    return TransactionFlags.EMPTY;
  }

}
