package org.bravavan.xrpl4j.model.client.ledger;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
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
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.ledger.LedgerObject;
import org.bravavan.xrpl4j.model.transactions.Hash256;

/**
 * Immutable implementation of {@link LedgerEntryResult}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableLedgerEntryResult.builder()}.
 */
@Generated(from = "LedgerEntryResult", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableLedgerEntryResult<T extends LedgerObject> implements LedgerEntryResult<T> {
  private final @Nullable String status;
  private final T node;
  private final @Nullable Hash256 ledgerHash;
  private final @Nullable LedgerIndex ledgerIndex;
  private final @Nullable LedgerIndex ledgerCurrentIndex;
  private final boolean validated;
  private final Hash256 index;

  private ImmutableLedgerEntryResult(Builder<T> builder) {
    this.status = builder.status;
    this.node = builder.node;
    this.ledgerHash = builder.ledgerHash;
    this.ledgerIndex = builder.ledgerIndex;
    this.ledgerCurrentIndex = builder.ledgerCurrentIndex;
    this.index = builder.index;
    this.validated = builder.validatedIsSet()
        ? builder.validated
        : LedgerEntryResult.super.validated();
  }

  private ImmutableLedgerEntryResult(
      @Nullable String status,
      T node,
      @Nullable Hash256 ledgerHash,
      @Nullable LedgerIndex ledgerIndex,
      @Nullable LedgerIndex ledgerCurrentIndex,
      boolean validated,
      Hash256 index) {
    this.status = status;
    this.node = node;
    this.ledgerHash = ledgerHash;
    this.ledgerIndex = ledgerIndex;
    this.ledgerCurrentIndex = ledgerCurrentIndex;
    this.validated = validated;
    this.index = index;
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
   * @return The value of the {@code node} attribute
   */
  @JsonProperty("node")
  @Override
  public T node() {
    return node;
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
   * @return The value of the {@code validated} attribute
   */
  @JsonProperty("validated")
  @Override
  public boolean validated() {
    return validated;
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
   * Copy the current immutable object by setting a value for the {@link LedgerEntryResult#status() status} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLedgerEntryResult<T> withStatus(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "status");
    if (Objects.equals(this.status, newValue)) return this;
    return new ImmutableLedgerEntryResult<>(
        newValue,
        this.node,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        this.index);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link LedgerEntryResult#status() status} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for status
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryResult<T> withStatus(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.status, value)) return this;
    return new ImmutableLedgerEntryResult<>(
        value,
        this.node,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LedgerEntryResult#node() node} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for node
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLedgerEntryResult<T> withNode(T value) {
    if (this.node == value) return this;
    T newValue = Objects.requireNonNull(value, "node");
    return new ImmutableLedgerEntryResult<>(
        this.status,
        newValue,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LedgerEntryResult#ledgerHash() ledgerHash} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerHash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLedgerEntryResult<T> withLedgerHash(Hash256 value) {
    @Nullable Hash256 newValue = Objects.requireNonNull(value, "ledgerHash");
    if (this.ledgerHash == newValue) return this;
    return new ImmutableLedgerEntryResult<>(
        this.status,
        this.node,
        newValue,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        this.index);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link LedgerEntryResult#ledgerHash() ledgerHash} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ledgerHash
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryResult<T> withLedgerHash(Optional<? extends Hash256> optional) {
    @Nullable Hash256 value = optional.orElse(null);
    if (this.ledgerHash == value) return this;
    return new ImmutableLedgerEntryResult<>(
        this.status,
        this.node,
        value,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LedgerEntryResult#ledgerIndex() ledgerIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLedgerEntryResult<T> withLedgerIndex(LedgerIndex value) {
    @Nullable LedgerIndex newValue = Objects.requireNonNull(value, "ledgerIndex");
    if (this.ledgerIndex == newValue) return this;
    return new ImmutableLedgerEntryResult<>(
        this.status,
        this.node,
        this.ledgerHash,
        newValue,
        this.ledgerCurrentIndex,
        this.validated,
        this.index);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link LedgerEntryResult#ledgerIndex() ledgerIndex} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ledgerIndex
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryResult<T> withLedgerIndex(Optional<? extends LedgerIndex> optional) {
    @Nullable LedgerIndex value = optional.orElse(null);
    if (this.ledgerIndex == value) return this;
    return new ImmutableLedgerEntryResult<>(
        this.status,
        this.node,
        this.ledgerHash,
        value,
        this.ledgerCurrentIndex,
        this.validated,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LedgerEntryResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerCurrentIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLedgerEntryResult<T> withLedgerCurrentIndex(LedgerIndex value) {
    @Nullable LedgerIndex newValue = Objects.requireNonNull(value, "ledgerCurrentIndex");
    if (this.ledgerCurrentIndex == newValue) return this;
    return new ImmutableLedgerEntryResult<>(
        this.status,
        this.node,
        this.ledgerHash,
        this.ledgerIndex,
        newValue,
        this.validated,
        this.index);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link LedgerEntryResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ledgerCurrentIndex
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryResult<T> withLedgerCurrentIndex(Optional<? extends LedgerIndex> optional) {
    @Nullable LedgerIndex value = optional.orElse(null);
    if (this.ledgerCurrentIndex == value) return this;
    return new ImmutableLedgerEntryResult<>(
        this.status,
        this.node,
        this.ledgerHash,
        this.ledgerIndex,
        value,
        this.validated,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LedgerEntryResult#validated() validated} attribute.
   * A value strict bits equality used to compare values because they are primitives.
   * @param value A new value for validated
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLedgerEntryResult<T> withValidated(boolean value) {
    if (this.validated == value) return this;
    return new ImmutableLedgerEntryResult<>(
        this.status,
        this.node,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        value,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LedgerEntryResult#index() index} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for index
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLedgerEntryResult<T> withIndex(Hash256 value) {
    if (this.index == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "index");
    return new ImmutableLedgerEntryResult<>(
        this.status,
        this.node,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLedgerEntryResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLedgerEntryResult<?>
        && equalTo(0, (ImmutableLedgerEntryResult<?>) another);
  }

  @SuppressWarnings("unchecked")
  private boolean equalTo(int synthetic, ImmutableLedgerEntryResult<?> another) {
    return Objects.equals(status, another.status)
        && node.equals(another.node)
        && Objects.equals(ledgerHash, another.ledgerHash)
        && Objects.equals(ledgerIndex, another.ledgerIndex)
        && Objects.equals(ledgerCurrentIndex, another.ledgerCurrentIndex)
        && validated == another.validated
        && index.equals(another.index);
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code node}, {@code ledgerHash}, {@code ledgerIndex}, {@code ledgerCurrentIndex}, {@code validated}, {@code index}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + node.hashCode();
    h += (h << 5) + Objects.hashCode(ledgerHash);
    h += (h << 5) + Objects.hashCode(ledgerIndex);
    h += (h << 5) + Objects.hashCode(ledgerCurrentIndex);
    h += (h << 5) + Booleans.hashCode(validated);
    h += (h << 5) + index.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code LedgerEntryResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LedgerEntryResult")
        .omitNullValues()
        .add("status", status)
        .add("node", node)
        .add("ledgerHash", ledgerHash)
        .add("ledgerIndex", ledgerIndex)
        .add("ledgerCurrentIndex", ledgerCurrentIndex)
        .add("validated", validated)
        .add("index", index)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "LedgerEntryResult", generator = "Immutables")
  static final class Json<T extends LedgerObject> implements LedgerEntryResult<T> {
    @Nullable Optional<String> status = Optional.empty();
    @Nullable T node;
    @Nullable Optional<Hash256> ledgerHash = Optional.empty();
    @Nullable Optional<LedgerIndex> ledgerIndex = Optional.empty();
    @Nullable Optional<LedgerIndex> ledgerCurrentIndex = Optional.empty();
    boolean validated;
    boolean validatedIsSet;
    @Nullable Hash256 index;
    @JsonProperty("status")
    public void setStatus(Optional<String> status) {
      this.status = status;
    }
    @JsonProperty("node")
    public void setNode(T node) {
      this.node = node;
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
    @JsonProperty("validated")
    public void setValidated(boolean validated) {
      this.validated = validated;
      this.validatedIsSet = true;
    }
    @JsonProperty("index")
    public void setIndex(Hash256 index) {
      this.index = index;
    }
    @Override
    public Optional<String> status() { throw new UnsupportedOperationException(); }
    @Override
    public T node() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> ledgerHash() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<LedgerIndex> ledgerIndex() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<LedgerIndex> ledgerCurrentIndex() { throw new UnsupportedOperationException(); }
    @Override
    public boolean validated() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 index() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static <T extends LedgerObject> ImmutableLedgerEntryResult<T> fromJson(Json<T> json) {
    ImmutableLedgerEntryResult.Builder<T> builder = ImmutableLedgerEntryResult.builder();
    if (json.status != null) {
      builder.status(json.status);
    }
    if (json.node != null) {
      builder.node(json.node);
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
    if (json.index != null) {
      builder.index(json.index);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link LedgerEntryResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param <T> generic parameter T
   * @param instance The instance to copy
   * @return A copied immutable LedgerEntryResult instance
   */
  public static <T extends LedgerObject> ImmutableLedgerEntryResult<T> copyOf(LedgerEntryResult<T> instance) {
    if (instance instanceof ImmutableLedgerEntryResult<?>) {
      return (ImmutableLedgerEntryResult<T>) instance;
    }
    return ImmutableLedgerEntryResult.<T>builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLedgerEntryResult ImmutableLedgerEntryResult}.
   * <pre>
   * ImmutableLedgerEntryResult.&amp;lt;T&amp;gt;builder()
   *    .status(String) // optional {@link LedgerEntryResult#status() status}
   *    .node(T) // required {@link LedgerEntryResult#node() node}
   *    .ledgerHash(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link LedgerEntryResult#ledgerHash() ledgerHash}
   *    .ledgerIndex(org.bravavan.xrpl4j.model.client.common.LedgerIndex) // optional {@link LedgerEntryResult#ledgerIndex() ledgerIndex}
   *    .ledgerCurrentIndex(org.bravavan.xrpl4j.model.client.common.LedgerIndex) // optional {@link LedgerEntryResult#ledgerCurrentIndex() ledgerCurrentIndex}
   *    .validated(boolean) // optional {@link LedgerEntryResult#validated() validated}
   *    .index(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link LedgerEntryResult#index() index}
   *    .build();
   * </pre>
   * @param <T> generic parameter T
   * @return A new ImmutableLedgerEntryResult builder
   */
  public static <T extends LedgerObject> ImmutableLedgerEntryResult.Builder<T> builder() {
    return new ImmutableLedgerEntryResult.Builder<>();
  }

  /**
   * Builds instances of type {@link ImmutableLedgerEntryResult ImmutableLedgerEntryResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "LedgerEntryResult", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder<T extends LedgerObject> {
    private static final long INIT_BIT_NODE = 0x1L;
    private static final long INIT_BIT_INDEX = 0x2L;
    private static final long OPT_BIT_VALIDATED = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private @Nullable String status;
    private @Nullable T node;
    private @Nullable Hash256 ledgerHash;
    private @Nullable LedgerIndex ledgerIndex;
    private @Nullable LedgerIndex ledgerCurrentIndex;
    private boolean validated;
    private @Nullable Hash256 index;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code XrplResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> from(XrplResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code LedgerEntryResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> from(LedgerEntryResult<T> instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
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
      if (object instanceof LedgerEntryResult<?>) {
        @SuppressWarnings("unchecked")
        LedgerEntryResult<T> instance = (LedgerEntryResult<T>) object;
        node(instance.node());
        Optional<Hash256> ledgerHashOptional = instance.ledgerHash();
        if (ledgerHashOptional.isPresent()) {
          ledgerHash(ledgerHashOptional);
        }
        validated(instance.validated());
        Optional<LedgerIndex> ledgerIndexOptional = instance.ledgerIndex();
        if (ledgerIndexOptional.isPresent()) {
          ledgerIndex(ledgerIndexOptional);
        }
        index(instance.index());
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
    }

    /**
     * Initializes the value for the {@link LedgerEntryResult#status() status} attribute.
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> status(String status) {
      this.status = Objects.requireNonNull(status, "status");
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryResult#status() status} to status.
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("status")
    @CanIgnoreReturnValue 
    public final Builder<T> status(Optional<String> status) {
      this.status = status.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link LedgerEntryResult#node() node} attribute.
     * @param node The value for node 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("node")
    @CanIgnoreReturnValue 
    public final Builder<T> node(T node) {
      this.node = Objects.requireNonNull(node, "node");
      initBits &= ~INIT_BIT_NODE;
      return this;
    }

    /**
     * Initializes the value for the {@link LedgerEntryResult#ledgerHash() ledgerHash} attribute.
     * @param ledgerHash The value for ledgerHash 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> ledgerHash(Hash256 ledgerHash) {
      this.ledgerHash = Objects.requireNonNull(ledgerHash, "ledgerHash");
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryResult#ledgerHash() ledgerHash} to ledgerHash.
     * @param ledgerHash The value for ledgerHash
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledger_hash")
    @CanIgnoreReturnValue 
    public final Builder<T> ledgerHash(Optional<? extends Hash256> ledgerHash) {
      this.ledgerHash = ledgerHash.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link LedgerEntryResult#ledgerIndex() ledgerIndex} attribute.
     * @param ledgerIndex The value for ledgerIndex 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> ledgerIndex(LedgerIndex ledgerIndex) {
      this.ledgerIndex = Objects.requireNonNull(ledgerIndex, "ledgerIndex");
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryResult#ledgerIndex() ledgerIndex} to ledgerIndex.
     * @param ledgerIndex The value for ledgerIndex
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledger_index")
    @CanIgnoreReturnValue 
    public final Builder<T> ledgerIndex(Optional<? extends LedgerIndex> ledgerIndex) {
      this.ledgerIndex = ledgerIndex.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link LedgerEntryResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
     * @param ledgerCurrentIndex The value for ledgerCurrentIndex 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> ledgerCurrentIndex(LedgerIndex ledgerCurrentIndex) {
      this.ledgerCurrentIndex = Objects.requireNonNull(ledgerCurrentIndex, "ledgerCurrentIndex");
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryResult#ledgerCurrentIndex() ledgerCurrentIndex} to ledgerCurrentIndex.
     * @param ledgerCurrentIndex The value for ledgerCurrentIndex
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledger_current_index")
    @CanIgnoreReturnValue 
    public final Builder<T> ledgerCurrentIndex(Optional<? extends LedgerIndex> ledgerCurrentIndex) {
      this.ledgerCurrentIndex = ledgerCurrentIndex.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link LedgerEntryResult#validated() validated} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link LedgerEntryResult#validated() validated}.
     * @param validated The value for validated 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("validated")
    @CanIgnoreReturnValue 
    public final Builder<T> validated(boolean validated) {
      this.validated = validated;
      optBits |= OPT_BIT_VALIDATED;
      return this;
    }

    /**
     * Initializes the value for the {@link LedgerEntryResult#index() index} attribute.
     * @param index The value for index 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("index")
    @CanIgnoreReturnValue 
    public final Builder<T> index(Hash256 index) {
      this.index = Objects.requireNonNull(index, "index");
      initBits &= ~INIT_BIT_INDEX;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLedgerEntryResult ImmutableLedgerEntryResult}.
     * @return An immutable instance of LedgerEntryResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLedgerEntryResult<T> build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLedgerEntryResult<>(this);
    }

    private boolean validatedIsSet() {
      return (optBits & OPT_BIT_VALIDATED) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NODE) != 0) attributes.add("node");
      if ((initBits & INIT_BIT_INDEX) != 0) attributes.add("index");
      return "Cannot build LedgerEntryResult, some of required attributes are not set " + attributes;
    }
  }
}
