package org.bravavan.xrpl4j.crypto.signing;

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

/**
 * Immutable implementation of {@link Signature}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSignature.builder()}.
 */
@Generated(from = "Signature", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableSignature implements Signature {
  private final UnsignedByteArray value;
  private final transient String base16Value;

  private ImmutableSignature(UnsignedByteArray value) {
    this.value = value;
    this.base16Value = Objects.requireNonNull(Signature.super.base16Value(), "base16Value");
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @Override
  public UnsignedByteArray value() {
    return value;
  }

  /**
   * @return The value of the {@code base16Value} attribute
   */
  @Override
  public String base16Value() {
    return base16Value;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Signature#value() value} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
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
        && equalTo((ImmutableSignature) another);
  }

  private boolean equalTo(ImmutableSignature another) {
    return value.equals(another.value)
        && base16Value.equals(another.base16Value);
  }

  /**
   * Computes a hash code from attributes: {@code value}, {@code base16Value}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + value.hashCode();
    h += (h << 5) + base16Value.hashCode();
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
        .add("base16Value", base16Value)
        .toString();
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
    return builder()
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
    @CanIgnoreReturnValue 
    public final Builder value(UnsignedByteArray value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSignature ImmutableSignature}.
     * @return An immutable instance of Signature
     * @throws java.lang.IllegalStateException if any required attributes are missing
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
