package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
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
 * Value Object Implementation for the {@link AccountLinesResult} interface.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Generated(from = "AccountLinesResult", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableAccountLinesResult implements AccountLinesResult {

  private final @Nullable String status;
  private final Address account;
  private final ImmutableList<TrustLine> lines;
  private final @Nullable Hash256 ledgerHash;
  private final @Nullable LedgerIndex ledgerIndex;
  private final @Nullable LedgerIndex ledgerCurrentIndex;
  private final @Nullable Marker marker;

  private ImmutableAccountLinesResult(
      @Nullable String status,
      Address account,
      ImmutableList<TrustLine> lines,
      @Nullable Hash256 ledgerHash,
      @Nullable LedgerIndex ledgerIndex,
      @Nullable LedgerIndex ledgerCurrentIndex,
      @Nullable Marker marker) {
    this.status = status;
    this.account = account;
    this.lines = lines;
    this.ledgerHash = ledgerHash;
    this.ledgerIndex = ledgerIndex;
    this.ledgerCurrentIndex = ledgerCurrentIndex;
    this.marker = marker;
  }

  @JsonProperty("status")
  @Override
  public Optional<String> status() {
    return Optional.ofNullable(status);
  }

  /**
   * The {@link Address} of this account.
   * @return An {@link Address}.
   */
  @JsonProperty("account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * Array of trustline objects. If the number of trust lines is large, only returns up to the
   * {@link AccountLinesParams#limit()} at a time. The {@link AccountLinesParams#marker()} field contains an
   * {@link Marker}, which can be used to resume previous response, if there are additional results.
   * @return An {@link ImmutableList} of {@link TrustLine}s.
   */
  @JsonProperty("lines")
  @Override
  public ImmutableList<TrustLine> lines() {
    return lines;
  }

  /**
   * The {@link Hash256} identifier of the ledger that was used to generate this response.
   *
   * @return An optionally provided {@link Hash256} for the ledger in this response, if it was present in the
   *   server's response.
   */
  @JsonProperty("ledger_hash")
  @Override
  public Optional<Hash256> ledgerHash() {
    return Optional.ofNullable(ledgerHash);
  }

  /**
   * The {@link LedgerIndex} of the ledger that was used to generate this response.
   *
   * @return An optionally provided {@link LedgerIndex} for the ledger in this response, if it was present in the
   *   server's response.
   */
  @JsonProperty("ledger_index")
  @Override
  public Optional<LedgerIndex> ledgerIndex() {
    return Optional.ofNullable(ledgerIndex);
  }

  /**
   * The {@link LedgerIndex} of the current open ledger version for which the response is based. This field is returned
   * instead of {@link #ledgerIndex()} for an open ledger which has not yet closed.
   *
   * @return An optionally provided {@link LedgerIndex} for the current open ledger for this response, if it was
   *   present in the server's response.
   */
  @JsonProperty("ledger_current_index")
  @Override
  public Optional<LedgerIndex> ledgerCurrentIndex() {
    return Optional.ofNullable(ledgerCurrentIndex);
  }

  /**
   * Value to specify where to continue paginating this query. This value should be passed to a subsequent query's
   * {@link AccountLinesParams#marker()} field.
   * @return An optionally-present {@link Marker} containing the value pagination parameters.
   */
  @JsonProperty("marker")
  @Override
  public Optional<Marker> marker() {
    return Optional.ofNullable(marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountLinesResult#status() status} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountLinesResult withStatus(String value) {
    String newValue = Objects.requireNonNull(value, "status");
    if (Objects.equals(this.status, newValue)) return this;
    return new ImmutableAccountLinesResult(
        newValue,
        this.account,
        this.lines,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountLinesResult#status() status} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for status
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountLinesResult withStatus(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.status, value)) return this;
    return new ImmutableAccountLinesResult(
        value,
        this.account,
        this.lines,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountLinesResult#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountLinesResult withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableAccountLinesResult(
        this.status,
        newValue,
        this.lines,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.marker);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AccountLinesResult#lines() lines}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountLinesResult withLines(TrustLine... elements) {
    ImmutableList<TrustLine> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAccountLinesResult(
        this.status,
        this.account,
        newValue,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.marker);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AccountLinesResult#lines() lines}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of lines elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountLinesResult withLines(Iterable<? extends TrustLine> elements) {
    if (this.lines == elements) return this;
    ImmutableList<TrustLine> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAccountLinesResult(
        this.status,
        this.account,
        newValue,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountLinesResult#ledgerHash() ledgerHash} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerHash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountLinesResult withLedgerHash(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "ledgerHash");
    if (this.ledgerHash == newValue) return this;
    return new ImmutableAccountLinesResult(
        this.status,
        this.account,
        this.lines,
        newValue,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountLinesResult#ledgerHash() ledgerHash} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for ledgerHash
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountLinesResult withLedgerHash(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.ledgerHash == value) return this;
    return new ImmutableAccountLinesResult(
        this.status,
        this.account,
        this.lines,
        value,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountLinesResult#ledgerIndex() ledgerIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountLinesResult withLedgerIndex(LedgerIndex value) {
    LedgerIndex newValue = Objects.requireNonNull(value, "ledgerIndex");
    if (this.ledgerIndex == newValue) return this;
    return new ImmutableAccountLinesResult(
        this.status,
        this.account,
        this.lines,
        this.ledgerHash,
        newValue,
        this.ledgerCurrentIndex,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountLinesResult#ledgerIndex() ledgerIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for ledgerIndex
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountLinesResult withLedgerIndex(Optional<? extends LedgerIndex> optional) {
    LedgerIndex value = optional.orElse(null);
    if (this.ledgerIndex == value) return this;
    return new ImmutableAccountLinesResult(
        this.status,
        this.account,
        this.lines,
        this.ledgerHash,
        value,
        this.ledgerCurrentIndex,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountLinesResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerCurrentIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountLinesResult withLedgerCurrentIndex(LedgerIndex value) {
    LedgerIndex newValue = Objects.requireNonNull(value, "ledgerCurrentIndex");
    if (this.ledgerCurrentIndex == newValue) return this;
    return new ImmutableAccountLinesResult(
        this.status,
        this.account,
        this.lines,
        this.ledgerHash,
        this.ledgerIndex,
        newValue,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountLinesResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for ledgerCurrentIndex
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountLinesResult withLedgerCurrentIndex(Optional<? extends LedgerIndex> optional) {
    LedgerIndex value = optional.orElse(null);
    if (this.ledgerCurrentIndex == value) return this;
    return new ImmutableAccountLinesResult(
        this.status,
        this.account,
        this.lines,
        this.ledgerHash,
        this.ledgerIndex,
        value,
        this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountLinesResult#marker() marker} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for marker
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountLinesResult withMarker(Marker value) {
    Marker newValue = Objects.requireNonNull(value, "marker");
    if (this.marker == newValue) return this;
    return new ImmutableAccountLinesResult(
        this.status,
        this.account,
        this.lines,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountLinesResult#marker() marker} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for marker
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountLinesResult withMarker(Optional<? extends Marker> optional) {
    Marker value = optional.orElse(null);
    if (this.marker == value) return this;
    return new ImmutableAccountLinesResult(
        this.status,
        this.account,
        this.lines,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAccountLinesResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAccountLinesResult
        && equalTo((ImmutableAccountLinesResult) another);
  }

  private boolean equalTo(ImmutableAccountLinesResult another) {
    return Objects.equals(status, another.status)
        && account.equals(another.account)
        && lines.equals(another.lines)
        && Objects.equals(ledgerHash, another.ledgerHash)
        && Objects.equals(ledgerIndex, another.ledgerIndex)
        && Objects.equals(ledgerCurrentIndex, another.ledgerCurrentIndex)
        && Objects.equals(marker, another.marker);
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code account}, {@code lines}, {@code ledgerHash}, {@code ledgerIndex}, {@code ledgerCurrentIndex}, {@code marker}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + account.hashCode();
    h += (h << 5) + lines.hashCode();
    h += (h << 5) + Objects.hashCode(ledgerHash);
    h += (h << 5) + Objects.hashCode(ledgerIndex);
    h += (h << 5) + Objects.hashCode(ledgerCurrentIndex);
    h += (h << 5) + Objects.hashCode(marker);
    return h;
  }

  /**
   * Prints the immutable value {@code AccountLinesResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AccountLinesResult")
        .omitNullValues()
        .add("status", status)
        .add("account", account)
        .add("lines", lines)
        .add("ledgerHash", ledgerHash)
        .add("ledgerIndex", ledgerIndex)
        .add("ledgerCurrentIndex", ledgerCurrentIndex)
        .add("marker", marker)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson-binding</em>
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AccountLinesResult", generator = "Immutables")
  static final class Json implements AccountLinesResult {
    @Nullable Optional<String> status = Optional.empty();
    @Nullable Address account;
    @Nullable List<TrustLine> lines = ImmutableList.of();
    @Nullable Optional<Hash256> ledgerHash = Optional.empty();
    @Nullable Optional<LedgerIndex> ledgerIndex = Optional.empty();
    @Nullable Optional<LedgerIndex> ledgerCurrentIndex = Optional.empty();
    @Nullable Optional<Marker> marker = Optional.empty();
    @JsonProperty("status")
    public void setStatus(Optional<String> status) {
      this.status = status;
    }
    @JsonProperty("account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("lines")
    public void setLines(List<TrustLine> lines) {
      this.lines = lines;
    }
    @JsonProperty("ledger_hash")
    public void setLedgerHash(Optional<Hash256> ledgerHash) {
      this.ledgerHash = ledgerHash;
    }
    @JsonProperty("ledger_index")
    public void setLedgerIndex(Optional<LedgerIndex> ledgerIndex) {
      this.ledgerIndex = ledgerIndex;
    }
    @JsonProperty("ledger_current_index")
    public void setLedgerCurrentIndex(Optional<LedgerIndex> ledgerCurrentIndex) {
      this.ledgerCurrentIndex = ledgerCurrentIndex;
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
    public List<TrustLine> lines() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> ledgerHash() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<LedgerIndex> ledgerIndex() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<LedgerIndex> ledgerCurrentIndex() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Marker> marker() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of AccountLinesResult
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson-binding</em>
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAccountLinesResult fromJson(Json json) {
    Builder builder = ImmutableAccountLinesResult.builder();
    if (json.status != null) {
      builder.status(json.status);
    }
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.lines != null) {
      builder.addAllLines(json.lines);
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
    if (json.marker != null) {
      builder.marker(json.marker);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AccountLinesResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AccountLinesResult instance
   */
  public static ImmutableAccountLinesResult copyOf(AccountLinesResult instance) {
    if (instance instanceof ImmutableAccountLinesResult) {
      return (ImmutableAccountLinesResult) instance;
    }
    return ImmutableAccountLinesResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAccountLinesResult ImmutableAccountLinesResult}.
   * <pre>
   * ImmutableAccountLinesResult.builder()
   *    .status(String | Optional[String]) // {@link AccountLinesResult#status() status} (optional)
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link AccountLinesResult#account() account}
   *    .addLines|addAllLines(org.bravavan.xrpl4j.model.client.accounts.TrustLine) // {@link AccountLinesResult#lines() lines} elements
   *    .ledgerHash(org.bravavan.xrpl4j.model.transactions.Hash256 | Optional[org.bravavan.xrpl4j.model.transactions.Hash256]) // {@link AccountLinesResult#ledgerHash() ledgerHash} (optional)
   *    .ledgerIndex(org.bravavan.xrpl4j.model.client.common.LedgerIndex | Optional[org.bravavan.xrpl4j.model.client.common.LedgerIndex]) // {@link AccountLinesResult#ledgerIndex() ledgerIndex} (optional)
   *    .ledgerCurrentIndex(org.bravavan.xrpl4j.model.client.common.LedgerIndex | Optional[org.bravavan.xrpl4j.model.client.common.LedgerIndex]) // {@link AccountLinesResult#ledgerCurrentIndex() ledgerCurrentIndex} (optional)
   *    .marker(org.bravavan.xrpl4j.model.transactions.Marker | Optional[org.bravavan.xrpl4j.model.transactions.Marker]) // {@link AccountLinesResult#marker() marker} (optional)
   *    .build();
   * </pre>
   * @return A new ImmutableAccountLinesResult builder
   */
  public static ImmutableAccountLinesResult.Builder builder() {
    return new ImmutableAccountLinesResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAccountLinesResult ImmutableAccountLinesResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AccountLinesResult", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String status;
    private @Nullable Address account;
    private ImmutableList.Builder<TrustLine> lines = ImmutableList.builder();
    private @Nullable Hash256 ledgerHash;
    private @Nullable LedgerIndex ledgerIndex;
    private @Nullable LedgerIndex ledgerCurrentIndex;
    private @Nullable Marker marker;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AccountLinesResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(AccountLinesResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code XrplResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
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
      if (object instanceof AccountLinesResult) {
        AccountLinesResult instance = (AccountLinesResult) object;
        Optional<Hash256> ledgerHashOptional = instance.ledgerHash();
        if (ledgerHashOptional.isPresent()) {
          ledgerHash(ledgerHashOptional);
        }
        addAllLines(instance.lines());
        Optional<LedgerIndex> ledgerIndexOptional = instance.ledgerIndex();
        if (ledgerIndexOptional.isPresent()) {
          ledgerIndex(ledgerIndexOptional);
        }
        Optional<Marker> markerOptional = instance.marker();
        if (markerOptional.isPresent()) {
          marker(markerOptional);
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
     * Initializes the value for the {@link AccountLinesResult#status() status} attribute.
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder status(String status) {
      this.status = Objects.requireNonNull(status, "status");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountLinesResult#status() status} to status.
     * @param status The value for status
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("status")
    @CanIgnoreReturnValue
    public final Builder status(Optional<String> status) {
      this.status = status.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountLinesResult#account() account} attribute.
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
     * Adds one element to {@link AccountLinesResult#lines() lines} list.
     * @param element A lines element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addLines(TrustLine element) {
      this.lines.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AccountLinesResult#lines() lines} list.
     * @param elements An array of lines elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addLines(TrustLine... elements) {
      this.lines.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AccountLinesResult#lines() lines} list.
     * @param elements An iterable of lines elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lines")
    @CanIgnoreReturnValue
    public final Builder lines(Iterable<? extends TrustLine> elements) {
      this.lines = ImmutableList.builder();
      return addAllLines(elements);
    }

    /**
     * Adds elements to {@link AccountLinesResult#lines() lines} list.
     * @param elements An iterable of lines elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllLines(Iterable<? extends TrustLine> elements) {
      this.lines.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountLinesResult#ledgerHash() ledgerHash} attribute.
     * @param ledgerHash The value for ledgerHash
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder ledgerHash(Hash256 ledgerHash) {
      this.ledgerHash = Objects.requireNonNull(ledgerHash, "ledgerHash");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountLinesResult#ledgerHash() ledgerHash} to ledgerHash.
     * @param ledgerHash The value for ledgerHash
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("ledger_hash")
    @CanIgnoreReturnValue
    public final Builder ledgerHash(Optional<? extends Hash256> ledgerHash) {
      this.ledgerHash = ledgerHash.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountLinesResult#ledgerIndex() ledgerIndex} attribute.
     * @param ledgerIndex The value for ledgerIndex
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder ledgerIndex(LedgerIndex ledgerIndex) {
      this.ledgerIndex = Objects.requireNonNull(ledgerIndex, "ledgerIndex");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountLinesResult#ledgerIndex() ledgerIndex} to ledgerIndex.
     * @param ledgerIndex The value for ledgerIndex
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("ledger_index")
    @CanIgnoreReturnValue
    public final Builder ledgerIndex(Optional<? extends LedgerIndex> ledgerIndex) {
      this.ledgerIndex = ledgerIndex.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountLinesResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
     * @param ledgerCurrentIndex The value for ledgerCurrentIndex
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder ledgerCurrentIndex(LedgerIndex ledgerCurrentIndex) {
      this.ledgerCurrentIndex = Objects.requireNonNull(ledgerCurrentIndex, "ledgerCurrentIndex");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountLinesResult#ledgerCurrentIndex() ledgerCurrentIndex} to ledgerCurrentIndex.
     * @param ledgerCurrentIndex The value for ledgerCurrentIndex
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("ledger_current_index")
    @CanIgnoreReturnValue
    public final Builder ledgerCurrentIndex(Optional<? extends LedgerIndex> ledgerCurrentIndex) {
      this.ledgerCurrentIndex = ledgerCurrentIndex.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountLinesResult#marker() marker} attribute.
     * @param marker The value for marker
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder marker(Marker marker) {
      this.marker = Objects.requireNonNull(marker, "marker");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountLinesResult#marker() marker} to marker.
     * @param marker The value for marker
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("marker")
    @CanIgnoreReturnValue
    public final Builder marker(Optional<? extends Marker> marker) {
      this.marker = marker.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAccountLinesResult ImmutableAccountLinesResult}.
     * @return An immutable instance of AccountLinesResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAccountLinesResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAccountLinesResult(
          status,
          account,
          lines.build(),
          ledgerHash,
          ledgerIndex,
          ledgerCurrentIndex,
          marker);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      return "Cannot build AccountLinesResult, some of required attributes are not set " + attributes;
    }
  }
}
