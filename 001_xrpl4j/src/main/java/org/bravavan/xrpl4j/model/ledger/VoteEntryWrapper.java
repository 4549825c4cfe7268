package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;

/**
 * A wrapper around a {@link VoteEntry}, the form in which the ledger writes the members of a
 * {@code VoteSlots} array ({@code {"VoteEntry": {...}}}).
 */
@Value.Immutable
@JsonSerialize(as = ImmutableVoteEntryWrapper.class)
@JsonDeserialize(as = ImmutableVoteEntryWrapper.class)
public interface VoteEntryWrapper {

  /**
   * Construct a {@code VoteEntryWrapper} builder.
   *
   * @return An {@link ImmutableVoteEntryWrapper.Builder}.
   */
  static ImmutableVoteEntryWrapper.Builder builder() {
    // The wrapper adds only the "VoteEntry" key, so a vote must be nested in it to match the
    // ledger's array form.
    return ImmutableVoteEntryWrapper.builder();
  }

  /**
   * The wrapped vote entry.
   *
   * @return A {@link VoteEntry}.
   */
  @JsonProperty("VoteEntry")
  VoteEntry voteEntry();

}
