package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Preconditions;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Arbitrary information attached to a transaction. Each field holds hex: the ledger stores it as bytes.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMemo.class)
@JsonDeserialize(as = ImmutableMemo.class)
public abstract class Memo {

  /**
   * Construct a {@code Memo} builder.
   *
   * @return An {@link ImmutableMemo.Builder}.
   */
  public static ImmutableMemo.Builder builder() {
    return ImmutableMemo.builder();
  }

  /**
   * The content of the memo, as hex.
   *
   * @return An optionally-present hex {@link String}.
   */
  @JsonProperty("MemoData")
  public abstract Optional<String> memoData();

  /**
   * How the content is encoded, for example a MIME type, as hex.
   *
   * @return An optionally-present hex {@link String}.
   */
  @JsonProperty("MemoFormat")
  public abstract Optional<String> memoFormat();

  /**
   * What the memo is about, for example a URL or a relation, as hex.
   *
   * @return An optionally-present hex {@link String}.
   */
  @JsonProperty("MemoType")
  public abstract Optional<String> memoType();

  /**
   * Check that each field is hex: an even number of hex characters.
   */
  @Value.Check
  protected void check() {
    // Immutables runs this check on every build, including Jackson deserialization through
    // ImmutableMemo. Absent fields are skipped.
    memoData().ifPresent(value -> checkHex("MemoData", value));
    memoFormat().ifPresent(value -> checkHex("MemoFormat", value));
    memoType().ifPresent(value -> checkHex("MemoType", value));
  }

  private static void checkHex(String field, String value) {
    // Character.digit accepts both cases, so "0aF3" passes, while "A1b" fails on odd length and
    // "0G" fails on G. An empty string passes, as its length is even and allMatch holds on no
    // characters.
    Preconditions.checkArgument(
      value.length() % 2 == 0 && value.chars().allMatch(c -> Character.digit(c, 16) >= 0),
      "%s must be a hex-encoded string, but was: %s", field, value
    );
  }

}
