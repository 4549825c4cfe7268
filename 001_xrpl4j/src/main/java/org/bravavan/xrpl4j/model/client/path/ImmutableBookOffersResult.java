package org.bravavan.xrpl4j.model.client.path;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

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
import org.bravavan.xrpl4j.model.transactions.Hash256;

/**
 * Immutable implementation of {@link BookOffersResult}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableBookOffersResult.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "BookOffersResult", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableBookOffersResult implements BookOffersResult {
  private final @Nullable String status;
  private final ImmutableList<BookOffersOffer> offers;
  private final @Nullable Hash256 ledgerHash;
  private final @Nullable LedgerIndex ledgerIndex;
  private final @Nullable LedgerIndex ledgerCurrentIndex;

  private ImmutableBookOffersResult(
      @Nullable String status,
      ImmutableList<BookOffersOffer> offers,
      @Nullable Hash256 ledgerHash,
      @Nullable LedgerIndex ledgerIndex,
      @Nullable LedgerIndex ledgerCurrentIndex) {
    this.status = status;
    this.offers = offers;
    this.ledgerHash = ledgerHash;
    this.ledgerIndex = ledgerIndex;
    this.ledgerCurrentIndex = ledgerCurrentIndex;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @JsonProperty("status")
  @Override
  public Optional<String> status() {
    return Optional.ofNullable(status);
  }

  /**
   * @return The value of the {@code offers} attribute
   */
  @JsonProperty("offers")
  @Override
  public ImmutableList<BookOffersOffer> offers() {
    return offers;
  }

  /**
   * @return The value of the {@code ledgerHash} attribute
   */
  @JsonProperty("ledger_hash")
  @Override
  public Optional<Hash256> ledgerHash() {
    return Optional.ofNullable(ledgerHash);
  }

  /**
   * @return The value of the {@code ledgerIndex} attribute
   */
  @JsonProperty("ledger_index")
  @Override
  public Optional<LedgerIndex> ledgerIndex() {
    return Optional.ofNullable(ledgerIndex);
  }

  /**
   * @return The value of the {@code ledgerCurrentIndex} attribute
   */
  @JsonProperty("ledger_current_index")
  @Override
  public Optional<LedgerIndex> ledgerCurrentIndex() {
    return Optional.ofNullable(ledgerCurrentIndex);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BookOffersResult#status() status} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBookOffersResult withStatus(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "status");
    if (Objects.equals(this.status, newValue)) return this;
    return new ImmutableBookOffersResult(newValue, this.offers, this.ledgerHash, this.ledgerIndex, this.ledgerCurrentIndex);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link BookOffersResult#status() status} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for status
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBookOffersResult withStatus(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.status, value)) return this;
    return new ImmutableBookOffersResult(value, this.offers, this.ledgerHash, this.ledgerIndex, this.ledgerCurrentIndex);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link BookOffersResult#offers() offers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBookOffersResult withOffers(BookOffersOffer... elements) {
    ImmutableList<BookOffersOffer> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBookOffersResult(this.status, newValue, this.ledgerHash, this.ledgerIndex, this.ledgerCurrentIndex);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link BookOffersResult#offers() offers}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of offers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBookOffersResult withOffers(Iterable<? extends BookOffersOffer> elements) {
    if (this.offers == elements) return this;
    ImmutableList<BookOffersOffer> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBookOffersResult(this.status, newValue, this.ledgerHash, this.ledgerIndex, this.ledgerCurrentIndex);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BookOffersResult#ledgerHash() ledgerHash} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerHash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBookOffersResult withLedgerHash(Hash256 value) {
    @Nullable Hash256 newValue = Objects.requireNonNull(value, "ledgerHash");
    if (this.ledgerHash == newValue) return this;
    return new ImmutableBookOffersResult(this.status, this.offers, newValue, this.ledgerIndex, this.ledgerCurrentIndex);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link BookOffersResult#ledgerHash() ledgerHash} attribute.
   * A reference equality check is used on the possibly wrapped value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ledgerHash
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBookOffersResult withLedgerHash(Optional<? extends Hash256> optional) {
    @Nullable Hash256 value = optional.orElse(null);
    if (this.ledgerHash == value) return this;
    return new ImmutableBookOffersResult(this.status, this.offers, value, this.ledgerIndex, this.ledgerCurrentIndex);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BookOffersResult#ledgerIndex() ledgerIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBookOffersResult withLedgerIndex(LedgerIndex value) {
    @Nullable LedgerIndex newValue = Objects.requireNonNull(value, "ledgerIndex");
    if (this.ledgerIndex == newValue) return this;
    return new ImmutableBookOffersResult(this.status, this.offers, this.ledgerHash, newValue, this.ledgerCurrentIndex);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link BookOffersResult#ledgerIndex() ledgerIndex} attribute.
   * A reference equality check is used on the possibly wrapped value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ledgerIndex
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBookOffersResult withLedgerIndex(Optional<? extends LedgerIndex> optional) {
    @Nullable LedgerIndex value = optional.orElse(null);
    if (this.ledgerIndex == value) return this;
    return new ImmutableBookOffersResult(this.status, this.offers, this.ledgerHash, value, this.ledgerCurrentIndex);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BookOffersResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerCurrentIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBookOffersResult withLedgerCurrentIndex(LedgerIndex value) {
    @Nullable LedgerIndex newValue = Objects.requireNonNull(value, "ledgerCurrentIndex");
    if (this.ledgerCurrentIndex == newValue) return this;
    return new ImmutableBookOffersResult(this.status, this.offers, this.ledgerHash, this.ledgerIndex, newValue);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link BookOffersResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
   * A reference equality check is used on the possibly wrapped value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ledgerCurrentIndex
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBookOffersResult withLedgerCurrentIndex(Optional<? extends LedgerIndex> optional) {
    @Nullable LedgerIndex value = optional.orElse(null);
    if (this.ledgerCurrentIndex == value) return this;
    return new ImmutableBookOffersResult(this.status, this.offers, this.ledgerHash, this.ledgerIndex, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBookOffersResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBookOffersResult
        && equalTo(0, (ImmutableBookOffersResult) another);
  }

  private boolean equalTo(int synthetic, ImmutableBookOffersResult another) {
    return Objects.equals(status, another.status)
        && offers.equals(another.offers)
        && Objects.equals(ledgerHash, another.ledgerHash)
        && Objects.equals(ledgerIndex, another.ledgerIndex)
        && Objects.equals(ledgerCurrentIndex, another.ledgerCurrentIndex);
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code offers}, {@code ledgerHash}, {@code ledgerIndex}, {@code ledgerCurrentIndex}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + offers.hashCode();
    h += (h << 5) + Objects.hashCode(ledgerHash);
    h += (h << 5) + Objects.hashCode(ledgerIndex);
    h += (h << 5) + Objects.hashCode(ledgerCurrentIndex);
    return h;
  }

  /**
   * Prints the immutable value {@code BookOffersResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("BookOffersResult")
        .omitNullValues()
        .add("status", status)
        .add("offers", offers)
        .add("ledgerHash", ledgerHash)
        .add("ledgerIndex", ledgerIndex)
        .add("ledgerCurrentIndex", ledgerCurrentIndex)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link BookOffersResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable BookOffersResult instance
   */
  public static ImmutableBookOffersResult copyOf(BookOffersResult instance) {
    if (instance instanceof ImmutableBookOffersResult) {
      return (ImmutableBookOffersResult) instance;
    }
    return ImmutableBookOffersResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a new builder for {@link ImmutableBookOffersResult ImmutableBookOffersResult}.
   * <pre>
   * ImmutableBookOffersResult.builder()
   *    .status(String | Optional[String]) // optional {@link BookOffersResult#status() status}
   *    .addOffers|addAllOffers(org.bravavan.xrpl4j.model.client.path.BookOffersOffer) // {@link BookOffersResult#offers() offers} elements
   *    .ledgerHash(org.bravavan.xrpl4j.model.transactions.Hash256 | Optional[org.bravavan.xrpl4j.model.transactions.Hash256]) // optional {@link BookOffersResult#ledgerHash() ledgerHash}
   *    .ledgerIndex(org.bravavan.xrpl4j.model.client.common.LedgerIndex | Optional[org.bravavan.xrpl4j.model.client.common.LedgerIndex]) // optional {@link BookOffersResult#ledgerIndex() ledgerIndex}
   *    .ledgerCurrentIndex(org.bravavan.xrpl4j.model.client.common.LedgerIndex | Optional[org.bravavan.xrpl4j.model.client.common.LedgerIndex]) // optional {@link BookOffersResult#ledgerCurrentIndex() ledgerCurrentIndex}
   *    .build();
   * </pre>
   * @return A new ImmutableBookOffersResult builder
   */
  public static ImmutableBookOffersResult.Builder builder() {
    return new ImmutableBookOffersResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBookOffersResult ImmutableBookOffersResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "BookOffersResult", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable String status;
    private ImmutableList.Builder<BookOffersOffer> offers = ImmutableList.builder();
    private @Nullable Hash256 ledgerHash;
    private @Nullable LedgerIndex ledgerIndex;
    private @Nullable LedgerIndex ledgerCurrentIndex;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BookOffersResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(BookOffersResult instance) {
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
      if (object instanceof BookOffersResult) {
        BookOffersResult instance = (BookOffersResult) object;
        addAllOffers(instance.offers());
        Optional<Hash256> ledgerHashOptional = instance.ledgerHash();
        if (ledgerHashOptional.isPresent()) {
          ledgerHash(ledgerHashOptional);
        }
        Optional<LedgerIndex> ledgerIndexOptional = instance.ledgerIndex();
        if (ledgerIndexOptional.isPresent()) {
          ledgerIndex(ledgerIndexOptional);
        }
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
     * Initializes the value for the {@link BookOffersResult#status() status} attribute.
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder status(String status) {
      this.status = Objects.requireNonNull(status, "status");
      return this;
    }

    /**
     * Initializes the optional value {@link BookOffersResult#status() status} to status.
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
     * Adds one element to {@link BookOffersResult#offers() offers} list.
     * @param element A offers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addOffers(BookOffersOffer element) {
      this.offers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link BookOffersResult#offers() offers} list.
     * @param elements An array of offers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addOffers(BookOffersOffer... elements) {
      this.offers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link BookOffersResult#offers() offers} list.
     * @param elements An iterable of offers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("offers")
    @CanIgnoreReturnValue
    public final Builder offers(Iterable<? extends BookOffersOffer> elements) {
      this.offers = ImmutableList.builder();
      return addAllOffers(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllOffers(Iterable<? extends BookOffersOffer> elements) {
      this.offers.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link BookOffersResult#ledgerHash() ledgerHash} attribute.
     * @param ledgerHash The value for ledgerHash
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder ledgerHash(Hash256 ledgerHash) {
      this.ledgerHash = Objects.requireNonNull(ledgerHash, "ledgerHash");
      return this;
    }

    /**
     * Initializes the optional value {@link BookOffersResult#ledgerHash() ledgerHash} to ledgerHash.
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
     * Initializes the value for the {@link BookOffersResult#ledgerIndex() ledgerIndex} attribute.
     * @param ledgerIndex The value for ledgerIndex
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder ledgerIndex(LedgerIndex ledgerIndex) {
      this.ledgerIndex = Objects.requireNonNull(ledgerIndex, "ledgerIndex");
      return this;
    }

    /**
     * Initializes the optional value {@link BookOffersResult#ledgerIndex() ledgerIndex} to ledgerIndex.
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
     * Initializes the value for the {@link BookOffersResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
     * @param ledgerCurrentIndex The value for ledgerCurrentIndex
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder ledgerCurrentIndex(LedgerIndex ledgerCurrentIndex) {
      this.ledgerCurrentIndex = Objects.requireNonNull(ledgerCurrentIndex, "ledgerCurrentIndex");
      return this;
    }

    /**
     * Initializes the optional value {@link BookOffersResult#ledgerCurrentIndex() ledgerCurrentIndex} to ledgerCurrentIndex.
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
     * Builds a new {@link ImmutableBookOffersResult ImmutableBookOffersResult}.
     * @return An immutable instance of BookOffersResult
     */
    public ImmutableBookOffersResult build() {
      return new ImmutableBookOffersResult(status, offers.build(), ledgerHash, ledgerIndex, ledgerCurrentIndex);
    }
  }

  /**
   * Json deserializer for BookOffersResult
   */
  @Deprecated
  @org.immutables.value.Generated(from = "BookOffersResult", generator = "Immutables")
  @JsonDeserialize
  @com.fasterxml.jackson.annotation.JsonAutoDetect(
      fieldVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
  static final class Json implements BookOffersResult {
    @Nullable Optional<String> status = Optional.empty();
    @Nullable List<BookOffersOffer> offers = ImmutableList.of();
    @Nullable
    Optional<Hash256> ledgerHash = Optional.empty();
    @Nullable
    Optional<LedgerIndex> ledgerIndex = Optional.empty();
    @Nullable
    Optional<LedgerIndex> ledgerCurrentIndex = Optional.empty();
    @JsonProperty("status")
    public void setStatus(Optional<String> status) {
      this.status = status;
    }
    @JsonProperty("offers")
    public void setOffers(List<BookOffersOffer> offers) {
      this.offers = offers;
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
    @Override
    public Optional<String> status() { throw new UnsupportedOperationException(); }
    @Override
    public List<BookOffersOffer> offers() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> ledgerHash() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<LedgerIndex> ledgerIndex() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<LedgerIndex> ledgerCurrentIndex() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonCreator(mode = com.fasterxml.jackson.annotation.JsonCreator.Mode.DELEGATING)
  static ImmutableBookOffersResult fromJson(Json json) {
    ImmutableBookOffersResult.Builder builder = ImmutableBookOffersResult.builder();
    if (json.status != null) {
      builder.status(json.status);
    }
    if (json.offers != null) {
      builder.addAllOffers(json.offers);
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
    return builder.build();
  }
}
