package org.bravavan.xrpl4j.model.client.transactions;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedLong;

import java.util.Optional;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.Transaction;
import org.bravavan.xrpl4j.model.transactions.TransactionMetadata;

/**
 * The result of a {@code tx} request, and the JSON form of a transaction with its hash that other results carry: the
 * transaction's own fields, and beside them its hash, ledger index, close date, metadata and validation state.
 *
 * @param <TxnType> The type of {@link Transaction}.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableTransactionResult.class)
@JsonDeserialize(as = ImmutableTransactionResult.class)
public interface TransactionResult<TxnType extends Transaction> extends XrplResult {

  /**
   * Construct a {@code TransactionResult} builder.
   *
   * @param <TxnType> The type of {@link Transaction}.
   *
   * @return An {@link ImmutableTransactionResult.Builder}.
   */
  static <TxnType extends Transaction> ImmutableTransactionResult.Builder<TxnType> builder() {
    // transaction() and hash() are mandatory. ledgerIndex, metadata and closeDate may be absent
    // while the transaction is not yet in a closed ledger. closeDate counts seconds from
    // 2000-01-01T00:00:00Z, so add 946684800 to get Unix seconds; for example, date 0 is Unix
    // 946684800.
    return ImmutableTransactionResult.builder();
  }

  /**
   * The transaction, whose fields stand in the same JSON object as this result's fields.
   *
   * @return The {@link Transaction}.
   */
  @JsonProperty("transaction")
  @JsonUnwrapped
  TxnType transaction();

  /**
   * The index of the ledger that holds the transaction; absent if it is not in a closed ledger yet.
   *
   * @return An optionally-present {@link LedgerIndex}.
   */
  @JsonProperty("ledger_index")
  Optional<LedgerIndex> ledgerIndex();

  /**
   * The hash that identifies the transaction.
   *
   * @return A {@link Hash256}.
   */
  @JsonProperty("hash")
  Hash256 hash();

  /**
   * Whether the transaction is in a validated ledger; {@code false} if the server does not say.
   *
   * @return {@code true} if the transaction is validated.
   */
  @JsonProperty("validated")
  @Value.Default
  default boolean validated() {
    // Value.Default: the builder may skip it, and a result without the field deserializes to
    // false. So a missing field reads the same as an explicit false.
    return false;
  }

  /**
   * The metadata of the transaction, which tells what it changed; present once it is in a ledger. The server names it
   * {@code meta}, or {@code metaData} in some results.
   *
   * @return An optionally-present {@link TransactionMetadata}.
   */
  @JsonProperty("meta")
  @JsonAlias({"metaData"})
  Optional<TransactionMetadata> metadata();

  /**
   * The close time of the ledger that holds the transaction, in seconds since the ledger's epoch
   * (2000-01-01T00:00:00Z).
   *
   * @return An optionally-present {@link UnsignedLong}.
   */
  @JsonProperty("date")
  Optional<UnsignedLong> closeDate();

}
