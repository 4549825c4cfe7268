package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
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
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.transactions.Hash256;

/**
 * Immutable implementation of {@link NfTokenPageObject}.
 * <p>
 * Use the builder to create immutable instances: {@code ImmutableNfTokenPageObject.builder()}.
 */
@Generated(from = "NfTokenPageObject", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class ImmutableNfTokenPageObject implements NfTokenPageObject {
  private final transient LedgerEntryType ledgerEntryType;
  private final ImmutableList<NfTokenWrapper> nfTokens;
  private final @Nullable Hash256 nextPageMin;
  private final @Nullable Hash256 previousPageMin;
  private final @Nullable Hash256 previousTransactionId;
  private final @Nullable LedgerIndex previousTransactionLedgerSequence;
  private final Hash256 index;

  private ImmutableNfTokenPageObject(
      ImmutableList<NfTokenWrapper> nfTokens,
      @Nullable Hash256 nextPageMin,
      @Nullable Hash256 previousPageMin,
      @Nullable Hash256 previousTransactionId,
      @Nullable LedgerIndex previousTransactionLedgerSequence,
      Hash256 index) {
    this.nfTokens = nfTokens;
    this.nextPageMin = nextPageMin;
    this.previousPageMin = previousPageMin;
    this.previousTransactionId = previousTransactionId;
    this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    this.index = index;
    this.ledgerEntryType = Objects.requireNonNull(NfTokenPageObject.super.ledgerEntryType(), "ledgerEntryType");
  }

  /**
   * @return The value of the {@code ledgerEntryType} attribute
   */
  @JsonProperty("LedgerEntryType")
  @Override
  public LedgerEntryType ledgerEntryType() {
    return ledgerEntryType;
  }

  /**
   * @return The value of the {@code nfTokens} attribute
   */
  @JsonProperty("NFTokens")
  @Override
  public ImmutableList<NfTokenWrapper> nfTokens() {
    return nfTokens;
  }

  /**
   * @return The value of the {@code nextPageMin} attribute
   */
  @JsonProperty("NextPageMin")
  @Override
  public Optional<Hash256> nextPageMin() {
    return Optional.ofNullable(nextPageMin);
  }

  /**
   * @return The value of the {@code previousPageMin} attribute
   */
  @JsonProperty("PreviousPageMin")
  @Override
  public Optional<Hash256> previousPageMin() {
    return Optional.ofNullable(previousPageMin);
  }

  /**
   * @return The value of the {@code previousTransactionId} attribute
   */
  @JsonProperty("PreviousTxnID")
  @Override
  public Optional<Hash256> previousTransactionId() {
    return Optional.ofNullable(previousTransactionId);
  }

  /**
   * @return The value of the {@code previousTransactionLedgerSequence} attribute
   */
  @JsonProperty("PreviousTxnLgrSeq")
  @Override
  public Optional<LedgerIndex> previousTransactionLedgerSequence() {
    return Optional.ofNullable(previousTransactionLedgerSequence);
  }

  /**
   * @return The value of the {@code index} attribute
   */
  @JsonProperty("index")
  @Override
  public Hash256 index() {
    return index;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenPageObject#nfTokens() nfTokens}
   * attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenPageObject withNfTokens(NfTokenWrapper... elements) {
    ImmutableList<NfTokenWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNfTokenPageObject(newValue, this.nextPageMin, this.previousPageMin, this.previousTransactionId, this.previousTransactionLedgerSequence, this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenPageObject#nfTokens() nfTokens}
   * attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of nfTokens elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenPageObject withNfTokens(Iterable<? extends NfTokenWrapper> elements) {
    if (this.nfTokens == elements) return this;
    ImmutableList<NfTokenWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNfTokenPageObject(newValue, this.nextPageMin, this.previousPageMin, this.previousTransactionId, this.previousTransactionLedgerSequence, this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenPageObject#nextPageMin() nextPageMin}
   * attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nextPageMin
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if value for {@code nextPageMin} is null
   */
  public final ImmutableNfTokenPageObject withNextPageMin(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "nextPageMin");
    if (this.nextPageMin == newValue) return this;
    return new ImmutableNfTokenPageObject(this.nfTokens, newValue, this.previousPageMin, this.previousTransactionId, this.previousTransactionLedgerSequence, this.index);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link NfTokenPageObject#nextPageMin() nextPageMin}
   * attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for nextPageMin
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenPageObject withNextPageMin(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.nextPageMin == value) return this;
    return new ImmutableNfTokenPageObject(this.nfTokens, value, this.previousPageMin, this.previousTransactionId, this.previousTransactionLedgerSequence, this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenPageObject#previousPageMin()
   * previousPageMin} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousPageMin
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if value for {@code previousPageMin} is null
   */
  public final ImmutableNfTokenPageObject withPreviousPageMin(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "previousPageMin");
    if (this.previousPageMin == newValue) return this;
    return new ImmutableNfTokenPageObject(this.nfTokens, this.nextPageMin, newValue, this.previousTransactionId, this.previousTransactionLedgerSequence, this.index);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link NfTokenPageObject#previousPageMin()
   * previousPageMin} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for previousPageMin
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenPageObject withPreviousPageMin(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.previousPageMin == value) return this;
    return new ImmutableNfTokenPageObject(this.nfTokens, this.nextPageMin, value, this.previousTransactionId, this.previousTransactionLedgerSequence, this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenPageObject#previousTransactionId()
   * previousTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionId
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if value for {@code previousTransactionId} is null
   */
  public final ImmutableNfTokenPageObject withPreviousTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "previousTransactionId");
    if (this.previousTransactionId == newValue) return this;
    return new ImmutableNfTokenPageObject(this.nfTokens, this.nextPageMin, this.previousPageMin, newValue, this.previousTransactionLedgerSequence, this.index);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link NfTokenPageObject#previousTransactionId()
   * previousTransactionId} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for previousTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenPageObject withPreviousTransactionId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.previousTransactionId == value) return this;
    return new ImmutableNfTokenPageObject(this.nfTokens, this.nextPageMin, this.previousPageMin, value, this.previousTransactionLedgerSequence, this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenPageObject#previousTransactionLedgerSequence()
   * previousTransactionLedgerSequence} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionLedgerSequence
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if value for {@code previousTransactionLedgerSequence} is null
   */
  public final ImmutableNfTokenPageObject withPreviousTransactionLedgerSequence(LedgerIndex value) {
    LedgerIndex newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    if (this.previousTransactionLedgerSequence == newValue) return this;
    return new ImmutableNfTokenPageObject(this.nfTokens, this.nextPageMin, this.previousPageMin, this.previousTransactionId, newValue, this.index);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link NfTokenPageObject#previousTransactionLedgerSequence()
   * previousTransactionLedgerSequence} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for previousTransactionLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenPageObject withPreviousTransactionLedgerSequence(Optional<? extends LedgerIndex> optional) {
    LedgerIndex value = optional.orElse(null);
    if (this.previousTransactionLedgerSequence == value) return this;
    return new ImmutableNfTokenPageObject(this.nfTokens, this.nextPageMin, this.previousPageMin, this.previousTransactionId, value, this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenPageObject#index() index} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for index
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenPageObject withIndex(Hash256 value) {
    if (this.index == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "index");
    return new ImmutableNfTokenPageObject(this.nfTokens, this.nextPageMin, this.previousPageMin, this.previousTransactionId, this.previousTransactionLedgerSequence, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNfTokenPageObject} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNfTokenPageObject
        && equalTo(0, (ImmutableNfTokenPageObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableNfTokenPageObject another) {
    return ledgerEntryType.equals(another.ledgerEntryType)
        && nfTokens.equals(another.nfTokens)
        && Objects.equals(nextPageMin, another.nextPageMin)
        && Objects.equals(previousPageMin, another.previousPageMin)
        && Objects.equals(previousTransactionId, another.previousTransactionId)
        && Objects.equals(previousTransactionLedgerSequence, another.previousTransactionLedgerSequence)
        && index.equals(another.index);
  }

  /**
   * Computes a hash code from attributes: {@code ledgerEntryType}, {@code nfTokens}, {@code nextPageMin}, {@code previousPageMin}, {@code previousTransactionId}, {@code previousTransactionLedgerSequence}, {@code index}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + ledgerEntryType.hashCode();
    h += (h << 5) + nfTokens.hashCode();
    h += (h << 5) + Objects.hashCode(nextPageMin);
    h += (h << 5) + Objects.hashCode(previousPageMin);
    h += (h << 5) + Objects.hashCode(previousTransactionId);
    h += (h << 5) + Objects.hashCode(previousTransactionLedgerSequence);
    h += (h << 5) + index.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code NfTokenPageObject} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NfTokenPageObject")
        .omitNullValues()
        .add("ledgerEntryType", ledgerEntryType)
        .add("nfTokens", nfTokens)
        .add("nextPageMin", nextPageMin)
        .add("previousPageMin", previousPageMin)
        .add("previousTransactionId", previousTransactionId)
        .add("previousTransactionLedgerSequence", previousTransactionLedgerSequence)
        .add("index", index)
        .toString();
  }

  /** @deprecated Do not use this type, for Jackson deserialization only. */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "NfTokenPageObject", generator = "Immutables")
  static final class Json implements NfTokenPageObject {
    @Nullable List<NfTokenWrapper> nfTokens = ImmutableList.of();
    @Nullable Optional<Hash256> nextPageMin = Optional.empty();
    @Nullable Optional<Hash256> previousPageMin = Optional.empty();
    @Nullable Optional<Hash256> previousTransactionId = Optional.empty();
    @Nullable Optional<LedgerIndex> previousTransactionLedgerSequence = Optional.empty();
    @Nullable Hash256 index;
    @JsonProperty("NFTokens")
    public void setNfTokens(List<NfTokenWrapper> nfTokens) {
      this.nfTokens = nfTokens;
    }
    @JsonProperty("NextPageMin")
    public void setNextPageMin(Optional<Hash256> nextPageMin) {
      this.nextPageMin = nextPageMin;
    }
    @JsonProperty("PreviousPageMin")
    public void setPreviousPageMin(Optional<Hash256> previousPageMin) {
      this.previousPageMin = previousPageMin;
    }
    @JsonProperty("PreviousTxnID")
    public void setPreviousTransactionId(Optional<Hash256> previousTransactionId) {
      this.previousTransactionId = previousTransactionId;
    }
    @JsonProperty("PreviousTxnLgrSeq")
    public void setPreviousTransactionLedgerSequence(Optional<LedgerIndex> previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    }
    @JsonProperty("index")
    public void setIndex(Hash256 index) {
      this.index = index;
    }
    @JsonIgnore
    @Override
    public LedgerEntryType ledgerEntryType() { throw new UnsupportedOperationException(); }
    @Override
    public List<NfTokenWrapper> nfTokens() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> nextPageMin() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> previousPageMin() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> previousTransactionId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<LedgerIndex> previousTransactionLedgerSequence() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 index() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for JSON binding only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNfTokenPageObject fromJson(Json json) {
    ImmutableNfTokenPageObject.Builder builder = ImmutableNfTokenPageObject.builder();
    if (json.nfTokens != null) {
      builder.addAllNfTokens(json.nfTokens);
    }
    if (json.nextPageMin != null) {
      builder.nextPageMin(json.nextPageMin);
    }
    if (json.previousPageMin != null) {
      builder.previousPageMin(json.previousPageMin);
    }
    if (json.previousTransactionId != null) {
      builder.previousTransactionId(json.previousTransactionId);
    }
    if (json.previousTransactionLedgerSequence != null) {
      builder.previousTransactionLedgerSequence(json.previousTransactionLedgerSequence);
    }
    if (json.index != null) {
      builder.index(json.index);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link NfTokenPageObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NfTokenPageObject instance
   */
  public static ImmutableNfTokenPageObject copyOf(NfTokenPageObject instance) {
    if (instance instanceof ImmutableNfTokenPageObject) {
      return (ImmutableNfTokenPageObject) instance;
    }
    return ImmutableNfTokenPageObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNfTokenPageObject ImmutableNfTokenPageObject}.
   * <pre>
   * ImmutableNfTokenPageObject.builder()
   *    .addNfTokens|addAllNfTokens(org.bravavan.xrpl4j.model.ledger.NfTokenWrapper) // {@link NfTokenPageObject#nfTokens() nfTokens} elements
   *    .nextPageMin(org.bravavan.xrpl4j.model.transactions.Hash256 | java.util.Optional[org.bravavan.xrpl4j.model.transactions.Hash256]) // optional {@link NfTokenPageObject#nextPageMin() nextPageMin}
   *    .previousPageMin(org.bravavan.xrpl4j.model.transactions.Hash256 | java.util.Optional[org.bravavan.xrpl4j.model.transactions.Hash256]) // optional {@link NfTokenPageObject#previousPageMin() previousPageMin}
   *    .previousTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256 | java.util.Optional[org.bravavan.xrpl4j.model.transactions.Hash256]) // optional {@link NfTokenPageObject#previousTransactionId() previousTransactionId}
   *    .previousTransactionLedgerSequence(org.bravavan.xrpl4j.model.client.common.LedgerIndex | java.util.Optional[org.bravavan.xrpl4j.model.client.common.LedgerIndex]) // optional {@link NfTokenPageObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence}
   *    .index(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link NfTokenPageObject#index() index}
   *    .build();
   * </pre>
   * @return A new ImmutableNfTokenPageObject builder
   */
  public static ImmutableNfTokenPageObject.Builder builder() {
    return new ImmutableNfTokenPageObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNfTokenPageObject ImmutableNfTokenPageObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NfTokenPageObject", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_INDEX = 0x1L;
    private long initBits = 0x1L;

    private ImmutableList.Builder<NfTokenWrapper> nfTokens = ImmutableList.builder();
    private @Nullable Hash256 nextPageMin;
    private @Nullable Hash256 previousPageMin;
    private @Nullable Hash256 previousTransactionId;
    private @Nullable LedgerIndex previousTransactionLedgerSequence;
    private @Nullable Hash256 index;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NfTokenPageObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(NfTokenPageObject instance) {
      Objects.requireNonNull(instance, "instance");
      addAllNfTokens(instance.nfTokens());
      Optional<Hash256> nextPageMinOptional = instance.nextPageMin();
      if (nextPageMinOptional.isPresent()) {
        nextPageMin(nextPageMinOptional);
      }
      Optional<Hash256> previousPageMinOptional = instance.previousPageMin();
      if (previousPageMinOptional.isPresent()) {
        previousPageMin(previousPageMinOptional);
      }
      Optional<Hash256> previousTransactionIdOptional = instance.previousTransactionId();
      if (previousTransactionIdOptional.isPresent()) {
        previousTransactionId(previousTransactionIdOptional);
      }
      Optional<LedgerIndex> previousTransactionLedgerSequenceOptional = instance.previousTransactionLedgerSequence();
      if (previousTransactionLedgerSequenceOptional.isPresent()) {
        previousTransactionLedgerSequence(previousTransactionLedgerSequenceOptional);
      }
      index(instance.index());
      return this;
    }

    /**
     * Adds one element to {@link NfTokenPageObject#nfTokens() nfTokens} list.
     * @param element A nfTokens element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addNfTokens(NfTokenWrapper element) {
      this.nfTokens.add(element);
      return this;
    }

    /**
     * Adds elements to {@link NfTokenPageObject#nfTokens() nfTokens} list.
     * @param elements An array of nfTokens elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addNfTokens(NfTokenWrapper... elements) {
      this.nfTokens.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link NfTokenPageObject#nfTokens() nfTokens} list.
     * @param elements An iterable of nfTokens elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NFTokens")
    @CanIgnoreReturnValue 
    public final Builder nfTokens(Iterable<? extends NfTokenWrapper> elements) {
      this.nfTokens = ImmutableList.builder();
      return addAllNfTokens(elements);
    }

    /**
     * Adds elements to {@link NfTokenPageObject#nfTokens() nfTokens} list.
     * @param elements An iterable of nfTokens elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllNfTokens(Iterable<? extends NfTokenWrapper> elements) {
      this.nfTokens.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link NfTokenPageObject#nextPageMin() nextPageMin} attribute.
     * @param nextPageMin The value for nextPageMin 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder nextPageMin(Hash256 nextPageMin) {
      this.nextPageMin = Objects.requireNonNull(nextPageMin, "nextPageMin");
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenPageObject#nextPageMin() nextPageMin} to nextPageMin.
     * @param nextPageMin The value for nextPageMin
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NextPageMin")
    @CanIgnoreReturnValue 
    public final Builder nextPageMin(Optional<? extends Hash256> nextPageMin) {
      this.nextPageMin = nextPageMin.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link NfTokenPageObject#previousPageMin() previousPageMin} attribute.
     * @param previousPageMin The value for previousPageMin 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder previousPageMin(Hash256 previousPageMin) {
      this.previousPageMin = Objects.requireNonNull(previousPageMin, "previousPageMin");
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenPageObject#previousPageMin() previousPageMin} to previousPageMin.
     * @param previousPageMin The value for previousPageMin
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousPageMin")
    @CanIgnoreReturnValue 
    public final Builder previousPageMin(Optional<? extends Hash256> previousPageMin) {
      this.previousPageMin = previousPageMin.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link NfTokenPageObject#previousTransactionId() previousTransactionId} attribute.
     * @param previousTransactionId The value for previousTransactionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder previousTransactionId(Hash256 previousTransactionId) {
      this.previousTransactionId = Objects.requireNonNull(previousTransactionId, "previousTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenPageObject#previousTransactionId() previousTransactionId} to previousTransactionId.
     * @param previousTransactionId The value for previousTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnID")
    @CanIgnoreReturnValue 
    public final Builder previousTransactionId(Optional<? extends Hash256> previousTransactionId) {
      this.previousTransactionId = previousTransactionId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link NfTokenPageObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
     * @param previousTransactionLedgerSequence The value for previousTransactionLedgerSequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder previousTransactionLedgerSequence(LedgerIndex previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = Objects.requireNonNull(previousTransactionLedgerSequence, "previousTransactionLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenPageObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} to previousTransactionLedgerSequence.
     * @param previousTransactionLedgerSequence The value for previousTransactionLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnLgrSeq")
    @CanIgnoreReturnValue 
    public final Builder previousTransactionLedgerSequence(Optional<? extends LedgerIndex> previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link NfTokenPageObject#index() index} attribute.
     * @param index The value for index 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("index")
    @CanIgnoreReturnValue 
    public final Builder index(Hash256 index) {
      this.index = Objects.requireNonNull(index, "index");
      initBits &= ~INIT_BIT_INDEX;
      return this;
    }

    /**
     * Builds a new {@link ImmutableNfTokenPageObject ImmutableNfTokenPageObject}.
     * @return An immutable instance of NfTokenPageObject
     */
    public ImmutableNfTokenPageObject build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNfTokenPageObject(nfTokens.build(), nextPageMin, previousPageMin, previousTransactionId, previousTransactionLedgerSequence, index);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_INDEX) != 0) attributes.add("index");
      return "Cannot build NfTokenPageObject, some of required attributes are not set " + attributes;
    }
  }
}
