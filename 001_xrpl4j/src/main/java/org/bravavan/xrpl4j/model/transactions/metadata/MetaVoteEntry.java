package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Optional;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.TradingFee;
import org.bravavan.xrpl4j.model.transactions.VoteWeight;
import org.immutables.value.Value;

/**
 * A vote on the trading fee of an AMM instance, as it appears in transaction metadata.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMetaVoteEntry.class)
@JsonDeserialize(as = ImmutableMetaVoteEntry.class)
public interface MetaVoteEntry {

  /**
   * Construct a {@code MetaVoteEntry} builder.
   *
   * @return An {@link ImmutableMetaVoteEntry.Builder}.
   */
  static ImmutableMetaVoteEntry.Builder builder() {
    // All three fields are optional, unlike in MetaSignerEntry. A VoteEntry lacking Account,
    // TradingFee or VoteWeight still reads, and one with none of them builds, so callers must
    // check each field before use.
    return ImmutableMetaVoteEntry.builder();
  }

  /**
   * The account that cast the vote.
   *
   * @return An optionally-present {@link Address}.
   */
  @JsonProperty("Account")
  Optional<Address> account();

  /**
   * The trading fee voted for.
   *
   * @return An optionally-present {@link TradingFee}.
   */
  @JsonProperty("TradingFee")
  Optional<TradingFee> tradingFee();

  /**
   * The weight of the vote, in proportion to the voter's share of the AMM's LP tokens.
   *
   * @return An optionally-present {@link VoteWeight}.
   */
  @JsonProperty("VoteWeight")
  Optional<VoteWeight> voteWeight();

}
