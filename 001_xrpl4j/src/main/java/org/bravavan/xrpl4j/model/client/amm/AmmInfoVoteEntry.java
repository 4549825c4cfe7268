package org.bravavan.xrpl4j.model.client.amm;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.TradingFee;
import org.bravavan.xrpl4j.model.transactions.VoteWeight;
import org.immutables.value.Value;

/**
 * A vote for an AMM's trading fee, as the {@code amm_info} method returns it.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAmmInfoVoteEntry.class)
@JsonDeserialize(as = ImmutableAmmInfoVoteEntry.class)
public interface AmmInfoVoteEntry {

  /**
   * Construct a {@code AmmInfoVoteEntry} builder.
   *
   * @return An {@link ImmutableAmmInfoVoteEntry.Builder}.
   */
  static ImmutableAmmInfoVoteEntry.Builder builder() {
    // All three fields are required. build() throws if any is unset, so reading a vote entry that
    // lacks account, trading_fee or vote_weight fails as well.
    return ImmutableAmmInfoVoteEntry.builder();
  }

  /**
   * The account that cast the vote.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("account")
  Address account();

  /**
   * The trading fee the account voted for.
   *
   * @return A {@link TradingFee}.
   */
  @JsonProperty("trading_fee")
  TradingFee tradingFee();

  /**
   * The weight of the vote, in proportion to the LP tokens the account holds.
   *
   * @return A {@link VoteWeight}.
   */
  @JsonProperty("vote_weight")
  VoteWeight voteWeight();

}
