package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.TradingFee;
import org.bravavan.xrpl4j.model.transactions.VoteWeight;
import org.immutables.value.Value;

/**
 * A vote of a liquidity provider of an AMM instance on the trading fee of the AMM.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableVoteEntry.class)
@JsonDeserialize(as = ImmutableVoteEntry.class)
public interface VoteEntry {

  /**
   * Construct a {@code VoteEntry} builder.
   *
   * @return An {@link ImmutableVoteEntry.Builder}.
   */
  static ImmutableVoteEntry.Builder builder() {
    // All three attributes are mandatory, and build() fails if any is unset. Any range rules live
    // in TradingFee and VoteWeight.
    return ImmutableVoteEntry.builder();
  }

  /**
   * The wallet address for this entry.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("Account")
  Address account();

  /**
   * The trading fee voted for in this entry.
   *
   * @return A {@link TradingFee}.
   */
  @JsonProperty("TradingFee")
  TradingFee tradingFee();

  /**
   * The voting weight assigned to this entry, in proportion to the voter's share of the AMM's LP tokens.
   *
   * @return A {@link VoteWeight}.
   */
  @JsonProperty("VoteWeight")
  VoteWeight voteWeight();

}
