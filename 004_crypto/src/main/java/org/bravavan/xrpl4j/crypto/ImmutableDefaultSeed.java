package org.bravavan.xrpl4j.crypto;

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
import org.bravavan.xrpl4j.codec.addresses.Decoded;

/**
 * Immutable implementation of {@link Seed.DefaultSeed}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDefaultSeed.builder()}.
 */
@Generated(from = "Seed.DefaultSeed", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableDefaultSeed extends Seed.DefaultSeed {
  private final String value;

  private ImmutableDefaultSeed(String value) {
    this.value = value;
  }

  /**
   * Returns the value of the {@code value} attribute.
   * @return The value of the {@code value} attribute
   */
  @Override
  public String value() {
    return value;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Seed.DefaultSeed#value() value} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDefaultSeed withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableDefaultSeed(newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDefaultSeed
        && equalTo((ImmutableDefaultSeed) another);
  }

  private boolean equalTo(ImmutableDefaultSeed another) {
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

  private transient volatile long lazyInitBitmap;

  private static final long DECODED_SEED_LAZY_INIT_BIT = 0x1L;
  private transient Decoded decodedSeed;

  /**
   * Returns the value of the {@code decodedSeed} attribute.
   * Initialized lazily, memoized and is thread-safe.
   * @return The value of the {@code decodedSeed} attribute
   */
  @Override
  public Decoded decodedSeed() {
    if ((lazyInitBitmap & DECODED_SEED_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & DECODED_SEED_LAZY_INIT_BIT) == 0) {
          this.decodedSeed = Objects.requireNonNull(super.decodedSeed(), "decodedSeed");
          lazyInitBitmap |= DECODED_SEED_LAZY_INIT_BIT;
        }
      }
    }
    return decodedSeed;
  }

  /**
   * Creates an immutable copy of a {@link Seed.DefaultSeed} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DefaultSeed instance
   */
  public static ImmutableDefaultSeed copyOf(Seed.DefaultSeed instance) {
    if (instance instanceof ImmutableDefaultSeed) {
      return (ImmutableDefaultSeed) instance;
    }
    return ImmutableDefaultSeed.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDefaultSeed ImmutableDefaultSeed}.
   * <pre>
   * ImmutableDefaultSeed.builder()
   *    .value(String) // required {@link Seed.DefaultSeed#value() value}
   *    .build();
   * </pre>
   * @return A new ImmutableDefaultSeed builder
   */
  public static ImmutableDefaultSeed.Builder builder() {
    return new ImmutableDefaultSeed.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDefaultSeed ImmutableDefaultSeed}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Seed.DefaultSeed", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_VALUE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Seed} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Seed instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Seed.DefaultSeed} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Seed.DefaultSeed instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof Seed) {
        Seed instance = (Seed) object;
        if ((bits & 0x1L) == 0) {
          value(instance.value());
          bits |= 0x1L;
        }
      }
      if (object instanceof Seed.DefaultSeed) {
        Seed.DefaultSeed instance = (Seed.DefaultSeed) object;
        if ((bits & 0x1L) == 0) {
          value(instance.value());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link Seed.DefaultSeed#value() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDefaultSeed ImmutableDefaultSeed}.
     * @return An immutable instance of DefaultSeed
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableDefaultSeed build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDefaultSeed(value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build DefaultSeed, some of required attributes are not set " + attributes;
    }
  }
}
