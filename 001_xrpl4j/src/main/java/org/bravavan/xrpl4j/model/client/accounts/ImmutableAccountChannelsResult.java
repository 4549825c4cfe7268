package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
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
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.Marker;

/**
 * Immutable implementation of {@link AccountChannelsResult}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAccountChannelsResult.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "AccountChannelsResult", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableAccountChannelsResult implements AccountChannelsResult {
  private final @Nullable String status;
  private final Address account;
  private final ImmutableList<PaymentChannelResultObject> channels;
  private final @Nullable Hash256 ledgerHash;
  private final @Nullable LedgerIndex ledgerIndex;
  private final @Nullable LedgerIndex ledgerCurrentIndex;
  private final boolean validated;
  private final @Nullable UnsignedInteger limit;
  private final @Nullable Marker marker;

  private ImmutableAccountChannelsResult(ImmutableAccountChannelsResult.Builder builder) {
    this.status = builder.status;
    this.account = builder.account;
    this.channels = builder.channels.build();
    this.ledgerHash = builder.ledgerHash;
    this.ledgerIndex = builder.ledgerIndex;
    this.ledgerCurrentIndex = builder.ledgerCurrentIndex;
    this.limit = builder.limit;
    this.marker = builder.marker;
    // Falls back to the interface's default when the builder did not set it
    this.validated = builder.validatedIsSet()
        ? builder.validated
        : AccountChannelsResult.super.validated();
  }

  private ImmutableAccountChannelsResult(
      @Nullable String status,
      Address account,
      ImmutableList<PaymentChannelResultObject> channels,
      @Nullable Hash256 ledgerHash,
      @Nullable LedgerIndex ledgerIndex,
      @Nullable LedgerIndex ledgerCurrentIndex,
      boolean validated,
      @Nullable UnsignedInteger limit,
      @Nullable Marker marker) {
    this.status = status;
    this.account = account;
    this.channels = channels;
    this.ledgerHash = ledgerHash;
    this.ledgerIndex = ledgerIndex;
    this.ledgerCurrentIndex = ledgerCurrentIndex;
    this.validated = validated;
    this.limit = limit;
    this.marker = marker;
  }

  /**
   * The status of this result, if present, otherwise {@code Optional.empty()}.
   *
   * @return The status of this result, as a {@link String}.
   */
  @Override
  @JsonProperty("status")
  public Optional<String> status() {
    return Optional.ofNullable(status);
  }

  /**
   * The {@link Address} of the account to get the channels for.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * Payment channels that this account owns, as individual objects.
   *
   * @return An {@link ImmutableList} of {@link PaymentChannelResultObject}.
   */
  @JsonProperty("channels")
  @Override
  public ImmutableList<PaymentChannelResultObject> channels() {
    return channels;
  }

  /**
   * The unique identifier of the ledger version that this result is based on.
   *
   * @return An optionally present {@link Hash256}.
   */
  @JsonProperty("ledger_hash")
  @Deprecated
  @Override
  public @Nullable Hash256 ledgerHash() {
    return ledgerHash;
  }

  /**
   * The unique identifier of the ledger version that this result is based on.
   *
   * @return An optionally present {@link LedgerIndex}.
   */
  @JsonProperty("ledger_index")
  @Deprecated
  @Override
  public @Nullable LedgerIndex ledgerIndex() {
    return ledgerIndex;
  }

  /**
   * The ledger index of the current in-progress ledger version.
   *
   * @return An optionally present {@link LedgerIndex}.
   */
  @JsonProperty("ledger_current_index")
  @Override
  public Optional<LedgerIndex> ledgerCurrentIndex() {
    return Optional.ofNullable(ledgerCurrentIndex);
  }

  /**
   * If true, this data comes from a validated ledger version. Otherwise, this data is in-progress and subject to
   * change.
   *
   * @return A {@code boolean}.
   */
  @JsonProperty("validated")
  @Override
  public boolean validated() {
    return validated;
  }

  /**
   * The limit that was used in this request, if any.
   *
   * @return An optionally present {@link UnsignedInteger}.
   */
  @JsonProperty("limit")
  @Override
  public Optional<UnsignedInteger> limit() {
    return Optional.ofNullable(limit);
  }

  /**
   * Server-defined value indicating the response is paginated. Pass this to the next call to resume where this call
   * left off.
   *
   * @return An {@link Optional} of {@link Marker}.
   */
  @JsonProperty("marker")
  @Override
  public Optional<Marker> marker() {
    return Optional.ofNullable(marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountChannelsResult#status() status}
   * attribute. A value strict equality check (equals() and hashCode()) is used to compare attributes, so this method
   * will return the same object identity when the new attribute value is equal to the old one.
   *
   * @param value A new value for status
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountChannelsResult withStatus(String value) {
    String newValue = Objects.requireNonNull(value, "status");
    if (Objects.equals(this.status, newValue)) return this;
    return new ImmutableAccountChannelsResult(
        newValue,
        this.account,
        this.channels,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountChannelsResult#status()
   * status} attribute. A value equality check (equals()) is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param optional A value for status
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountChannelsResult withStatus(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.status, value)) return this;
    return new ImmutableAccountChannelsResult(
        value,
        this.account,
        this.channels,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountChannelsResult#account() account}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for account
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountChannelsResult withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableAccountChannelsResult(
        this.status,
        newValue,
        this.channels,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link
   * AccountChannelsResult#channels() channels}.
   *
   * @param elements The elements to set
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountChannelsResult withChannels(PaymentChannelResultObject... elements) {
    ImmutableList<PaymentChannelResultObject> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAccountChannelsResult(
        this.status,
        this.account,
        newValue,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link
   * AccountChannelsResult#channels() channels}. A shallow reference equality check is used to
   * prevent copying of the same value by returning {@code this}.
   *
   * @param elements An iterable of channels elements to set
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountChannelsResult withChannels(Iterable<? extends PaymentChannelResultObject> elements) {
    if (this.channels == elements) return this;
    ImmutableList<PaymentChannelResultObject> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAccountChannelsResult(
        this.status,
        this.account,
        newValue,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountChannelsResult#ledgerHash()
   * ledgerHash} attribute. A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for ledgerHash (can be {@code null})
   *
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableAccountChannelsResult withLedgerHash(@Nullable Hash256 value) {
    if (this.ledgerHash == value) return this;
    return new ImmutableAccountChannelsResult(
        this.status,
        this.account,
        this.channels,
        value,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountChannelsResult#ledgerIndex()
   * ledgerIndex} attribute. A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for ledgerIndex (can be {@code null})
   *
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableAccountChannelsResult withLedgerIndex(@Nullable LedgerIndex value) {
    if (this.ledgerIndex == value) return this;
    return new ImmutableAccountChannelsResult(
        this.status,
        this.account,
        this.channels,
        this.ledgerHash,
        value,
        this.ledgerCurrentIndex,
        this.validated,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * AccountChannelsResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute. A shallow reference equality check is used
   * to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for ledgerCurrentIndex
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountChannelsResult withLedgerCurrentIndex(LedgerIndex value) {
    LedgerIndex newValue = Objects.requireNonNull(value, "ledgerCurrentIndex");
    if (this.ledgerCurrentIndex == newValue) return this;
    return new ImmutableAccountChannelsResult(
        this.status,
        this.account,
        this.channels,
        this.ledgerHash,
        this.ledgerIndex,
        newValue,
        this.validated,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * AccountChannelsResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute. A shallow reference equality check is
   * used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for ledgerCurrentIndex
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountChannelsResult withLedgerCurrentIndex(Optional<? extends LedgerIndex> optional) {
    @Nullable LedgerIndex value = optional.orElse(null);
    if (this.ledgerCurrentIndex == value) return this;
    return new ImmutableAccountChannelsResult(
        this.status,
        this.account,
        this.channels,
        this.ledgerHash,
        this.ledgerIndex,
        value,
        this.validated,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountChannelsResult#validated() validated}
   * attribute. A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for validated
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountChannelsResult withValidated(boolean value) {
    if (this.validated == value) return this;
    return new ImmutableAccountChannelsResult(
        this.status,
        this.account,
        this.channels,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        value,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountChannelsResult#limit() limit} attribute.
   * A strict equality check (equals()) is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for limit
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountChannelsResult withLimit(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "limit");
    if (Objects.equals(this.limit, newValue)) return this;
    return new ImmutableAccountChannelsResult(
        this.status,
        this.account,
        this.channels,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        newValue,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountChannelsResult#limit() limit}
   * attribute. A value equality check (equals()) is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param optional A value for limit
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountChannelsResult withLimit(Optional<? extends UnsignedInteger> optional) {
    @Nullable UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.limit, value)) return this;
    return new ImmutableAccountChannelsResult(
        this.status,
        this.account,
        this.channels,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        value,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountChannelsResult#marker() marker}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for marker
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountChannelsResult withMarker(Marker value) {
    Marker newValue = Objects.requireNonNull(value, "marker");
    if (this.marker == newValue) return this;
    return new ImmutableAccountChannelsResult(
        this.status,
        this.account,
        this.channels,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        this.limit,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountChannelsResult#marker()
   * marker} attribute. A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param optional A value for marker
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountChannelsResult withMarker(Optional<? extends Marker> optional) {
    @Nullable Marker value = optional.orElse(null);
    if (this.marker == value) return this;
    return new ImmutableAccountChannelsResult(
        this.status,
        this.account,
        this.channels,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        this.limit,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAccountChannelsResult} that have equal attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAccountChannelsResult
        && equalTo((ImmutableAccountChannelsResult) another);
  }

  private boolean equalTo(ImmutableAccountChannelsResult another) {
    return Objects.equals(status, another.status)
        && account.equals(another.account)
        && channels.equals(another.channels)
        && Objects.equals(ledgerHash, another.ledgerHash)
        && Objects.equals(ledgerIndex, another.ledgerIndex)
        && Objects.equals(ledgerCurrentIndex, another.ledgerCurrentIndex)
        && validated == another.validated
        && Objects.equals(limit, another.limit)
        && Objects.equals(marker, another.marker);
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code account}, {@code channels}, {@code ledgerHash},
   * {@code ledgerIndex}, {@code ledgerCurrentIndex}, {@code validated}, {@code limit}, {@code marker}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + account.hashCode();
    h += (h << 5) + channels.hashCode();
    h += (h << 5) + Objects.hashCode(ledgerHash);
    h += (h << 5) + Objects.hashCode(ledgerIndex);
    h += (h << 5) + Objects.hashCode(ledgerCurrentIndex);
    h += (h << 5) + Booleans.hashCode(validated);
    h += (h << 5) + Objects.hashCode(limit);
    h += (h << 5) + Objects.hashCode(marker);
    return h;
  }

  /**
   * Prints the immutable value {@code AccountChannelsResult} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AccountChannelsResult")
        .omitNullValues()
        .add("status", status)
        .add("account", account)
        .add("channels", channels)
        .add("ledgerHash", ledgerHash)
        .add("ledgerIndex", ledgerIndex)
        .add("ledgerCurrentIndex", ledgerCurrentIndex)
        .add("validated", validated)
        .add("limit", limit)
        .add("marker", marker)
        .toString();
  }

  /**
   * @deprecated Use a builder instead.
   */
  @Generated(from = "AccountChannelsResult", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements AccountChannelsResult {
    @Nullable Optional<String> status = Optional.empty();
    @Nullable Address account;
    @Nullable List<PaymentChannelResultObject> channels = ImmutableList.of();
    @Nullable Hash256 ledgerHash;
    @Nullable LedgerIndex ledgerIndex;
    @Nullable Optional<LedgerIndex> ledgerCurrentIndex = Optional.empty();
    boolean validated;
    boolean validatedIsSet;
    @Nullable Optional<UnsignedInteger> limit = Optional.empty();
    @Nullable Optional<Marker> marker = Optional.empty();
    @JsonProperty("status")
    public void setStatus(Optional<String> status) {
      this.status = status;
    }
    @JsonProperty("account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("channels")
    public void setChannels(List<PaymentChannelResultObject> channels) {
      this.channels = channels;
    }
    @JsonProperty("ledger_hash")
    public void setLedgerHash(@Nullable Hash256 ledgerHash) {
      this.ledgerHash = ledgerHash;
    }
    @JsonProperty("ledger_index")
    public void setLedgerIndex(@Nullable LedgerIndex ledgerIndex) {
      this.ledgerIndex = ledgerIndex;
    }
    @JsonProperty("ledger_current_index")
    public void setLedgerCurrentIndex(Optional<LedgerIndex> ledgerCurrentIndex) {
      this.ledgerCurrentIndex = ledgerCurrentIndex;
    }
    @JsonProperty("validated")
    public void setValidated(boolean validated) {
      this.validated = validated;
      this.validatedIsSet = true;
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
    public Optional<String> status() { throw new UnsupportedOperationException(); }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public List<PaymentChannelResultObject> channels() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 ledgerHash() { throw new UnsupportedOperationException(); }
    @Override
    public LedgerIndex ledgerIndex() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<LedgerIndex> ledgerCurrentIndex() { throw new UnsupportedOperationException(); }
    @Override
    public boolean validated() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> limit() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Marker> marker() { throw new UnsupportedOperationException(); }
  }

  /**
   * @deprecated Do not use this factory method, for use by Jackson only.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAccountChannelsResult fromJson(Json json) {
    ImmutableAccountChannelsResult.Builder builder = ImmutableAccountChannelsResult.builder();
    if (json.status != null) {
      builder.status(json.status);
    }
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.channels != null) {
      builder.addAllChannels(json.channels);
    }
    if (json.ledgerHash != null) {
      builder.ledgerHash(json.ledgerHash);
    }
    if (json.ledgerIndex != null) {
      builder.ledgerIndex(json.ledgerIndex);
    }
    if (json.ledgerCurrentIndex != null) {
      builder.ledgerCurrentIndex(json.ledgerCurrentIndex);
    }
    if (json.validatedIsSet) {
      builder.validated(json.validated);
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
   * Creates an immutable copy of a {@link AccountChannelsResult} value. Uses accessors to get values to initialize the
   * new immutable instance. If an instance is already immutable, it is returned as is.
   *
   * @return A copied immutable AccountChannelsResult instance
   */
  public static ImmutableAccountChannelsResult copyOf(AccountChannelsResult instance) {
    if (instance instanceof ImmutableAccountChannelsResult) {
      return (ImmutableAccountChannelsResult) instance;
    }
    return ImmutableAccountChannelsResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAccountChannelsResult ImmutableAccountChannelsResult}.
   * <pre>
   * ImmutableAccountChannelsResult.builder()
   *    .status(String) // optional {@link AccountChannelsResult#status() status}
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link AccountChannelsResult#account() account}
   *    .addChannels|addAllChannels(org.bravavan.xrpl4j.model.client.accounts.PaymentChannelResultObject) // {@link AccountChannelsResult#channels() channels} elements
   *    .ledgerHash(org.bravavan.xrpl4j.model.transactions.Hash256) // nullable {@link AccountChannelsResult#ledgerHash() ledgerHash}
   *    .ledgerIndex(org.bravavan.xrpl4j.model.client.common.LedgerIndex) // nullable {@link AccountChannelsResult#ledgerIndex() ledgerIndex}
   *    .ledgerCurrentIndex(org.bravavan.xrpl4j.model.client.common.LedgerIndex) // optional {@link AccountChannelsResult#ledgerCurrentIndex() ledgerCurrentIndex}
   *    .validated(boolean) // DEFAULT {@link AccountChannelsResult#validated() validated}
   *    .limit(com.google.common.primitives.UnsignedInteger) // optional {@link AccountChannelsResult#limit() limit}
   *    .marker(org.bravavan.xrpl4j.model.transactions.Marker) // optional {@link AccountChannelsResult#marker() marker}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableAccountChannelsResult builder
   */
  public static ImmutableAccountChannelsResult.Builder builder() {
    return new ImmutableAccountChannelsResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAccountChannelsResult ImmutableAccountChannelsResult}. Initialize
   * attributes and then invoke the {@link #build()} method to create an immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection, but instead
   * used immediately to create instances.</em>
   */
  @Generated(from = "AccountChannelsResult", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long OPT_BIT_VALIDATED = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private @Nullable String status;
    private @Nullable Address account;
    private ImmutableList.Builder<PaymentChannelResultObject> channels = ImmutableList.builder();
    private @Nullable Hash256 ledgerHash;
    private @Nullable LedgerIndex ledgerIndex;
    private @Nullable LedgerIndex ledgerCurrentIndex;
    private boolean validated;
    private @Nullable UnsignedInteger limit;
    private @Nullable Marker marker;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.client.accounts.AccountChannelsResult}
     * instance. Regular attribute values will be replaced with those from the given instance. Absent optional values
     * will not replace present values. Collection elements and entries will be added, not replaced.
     *
     * @param instance The instance from which to copy values
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(AccountChannelsResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.client.XrplResult}
     * instance. Regular attribute values will be replaced with those from the given instance. Absent optional values
     * will not replace present values.
     *
     * @param instance The instance from which to copy values
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(XrplResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof AccountChannelsResult) {
        AccountChannelsResult instance = (AccountChannelsResult) object;
        Hash256 ledgerHashValue = instance.ledgerHash();
        if (ledgerHashValue != null) {
          ledgerHash(ledgerHashValue);
        }
        addAllChannels(instance.channels());
        validated(instance.validated());
        LedgerIndex ledgerIndexValue = instance.ledgerIndex();
        if (ledgerIndexValue != null) {
          ledgerIndex(ledgerIndexValue);
        }
        Optional<Marker> markerOptional = instance.marker();
        if (markerOptional.isPresent()) {
          marker(markerOptional);
        }
        Optional<UnsignedInteger> limitOptional = instance.limit();
        if (limitOptional.isPresent()) {
          limit(limitOptional);
        }
        account(instance.account());
        Optional<LedgerIndex> ledgerCurrentIndexOptional = instance.ledgerCurrentIndex();
        if (ledgerCurrentIndexOptional.isPresent()) {
          ledgerCurrentIndex(ledgerCurrentIndexOptional);
        }
      }
      if (object instanceof XrplResult) {
        XrplResult instance = (XrplResult) object;
        Optional<String> statusOptional = instance.status();
        if (statusOptional.isPresent()) {
          status(statusOptional);
        }
      }
    }

    /**
     * Initializes the value for the {@link AccountChannelsResult#status() status} attribute.
     *
     * @param status The value for status
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder status(String status) {
      this.status = Objects.requireNonNull(status, "status");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountChannelsResult#status() status} to status.
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("status")
    public final Builder status(Optional<String> status) {
      this.status = status.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountChannelsResult#account() account} attribute.
     *
     * @param account The value for account
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("account")
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * Adds one element to {@link AccountChannelsResult#channels() channels} list.
     *
     * @param element A channels element
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addChannels(PaymentChannelResultObject element) {
      channels.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AccountChannelsResult#channels() channels} list.
     *
     * @param elements An array of channels elements
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addChannels(PaymentChannelResultObject... elements) {
      channels.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AccountChannelsResult#channels() channels} list.
     *
     * @param elements An iterable of channels elements
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("channels")
    public final Builder channels(Iterable<? extends PaymentChannelResultObject> elements) {
      this.channels = ImmutableList.builder();
      return addAllChannels(elements);
    }

    /**
     * Adds elements to {@link AccountChannelsResult#channels() channels} list.
     *
     * @param elements An iterable of channels elements
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllChannels(Iterable<? extends PaymentChannelResultObject> elements) {
      this.channels.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountChannelsResult#ledgerHash() ledgerHash} attribute.
     *
     * @param ledgerHash The value for ledgerHash (can be {@code null})
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue
    @JsonProperty("ledger_hash")
    public final Builder ledgerHash(@Nullable Hash256 ledgerHash) {
      this.ledgerHash = ledgerHash;
      return this;
    }

    /**
     * Initializes the value for the {@link AccountChannelsResult#ledgerIndex() ledgerIndex} attribute.
     *
     * @param ledgerIndex The value for ledgerIndex (can be {@code null})
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue
    @JsonProperty("ledger_index")
    public final Builder ledgerIndex(@Nullable LedgerIndex ledgerIndex) {
      this.ledgerIndex = ledgerIndex;
      return this;
    }

    /**
     * Initializes the value for the {@link AccountChannelsResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
     *
     * @param ledgerCurrentIndex The value for ledgerCurrentIndex
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder ledgerCurrentIndex(LedgerIndex ledgerCurrentIndex) {
      this.ledgerCurrentIndex = Objects.requireNonNull(ledgerCurrentIndex, "ledgerCurrentIndex");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountChannelsResult#ledgerCurrentIndex() ledgerCurrentIndex} to
     * ledgerCurrentIndex.
     * @param ledgerCurrentIndex The value for ledgerCurrentIndex
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("ledger_current_index")
    public final Builder ledgerCurrentIndex(Optional<? extends LedgerIndex> ledgerCurrentIndex) {
      this.ledgerCurrentIndex = ledgerCurrentIndex.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountChannelsResult#validated() validated} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link AccountChannelsResult#validated() validated}.</em>
     *
     * @param validated The value for validated
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("validated")
    public final Builder validated(boolean validated) {
      this.validated = validated;
      optBits |= OPT_BIT_VALIDATED;
      return this;
    }

    /**
     * Initializes the value for the {@link AccountChannelsResult#limit() limit} attribute.
     *
     * @param limit The value for limit
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder limit(UnsignedInteger limit) {
      this.limit = Objects.requireNonNull(limit, "limit");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountChannelsResult#limit() limit} to limit.
     * @param limit The value for limit
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("limit")
    public final Builder limit(Optional<? extends UnsignedInteger> limit) {
      this.limit = limit.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountChannelsResult#marker() marker} attribute.
     *
     * @param marker The value for marker
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder marker(Marker marker) {
      this.marker = Objects.requireNonNull(marker, "marker");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountChannelsResult#marker() marker} to marker.
     * @param marker The value for marker
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("marker")
    public final Builder marker(Optional<? extends Marker> marker) {
      this.marker = marker.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAccountChannelsResult ImmutableAccountChannelsResult}.
     *
     * @return An immutable instance of AccountChannelsResult
     *
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAccountChannelsResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAccountChannelsResult(this);
    }

    private boolean validatedIsSet() {
      return (optBits & OPT_BIT_VALIDATED) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      return "Cannot build AccountChannelsResult, some of required attributes are not set " + attributes;
    }
  }
}
