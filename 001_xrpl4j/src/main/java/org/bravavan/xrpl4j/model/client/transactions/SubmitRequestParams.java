package org.bravavan.xrpl4j.model.client.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.model.client.XrplRequestParams;

/**
 * Params model for the command {@code submit}, in its submit-only form: a transaction that is already signed.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableSubmitRequestParams.class)
@JsonDeserialize(as = ImmutableSubmitRequestParams.class)
public interface SubmitRequestParams extends XrplRequestParams {

  /**
   * Construct a {@code SubmitRequestParams} builder.
   *
   * @return An {@link ImmutableSubmitRequestParams.Builder}.
   */
  static ImmutableSubmitRequestParams.Builder builder() {
    // Only txBlob is needed, and build() throws if it is unset. This type does not check that the
    // string is hex or holds a signed transaction.
    return ImmutableSubmitRequestParams.builder();
  }

  /**
   * The signed transaction in its canonical binary form, as hex.
   *
   * @return A hex {@link String}.
   */
  @JsonProperty("tx_blob")
  String txBlob();

}
