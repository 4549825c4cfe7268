package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.immutables.value.Value;

/**
 * Delete a price oracle ledger entry.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableOracleDelete.class)
@JsonDeserialize(as = ImmutableOracleDelete.class)
public interface OracleDelete extends Transaction {

  /**
   * Construct a {@code OracleDelete} builder.
   *
   * @return An {@link ImmutableOracleDelete.Builder}.
   */
  static ImmutableOracleDelete.Builder builder() {
    // oracleDocumentId() must be set before build(); it picks which of the account's oracles to
    // delete.
    return ImmutableOracleDelete.builder();
  }

  /**
   * The type of transaction. Valid types include: `Payment`, `OfferCreate`, `TrustSet`, and many others.
   * @return The result
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // Defaulted so the builder fills in the delete type on its own.
    return TransactionType.ORACLE_DELETE;
  }

  /**
   * Transaction Flags
   * @return The result
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    // Defaults to the empty flag set.
    return TransactionFlags.EMPTY;
  }

  /**
   * The oracle document id.
   * @return The result
   */
  @JsonProperty("OracleDocumentID")
  OracleDocumentId oracleDocumentId();

}
