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
 * Immutable implementation of {@link SingleSignedTransaction}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSingleSignedTransaction.builder()}.
 */
@Generated(from = "SingleSignedTransaction", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableSingleSignedTransaction<T extends Transaction> implements SingleSignedTransaction<T> {

  private final T unsignedTransaction;
  private final T signedTransaction;
  private final transient UnsignedByteArray signedTransactionBytes;
  private final transient Hash256 hash;
  private final Signature signature;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private ImmutableSingleSignedTransaction(
      T unsignedTransaction,
      T signedTransaction,
      Signature signature) {
    this.unsignedTransaction = unsignedTransaction;
    this.signedTransaction = signedTransaction;
    this.signature = signature;
    this.signedTransactionBytes = this.initShim.signedTransactionBytes();
    this.hash = this.initShim.hash();
    this.initShim = null;
  }

  /**
   * Computes the derived attributes once during construction and detects initializer cycles.
   */
  @Generated(from = "SingleSignedTransaction", generator = "Immutables")
  private final class InitShim {
    private byte signedTransactionBytesBuildStage = STAGE_UNINITIALIZED;
    private UnsignedByteArray signedTransactionBytes;

    UnsignedByteArray signedTransactionBytes() {
      if (signedTransactionBytesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (signedTransactionBytesBuildStage == STAGE_UNINITIALIZED) {
        signedTransactionBytesBuildStage = STAGE_INITIALIZING;
        this.signedTransactionBytes = Objects.requireNonNull(ImmutableSingleSignedTransaction.this.signedTransactionBytesInitialize(), "signedTransactionBytes");
        signedTransactionBytesBuildStage = STAGE_INITIALIZED;
      }
      return this.signedTransactionBytes;
    }

    private byte hashBuildStage = STAGE_UNINITIALIZED;
    private Hash256 hash;

    Hash256 hash() {
      if (hashBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (hashBuildStage == STAGE_UNINITIALIZED) {
        hashBuildStage = STAGE_INITIALIZING;
        this.hash = Objects.requireNonNull(ImmutableSingleSignedTransaction.this.hashInitialize(), "hash");
        hashBuildStage = STAGE_INITIALIZED;
      }
      return this.hash;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (signedTransactionBytesBuildStage == STAGE_INITIALIZING) attributes.add("signedTransactionBytes");
      if (hashBuildStage == STAGE_INITIALIZING) attributes.add("hash");
      return "Cannot build SingleSignedTransaction, attribute initializers form cycle " + attributes;
    }
  }

  private UnsignedByteArray signedTransactionBytesInitialize() {
    return SingleSignedTransaction.super.signedTransactionBytes();
  }

  private Hash256 hashInitialize() {
    return SingleSignedTransaction.super.hash();
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * The unsigned {@link Transaction}.
   */
  @JsonProperty("unsignedTransaction")
  @Override
  public T unsignedTransaction() {
    return unsignedTransaction;
  }

  /**
   * A signed {@link Transaction}.
   */
  @JsonProperty("signedTransaction")
  @Override
  public T signedTransaction() {
    return signedTransaction;
  }

  /**
   * The binary encoding of the signed transaction.
   */
  @JsonProperty("signedTransactionBytes")
  @Override
  public UnsignedByteArray signedTransactionBytes() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.signedTransactionBytes()
        : this.signedTransactionBytes;
  }

  /**
   * The canonical identifier (transaction id) of the {@link SignedTransaction}.
   */
  @JsonProperty("hash")
  @Override
  public Hash256 hash() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.hash()
        : this.hash;
  }

  @JsonProperty("signature")
  @Override
  public Signature signature() {
    return signature;
  }

  /**
   * Copy the current immutable object by replacing the {@link SignedTransaction#unsignedTransaction() unsignedTransaction} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for unsignedTransaction
   * @return A modified copy or a copy with an unchanged attribute value
   */
  public final ImmutableSingleSignedTransaction<T> withUnsignedTransaction(T value) {
    if (this.unsignedTransaction == value) return this;
    T newValue = Objects.requireNonNull(value, "unsignedTransaction");
    return new ImmutableSingleSignedTransaction<>(newValue, this.signedTransaction, this.signature);
  }

  /**
   * Copy the current immutable object by replacing the {@link SignedTransaction#signedTransaction() signedTransaction} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signedTransaction
   * @return A modified copy or a copy with an unchanged attribute value
   */
  public final ImmutableSingleSignedTransaction<T> withSignedTransaction(T value) {
    if (this.signedTransaction == value) return this;
    T newValue = Objects.requireNonNull(value, "signedTransaction");
    return new ImmutableSingleSignedTransaction<>(this.unsignedTransaction, newValue, this.signature);
  }

  /**
   * Copy the current immutable object by replacing the {@link SingleSignedTransaction#signature() signature} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signature
   * @return A modified copy or a copy with an unchanged attribute value
   */
  public final ImmutableSingleSignedTransaction<T> withSignature(Signature value) {
    if (this.signature == value) return this;
    Signature newValue = Objects.requireNonNull(value, "signature");
    return new ImmutableSingleSignedTransaction<>(this.unsignedTransaction, this.signedTransaction, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSingleSignedTransaction} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSingleSignedTransaction<?>
        && equalTo(0, (ImmutableSingleSignedTransaction<?>) another);
  }

  private boolean equalTo(int synthetic, ImmutableSingleSignedTransaction<?> another) {
    return unsignedTransaction.equals(another.unsignedTransaction)
        && signedTransaction.equals(another.signedTransaction)
        && signedTransactionBytes.equals(another.signedTransactionBytes)
        && hash.equals(another.hash)
        && signature.equals(another.signature);
  }

  /**
   * Computes a hash code from attributes: {@code unsignedTransaction}, {@code signedTransaction}, {@code signedTransactionBytes}, {@code hash}, {@code signature}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + unsignedTransaction.hashCode();
    h += (h << 5) + signedTransaction.hashCode();
    h += (h << 5) + signedTransactionBytes.hashCode();
    h += (h << 5) + hash.hashCode();
    h += (h << 5) + signature.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SingleSignedTransaction} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SingleSignedTransaction")
        .omitNullValues()
        .add("unsignedTransaction", unsignedTransaction)
        .add("signedTransaction", signedTransaction)
        .add("signedTransactionBytes", signedTransactionBytes)
        .add("hash", hash)
        .add("signature", signature)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "SingleSignedTransaction", generator = "Immutables")
  static final class Json<T extends Transaction> implements SingleSignedTransaction<T> {
    @Nullable T unsignedTransaction;
    @Nullable T signedTransaction;
    @Nullable Signature signature;
    @JsonProperty("unsignedTransaction")
    public void setUnsignedTransaction(T unsignedTransaction) {
      this.unsignedTransaction = unsignedTransaction;
    }
    @JsonProperty("signedTransaction")
    public void setSignedTransaction(T signedTransaction) {
      this.signedTransaction = signedTransaction;
    }
    @JsonProperty("signature")
    public void setSignature(Signature signature) {
      this.signature = signature;
    }
    @Override
    public T unsignedTransaction() { throw new UnsupportedOperationException(); }
    @Override
    public T signedTransaction() { throw new UnsupportedOperationException(); }
    @Override @JsonIgnore public UnsignedByteArray signedTransactionBytes() { throw new UnsupportedOperationException(); }
    @Override @JsonIgnore public Hash256 hash() { throw new UnsupportedOperationException(); }
    @Override
    public Signature signature() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of SingleSignedTransaction
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static <T extends Transaction> ImmutableSingleSignedTransaction<T> fromJson(Json<T> json) {
    Builder<T> builder = ImmutableSingleSignedTransaction.builder();
    if (json.unsignedTransaction != null) {
      builder.unsignedTransaction(json.unsignedTransaction);
    }
    if (json.signedTransaction != null) {
      builder.signedTransaction(json.signedTransaction);
    }
    if (json.signature != null) {
      builder.signature(json.signature);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link SingleSignedTransaction} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SingleSignedTransaction instance
   */
  public static <T extends Transaction> ImmutableSingleSignedTransaction<T> copyOf(SingleSignedTransaction<T> instance) {
    if (instance instanceof ImmutableSingleSignedTransaction<?>) {
      return (ImmutableSingleSignedTransaction<T>) instance;
    }
    return ImmutableSingleSignedTransaction.<T>builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSingleSignedTransaction ImmutableSingleSignedTransaction}.
   * <pre>
   * ImmutableSingleSignedTransaction.&amp;lt;T&amp;gt;builder()
   *    .unsignedTransaction(T) // required {@link SignedTransaction#unsignedTransaction() unsignedTransaction}
   *    .signedTransaction(T) // required {@link SignedTransaction#signedTransaction() signedTransaction}
   *    .signature(org.bravavan.xrpl4j.crypto.signing.Signature) // required {@link SingleSignedTransaction#signature() signature}
   *    .build();
   * </pre>
   * @return A new ImmutableSingleSignedTransaction builder
   */
  public static <T extends Transaction> ImmutableSingleSignedTransaction.Builder<T> builder() {
    return new ImmutableSingleSignedTransaction.Builder<>();
  }

  /**
   * Builds instances of type {@link ImmutableSingleSignedTransaction ImmutableSingleSignedTransaction}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SingleSignedTransaction", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder<T extends Transaction> {
    private static final long INIT_BIT_UNSIGNED_TRANSACTION = 0x1L;
    private static final long INIT_BIT_SIGNED_TRANSACTION = 0x2L;
    private static final long INIT_BIT_SIGNATURE = 0x4L;
    private long initBits = 0x7L;

    private @Nullable T unsignedTransaction;
    private @Nullable T signedTransaction;
    private @Nullable Signature signature;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SingleSignedTransaction} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> from(SingleSignedTransaction<T> instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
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
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof SingleSignedTransaction<?>) {
        SingleSignedTransaction<T> instance = (SingleSignedTransaction<T>) object;
        if ((bits & 0x2L) == 0) {
          unsignedTransaction(instance.unsignedTransaction());
          bits |= 0x2L;
        }
        if ((bits & 0x1L) == 0) {
          signedTransaction(instance.signedTransaction());
          bits |= 0x1L;
        }
        signature(instance.signature());
      }
      if (object instanceof SignedTransaction<?>) {
        SignedTransaction<T> instance = (SignedTransaction<T>) object;
        if ((bits & 0x2L) == 0) {
          unsignedTransaction(instance.unsignedTransaction());
          bits |= 0x2L;
        }
        if ((bits & 0x1L) == 0) {
          signedTransaction(instance.signedTransaction());
          bits |= 0x1L;
        }
      }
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
     * Initializes the value for the {@link SingleSignedTransaction#signature() signature} attribute.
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
     * Builds a new {@link ImmutableSingleSignedTransaction ImmutableSingleSignedTransaction}.
     * @return An immutable instance of SingleSignedTransaction
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableSingleSignedTransaction<T> build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSingleSignedTransaction<>(unsignedTransaction, signedTransaction, signature);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_UNSIGNED_TRANSACTION) != 0) attributes.add("unsignedTransaction");
      if ((initBits & INIT_BIT_SIGNED_TRANSACTION) != 0) attributes.add("signedTransaction");
      if ((initBits & INIT_BIT_SIGNATURE) != 0) attributes.add("signature");
      return "Cannot build SingleSignedTransaction, some of required attributes are not set " + attributes;
    }
  }
}
