package org.bravavan.xrpl4j.crypto;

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
 * Immutable implementation of {@link KeyStoreType.DefaultKeyStoreType}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDefaultKeyStoreType.builder()}.
 */
@Generated(from = "KeyStoreType.DefaultKeyStoreType", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableDefaultKeyStoreType extends KeyStoreType.DefaultKeyStoreType {
  private final String keystoreId;

  private ImmutableDefaultKeyStoreType(String keystoreId) {
    this.keystoreId = keystoreId;
  }

  /**
   * @return The value of the {@code keystoreId} attribute
   */
  @Override
  public String keystoreId() {
    return keystoreId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link KeyStoreType.DefaultKeyStoreType#keystoreId() keystoreId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for keystoreId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDefaultKeyStoreType withKeystoreId(String value) {
    String newValue = Objects.requireNonNull(value, "keystoreId");
    if (this.keystoreId.equals(newValue)) return this;
    return new ImmutableDefaultKeyStoreType(newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDefaultKeyStoreType
        && equalTo((ImmutableDefaultKeyStoreType) another);
  }

  private boolean equalTo(ImmutableDefaultKeyStoreType another) {
    return keystoreId.equals(another.keystoreId);
  }

  /**
   * Computes a hash code from attributes: {@code keystoreId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + keystoreId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DefaultKeyStoreType} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DefaultKeyStoreType")
        .omitNullValues()
        .add("keystoreId", keystoreId)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link KeyStoreType.DefaultKeyStoreType} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DefaultKeyStoreType instance
   */
  public static ImmutableDefaultKeyStoreType copyOf(KeyStoreType.DefaultKeyStoreType instance) {
    if (instance instanceof ImmutableDefaultKeyStoreType) {
      return (ImmutableDefaultKeyStoreType) instance;
    }
    return ImmutableDefaultKeyStoreType.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDefaultKeyStoreType ImmutableDefaultKeyStoreType}.
   * <pre>
   * ImmutableDefaultKeyStoreType.builder()
   *    .keystoreId(String) // required {@link KeyStoreType.DefaultKeyStoreType#keystoreId() keystoreId}
   *    .build();
   * </pre>
   * @return A new ImmutableDefaultKeyStoreType builder
   */
  public static ImmutableDefaultKeyStoreType.Builder builder() {
    return new ImmutableDefaultKeyStoreType.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDefaultKeyStoreType ImmutableDefaultKeyStoreType}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "KeyStoreType.DefaultKeyStoreType", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_KEYSTORE_ID = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String keystoreId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code KeyStoreType} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(KeyStoreType instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code KeyStoreType.DefaultKeyStoreType} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(KeyStoreType.DefaultKeyStoreType instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof KeyStoreType) {
        KeyStoreType instance = (KeyStoreType) object;
        keystoreId(instance.keystoreId());
      }
    }

    /**
     * Initializes the value for the {@link KeyStoreType.DefaultKeyStoreType#keystoreId() keystoreId} attribute.
     * @param keystoreId The value for keystoreId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder keystoreId(String keystoreId) {
      this.keystoreId = Objects.requireNonNull(keystoreId, "keystoreId");
      initBits &= ~INIT_BIT_KEYSTORE_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDefaultKeyStoreType ImmutableDefaultKeyStoreType}.
     * @return An immutable instance of DefaultKeyStoreType
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableDefaultKeyStoreType build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDefaultKeyStoreType(keystoreId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_KEYSTORE_ID) != 0) attributes.add("keystoreId");
      return "Cannot build DefaultKeyStoreType, some of required attributes are not set " + attributes;
    }
  }
}
