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
 * Immutable implementation of {@link AccountNftsResult}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAccountNftsResult.builder()}.
 */
@Generated(from = "AccountNftsResult", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class ImmutableAccountNftsResult implements AccountNftsResult {
  private final @Nullable String status;
  private final Address account;
  private final ImmutableList<NfTokenObject> accountNfts;
  private final @Nullable LedgerIndex ledgerIndex;
  private final @Nullable LedgerIndex ledgerCurrentIndex;
  private final @Nullable Hash256 ledgerHash;
  private final boolean validated;
  private final @Nullable UnsignedInteger limit;
  private final @Nullable Marker marker;

  private ImmutableAccountNftsResult(Builder builder) {
    this.status = builder.status;
    this.account = builder.account;
    this.accountNfts = builder.accountNfts.build();
    this.ledgerIndex = builder.ledgerIndex;
    this.ledgerCurrentIndex = builder.ledgerCurrentIndex;
    this.ledgerHash = builder.ledgerHash;
    this.limit = builder.limit;
    this.marker = builder.marker;
    this.validated = builder.validatedIsSet()
        ? builder.validated
        : AccountNftsResult.super.validated();
  }

  private ImmutableAccountNftsResult(
      @Nullable String status,
      Address account,
      ImmutableList<NfTokenObject> accountNfts,
      @Nullable LedgerIndex ledgerIndex,
      @Nullable LedgerIndex ledgerCurrentIndex,
      @Nullable Hash256 ledgerHash,
      boolean validated,
      @Nullable UnsignedInteger limit,
      @Nullable Marker marker) {
    this.status = status;
    this.account = account;
    this.accountNfts = accountNfts;
    this.ledgerIndex = ledgerIndex;
    this.ledgerCurrentIndex = ledgerCurrentIndex;
    this.ledgerHash = ledgerHash;
    this.validated = validated;
    this.limit = limit;
    this.marker = marker;
  }

  /**
   * The status of the response, if present.
   */
  @SuppressWarnings("MixedMutabilityReturnType")
  @JsonProperty("status")
  @Override
  public Optional<String> status() {
    return Optional.ofNullable(status);
  }

  /**
   * Unique Address identifying the account that owns the NFTs.
   */
  @JsonProperty("account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * The nonfungible tokens of the account.
   */
  @JsonProperty("account_nfts")
  @Override
  public ImmutableList<NfTokenObject> accountNfts() {
    return accountNfts;
  }

  /**
   * The ledger index of the response, if present.
   */
  @SuppressWarnings("MixedMutabilityReturnType")
  @JsonProperty("ledger_index")
  @Override
  public Optional<LedgerIndex> ledgerIndex() {
    return Optional.ofNullable(ledgerIndex);
  }

  /**
   * The ledger index of the current in-progress ledger version, if present.
   */
  @SuppressWarnings("MixedMutabilityReturnType")
  @JsonProperty("ledger_current_index")
  @Override
  public Optional<LedgerIndex> ledgerCurrentIndex() {
    return Optional.ofNullable(ledgerCurrentIndex);
  }

  /**
   * The identifying hash of the ledger version, if present.
   */
  @SuppressWarnings("MixedMutabilityReturnType")
  @JsonProperty("ledger_hash")
  @Override
  public Optional<Hash256> ledgerHash() {
    return Optional.ofNullable(ledgerHash);
  }

  /**
   * True if this data is from a validated ledger version; false otherwise.
   */
  @JsonProperty("validated")
  @Override
  public boolean validated() {
    return validated;
  }

  /**
   * The number of results per page, if present.
   */
  @SuppressWarnings("MixedMutabilityReturnType")
  @JsonProperty("limit")
  @Override
  public Optional<UnsignedInteger> limit() {
    return Optional.ofNullable(limit);
  }

  /**
   * The pagination marker, if present.
   */
  @SuppressWarnings("MixedMutabilityReturnType")
  @JsonProperty("marker")
  @Override
  public Optional<Marker> marker() {
    return Optional.ofNullable(marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountNftsResult#status() status} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountNftsResult withStatus(String value) {
    String newValue = Objects.requireNonNull(value, "status");
    if (Objects.equals(this.status, newValue)) return this;
    return new ImmutableAccountNftsResult(
        newValue,
        this.account,
        this.accountNfts,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.ledgerHash,
        this.validated,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountNftsResult#status() status} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for status
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountNftsResult withStatus(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.status, value)) return this;
    return new ImmutableAccountNftsResult(
        value,
        this.account,
        this.accountNfts,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.ledgerHash,
        this.validated,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountNftsResult#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountNftsResult withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableAccountNftsResult(
        this.status,
        newValue,
        this.accountNfts,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.ledgerHash,
        this.validated,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AccountNftsResult#accountNfts() accountNfts}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountNftsResult withAccountNfts(NfTokenObject... elements) {
    ImmutableList<NfTokenObject> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAccountNftsResult(
        this.status,
        this.account,
        newValue,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.ledgerHash,
        this.validated,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AccountNftsResult#accountNfts() accountNfts}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of accountNfts elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountNftsResult withAccountNfts(Iterable<? extends NfTokenObject> elements) {
    if (this.accountNfts == elements) return this;
    ImmutableList<NfTokenObject> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAccountNftsResult(
        this.status,
        this.account,
        newValue,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.ledgerHash,
        this.validated,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountNftsResult#ledgerIndex() ledgerIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountNftsResult withLedgerIndex(LedgerIndex value) {
    LedgerIndex newValue = Objects.requireNonNull(value, "ledgerIndex");
    if (this.ledgerIndex == newValue) return this;
    return new ImmutableAccountNftsResult(
        this.status,
        this.account,
        this.accountNfts,
        newValue,
        this.ledgerCurrentIndex,
        this.ledgerHash,
        this.validated,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountNftsResult#ledgerIndex() ledgerIndex} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ledgerIndex
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountNftsResult withLedgerIndex(Optional<? extends LedgerIndex> optional) {
    LedgerIndex value = optional.orElse(null);
    if (this.ledgerIndex == value) return this;
    return new ImmutableAccountNftsResult(
        this.status,
        this.account,
        this.accountNfts,
        value,
        this.ledgerCurrentIndex,
        this.ledgerHash,
        this.validated,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountNftsResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerCurrentIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountNftsResult withLedgerCurrentIndex(LedgerIndex value) {
    LedgerIndex newValue = Objects.requireNonNull(value, "ledgerCurrentIndex");
    if (this.ledgerCurrentIndex == newValue) return this;
    return new ImmutableAccountNftsResult(
        this.status,
        this.account,
        this.accountNfts,
        this.ledgerIndex,
        newValue,
        this.ledgerHash,
        this.validated,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountNftsResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ledgerCurrentIndex
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountNftsResult withLedgerCurrentIndex(Optional<? extends LedgerIndex> optional) {
    LedgerIndex value = optional.orElse(null);
    if (this.ledgerCurrentIndex == value) return this;
    return new ImmutableAccountNftsResult(
        this.status,
        this.account,
        this.accountNfts,
        this.ledgerIndex,
        value,
        this.ledgerHash,
        this.validated,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountNftsResult#ledgerHash() ledgerHash} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerHash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountNftsResult withLedgerHash(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "ledgerHash");
    if (this.ledgerHash == newValue) return this;
    return new ImmutableAccountNftsResult(
        this.status,
        this.account,
        this.accountNfts,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        newValue,
        this.validated,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountNftsResult#ledgerHash() ledgerHash} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ledgerHash
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountNftsResult withLedgerHash(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.ledgerHash == value) return this;
    return new ImmutableAccountNftsResult(
        this.status,
        this.account,
        this.accountNfts,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        value,
        this.validated,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountNftsResult#validated() validated} attribute.
   * A value strict bits equality used to compare primitive boolean values.
   * @param value A new value for validated
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountNftsResult withValidated(boolean value) {
    if (this.validated == value) return this;
    return new ImmutableAccountNftsResult(
        this.status,
        this.account,
        this.accountNfts,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.ledgerHash,
        value,
        this.limit,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountNftsResult#limit() limit} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for limit
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountNftsResult withLimit(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "limit");
    if (Objects.equals(this.limit, newValue)) return this;
    return new ImmutableAccountNftsResult(
        this.status,
        this.account,
        this.accountNfts,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.ledgerHash,
        this.validated,
        newValue,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountNftsResult#limit() limit} attribute.
   * An equals check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for limit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountNftsResult withLimit(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.limit, value)) return this;
    return new ImmutableAccountNftsResult(
        this.status,
        this.account,
        this.accountNfts,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.ledgerHash,
        this.validated,
        value,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountNftsResult#marker() marker} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for marker
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountNftsResult withMarker(Marker value) {
    Marker newValue = Objects.requireNonNull(value, "marker");
    if (this.marker == newValue) return this;
    return new ImmutableAccountNftsResult(
        this.status,
        this.account,
        this.accountNfts,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.ledgerHash,
        this.validated,
        this.limit,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountNftsResult#marker() marker} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for marker
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountNftsResult withMarker(Optional<? extends Marker> optional) {
    Marker value = optional.orElse(null);
    if (this.marker == value) return this;
    return new ImmutableAccountNftsResult(
        this.status,
        this.account,
        this.accountNfts,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.ledgerHash,
        this.validated,
        this.limit,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAccountNftsResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAccountNftsResult
        && equalTo(0, (ImmutableAccountNftsResult) another);
  }

  private boolean equalTo(int synthetic, ImmutableAccountNftsResult another) {
    return Objects.equals(status, another.status)
        && account.equals(another.account)
        && accountNfts.equals(another.accountNfts)
        && Objects.equals(ledgerIndex, another.ledgerIndex)
        && Objects.equals(ledgerCurrentIndex, another.ledgerCurrentIndex)
        && Objects.equals(ledgerHash, another.ledgerHash)
        && validated == another.validated
        && Objects.equals(limit, another.limit)
        && Objects.equals(marker, another.marker);
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code account}, {@code accountNfts}, {@code ledgerIndex}, {@code ledgerCurrentIndex}, {@code ledgerHash}, {@code validated}, {@code limit}, {@code marker}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + account.hashCode();
    h += (h << 5) + accountNfts.hashCode();
    h += (h << 5) + Objects.hashCode(ledgerIndex);
    h += (h << 5) + Objects.hashCode(ledgerCurrentIndex);
    h += (h << 5) + Objects.hashCode(ledgerHash);
    h += (h << 5) + Booleans.hashCode(validated);
    h += (h << 5) + Objects.hashCode(limit);
    h += (h << 5) + Objects.hashCode(marker);
    return h;
  }

  /**
   * Prints the immutable value {@code AccountNftsResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AccountNftsResult")
        .omitNullValues()
        .add("status", status)
        .add("account", account)
        .add("accountNfts", accountNfts)
        .add("ledgerIndex", ledgerIndex)
        .add("ledgerCurrentIndex", ledgerCurrentIndex)
        .add("ledgerHash", ledgerHash)
        .add("validated", validated)
        .add("limit", limit)
        .add("marker", marker)
        .toString();
  }

  /**
   * Builds an immutable instance from its JSON-bindable data structure.
   * @param json A JSON-bindable data structure
   * @return An immutable instance of AccountNftsResult
   * @deprecated Use {@link #builder()} or {@link #copyOf(org.bravavan.xrpl4j.model.client.accounts.AccountNftsResult)} instead.
   * This method is left just for Jackson compatibility.
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  static ImmutableAccountNftsResult fromJson(Json json) {
    Builder builder = ImmutableAccountNftsResult.builder();
    if (json.status != null) {
      builder.status(json.status);
    }
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.accountNfts != null) {
      builder.addAllAccountNfts(json.accountNfts);
    }
    if (json.ledgerIndex != null) {
      builder.ledgerIndex(json.ledgerIndex);
    }
    if (json.ledgerCurrentIndex != null) {
      builder.ledgerCurrentIndex(json.ledgerCurrentIndex);
    }
    if (json.ledgerHash != null) {
      builder.ledgerHash(json.ledgerHash);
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
   * Creates an immutable copy of a {@link AccountNftsResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AccountNftsResult instance
   */
  public static ImmutableAccountNftsResult copyOf(AccountNftsResult instance) {
    if (instance instanceof ImmutableAccountNftsResult) {
      return (ImmutableAccountNftsResult) instance;
    }
    return ImmutableAccountNftsResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAccountNftsResult ImmutableAccountNftsResult}.
   * <pre>
   * ImmutableAccountNftsResult.builder()
   *    .status(String | Optional[String]) // optional {@link AccountNftsResult#status() status}
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link AccountNftsResult#account() account}
   *    .addAccountNfts|addAllAccountNfts(org.bravavan.xrpl4j.model.client.accounts.NfTokenObject) // {@link AccountNftsResult#accountNfts() accountNfts} elements
   *    .ledgerIndex(org.bravavan.xrpl4j.model.client.common.LedgerIndex | Optional[org.bravavan.xrpl4j.model.client.common.LedgerIndex]) // optional {@link AccountNftsResult#ledgerIndex() ledgerIndex}
   *    .ledgerCurrentIndex(org.bravavan.xrpl4j.model.client.common.LedgerIndex | Optional[org.bravavan.xrpl4j.model.client.common.LedgerIndex]) // optional {@link AccountNftsResult#ledgerCurrentIndex() ledgerCurrentIndex}
   *    .ledgerHash(org.bravavan.xrpl4j.model.transactions.Hash256 | Optional[org.bravavan.xrpl4j.model.transactions.Hash256]) // optional {@link AccountNftsResult#ledgerHash() ledgerHash}
   *    .validated(boolean) // optional {@link AccountNftsResult#validated() validated}
   *    .limit(com.google.common.primitives.UnsignedInteger | Optional[com.google.common.primitives.UnsignedInteger]) // optional {@link AccountNftsResult#limit() limit}
   *    .marker(org.bravavan.xrpl4j.model.transactions.Marker | Optional[org.bravavan.xrpl4j.model.transactions.Marker]) // optional {@link AccountNftsResult#marker() marker}
   *    .build();
   * </pre>
   * @return A new ImmutableAccountNftsResult builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAccountNftsResult ImmutableAccountNftsResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AccountNftsResult", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long OPT_BIT_VALIDATED = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private @Nullable String status;
    private @Nullable Address account;
    private ImmutableList.Builder<NfTokenObject> accountNfts = ImmutableList.builder();
    private @Nullable LedgerIndex ledgerIndex;
    private @Nullable LedgerIndex ledgerCurrentIndex;
    private @Nullable Hash256 ledgerHash;
    private boolean validated;
    private @Nullable UnsignedInteger limit;
    private @Nullable Marker marker;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AccountNftsResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(AccountNftsResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code XrplResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(XrplResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof AccountNftsResult) {
        AccountNftsResult instance = (AccountNftsResult) object;
        Optional<Hash256> ledgerHashOptional = instance.ledgerHash();
        if (ledgerHashOptional.isPresent()) {
          ledgerHash(ledgerHashOptional);
        }
        validated(instance.validated());
        Optional<LedgerIndex> ledgerIndexOptional = instance.ledgerIndex();
        if (ledgerIndexOptional.isPresent()) {
          ledgerIndex(ledgerIndexOptional);
        }
        Optional<Marker> markerOptional = instance.marker();
        if (markerOptional.isPresent()) {
          marker(markerOptional);
        }
        Optional<UnsignedInteger> limitOptional = instance.limit();
        if (limitOptional.isPresent()) {
          limit(limitOptional);
        }
        addAllAccountNfts(instance.accountNfts());
        account(instance.account());
        Optional<LedgerIndex> ledgerCurrentIndexOptional = instance.ledgerCurrentIndex();
        if (ledgerCurrentIndexOptional.isPresent()) {
          ledgerCurrentIndex(ledgerCurrentIndexOptional);
        }
        if ((bits & 0x1L) == 0) {
          Optional<String> statusOptional = instance.status();
          if (statusOptional.isPresent()) {
            status(statusOptional);
          }
          bits |= 0x1L;
        }
      }
      if (object instanceof XrplResult) {
        XrplResult instance = (XrplResult) object;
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
     * Initializes the value for the {@link AccountNftsResult#status() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder status(String status) {
      this.status = Objects.requireNonNull(status, "status");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountNftsResult#status() status} to status.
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
     * Initializes the value for the {@link AccountNftsResult#account() account} attribute.
     * @param account The value for account 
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
     * Adds one element to {@link AccountNftsResult#accountNfts() accountNfts} list.
     * @param element A accountNfts element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAccountNfts(NfTokenObject element) {
      this.accountNfts.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AccountNftsResult#accountNfts() accountNfts} list.
     * @param elements An array of accountNfts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAccountNfts(NfTokenObject... elements) {
      this.accountNfts.add(elements);
      return this;
    }


    /**
     * Initializes or replaces the {@link AccountNftsResult#accountNfts() accountNfts} list.
     * @param elements An iterable of accountNfts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("account_nfts")
    public final Builder accountNfts(Iterable<? extends NfTokenObject> elements) {
      this.accountNfts = ImmutableList.builder();
      return addAllAccountNfts(elements);
    }

    /**
     * Adds elements to {@link AccountNftsResult#accountNfts() accountNfts} list.
     * @param elements An iterable of accountNfts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllAccountNfts(Iterable<? extends NfTokenObject> elements) {
      this.accountNfts.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountNftsResult#ledgerIndex() ledgerIndex} attribute.
     * @param ledgerIndex The value for ledgerIndex 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder ledgerIndex(LedgerIndex ledgerIndex) {
      this.ledgerIndex = Objects.requireNonNull(ledgerIndex, "ledgerIndex");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountNftsResult#ledgerIndex() ledgerIndex} to ledgerIndex.
     * @param ledgerIndex The value for ledgerIndex
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("ledger_index")
    public final Builder ledgerIndex(Optional<? extends LedgerIndex> ledgerIndex) {
      this.ledgerIndex = ledgerIndex.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountNftsResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
     * @param ledgerCurrentIndex The value for ledgerCurrentIndex 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder ledgerCurrentIndex(LedgerIndex ledgerCurrentIndex) {
      this.ledgerCurrentIndex = Objects.requireNonNull(ledgerCurrentIndex, "ledgerCurrentIndex");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountNftsResult#ledgerCurrentIndex() ledgerCurrentIndex} to ledgerCurrentIndex.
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
     * Initializes the value for the {@link AccountNftsResult#ledgerHash() ledgerHash} attribute.
     * @param ledgerHash The value for ledgerHash 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder ledgerHash(Hash256 ledgerHash) {
      this.ledgerHash = Objects.requireNonNull(ledgerHash, "ledgerHash");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountNftsResult#ledgerHash() ledgerHash} to ledgerHash.
     * @param ledgerHash The value for ledgerHash
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("ledger_hash")
    public final Builder ledgerHash(Optional<? extends Hash256> ledgerHash) {
      this.ledgerHash = ledgerHash.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountNftsResult#validated() validated} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link AccountNftsResult#validated() validated}.</em>
     * @param validated The value for validated 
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
     * Initializes the value for the {@link AccountNftsResult#limit() limit} attribute.
     * @param limit The value for limit 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder limit(UnsignedInteger limit) {
      this.limit = Objects.requireNonNull(limit, "limit");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountNftsResult#limit() limit} to limit.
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
     * Initializes the value for the {@link AccountNftsResult#marker() marker} attribute.
     * @param marker The value for marker 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder marker(Marker marker) {
      this.marker = Objects.requireNonNull(marker, "marker");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountNftsResult#marker() marker} to marker.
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
     * Builds a new {@link ImmutableAccountNftsResult ImmutableAccountNftsResult}.
     * @return An immutable instance of AccountNftsResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAccountNftsResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAccountNftsResult(this);
    }

    private boolean validatedIsSet() {
      return (optBits & OPT_BIT_VALIDATED) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      return "Cannot build AccountNftsResult, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Generated Json representation of {@link AccountNftsResult}.
   * <p><em>This class is not supposed to be used by the client code.</em>
   */
  @SuppressWarnings({"ImmutablesGenerateEquals", "MixedMutabilityReturnType", "Immutable"})
  @JsonDeserialize
  @org.immutables.value.Generated(from = "AccountNftsResult", generator = "Immutables")
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Deprecated
  static final class Json implements AccountNftsResult {
    @Nullable Optional<String> status = Optional.empty();
    @Nullable Address account;
    @Nullable List<NfTokenObject> accountNfts = ImmutableList.of();
    @Nullable Optional<LedgerIndex> ledgerIndex = Optional.empty();
    @Nullable Optional<LedgerIndex> ledgerCurrentIndex = Optional.empty();
    @Nullable Optional<Hash256> ledgerHash = Optional.empty();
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

    @JsonProperty("account_nfts")
    public void setAccountNfts(List<NfTokenObject> accountNfts) {
      this.accountNfts = accountNfts;
    }

    @JsonProperty("ledger_index")
    public void setLedgerIndex(Optional<LedgerIndex> ledgerIndex) {
      this.ledgerIndex = ledgerIndex;
    }

    @JsonProperty("ledger_current_index")
    public void setLedgerCurrentIndex(Optional<LedgerIndex> ledgerCurrentIndex) {
      this.ledgerCurrentIndex = ledgerCurrentIndex;
    }

    @JsonProperty("ledger_hash")
    public void setLedgerHash(Optional<Hash256> ledgerHash) {
      this.ledgerHash = ledgerHash;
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
    public List<NfTokenObject> accountNfts() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<LedgerIndex> ledgerIndex() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<LedgerIndex> ledgerCurrentIndex() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Hash256> ledgerHash() { throw new UnsupportedOperationException(); }

    @Override
    public boolean validated() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<UnsignedInteger> limit() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Marker> marker() { throw new UnsupportedOperationException(); }
  }
}
