package org.bravavan.xrpl4j.model.client.amm;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.time.ZonedDateTime;
import java.util.List;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.IssuedCurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.TradingFee;
import org.immutables.value.Value;

/**
 * The auction slot of an AMM, as the {@code amm_info} method returns it.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAmmInfoAuctionSlot.class)
@JsonDeserialize(as = ImmutableAmmInfoAuctionSlot.class)
public interface AmmInfoAuctionSlot {

  /**
   * Construct a {@code AmmInfoAuctionSlot} builder.
   *
   * @return An {@link ImmutableAmmInfoAuctionSlot.Builder}.
   */
  static ImmutableAmmInfoAuctionSlot.Builder builder() {
    // Every attribute is required except authAccounts, which is empty when unset. expiration is
    // parsed with a fixed pattern: the offset must be written as +HHMM digits, with no fractional
    // seconds. Text in another form, such as a trailing letter Z or a colon in the offset, fails
    // to deserialize.
    return ImmutableAmmInfoAuctionSlot.builder();
  }

  /**
   * The address of the owner.
   * @return The account for this {@link ImmutableAmmInfoAuctionSlot}
   */
  @JsonProperty("account")
  Address account();

  /**
   * A list composed of AuthAccount objects, each containing an <code>account field</code>. The users that are allowed to trade at the discounted fee.
   * @return The authAccounts for this {@link ImmutableAmmInfoAuctionSlot}
   */
  @JsonProperty("auth_accounts")
  List<AmmInfoAuthAccount> authAccounts();

  /**
   * The current discounted fee of the AMM instance.
   * @return The discountedFee for this {@link ImmutableAmmInfoAuctionSlot}
   */
  @JsonProperty("discounted_fee")
  TradingFee discountedFee();

  /**
   * The expiration time of the auction slot.
   * @return The expiration for this {@link ImmutableAmmInfoAuctionSlot}
   */
  @JsonProperty("expiration")
  @JsonFormat(pattern="yyyy-MM-dd'T'HH:mm:ssZ", locale="en_US")
  ZonedDateTime expiration();

  /**
   * The amount the auction owner paid to win this slot.
   * @return The price for this {@link ImmutableAmmInfoAuctionSlot}
   */
  @JsonProperty("price")
  IssuedCurrencyAmount price();

  /**
   * The current time interval the auction slot is in.
   * @return The timeInterval for this {@link ImmutableAmmInfoAuctionSlot}
   */
  @JsonProperty("time_interval")
  UnsignedInteger timeInterval();

}
