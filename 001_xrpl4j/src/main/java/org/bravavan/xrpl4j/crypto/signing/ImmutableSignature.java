package org.bravavan.xrpl4j.crypto.signing;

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
import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;

@Generated(from = "Signature", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableSignature implements Signature {

  private final UnsignedByteArray value;
  
  private transient volatile long lazyInitBitmap;
  
  private static final long BASE16_VALUE_LAZY_INIT_BIT = 0x1L;
  private transient String base16Value;
  
  private static final long HEX_VALUE_LAZY_INIT_BIT = 0x2L;
  private transient String hexValue;

  private ImmutableSignature(UnsignedByteArray value) {
    this.value = value;
  }

  /**
   * The underlying byte array of the signature.
   */
  @JsonProperty("value")
  @Override
  public UnsignedByteArray value() {
    return value;
  }

  /**
   * Copy the current immutable object by replacing the {@link Signature#value()} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy or a copy with an unchanged attribute value
   */
  public final ImmutableSignature withValue(UnsignedByteArray value) {
    if (this.value == value) return this;
    UnsignedByteArray newValue = Objects.requireNonNull(value, "value");
    return new ImmutableSignature(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSignature} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSignature
        && equalTo(0, (ImmutableSignature) another);
  }

  private boolean equalTo(int synthetic, ImmutableSignature another) {
    return value.equals(another.value);
  }

  /**
   * Computes a hash code from attributes: {@code value}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + value.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Signature} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Signature")
        .omitNullValues()
        .add("value", value)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Signature", generator = "Immutables")
  static final class Json implements Signature {
    @Nullable UnsignedByteArray value;
    @JsonProperty("value")
    public void setValue(UnsignedByteArray value) {
      this.value = value;
    }
    @Override
    public UnsignedByteArray value() { throw new UnsupportedOperationException(); }
    @Override public String base16Value() { throw new UnsupportedOperationException(); }
    @Override public String hexValue() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of Signature
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSignature fromJson(Json json) {
    Builder builder = ImmutableSignature.builder();
    if (json.value != null) {
      builder.value(json.value);
    }
    return builder.build();
  }

  @Override
  public String base16Value() {
    if ((lazyInitBitmap & BASE16_VALUE_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & BASE16_VALUE_LAZY_INIT_BIT) == 0) {
          this.base16Value = Objects.requireNonNull(Signature.super.base16Value(), "base16Value");
          lazyInitBitmap |= BASE16_VALUE_LAZY_INIT_BIT;
        }
      }
    }
    return base16Value;
  }

  @Override
  public String hexValue() {
    if ((lazyInitBitmap & HEX_VALUE_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & HEX_VALUE_LAZY_INIT_BIT) == 0) {
          this.hexValue = Objects.requireNonNull(Signature.super.hexValue(), "hexValue");
          lazyInitBitmap |= HEX_VALUE_LAZY_INIT_BIT;
        }
      }
    }
    return hexValue;
  }

  /**
   * Creates an immutable copy of a {@link Signature} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Signature instance
   */
  public static ImmutableSignature copyOf(Signature instance) {
    if (instance instanceof ImmutableSignature) {
      return (ImmutableSignature) instance;
    }
    return ImmutableSignature.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSignature ImmutableSignature}.
   * <pre>
   * ImmutableSignature.builder()
   *    .value(org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray) // required {@link Signature#value() value}
   *    .build();
   * </pre>
   * @return A new ImmutableSignature builder
   */
  public static ImmutableSignature.Builder builder() {
    return new ImmutableSignature.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSignature ImmutableSignature}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Signature", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_VALUE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable UnsignedByteArray value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Signature} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Signature instance) {
      Objects.requireNonNull(instance, "instance");
      value(instance.value());
      return this;
    }

    /**
     * Initializes the value for the {@link Signature#value() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("value")
    @CanIgnoreReturnValue 
    public final Builder value(UnsignedByteArray value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSignature ImmutableSignature}.
     * @return An immutable instance of Signature
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableSignature build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSignature(value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build Signature, some of required attributes are not set " + attributes;
    }
  }
}
