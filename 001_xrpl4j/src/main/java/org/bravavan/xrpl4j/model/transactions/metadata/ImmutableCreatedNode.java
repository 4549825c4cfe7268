package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.transactions.Hash256;

/**
 * Immutable implementation of {@link CreatedNode}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCreatedNode.builder()}.
 */
@Generated(from = "CreatedNode", generator = "Immutables")
@Immutable
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@CheckReturnValue
public final class ImmutableCreatedNode<T extends org.bravavan.xrpl4j.model.transactions.metadata.MetaLedgerObject> implements CreatedNode<T> {
  private final MetaLedgerEntryType ledgerEntryType;
  private final Hash256 ledgerIndex;
  private final T newFields;

  private ImmutableCreatedNode(
      MetaLedgerEntryType ledgerEntryType,
      Hash256 ledgerIndex,
      T newFields) {
    this.ledgerEntryType = ledgerEntryType;
    this.ledgerIndex = ledgerIndex;
    this.newFields = newFields;
  }

  /**
   * The type of the {@link LedgerEntry}.
   * @return The value of the {@code ledgerEntryType} attribute
   */
  @JsonProperty("LedgerEntryType")
  @Override
  public MetaLedgerEntryType ledgerEntryType() {
    return ledgerEntryType;
  }

  /**
   * The identifying hash of the object in the ledger node.
   * @return The value of the {@code ledgerIndex} attribute
   */
  @JsonProperty("LedgerIndex")
  @Override
  public Hash256 ledgerIndex() {
    return ledgerIndex;
  }

