package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.UnsignedInteger;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.IssuedCurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.TradingFee;

/**
 * Immutable implementation of {@link AuctionSlot}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAuctionSlot.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "AuctionSlot", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableAuctionSlot implements AuctionSlot {
  private final Address account;
  private final ImmutableList<AuthAccountWrapper> authAccounts;
  private final transient List<Address> authAccountsAddresses;
  private final TradingFee discountedFee;
  private final IssuedCurrencyAmount price;
  private final UnsignedInteger expiration;

  private ImmutableAuctionSlot(
      Address account,
      ImmutableList<AuthAccountWrapper> authAccounts,
      TradingFee discountedFee,
      IssuedCurrencyAmount price,
      UnsignedInteger expiration) {
    this.account = account;
    this.authAccounts = authAccounts;
    this.discountedFee = discountedFee;
    this.price = price;
    this.expiration = expiration;
    this.authAccountsAddresses = Objects.requireNonNull(AuctionSlot.super.authAccountsAddresses(), "authAccountsAddresses");
  }

  /**
   * The account that currently holds the auction slot.
   * @return The required account value.
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * Auxiliary authorized accounts that can trade at the discounted fee, if {@code discountedFee}
   * is available for this auction slot.
   */
  @JsonProperty("AuthAccounts")
  @Override
  public ImmutableList<AuthAccountWrapper> authAccounts() {
    return authAccounts;
  }

  /**
   * All addresses in the {@code authAccounts} field.
   *
   * @return A {@link List} of {@link Address}.
   */
  @JsonProperty("authAccountsAddresses")
  @JsonIgnore
  @Override
  public List<Address> authAccountsAddresses() {
    return authAccountsAddresses;
  }

  /**
   * The discounted fee applied to pool transactions by the auction slot owner.
   */
  @JsonProperty("DiscountedFee")
  @Override
  public TradingFee discountedFee() {
    return discountedFee;
  }

  /**
   * The price paid by the auction slot owner.
   */
  @JsonProperty("Price")
  @Override
  public IssuedCurrencyAmount price() {
    return price;
  }

  /**
   * A timestamp representing the time when the auction slot will expire.
   */
  @JsonProperty("Expiration")
  @Override
  public UnsignedInteger expiration() {
    return expiration;
  }

  /**
   * Copy current immutable object by setting a value for the {@link AuctionSlot#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuctionSlot withAccount(Address value) {
    if (this.account == value) {
      return this;
    }
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableAuctionSlot(
        newValue,
        this.authAccounts,
        this.discountedFee,
        this.price,
        this.expiration);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link AuctionSlot#authAccounts() authAccounts}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAuctionSlot withAuthAccounts(AuthAccountWrapper... elements) {
    ImmutableList<AuthAccountWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAuctionSlot(
        this.account,
        newValue,
        this.discountedFee,
        this.price,
        this.expiration);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link AuctionSlot#authAccounts() authAccounts}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param elements An iterable of authAccounts elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAuctionSlot withAuthAccounts(Iterable<? extends AuthAccountWrapper> elements) {
    if (this.authAccounts == elements) {
      return this;
    }
    ImmutableList<AuthAccountWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAuctionSlot(
        this.account,
        newValue,
        this.discountedFee,
        this.price,
        this.expiration);
  }

  /**
   * Copy current immutable object by setting a value for the {@link AuctionSlot#discountedFee() discountedFee} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for discountedFee
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuctionSlot withDiscountedFee(TradingFee value) {
    if (this.discountedFee == value) {
      return this;
    }
    TradingFee newValue = Objects.requireNonNull(value, "discountedFee");
    return new ImmutableAuctionSlot(
        this.account,
        this.authAccounts,
        newValue,
        this.price,
        this.expiration);
  }

  /**
   * Copy current immutable object by setting a value for the {@link AuctionSlot#price() price} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for price
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuctionSlot withPrice(IssuedCurrencyAmount value) {
    if (this.price == value) {
      return this;
    }
    IssuedCurrencyAmount newValue = Objects.requireNonNull(value, "price");
    return new ImmutableAuctionSlot(
        this.account,
        this.authAccounts,
        this.discountedFee,
        newValue,
        this.expiration);
  }

  /**
   * Copy current immutable object by setting a value for the {@link AuctionSlot#expiration() expiration} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for expiration
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuctionSlot withExpiration(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "expiration");
    if (this.expiration.equals(newValue)) {
      return this;
    }
    return new ImmutableAuctionSlot(this.account, this.authAccounts, this.discountedFee, this.price, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAuctionSlot} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableAuctionSlot
        && equalTo(0, (ImmutableAuctionSlot) another);
  }

  private boolean equalTo(int synthetic, ImmutableAuctionSlot another) {
    return account.equals(another.account)
        && authAccounts.equals(another.authAccounts)
        && authAccountsAddresses.equals(another.authAccountsAddresses)
        && discountedFee.equals(another.discountedFee)
        && price.equals(another.price)
        && expiration.equals(another.expiration);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code authAccounts}, {@code authAccountsAddresses}, {@code discountedFee}, {@code price}, {@code expiration}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
    h += (h << 5) + authAccounts.hashCode();
    h += (h << 5) + authAccountsAddresses.hashCode();
    h += (h << 5) + discountedFee.hashCode();
    h += (h << 5) + price.hashCode();
    h += (h << 5) + expiration.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AuctionSlot} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AuctionSlot")
        .omitNullValues()
        .add("account", account)
        .add("authAccounts", authAccounts)
        .add("authAccountsAddresses", authAccountsAddresses)
        .add("discountedFee", discountedFee)
        .add("price", price)
        .add("expiration", expiration)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AuctionSlot", generator = "Immutables")
  static final class Json implements AuctionSlot {
    @Nullable Address account;
    @Nullable List<AuthAccountWrapper> authAccounts = ImmutableList.of();
    @Nullable TradingFee discountedFee;
    @Nullable IssuedCurrencyAmount price;
    @Nullable UnsignedInteger expiration;
    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("AuthAccounts")
    public void setAuthAccounts(List<AuthAccountWrapper> authAccounts) {
      this.authAccounts = authAccounts;
    }
    @JsonProperty("DiscountedFee")
    public void setDiscountedFee(TradingFee discountedFee) {
      this.discountedFee = discountedFee;
    }
    @JsonProperty("Price")
    public void setPrice(IssuedCurrencyAmount price) {
      this.price = price;
    }
    @JsonProperty("Expiration")
    public void setExpiration(UnsignedInteger expiration) {
      this.expiration = expiration;
    }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public List<AuthAccountWrapper> authAccounts() { throw new UnsupportedOperationException(); }
    @Override
    @JsonIgnore
    public List<Address> authAccountsAddresses() { throw new UnsupportedOperationException(); }
    @Override
    public TradingFee discountedFee() { throw new UnsupportedOperationException(); }
    @Override
    public IssuedCurrencyAmount price() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger expiration() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAuctionSlot fromJson(Json json) {
    Builder builder = ImmutableAuctionSlot.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.authAccounts != null) {
      builder.addAllAuthAccounts(json.authAccounts);
    }
    if (json.discountedFee != null) {
      builder.discountedFee(json.discountedFee);
    }
    if (json.price != null) {
      builder.price(json.price);
    }
    if (json.expiration != null) {
      builder.expiration(json.expiration);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AuctionSlot} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AuctionSlot instance
   */
  public static ImmutableAuctionSlot copyOf(AuctionSlot instance) {
    if (instance instanceof ImmutableAuctionSlot) {
      return (ImmutableAuctionSlot) instance;
    }
    return ImmutableAuctionSlot.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAuctionSlot ImmutableAuctionSlot}.
   * <pre>
   * ImmutableAuctionSlot.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link AuctionSlot#account() account}
   *    .addAuthAccounts|addAllAuthAccounts(org.bravavan.xrpl4j.model.ledger.AuthAccountWrapper) // {@link AuctionSlot#authAccounts() authAccounts} elements
   *    .discountedFee(org.bravavan.xrpl4j.model.transactions.TradingFee) // required {@link AuctionSlot#discountedFee() discountedFee}
   *    .price(org.bravavan.xrpl4j.model.transactions.IssuedCurrencyAmount) // required {@link AuctionSlot#price() price}
   *    .expiration(com.google.common.primitives.UnsignedInteger) // required {@link AuctionSlot#expiration() expiration}
   *    .build();
   * </pre>
   * @return A new ImmutableAuctionSlot builder
   */
  public static ImmutableAuctionSlot.Builder builder() {
    return new ImmutableAuctionSlot.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAuctionSlot ImmutableAuctionSlot}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AuctionSlot", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_DISCOUNTED_FEE = 0x2L;
    private static final long INIT_BIT_PRICE = 0x4L;
    private static final long INIT_BIT_EXPIRATION = 0x8L;
    private long initBits = 0xfL;

    private @Nullable Address account;
    private ImmutableList.Builder<AuthAccountWrapper> authAccounts = ImmutableList.builder();
    private @Nullable TradingFee discountedFee;
    private @Nullable IssuedCurrencyAmount price;
    private @Nullable UnsignedInteger expiration;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AuctionSlot} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AuctionSlot instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      addAllAuthAccounts(instance.authAccounts());
      discountedFee(instance.discountedFee());
      price(instance.price());
      expiration(instance.expiration());
      return this;
    }

    /**
     * Initializes the value for the {@link AuctionSlot#account() account} attribute.
     * @param account The value for account 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Account")
    @CanIgnoreReturnValue 
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * Adds one element to {@link AuctionSlot#authAccounts() authAccounts} list.
     * @param element A authAccounts element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAuthAccounts(AuthAccountWrapper element) {
      authAccounts.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AuctionSlot#authAccounts() authAccounts} list.
     * @param elements An array of authAccounts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAuthAccounts(AuthAccountWrapper... elements) {
      authAccounts.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AuctionSlot#authAccounts() authAccounts} list.
     * @param elements An iterable of authAccounts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AuthAccounts")
    @CanIgnoreReturnValue 
    public final Builder authAccounts(Iterable<? extends AuthAccountWrapper> elements) {
      this.authAccounts = ImmutableList.builder();
      return addAllAuthAccounts(elements);
    }

    /**
     * Adds elements to {@link AuctionSlot#authAccounts() authAccounts} list.
     * @param elements An iterable of authAccounts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAuthAccounts(Iterable<? extends AuthAccountWrapper> elements) {
      this.authAccounts.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link AuctionSlot#discountedFee() discountedFee} attribute.
     * @param discountedFee The value for discountedFee 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("DiscountedFee")
    @CanIgnoreReturnValue 
    public final Builder discountedFee(TradingFee discountedFee) {
      this.discountedFee = Objects.requireNonNull(discountedFee, "discountedFee");
      initBits &= ~INIT_BIT_DISCOUNTED_FEE;
      return this;
    }

    /**
     * Initializes the value for the {@link AuctionSlot#price() price} attribute.
     * @param price The value for price 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Price")
    @CanIgnoreReturnValue 
    public final Builder price(IssuedCurrencyAmount price) {
      this.price = Objects.requireNonNull(price, "price");
      initBits &= ~INIT_BIT_PRICE;
      return this;
    }

    /**
     * Initializes the value for the {@link AuctionSlot#expiration() expiration} attribute.
     * @param expiration The value for expiration 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Expiration")
    @CanIgnoreReturnValue 
    public final Builder expiration(UnsignedInteger expiration) {
      this.expiration = Objects.requireNonNull(expiration, "expiration");
      initBits &= ~INIT_BIT_EXPIRATION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAuctionSlot ImmutableAuctionSlot}.
     * @return An immutable instance of AuctionSlot
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAuctionSlot build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAuctionSlot(account, authAccounts.build(), discountedFee, price, expiration);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_DISCOUNTED_FEE) != 0) attributes.add("discountedFee");
      if ((initBits & INIT_BIT_PRICE) != 0) attributes.add("price");
      if ((initBits & INIT_BIT_EXPIRATION) != 0) attributes.add("expiration");
      return "Cannot build AuctionSlot, some of required attributes are not set " + attributes;
    }
  }
}
