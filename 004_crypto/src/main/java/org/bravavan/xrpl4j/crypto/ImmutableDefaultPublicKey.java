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
import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;
import org.bravavan.xrpl4j.codec.addresses.VersionType;

/**
 * Immutable implementation of {@link PublicKey.DefaultPublicKey}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDefaultPublicKey.builder()}.
 */
@Generated(from = "PublicKey.DefaultPublicKey", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableDefaultPublicKey extends PublicKey.DefaultPublicKey {
  private final UnsignedByteArray value;
  private final transient String base58Encoded;
  private final transient String base16Encoded;
  private final transient VersionType versionType;
  private transient volatile InitShim initShim = new InitShim();
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  @Generated(from = "PublicKey.DefaultPublicKey", generator = "Immutables")
  @SuppressWarnings("Immutable")
  private final class InitShim {
    private byte base58EncodedBuildStage = STAGE_UNINITIALIZED;
    private String base58Encoded;

    String base58Encoded() {
      if (base58EncodedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (base58EncodedBuildStage == STAGE_UNINITIALIZED) {
        base58EncodedBuildStage = STAGE_INITIALIZING;
        this.base58Encoded = Objects.requireNonNull(ImmutableDefaultPublicKey.super.base58Encoded(), "base58Encoded");
        base58EncodedBuildStage = STAGE_INITIALIZED;
      }
      return this.base58Encoded;
    }

    private byte base16EncodedBuildStage = STAGE_UNINITIALIZED;
    private String base16Encoded;

    String base16Encoded() {
      if (base16EncodedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (base16EncodedBuildStage == STAGE_UNINITIALIZED) {
        base16EncodedBuildStage = STAGE_INITIALIZING;
        this.base16Encoded = Objects.requireNonNull(ImmutableDefaultPublicKey.super.base16Encoded(), "base16Encoded");
        base16EncodedBuildStage = STAGE_INITIALIZED;
      }
      return this.base16Encoded;
    }

    private byte versionTypeBuildStage = STAGE_UNINITIALIZED;
    private VersionType versionType;

    VersionType versionType() {
      if (versionTypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (versionTypeBuildStage == STAGE_UNINITIALIZED) {
        versionTypeBuildStage = STAGE_INITIALIZING;
        this.versionType = Objects.requireNonNull(ImmutableDefaultPublicKey.super.versionType(), "versionType");
        versionTypeBuildStage = STAGE_INITIALIZED;
      }
      return this.versionType;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (base58EncodedBuildStage == STAGE_INITIALIZING) attributes.add("base58Encoded");
      if (base16EncodedBuildStage == STAGE_INITIALIZING) attributes.add("base16Encoded");
      if (versionTypeBuildStage == STAGE_INITIALIZING) attributes.add("versionType");
      return "Cannot build DefaultPublicKey, attribute initializers form cycle " + attributes;
    }
  }

  private ImmutableDefaultPublicKey(UnsignedByteArray value) {
    this.value = value;
    this.base58Encoded = initShim.base58Encoded();
    this.base16Encoded = initShim.base16Encoded();
    this.versionType = initShim.versionType();
    this.initShim = null;
  }

  /**
   * Returns the value of the {@code value} attribute.
   * @return The value of the {@code value} attribute
   */
  @Override
  public UnsignedByteArray value() {
    return value;
  }

  /**
   * Returns the value of the {@code base58Encoded} attribute.
   * @return The value of the {@code base58Encoded} attribute
   */
  @Override
  public String base58Encoded() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.base58Encoded()
        : this.base58Encoded;
  }

  /**
   * Returns the value of the {@code base16Encoded} attribute.
   * @return The value of the {@code base16Encoded} attribute
   */
  @Override
  public String base16Encoded() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.base16Encoded()
        : this.base16Encoded;
  }

  /**
   * Returns the value of the {@code versionType} attribute.
   * @return The value of the {@code versionType} attribute
   */
  @Override
  public VersionType versionType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.versionType()
        : this.versionType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PublicKey.DefaultPublicKey#value() value} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDefaultPublicKey withValue(UnsignedByteArray value) {
    if (this.value == value) return this;
    UnsignedByteArray newValue = Objects.requireNonNull(value, "value");
    return new ImmutableDefaultPublicKey(newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDefaultPublicKey
        && equalTo((ImmutableDefaultPublicKey) another);
  }

  private boolean equalTo(ImmutableDefaultPublicKey another) {
    return value.equals(another.value)
        && base58Encoded.equals(another.base58Encoded)
        && base16Encoded.equals(another.base16Encoded)
        && versionType.equals(another.versionType);
  }

  /**
   * Computes a hash code from attributes: {@code value}, {@code base58Encoded}, {@code base16Encoded}, {@code versionType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + value.hashCode();
    h += (h << 5) + base58Encoded.hashCode();
    h += (h << 5) + base16Encoded.hashCode();
    h += (h << 5) + versionType.hashCode();
    return h;
  }

  /**
   * Creates an immutable copy of a {@link PublicKey.DefaultPublicKey} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DefaultPublicKey instance
   */
  public static ImmutableDefaultPublicKey copyOf(PublicKey.DefaultPublicKey instance) {
    if (instance instanceof ImmutableDefaultPublicKey) {
      return (ImmutableDefaultPublicKey) instance;
    }
    return ImmutableDefaultPublicKey.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDefaultPublicKey ImmutableDefaultPublicKey}.
   * <pre>
   * ImmutableDefaultPublicKey.builder()
   *    .value(org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray) // required {@link PublicKey.DefaultPublicKey#value() value}
   *    .build();
   * </pre>
   * @return A new ImmutableDefaultPublicKey builder
   */
  public static ImmutableDefaultPublicKey.Builder builder() {
    return new ImmutableDefaultPublicKey.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDefaultPublicKey ImmutableDefaultPublicKey}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PublicKey.DefaultPublicKey", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_VALUE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable UnsignedByteArray value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PublicKey} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PublicKey instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code PublicKey.DefaultPublicKey} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PublicKey.DefaultPublicKey instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof PublicKey) {
        PublicKey instance = (PublicKey) object;
        value(instance.value());
      }
    }

    /**
     * Initializes the value for the {@link PublicKey.DefaultPublicKey#value() value} attribute.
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
     * Builds a new {@link ImmutableDefaultPublicKey ImmutableDefaultPublicKey}.
     * @return An immutable instance of DefaultPublicKey
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableDefaultPublicKey build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDefaultPublicKey(value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build DefaultPublicKey, some of required attributes are not set " + attributes;
    }
  }
}
