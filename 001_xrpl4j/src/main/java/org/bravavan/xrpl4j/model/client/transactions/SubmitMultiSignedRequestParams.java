package org.bravavan.xrpl4j.model.client.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.model.client.XrplRequestParams;
import org.bravavan.xrpl4j.model.transactions.Transaction;

/**
 * Params model for the command {@code submit_multisigned}.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableSubmitMultiSignedRequestParams.class)
@JsonDeserialize(as = ImmutableSubmitMultiSignedRequestParams.class)
public interface SubmitMultiSignedRequestParams extends XrplRequestParams {

  /**
   * Static factory method to retrieve a {@link ImmutableSubmitMultiSignedRequestParams.Builder} instance.
   *
   * @return An {@link ImmutableSubmitMultiSignedRequestParams.Builder}.
   */
  static ImmutableSubmitMultiSignedRequestParams.Builder builder() {
    // Delegates to the generated builder so callers depend only on this interface; the transaction
    // attribute is required, so build() throws IllegalStateException if it is never set.
    return ImmutableSubmitMultiSignedRequestParams.builder();
  }

  /**
   * Construct an {@link SubmitMultiSignedRequestParams} from a multi-signed {@link Transaction}.
   *
   * @param multiSigTransaction A multi-signed transaction to submit.
   * @return A new {@link SubmitMultiSignedRequestParams}.
   */
  static SubmitMultiSignedRequestParams of(Transaction multiSigTransaction) {
    // Fails with IllegalStateException from build() when the transaction is null upstream only if
    // the builder rejects it; a null argument throws NullPointerException from the builder's
    // transaction setter instead.
    return builder().transaction(multiSigTransaction).build();
  }

  /**
   * Definition of a transaction in JSON format.
   */
  @JsonProperty("tx_json")
  Transaction transaction();
}
