package org.bravavan.xrpl4j.model.client.channels;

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
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;

/**
 * Immutable implementation of {@link UnsignedClaim}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableUnsignedClaim.builder()}.
 */
@Generated(from = "UnsignedClaim", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableUnsignedClaim implements UnsignedClaim {
  private final Hash256 channel;
  private final XrpCurrencyAmount amount;

  private ImmutableUnsignedClaim(Hash256 channel, XrpCurrencyAmount amount) {
    this.channel = channel;
    this.amount = amount;
  }

  /**
   * @return The value of the {@code channel} attribute
   */
  @JsonProperty("Channel")
  @Override
  public Hash256 channel() {
    return channel;
  }

  /**
   * @return The value of the {@code amount} attribute
   */
  @JsonProperty("Amount")
  @Override
  public XrpCurrencyAmount amount() {
    return amount;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UnsignedClaim#channel() channel} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for channel
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUnsignedClaim withChannel(Hash256 value) {
    if (this.channel == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "channel");
    return new ImmutableUnsignedClaim(newValue, this.amount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UnsignedClaim#amount() amount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUnsignedClaim withAmount(XrpCurrencyAmount value) {
    if (this.amount == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "amount");
    return new ImmutableUnsignedClaim(this.channel, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUnsignedClaim} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUnsignedClaim
        && equalTo((ImmutableUnsignedClaim) another);
  }

  private boolean equalTo(ImmutableUnsignedClaim another) {
    return channel.equals(another.channel)
        && amount.equals(another.amount);
  }

  /**
   * Computes a hash code from attributes: {@code channel}, {@code amount}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + channel.hashCode();
    h += (h << 5) + amount.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UnsignedClaim} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UnsignedClaim")
        .omitNullValues()
        .add("channel", channel)
        .add("amount", amount)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "UnsignedClaim", generator = "Immutables")
  static final class Json implements UnsignedClaim {
    @Nullable Hash256 channel;
    @Nullable XrpCurrencyAmount amount;
    @JsonProperty("Channel")
    public void setChannel(Hash256 channel) {
      this.channel = channel;
    }
    @JsonProperty("Amount")
    public void setAmount(XrpCurrencyAmount amount) {
      this.amount = amount;
    }
    @Override
    public Hash256 channel() { throw new UnsupportedOperationException(); }
    @Override
    public XrpCurrencyAmount amount() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUnsignedClaim fromJson(Json json) {
    ImmutableUnsignedClaim.Builder builder = ImmutableUnsignedClaim.builder();
    if (json.channel != null) {
      builder.channel(json.channel);
    }
    if (json.amount != null) {
      builder.amount(json.amount);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link UnsignedClaim} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UnsignedClaim instance
   */
  public static ImmutableUnsignedClaim copyOf(UnsignedClaim instance) {
    if (instance instanceof ImmutableUnsignedClaim) {
      return (ImmutableUnsignedClaim) instance;
    }
    return ImmutableUnsignedClaim.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUnsignedClaim ImmutableUnsignedClaim}.
   * @return A new ImmutableUnsignedClaim builder
   */
  public static ImmutableUnsignedClaim.Builder builder() {
    return new ImmutableUnsignedClaim.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUnsignedClaim ImmutableUnsignedClaim}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UnsignedClaim", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CHANNEL = 0x1L;
    private static final long INIT_BIT_AMOUNT = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Hash256 channel;
    private @Nullable XrpCurrencyAmount amount;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UnsignedClaim} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableUnsignedClaim.Builder from(UnsignedClaim instance) {
      Objects.requireNonNull(instance, "instance");
      channel(instance.channel());
      amount(instance.amount());
      return this;
    }

    /**
     * Initializes the value for the {@link UnsignedClaim#channel() channel} attribute.
     * @param channel The value for channel 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Channel")
    @CanIgnoreReturnValue 
    public final ImmutableUnsignedClaim.Builder channel(Hash256 channel) {
      this.channel = Objects.requireNonNull(channel, "channel");
      initBits &= ~INIT_BIT_CHANNEL;
      return this;
    }

    /**
     * Initializes the value for the {@link UnsignedClaim#amount() amount} attribute.
     * @param amount The value for amount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Amount")
    @CanIgnoreReturnValue 
    public final ImmutableUnsignedClaim.Builder amount(XrpCurrencyAmount amount) {
      this.amount = Objects.requireNonNull(amount, "amount");
      initBits &= ~INIT_BIT_AMOUNT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableUnsignedClaim ImmutableUnsignedClaim}.
     * @return An immutable instance of UnsignedClaim
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUnsignedClaim build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUnsignedClaim(channel, amount);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CHANNEL) != 0) attributes.add("channel");
      if ((initBits & INIT_BIT_AMOUNT) != 0) attributes.add("amount");
      return "Cannot build UnsignedClaim, some of required attributes are not set " + attributes;
    }
  }
}
