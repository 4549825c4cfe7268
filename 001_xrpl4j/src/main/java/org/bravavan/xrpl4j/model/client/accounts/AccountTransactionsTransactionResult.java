package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Optional;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.transactions.Transaction;
import org.bravavan.xrpl4j.model.transactions.TransactionMetadata;

/**
 * One entry of an {@code account_tx} result's {@code transactions}: a transaction, its metadata and whether it is
 * validated.
 *
 * @param <T> The type of {@link Transaction}.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAccountTransactionsTransactionResult.class)
@JsonDeserialize(as = ImmutableAccountTransactionsTransactionResult.class)
public interface AccountTransactionsTransactionResult<T extends Transaction> extends XrplResult {

  /**
   * Construct a {@code AccountTransactionsTransactionResult} builder.
   *
   * @param <T> The type of {@link Transaction}.
   *
   * @return An {@link ImmutableAccountTransactionsTransactionResult.Builder}.
   */
  static <T extends Transaction> ImmutableAccountTransactionsTransactionResult.Builder<T> builder() {
    // resultTransaction must be set before build(), while status and metadata may stay empty. This
    // entry's validated flag is read from the entry itself and does not depend on the list-wide
    // flag of AccountTransactionsResult.
    return ImmutableAccountTransactionsTransactionResult.builder();
  }

  /**
   * The status of this result, if present.
   *
   * @return A {@link String} representing the status.
   */
  @JsonProperty("status")
  @Override
  Optional<String> status();

  /**
   * The transaction in an {@link AccountTransactionsTransaction}.
   *
   * @return The {@link AccountTransactionsTransaction} in this result.
   */
  @JsonProperty("tx")
  AccountTransactionsTransaction<T> resultTransaction();

  /**
   * The {@link TransactionMetadata} of the transaction, if present.
   *
   * @return If present, A {@link TransactionMetadata} object.
   */
  @JsonProperty("meta")
  Optional<TransactionMetadata> metadata();

  /**
   * Whether or not a transaction is in a validated ledger; {@code false} if the server does not say.
   *
   * @return A boolean indicating whether a transaction is validated.
   */
  @JsonProperty("validated")
  @Value.Default
  default boolean validated() {
    // An entry without validated reads the same as an explicit false, so a caller cannot tell "not
    // validated" from "not stated".
    return false;
  }

}
