package org.bravavan.xrpl4j.model.client.transactions;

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
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.Transaction;

/**
 * Immutable implementation of {@link SignedTransaction}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSignedTransaction.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Deprecated
@CheckReturnValue
@Generated(from = "SignedTransaction", generator = "Immutables")
@Immutable
public final class ImmutableSignedTransaction<T extends Transaction>
    implements SignedTransaction<T> {
  private final T signedTransaction;
  private final String signedTransactionBlob;
  private final transient Hash256 hash;

  private ImmutableSignedTransaction(T signedTransaction, String signedTransactionBlob) {
    this.signedTransaction = signedTransaction;
    this.signedTransactionBlob = signedTransactionBlob;
    this.hash = Objects.requireNonNull(SignedTransaction.super.hash(), "hash");
  }

  /**
   * @return The value of the {@code signedTransaction} attribute
   */
  @JsonProperty("signedTransaction")
  @Override
  public T signedTransaction() {
    return signedTransaction;
  }

  /**
   * @return The value of the {@code signedTransactionBlob} attribute
   */
  @JsonProperty("signedTransactionBlob")
  @Override
  public String signedTransactionBlob() {
    return signedTransactionBlob;
  }

  /**
   * The hash computed by {@link SignedTransaction#hash()} when this instance was constructed.
   *
   * @return The hash of the signed transaction.
   */
  @JsonProperty("hash")
  @Override
  public Hash256 hash() {
    return hash;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignedTransaction#signedTransaction() signedTransaction} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signedTransaction
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignedTransaction<T> withSignedTransaction(T value) {
    if (this.signedTransaction == value) return this;
    T newValue = Objects.requireNonNull(value, "signedTransaction");
    return new ImmutableSignedTransaction<>(newValue, this.signedTransactionBlob);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignedTransaction#signedTransactionBlob() signedTransactionBlob} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signedTransactionBlob
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignedTransaction<T> withSignedTransactionBlob(String value) {
    String newValue = Objects.requireNonNull(value, "signedTransactionBlob");
    if (this.signedTransactionBlob.equals(newValue)) return this;
    return new ImmutableSignedTransaction<>(this.signedTransaction, newValue);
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
    return signedTransaction.equals(another.signedTransaction)
        && signedTransactionBlob.equals(another.signedTransactionBlob)
        && hash.equals(another.hash);
  }

  /**
   * Computes a hash code from attributes: {@code signedTransaction}, {@code signedTransactionBlob}, {@code hash}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + signedTransaction.hashCode();
    h += (h << 5) + signedTransactionBlob.hashCode();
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
        .add("signedTransaction", signedTransaction)
        .add("signedTransactionBlob", signedTransactionBlob)
        .add("hash", hash)
        .toString();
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
   * ImmutableSignedTransaction.&lt;T&gt;builder()
   *    .signedTransaction(T) // required {@link SignedTransaction#signedTransaction() signedTransaction}
   *    .signedTransactionBlob(String) // required {@link SignedTransaction#signedTransactionBlob() signedTransactionBlob}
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
   */
  @Generated(from = "SignedTransaction", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder<T extends Transaction> {
    private static final long INIT_BIT_SIGNED_TRANSACTION = 0x1L;
    private static final long INIT_BIT_SIGNED_TRANSACTION_BLOB = 0x2L;
    private long initBits = 0x3L;

    private @Nullable T signedTransaction;
    private @Nullable String signedTransactionBlob;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SignedTransaction} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> from(SignedTransaction<T> instance) {
      Objects.requireNonNull(instance, "instance");
      signedTransaction(instance.signedTransaction());
      signedTransactionBlob(instance.signedTransactionBlob());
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
     * Initializes the value for the {@link SignedTransaction#signedTransactionBlob() signedTransactionBlob} attribute.
     * @param signedTransactionBlob The value for signedTransactionBlob 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("signedTransactionBlob")
    @CanIgnoreReturnValue 
    public final Builder<T> signedTransactionBlob(String signedTransactionBlob) {
      this.signedTransactionBlob = Objects.requireNonNull(signedTransactionBlob, "signedTransactionBlob");
      initBits &= ~INIT_BIT_SIGNED_TRANSACTION_BLOB;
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
      return new ImmutableSignedTransaction<>(signedTransaction, signedTransactionBlob);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SIGNED_TRANSACTION) != 0) attributes.add("signedTransaction");
      if ((initBits & INIT_BIT_SIGNED_TRANSACTION_BLOB) != 0) attributes.add("signedTransactionBlob");
      return "Cannot build SignedTransaction, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Mutable holder that Jackson fills from JSON before an immutable instance is built; not for direct use.
   * @param <T> generic parameter T
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "SignedTransaction", generator = "Immutables")
  static final class Json<T extends Transaction> implements SignedTransaction<T> {
        @Nullable
    T signedTransaction;
        @Nullable
    String signedTransactionBlob;
    @JsonProperty("signedTransaction")
    public void setSignedTransaction(T signedTransaction) {
      this.signedTransaction = signedTransaction;
    }
    @JsonProperty("signedTransactionBlob")
    public void setSignedTransactionBlob(String signedTransactionBlob) {
      this.signedTransactionBlob = signedTransactionBlob;
    }
    @Override
    public T signedTransaction() { throw new UnsupportedOperationException(); }
    @Override
    public String signedTransactionBlob() { throw new UnsupportedOperationException(); }
    @Override
    @JsonIgnore
    public Hash256 hash() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static <T extends Transaction> ImmutableSignedTransaction<T> fromJson(Json<T> json) {
    ImmutableSignedTransaction.Builder<T> builder = ImmutableSignedTransaction.builder();
    if (json.signedTransaction != null) {
      builder.signedTransaction(json.signedTransaction);
    }
    if (json.signedTransactionBlob != null) {
      builder.signedTransactionBlob(json.signedTransactionBlob);
    }
    return builder.build();
  }
}
