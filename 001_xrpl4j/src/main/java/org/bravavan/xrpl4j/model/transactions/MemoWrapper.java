package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * A wrapper around a {@link Memo}, as each entry of a transaction's {@code Memos} array is an object with one field,
 * {@code Memo}.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMemoWrapper.class)
@JsonDeserialize(as = ImmutableMemoWrapper.class)
public interface MemoWrapper {

  /**
   * Construct a {@code MemoWrapper} builder.
   *
   * @return An {@link ImmutableMemoWrapper.Builder}.
   */
  static ImmutableMemoWrapper.Builder builder() {
    // Building without a memo fails, as the attribute is not optional, so every entry is
    // serialized with a Memo field.
    return ImmutableMemoWrapper.builder();
  }

  /**
   * The memo.
   *
   * @return A {@link Memo}.
   */
  @JsonProperty("Memo")
  Memo memo();

}
