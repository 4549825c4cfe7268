package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.client.common.LedgerIndexBound;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Marker;
import org.bravavan.xrpl4j.model.transactions.Transaction;

/**
 * The result of an {@code account_tx} request: the transactions that affected an account.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAccountTransactionsResult.class)
@JsonDeserialize(as = ImmutableAccountTransactionsResult.class)
public interface AccountTransactionsResult extends XrplResult {

  /**
   * Construct a {@code AccountTransactionsResult} builder.
   *
   * @return An {@link ImmutableAccountTransactionsResult.Builder}.
   */
  static ImmutableAccountTransactionsResult.Builder builder() {
    // account and both ledger bounds have no default, so build() throws IllegalStateException
    // unless each is set. transactions starts empty, limit and marker start absent, and validated
    // starts false, matching a response that leaves them out.
    return ImmutableAccountTransactionsResult.builder();
  }

  /**
   * The unique address of the account to which the transactions are related.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("account")
  Address account();

  /**
   * The ledger_index_min value that was used in the query, as a {@link LedgerIndex}.
   *
   * @return {@link #ledgerIndexMinimum()} as a {@link LedgerIndex}.
   *
   * @deprecated Use {@link #ledgerIndexMinimum()}.
   */
  @JsonProperty("ledgerIndexMin")
  @JsonIgnore
  @Deprecated
  @Value.Default
  default LedgerIndex ledgerIndexMin() {
    // The server answers with the range it actually searched, so the bound is a real (non-negative) ledger index.
    return LedgerIndex.of(UnsignedInteger.valueOf(ledgerIndexMinimum().value()));
  }

  /**
   * The ledger_index_max value that was used in the query, as a {@link LedgerIndex}.
   *
   * @return {@link #ledgerIndexMaximum()} as a {@link LedgerIndex}.
   *
   * @deprecated Use {@link #ledgerIndexMaximum()}.
   */
  @JsonProperty("ledgerIndexMax")
  @JsonIgnore
  @Deprecated
  @Value.Default
  default LedgerIndex ledgerIndexMax() {
    // Like ledgerIndexMin(), this is computed from its bound at build time unless it is set on the
    // builder, in which case the set value is kept as it is. @JsonIgnore keeps both deprecated
    // accessors out of JSON, so only ledger_index_min and ledger_index_max are read and written.
    // UnsignedInteger.valueOf throws IllegalArgumentException for a value below zero or above 2^32
    // - 1.
    return LedgerIndex.of(UnsignedInteger.valueOf(ledgerIndexMaximum().value()));
  }

  /**
   * The range of returned results includes a minimum ledger value of ledger_index_min, a maximum ledger value of
   * ledger_index_max, and intermediate values.
   *
   * @return A {@link LedgerIndexBound}.
   */
  @JsonProperty("ledger_index_min")
  LedgerIndexBound ledgerIndexMinimum();

  /**
   * The range of returned results includes a maximum ledger value of ledger_index_max, a minimum ledger value of
   * ledger_index_min, and intermediate values.
   *
   * @return A {@link LedgerIndexBound}.
   */
  @JsonProperty("ledger_index_max")
  LedgerIndexBound ledgerIndexMaximum();

  /**
   * The limit value that was used in the query.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("limit")
  Optional<UnsignedInteger> limit();

  /**
   * Server-defined value indicating the response is paginated. Pass this to the next call to resume where this call
   * left off.
   *
   * @return An optionally-present {@link Marker}.
   */
  @JsonProperty("marker")
  Optional<Marker> marker();

  /**
   * Array of objects, where each object contains a transaction that affected this account, a summary of the state
   * changes the transaction caused, and status information about the transaction.
   *
   * @return A {@link List} of {@link AccountTransactionsTransactionResult}s.
   */
  @JsonProperty("transactions")
  List<AccountTransactionsTransactionResult<? extends Transaction>> transactions();

  /**
   * If included and set to {@code true}, this indicates that the transactions in this response are validated.
   * {@code false} if the server does not say.
   *
   * @return A {@code boolean}.
   */
  @JsonProperty("validated")
  @Value.Default
  default boolean validated() {
    // A response without validated reads the same as an explicit false, so the two cannot be told
    // apart. This list-wide flag is read independently of the flag on each entry.
    return false;
  }

}
