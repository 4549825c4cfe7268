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
import org.bravavan.xrpl4j.model.client.common.LedgerSpecifier;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Marker;

/**
 * This is the immutable implementation of {@link AccountOffersRequestParams}.
 * <p>
 * Use the builder to create immutable instances: {@code
 * ImmutableAccountOffersRequestParams.builder()}.
 */
@Generated(from = "AccountOffersRequestParams", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableAccountOffersRequestParams
    implements AccountOffersRequestParams {

  private final Address account;
  private final LedgerSpecifier ledgerSpecifier;
  private final transient boolean strict;
  private final @Nullable UnsignedInteger limit;
  private final @Nullable Marker marker;

  private ImmutableAccountOffersRequestParams(
      Address account,
      LedgerSpecifier ledgerSpecifier,
      @Nullable UnsignedInteger limit,
      @Nullable Marker marker) {
    this.account = account;
    this.ledgerSpecifier = ledgerSpecifier;
    this.limit = limit;
    this.marker = marker;
    this.strict = AccountOffersRequestParams.super.strict();
  }

  /**
   * @return The account identifier (base58).
   */
  @JsonProperty("account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * @return the {@link LedgerSpecifier} for this request.
   */
  @JsonProperty("ledgerSpecifier")
  @JsonUnwrapped
  @Override
  public LedgerSpecifier ledgerSpecifier() {
    return ledgerSpecifier;
  }

  /**
   * @return The value of the {@code strict} attribute, taken from the interface default.
   */
  @JsonProperty("strict")
  @Override
  public boolean strict() {
    return strict;
  }

  /**
   * @return If included, filter results by limit.
   */
  @JsonProperty("limit")
  @Override
  public Optional<UnsignedInteger> limit() {
    return Optional.ofNullable(limit);
  }

  /**
   * @return Value from a previous paginated response. Resume retrieving data where that response left off.
   */
  @JsonProperty("marker")
  @Override
  public Optional<Marker> marker() {
    return Optional.ofNullable(marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountOffersRequestParams#account() account}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for account
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountOffersRequestParams withAccount(Address value) {
    if (this.account == value) {
      return this;
    }
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableAccountOffersRequestParams(newValue, this.ledgerSpecifier, this.limit, this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountOffersRequestParams#ledgerSpecifier()
   * ledgerSpecifier} attribute. A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for ledgerSpecifier
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountOffersRequestParams withLedgerSpecifier(LedgerSpecifier value) {
    if (this.ledgerSpecifier == value) {
      return this;
    }
    LedgerSpecifier newValue = Objects.requireNonNull(value, "ledgerSpecifier");
    return new ImmutableAccountOffersRequestParams(this.account, newValue, this.limit, this.marker);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * AccountOffersRequestParams#limit() limit} attribute.
   *
   * @param value The value for limit
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountOffersRequestParams withLimit(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "limit");
    if (Objects.equals(this.limit, newValue)) {
      return this;
    }
    return new ImmutableAccountOffersRequestParams(this.account, this.ledgerSpecifier, newValue, this.marker);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountOffersRequestParams#limit()
   * limit} attribute. An equals check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for limit
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountOffersRequestParams withLimit(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.limit, value)) {
      return this;
    }
    return new ImmutableAccountOffersRequestParams(this.account, this.ledgerSpecifier, value, this.marker);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * AccountOffersRequestParams#marker() marker} attribute.
   *
   * @param value The value for marker
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountOffersRequestParams withMarker(Marker value) {
    Marker newValue = Objects.requireNonNull(value, "marker");
    if (this.marker == newValue) {
      return this;
    }
    return new ImmutableAccountOffersRequestParams(this.account, this.ledgerSpecifier, this.limit, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountOffersRequestParams#marker()
   * marker} attribute. A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param optional A value for marker
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountOffersRequestParams withMarker(Optional<? extends Marker> optional) {
    Marker value = optional.orElse(null);
    if (this.marker == value) {
      return this;
    }
    return new ImmutableAccountOffersRequestParams(this.account, this.ledgerSpecifier, this.limit, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAccountOffersRequestParams} that have equal attribute
   * values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableAccountOffersRequestParams
        && equalTo(0, (ImmutableAccountOffersRequestParams) another);
  }

  private boolean equalTo(int synthetic, ImmutableAccountOffersRequestParams another) {
    return account.equals(another.account)
        && ledgerSpecifier.equals(another.ledgerSpecifier)
        && strict == another.strict
        && Objects.equals(limit, another.limit)
        && Objects.equals(marker, another.marker);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code ledgerSpecifier}, {@code strict}, {@code limit},
   * {@code marker}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
    h += (h << 5) + ledgerSpecifier.hashCode();
    h += (h << 5) + Booleans.hashCode(strict);
    h += (h << 5) + Objects.hashCode(limit);
    h += (h << 5) + Objects.hashCode(marker);
    return h;
  }

  /**
   * Prints the immutable value {@code AccountOffersRequestParams} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AccountOffersRequestParams")
        .omitNullValues()
        .add("account", account)
        .add("ledgerSpecifier", ledgerSpecifier)
        .add("strict", strict)
        .add("limit", limit)
        .add("marker", marker)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   *
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AccountOffersRequestParams", generator = "Immutables")
  @SuppressWarnings("Immutable")
  static final class Json implements AccountOffersRequestParams {
    @Nullable Address account;
    @Nullable LedgerSpecifier ledgerSpecifier;
    @Nullable Optional<UnsignedInteger> limit = Optional.empty();
    @Nullable Optional<Marker> marker = Optional.empty();

    Json() {
    }

    @JsonProperty("account")
    public void setAccount(Address account) {
      this.account = account;
    }

    @JsonProperty("ledgerSpecifier")
    @JsonUnwrapped
    public void setLedgerSpecifier(LedgerSpecifier ledgerSpecifier) {
      this.ledgerSpecifier = ledgerSpecifier;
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
    public Address account() {
      throw new UnsupportedOperationException();
    }

    @Override
    public LedgerSpecifier ledgerSpecifier() {
      throw new UnsupportedOperationException();
    }

    @JsonIgnore
    @Override
    public boolean strict() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<UnsignedInteger> limit() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<Marker> marker() {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(
      mode = JsonCreator.Mode.DELEGATING
  )
  static ImmutableAccountOffersRequestParams fromJson(Json json) {
    Builder builder = ImmutableAccountOffersRequestParams.builder();
    if (json.account != null) {
      builder.account(json.account);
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
   * Creates an immutable copy of a {@link AccountOffersRequestParams} value. Uses accessors to get values to initialize
   * the new immutable instance. If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   *
   * @return A copied immutable AccountOffersRequestParams instance
   */
  public static ImmutableAccountOffersRequestParams copyOf(AccountOffersRequestParams instance) {
    if (instance instanceof ImmutableAccountOffersRequestParams) {
      return (ImmutableAccountOffersRequestParams) instance;
    }
    return ImmutableAccountOffersRequestParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAccountOffersRequestParams ImmutableAccountOffersRequestParams}.
   * <pre>
   * ImmutableAccountOffersRequestParams.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link AccountOffersRequestParams#account() account}
   *    .ledgerSpecifier(org.bravavan.xrpl4j.model.client.common.LedgerSpecifier) // required {@link AccountOffersRequestParams#ledgerSpecifier() ledgerSpecifier}
   *    .limit(com.google.common.primitives.UnsignedInteger) // optional {@link AccountOffersRequestParams#limit() limit}
   *    .marker(org.bravavan.xrpl4j.model.transactions.Marker) // optional {@link AccountOffersRequestParams#marker() marker}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableAccountOffersRequestParams builder
   */
  public static ImmutableAccountOffersRequestParams.Builder builder() {
    return new ImmutableAccountOffersRequestParams.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAccountOffersRequestParams ImmutableAccountOffersRequestParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p>
   * <em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AccountOffersRequestParams", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_LEDGER_SPECIFIER = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Address account;
    private @Nullable LedgerSpecifier ledgerSpecifier;
    private @Nullable UnsignedInteger limit;
    private @Nullable Marker marker;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AccountOffersRequestParams} instance. Regular
     * attribute values will be replaced with those from the given instance. Absent optional values will not replace
     * present values.
     *
     * @param instance The instance from which to copy values
     *
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue
    public final Builder from(AccountOffersRequestParams instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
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
     * Initializes the value for the {@link AccountOffersRequestParams#account() account} attribute.
     *
     * @param account The value for account
     *
     * @return A reference to this Builder
     */
    @JsonProperty("account")
    @CanIgnoreReturnValue
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link AccountOffersRequestParams#ledgerSpecifier() ledgerSpecifier} attribute.
     *
     * @param ledgerSpecifier The value for ledgerSpecifier
     *
     * @return A reference to this Builder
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
     * Initializes the optional value {@link AccountOffersRequestParams#limit() limit} to limit.
     *
     * @param limit The value for limit
     *
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue
    public final Builder limit(UnsignedInteger limit) {
      this.limit = Objects.requireNonNull(limit, "limit");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountOffersRequestParams#limit() limit} to limit.
     *
     * @param limit The value for limit
     *
     * @return A reference to this Builder
     */
    @JsonProperty("limit")
    @CanIgnoreReturnValue
    public final Builder limit(Optional<? extends UnsignedInteger> limit) {
      this.limit = limit.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AccountOffersRequestParams#marker() marker} to marker.
     *
     * @param marker The value for marker
     *
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue
    public final Builder marker(Marker marker) {
      this.marker = Objects.requireNonNull(marker, "marker");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountOffersRequestParams#marker() marker} to marker.
     *
     * @param marker The value for marker
     *
     * @return A reference to this Builder
     */
    @JsonProperty("marker")
    @CanIgnoreReturnValue
    public final Builder marker(Optional<? extends Marker> marker) {
      this.marker = marker.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAccountOffersRequestParams ImmutableAccountOffersRequestParams}.
     *
     * @return An immutable instance of AccountOffersRequestParams
     *
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAccountOffersRequestParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAccountOffersRequestParams(account, ledgerSpecifier, limit, marker);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_LEDGER_SPECIFIER) != 0) attributes.add("ledgerSpecifier");
      return "Cannot build AccountOffersRequestParams, some of required attributes are not set " + attributes;
    }
  }
}
