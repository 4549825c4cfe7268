package org.bravavan.xrpl4j.model.client.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.transactions.Transaction;

/**
 * The result of a {@code submit_multisigned} request.
 *
 * @param <TxnType> The type of {@link Transaction} that was submitted.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableSubmitMultiSignedResult.class)
@JsonDeserialize(as = ImmutableSubmitMultiSignedResult.class)
public interface SubmitMultiSignedResult<TxnType extends Transaction> extends XrplResult {

  /**
   * Construct a {@code SubmitMultiSignedResult} builder.
   *
   * @param <TxnType> The type of {@link Transaction} that was submitted.
   *
   * @return An {@link ImmutableSubmitMultiSignedResult.Builder}.
   */
  static <TxnType extends Transaction> ImmutableSubmitMultiSignedResult.Builder<TxnType> builder() {
    // Returns a new builder. All five attributes are required, so a response lacking any of them
    // fails to build. engineResult is only the preliminary outcome, and tx_blob is held as the hex
    // text returned, without decoding.
    return ImmutableSubmitMultiSignedResult.builder();
  }

  /**
   * The preliminary result code of applying the transaction, such as {@code "tesSUCCESS"}.
   *
   * @return A {@link String}.
   */
  @JsonProperty("engine_result")
  String engineResult();

  /**
   * The numeric form of {@link #engineResult()}.
   *
   * @return An {@link Integer}.
   */
  @JsonProperty("engine_result_code")
  Integer engineResultCode();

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
  TransactionResult<TxnType> transaction();

}
