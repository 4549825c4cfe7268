package org.bravavan.xrpl4j.crypto.signing;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.Signer;
import org.bravavan.xrpl4j.model.transactions.Transaction;

/**
 * Immutable implementation of {@link MultiSignedTransaction}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMultiSignedTransaction.builder()}.
 */
@Generated(from = "MultiSignedTransaction", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableMultiSignedTransaction<T extends Transaction>
    implements MultiSignedTransaction<T> {
  private final T unsignedTransaction;
  private final transient UnsignedByteArray signedTransactionBytes;
  private final transient Hash256 hash;
  private final ImmutableSet<Signer> signerSet;
  private final transient T signedTransaction;

  private ImmutableMultiSignedTransaction(
      T unsignedTransaction,
      ImmutableSet<Signer> signerSet) {
    this.unsignedTransaction = unsignedTransaction;
    this.signerSet = signerSet;
    this.signedTransactionBytes = initShim.signedTransactionBytes();
    this.hash = initShim.hash();
    this.signedTransaction = initShim.signedTransaction();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "MultiSignedTransaction", generator = "Immutables")
  private final class InitShim {
    private byte signedTransactionBytesBuildStage = STAGE_UNINITIALIZED;
    private UnsignedByteArray signedTransactionBytes;

    UnsignedByteArray signedTransactionBytes() {
      if (signedTransactionBytesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (signedTransactionBytesBuildStage == STAGE_UNINITIALIZED) {
        signedTransactionBytesBuildStage = STAGE_INITIALIZING;
        this.signedTransactionBytes = Objects.requireNonNull(ImmutableMultiSignedTransaction.this.signedTransactionBytesInitialize(), "signedTransactionBytes");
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
        this.hash = Objects.requireNonNull(ImmutableMultiSignedTransaction.this.hashInitialize(), "hash");
        hashBuildStage = STAGE_INITIALIZED;
      }
      return this.hash;
    }

    private byte signedTransactionBuildStage = STAGE_UNINITIALIZED;
    private T signedTransaction;

    T signedTransaction() {
      if (signedTransactionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (signedTransactionBuildStage == STAGE_UNINITIALIZED) {
        signedTransactionBuildStage = STAGE_INITIALIZING;
        this.signedTransaction = Objects.requireNonNull(ImmutableMultiSignedTransaction.this.signedTransactionInitialize(), "signedTransaction");
        signedTransactionBuildStage = STAGE_INITIALIZED;
      }
      return this.signedTransaction;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (signedTransactionBytesBuildStage == STAGE_INITIALIZING) attributes.add("signedTransactionBytes");
      if (hashBuildStage == STAGE_INITIALIZING) attributes.add("hash");
      if (signedTransactionBuildStage == STAGE_INITIALIZING) attributes.add("signedTransaction");
      return "Cannot build MultiSignedTransaction, attribute initializers form cycle " + attributes;
    }
  }

  // Derived attributes are computed by the default implementations in MultiSignedTransaction.
  private UnsignedByteArray signedTransactionBytesInitialize() {
    return MultiSignedTransaction.super.signedTransactionBytes();
  }

  private Hash256 hashInitialize() {
    return MultiSignedTransaction.super.hash();
  }

  private T signedTransactionInitialize() {
    return MultiSignedTransaction.super.signedTransaction();
  }

  /**
   * @return The value of the {@code unsignedTransaction} attribute
   */
  @JsonProperty("unsignedTransaction")
  @Override
  public T unsignedTransaction() {
    return unsignedTransaction;
  }

  /**
   * @return The value of the {@code signedTransactionBytes} attribute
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
   * @return The value of the {@code hash} attribute
   */
  @JsonProperty("hash")
  @Override
  public Hash256 hash() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.hash()
        : this.hash;
  }

  /**
   * @return The value of the {@code signerSet} attribute
   */
  @JsonProperty("signerSet")
  @Override
  public ImmutableSet<Signer> signerSet() {
    return signerSet;
  }

  /**
   * @return The value of the {@code signedTransaction} attribute
   */
  @JsonProperty("signedTransaction")
  @Override
  public T signedTransaction() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.signedTransaction()
        : this.signedTransaction;
  }

  /**
   * Copy the current immutable object with a value for {@link MultiSignedTransaction#unsignedTransaction() unsignedTransaction}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for unsignedTransaction
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableMultiSignedTransaction<T> withUnsignedTransaction(T value) {
    if (this.unsignedTransaction == value) return this;
    T newValue = Objects.requireNonNull(value, "unsignedTransaction");
    return new ImmutableMultiSignedTransaction<T>(newValue, this.signerSet);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MultiSignedTransaction#signerSet() signerSet}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMultiSignedTransaction<T> withSignerSet(Signer... elements) {
    ImmutableSet<Signer> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableMultiSignedTransaction<T>(this.unsignedTransaction, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MultiSignedTransaction#signerSet() signerSet}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of signerSet elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMultiSignedTransaction<T> withSignerSet(Iterable<? extends Signer> elements) {
    if (this.signerSet == elements) return this;
    ImmutableSet<Signer> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableMultiSignedTransaction<T>(this.unsignedTransaction, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMultiSignedTransaction} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMultiSignedTransaction<?>
        && equalTo(0, (ImmutableMultiSignedTransaction<?>) another);
  }

  private boolean equalTo(int synthetic, ImmutableMultiSignedTransaction<?> another) {
    return unsignedTransaction.equals(another.unsignedTransaction)
        && signedTransactionBytes.equals(another.signedTransactionBytes)
        && hash.equals(another.hash)
        && signerSet.equals(another.signerSet)
        && signedTransaction.equals(another.signedTransaction);
  }

  /**
   * Computes a hash code from attributes: {@code unsignedTransaction}, {@code signedTransactionBytes}, {@code hash}, {@code signerSet}, {@code signedTransaction}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + unsignedTransaction.hashCode();
    h += (h << 5) + signedTransactionBytes.hashCode();
    h += (h << 5) + hash.hashCode();
    h += (h << 5) + signerSet.hashCode();
    h += (h << 5) + signedTransaction.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MultiSignedTransaction} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MultiSignedTransaction")
        .omitNullValues()
        .add("unsignedTransaction", unsignedTransaction)
        .add("signedTransactionBytes", signedTransactionBytes)
        .add("hash", hash)
        .add("signerSet", signerSet)
        .add("signedTransaction", signedTransaction)
        .toString();
  }

  /**
   * Construct a modifiable JSON object for JSON deserialization with initialization attribute
   * values settable using Java Beans convention.
   * @param <T> A type that extends the transaction type
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MultiSignedTransaction", generator = "Immutables")
  static final class Json<T extends Transaction>
      implements MultiSignedTransaction<T> {
    @Nullable T unsignedTransaction;
    @Nullable Set<Signer> signerSet = ImmutableSet.of();

    @JsonProperty("unsignedTransaction")
    public void setUnsignedTransaction(T unsignedTransaction) {
      this.unsignedTransaction = unsignedTransaction;
    }

    @JsonProperty("signerSet")
    public void setSignerSet(Set<Signer> signerSet) {
      this.signerSet = signerSet;
    }

    @Override
    public T unsignedTransaction() { throw new UnsupportedOperationException(); }

    @JsonIgnore
    @Override
    public UnsignedByteArray signedTransactionBytes() { throw new UnsupportedOperationException(); }

    @JsonIgnore
    @Override
    public Hash256 hash() { throw new UnsupportedOperationException(); }

    @Override
    public Set<Signer> signerSet() { throw new UnsupportedOperationException(); }

    @JsonIgnore
    @Override
    public T signedTransaction() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @param <T> A type that extends the transaction type
   * @return An immutable instance of MultiSignedTransaction
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static <T extends Transaction> ImmutableMultiSignedTransaction<T> fromJson(Json<T> json) {
    ImmutableMultiSignedTransaction.Builder<T> builder = ImmutableMultiSignedTransaction.builder();
    if (json.unsignedTransaction != null) {
      builder.unsignedTransaction(json.unsignedTransaction);
    }
    if (json.signerSet != null) {
      builder.addAllSignerSet(json.signerSet);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MultiSignedTransaction} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param <T> A type that extends the transaction type
   * @param instance The instance to copy
   * @return A copied immutable MultiSignedTransaction instance
   */
  public static <T extends Transaction> ImmutableMultiSignedTransaction<T> copyOf(MultiSignedTransaction<T> instance) {
    if (instance instanceof ImmutableMultiSignedTransaction<?>) {
      return (ImmutableMultiSignedTransaction<T>) instance;
    }
    return ImmutableMultiSignedTransaction.<T>builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMultiSignedTransaction ImmutableMultiSignedTransaction}.
   * <pre>
   * ImmutableMultiSignedTransaction.&lt;T&gt;builder()
   *    .unsignedTransaction(org.bravavan.xrpl4j.model.transactions.Transaction) // required {@link MultiSignedTransaction#unsignedTransaction() unsignedTransaction}
   *    .addSignerSet|addAllSignerSet(Signer) // {@link MultiSignedTransaction#signerSet() signerSet} elements
   *    .build();
   * </pre>
   * @param <T> A type that extends the transaction type
   * @return A new ImmutableMultiSignedTransaction builder
   */
  public static <T extends Transaction> ImmutableMultiSignedTransaction.Builder<T> builder() {
    return new ImmutableMultiSignedTransaction.Builder<T>();
  }

  /**
   * Builds instances of type {@link ImmutableMultiSignedTransaction ImmutableMultiSignedTransaction}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   * @param <T> A type that extends the transaction type
   */
  @Generated(from = "MultiSignedTransaction", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder<T extends Transaction> {
    private static final long INIT_BIT_UNSIGNED_TRANSACTION = 0x1L;
    private long initBits = 0x1L;

    private @Nullable T unsignedTransaction;
    private ImmutableSet.Builder<Signer> signerSet = ImmutableSet.builder();

    private Builder() {
    }

    /**
     * Fill a type builder with attribute values from the provided {@code MultiSignedTransaction} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return A type builder with {@code this} builder's attribute values replaced by corresponding
     *     attribute values from the provided instance
     */
    @CanIgnoreReturnValue 
    public final Builder<T> from(MultiSignedTransaction<T> instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a type builder with attribute values from the provided {@code SignedTransaction} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return A type builder with {@code this} builder's attribute values replaced by corresponding
     *     attribute values from the provided instance
     */
    @CanIgnoreReturnValue 
    public final Builder<T> from(SignedTransaction<T> instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof MultiSignedTransaction<?>) {
        MultiSignedTransaction<T> instance = (MultiSignedTransaction<T>) object;
        if ((bits & 0x1L) == 0) {
          unsignedTransaction(instance.unsignedTransaction());
          bits |= 0x1L;
        }
        addAllSignerSet(instance.signerSet());
      }
      if (object instanceof SignedTransaction<?>) {
        SignedTransaction<T> instance = (SignedTransaction<T>) object;
        if ((bits & 0x1L) == 0) {
          unsignedTransaction(instance.unsignedTransaction());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link MultiSignedTransaction#unsignedTransaction() unsignedTransaction} attribute.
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
     * Adds one element to {@link MultiSignedTransaction#signerSet() signerSet} set.
     * @param element A signerSet element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> addSignerSet(Signer element) {
      this.signerSet.add(element);
      return this;
    }

    /**
     * Adds elements to {@link MultiSignedTransaction#signerSet() signerSet} set.
     * @param elements An array of signerSet elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> addSignerSet(Signer... elements) {
      this.signerSet.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link MultiSignedTransaction#signerSet() signerSet} set.
     * @param elements An iterable of signerSet elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("signerSet")
    @CanIgnoreReturnValue 
    public final Builder<T> signerSet(Iterable<? extends Signer> elements) {
      this.signerSet = ImmutableSet.builder();
      return addAllSignerSet(elements);
    }

    /**
     * Adds elements to {@link MultiSignedTransaction#signerSet() signerSet} set.
     * @param elements An iterable of signerSet elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> addAllSignerSet(Iterable<? extends Signer> elements) {
      this.signerSet.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMultiSignedTransaction ImmutableMultiSignedTransaction}.
     * @return An immutable instance of MultiSignedTransaction
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMultiSignedTransaction<T> build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMultiSignedTransaction<T>(unsignedTransaction, signerSet.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_UNSIGNED_TRANSACTION) != 0) attributes.add("unsignedTransaction");
      return "Cannot build MultiSignedTransaction, some of required attributes are not set " + attributes;
    }
  }
}
