package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.UnsignedInteger;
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
import org.bravavan.xrpl4j.model.client.common.LedgerIndexBound;
import org.bravavan.xrpl4j.model.client.common.LedgerSpecifier;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Marker;

/**
 * Immutable implementation of {@link AccountTransactionsRequestParams}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAccountTransactionsRequestParams.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "AccountTransactionsRequestParams", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableAccountTransactionsRequestParams implements AccountTransactionsRequestParams {

  private final Address account;
  private final @Nullable LedgerIndexBound ledgerIndexMinimum;
  private final @Nullable LedgerIndexBound ledgerIndexMaximum;
  private final @Nullable LedgerSpecifier ledgerSpecifier;
  private final transient boolean binary;
  private final boolean forward;
  private final @Nullable UnsignedInteger limit;
  private final @Nullable Marker marker;

  private ImmutableAccountTransactionsRequestParams(Builder builder) {
    this.account = builder.account;
    this.ledgerSpecifier = builder.ledgerSpecifier;
    this.limit = builder.limit;
    this.marker = builder.marker;
    if (builder.ledgerIndexMinimumIsSet()) {
      initShim.ledgerIndexMinimum(builder.ledgerIndexMinimum);
    }
    if (builder.ledgerIndexMaximumIsSet()) {
      initShim.ledgerIndexMaximum(builder.ledgerIndexMaximum);
    }
    if (builder.forwardIsSet()) {
      initShim.forward(builder.forward);
    }
    this.ledgerIndexMinimum = initShim.ledgerIndexMinimum();
    this.ledgerIndexMaximum = initShim.ledgerIndexMaximum();
    this.binary = initShim.binary();
    this.forward = initShim.forward();
    this.initShim = null;
  }

  private ImmutableAccountTransactionsRequestParams(
      Address account,
      @Nullable LedgerIndexBound ledgerIndexMinimum,
      @Nullable LedgerIndexBound ledgerIndexMaximum,
      @Nullable LedgerSpecifier ledgerSpecifier,
      boolean forward,
      @Nullable UnsignedInteger limit,
      @Nullable Marker marker) {
    this.account = account;
    this.initShim.ledgerIndexMinimum(ledgerIndexMinimum);
    this.initShim.ledgerIndexMaximum(ledgerIndexMaximum);
    this.ledgerSpecifier = ledgerSpecifier;
    this.initShim.forward(forward);
    this.limit = limit;
    this.marker = marker;
    this.ledgerIndexMinimum = initShim.ledgerIndexMinimum();
    this.ledgerIndexMaximum = initShim.ledgerIndexMaximum();
    this.binary = initShim.binary();
    this.forward = initShim.forward();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "AccountTransactionsRequestParams", generator = "Immutables")
  private final class InitShim {
    private byte ledgerIndexMinimumBuildStage = STAGE_UNINITIALIZED;
    private LedgerIndexBound ledgerIndexMinimum;

    LedgerIndexBound ledgerIndexMinimum() {
      if (ledgerIndexMinimumBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (ledgerIndexMinimumBuildStage == STAGE_UNINITIALIZED) {
        ledgerIndexMinimumBuildStage = STAGE_INITIALIZING;
        this.ledgerIndexMinimum = ledgerIndexMinimumInitialize();
        ledgerIndexMinimumBuildStage = STAGE_INITIALIZED;
      }
      return this.ledgerIndexMinimum;
    }

    void ledgerIndexMinimum(LedgerIndexBound ledgerIndexMinimum) {
      this.ledgerIndexMinimum = ledgerIndexMinimum;
      ledgerIndexMinimumBuildStage = STAGE_INITIALIZED;
    }

    private byte ledgerIndexMaximumBuildStage = STAGE_UNINITIALIZED;
    private LedgerIndexBound ledgerIndexMaximum;

    LedgerIndexBound ledgerIndexMaximum() {
      if (ledgerIndexMaximumBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (ledgerIndexMaximumBuildStage == STAGE_UNINITIALIZED) {
        ledgerIndexMaximumBuildStage = STAGE_INITIALIZING;
        this.ledgerIndexMaximum = ledgerIndexMaximumInitialize();
        ledgerIndexMaximumBuildStage = STAGE_INITIALIZED;
      }
      return this.ledgerIndexMaximum;
    }

    void ledgerIndexMaximum(LedgerIndexBound ledgerIndexMaximum) {
      this.ledgerIndexMaximum = ledgerIndexMaximum;
      ledgerIndexMaximumBuildStage = STAGE_INITIALIZED;
    }

    private byte binaryBuildStage = STAGE_UNINITIALIZED;
    private boolean binary;

    boolean binary() {
      if (binaryBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (binaryBuildStage == STAGE_UNINITIALIZED) {
        binaryBuildStage = STAGE_INITIALIZING;
        this.binary = binaryInitialize();
        binaryBuildStage = STAGE_INITIALIZED;
      }
      return this.binary;
    }

    private byte forwardBuildStage = STAGE_UNINITIALIZED;
    private boolean forward;

    boolean forward() {
      if (forwardBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (forwardBuildStage == STAGE_UNINITIALIZED) {
        forwardBuildStage = STAGE_INITIALIZING;
        this.forward = forwardInitialize();
        forwardBuildStage = STAGE_INITIALIZED;
      }
      return this.forward;
    }

    void forward(boolean forward) {
      this.forward = forward;
      forwardBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (ledgerIndexMinimumBuildStage == STAGE_INITIALIZING) attributes.add("ledgerIndexMinimum");
      if (ledgerIndexMaximumBuildStage == STAGE_INITIALIZING) attributes.add("ledgerIndexMaximum");
      if (binaryBuildStage == STAGE_INITIALIZING) attributes.add("binary");
      if (forwardBuildStage == STAGE_INITIALIZING) attributes.add("forward");
      return "Cannot build AccountTransactionsRequestParams, attribute initializers form cycle " + attributes;
    }
  }

  private @Nullable LedgerIndexBound ledgerIndexMinimumInitialize() {
    return AccountTransactionsRequestParams.super.ledgerIndexMinimum();
  }

  private @Nullable LedgerIndexBound ledgerIndexMaximumInitialize() {
    return AccountTransactionsRequestParams.super.ledgerIndexMaximum();
  }

  private boolean binaryInitialize() {
    return AccountTransactionsRequestParams.super.binary();
  }

  private boolean forwardInitialize() {
    return AccountTransactionsRequestParams.super.forward();
  }

  /**
   * The unique account identifier to get transactions for.
   * @return The required value.
   */
  @JsonProperty("account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * Earliest ledger to include transactions from.
   * 
   * @return The value of the {@code ledgerIndexMinimum} attribute
   */
  @JsonProperty("ledger_index_min")
  @Override
  public @Nullable LedgerIndexBound ledgerIndexMinimum() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.ledgerIndexMinimum()
        : this.ledgerIndexMinimum;
  }

  /**
   * Latest ledger to include transactions from.
   * 
   * @return The value of the {@code ledgerIndexMaximum} attribute
   */
  @JsonProperty("ledger_index_max")
  @Override
  public @Nullable LedgerIndexBound ledgerIndexMaximum() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.ledgerIndexMaximum()
        : this.ledgerIndexMaximum;
  }

  /**
   * Represents whether to query for a validated or current ledger.
   * 
   * @return The value of the {@code ledgerSpecifier} attribute
   */
  @JsonUnwrapped
  @JsonProperty("ledgerSpecifier")
  @Override
  public Optional<LedgerSpecifier> ledgerSpecifier() {
    return Optional.ofNullable(ledgerSpecifier);
  }

  /**
   * If {@code true}, return transactions as hex strings instead of JSON.
   * 
   * @return The value of the {@code binary} attribute
   */
  @JsonProperty("binary")
  @Override
  public boolean binary() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.binary()
        : this.binary;
  }

  /**
   * If {@code true}, returns results in chronological order (oldest first); otherwise results are returned in
   * reverse chronological order (newest first).
   * 
   * @return The value of the {@code forward} attribute
   */
  @JsonProperty("forward")
  @Override
  public boolean forward() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.forward()
        : this.forward;
  }

  /**
   * The maximum number of transactions per response.
   * 
   * @return The value of the {@code limit} attribute
   */
  @JsonProperty("limit")
  @Override
  public Optional<UnsignedInteger> limit() {
    return Optional.ofNullable(limit);
  }

  /**
   * Value from a previous {@code account_tx} method call to return additional results.
   * 
   * @return The marker to paginate transactions.
   */
  @JsonProperty("marker")
  @Override
  public Optional<Marker> marker() {
    return Optional.ofNullable(marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountTransactionsRequestParams#account()
   * account} attribute. A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * 
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountTransactionsRequestParams withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return validate(new ImmutableAccountTransactionsRequestParams(
        newValue,
        this.ledgerIndexMinimum,
        this.ledgerIndexMaximum,
        this.ledgerSpecifier,
        this.forward,
        this.limit,
        this.marker));
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link
   * AccountTransactionsRequestParams#ledgerIndexMinimum() ledgerIndexMinimum} attribute.
   * 
   * @param value The value for ledgerIndexMinimum (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountTransactionsRequestParams withLedgerIndexMinimum(@Nullable LedgerIndexBound value) {
    if (this.ledgerIndexMinimum == value) return this;
    return validate(new ImmutableAccountTransactionsRequestParams(
        this.account,
        value,
        this.ledgerIndexMaximum,
        this.ledgerSpecifier,
        this.forward,
        this.limit,
        this.marker));
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link
   * AccountTransactionsRequestParams#ledgerIndexMaximum() ledgerIndexMaximum} attribute.
   * 
   * @param value The value for ledgerIndexMaximum (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountTransactionsRequestParams withLedgerIndexMaximum(@Nullable LedgerIndexBound value) {
    if (this.ledgerIndexMaximum == value) return this;
    return validate(new ImmutableAccountTransactionsRequestParams(
        this.account,
        this.ledgerIndexMinimum,
        value,
        this.ledgerSpecifier,
        this.forward,
        this.limit,
        this.marker));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * AccountTransactionsRequestParams#ledgerSpecifier() ledgerSpecifier} attribute. A shallow reference equality check
   * is used to prevent copying of the same value by returning {@code this}.
   * 
   * @param value A new value for ledgerSpecifier
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountTransactionsRequestParams withLedgerSpecifier(LedgerSpecifier value) {
    LedgerSpecifier newValue = Objects.requireNonNull(value, "ledgerSpecifier");
    if (this.ledgerSpecifier == newValue) return this;
    return validate(new ImmutableAccountTransactionsRequestParams(
        this.account,
        this.ledgerIndexMinimum,
        this.ledgerIndexMaximum,
        newValue,
        this.forward,
        this.limit,
        this.marker));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * AccountTransactionsRequestParams#ledgerSpecifier() ledgerSpecifier} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning
   * {@code this}.
   * @param optional A value for ledgerSpecifier
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountTransactionsRequestParams withLedgerSpecifier(Optional<? extends LedgerSpecifier> optional) {
    LedgerSpecifier value = optional.orElse(null);
    if (this.ledgerSpecifier == value) return this;
    return validate(new ImmutableAccountTransactionsRequestParams(
        this.account,
        this.ledgerIndexMinimum,
        this.ledgerIndexMaximum,
        value,
        this.forward,
        this.limit,
        this.marker));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * AccountTransactionsRequestParams#forward() forward} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for forward
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountTransactionsRequestParams withForward(boolean value) {
    if (this.forward == value) return this;
    return validate(new ImmutableAccountTransactionsRequestParams(
        this.account,
        this.ledgerIndexMinimum,
        this.ledgerIndexMaximum,
        this.ledgerSpecifier,
        value,
        this.limit,
        this.marker));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * AccountTransactionsRequestParams#limit() limit} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for limit
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountTransactionsRequestParams withLimit(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "limit");
    if (Objects.equals(this.limit, newValue)) return this;
    return validate(new ImmutableAccountTransactionsRequestParams(
        this.account,
        this.ledgerIndexMinimum,
        this.ledgerIndexMaximum,
        this.ledgerSpecifier,
        this.forward,
        newValue,
        this.marker));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * AccountTransactionsRequestParams#limit() limit} attribute.
   * A value equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for limit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountTransactionsRequestParams withLimit(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.limit, value)) return this;
    return validate(new ImmutableAccountTransactionsRequestParams(
        this.account,
        this.ledgerIndexMinimum,
        this.ledgerIndexMaximum,
        this.ledgerSpecifier,
        this.forward,
        value,
        this.marker));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * AccountTransactionsRequestParams#marker() marker} attribute. A shallow reference equality check is used to prevent
   * copying of the same value by returning {@code this}.
   * 
   * @param value A new value for marker
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountTransactionsRequestParams withMarker(Marker value) {
    Marker newValue = Objects.requireNonNull(value, "marker");
    if (this.marker == newValue) return this;
    return validate(new ImmutableAccountTransactionsRequestParams(
        this.account,
        this.ledgerIndexMinimum,
        this.ledgerIndexMaximum,
        this.ledgerSpecifier,
        this.forward,
        this.limit,
        newValue));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * AccountTransactionsRequestParams#marker() marker} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for marker
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountTransactionsRequestParams withMarker(Optional<? extends Marker> optional) {
    Marker value = optional.orElse(null);
    if (this.marker == value) return this;
    return validate(new ImmutableAccountTransactionsRequestParams(
        this.account,
        this.ledgerIndexMinimum,
        this.ledgerIndexMaximum,
        this.ledgerSpecifier,
        this.forward,
        this.limit,
        value));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAccountTransactionsRequestParams} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAccountTransactionsRequestParams
        && equalTo(0, (ImmutableAccountTransactionsRequestParams) another);
  }

  private boolean equalTo(int synthetic, ImmutableAccountTransactionsRequestParams another) {
    return account.equals(another.account)
        && Objects.equals(ledgerIndexMinimum, another.ledgerIndexMinimum)
        && Objects.equals(ledgerIndexMaximum, another.ledgerIndexMaximum)
        && Objects.equals(ledgerSpecifier, another.ledgerSpecifier)
        && binary == another.binary
        && forward == another.forward
        && Objects.equals(limit, another.limit)
        && Objects.equals(marker, another.marker);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code ledgerIndexMinimum}, {@code ledgerIndexMaximum}, {@code ledgerSpecifier}, {@code binary}, {@code forward}, {@code limit}, {@code marker}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
    h += (h << 5) + Objects.hashCode(ledgerIndexMinimum);
    h += (h << 5) + Objects.hashCode(ledgerIndexMaximum);
    h += (h << 5) + Objects.hashCode(ledgerSpecifier);
    h += (h << 5) + Booleans.hashCode(binary);
    h += (h << 5) + Booleans.hashCode(forward);
    h += (h << 5) + Objects.hashCode(limit);
    h += (h << 5) + Objects.hashCode(marker);
    return h;
  }

  /**
   * Prints the immutable value {@code AccountTransactionsRequestParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AccountTransactionsRequestParams")
        .omitNullValues()
        .add("account", account)
        .add("ledgerIndexMinimum", ledgerIndexMinimum)
        .add("ledgerIndexMaximum", ledgerIndexMaximum)
        .add("ledgerSpecifier", ledgerSpecifier)
        .add("binary", binary)
        .add("forward", forward)
        .add("limit", limit)
        .add("marker", marker)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AccountTransactionsRequestParams", generator = "Immutables")
  static final class Json implements AccountTransactionsRequestParams {
    @Nullable Address account;
    @Nullable LedgerIndexBound ledgerIndexMinimum;
    boolean ledgerIndexMinimumIsSet;
    @Nullable LedgerIndexBound ledgerIndexMaximum;
    boolean ledgerIndexMaximumIsSet;
    @Nullable Optional<LedgerSpecifier> ledgerSpecifier = Optional.empty();
    boolean forward;
    boolean forwardIsSet;
    @Nullable Optional<UnsignedInteger> limit = Optional.empty();
    @Nullable Optional<Marker> marker = Optional.empty();
    @JsonProperty("account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("ledger_index_min")
    public void setLedgerIndexMinimum(@Nullable LedgerIndexBound ledgerIndexMinimum) {
      this.ledgerIndexMinimum = ledgerIndexMinimum;
      this.ledgerIndexMinimumIsSet = true;
    }
    @JsonProperty("ledger_index_max")
    public void setLedgerIndexMaximum(@Nullable LedgerIndexBound ledgerIndexMaximum) {
      this.ledgerIndexMaximum = ledgerIndexMaximum;
      this.ledgerIndexMaximumIsSet = true;
    }
    @JsonUnwrapped
    @JsonProperty("ledgerSpecifier")
    public void setLedgerSpecifier(Optional<LedgerSpecifier> ledgerSpecifier) {
      this.ledgerSpecifier = ledgerSpecifier;
    }
    @JsonProperty("forward")
    public void setForward(boolean forward) {
      this.forward = forward;
      this.forwardIsSet = true;
    }
    @JsonProperty("limit")
    public void setLimit(Optional<UnsignedInteger> limit) {
      this.limit = limit;
    }
    @JsonProperty("marker")
    public void setMarker(Optional<Marker> marker) {
      this.marker = marker;
    }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public LedgerIndexBound ledgerIndexMinimum() { throw new UnsupportedOperationException(); }
    @Override
    public LedgerIndexBound ledgerIndexMaximum() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<LedgerSpecifier> ledgerSpecifier() { throw new UnsupportedOperationException(); }
    @JsonIgnore
    @Override
    public boolean binary() { throw new UnsupportedOperationException(); }
    @Override
    public boolean forward() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> limit() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Marker> marker() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAccountTransactionsRequestParams fromJson(Json json) {
    Builder builder = ImmutableAccountTransactionsRequestParams.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.ledgerIndexMinimumIsSet) {
      builder.ledgerIndexMinimum(json.ledgerIndexMinimum);
    }
    if (json.ledgerIndexMaximumIsSet) {
      builder.ledgerIndexMaximum(json.ledgerIndexMaximum);
    }
    if (json.ledgerSpecifier != null) {
      builder.ledgerSpecifier(json.ledgerSpecifier);
    }
    if (json.forwardIsSet) {
      builder.forward(json.forward);
    }
    if (json.limit != null) {
      builder.limit(json.limit);
    }
    if (json.marker != null) {
      builder.marker(json.marker);
    }
    return builder.build();
  }

  private static ImmutableAccountTransactionsRequestParams validate(ImmutableAccountTransactionsRequestParams instance) {
    instance = (ImmutableAccountTransactionsRequestParams) instance.emptyBoundedParametersIfSpecifierPresent();
    instance.validateSpecifierNotCurrentOrClosed();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link AccountTransactionsRequestParams} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AccountTransactionsRequestParams instance
   */
  public static ImmutableAccountTransactionsRequestParams copyOf(AccountTransactionsRequestParams instance) {
    if (instance instanceof ImmutableAccountTransactionsRequestParams) {
      return (ImmutableAccountTransactionsRequestParams) instance;
    }
    return ImmutableAccountTransactionsRequestParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAccountTransactionsRequestParams ImmutableAccountTransactionsRequestParams}.
   * <pre>
   * ImmutableAccountTransactionsRequestParams.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link AccountTransactionsRequestParams#account() account}
   *    .ledgerIndexMinimum(org.bravavan.xrpl4j.model.client.common.LedgerIndexBound | null) // nullable {@link AccountTransactionsRequestParams#ledgerIndexMinimum() ledgerIndexMinimum}
   *    .ledgerIndexMaximum(org.bravavan.xrpl4j.model.client.common.LedgerIndexBound | null) // nullable {@link AccountTransactionsRequestParams#ledgerIndexMaximum() ledgerIndexMaximum}
   *    .ledgerSpecifier(org.bravavan.xrpl4j.model.client.common.LedgerSpecifier)                  // optional {@link AccountTransactionsRequestParams#ledgerSpecifier() ledgerSpecifier}
   *    .forward(boolean)                 // optional {@link AccountTransactionsRequestParams#forward() forward}
   *    .limit(com.google.common.primitives.UnsignedInteger)                            // optional {@link AccountTransactionsRequestParams#limit() limit}
   *    .marker(org.bravavan.xrpl4j.model.transactions.Marker)                                     // optional {@link AccountTransactionsRequestParams#marker() marker}
   *    .build();
   * </pre>
   * @return A new ImmutableAccountTransactionsRequestParams builder
   */
  public static ImmutableAccountTransactionsRequestParams.Builder builder() {
    return new ImmutableAccountTransactionsRequestParams.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAccountTransactionsRequestParams ImmutableAccountTransactionsRequestParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AccountTransactionsRequestParams", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long OPT_BIT_LEDGER_INDEX_MINIMUM = 0x1L;
    private static final long OPT_BIT_LEDGER_INDEX_MAXIMUM = 0x2L;
    private static final long OPT_BIT_FORWARD = 0x4L;
    private long initBits = 0x1L;
    private long optBits;

    private @Nullable Address account;
    private @Nullable LedgerIndexBound ledgerIndexMinimum;
    private @Nullable LedgerIndexBound ledgerIndexMaximum;
    private @Nullable LedgerSpecifier ledgerSpecifier;
    private boolean forward;
    private @Nullable UnsignedInteger limit;
    private @Nullable Marker marker;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AccountTransactionsRequestParams} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(AccountTransactionsRequestParams instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      @Nullable LedgerIndexBound ledgerIndexMinimumValue = instance.ledgerIndexMinimum();
      if (ledgerIndexMinimumValue != null) {
        ledgerIndexMinimum(ledgerIndexMinimumValue);
      }
      @Nullable LedgerIndexBound ledgerIndexMaximumValue = instance.ledgerIndexMaximum();
      if (ledgerIndexMaximumValue != null) {
        ledgerIndexMaximum(ledgerIndexMaximumValue);
      }
      Optional<LedgerSpecifier> ledgerSpecifierOptional = instance.ledgerSpecifier();
      if (ledgerSpecifierOptional.isPresent()) {
        ledgerSpecifier(ledgerSpecifierOptional);
      }
      forward(instance.forward());
      Optional<UnsignedInteger> limitOptional = instance.limit();
      if (limitOptional.isPresent()) {
        limit(limitOptional);
      }
      Optional<Marker> markerOptional = instance.marker();
      if (markerOptional.isPresent()) {
        marker(markerOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link AccountTransactionsRequestParams#account() account} attribute.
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
     * Initializes the value for the {@link AccountTransactionsRequestParams#ledgerIndexMinimum() ledgerIndexMinimum} attribute.
     * @param ledgerIndexMinimum The value for ledgerIndexMinimum (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledger_index_min")
    @CanIgnoreReturnValue
    public final Builder ledgerIndexMinimum(@Nullable LedgerIndexBound ledgerIndexMinimum) {
      this.ledgerIndexMinimum = ledgerIndexMinimum;
      optBits |= OPT_BIT_LEDGER_INDEX_MINIMUM;
      return this;
    }

    /**
     * Initializes the value for the {@link AccountTransactionsRequestParams#ledgerIndexMaximum() ledgerIndexMaximum} attribute.
     * @param ledgerIndexMaximum The value for ledgerIndexMaximum (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledger_index_max")
    @CanIgnoreReturnValue
    public final Builder ledgerIndexMaximum(@Nullable LedgerIndexBound ledgerIndexMaximum) {
      this.ledgerIndexMaximum = ledgerIndexMaximum;
      optBits |= OPT_BIT_LEDGER_INDEX_MAXIMUM;
      return this;
    }

    /**
     * Initializes the value for the {@link AccountTransactionsRequestParams#ledgerSpecifier() ledgerSpecifier} attribute.
     * @param ledgerSpecifier The value for ledgerSpecifier 
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder ledgerSpecifier(LedgerSpecifier ledgerSpecifier) {
      this.ledgerSpecifier = Objects.requireNonNull(ledgerSpecifier, "ledgerSpecifier");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountTransactionsRequestParams#ledgerSpecifier() ledgerSpecifier} to ledgerSpecifier.
     * @param ledgerSpecifier The value for ledgerSpecifier
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledgerSpecifier")
    @JsonUnwrapped
    @CanIgnoreReturnValue
    public final Builder ledgerSpecifier(Optional<? extends LedgerSpecifier> ledgerSpecifier) {
      this.ledgerSpecifier = ledgerSpecifier.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountTransactionsRequestParams#forward() forward} attribute.
     * @param forward The value for forward 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("forward")
    @CanIgnoreReturnValue
    public final Builder forward(boolean forward) {
      this.forward = forward;
      optBits |= OPT_BIT_FORWARD;
      return this;
    }

    /**
     * Initializes the value for the {@link AccountTransactionsRequestParams#limit() limit} attribute.
     * @param limit The value for limit 
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder limit(UnsignedInteger limit) {
      this.limit = Objects.requireNonNull(limit, "limit");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountTransactionsRequestParams#limit() limit} to limit.
     * @param limit The value for limit
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("limit")
    @CanIgnoreReturnValue
    public final Builder limit(Optional<? extends UnsignedInteger> limit) {
      this.limit = limit.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountTransactionsRequestParams#marker() marker} attribute.
     * @param marker The value for marker 
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder marker(Marker marker) {
      this.marker = Objects.requireNonNull(marker, "marker");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountTransactionsRequestParams#marker() marker} to marker.
     * @param marker The value for marker
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("marker")
    @CanIgnoreReturnValue
    public final Builder marker(Optional<? extends Marker> marker) {
      this.marker = marker.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAccountTransactionsRequestParams ImmutableAccountTransactionsRequestParams}.
     * @return An immutable instance of AccountTransactionsRequestParams
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableAccountTransactionsRequestParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableAccountTransactionsRequestParams.validate(new ImmutableAccountTransactionsRequestParams(this));
    }

    private boolean ledgerIndexMinimumIsSet() {
      return (optBits & OPT_BIT_LEDGER_INDEX_MINIMUM) != 0;
    }

    private boolean ledgerIndexMaximumIsSet() {
      return (optBits & OPT_BIT_LEDGER_INDEX_MAXIMUM) != 0;
    }

    private boolean forwardIsSet() {
      return (optBits & OPT_BIT_FORWARD) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      return "Cannot build AccountTransactionsRequestParams, some of required attributes are not set " + attributes;
    }
  }
}
