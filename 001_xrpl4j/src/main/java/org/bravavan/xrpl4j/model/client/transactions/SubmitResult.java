package org.bravavan.xrpl4j.model.client.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.transactions.Transaction;
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;

/**
 * The result of a {@code submit} request.
 *
 * @param <TxnType> The type of {@link Transaction} that was submitted.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableSubmitResult.class)
@JsonDeserialize(as = ImmutableSubmitResult.class)
public interface SubmitResult<TxnType extends Transaction> extends XrplResult {

  /**
   * Construct a {@code SubmitResult} builder.
   *
   * @param <TxnType> The type of {@link Transaction} that was submitted.
   *
   * @return An {@link ImmutableSubmitResult.Builder}.
   */
  static <TxnType extends Transaction> ImmutableSubmitResult.Builder<TxnType> builder() {
    // Every attribute here is mandatory, with no Optional or default, including the primitive
    // booleans. build() throws if any is unset, so a response without one of these fields does not
    // deserialize. By the descriptions above, accountSequenceAvailable counts queued transactions
    // and accountSequenceNext does not. For example, if next is 5 and two transactions are queued,
    // available is 7. transactionResult() is a full TransactionResult, so its hash is mandatory
    // too.
    return ImmutableSubmitResult.builder();
  }

  /**
   * The preliminary result code of applying the transaction, such as {@code "tesSUCCESS"}.
   *
   * @return A {@link String}.
   */
  @JsonProperty("engine_result")
  String engineResult();

  /**
   * A human-readable explanation of {@link #engineResult()}.
   *
   * @return A {@link String}.
   */
  @JsonProperty("engine_result_message")
  String engineResultMessage();

  /**
   * The submitted transaction in its canonical binary form, as hex.
   *
   * @return A hex {@link String}.
   */
  @JsonProperty("tx_blob")
  String transactionBlob();

  /**
   * The submitted transaction in JSON form, with its hash.
   *
   * @return A {@link TransactionResult}.
   */
  @JsonProperty("tx_json")
  TransactionResult<TxnType> transactionResult();

  /**
   * Whether the transaction was applied to an open ledger or queued to be.
   *
   * @return {@code true} if the transaction was accepted.
   */
  @JsonProperty("accepted")
  boolean accepted();

  /**
   * The next sequence number available to the sending account, counting queued transactions.
   *
   * @return An {@link UnsignedInteger}.
   */
  @JsonProperty("account_sequence_available")
  UnsignedInteger accountSequenceAvailable();

  /**
   * The next sequence number of the sending account, not counting queued transactions.
   *
   * @return An {@link UnsignedInteger}.
   */
  @JsonProperty("account_sequence_next")
  UnsignedInteger accountSequenceNext();

  /**
   * Whether the transaction was applied to the server's open ledger.
   *
   * @return {@code true} if the transaction was applied.
   */
  @JsonProperty("applied")
  boolean applied();

  /**
   * Whether the server relayed the transaction to other servers.
   *
   * @return {@code true} if the transaction was broadcast.
   */
  @JsonProperty("broadcast")
  boolean broadcast();

  /**
   * Whether the server kept the transaction to retry it later.
   *
   * @return {@code true} if the transaction was kept.
   */
  @JsonProperty("kept")
  boolean kept();

  /**
   * Whether the transaction was put into the transaction queue.
   *
   * @return {@code true} if the transaction was queued.
   */
  @JsonProperty("queued")
  boolean queued();

  /**
   * The transaction cost, in drops, that a transaction needs to get into the open ledger now.
   *
   * @return An {@link XrpCurrencyAmount}.
   */
  @JsonProperty("open_ledger_cost")
  XrpCurrencyAmount openLedgerCost();

  /**
   * The index of the latest validated ledger the server knows of.
   *
   * @return A {@link LedgerIndex}.
   */
  @JsonProperty("validated_ledger_index")
  LedgerIndex validatedLedgerIndex();

}
