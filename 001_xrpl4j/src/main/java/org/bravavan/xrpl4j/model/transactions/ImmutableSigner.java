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
import org.bravavan.xrpl4j.crypto.keys.PublicKey;
import org.bravavan.xrpl4j.crypto.signing.Signature;

/**
 * Immutable implementation of {@link Signer}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSigner.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "Signer", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableSigner implements Signer {
  private final Address account;
  private final Signature transactionSignature;
  private final PublicKey signingPublicKey;

  private ImmutableSigner(Builder builder) {
    this.transactionSignature = builder.transactionSignature;
    this.signingPublicKey = builder.signingPublicKey;
    // Falls back to the interface default when no account was given to the builder
    this.account = builder.account != null
        ? builder.account
        : Objects.requireNonNull(Signer.super.account(), "account");
  }

  private ImmutableSigner(
      Address account,
      Signature transactionSignature,
      PublicKey signingPublicKey) {
    this.account = account;
    this.transactionSignature = transactionSignature;
    this.signingPublicKey = signingPublicKey;
  }

  /**
   * @return The value of the {@code account} attribute
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * @return The value of the {@code transactionSignature} attribute
   */
  @JsonProperty("TxnSignature")
  @Override
  public Signature transactionSignature() {
    return transactionSignature;
  }

  /**
   * @return The value of the {@code signingPublicKey} attribute
   */
  @JsonProperty("SigningPubKey")
  @Override
  public PublicKey signingPublicKey() {
    return signingPublicKey;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Signer#account() account} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSigner withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableSigner(newValue, this.transactionSignature, this.signingPublicKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Signer#transactionSignature() transactionSignature} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transactionSignature
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSigner withTransactionSignature(Signature value) {
    if (this.transactionSignature == value) return this;
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    return new ImmutableSigner(this.account, newValue, this.signingPublicKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Signer#signingPublicKey() signingPublicKey} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signingPublicKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSigner withSigningPublicKey(PublicKey value) {
    if (this.signingPublicKey == value) return this;
    PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
    return new ImmutableSigner(this.account, this.transactionSignature, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSigner} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSigner
        && equalTo(0, (ImmutableSigner) another);
  }

  private boolean equalTo(int synthetic, ImmutableSigner another) {
    return account.equals(another.account)
        && transactionSignature.equals(another.transactionSignature)
        && signingPublicKey.equals(another.signingPublicKey);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code transactionSignature}, {@code signingPublicKey}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
    h += (h << 5) + transactionSignature.hashCode();
    h += (h << 5) + signingPublicKey.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Signer} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Signer")
        .omitNullValues()
        .add("account", account)
        .add("transactionSignature", transactionSignature)
        .add("signingPublicKey", signingPublicKey)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @Generated(from = "Signer", generator = "Immutables")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements Signer {
    @Nullable Address account;
    @Nullable Signature transactionSignature;
    @Nullable PublicKey signingPublicKey;
    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("TxnSignature")
    public void setTransactionSignature(Signature transactionSignature) {
      this.transactionSignature = transactionSignature;
    }
    @JsonProperty("SigningPubKey")
    public void setSigningPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = signingPublicKey;
    }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public Signature transactionSignature() { throw new UnsupportedOperationException(); }
    @Override
    public PublicKey signingPublicKey() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSigner fromJson(Json json) {
    Builder builder = ImmutableSigner.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.transactionSignature != null) {
      builder.transactionSignature(json.transactionSignature);
    }
    if (json.signingPublicKey != null) {
      builder.signingPublicKey(json.signingPublicKey);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Signer} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Signer instance
   */
  public static ImmutableSigner copyOf(Signer instance) {
    if (instance instanceof ImmutableSigner) {
      return (ImmutableSigner) instance;
    }
    return ImmutableSigner.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSigner ImmutableSigner}.
   * <pre>
   * ImmutableSigner.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link Signer#account() account}
   *    .transactionSignature(org.bravavan.xrpl4j.crypto.signing.Signature) // required {@link Signer#transactionSignature() transactionSignature}
   *    .signingPublicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey) // required {@link Signer#signingPublicKey() signingPublicKey}
   *    .build();
   * </pre>
   * @return A new ImmutableSigner builder
   */
  public static ImmutableSigner.Builder builder() {
    return new ImmutableSigner.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSigner ImmutableSigner}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Signer", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TRANSACTION_SIGNATURE = 0x1L;
    private static final long INIT_BIT_SIGNING_PUBLIC_KEY = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Address account;
    private @Nullable Signature transactionSignature;
    private @Nullable PublicKey signingPublicKey;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Signer} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Signer instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      transactionSignature(instance.transactionSignature());
      signingPublicKey(instance.signingPublicKey());
      return this;
    }

    /**
     * Initializes the value for the {@link Signer#account() account} attribute.
     * @param account The value for account 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Account")
    @CanIgnoreReturnValue 
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      return this;
    }

    /**
     * Initializes the value for the {@link Signer#transactionSignature() transactionSignature} attribute.
     * @param transactionSignature The value for transactionSignature 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TxnSignature")
    @CanIgnoreReturnValue 
    public final Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      initBits &= ~INIT_BIT_TRANSACTION_SIGNATURE;
      return this;
    }

    /**
     * Initializes the value for the {@link Signer#signingPublicKey() signingPublicKey} attribute.
     * @param signingPublicKey The value for signingPublicKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SigningPubKey")
    @CanIgnoreReturnValue 
    public final Builder signingPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = Objects.requireNonNull(signingPublicKey, "signingPublicKey");
      initBits &= ~INIT_BIT_SIGNING_PUBLIC_KEY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSigner ImmutableSigner}.
     * @return An immutable instance of Signer
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSigner build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSigner(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TRANSACTION_SIGNATURE) != 0) attributes.add("transactionSignature");
      if ((initBits & INIT_BIT_SIGNING_PUBLIC_KEY) != 0) attributes.add("signingPublicKey");
      return "Cannot build Signer, some of required attributes are not set " + attributes;
    }
  }
}
