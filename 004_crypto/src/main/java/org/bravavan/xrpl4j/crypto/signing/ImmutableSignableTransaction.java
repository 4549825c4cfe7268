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
import org.bravavan.xrpl4j.model.transactions.Transaction;

/**
 * Immutable implementation of {@link SignableTransaction}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSignableTransaction.builder()}.
 */
@Generated(from = "SignableTransaction", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableSignableTransaction implements SignableTransaction {
  private final Transaction originalTransaction;
  private final UnsignedByteArray signableTransactionBytes;

  private ImmutableSignableTransaction(Transaction originalTransaction, UnsignedByteArray signableTransactionBytes) {
    this.originalTransaction = originalTransaction;
    this.signableTransactionBytes = signableTransactionBytes;
  }

  /**
   * The original {@link Transaction} that was used to create this signable transaction.
   * @return A {@link Transaction}.
   */
  @Override
  public Transaction originalTransaction() {
    return originalTransaction;
  }

  /**
   * The {@link Transaction} in UnsignedByteArray form.
   * @return An {@link UnsignedByteArray} containing the signable transaction bytes.
   */
  @Override
  public UnsignedByteArray signableTransactionBytes() {
    return signableTransactionBytes;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignableTransaction#originalTransaction() originalTransaction} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for originalTransaction
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignableTransaction withOriginalTransaction(Transaction value) {
    if (this.originalTransaction == value) return this;
    Transaction newValue = Objects.requireNonNull(value, "originalTransaction");
    return new ImmutableSignableTransaction(newValue, this.signableTransactionBytes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignableTransaction#signableTransactionBytes() signableTransactionBytes} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signableTransactionBytes
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignableTransaction withSignableTransactionBytes(UnsignedByteArray value) {
    if (this.signableTransactionBytes == value) return this;
    UnsignedByteArray newValue = Objects.requireNonNull(value, "signableTransactionBytes");
    return new ImmutableSignableTransaction(this.originalTransaction, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSignableTransaction} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSignableTransaction
        && equalTo((ImmutableSignableTransaction) another);
  }

  private boolean equalTo(ImmutableSignableTransaction another) {
    return originalTransaction.equals(another.originalTransaction)
        && signableTransactionBytes.equals(another.signableTransactionBytes);
  }

  /**
   * Computes a hash code from attributes: {@code originalTransaction}, {@code signableTransactionBytes}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + originalTransaction.hashCode();
    h += (h << 5) + signableTransactionBytes.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SignableTransaction} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SignableTransaction")
        .omitNullValues()
        .add("originalTransaction", originalTransaction)
        .add("signableTransactionBytes", signableTransactionBytes)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link SignableTransaction} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SignableTransaction instance
   */
  public static ImmutableSignableTransaction copyOf(SignableTransaction instance) {
    if (instance instanceof ImmutableSignableTransaction) {
      return (ImmutableSignableTransaction) instance;
    }
    return ImmutableSignableTransaction.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSignableTransaction ImmutableSignableTransaction}.
   * <pre>
   * ImmutableSignableTransaction.builder()
   *    .originalTransaction(org.bravavan.xrpl4j.model.transactions.Transaction) // required {@link SignableTransaction#originalTransaction() originalTransaction}
   *    .signableTransactionBytes(org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray) // required {@link SignableTransaction#signableTransactionBytes() signableTransactionBytes}
   *    .build();
   * </pre>
   * @return A new ImmutableSignableTransaction builder
   */
  public static ImmutableSignableTransaction.Builder builder() {
    return new ImmutableSignableTransaction.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSignableTransaction ImmutableSignableTransaction}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SignableTransaction", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ORIGINAL_TRANSACTION = 0x1L;
    private static final long INIT_BIT_SIGNABLE_TRANSACTION_BYTES = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Transaction originalTransaction;
    private @Nullable UnsignedByteArray signableTransactionBytes;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SignableTransaction} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SignableTransaction instance) {
      Objects.requireNonNull(instance, "instance");
      originalTransaction(instance.originalTransaction());
      signableTransactionBytes(instance.signableTransactionBytes());
      return this;
    }

    /**
     * Initializes the value for the {@link SignableTransaction#originalTransaction() originalTransaction} attribute.
     * @param originalTransaction The value for originalTransaction 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder originalTransaction(Transaction originalTransaction) {
      this.originalTransaction = Objects.requireNonNull(originalTransaction, "originalTransaction");
      initBits &= ~INIT_BIT_ORIGINAL_TRANSACTION;
      return this;
    }

    /**
     * Initializes the value for the {@link SignableTransaction#signableTransactionBytes() signableTransactionBytes} attribute.
     * @param signableTransactionBytes The value for signableTransactionBytes 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder signableTransactionBytes(UnsignedByteArray signableTransactionBytes) {
      this.signableTransactionBytes = Objects.requireNonNull(signableTransactionBytes, "signableTransactionBytes");
      initBits &= ~INIT_BIT_SIGNABLE_TRANSACTION_BYTES;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSignableTransaction ImmutableSignableTransaction}.
     * @return An immutable instance of SignableTransaction
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableSignableTransaction build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSignableTransaction(originalTransaction, signableTransactionBytes);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ORIGINAL_TRANSACTION) != 0) attributes.add("originalTransaction");
      if ((initBits & INIT_BIT_SIGNABLE_TRANSACTION_BYTES) != 0) attributes.add("signableTransactionBytes");
      return "Cannot build SignableTransaction, some of required attributes are not set " + attributes;
    }
  }
}
