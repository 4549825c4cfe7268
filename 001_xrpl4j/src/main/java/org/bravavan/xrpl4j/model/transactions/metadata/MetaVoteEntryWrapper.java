package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;

/**
 * A wrapper around a {@link MetaVoteEntry}, the form in which the ledger writes the members of a
 * {@code VoteSlots} array.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMetaVoteEntryWrapper.class)
@JsonDeserialize(as = ImmutableMetaVoteEntryWrapper.class)
public interface MetaVoteEntryWrapper {

  /**
   * Construct a {@code MetaVoteEntryWrapper} builder.
   *
   * @return An {@link ImmutableMetaVoteEntryWrapper.Builder}.
   */
  static ImmutableMetaVoteEntryWrapper.Builder builder() {
    // Each VoteSlots element is an object with the single key VoteEntry around the vote, and this
    // type mirrors that nesting. The entry is required, so build() fails without it.
    return ImmutableMetaVoteEntryWrapper.builder();
  }

  /**
   * The wrapped {@link MetaVoteEntry}.
   *
   * @return A {@link MetaVoteEntry}.
   */
  @JsonProperty("VoteEntry")
  MetaVoteEntry voteEntry();

}
