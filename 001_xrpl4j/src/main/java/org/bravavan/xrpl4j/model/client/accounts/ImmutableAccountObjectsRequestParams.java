package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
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
import org.bravavan.xrpl4j.model.client.common.LedgerSpecifier;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Marker;

@Generated(from = "AccountObjectsRequestParams", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableAccountObjectsRequestParams implements AccountObjectsRequestParams {
  private final Address account;
  private final @Nullable AccountObjectType type;
  private final boolean deletionBlockersOnly;
  private final LedgerSpecifier ledgerSpecifier;
  private final @Nullable UnsignedInteger limit;
  private final @Nullable Marker marker;

  private ImmutableAccountObjectsRequestParams(Builder builder) {
    this.account = builder.account;
    this.type = builder.type;
    this.ledgerSpecifier = builder.ledgerSpecifier;
    this.limit = builder.limit;
    this.marker = builder.marker;
    // Fall back to the interface default when the builder did not set a value
    this.deletionBlockersOnly = builder.deletionBlockersOnlyIsSet()
        ? builder.deletionBlockersOnly
        : AccountObjectsRequestParams.super.deletionBlockersOnly();
  }

  private ImmutableAccountObjectsRequestParams(
      Address account,
      @Nullable AccountObjectType type,
      boolean deletionBlockersOnly,
      LedgerSpecifier ledgerSpecifier,
      @Nullable UnsignedInteger limit,
      @Nullable Marker marker) {
    this.account = account;
    this.type = type;
    this.deletionBlockersOnly = deletionBlockersOnly;
    this.ledgerSpecifier = ledgerSpecifier;
    this.limit = limit;
    this.marker = marker;
  }

  /**
   * The Address of the account to retrieve account objects for.
   */
  @JsonProperty("account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * The type of account objects you're interested in.
   */
  @JsonProperty("type")
  @Override
  public Optional<AccountObjectType> type() {
    return Optional.ofNullable(type);
  }

  /**
   * If true, leave only objects which prevent deletion of an account.
   */
  @JsonProperty("deletion_blockers_only")
  @Override
  public boolean deletionBlockersOnly() {
    return deletionBlockersOnly;
  }

  @JsonProperty("ledgerSpecifier")
  @JsonUnwrapped
  @Override
  public LedgerSpecifier ledgerSpecifier() {
    return ledgerSpecifier;
  }

  /**
   * The maximum number of objects you want in the response.
   */
  @JsonProperty("limit")
  @Override
  public Optional<UnsignedInteger> limit() {
    return Optional.ofNullable(limit);
  }

  /**
   * A {@link Marker} object passed from a previous call, to request the next page of results.
   */
  @JsonProperty("marker")
  @Override
  public Optional<Marker> marker() {
    return Optional.ofNullable(marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountObjectsRequestParams#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountObjectsRequestParams withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableAccountObjectsRequestParams(
        newValue,
        this.type,
        this.deletionBlockersOnly,
        this.ledgerSpecifier,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AccountObjectsRequestParams#type() type} attribute.
   * @param value The value for type
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountObjectsRequestParams withType(AccountObjectType value) {
    AccountObjectType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableAccountObjectsRequestParams(
        this.account,
        newValue,
        this.deletionBlockersOnly,
        this.ledgerSpecifier,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountObjectsRequestParams#type() type} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for type
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountObjectsRequestParams withType(Optional<? extends AccountObjectType> optional) {
    AccountObjectType value = optional.orElse(null);
    if (this.type == value) return this;
    return new ImmutableAccountObjectsRequestParams(
        this.account,
        value,
        this.deletionBlockersOnly,
        this.ledgerSpecifier,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountObjectsRequestParams#deletionBlockersOnly() deletionBlockersOnly} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deletionBlockersOnly
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountObjectsRequestParams withDeletionBlockersOnly(boolean value) {
    if (this.deletionBlockersOnly == value) return this;
    return new ImmutableAccountObjectsRequestParams(
        this.account,
        this.type,
        value,
        this.ledgerSpecifier,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountObjectsRequestParams#ledgerSpecifier() ledgerSpecifier} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerSpecifier
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountObjectsRequestParams withLedgerSpecifier(LedgerSpecifier value) {
    if (this.ledgerSpecifier == value) return this;
    LedgerSpecifier newValue = Objects.requireNonNull(value, "ledgerSpecifier");
    return new ImmutableAccountObjectsRequestParams(
        this.account,
        this.type,
        this.deletionBlockersOnly,
        newValue,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AccountObjectsRequestParams#limit() limit} attribute.
   * @param value The value for limit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountObjectsRequestParams withLimit(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "limit");
    if (Objects.equals(this.limit, newValue)) return this;
    return new ImmutableAccountObjectsRequestParams(
        this.account,
        this.type,
        this.deletionBlockersOnly,
        this.ledgerSpecifier,
        newValue,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountObjectsRequestParams#limit() limit} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for limit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountObjectsRequestParams withLimit(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.limit, value)) return this;
    return new ImmutableAccountObjectsRequestParams(
        this.account,
        this.type,
        this.deletionBlockersOnly,
        this.ledgerSpecifier,
        value,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AccountObjectsRequestParams#marker() marker} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for marker
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountObjectsRequestParams withMarker(Marker value) {
    Marker newValue = Objects.requireNonNull(value, "marker");
    if (this.marker == newValue) return this;
    return new ImmutableAccountObjectsRequestParams(
        this.account,
        this.type,
        this.deletionBlockersOnly,
        this.ledgerSpecifier,
        this.limit,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountObjectsRequestParams#marker() marker} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for marker
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountObjectsRequestParams withMarker(Optional<? extends Marker> optional) {
    Marker value = optional.orElse(null);
    if (this.marker == value) return this;
    return new ImmutableAccountObjectsRequestParams(
        this.account,
        this.type,
        this.deletionBlockersOnly,
        this.ledgerSpecifier,
        this.limit,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAccountObjectsRequestParams} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAccountObjectsRequestParams
        && equalTo(0, (ImmutableAccountObjectsRequestParams) another);
  }

  private boolean equalTo(int synthetic, ImmutableAccountObjectsRequestParams another) {
    return account.equals(another.account)
        && Objects.equals(type, another.type)
        && deletionBlockersOnly == another.deletionBlockersOnly
        && ledgerSpecifier.equals(another.ledgerSpecifier)
        && Objects.equals(limit, another.limit)
        && Objects.equals(marker, another.marker);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code type}, {@code deletionBlockersOnly}, {@code ledgerSpecifier}, {@code limit}, {@code marker}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
    h += (h << 5) + Objects.hashCode(type);
    h += (h << 5) + Booleans.hashCode(deletionBlockersOnly);
    h += (h << 5) + ledgerSpecifier.hashCode();
    h += (h << 5) + Objects.hashCode(limit);
    h += (h << 5) + Objects.hashCode(marker);
    return h;
  }

  /**
   * Prints the immutable value {@code AccountObjectsRequestParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AccountObjectsRequestParams")
        .omitNullValues()
        .add("account", account)
        .add("type", type)
        .add("deletionBlockersOnly", deletionBlockersOnly)
        .add("ledgerSpecifier", ledgerSpecifier)
        .add("limit", limit)
        .add("marker", marker)
        .toString();
  }

  /**
   * Data structure used by JSON binding to read an {@code AccountObjectsRequestParams} before it is built.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AccountObjectsRequestParams", generator = "Immutables")
  static final class Json implements AccountObjectsRequestParams {
    @Nullable Address account;
    @Nullable Optional<AccountObjectType> type = Optional.empty();
    boolean deletionBlockersOnly;
    boolean deletionBlockersOnlyIsSet;
    @Nullable LedgerSpecifier ledgerSpecifier;
    @Nullable Optional<UnsignedInteger> limit = Optional.empty();
    @Nullable Optional<Marker> marker = Optional.empty();

    /**
     * The Address of the account to retrieve account objects for.
     */
    @JsonProperty("account")
    public void setAccount(Address account) {
      this.account = account;
    }

    /**
     * The type of account objects you're interested in.
     */
    @JsonProperty("type")
    public void setType(Optional<AccountObjectType> type) {
      this.type = type;
    }

    /**
     * If true, leave only objects which prevent deletion of an account.
     */
    @JsonProperty("deletion_blockers_only")
    public void setDeletionBlockersOnly(boolean deletionBlockersOnly) {
      this.deletionBlockersOnly = deletionBlockersOnly;
      this.deletionBlockersOnlyIsSet = true;
    }

    @JsonProperty("ledgerSpecifier")
    @JsonUnwrapped
    public void setLedgerSpecifier(LedgerSpecifier ledgerSpecifier) {
      this.ledgerSpecifier = ledgerSpecifier;
    }

    /**
     * The maximum number of objects you want in the response.
     */
    @JsonProperty("limit")
    public void setLimit(Optional<UnsignedInteger> limit) {
      this.limit = limit;
    }

    /**
     * A {@link Marker} object passed from a previous call, to request the next page of results.
     */
    @JsonProperty("marker")
    public void setMarker(Optional<Marker> marker) {
      this.marker = marker;
    }

    @Override
    public Address account() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<AccountObjectType> type() { throw new UnsupportedOperationException(); }

    @Override
    public boolean deletionBlockersOnly() { throw new UnsupportedOperationException(); }

    @Override
    public LedgerSpecifier ledgerSpecifier() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<UnsignedInteger> limit() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Marker> marker() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this constructor, for use by JSON binding only.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAccountObjectsRequestParams fromJson(Json json) {
    Builder builder = ImmutableAccountObjectsRequestParams.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.deletionBlockersOnlyIsSet) {
      builder.deletionBlockersOnly(json.deletionBlockersOnly);
    }
    if (json.ledgerSpecifier != null) {
      builder.ledgerSpecifier(json.ledgerSpecifier);
    }
    if (json.limit != null) {
      builder.limit(json.limit);
    }
    if (json.marker != null) {
      builder.marker(json.marker);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AccountObjectsRequestParams} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AccountObjectsRequestParams instance
   */
  public static ImmutableAccountObjectsRequestParams copyOf(AccountObjectsRequestParams instance) {
    if (instance instanceof ImmutableAccountObjectsRequestParams) {
      return (ImmutableAccountObjectsRequestParams) instance;
    }
    return ImmutableAccountObjectsRequestParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAccountObjectsRequestParams ImmutableAccountObjectsRequestParams}.
   * <pre>
   * ImmutableAccountObjectsRequestParams.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link AccountObjectsRequestParams#account() account}
   *    .type(org.bravavan.xrpl4j.model.client.accounts.AccountObjectsRequestParams.AccountObjectType) // optional {@link AccountObjectsRequestParams#type() type}
   *    .deletionBlockersOnly(boolean) // optional {@link AccountObjectsRequestParams#deletionBlockersOnly() deletionBlockersOnly}
   *    .ledgerSpecifier(org.bravavan.xrpl4j.model.client.common.LedgerSpecifier) // required {@link AccountObjectsRequestParams#ledgerSpecifier() ledgerSpecifier}
   *    .limit(com.google.common.primitives.UnsignedInteger) // optional {@link AccountObjectsRequestParams#limit() limit}
   *    .marker(org.bravavan.xrpl4j.model.transactions.Marker) // optional {@link AccountObjectsRequestParams#marker() marker}
   *    .build();
   * </pre>
   * @return A new ImmutableAccountObjectsRequestParams builder
   */
  public static ImmutableAccountObjectsRequestParams.Builder builder() {
    return new ImmutableAccountObjectsRequestParams.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAccountObjectsRequestParams ImmutableAccountObjectsRequestParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AccountObjectsRequestParams", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_LEDGER_SPECIFIER = 0x2L;
    private static final long OPT_BIT_DELETION_BLOCKERS_ONLY = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private @Nullable Address account;
    private @Nullable AccountObjectType type;
    private boolean deletionBlockersOnly;
    private @Nullable LedgerSpecifier ledgerSpecifier;
    private @Nullable UnsignedInteger limit;
    private @Nullable Marker marker;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AccountObjectsRequestParams} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AccountObjectsRequestParams instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      Optional<AccountObjectType> typeOptional = instance.type();
      if (typeOptional.isPresent()) {
        type(typeOptional);
      }
      deletionBlockersOnly(instance.deletionBlockersOnly());
      ledgerSpecifier(instance.ledgerSpecifier());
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
     * Initializes the value for the {@link AccountObjectsRequestParams#account() account} attribute.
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
     * Initializes the optional value {@link AccountObjectsRequestParams#type() type} to type.
     * @param type The value for type
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(AccountObjectType type) {
      this.type = Objects.requireNonNull(type, "type");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountObjectsRequestParams#type() type} to type.
     * @param type The value for type
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    @CanIgnoreReturnValue 
    public final Builder type(Optional<? extends AccountObjectType> type) {
      this.type = type.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountObjectsRequestParams#deletionBlockersOnly() deletionBlockersOnly} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link AccountObjectsRequestParams#deletionBlockersOnly() deletionBlockersOnly}.</em>
     * @param deletionBlockersOnly The value for deletionBlockersOnly 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deletion_blockers_only")
    @CanIgnoreReturnValue 
    public final Builder deletionBlockersOnly(boolean deletionBlockersOnly) {
      this.deletionBlockersOnly = deletionBlockersOnly;
      optBits |= OPT_BIT_DELETION_BLOCKERS_ONLY;
      return this;
    }

    /**
     * Initializes the value for the {@link AccountObjectsRequestParams#ledgerSpecifier() ledgerSpecifier} attribute.
     * @param ledgerSpecifier The value for ledgerSpecifier 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledgerSpecifier")
    @JsonUnwrapped
    @CanIgnoreReturnValue 
    public final Builder ledgerSpecifier(LedgerSpecifier ledgerSpecifier) {
      this.ledgerSpecifier = Objects.requireNonNull(ledgerSpecifier, "ledgerSpecifier");
      initBits &= ~INIT_BIT_LEDGER_SPECIFIER;
      return this;
    }

    /**
     * Initializes the optional value {@link AccountObjectsRequestParams#limit() limit} to limit.
     * @param limit The value for limit
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder limit(UnsignedInteger limit) {
      this.limit = Objects.requireNonNull(limit, "limit");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountObjectsRequestParams#limit() limit} to limit.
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
     * Initializes the optional value {@link AccountObjectsRequestParams#marker() marker} to marker.
     * @param marker The value for marker
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder marker(Marker marker) {
      this.marker = Objects.requireNonNull(marker, "marker");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountObjectsRequestParams#marker() marker} to marker.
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
     * Builds a new {@link ImmutableAccountObjectsRequestParams ImmutableAccountObjectsRequestParams}.
     * @return An immutable instance of AccountObjectsRequestParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAccountObjectsRequestParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAccountObjectsRequestParams(this);
    }

    private boolean deletionBlockersOnlyIsSet() {
      return (optBits & OPT_BIT_DELETION_BLOCKERS_ONLY) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_LEDGER_SPECIFIER) != 0) attributes.add("ledgerSpecifier");
      return "Cannot build AccountObjectsRequestParams, some of required attributes are not set " + attributes;
    }
  }
}
