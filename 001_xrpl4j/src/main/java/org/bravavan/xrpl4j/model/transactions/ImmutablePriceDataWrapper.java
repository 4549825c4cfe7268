package org.bravavan.xrpl4j.model.transactions;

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

/**
 * Immutable implementation of {@link PriceDataWrapper}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutablePriceDataWrapper.builder()}.
 */
@Generated(from = "PriceDataWrapper", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutablePriceDataWrapper implements PriceDataWrapper {
  private final PriceData priceData;

  private ImmutablePriceDataWrapper(PriceData priceData) {
    this.priceData = priceData;
  }

  @JsonProperty("PriceData")
  @Override
  public PriceData priceData() {
    return priceData;
  }

  /**
   * Construct a copy of this {@code PriceDataWrapper} object wherein the
   * {@link PriceDataWrapper#priceData()} attribute has the value provided.
   *
   * @param value The {@code PriceData} value to attach to this new {@code PriceDataWrapper} object; cannot be
   *              {@code null}
   * @return A shallow copy of this object with the provided {@code PriceData} value attached; may be {@code this} or a
   * new {@code PriceDataWrapper} object
   */
  public final ImmutablePriceDataWrapper withPriceData(PriceData value) {
    if (this.priceData == value) {
      return this;
    }
    PriceData newValue = Objects.requireNonNull(value, "priceData");
    return new ImmutablePriceDataWrapper(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePriceDataWrapper} that have an equal
   * {@link PriceDataWrapper#priceData()} value.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutablePriceDataWrapper
      && equalTo(0, (ImmutablePriceDataWrapper) another);
  }

  @SuppressWarnings("ReferenceEquality")
  private boolean equalTo(
    int synthetic,
    ImmutablePriceDataWrapper another
  ) {
    return priceData.equals(another.priceData);
  }

  /**
   * Computes a hash code from attributes: {@code priceData}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + priceData.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code PriceDataWrapper} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PriceDataWrapper")
      .omitNullValues()
      .add("priceData", priceData)
      .toString();
  }

  /**
   * @deprecated This class is only for the {@code Jackson} patcher.
   * Use the builder.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "PriceDataWrapper", generator = "Immutables")
  static final class Json implements PriceDataWrapper {
    @Nullable PriceData priceData;

    @JsonProperty("PriceData")
    public void setPriceData(PriceData priceData) {
      this.priceData = priceData;
    }

    @Override
    public PriceData priceData() {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated This method is only for the {@code Jackson} patcher.
   * Use {@code builder()} instead.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePriceDataWrapper fromJson(Json json) {
    ImmutablePriceDataWrapper.Builder builder = ImmutablePriceDataWrapper.builder();
    if (json.priceData != null) {
      builder.priceData(json.priceData);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link PriceDataWrapper} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable PriceDataWrapper instance
   */
  public static ImmutablePriceDataWrapper copyOf(PriceDataWrapper instance) {
    if (instance instanceof ImmutablePriceDataWrapper) {
      return (ImmutablePriceDataWrapper) instance;
    }
    return ImmutablePriceDataWrapper.builder()
      .from(instance)
      .build();
  }

  /**
   * Creates a builder for {@link ImmutablePriceDataWrapper ImmutablePriceDataWrapper}.
   * <pre>
   * ImmutablePriceDataWrapper.builder()
   *    .priceData(org.bravavan.xrpl4j.model.transactions.PriceData) // required {@link PriceDataWrapper#priceData()
   *    priceData}
   *    .build();
   * </pre>
   *
   * @return A new ImmutablePriceDataWrapper builder
   */
  public static ImmutablePriceDataWrapper.Builder builder() {
    return new ImmutablePriceDataWrapper.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePriceDataWrapper ImmutablePriceDataWrapper}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PriceDataWrapper", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PRICE_DATA = 0x1L;
    private long initBits = 0x1L;

    private @Nullable PriceData priceData;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PriceDataWrapper} instance.
     * Regular attribute values will be replaced with those from the given instance.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(PriceDataWrapper instance) {
      Objects.requireNonNull(instance, "instance");
      priceData(instance.priceData());
      return this;
    }

    /**
     * Initializes the value for the {@link PriceDataWrapper#priceData() priceData} attribute.
     *
     * @param priceData The value for priceData
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PriceData")
    @CanIgnoreReturnValue
    public final Builder priceData(PriceData priceData) {
      this.priceData = Objects.requireNonNull(priceData, "priceData");
      initBits &= ~INIT_BIT_PRICE_DATA;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePriceDataWrapper ImmutablePriceDataWrapper}.
     *
     * @return An immutable instance of PriceDataWrapper
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePriceDataWrapper build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePriceDataWrapper(
        priceData
      );
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PRICE_DATA) != 0) {
        attributes.add("priceData");
      }
      return "Cannot build PriceDataWrapper, some of required attributes are not set " + attributes;
    }
  }
}
