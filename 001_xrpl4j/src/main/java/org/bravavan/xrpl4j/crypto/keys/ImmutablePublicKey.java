package org.bravavan.xrpl4j.crypto.keys;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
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
import org.bravavan.xrpl4j.codec.addresses.KeyType;
import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;
import org.bravavan.xrpl4j.model.transactions.Address;

/**
 * Immutable implementation of {@link PublicKey}.
 * <p>
 * Use the builder to create immutable instances: {@code ImmutablePublicKey.builder()}.
 */
@Generated(from = "PublicKey", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutablePublicKey implements PublicKey {

  private final UnsignedByteArray value;
  private final transient String base58Value;
  private final transient String base16Value;
  private final transient KeyType keyType;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "PublicKey", generator = "Immutables")
  private final class InitShim {
    private byte base58ValueBuildStage = STAGE_UNINITIALIZED;
    private String base58Value;

    String base58Value() {
      if (base58ValueBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (base58ValueBuildStage == STAGE_UNINITIALIZED) {
        base58ValueBuildStage = STAGE_INITIALIZING;
        this.base58Value = Objects.requireNonNull(base58ValueInitialize(), "base58Value");
        base58ValueBuildStage = STAGE_INITIALIZED;
      }
      return this.base58Value;
    }

    private byte base16ValueBuildStage = STAGE_UNINITIALIZED;
    private String base16Value;

    String base16Value() {
      if (base16ValueBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (base16ValueBuildStage == STAGE_UNINITIALIZED) {
        base16ValueBuildStage = STAGE_INITIALIZING;
        this.base16Value = Objects.requireNonNull(base16ValueInitialize(), "base16Value");
        base16ValueBuildStage = STAGE_INITIALIZED;
      }
      return this.base16Value;
    }

    private byte keyTypeBuildStage = STAGE_UNINITIALIZED;
    private KeyType keyType;

    KeyType keyType() {
      if (keyTypeBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (keyTypeBuildStage == STAGE_UNINITIALIZED) {
        keyTypeBuildStage = STAGE_INITIALIZING;
        this.keyType = Objects.requireNonNull(keyTypeInitialize(), "keyType");
        keyTypeBuildStage = STAGE_INITIALIZED;
      }
      return this.keyType;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (base58ValueBuildStage == STAGE_INITIALIZING) attributes.add("base58Value");
      if (base16ValueBuildStage == STAGE_INITIALIZING) attributes.add("base16Value");
      if (keyTypeBuildStage == STAGE_INITIALIZING) attributes.add("keyType");
      return "Cannot build PublicKey, attribute initializers form cycle " + attributes;
    }
  }

  private String base58ValueInitialize() {
    return PublicKey.super.base58Value();
  }

  private String base16ValueInitialize() {
    return PublicKey.super.base16Value();
  }

  private KeyType keyTypeInitialize() {
    return PublicKey.super.keyType();
  }

  private ImmutablePublicKey(UnsignedByteArray value) {
    this.value = value;
    this.base58Value = initShim.base58Value();
    this.base16Value = initShim.base16Value();
    this.keyType = initShim.keyType();
    this.initShim = null;
  }

  /**
   * The public key in its raw byte format.
   * @return The value of the {@code value} attribute
   */
  @JsonProperty("value")
  @Override
  public UnsignedByteArray value() {
    return value;
  }

  /**
   * This key's value in Base58 string format. See
   * https://bravavan.org/cryptographic-keys.html#cryptographic-keys
   * @return The value of the {@code base58Value} attribute
   */
  @JsonProperty("base58Value")
  @Override
  public String base58Value() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.base58Value()
        : this.base58Value;
  }

  /**
   * This key's value in Base16 string format. See
   * https://bravavan.org/cryptographic-keys.html#cryptographic-keys
   * @return The value of the {@code base16Value} attribute
   */
  @JsonProperty("base16Value")
  @Override
  public String base16Value() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.base16Value()
        : this.base16Value;
  }

  /**
   * The type of key this instance represents.
   * @return The value of the {@code keyType} attribute
   */
  @JsonProperty("keyType")
  @Override
  public KeyType keyType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.keyType()
        : this.keyType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PublicKey#value() value} attribute. A reference
   * equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy or the {@code this} object
   */
  public final ImmutablePublicKey withValue(UnsignedByteArray value) {
    if (this.value == value) return this;
    UnsignedByteArray newValue = Objects.requireNonNull(value, "value");
    return new ImmutablePublicKey(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePublicKey} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePublicKey
        && equalTo(0, (ImmutablePublicKey) another);
  }

  private boolean equalTo(int synthetic, ImmutablePublicKey another) {
    return value.equals(another.value)
        && base58Value.equals(another.base58Value)
        && base16Value.equals(another.base16Value)
        && keyType.equals(another.keyType);
  }

  /**
   * Computes a hash code from attributes: {@code value}, {@code base58Value}, {@code base16Value}, {@code keyType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + value.hashCode();
    h += (h << 5) + base58Value.hashCode();
    h += (h << 5) + base16Value.hashCode();
    h += (h << 5) + keyType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code PublicKey} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PublicKey")
        .omitNullValues()
        .add("value", value)
        .add("base58Value", base58Value)
        .add("base16Value", base16Value)
        .add("keyType", keyType)
        .toString();
  }

  /**
   * This type is used by the Jackson library for JSON deserialization.
   */
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Deprecated
  @Generated(from = "PublicKey", generator = "Immutables")
  static final class Json implements PublicKey {
    @Nullable UnsignedByteArray value;

    @JsonIgnore
    @Override
    public String base58Value() { throw new UnsupportedOperationException(); }

    @JsonIgnore
    @Override
    public String base16Value() { throw new UnsupportedOperationException(); }

    @JsonIgnore
    @Override
    public KeyType keyType() { throw new UnsupportedOperationException(); }

    @JsonProperty("value")
    public void setValue(UnsignedByteArray value) {
      this.value = value;
    }

    @Override
    public UnsignedByteArray value() { throw new UnsupportedOperationException(); }
    @Override
    public Address deriveAddress() { throw new UnsupportedOperationException(); }
  }

  /**
   * This type is used by the Jackson library for JSON deserialization.
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  static ImmutablePublicKey fromJson(Json json) {
    Builder builder = ImmutablePublicKey.builder();
    if (json.value != null) {
      builder.value(json.value);
    }
    return builder.build();
  }

  private static final long DERIVE_ADDRESS_LAZY_INIT_BIT = 0x1L;
  @SuppressWarnings("Immutable")
  private transient volatile long lazyInitBitmap;
  private transient Address deriveAddress;

  /**
   * Derive the {@link Address address} associated with this public key.
   * @return Associated {@link Address address}.
   */
  @Override
  public Address deriveAddress() {
    if ((lazyInitBitmap & DERIVE_ADDRESS_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & DERIVE_ADDRESS_LAZY_INIT_BIT) == 0) {
          this.deriveAddress = Objects.requireNonNull(PublicKey.super.deriveAddress(), "deriveAddress");
          lazyInitBitmap |= DERIVE_ADDRESS_LAZY_INIT_BIT;
        }
      }
    }
    return deriveAddress;
  }

  /**
   * Creates an immutable copy of a {@link PublicKey} value. Uses accessors to get values to initialize the new
   * immutable instance. If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PublicKey instance
   */
  public static ImmutablePublicKey copyOf(PublicKey instance) {
    if (instance instanceof ImmutablePublicKey) {
      return (ImmutablePublicKey) instance;
    }
    return ImmutablePublicKey.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePublicKey ImmutablePublicKey}.
   * <pre>
   * ImmutablePublicKey.builder()
   *    .value(org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray) // required {@link PublicKey#value() value}
   *    .build();
   * </pre>
   * @return A new ImmutablePublicKey builder
   */
  public static ImmutablePublicKey.Builder builder() {
    return new ImmutablePublicKey.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePublicKey ImmutablePublicKey}. Initialize attributes and then invoke the
   * {@link #build()} method to create an immutable instance.
   * <p>
   * <em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection, but instead
   * used immediately to create instances.</em>
   */
  @Generated(from = "PublicKey", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_VALUE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable UnsignedByteArray value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PublicKey} instance. Regular attribute values will
     * be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(PublicKey instance) {
      Objects.requireNonNull(instance, "instance");
      value(instance.value());
      return this;
    }

    /**
     * Initializes the value for the {@link PublicKey#value() value} attribute.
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
     * Builds a new {@link ImmutablePublicKey ImmutablePublicKey}.
     * @return An immutable instance of PublicKey
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePublicKey build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePublicKey(value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build PublicKey, some of required attributes are not set " + attributes;
    }
  }
}
