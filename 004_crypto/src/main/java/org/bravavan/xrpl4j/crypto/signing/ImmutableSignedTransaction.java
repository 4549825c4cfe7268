package org.bravavan.xrpl4j.crypto.signing;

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
import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.Transaction;

/**
 * Immutable implementation of {@link SignedTransaction}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSignedTransaction.builder()}.
 * @param <T> The type of {@link org.bravavan.xrpl4j.model.transactions.Transaction} being signed.
 */
@Generated(from = "SignedTransaction", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableSignedTransaction<T extends Transaction>
    implements SignedTransaction<T> {
  private final T unsignedTransaction;
  private final T signedTransaction;
  private final UnsignedByteArray signedTransactionBytes;
  private final Signature signature;
  private final transient Hash256 hash;

  private ImmutableSignedTransaction(
      T unsignedTransaction,
      T signedTransaction,
      UnsignedByteArray signedTransactionBytes,
      Signature signature) {
    this.unsignedTransaction = unsignedTransaction;
    this.signedTransaction = signedTransaction;
    this.signedTransactionBytes = signedTransactionBytes;
    this.signature = signature;
    this.hash = Objects.requireNonNull(SignedTransaction.super.hash(), "hash");
  }

  /**
   * The unsigned {@link Transaction} prior to signing.
   * @return The value of the {@code unsignedTransaction} attribute
   */
  @JsonProperty("unsignedTransaction")
  @Override
  public T unsignedTransaction() {
    return unsignedTransaction;
  }

  /**
   * The signed {@link Transaction}.
   * @return The value of the {@code signedTransaction} attribute
   */
  @JsonProperty("signedTransaction")
  @Override
  public T signedTransaction() {
    return signedTransaction;
  }

  /**
   * The binary form of the signed {@link Transaction}.
   * @return The value of the {@code signedTransactionBytes} attribute
   */
  @JsonProperty("signedTransactionBytes")
  @Override
  public UnsignedByteArray signedTransactionBytes() {
    return signedTransactionBytes;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("signature")
  @Override
  public Signature signature() {
    return signature;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("hash")
  @Override
  public Hash256 hash() {
    return hash;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignedTransaction#unsignedTransaction() unsignedTransaction} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for unsignedTransaction
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignedTransaction<T> withUnsignedTransaction(T value) {
    if (this.unsignedTransaction == value) return this;
    T newValue = Objects.requireNonNull(value, "unsignedTransaction");
    return new ImmutableSignedTransaction<>(
        newValue,
        this.signedTransaction,
        this.signedTransactionBytes,
        this.signature);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignedTransaction#signedTransaction() signedTransaction} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signedTransaction
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignedTransaction<T> withSignedTransaction(T value) {
    if (this.signedTransaction == value) return this;
    T newValue = Objects.requireNonNull(value, "signedTransaction");
    return new ImmutableSignedTransaction<>(
        this.unsignedTransaction,
        newValue,
        this.signedTransactionBytes,
        this.signature);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignedTransaction#signedTransactionBytes() signedTransactionBytes} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signedTransactionBytes
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignedTransaction<T> withSignedTransactionBytes(UnsignedByteArray value) {
    if (this.signedTransactionBytes == value) return this;
    UnsignedByteArray newValue = Objects.requireNonNull(value, "signedTransactionBytes");
    return new ImmutableSignedTransaction<>(
        this.unsignedTransaction,
        this.signedTransaction,
        newValue,
        this.signature);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignedTransaction#signature() signature} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signature
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignedTransaction<T> withSignature(Signature value) {
    if (this.signature == value) return this;
    Signature newValue = Objects.requireNonNull(value, "signature");
    return new ImmutableSignedTransaction<>(
        this.unsignedTransaction,
        this.signedTransaction,
        this.signedTransactionBytes,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSignedTransaction} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSignedTransaction
        && equalTo((ImmutableSignedTransaction<?>) another);
  }

  private boolean equalTo(ImmutableSignedTransaction<?> another) {
    return unsignedTransaction.equals(another.unsignedTransaction)
        && signedTransaction.equals(another.signedTransaction)
        && signedTransactionBytes.equals(another.signedTransactionBytes)
        && signature.equals(another.signature)
        && hash.equals(another.hash);
  }

  /**
   * Computes a hash code from attributes: {@code unsignedTransaction}, {@code signedTransaction}, {@code signedTransactionBytes}, {@code signature}, {@code hash}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + unsignedTransaction.hashCode();
    h += (h << 5) + signedTransaction.hashCode();
    h += (h << 5) + signedTransactionBytes.hashCode();
    h += (h << 5) + signature.hashCode();
    h += (h << 5) + hash.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SignedTransaction} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SignedTransaction")
        .omitNullValues()
        .add("unsignedTransaction", unsignedTransaction)
        .add("signedTransaction", signedTransaction)
        .add("signedTransactionBytes", signedTransactionBytes)
        .add("signature", signature)
        .add("hash", hash)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "SignedTransaction", generator = "Immutables")
  static final class Json<T extends Transaction>
      implements SignedTransaction<T> {
    @Nullable T unsignedTransaction;
    @Nullable T signedTransaction;
    @Nullable UnsignedByteArray signedTransactionBytes;
    @Nullable Signature signature;

    Json() {
    }

    @JsonProperty("unsignedTransaction")
    public void setUnsignedTransaction(T unsignedTransaction) {
      this.unsignedTransaction = unsignedTransaction;
    }

    @JsonProperty("signedTransaction")
    public void setSignedTransaction(T signedTransaction) {
      this.signedTransaction = signedTransaction;
    }

    @JsonProperty("signedTransactionBytes")
    public void setSignedTransactionBytes(UnsignedByteArray signedTransactionBytes) {
      this.signedTransactionBytes = signedTransactionBytes;
    }

    @JsonProperty("signature")
    public void setSignature(Signature signature) {
      this.signature = signature;
    }

    @Override
    public T unsignedTransaction() { throw new UnsupportedOperationException(); }

    @Override
    public T signedTransaction() { throw new UnsupportedOperationException(); }

    @Override
    public UnsignedByteArray signedTransactionBytes() { throw new UnsupportedOperationException(); }

    @Override
    public Signature signature() { throw new UnsupportedOperationException(); }

    @JsonIgnore
    @Override
    public Hash256 hash() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(
      mode = JsonCreator.Mode.DELEGATING
  )
  static <T extends Transaction> ImmutableSignedTransaction<T> fromJson(Json<T> json) {
    Builder<T> builder = builder();
    if (json.unsignedTransaction != null) {
      builder.unsignedTransaction(json.unsignedTransaction);
    }
    if (json.signedTransaction != null) {
      builder.signedTransaction(json.signedTransaction);
    }
    if (json.signedTransactionBytes != null) {
      builder.signedTransactionBytes(json.signedTransactionBytes);
    }
    if (json.signature != null) {
      builder.signature(json.signature);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link SignedTransaction} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param <T> generic parameter T
   * @param instance The instance to copy
   * @return A copied immutable SignedTransaction instance
   */
  public static <T extends Transaction> ImmutableSignedTransaction<T> copyOf(SignedTransaction<T> instance) {
    if (instance instanceof ImmutableSignedTransaction<?>) {
      return (ImmutableSignedTransaction<T>) instance;
    }
    return ImmutableSignedTransaction.<T>builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSignedTransaction ImmutableSignedTransaction}.
   * <pre>
   * ImmutableSignedTransaction.&amp;lt;T&amp;gt;builder()
   *    .unsignedTransaction(T) // required {@link SignedTransaction#unsignedTransaction() unsignedTransaction}
   *    .signedTransaction(T) // required {@link SignedTransaction#signedTransaction() signedTransaction}
   *    .signedTransactionBytes(org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray) // required {@link SignedTransaction#signedTransactionBytes() signedTransactionBytes}
   *    .signature(org.bravavan.xrpl4j.crypto.signing.Signature) // required {@link SignedTransaction#signature() signature}
   *    .build();
   * </pre>
   * @param <T> generic parameter T
   * @return A new ImmutableSignedTransaction builder
   */
  public static <T extends Transaction> ImmutableSignedTransaction.Builder<T> builder() {
    return new ImmutableSignedTransaction.Builder<>();
  }

  /**
   * Builds instances of type {@link ImmutableSignedTransaction ImmutableSignedTransaction}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   * @param <T> generic parameter T
   */
  @Generated(from = "SignedTransaction", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder<T extends Transaction> {
    private static final long INIT_BIT_UNSIGNED_TRANSACTION = 0x1L;
    private static final long INIT_BIT_SIGNED_TRANSACTION = 0x2L;
    private static final long INIT_BIT_SIGNED_TRANSACTION_BYTES = 0x4L;
    private static final long INIT_BIT_SIGNATURE = 0x8L;
    private long initBits = 0xfL;

    private @Nullable T unsignedTransaction;
    private @Nullable T signedTransaction;
    private @Nullable UnsignedByteArray signedTransactionBytes;
    private @Nullable Signature signature;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SignedTransaction} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> from(SignedTransaction<T> instance) {
      Objects.requireNonNull(instance, "instance");
      unsignedTransaction(instance.unsignedTransaction());
      signedTransaction(instance.signedTransaction());
      signedTransactionBytes(instance.signedTransactionBytes());
      signature(instance.signature());
      return this;
    }

    /**
     * Initializes the value for the {@link SignedTransaction#unsignedTransaction() unsignedTransaction} attribute.
     * @param unsignedTransaction The value for unsignedTransaction 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("unsignedTransaction")
    @CanIgnoreReturnValue 
    public final Builder<T> unsignedTransaction(T unsignedTransaction) {
      this.unsignedTransaction = Objects.requireNonNull(unsignedTransaction, "unsignedTransaction");
      initBits &= ~INIT_BIT_UNSIGNED_TRANSACTION;
      return this;
    }

    /**
     * Initializes the value for the {@link SignedTransaction#signedTransaction() signedTransaction} attribute.
     * @param signedTransaction The value for signedTransaction 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("signedTransaction")
    @CanIgnoreReturnValue 
    public final Builder<T> signedTransaction(T signedTransaction) {
      this.signedTransaction = Objects.requireNonNull(signedTransaction, "signedTransaction");
      initBits &= ~INIT_BIT_SIGNED_TRANSACTION;
      return this;
    }

    /**
     * Initializes the value for the {@link SignedTransaction#signedTransactionBytes() signedTransactionBytes} attribute.
     * @param signedTransactionBytes The value for signedTransactionBytes 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("signedTransactionBytes")
    @CanIgnoreReturnValue 
    public final Builder<T> signedTransactionBytes(UnsignedByteArray signedTransactionBytes) {
      this.signedTransactionBytes = Objects.requireNonNull(signedTransactionBytes, "signedTransactionBytes");
      initBits &= ~INIT_BIT_SIGNED_TRANSACTION_BYTES;
      return this;
    }

    /**
     * Initializes the value for the {@link SignedTransaction#signature() signature} attribute.
     * @param signature The value for signature 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("signature")
    @CanIgnoreReturnValue 
    public final Builder<T> signature(Signature signature) {
      this.signature = Objects.requireNonNull(signature, "signature");
      initBits &= ~INIT_BIT_SIGNATURE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSignedTransaction ImmutableSignedTransaction}.
     * @return An immutable instance of SignedTransaction
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSignedTransaction<T> build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSignedTransaction<>(
          unsignedTransaction,
          signedTransaction,
          signedTransactionBytes,
          signature);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_UNSIGNED_TRANSACTION) != 0) attributes.add("unsignedTransaction");
      if ((initBits & INIT_BIT_SIGNED_TRANSACTION) != 0) attributes.add("signedTransaction");
      if ((initBits & INIT_BIT_SIGNED_TRANSACTION_BYTES) != 0) attributes.add("signedTransactionBytes");
      if ((initBits & INIT_BIT_SIGNATURE) != 0) attributes.add("signature");
      return "Cannot build SignedTransaction, some of required attributes are not set " + attributes;
    }
  }
}
