package org.bravavan.xrpl4j.model.client.amm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.UnsignedInteger;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.ZonedDateTime;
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
 * Immutable implementation of {@link AmmInfoAuctionSlot}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAmmInfoAuctionSlot.builder()}.
 */
@Generated(from = "AmmInfoAuctionSlot", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableAmmInfoAuctionSlot implements AmmInfoAuctionSlot {
  private final Address account;
  private final ImmutableList<AmmInfoAuthAccount> authAccounts;
  private final TradingFee discountedFee;
  private final ZonedDateTime expiration;
  private final IssuedCurrencyAmount price;
  private final UnsignedInteger timeInterval;

  private ImmutableAmmInfoAuctionSlot(
      Address account,
      ImmutableList<AmmInfoAuthAccount> authAccounts,
      TradingFee discountedFee,
      ZonedDateTime expiration,
      IssuedCurrencyAmount price,
      UnsignedInteger timeInterval) {
    this.account = account;
    this.authAccounts = authAccounts;
    this.discountedFee = discountedFee;
    this.expiration = expiration;
    this.price = price;
    this.timeInterval = timeInterval;
  }

  /**
   * The address of the owner.
   * @return The account for this {@link ImmutableAmmInfoAuctionSlot}
   */
  @JsonProperty("account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * A list composed of AuthAccount objects, each containing an <code>account field</code>. The users that are allowed to trade at the discounted fee.
   * @return The authAccounts for this {@link ImmutableAmmInfoAuctionSlot}
   */
  @JsonProperty("auth_accounts")
  @Override
  public ImmutableList<AmmInfoAuthAccount> authAccounts() {
    return authAccounts;
  }

  /**
   * The current discounted fee of the AMM instance.
   * @return The discountedFee for this {@link ImmutableAmmInfoAuctionSlot}
   */
  @JsonProperty("discounted_fee")
  @Override
  public TradingFee discountedFee() {
    return discountedFee;
  }

  /**
   * The expiration time of the auction slot.
   * @return The expiration for this {@link ImmutableAmmInfoAuctionSlot}
   */
  @JsonProperty("expiration")
  @JsonFormat(pattern="yyyy-MM-dd'T'HH:mm:ssZ", locale="en_US")
  @Override
  public ZonedDateTime expiration() {
    return expiration;
  }

  /**
   * The amount the auction owner paid to win this slot.
   * @return The price for this {@link ImmutableAmmInfoAuctionSlot}
   */
  @JsonProperty("price")
  @Override
  public IssuedCurrencyAmount price() {
    return price;
  }

  /**
   * The current time interval the auction slot is in.
   * @return The timeInterval for this {@link ImmutableAmmInfoAuctionSlot}
   */
  @JsonProperty("time_interval")
  @Override
  public UnsignedInteger timeInterval() {
    return timeInterval;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmInfoAuctionSlot#account() account} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmInfoAuctionSlot withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableAmmInfoAuctionSlot(newValue, this.authAccounts, this.discountedFee, this.expiration, this.price, this.timeInterval);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AmmInfoAuctionSlot#authAccounts() authAccounts}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmInfoAuctionSlot withAuthAccounts(AmmInfoAuthAccount... elements) {
    ImmutableList<AmmInfoAuthAccount> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAmmInfoAuctionSlot(this.account, newValue, this.discountedFee, this.expiration, this.price, this.timeInterval);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AmmInfoAuctionSlot#authAccounts() authAccounts}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of authAccounts elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmInfoAuctionSlot withAuthAccounts(Iterable<? extends AmmInfoAuthAccount> elements) {
    if (this.authAccounts == elements) return this;
    ImmutableList<AmmInfoAuthAccount> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAmmInfoAuctionSlot(this.account, newValue, this.discountedFee, this.expiration, this.price, this.timeInterval);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmInfoAuctionSlot#discountedFee() discountedFee} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for discountedFee
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmInfoAuctionSlot withDiscountedFee(TradingFee value) {
    if (this.discountedFee == value) return this;
    TradingFee newValue = Objects.requireNonNull(value, "discountedFee");
    return new ImmutableAmmInfoAuctionSlot(this.account, this.authAccounts, newValue, this.expiration, this.price, this.timeInterval);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmInfoAuctionSlot#expiration() expiration} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for expiration
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmInfoAuctionSlot withExpiration(ZonedDateTime value) {
    if (this.expiration == value) return this;
    ZonedDateTime newValue = Objects.requireNonNull(value, "expiration");
    return new ImmutableAmmInfoAuctionSlot(this.account, this.authAccounts, this.discountedFee, newValue, this.price, this.timeInterval);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmInfoAuctionSlot#price() price} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for price
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmInfoAuctionSlot withPrice(IssuedCurrencyAmount value) {
    if (this.price == value) return this;
    IssuedCurrencyAmount newValue = Objects.requireNonNull(value, "price");
    return new ImmutableAmmInfoAuctionSlot(this.account, this.authAccounts, this.discountedFee, this.expiration, newValue, this.timeInterval);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmInfoAuctionSlot#timeInterval() timeInterval} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timeInterval
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmInfoAuctionSlot withTimeInterval(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "timeInterval");
    if (this.timeInterval.equals(newValue)) return this;
    return new ImmutableAmmInfoAuctionSlot(this.account, this.authAccounts, this.discountedFee, this.expiration, this.price, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAmmInfoAuctionSlot} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAmmInfoAuctionSlot
        && equalTo(0, (ImmutableAmmInfoAuctionSlot) another);
  }

  private boolean equalTo(int synthetic, ImmutableAmmInfoAuctionSlot another) {
    return account.equals(another.account)
        && authAccounts.equals(another.authAccounts)
        && discountedFee.equals(another.discountedFee)
        && expiration.equals(another.expiration)
        && price.equals(another.price)
        && timeInterval.equals(another.timeInterval);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code authAccounts}, {@code discountedFee}, {@code expiration}, {@code price}, {@code timeInterval}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
    h += (h << 5) + authAccounts.hashCode();
    h += (h << 5) + discountedFee.hashCode();
    h += (h << 5) + expiration.hashCode();
    h += (h << 5) + price.hashCode();
    h += (h << 5) + timeInterval.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AmmInfoAuctionSlot} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AmmInfoAuctionSlot")
        .omitNullValues()
        .add("account", account)
        .add("authAccounts", authAccounts)
        .add("discountedFee", discountedFee)
        .add("expiration", expiration)
        .add("price", price)
        .add("timeInterval", timeInterval)
        .toString();
  }

  /**
   * Deserialize a Json string into an instance of {@code ImmutableAmmInfoAuctionSlot}, preparing all attributes
   * that need to be passed through the builder for validation.
   * @deprecated This is an internal API.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AmmInfoAuctionSlot", generator = "Immutables")
  static final class Json implements AmmInfoAuctionSlot {
    @Nullable Address account;
    @Nullable List<AmmInfoAuthAccount> authAccounts = ImmutableList.of();
    @Nullable TradingFee discountedFee;
    @Nullable ZonedDateTime expiration;
    @Nullable IssuedCurrencyAmount price;
    @Nullable UnsignedInteger timeInterval;
    @JsonProperty("account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("auth_accounts")
    public void setAuthAccounts(List<AmmInfoAuthAccount> authAccounts) {
      this.authAccounts = authAccounts;
    }
    @JsonProperty("discounted_fee")
    public void setDiscountedFee(TradingFee discountedFee) {
      this.discountedFee = discountedFee;
    }
    @JsonProperty("expiration")
    @JsonFormat(pattern="yyyy-MM-dd'T'HH:mm:ssZ", locale="en_US")
    public void setExpiration(ZonedDateTime expiration) {
      this.expiration = expiration;
    }
    @JsonProperty("price")
    public void setPrice(IssuedCurrencyAmount price) {
      this.price = price;
    }
    @JsonProperty("time_interval")
    public void setTimeInterval(UnsignedInteger timeInterval) {
      this.timeInterval = timeInterval;
    }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public List<AmmInfoAuthAccount> authAccounts() { throw new UnsupportedOperationException(); }
    @Override
    public TradingFee discountedFee() { throw new UnsupportedOperationException(); }
    @Override
    public ZonedDateTime expiration() { throw new UnsupportedOperationException(); }
    @Override
    public IssuedCurrencyAmount price() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger timeInterval() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated This is an internal API.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAmmInfoAuctionSlot fromJson(Json json) {
    Builder builder = ImmutableAmmInfoAuctionSlot.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.authAccounts != null) {
      builder.addAllAuthAccounts(json.authAccounts);
    }
    if (json.discountedFee != null) {
      builder.discountedFee(json.discountedFee);
    }
    if (json.expiration != null) {
      builder.expiration(json.expiration);
    }
    if (json.price != null) {
      builder.price(json.price);
    }
    if (json.timeInterval != null) {
      builder.timeInterval(json.timeInterval);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AmmInfoAuctionSlot} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AmmInfoAuctionSlot instance
   */
  public static ImmutableAmmInfoAuctionSlot copyOf(AmmInfoAuctionSlot instance) {
    if (instance instanceof ImmutableAmmInfoAuctionSlot) {
      return (ImmutableAmmInfoAuctionSlot) instance;
    }
    return ImmutableAmmInfoAuctionSlot.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAmmInfoAuctionSlot ImmutableAmmInfoAuctionSlot}.
   * <pre>
   * ImmutableAmmInfoAuctionSlot.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link AmmInfoAuctionSlot#account() account}
   *    .addAuthAccounts|addAllAuthAccounts(org.bravavan.xrpl4j.model.client.amm.AmmInfoAuthAccount) // {@link AmmInfoAuctionSlot#authAccounts() authAccounts} elements
   *    .discountedFee(org.bravavan.xrpl4j.model.transactions.TradingFee) // required {@link AmmInfoAuctionSlot#discountedFee() discountedFee}
   *    .expiration(java.time.ZonedDateTime) // required {@link AmmInfoAuctionSlot#expiration() expiration}
   *    .price(org.bravavan.xrpl4j.model.transactions.IssuedCurrencyAmount) // required {@link AmmInfoAuctionSlot#price() price}
   *    .timeInterval(com.google.common.primitives.UnsignedInteger) // required {@link AmmInfoAuctionSlot#timeInterval() timeInterval}
   *    .build();
   * </pre>
   * @return A new ImmutableAmmInfoAuctionSlot builder
   */
  public static ImmutableAmmInfoAuctionSlot.Builder builder() {
    return new ImmutableAmmInfoAuctionSlot.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAmmInfoAuctionSlot ImmutableAmmInfoAuctionSlot}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AmmInfoAuctionSlot", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_DISCOUNTED_FEE = 0x2L;
    private static final long INIT_BIT_EXPIRATION = 0x4L;
    private static final long INIT_BIT_PRICE = 0x8L;
    private static final long INIT_BIT_TIME_INTERVAL = 0x10L;
    private long initBits = 0x1fL;

    private @Nullable Address account;
    private ImmutableList.Builder<AmmInfoAuthAccount> authAccounts = ImmutableList.builder();
    private @Nullable TradingFee discountedFee;
    private @Nullable ZonedDateTime expiration;
    private @Nullable IssuedCurrencyAmount price;
    private @Nullable UnsignedInteger timeInterval;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AmmInfoAuctionSlot} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AmmInfoAuctionSlot instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      addAllAuthAccounts(instance.authAccounts());
      discountedFee(instance.discountedFee());
      expiration(instance.expiration());
      price(instance.price());
      timeInterval(instance.timeInterval());
      return this;
    }

    /**
     * Initializes the value for the {@link AmmInfoAuctionSlot#account() account} attribute.
     * @param account The value for account 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("account")
    @CanIgnoreReturnValue 
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * Adds one element to {@link AmmInfoAuctionSlot#authAccounts() authAccounts} list.
     * @param element A authAccounts element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAuthAccounts(AmmInfoAuthAccount element) {
      this.authAccounts.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AmmInfoAuctionSlot#authAccounts() authAccounts} list.
     * @param elements An array of authAccounts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAuthAccounts(AmmInfoAuthAccount... elements) {
      this.authAccounts.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AmmInfoAuctionSlot#authAccounts() authAccounts} list.
     * @param elements An iterable of authAccounts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("auth_accounts")
    @CanIgnoreReturnValue 
    public final Builder authAccounts(Iterable<? extends AmmInfoAuthAccount> elements) {
      this.authAccounts = ImmutableList.builder();
      return addAllAuthAccounts(elements);
    }

    /**
     * Adds elements to {@link AmmInfoAuctionSlot#authAccounts() authAccounts} list.
     * @param elements An iterable of authAccounts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAuthAccounts(Iterable<? extends AmmInfoAuthAccount> elements) {
      this.authAccounts.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link AmmInfoAuctionSlot#discountedFee() discountedFee} attribute.
     * @param discountedFee The value for discountedFee 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("discounted_fee")
    @CanIgnoreReturnValue 
    public final Builder discountedFee(TradingFee discountedFee) {
      this.discountedFee = Objects.requireNonNull(discountedFee, "discountedFee");
      initBits &= ~INIT_BIT_DISCOUNTED_FEE;
      return this;
    }

    /**
     * Initializes the value for the {@link AmmInfoAuctionSlot#expiration() expiration} attribute.
     * @param expiration The value for expiration 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("expiration")
    @JsonFormat(pattern="yyyy-MM-dd'T'HH:mm:ssZ", locale="en_US")
    @CanIgnoreReturnValue 
    public final Builder expiration(ZonedDateTime expiration) {
      this.expiration = Objects.requireNonNull(expiration, "expiration");
      initBits &= ~INIT_BIT_EXPIRATION;
      return this;
    }

    /**
     * Initializes the value for the {@link AmmInfoAuctionSlot#price() price} attribute.
     * @param price The value for price 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("price")
    @CanIgnoreReturnValue 
    public final Builder price(IssuedCurrencyAmount price) {
      this.price = Objects.requireNonNull(price, "price");
      initBits &= ~INIT_BIT_PRICE;
      return this;
    }

    /**
     * Initializes the value for the {@link AmmInfoAuctionSlot#timeInterval() timeInterval} attribute.
     * @param timeInterval The value for timeInterval 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("time_interval")
    @CanIgnoreReturnValue 
    public final Builder timeInterval(UnsignedInteger timeInterval) {
      this.timeInterval = Objects.requireNonNull(timeInterval, "timeInterval");
      initBits &= ~INIT_BIT_TIME_INTERVAL;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAmmInfoAuctionSlot ImmutableAmmInfoAuctionSlot}.
     * @return An immutable instance of AmmInfoAuctionSlot
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAmmInfoAuctionSlot build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAmmInfoAuctionSlot(
          account,
          authAccounts.build(),
          discountedFee,
          expiration,
          price,
          timeInterval);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_DISCOUNTED_FEE) != 0) attributes.add("discountedFee");
      if ((initBits & INIT_BIT_EXPIRATION) != 0) attributes.add("expiration");
      if ((initBits & INIT_BIT_PRICE) != 0) attributes.add("price");
      if ((initBits & INIT_BIT_TIME_INTERVAL) != 0) attributes.add("timeInterval");
      return "Cannot build AmmInfoAuctionSlot, some of required attributes are not set " + attributes;
    }
  }
}