  /**
   * A field exclusive to a CreatedNode in transaction metadata.
   * @return The value of the {@code newFields} attribute
   */
  @JsonProperty("NewFields")
  @Override
  public T newFields() {
    return newFields;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AffectedNode#ledgerEntryType() ledgerEntryType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerEntryType
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCreatedNode<T> withLedgerEntryType(MetaLedgerEntryType value) {
    if (this.ledgerEntryType == value) return this;
    MetaLedgerEntryType newValue = Objects.requireNonNull(value, "ledgerEntryType");
    return new ImmutableCreatedNode<>(newValue, this.ledgerIndex, this.newFields);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AffectedNode#ledgerIndex() ledgerIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerIndex
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCreatedNode<T> withLedgerIndex(Hash256 value) {
    if (this.ledgerIndex == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "ledgerIndex");
    return new ImmutableCreatedNode<>(this.ledgerEntryType, newValue, this.newFields);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreatedNode#newFields() newFields} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for newFields
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCreatedNode<T> withNewFields(T value) {
    if (this.newFields == value) return this;
    T newValue = Objects.requireNonNull(value, "newFields");
    return new ImmutableCreatedNode<>(this.ledgerEntryType, this.ledgerIndex, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCreatedNode} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCreatedNode
        && equalTo(0, (ImmutableCreatedNode<?>) another);
  }

  private boolean equalTo(int synthetic, ImmutableCreatedNode<?> another) {
    return ledgerEntryType.equals(another.ledgerEntryType)
        && ledgerIndex.equals(another.ledgerIndex)
        && newFields.equals(another.newFields);
  }

  /**
   * Computes a hash code from attributes: {@code ledgerEntryType}, {@code ledgerIndex}, {@code newFields}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + ledgerEntryType.hashCode();
    h += (h << 5) + ledgerIndex.hashCode();
    h += (h << 5) + newFields.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CreatedNode} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CreatedNode")
        .omitNullValues()
        .add("ledgerEntryType", ledgerEntryType)
        .add("ledgerIndex", ledgerIndex)
        .add("newFields", newFields)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CreatedNode} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param <T> generic parameter T
   * @param instance The instance to copy
   * @return A copied immutable CreatedNode instance
   */
  public static <T extends MetaLedgerObject> ImmutableCreatedNode<T> copyOf(CreatedNode<T> instance) {
    if (instance instanceof ImmutableCreatedNode<?>) {
      return (ImmutableCreatedNode<T>) instance;
    }
    return ImmutableCreatedNode.<T>builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCreatedNode ImmutableCreatedNode}.
   * <pre>
   * ImmutableCreatedNode.&lt;T&gt;builder()
   *    .ledgerEntryType(org.bravavan.xrpl4j.model.transactions.metadata.MetaLedgerEntryType) // required {@link AffectedNode#ledgerEntryType() ledgerEntryType}
   *    .ledgerIndex(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link AffectedNode#ledgerIndex() ledgerIndex}
   *    .newFields(T) // required {@link CreatedNode#newFields() newFields}
   *    .build();
   * </pre>
   * @param <T> generic parameter T
   * @return A new ImmutableCreatedNode builder
   */
  public static <T extends MetaLedgerObject> ImmutableCreatedNode.Builder<T> builder() {
    return new ImmutableCreatedNode.Builder<>();
  }

  /**
   * Builds instances of type {@link ImmutableCreatedNode ImmutableCreatedNode}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CreatedNode", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder<T extends org.bravavan.xrpl4j.model.transactions.metadata.MetaLedgerObject> {
    private static final long INIT_BIT_LEDGER_ENTRY_TYPE = 0x1L;
    private static final long INIT_BIT_LEDGER_INDEX = 0x2L;
    private static final long INIT_BIT_NEW_FIELDS = 0x4L;
    private long initBits = 0x7L;

    private @Nullable MetaLedgerEntryType ledgerEntryType;
    private @Nullable Hash256 ledgerIndex;
    private @Nullable T newFields;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AffectedNode} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> from(AffectedNode instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code CreatedNode} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> from(CreatedNode<T> instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof AffectedNode) {
        AffectedNode instance = (AffectedNode) object;
        if ((bits & 0x1L) == 0) {
          ledgerEntryType(instance.ledgerEntryType());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          ledgerIndex(instance.ledgerIndex());
          bits |= 0x2L;
        }
      }
      if (object instanceof CreatedNode<?>) {
        CreatedNode<T> instance = (CreatedNode<T>) object;
        if ((bits & 0x1L) == 0) {
          ledgerEntryType(instance.ledgerEntryType());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          ledgerIndex(instance.ledgerIndex());
          bits |= 0x2L;
        }
        newFields(instance.newFields());
      }
    }

    /**
     * Initializes the value for the {@link AffectedNode#ledgerEntryType() ledgerEntryType} attribute.
     * @param ledgerEntryType The value for ledgerEntryType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LedgerEntryType")
    @CanIgnoreReturnValue 
    public final Builder<T> ledgerEntryType(MetaLedgerEntryType ledgerEntryType) {
      this.ledgerEntryType = Objects.requireNonNull(ledgerEntryType, "ledgerEntryType");
      initBits &= ~INIT_BIT_LEDGER_ENTRY_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link AffectedNode#ledgerIndex() ledgerIndex} attribute.
     * @param ledgerIndex The value for ledgerIndex 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LedgerIndex")
    @CanIgnoreReturnValue 
    public final Builder<T> ledgerIndex(Hash256 ledgerIndex) {
      this.ledgerIndex = Objects.requireNonNull(ledgerIndex, "ledgerIndex");
      initBits &= ~INIT_BIT_LEDGER_INDEX;
      return this;
    }

    /**
     * Initializes the value for the {@link CreatedNode#newFields() newFields} attribute.
     * @param newFields The value for newFields 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NewFields")
    @CanIgnoreReturnValue 
    public final Builder<T> newFields(T newFields) {
      this.newFields = Objects.requireNonNull(newFields, "newFields");
      initBits &= ~INIT_BIT_NEW_FIELDS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCreatedNode ImmutableCreatedNode}.
     * @return An immutable instance of CreatedNode
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCreatedNode<T> build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCreatedNode<>(ledgerEntryType, ledgerIndex, newFields);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LEDGER_ENTRY_TYPE) != 0) attributes.add("ledgerEntryType");
      if ((initBits & INIT_BIT_LEDGER_INDEX) != 0) attributes.add("ledgerIndex");
      if ((initBits & INIT_BIT_NEW_FIELDS) != 0) attributes.add("newFields");
      return "Cannot build CreatedNode, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Used by Jackson to deserialization immutable instances.
   * @param <T> generic parameter T
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "CreatedNode", generator = "Immutables")
  static final class Json<T extends org.bravavan.xrpl4j.model.transactions.metadata.MetaLedgerObject> implements CreatedNode<T> {
    @Nullable MetaLedgerEntryType ledgerEntryType;
    @Nullable Hash256 ledgerIndex;
    @Nullable T newFields;
    @JsonProperty("LedgerEntryType")
    public void setLedgerEntryType(MetaLedgerEntryType ledgerEntryType) {
      this.ledgerEntryType = ledgerEntryType;
    }
    @JsonProperty("LedgerIndex")
    public void setLedgerIndex(Hash256 ledgerIndex) {
      this.ledgerIndex = ledgerIndex;
    }
    @JsonProperty("NewFields")
    public void setNewFields(T newFields) {
      this.newFields = newFields;
    }
    @Override
    public MetaLedgerEntryType ledgerEntryType() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 ledgerIndex() { throw new UnsupportedOperationException(); }
    @Override
    public T newFields() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static <T extends org.bravavan.xrpl4j.model.transactions.metadata.MetaLedgerObject> ImmutableCreatedNode<T> fromJson(Json<T> json) {
    ImmutableCreatedNode.Builder<T> builder = ImmutableCreatedNode.builder();
    if (json.ledgerEntryType != null) {
      builder.ledgerEntryType(json.ledgerEntryType);
    }
    if (json.ledgerIndex != null) {
      builder.ledgerIndex(json.ledgerIndex);
    }
    if (json.newFields != null) {
      builder.newFields(json.newFields);
    }
    return builder.build();
  }
}
