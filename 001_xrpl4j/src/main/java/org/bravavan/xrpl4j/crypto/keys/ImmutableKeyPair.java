package org.bravavan.xrpl4j.crypto.keys;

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
 * Immutable implementation of {@link KeyPair}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableKeyPair.builder()}.
 */
@Generated(from = "KeyPair", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableKeyPair implements KeyPair {
  private final PrivateKey privateKey;
  private final PublicKey publicKey;

  private ImmutableKeyPair(PrivateKey privateKey, PublicKey publicKey) {
    this.privateKey = privateKey;
    this.publicKey = publicKey;
  }

  /**
   * The private key used for signing transactions.
   * @return The {@link PrivateKey} associated with this {@link KeyPair}.
   */
  @Override
  public PrivateKey privateKey() {
    return privateKey;
  }

  /**
   * The public key used for deriving an {@link org.bravavan.xrpl4j.model.transactions.Address}.
   * @return The {@link PublicKey} associated with this {@link KeyPair}.
   */
  @Override
  public PublicKey publicKey() {
    return publicKey;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link KeyPair#privateKey() privateKey} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for privateKey
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableKeyPair withPrivateKey(PrivateKey value) {
    PrivateKey newValue = Objects.requireNonNull(value, "privateKey");
    if (this.privateKey.equals(newValue)) return this;
    return new ImmutableKeyPair(newValue, this.publicKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link KeyPair#publicKey() publicKey} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for publicKey
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableKeyPair withPublicKey(PublicKey value) {
    PublicKey newValue = Objects.requireNonNull(value, "publicKey");
    if (this.publicKey.equals(newValue)) return this;
    return new ImmutableKeyPair(this.privateKey, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableKeyPair} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableKeyPair
        && equalTo((ImmutableKeyPair) another);
  }

  private boolean equalTo(ImmutableKeyPair another) {
    return privateKey.equals(another.privateKey)
        && publicKey.equals(another.publicKey);
  }

  /**
   * Computes a hash code from attributes: {@code privateKey}, {@code publicKey}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + privateKey.hashCode();
    h += (h << 5) + publicKey.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code KeyPair} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("KeyPair")
        .omitNullValues()
        .add("privateKey", privateKey)
        .add("publicKey", publicKey)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link KeyPair} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable KeyPair instance
   */
  public static ImmutableKeyPair copyOf(KeyPair instance) {
    if (instance instanceof ImmutableKeyPair) {
      return (ImmutableKeyPair) instance;
    }
    return ImmutableKeyPair.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableKeyPair ImmutableKeyPair}.
   * <pre>
   * ImmutableKeyPair.builder()
   *    .privateKey(org.bravavan.xrpl4j.crypto.keys.PrivateKey) // required {@link KeyPair#privateKey() privateKey}
   *    .publicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey) // required {@link KeyPair#publicKey() publicKey}
   *    .build();
   * </pre>
   * @return A new ImmutableKeyPair builder
   */
  public static ImmutableKeyPair.Builder builder() {
    return new ImmutableKeyPair.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableKeyPair ImmutableKeyPair}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "KeyPair", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PRIVATE_KEY = 0x1L;
    private static final long INIT_BIT_PUBLIC_KEY = 0x2L;
    private long initBits = 0x3L;

    private @Nullable PrivateKey privateKey;
    private @Nullable PublicKey publicKey;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code KeyPair} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(KeyPair instance) {
      Objects.requireNonNull(instance, "instance");
      privateKey(instance.privateKey());
      publicKey(instance.publicKey());
      return this;
    }

    /**
     * Initializes the value for the {@link KeyPair#privateKey() privateKey} attribute.
     * @param privateKey The value for privateKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder privateKey(PrivateKey privateKey) {
      this.privateKey = Objects.requireNonNull(privateKey, "privateKey");
      initBits &= ~INIT_BIT_PRIVATE_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link KeyPair#publicKey() publicKey} attribute.
     * @param publicKey The value for publicKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder publicKey(PublicKey publicKey) {
      this.publicKey = Objects.requireNonNull(publicKey, "publicKey");
      initBits &= ~INIT_BIT_PUBLIC_KEY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableKeyPair ImmutableKeyPair}.
     * @return An immutable instance of KeyPair
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableKeyPair build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableKeyPair(privateKey, publicKey);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PRIVATE_KEY) != 0) attributes.add("privateKey");
      if ((initBits & INIT_BIT_PUBLIC_KEY) != 0) attributes.add("publicKey");
      return "Cannot build KeyPair, some of required attributes are not set " + attributes;
    }
  }
}
