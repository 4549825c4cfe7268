package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.util.List;
import java.util.stream.Collectors;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.IssuedCurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.TradingFee;
import org.immutables.value.Value;

/**
 * The auction slot of an AMM instance, which gives its holder a discounted trading fee for a time.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAuctionSlot.class)
@JsonDeserialize(as = ImmutableAuctionSlot.class)
public interface AuctionSlot {

  /**
   * Construct a {@code AuctionSlot} builder.
   *
   * @return An {@link ImmutableAuctionSlot.Builder}.
   */
  static ImmutableAuctionSlot.Builder builder() {
    // build() requires account, discountedFee, price and expiration. authAccounts defaults to an
    // empty list when none are added.
    return ImmutableAuctionSlot.builder();
  }

  /**
   * The account that currently holds the auction slot.
   *
   * @return The required account value.
   */
  @JsonProperty("Account")
  Address account();

  /**
   * Auxiliary authorized accounts that can trade at the discounted fee, if {@code discountedFee}
   * is available for this auction slot.
   *
   * @return A {@link List} of {@link AuthAccountWrapper}s.
   */
  @JsonProperty("AuthAccounts")
  List<AuthAccountWrapper> authAccounts();

  /**
   * All addresses in the {@code authAccounts} field.
   *
   * @return A {@link List} of {@link Address}.
   */
  @JsonProperty("authAccountsAddresses")
  @JsonIgnore
  @Value.Derived
  default List<Address> authAccountsAddresses() {
    // Computed once when the object is built, keeping the order of authAccounts. An empty
    // authAccounts gives an empty list.
    return authAccounts().stream()
      .map(wrapper -> wrapper.authAccount().account())
      .collect(Collectors.toList());
  }

  /**
   * The discounted fee applied to pool transactions by the auction slot owner.
   *
   * @return A {@link TradingFee}.
   */
  @JsonProperty("DiscountedFee")
  TradingFee discountedFee();

  /**
   * The price paid by the auction slot owner.
   *
   * @return An {@link IssuedCurrencyAmount}.
   */
  @JsonProperty("Price")
  IssuedCurrencyAmount price();

  /**
   * A timestamp representing the time when the auction slot will expire.
   *
   * @return An {@link UnsignedInteger} of seconds since the Ripple Epoch.
   */
  @JsonProperty("Expiration")
  UnsignedInteger expiration();

}
