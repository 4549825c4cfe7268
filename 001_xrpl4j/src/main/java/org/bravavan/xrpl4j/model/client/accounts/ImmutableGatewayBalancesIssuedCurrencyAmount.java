package org.bravavan.xrpl4j.model.client.accounts;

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
 * Immutable implementation of {@link GatewayBalancesIssuedCurrencyAmount}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGatewayBalancesIssuedCurrencyAmount.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "GatewayBalancesIssuedCurrencyAmount", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableGatewayBalancesIssuedCurrencyAmount implements GatewayBalancesIssuedCurrencyAmount {
  private final String value;
  private final String currency;

  private ImmutableGatewayBalancesIssuedCurrencyAmount(String value, String currency) {
    this.value = value;
    this.currency = currency;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("value")
  @Override
  public String value() {
    return value;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("currency")
  @Override
  public String currency() {
    return currency;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GatewayBalancesIssuedCurrencyAmount#value()
   * value} attribute. An equals check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for {@code value}.
   *
   * @return A modified copy of the {@code this} object.
   */
  public final ImmutableGatewayBalancesIssuedCurrencyAmount withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) {
      return this;
    }
    return new ImmutableGatewayBalancesIssuedCurrencyAmount(newValue, this.currency);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GatewayBalancesIssuedCurrencyAmount#currency()
   * currency} attribute. An equals check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for {@code currency}.
   *
   * @return A modified copy of the {@code this} object.
   */
  public final ImmutableGatewayBalancesIssuedCurrencyAmount withCurrency(String value) {
    String newValue = Objects.requireNonNull(value, "currency");
    if (this.currency.equals(newValue)) {
      return this;
    }
    return new ImmutableGatewayBalancesIssuedCurrencyAmount(this.value, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGatewayBalancesIssuedCurrencyAmount} that have equal
   * attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance.
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableGatewayBalancesIssuedCurrencyAmount
        && equalTo((ImmutableGatewayBalancesIssuedCurrencyAmount) another);
  }

  private boolean equalTo(ImmutableGatewayBalancesIssuedCurrencyAmount another) {
    return value.equals(another.value)
        && currency.equals(another.currency);
  }

  /**
   * Computes a hash code from attributes: {@code value}, {@code currency}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + value.hashCode();
    h += (h << 5) + currency.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GatewayBalancesIssuedCurrencyAmount} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GatewayBalancesIssuedCurrencyAmount")
        .omitNullValues()
        .add("value", value)
        .add("currency", currency)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "GatewayBalancesIssuedCurrencyAmount", generator = "Immutables")
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements GatewayBalancesIssuedCurrencyAmount {
    @Nullable String value;
    @Nullable String currency;

    @JsonProperty("value")
    public void setValue(String value) {
      this.value = value;
    }

    @JsonProperty("currency")
    public void setCurrency(String currency) {
      this.currency = currency;
    }

    @Override
    public String value() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String currency() {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGatewayBalancesIssuedCurrencyAmount fromJson(Json json) {
    ImmutableGatewayBalancesIssuedCurrencyAmount.Builder builder = ImmutableGatewayBalancesIssuedCurrencyAmount.builder();
    if (json.value != null) {
      builder.value(json.value);
    }
    if (json.currency != null) {
      builder.currency(json.currency);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GatewayBalancesIssuedCurrencyAmount} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable GatewayBalancesIssuedCurrencyAmount instance
   */
  public static ImmutableGatewayBalancesIssuedCurrencyAmount copyOf(GatewayBalancesIssuedCurrencyAmount instance) {
    if (instance instanceof ImmutableGatewayBalancesIssuedCurrencyAmount) {
      return (ImmutableGatewayBalancesIssuedCurrencyAmount) instance;
    }
    return ImmutableGatewayBalancesIssuedCurrencyAmount.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGatewayBalancesIssuedCurrencyAmount ImmutableGatewayBalancesIssuedCurrencyAmount}.
   * <pre>
   * ImmutableGatewayBalancesIssuedCurrencyAmount.builder()
   *    .value(String) // required {@link GatewayBalancesIssuedCurrencyAmount#value() value}
   *    .currency(String) // required {@link GatewayBalancesIssuedCurrencyAmount#currency() currency}
   *    .build();
   * </pre>
   * @return A new ImmutableGatewayBalancesIssuedCurrencyAmount builder
   */
  public static ImmutableGatewayBalancesIssuedCurrencyAmount.Builder builder() {
    return new ImmutableGatewayBalancesIssuedCurrencyAmount.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGatewayBalancesIssuedCurrencyAmount ImmutableGatewayBalancesIssuedCurrencyAmount}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GatewayBalancesIssuedCurrencyAmount", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_VALUE = 0x1L;
    private static final long INIT_BIT_CURRENCY = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String value;
    private @Nullable String currency;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GatewayBalancesIssuedCurrencyAmount} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GatewayBalancesIssuedCurrencyAmount instance) {
      Objects.requireNonNull(instance, "instance");
      value(instance.value());
      currency(instance.currency());
      return this;
    }

    /**
     * Initializes the value for the {@link GatewayBalancesIssuedCurrencyAmount#value() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("value")
    @CanIgnoreReturnValue 
    public final Builder value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link GatewayBalancesIssuedCurrencyAmount#currency() currency} attribute.
     * @param currency The value for currency 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("currency")
    @CanIgnoreReturnValue 
    public final Builder currency(String currency) {
      this.currency = Objects.requireNonNull(currency, "currency");
      initBits &= ~INIT_BIT_CURRENCY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGatewayBalancesIssuedCurrencyAmount ImmutableGatewayBalancesIssuedCurrencyAmount}.
     * @return An immutable instance of GatewayBalancesIssuedCurrencyAmount
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGatewayBalancesIssuedCurrencyAmount build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGatewayBalancesIssuedCurrencyAmount(value, currency);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_CURRENCY) != 0) attributes.add("currency");
      return "Cannot build GatewayBalancesIssuedCurrencyAmount, some of required attributes are not set " + attributes;
    }
  }
}
