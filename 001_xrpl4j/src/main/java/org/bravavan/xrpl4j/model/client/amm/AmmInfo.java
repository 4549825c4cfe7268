package org.bravavan.xrpl4j.model.client.amm;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.List;
import java.util.Optional;
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.IssuedCurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.TradingFee;
import org.immutables.value.Value;

/**
 * Information about an Automated Market Maker (AMM) instance, as the {@code amm_info} method returns it.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAmmInfo.class)
@JsonDeserialize(as = ImmutableAmmInfo.class)
public interface AmmInfo extends XrplResult {

  /**
   * Construct a {@code AmmInfo} builder.
   *
   * @return An {@link ImmutableAmmInfo.Builder}.
   */
  static ImmutableAmmInfo.Builder builder() {
    // account, amount, amount2, lpToken and tradingFee are required. auctionSlot may be absent,
    // and voteSlots is empty rather than null when unset. amount and amount2 are CurrencyAmount,
    // so either may be XRP or an issued currency. assetFrozen belongs to amount and asset2Frozen
    // to amount2, so swapping the amounts without the flags would mismatch them.
    return ImmutableAmmInfo.builder();
  }

  /**
   * The address of the AMM's special account, which holds the pool's assets.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("account")
  Address account();

  /**
   * The amount of one of the pool's assets that the AMM holds.
   *
   * @return A {@link CurrencyAmount}.
   */
  @JsonProperty("amount")
  CurrencyAmount amount();

  /**
   * The amount of the pool's other asset that the AMM holds.
   *
   * @return A {@link CurrencyAmount}.
   */
  @JsonProperty("amount2")
  CurrencyAmount amount2();

  /**
   * Whether the asset of {@link #amount()} is frozen; the server omits the field when it is not.
   *
   * @return {@code true} if the asset is frozen, otherwise {@code false}.
   */
  @JsonProperty("asset_frozen")
  @Value.Default
  default boolean assetFrozen() {
    // The false default means an AMM whose response omits the field reads as not frozen.
    return false;
  }

  /**
   * Whether the asset of {@link #amount2()} is frozen; the server omits the field when it is not.
   *
   * @return {@code true} if the asset is frozen, otherwise {@code false}.
   */
  @JsonProperty("asset2_frozen")
  @Value.Default
  default boolean asset2Frozen() {
    return false;
  }

  /**
   * The current auction slot of the AMM, if it has one.
   *
   * @return An optionally-present {@link AmmInfoAuctionSlot}.
   */
  @JsonProperty("auction_slot")
  Optional<AmmInfoAuctionSlot> auctionSlot();

  /**
   * The total outstanding balance of the AMM's liquidity provider (LP) tokens.
   *
   * @return An {@link IssuedCurrencyAmount}.
   */
  @JsonProperty("lp_token")
  IssuedCurrencyAmount lpToken();

  /**
   * The AMM's current trading fee.
   *
   * @return A {@link TradingFee}.
   */
  @JsonProperty("trading_fee")
  TradingFee tradingFee();

  /**
   * The current votes for the AMM's trading fee.
   *
   * @return A {@link List} of {@link AmmInfoVoteEntry}.
   */
  @JsonProperty("vote_slots")
  List<AmmInfoVoteEntry> voteSlots();

}
