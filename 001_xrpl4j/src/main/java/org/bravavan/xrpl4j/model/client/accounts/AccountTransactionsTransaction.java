package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedLong;

import java.util.Optional;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.Transaction;

/**
 * A transaction as an {@code account_tx} result gives it in {@code tx}: the transaction's own fields, with its hash,
 * ledger index and close date beside them.
 *
 * @param <T> The type of {@link Transaction}.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAccountTransactionsTransaction.class)
@JsonDeserialize(as = ImmutableAccountTransactionsTransaction.class)
public interface AccountTransactionsTransaction<T extends Transaction> {

  /**
   * Construct a {@code AccountTransactionsTransaction} builder.
   *
   * @param <T> The type of {@link Transaction}.
   *
   * @return An {@link ImmutableAccountTransactionsTransaction.Builder}.
   */
  static <T extends Transaction> ImmutableAccountTransactionsTransaction.Builder<T> builder() {
    // transaction, hash and ledgerIndex must be set before build(), while closeDate may stay
    // empty. Because transaction is @JsonUnwrapped, its fields are read and written at the same
    // JSON level as hash, ledger_index and date. They are not nested under a "transaction" key, so
    // that property name never appears in JSON.
    return ImmutableAccountTransactionsTransaction.builder();
  }

  /**
   * The transaction object.
   *
   * @return The transaction object.
   */
  @JsonProperty("transaction")
  @JsonUnwrapped
  T transaction();

  /**
   * The unique identifier of this transaction.
   *
   * @return A {@link Hash256} containing the unique identifier of this transaction.
   */
  @JsonProperty("hash")
  Hash256 hash();

  /**
   * The ledger index of the ledger in which this transaction was officially validated.
   *
   * @return The {@link LedgerIndex} of the ledger in which this transaction was officially validated.
   */
  @JsonProperty("ledger_index")
  LedgerIndex ledgerIndex();

  /**
   * The close time of the ledger, in seconds since the XRPL Epoch.
   *
   * @return {@link UnsignedLong} representing the seconds since the XRPL Epoch.
   */
  @JsonProperty("date")
  Optional<UnsignedLong> closeDate();

}
