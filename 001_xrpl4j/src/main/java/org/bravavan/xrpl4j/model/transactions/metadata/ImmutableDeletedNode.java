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
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.transactions.Hash256;

/**
 * A {@link DeletedNode}.
 */
@SuppressWarnings({"AbbreviationAsWordInName", "OptionalUsedAsFieldOrParameterType"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
@Generated(from = "DeletedNode", generator = "Immutables")
public final class ImmutableDeletedNode<T extends MetaLedgerObject>
    implements DeletedNode<T> {
  private final MetaLedgerEntryType ledgerEntryType;
  private final Hash256 ledgerIndex;
  private final T finalFields;
  private final @Nullable T previousFields;

  private ImmutableDeletedNode(
      MetaLedgerEntryType ledgerEntryType,
      Hash256 ledgerIndex,
      T finalFields,
      @Nullable T previousFields) {
    this.ledgerEntryType = ledgerEntryType;
    this.ledgerIndex = ledgerIndex;
    this.finalFields = finalFields;
    this.previousFields = previousFields;
  }

  /**
   * The ledger object type that was deleted.
   * @return The ledger object type that was deleted.
   */
  @JsonProperty("LedgerEntryType")
  @Override
  public MetaLedgerEntryType ledgerEntryType() {
    return ledgerEntryType;
  }

  /**
   * The unique ID of this ledger entry.
   * @return The unique ID of this ledger entry.
   */
  @JsonProperty("LedgerIndex")
  @Override
  public Hash256 ledgerIndex() {
    return ledgerIndex;
  }

  /**
   * The fields of this ledger entry just before deletion.
   * @return The fields of this ledger entry just before deletion.
   */
  @JsonProperty("FinalFields")
  @Override
  public T finalFields() {
    return finalFields;
  }

  /**
   * The previous values of fields that were changed.
   *
   * @return The previous values of fields that were changed.
   */
  @JsonProperty("PreviousFields")
  @Override
  public Optional<T> previousFields() {
    return Optional.ofNullable(previousFields);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeletedNode#ledgerEntryType()
   * ledgerEntryType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for ledgerEntryType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeletedNode<T> withLedgerEntryType(MetaLedgerEntryType value) {
    if (this.ledgerEntryType == value) {
      return this;
    }
    MetaLedgerEntryType newValue = Objects.requireNonNull(value, "ledgerEntryType");
    return new ImmutableDeletedNode<>(newValue, this.ledgerIndex, this.finalFields, this.previousFields);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeletedNode#ledgerIndex()
   * ledgerIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for ledgerIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeletedNode<T> withLedgerIndex(Hash256 value) {
    if (this.ledgerIndex == value) {
      return this;
    }
    Hash256 newValue = Objects.requireNonNull(value, "ledgerIndex");
    return new ImmutableDeletedNode<>(this.ledgerEntryType, newValue, this.finalFields, this.previousFields);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeletedNode#finalFields()
   * finalFields} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for finalFields
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeletedNode<T> withFinalFields(T value) {
    if (this.finalFields == value) {
      return this;
    }
    T newValue = Objects.requireNonNull(value, "finalFields");
    return new ImmutableDeletedNode<>(this.ledgerEntryType, this.ledgerIndex, newValue, this.previousFields);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link DeletedNode#previousFields()
   * previousFields} attribute.
   * @param value The value for previousFields
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDeletedNode<T> withPreviousFields(T value) {
    @Nullable T newValue = Objects.requireNonNull(value, "previousFields");
    if (this.previousFields == newValue) {
      return this;
    }
    return new ImmutableDeletedNode<>(this.ledgerEntryType, this.ledgerIndex, this.finalFields, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DeletedNode#previousFields()
   * previousFields} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for previousFields
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDeletedNode<T> withPreviousFields(Optional<? extends T> optional) {
    @Nullable T value = optional.orElse(null);
    if (this.previousFields == value) {
      return this;
    }
    return new ImmutableDeletedNode<>(this.ledgerEntryType, this.ledgerIndex, this.finalFields, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDeletedNode} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDeletedNode
        && equalTo(0, (ImmutableDeletedNode<?>) another);
  }

  private boolean equalTo(int synthetic, ImmutableDeletedNode<?> another) {
    return ledgerEntryType.equals(another.ledgerEntryType)
        && ledgerIndex.equals(another.ledgerIndex)
        && finalFields.equals(another.finalFields)
        && Objects.equals(previousFields, another.previousFields);
  }

  /**
   * Computes a hash code from attributes: {@code ledgerEntryType}, {@code ledgerIndex}, {@code finalFields}, {@code previousFields}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + ledgerEntryType.hashCode();
    h += (h << 5) + ledgerIndex.hashCode();
    h += (h << 5) + finalFields.hashCode();
    h += (h << 5) + Objects.hashCode(previousFields);
    return h;
  }

  /**
   * Prints the immutable value {@code DeletedNode} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DeletedNode")
        .omitNullValues()
        .add("ledgerEntryType", ledgerEntryType)
        .add("ledgerIndex", ledgerIndex)
        .add("finalFields", finalFields)
        .add("previousFields", previousFields)
        .toString();
  }

  /**
   * Builds instances of type {@link ImmutableDeletedNode ImmutableDeletedNode}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   * <p>Builder &quot;setter&quot; methods can be called in any order without required
   * dependencies, adhering to the chaining style of the fluent API. Unlike setters,
   * the {@link #build()} method bears no side-effect, may (but does not have to) conditionally
   * validate the values of attributes, and throws no exception when called multiple repeated
   * times on the same builder.
   */
  @Generated(from = "DeletedNode", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder<T extends MetaLedgerObject> {
    private static final long INIT_BIT_LEDGER_ENTRY_TYPE = 0x1L;
    private static final long INIT_BIT_LEDGER_INDEX = 0x2L;
    private static final long INIT_BIT_FINAL_FIELDS = 0x4L;
    private long initBits = 0x7L;

    private @Nullable MetaLedgerEntryType ledgerEntryType;
    private @Nullable Hash256 ledgerIndex;
    private @Nullable T finalFields;
    private @Nullable T previousFields;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.transactions.metadata.AffectedNode} instance.
     *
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
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.transactions.metadata.DeletedNode<T>} instance.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> from(DeletedNode<T> instance) {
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
      if (object instanceof DeletedNode) {
        @SuppressWarnings("unchecked") DeletedNode<T> instance = (DeletedNode<T>) object;
        if ((bits & 0x1L) == 0) {
          ledgerEntryType(instance.ledgerEntryType());
          bits |= 0x1L;
        }
        finalFields(instance.finalFields());
        Optional<T> previousFieldsOptional = instance.previousFields();
        if (previousFieldsOptional.isPresent()) {
          previousFields(previousFieldsOptional);
        }
        if ((bits & 0x2L) == 0) {
          ledgerIndex(instance.ledgerIndex());
          bits |= 0x2L;
        }
      }
    }

    /**
     * Initializes the value for the {@link DeletedNode#ledgerEntryType() ledgerEntryType} attribute.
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
     * Initializes the value for the {@link DeletedNode#ledgerIndex() ledgerIndex} attribute.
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
     * Initializes the value for the {@link DeletedNode#finalFields() finalFields} attribute.
     * @param finalFields The value for finalFields 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("FinalFields")
    @CanIgnoreReturnValue 
    public final Builder<T> finalFields(T finalFields) {
      this.finalFields = Objects.requireNonNull(finalFields, "finalFields");
      initBits &= ~INIT_BIT_FINAL_FIELDS;
      return this;
    }

    /**
     * Initializes the optional value {@link DeletedNode#previousFields() previousFields} to previousFields.
     * @param previousFields The value for previousFields
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> previousFields(T previousFields) {
      this.previousFields = Objects.requireNonNull(previousFields, "previousFields");
      return this;
    }

    /**
     * Initializes the optional value {@link DeletedNode#previousFields() previousFields} to previousFields.
     * @param previousFields The value for previousFields
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousFields")
    @CanIgnoreReturnValue 
    public final Builder<T> previousFields(Optional<? extends T> previousFields) {
      this.previousFields = previousFields.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableDeletedNode ImmutableDeletedNode}.
     * @return An immutable instance of DeletedNode
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDeletedNode<T> build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDeletedNode<>(ledgerEntryType, ledgerIndex, finalFields, previousFields);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LEDGER_ENTRY_TYPE) != 0) attributes.add("ledgerEntryType");
      if ((initBits & INIT_BIT_LEDGER_INDEX) != 0) attributes.add("ledgerIndex");
      if ((initBits & INIT_BIT_FINAL_FIELDS) != 0) attributes.add("finalFields");
      return "Cannot build DeletedNode, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Creates an immutable copy of a {@link DeletedNode} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param <T> generic parameter T
   * @param instance The instance to copy
   * @return A copied immutable DeletedNode instance
   */
  public static <T extends MetaLedgerObject> ImmutableDeletedNode<T> copyOf(DeletedNode<T> instance) {
    if (instance instanceof ImmutableDeletedNode<?>) {
      return (ImmutableDeletedNode<T>) instance;
    }
    return ImmutableDeletedNode.<T>builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDeletedNode ImmutableDeletedNode}.
   * <pre>
   * ImmutableDeletedNode.&lt;T&gt;builder()
   *    .ledgerEntryType(org.bravavan.xrpl4j.model.transactions.metadata.MetaLedgerEntryType) // required {@link DeletedNode#ledgerEntryType() ledgerEntryType}
   *    .ledgerIndex(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link DeletedNode#ledgerIndex() ledgerIndex}
   *    .finalFields(T) // required {@link DeletedNode#finalFields() finalFields}
   *    .previousFields(T) // optional {@link DeletedNode#previousFields() previousFields}
   *    .build();
   * </pre>
   * @param <T> generic parameter T
   * @return A new ImmutableDeletedNode builder
   */
  public static <T extends MetaLedgerObject> ImmutableDeletedNode.Builder<T> builder() {
    return new ImmutableDeletedNode.Builder<>();
  }

  /**
   * A JSON-bindable form of {@link DeletedNode}.
   */
  @Deprecated
  @SuppressWarnings({"OptionalUsedAsFieldOrParameterType", "AbbreviationAsWordInName"})
  @Generated(from = "DeletedNode", generator = "Immutables")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json<T extends MetaLedgerObject> implements DeletedNode<T> {
    @Nullable MetaLedgerEntryType ledgerEntryType;
    @Nullable Hash256 ledgerIndex;
    @Nullable T finalFields;
    @Nullable Optional<T> previousFields = Optional.empty();
    @JsonProperty("LedgerEntryType")
    public void setLedgerEntryType(MetaLedgerEntryType ledgerEntryType) {
      this.ledgerEntryType = ledgerEntryType;
    }
    @JsonProperty("LedgerIndex")
    public void setLedgerIndex(Hash256 ledgerIndex) {
      this.ledgerIndex = ledgerIndex;
    }
    @JsonProperty("FinalFields")
    public void setFinalFields(T finalFields) {
      this.finalFields = finalFields;
    }
    @JsonProperty("PreviousFields")
    public void setPreviousFields(Optional<T> previousFields) {
      this.previousFields = previousFields;
    }
    @Override
    public MetaLedgerEntryType ledgerEntryType() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 ledgerIndex() { throw new UnsupportedOperationException(); }
    @Override
    public T finalFields() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<T> previousFields() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this constructor, it is for JSON-binding only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static <T extends MetaLedgerObject> ImmutableDeletedNode<T> fromJson(Json<T> json) {
    Builder<T> builder = ImmutableDeletedNode.builder();
    if (json.ledgerEntryType != null) {
      builder.ledgerEntryType(json.ledgerEntryType);
    }
    if (json.ledgerIndex != null) {
      builder.ledgerIndex(json.ledgerIndex);
    }
    if (json.finalFields != null) {
      builder.finalFields(json.finalFields);
    }
    if (json.previousFields != null) {
      builder.previousFields(json.previousFields);
    }
    return builder.build();
  }
}
