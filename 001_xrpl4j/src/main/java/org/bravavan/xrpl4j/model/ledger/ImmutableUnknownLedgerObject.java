package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonNode;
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

/**
 * An immutable implementation of {@link UnknownLedgerObject}.
 *
 * <p>Use the builder to create immutable instances:
 * {@code ImmutableUnknownLedgerObject.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "UnknownLedgerObject", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableUnknownLedgerObject implements UnknownLedgerObject {
  private final transient String ledgerEntryType;
  private final JsonNode properties;

  private ImmutableUnknownLedgerObject(JsonNode properties) {
    this.properties = properties;
    this.ledgerEntryType = Objects.requireNonNull(UnknownLedgerObject.super.ledgerEntryType(), "ledgerEntryType");
  }

  /**
   * The type of this data class for JSON serialization.
   */
  @JsonProperty("ledgerEntryType")
  @Override
  public String ledgerEntryType() {
    return ledgerEntryType;
  }

  /**
   * Access properties of the {@link UnknownLedgerObject} that are not otherwise expected.
   *
   * @return A {@link JsonNode}.
   */
  @JsonProperty("properties")
  @Override
  public JsonNode properties() {
    return properties;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UnknownLedgerObject#properties()} attribute. A
   * shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for properties
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUnknownLedgerObject withProperties(JsonNode value) {
    if (this.properties == value) return this;
    JsonNode newValue = Objects.requireNonNull(value, "properties");
    return new ImmutableUnknownLedgerObject(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUnknownLedgerObject} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUnknownLedgerObject
        && equalTo(0, (ImmutableUnknownLedgerObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableUnknownLedgerObject another) {
    return ledgerEntryType.equals(another.ledgerEntryType)
        && properties.equals(another.properties);
  }

  /**
   * Computes a hash code from attributes: {@code ledgerEntryType}, {@code properties}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + ledgerEntryType.hashCode();
    h += (h << 5) + properties.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UnknownLedgerObject} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UnknownLedgerObject")
        .omitNullValues()
        .add("ledgerEntryType", ledgerEntryType)
        .add("properties", properties)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "UnknownLedgerObject", generator = "Immutables")
  static final class Json implements UnknownLedgerObject {
    @Nullable JsonNode properties;
    @JsonProperty("properties")
    public void setProperties(JsonNode properties) {
      this.properties = properties;
    }
    @Override
    @JsonIgnore
    public String ledgerEntryType() { throw new UnsupportedOperationException(); }
    @Override
    public JsonNode properties() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUnknownLedgerObject fromJson(Json json) {
    Builder builder = ImmutableUnknownLedgerObject.builder();
    if (json.properties != null) {
      builder.properties(json.properties);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link UnknownLedgerObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UnknownLedgerObject instance
   */
  public static ImmutableUnknownLedgerObject copyOf(UnknownLedgerObject instance) {
    if (instance instanceof ImmutableUnknownLedgerObject) {
      return (ImmutableUnknownLedgerObject) instance;
    }
    return ImmutableUnknownLedgerObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUnknownLedgerObject ImmutableUnknownLedgerObject}.
   * @return A new ImmutableUnknownLedgerObject builder
   */
  public static ImmutableUnknownLedgerObject.Builder builder() {
    return new ImmutableUnknownLedgerObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUnknownLedgerObject ImmutableUnknownLedgerObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UnknownLedgerObject", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PROPERTIES = 0x1L;
    private long initBits = 0x1L;

    private @Nullable JsonNode properties;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UnknownLedgerObject} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(UnknownLedgerObject instance) {
      Objects.requireNonNull(instance, "instance");
      properties(instance.properties());
      return this;
    }

    /**
     * Initializes the value for the {@link UnknownLedgerObject#properties() properties} attribute.
     * @param properties The value for properties 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("properties")
    @CanIgnoreReturnValue
    public final Builder properties(JsonNode properties) {
      this.properties = Objects.requireNonNull(properties, "properties");
      initBits &= ~INIT_BIT_PROPERTIES;
      return this;
    }

    /**
     * Builds a new {@link ImmutableUnknownLedgerObject ImmutableUnknownLedgerObject}.
     * @return An immutable instance of UnknownLedgerObject
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUnknownLedgerObject build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUnknownLedgerObject(properties);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PROPERTIES) != 0) attributes.add("properties");
      return "Cannot build UnknownLedgerObject, some of required attributes are not set " + attributes;
    }
  }
}
