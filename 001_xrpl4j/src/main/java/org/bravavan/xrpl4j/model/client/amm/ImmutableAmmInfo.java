package org.bravavan.xrpl4j.model.client.amm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.IssuedCurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.TradingFee;

@Generated(from = "AmmInfo", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableAmmInfo implements AmmInfo {
  private final @Nullable String status;
  private final Address account;
  private final CurrencyAmount amount;
  private final CurrencyAmount amount2;
  private final boolean assetFrozen;
  private final boolean asset2Frozen;
  private final @Nullable AmmInfoAuctionSlot auctionSlot;
  private final IssuedCurrencyAmount lpToken;
  private final TradingFee tradingFee;
  private final ImmutableList<AmmInfoVoteEntry> voteSlots;

  private ImmutableAmmInfo(Builder builder) {
    this.status = builder.status;
    this.account = builder.account;
    this.amount = builder.amount;
    this.amount2 = builder.amount2;
    this.auctionSlot = builder.auctionSlot;
    this.lpToken = builder.lpToken;
    this.tradingFee = builder.tradingFee;
    this.voteSlots = builder.voteSlots.build();
    if (builder.assetFrozenIsSet()) {
      initShim.assetFrozen(builder.assetFrozen);
    }
    if (builder.asset2FrozenIsSet()) {
      initShim.asset2Frozen(builder.asset2Frozen);
    }
    this.assetFrozen = initShim.assetFrozen();
    this.asset2Frozen = initShim.asset2Frozen();
    this.initShim = null;
  }

  private ImmutableAmmInfo(
      @Nullable String status,
      Address account,
      CurrencyAmount amount,
      CurrencyAmount amount2,
      boolean assetFrozen,
      boolean asset2Frozen,
      @Nullable AmmInfoAuctionSlot auctionSlot,
      IssuedCurrencyAmount lpToken,
      TradingFee tradingFee,
      ImmutableList<AmmInfoVoteEntry> voteSlots) {
    this.status = status;
    this.account = account;
    this.amount = amount;
    this.amount2 = amount2;
    this.assetFrozen = assetFrozen;
    this.asset2Frozen = asset2Frozen;
    this.auctionSlot = auctionSlot;
    this.lpToken = lpToken;
    this.tradingFee = tradingFee;
    this.voteSlots = voteSlots;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "AmmInfo", generator = "Immutables")
  private final class InitShim {
    private byte assetFrozenBuildStage = STAGE_UNINITIALIZED;
    private boolean assetFrozen;

    boolean assetFrozen() {
      if (assetFrozenBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (assetFrozenBuildStage == STAGE_UNINITIALIZED) {
        assetFrozenBuildStage = STAGE_INITIALIZING;
        this.assetFrozen = ImmutableAmmInfo.this.assetFrozenInitialize();
        assetFrozenBuildStage = STAGE_INITIALIZED;
      }
      return this.assetFrozen;
    }

    void assetFrozen(boolean assetFrozen) {
      this.assetFrozen = assetFrozen;
      assetFrozenBuildStage = STAGE_INITIALIZED;
    }

    private byte asset2FrozenBuildStage = STAGE_UNINITIALIZED;
    private boolean asset2Frozen;

    boolean asset2Frozen() {
      if (asset2FrozenBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (asset2FrozenBuildStage == STAGE_UNINITIALIZED) {
        asset2FrozenBuildStage = STAGE_INITIALIZING;
        this.asset2Frozen = ImmutableAmmInfo.this.asset2FrozenInitialize();
        asset2FrozenBuildStage = STAGE_INITIALIZED;
      }
      return this.asset2Frozen;
    }

    void asset2Frozen(boolean asset2Frozen) {
      this.asset2Frozen = asset2Frozen;
      asset2FrozenBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (assetFrozenBuildStage == STAGE_INITIALIZING) attributes.add("assetFrozen");
      if (asset2FrozenBuildStage == STAGE_INITIALIZING) attributes.add("asset2Frozen");
      return "Cannot build AmmInfo, attribute initializers form cycle " + attributes;
    }
  }

  private boolean assetFrozenInitialize() {
    return AmmInfo.super.assetFrozen();
  }

  private boolean asset2FrozenInitialize() {
    return AmmInfo.super.asset2Frozen();
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  @JsonProperty("status")
  public Optional<String> status() {
    return Optional.ofNullable(status);
  }

  /**
   * @return The value of the {@code account} attribute
   */
  @Override
  @JsonProperty("account")
  public Address account() {
    return account;
  }

  /**
   * @return The value of the {@code amount} attribute
   */
  @Override
  @JsonProperty("amount")
  public CurrencyAmount amount() {
    return amount;
  }

  /**
   * @return The value of the {@code amount2} attribute
   */
  @Override
  @JsonProperty("amount2")
  public CurrencyAmount amount2() {
    return amount2;
  }

  /**
   * @return The value of the {@code assetFrozen} attribute
   */
  @Override
  @JsonProperty("asset_frozen")
  public boolean assetFrozen() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.assetFrozen()
        : this.assetFrozen;
  }

  /**
   * @return The value of the {@code asset2Frozen} attribute
   */
  @Override
  @JsonProperty("asset2_frozen")
  public boolean asset2Frozen() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.asset2Frozen()
        : this.asset2Frozen;
  }

  /**
   * @return The value of the {@code auctionSlot} attribute
   */
  @Override
  @JsonProperty("auction_slot")
  public Optional<AmmInfoAuctionSlot> auctionSlot() {
    return Optional.ofNullable(auctionSlot);
  }

  /**
   * @return The value of the {@code lpToken} attribute
   */
  @Override
  @JsonProperty("lp_token")
  public IssuedCurrencyAmount lpToken() {
    return lpToken;
  }

  /**
   * @return The value of the {@code tradingFee} attribute
   */
  @Override
  @JsonProperty("trading_fee")
  public TradingFee tradingFee() {
    return tradingFee;
  }

  /**
   * @return The value of the {@code voteSlots} attribute
   */
  @Override
  @JsonProperty("vote_slots")
  public ImmutableList<AmmInfoVoteEntry> voteSlots() {
    return voteSlots;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmInfo#status() status} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmInfo withStatus(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "status");
    if (Objects.equals(this.status, newValue)) return this;
    return new ImmutableAmmInfo(
        newValue,
        this.account,
        this.amount,
        this.amount2,
        this.assetFrozen,
        this.asset2Frozen,
        this.auctionSlot,
        this.lpToken,
        this.tradingFee,
        this.voteSlots);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AmmInfo#status() status} attribute.
   * A value equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for status
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmInfo withStatus(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.status, value)) return this;
    return new ImmutableAmmInfo(
        value,
        this.account,
        this.amount,
        this.amount2,
        this.assetFrozen,
        this.asset2Frozen,
        this.auctionSlot,
        this.lpToken,
        this.tradingFee,
        this.voteSlots);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmInfo#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmInfo withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableAmmInfo(
        this.status,
        newValue,
        this.amount,
        this.amount2,
        this.assetFrozen,
        this.asset2Frozen,
        this.auctionSlot,
        this.lpToken,
        this.tradingFee,
        this.voteSlots);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmInfo#amount() amount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmInfo withAmount(CurrencyAmount value) {
    if (this.amount == value) return this;
    CurrencyAmount newValue = Objects.requireNonNull(value, "amount");
    return new ImmutableAmmInfo(
        this.status,
        this.account,
        newValue,
        this.amount2,
        this.assetFrozen,
        this.asset2Frozen,
        this.auctionSlot,
        this.lpToken,
        this.tradingFee,
        this.voteSlots);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmInfo#amount2() amount2} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amount2
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmInfo withAmount2(CurrencyAmount value) {
    if (this.amount2 == value) return this;
    CurrencyAmount newValue = Objects.requireNonNull(value, "amount2");
    return new ImmutableAmmInfo(
        this.status,
        this.account,
        this.amount,
        newValue,
        this.assetFrozen,
        this.asset2Frozen,
        this.auctionSlot,
        this.lpToken,
        this.tradingFee,
        this.voteSlots);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmInfo#assetFrozen() assetFrozen} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetFrozen
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmInfo withAssetFrozen(boolean value) {
    if (this.assetFrozen == value) return this;
    return new ImmutableAmmInfo(
        this.status,
        this.account,
        this.amount,
        this.amount2,
        value,
        this.asset2Frozen,
        this.auctionSlot,
        this.lpToken,
        this.tradingFee,
        this.voteSlots);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmInfo#asset2Frozen() asset2Frozen} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for asset2Frozen
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmInfo withAsset2Frozen(boolean value) {
    if (this.asset2Frozen == value) return this;
    return new ImmutableAmmInfo(
        this.status,
        this.account,
        this.amount,
        this.amount2,
        this.assetFrozen,
        value,
        this.auctionSlot,
        this.lpToken,
        this.tradingFee,
        this.voteSlots);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmInfo#auctionSlot() auctionSlot} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for auctionSlot
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmInfo withAuctionSlot(AmmInfoAuctionSlot value) {
    @Nullable AmmInfoAuctionSlot newValue = Objects.requireNonNull(value, "auctionSlot");
    if (this.auctionSlot == newValue) return this;
    return new ImmutableAmmInfo(
        this.status,
        this.account,
        this.amount,
        this.amount2,
        this.assetFrozen,
        this.asset2Frozen,
        newValue,
        this.lpToken,
        this.tradingFee,
        this.voteSlots);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AmmInfo#auctionSlot() auctionSlot} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for auctionSlot
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmInfo withAuctionSlot(Optional<? extends AmmInfoAuctionSlot> optional) {
    @Nullable AmmInfoAuctionSlot value = optional.orElse(null);
    if (this.auctionSlot == value) return this;
    return new ImmutableAmmInfo(
        this.status,
        this.account,
        this.amount,
        this.amount2,
        this.assetFrozen,
        this.asset2Frozen,
        value,
        this.lpToken,
        this.tradingFee,
        this.voteSlots);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmInfo#lpToken() lpToken} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lpToken
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmInfo withLpToken(IssuedCurrencyAmount value) {
    if (this.lpToken == value) return this;
    IssuedCurrencyAmount newValue = Objects.requireNonNull(value, "lpToken");
    return new ImmutableAmmInfo(
        this.status,
        this.account,
        this.amount,
        this.amount2,
        this.assetFrozen,
        this.asset2Frozen,
        this.auctionSlot,
        newValue,
        this.tradingFee,
        this.voteSlots);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmInfo#tradingFee() tradingFee} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tradingFee
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmInfo withTradingFee(TradingFee value) {
    if (this.tradingFee == value) return this;
    TradingFee newValue = Objects.requireNonNull(value, "tradingFee");
    return new ImmutableAmmInfo(
        this.status,
        this.account,
        this.amount,
        this.amount2,
        this.assetFrozen,
        this.asset2Frozen,
        this.auctionSlot,
        this.lpToken,
        newValue,
        this.voteSlots);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AmmInfo#voteSlots() voteSlots}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmInfo withVoteSlots(AmmInfoVoteEntry... elements) {
    ImmutableList<AmmInfoVoteEntry> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAmmInfo(
        this.status,
        this.account,
        this.amount,
        this.amount2,
        this.assetFrozen,
        this.asset2Frozen,
        this.auctionSlot,
        this.lpToken,
        this.tradingFee,
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AmmInfo#voteSlots() voteSlots}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of voteSlots elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmInfo withVoteSlots(Iterable<? extends AmmInfoVoteEntry> elements) {
    if (this.voteSlots == elements) return this;
    ImmutableList<AmmInfoVoteEntry> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAmmInfo(
        this.status,
        this.account,
        this.amount,
        this.amount2,
        this.assetFrozen,
        this.asset2Frozen,
        this.auctionSlot,
        this.lpToken,
        this.tradingFee,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAmmInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAmmInfo
        && equalTo(0, (ImmutableAmmInfo) another);
  }

  private boolean equalTo(int synthetic, ImmutableAmmInfo another) {
    return Objects.equals(status, another.status)
        && account.equals(another.account)
        && amount.equals(another.amount)
        && amount2.equals(another.amount2)
        && assetFrozen == another.assetFrozen
        && asset2Frozen == another.asset2Frozen
        && Objects.equals(auctionSlot, another.auctionSlot)
        && lpToken.equals(another.lpToken)
        && tradingFee.equals(another.tradingFee)
        && voteSlots.equals(another.voteSlots);
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code account}, {@code amount}, {@code amount2}, {@code assetFrozen}, {@code asset2Frozen}, {@code auctionSlot}, {@code lpToken}, {@code tradingFee}, {@code voteSlots}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + account.hashCode();
    h += (h << 5) + amount.hashCode();
    h += (h << 5) + amount2.hashCode();
    h += (h << 5) + Booleans.hashCode(assetFrozen);
    h += (h << 5) + Booleans.hashCode(asset2Frozen);
    h += (h << 5) + Objects.hashCode(auctionSlot);
    h += (h << 5) + lpToken.hashCode();
    h += (h << 5) + tradingFee.hashCode();
    h += (h << 5) + voteSlots.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AmmInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AmmInfo")
        .omitNullValues()
        .add("status", status)
        .add("account", account)
        .add("amount", amount)
        .add("amount2", amount2)
        .add("assetFrozen", assetFrozen)
        .add("asset2Frozen", asset2Frozen)
        .add("auctionSlot", auctionSlot)
        .add("lpToken", lpToken)
        .add("tradingFee", tradingFee)
        .add("voteSlots", voteSlots)
        .toString();
  }

  /**
   * JSON-bindable data structure used to deserialize an {@code AmmInfo}.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AmmInfo", generator = "Immutables")
  static final class Json implements AmmInfo {
    @Nullable Optional<String> status = Optional.empty();
    @Nullable Address account;
    @Nullable CurrencyAmount amount;
    @Nullable CurrencyAmount amount2;
    boolean assetFrozen;
    boolean assetFrozenIsSet;
    boolean asset2Frozen;
    boolean asset2FrozenIsSet;
    @Nullable Optional<AmmInfoAuctionSlot> auctionSlot = Optional.empty();
    @Nullable IssuedCurrencyAmount lpToken;
    @Nullable TradingFee tradingFee;
    @Nullable List<AmmInfoVoteEntry> voteSlots = ImmutableList.of();
    @JsonProperty("status")
    public void setStatus(Optional<String> status) {
      this.status = status;
    }
    @JsonProperty("account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("amount")
    public void setAmount(CurrencyAmount amount) {
      this.amount = amount;
    }
    @JsonProperty("amount2")
    public void setAmount2(CurrencyAmount amount2) {
      this.amount2 = amount2;
    }
    @JsonProperty("asset_frozen")
    public void setAssetFrozen(boolean assetFrozen) {
      this.assetFrozen = assetFrozen;
      this.assetFrozenIsSet = true;
    }
    @JsonProperty("asset2_frozen")
    public void setAsset2Frozen(boolean asset2Frozen) {
      this.asset2Frozen = asset2Frozen;
      this.asset2FrozenIsSet = true;
    }
    @JsonProperty("auction_slot")
    public void setAuctionSlot(Optional<AmmInfoAuctionSlot> auctionSlot) {
      this.auctionSlot = auctionSlot;
    }
    @JsonProperty("lp_token")
    public void setLpToken(IssuedCurrencyAmount lpToken) {
      this.lpToken = lpToken;
    }
    @JsonProperty("trading_fee")
    public void setTradingFee(TradingFee tradingFee) {
      this.tradingFee = tradingFee;
    }
    @JsonProperty("vote_slots")
    public void setVoteSlots(List<AmmInfoVoteEntry> voteSlots) {
      this.voteSlots = voteSlots;
    }
    @Override
    public Optional<String> status() { throw new UnsupportedOperationException(); }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public CurrencyAmount amount() { throw new UnsupportedOperationException(); }
    @Override
    public CurrencyAmount amount2() { throw new UnsupportedOperationException(); }
    @Override
    public boolean assetFrozen() { throw new UnsupportedOperationException(); }
    @Override
    public boolean asset2Frozen() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<AmmInfoAuctionSlot> auctionSlot() { throw new UnsupportedOperationException(); }
    @Override
    public IssuedCurrencyAmount lpToken() { throw new UnsupportedOperationException(); }
    @Override
    public TradingFee tradingFee() { throw new UnsupportedOperationException(); }
    @Override
    public List<AmmInfoVoteEntry> voteSlots() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAmmInfo fromJson(Json json) {
    ImmutableAmmInfo.Builder builder = ImmutableAmmInfo.builder();
    if (json.status != null) {
      builder.status(json.status);
    }
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.amount != null) {
      builder.amount(json.amount);
    }
    if (json.amount2 != null) {
      builder.amount2(json.amount2);
    }
    if (json.assetFrozenIsSet) {
      builder.assetFrozen(json.assetFrozen);
    }
    if (json.asset2FrozenIsSet) {
      builder.asset2Frozen(json.asset2Frozen);
    }
    if (json.auctionSlot != null) {
      builder.auctionSlot(json.auctionSlot);
    }
    if (json.lpToken != null) {
      builder.lpToken(json.lpToken);
    }
    if (json.tradingFee != null) {
      builder.tradingFee(json.tradingFee);
    }
    if (json.voteSlots != null) {
      builder.addAllVoteSlots(json.voteSlots);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AmmInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AmmInfo instance
   */
  public static ImmutableAmmInfo copyOf(AmmInfo instance) {
    if (instance instanceof ImmutableAmmInfo) {
      return (ImmutableAmmInfo) instance;
    }
    return ImmutableAmmInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAmmInfo ImmutableAmmInfo}.
   * <pre>
   * ImmutableAmmInfo.builder()
   *    .status(String | java.util.Optional[String]) // optional {@link AmmInfo#status() status}
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link AmmInfo#account() account}
   *    .amount(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // required {@link AmmInfo#amount() amount}
   *    .amount2(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // required {@link AmmInfo#amount2() amount2}
   *    .assetFrozen(boolean) // optional {@link AmmInfo#assetFrozen() assetFrozen}
   *    .asset2Frozen(boolean) // optional {@link AmmInfo#asset2Frozen() asset2Frozen}
   *    .auctionSlot(org.bravavan.xrpl4j.model.client.amm.AmmInfoAuctionSlot | java.util.Optional[org.bravavan.xrpl4j.model.client.amm.AmmInfoAuctionSlot]) // optional {@link AmmInfo#auctionSlot() auctionSlot}
   *    .lpToken(org.bravavan.xrpl4j.model.transactions.IssuedCurrencyAmount) // required {@link AmmInfo#lpToken() lpToken}
   *    .tradingFee(org.bravavan.xrpl4j.model.transactions.TradingFee) // required {@link AmmInfo#tradingFee() tradingFee}
   *    .voteSlots(Iterable&lt;? extends org.bravavan.xrpl4j.model.client.amm.AmmInfoVoteEntry&gt;) // {@link AmmInfo#voteSlots() voteSlots} elements
   *    .addVoteSlots|addAllVoteSlots(org.bravavan.xrpl4j.model.client.amm.AmmInfoVoteEntry) // {@link AmmInfo#voteSlots() voteSlots} elements
   *    .build();
   * </pre>
   * @return A new ImmutableAmmInfo builder
   */
  public static ImmutableAmmInfo.Builder builder() {
    return new ImmutableAmmInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAmmInfo ImmutableAmmInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AmmInfo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_AMOUNT = 0x2L;
    private static final long INIT_BIT_AMOUNT2 = 0x4L;
    private static final long INIT_BIT_LP_TOKEN = 0x8L;
    private static final long INIT_BIT_TRADING_FEE = 0x10L;
    private static final long OPT_BIT_ASSET_FROZEN = 0x1L;
    private static final long OPT_BIT_ASSET2_FROZEN = 0x2L;
    private long initBits = 0x1f;
    private long optBits;

    private @Nullable String status;
    private @Nullable Address account;
    private @Nullable CurrencyAmount amount;
    private @Nullable CurrencyAmount amount2;
    private boolean assetFrozen;
    private boolean asset2Frozen;
    private @Nullable AmmInfoAuctionSlot auctionSlot;
    private @Nullable IssuedCurrencyAmount lpToken;
    private @Nullable TradingFee tradingFee;
    private ImmutableList.Builder<AmmInfoVoteEntry> voteSlots = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.client.XrplResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(org.bravavan.xrpl4j.model.client.XrplResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.client.amm.AmmInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(AmmInfo instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof org.bravavan.xrpl4j.model.client.XrplResult) {
        org.bravavan.xrpl4j.model.client.XrplResult instance = (org.bravavan.xrpl4j.model.client.XrplResult) object;
        if ((bits & 0x1L) == 0) {
          Optional<String> statusOptional = instance.status();
          if (statusOptional.isPresent()) {
            status(statusOptional);
          }
          bits |= 0x1L;
        }
      }
      if (object instanceof AmmInfo) {
        AmmInfo instance = (AmmInfo) object;
        amount(instance.amount());
        Optional<AmmInfoAuctionSlot> auctionSlotOptional = instance.auctionSlot();
        if (auctionSlotOptional.isPresent()) {
          auctionSlot(auctionSlotOptional);
        }
        amount2(instance.amount2());
        asset2Frozen(instance.asset2Frozen());
        addAllVoteSlots(instance.voteSlots());
        lpToken(instance.lpToken());
        tradingFee(instance.tradingFee());
        assetFrozen(instance.assetFrozen());
        account(instance.account());
        if ((bits & 0x1L) == 0) {
          Optional<String> statusOptional = instance.status();
          if (statusOptional.isPresent()) {
            status(statusOptional);
          }
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link AmmInfo#status() status} attribute.
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder status(String status) {
      this.status = Objects.requireNonNull(status, "status");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmInfo#status() status} to status.
     * @param optional A value for status
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("status")
    @CanIgnoreReturnValue
    public final Builder status(Optional<String> optional) {
      this.status = optional.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AmmInfo#account() account} attribute.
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
     * Initializes the value for the {@link AmmInfo#amount() amount} attribute.
     * @param amount The value for amount
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("amount")
    @CanIgnoreReturnValue
    public final Builder amount(CurrencyAmount amount) {
      this.amount = Objects.requireNonNull(amount, "amount");
      initBits &= ~INIT_BIT_AMOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link AmmInfo#amount2() amount2} attribute.
     * @param amount2 The value for amount2
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("amount2")
    @CanIgnoreReturnValue
    public final Builder amount2(CurrencyAmount amount2) {
      this.amount2 = Objects.requireNonNull(amount2, "amount2");
      initBits &= ~INIT_BIT_AMOUNT2;
      return this;
    }

    /**
     * Initializes the value for the {@link AmmInfo#assetFrozen() assetFrozen} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link AmmInfo#assetFrozen() assetFrozen}.</em>
     * @param assetFrozen The value for assetFrozen
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("asset_frozen")
    @CanIgnoreReturnValue
    public final Builder assetFrozen(boolean assetFrozen) {
      this.assetFrozen = assetFrozen;
      optBits |= OPT_BIT_ASSET_FROZEN;
      return this;
    }

    /**
     * Initializes the value for the {@link AmmInfo#asset2Frozen() asset2Frozen} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link AmmInfo#asset2Frozen() asset2Frozen}.</em>
     * @param asset2Frozen The value for asset2Frozen
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("asset2_frozen")
    @CanIgnoreReturnValue
    public final Builder asset2Frozen(boolean asset2Frozen) {
      this.asset2Frozen = asset2Frozen;
      optBits |= OPT_BIT_ASSET2_FROZEN;
      return this;
    }

    /**
     * Initializes the value for the {@link AmmInfo#auctionSlot() auctionSlot} attribute.
     * @param auctionSlot The value for auctionSlot
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder auctionSlot(AmmInfoAuctionSlot auctionSlot) {
      this.auctionSlot = Objects.requireNonNull(auctionSlot, "auctionSlot");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmInfo#auctionSlot() auctionSlot} to auctionSlot.
     * @param auctionSlot A value for auctionSlot
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("auction_slot")
    @CanIgnoreReturnValue
    public final Builder auctionSlot(Optional<? extends AmmInfoAuctionSlot> auctionSlot) {
      this.auctionSlot = auctionSlot.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AmmInfo#lpToken() lpToken} attribute.
     * @param lpToken The value for lpToken
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lp_token")
    @CanIgnoreReturnValue
    public final Builder lpToken(IssuedCurrencyAmount lpToken) {
      this.lpToken = Objects.requireNonNull(lpToken, "lpToken");
      initBits &= ~INIT_BIT_LP_TOKEN;
      return this;
    }

    /**
     * Initializes the value for the {@link AmmInfo#tradingFee() tradingFee} attribute.
     * @param tradingFee The value for tradingFee
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("trading_fee")
    @CanIgnoreReturnValue
    public final Builder tradingFee(TradingFee tradingFee) {
      this.tradingFee = Objects.requireNonNull(tradingFee, "tradingFee");
      initBits &= ~INIT_BIT_TRADING_FEE;
      return this;
    }

    /**
     * Adds one element to {@link AmmInfo#voteSlots() voteSlots} list.
     * @param element A voteSlots element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addVoteSlots(AmmInfoVoteEntry element) {
      this.voteSlots.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AmmInfo#voteSlots() voteSlots} list.
     * @param elements An array of voteSlots elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addVoteSlots(AmmInfoVoteEntry... elements) {
      this.voteSlots.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AmmInfo#voteSlots() voteSlots} list.
     * @param elements An iterable of voteSlots elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("vote_slots")
    @CanIgnoreReturnValue
    public final Builder voteSlots(Iterable<? extends AmmInfoVoteEntry> elements) {
      this.voteSlots = ImmutableList.builder();
      return addAllVoteSlots(elements);
    }

    /**
     * Adds elements to {@link AmmInfo#voteSlots() voteSlots} list.
     * @param elements An iterable of voteSlots elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllVoteSlots(Iterable<? extends AmmInfoVoteEntry> elements) {
      this.voteSlots.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAmmInfo ImmutableAmmInfo}.
     * @return An immutable instance of AmmInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAmmInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAmmInfo(this);
    }

    private boolean assetFrozenIsSet() {
      return (optBits & OPT_BIT_ASSET_FROZEN) != 0;
    }

    private boolean asset2FrozenIsSet() {
      return (optBits & OPT_BIT_ASSET2_FROZEN) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_AMOUNT) != 0) attributes.add("amount");
      if ((initBits & INIT_BIT_AMOUNT2) != 0) attributes.add("amount2");
      if ((initBits & INIT_BIT_LP_TOKEN) != 0) attributes.add("lpToken");
      if ((initBits & INIT_BIT_TRADING_FEE) != 0) attributes.add("tradingFee");
      return "Cannot build AmmInfo, some of required attributes are not set " + attributes;
    }
  }
}
