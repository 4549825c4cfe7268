package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * A wrapper around a {@link BatchSigner}, as each entry of a {@code Batch} transaction's {@code BatchSigners} array is
 * an object with one field, {@code BatchSigner}.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableBatchSignerWrapper.class)
@JsonDeserialize(as = ImmutableBatchSignerWrapper.class)
public interface BatchSignerWrapper {

  /**
   * Construct a {@code BatchSignerWrapper} builder.
   *
   * @return An {@link ImmutableBatchSignerWrapper.Builder}.
   */
  static ImmutableBatchSignerWrapper.Builder builder() {
    // The wrapper exists so each BatchSigners entry serializes as an object whose only field is
    // BatchSigner, not as a bare signer; build() fails if no signer is set.
    return ImmutableBatchSignerWrapper.builder();
  }

  /**
   * The batch signer.
   *
   * @return A {@link BatchSigner}.
   */
  @JsonProperty("BatchSigner")
  BatchSigner batchSigner();

}
