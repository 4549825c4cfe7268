package org.bravavan.xrpl4j.model.client.transactions;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.UnsignedLong;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.transactions.Hash256;

/**
 * Immutable implementation of {@link TransactionRequestParams}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTransactionRequestParams.builder()}.
 */
@Generated(from = "TransactionRequestParams", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableTransactionRequestParams implements TransactionRequestParams {
  private final Hash256 transaction;
  private final transient boolean binary;
  private final @Nullable UnsignedLong minLedger;
  private final @Nullable UnsignedLong maxLedger;

  private ImmutableTransactionRequestParams(
      Hash256 transaction,
      @Nullable UnsignedLong minLedger,
      @Nullable UnsignedLong maxLedger) {
    this.transaction = transaction;
    this.minLedger = minLedger;
    this.maxLedger = maxLedger;
    this.binary = TransactionRequestParams.super.binary();
  }

  /**
   * The unique hash identifier of the transaction.
   */
  @JsonProperty("transaction")
  @Override
  public Hash256 transaction() {
    return transaction;
  }

  /**
   * If {@code true}, then returns binary serialized representations of the transaction and metadata.
   */
  @JsonProperty("binary")
  @Override
  public boolean binary() {
    return binary;
  }

  /**
   * Earliest ledger index to search for transaction within.
   */
  @JsonProperty("min_ledger")
  @Override
  public Optional<UnsignedLong> minLedger() {
    return Optional.ofNullable(minLedger);
  }

  /**
   * Latest ledger index to search for transaction within.
   */
  @JsonProperty("max_ledger")
  @Override
  public Optional<UnsignedLong> maxLedger() {
    return Optional.ofNullable(maxLedger);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TransactionRequestParams#transaction() transaction} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transaction
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransactionRequestParams withTransaction(Hash256 value) {
    if (this.transaction == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "transaction");
    return new ImmutableTransactionRequestParams(newValue, this.minLedger, this.maxLedger);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link TransactionRequestParams#minLedger() minLedger} attribute.
   * @param value The value for minLedger
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTransactionRequestParams withMinLedger(UnsignedLong value) {
    UnsignedLong newValue = Objects.requireNonNull(value, "minLedger");
    if (Objects.equals(this.minLedger, newValue)) return this;
    return new ImmutableTransactionRequestParams(this.transaction, newValue, this.maxLedger);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TransactionRequestParams#minLedger() minLedger} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for minLedger
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTransactionRequestParams withMinLedger(Optional<? extends UnsignedLong> optional) {
    UnsignedLong value = optional.orElse(null);
    if (Objects.equals(this.minLedger, value)) return this;
    return new ImmutableTransactionRequestParams(this.transaction, value, this.maxLedger);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link TransactionRequestParams#maxLedger() maxLedger} attribute.
   * @param value The value for maxLedger
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTransactionRequestParams withMaxLedger(UnsignedLong value) {
    UnsignedLong newValue = Objects.requireNonNull(value, "maxLedger");
    if (Objects.equals(this.maxLedger, newValue)) return this;
    return new ImmutableTransactionRequestParams(this.transaction, this.minLedger, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TransactionRequestParams#maxLedger() maxLedger} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for maxLedger
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTransactionRequestParams withMaxLedger(Optional<? extends UnsignedLong> optional) {
    UnsignedLong value = optional.orElse(null);
    if (Objects.equals(this.maxLedger, value)) return this;
    return new ImmutableTransactionRequestParams(this.transaction, this.minLedger, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTransactionRequestParams} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTransactionRequestParams
        && equalTo((ImmutableTransactionRequestParams) another);
  }

  private boolean equalTo(ImmutableTransactionRequestParams another) {
    return transaction.equals(another.transaction)
        && binary == another.binary
        && Objects.equals(minLedger, another.minLedger)
        && Objects.equals(maxLedger, another.maxLedger);
  }

  /**
   * Computes a hash code from attributes: {@code transaction}, {@code binary}, {@code minLedger}, {@code maxLedger}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + transaction.hashCode();
    h += (h << 5) + Booleans.hashCode(binary);
    h += (h << 5) + Objects.hashCode(minLedger);
    h += (h << 5) + Objects.hashCode(maxLedger);
    return h;
  }

  /**
   * Prints the immutable value {@code TransactionRequestParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TransactionRequestParams")
        .omitNullValues()
        .add("transaction", transaction)
        .add("binary", binary)
        .add("minLedger", minLedger)
        .add("maxLedger", maxLedger)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "TransactionRequestParams", generator = "Immutables")
  static final class Json implements TransactionRequestParams {
    @Nullable Hash256 transaction;
    @Nullable Optional<UnsignedLong> minLedger = Optional.empty();
    @Nullable Optional<UnsignedLong> maxLedger = Optional.empty();
    @JsonProperty("transaction")
    public void setTransaction(Hash256 transaction) {
      this.transaction = transaction;
    }
    @JsonProperty("min_ledger")
    public void setMinLedger(Optional<UnsignedLong> minLedger) {
      this.minLedger = minLedger;
    }
    @JsonProperty("max_ledger")
    public void setMaxLedger(Optional<UnsignedLong> maxLedger) {
      this.maxLedger = maxLedger;
    }
    @Override
    public Hash256 transaction() { throw new UnsupportedOperationException(); }
    @JsonIgnore
    @Override
    public boolean binary() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedLong> minLedger() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedLong> maxLedger() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTransactionRequestParams fromJson(Json json) {
    ImmutableTransactionRequestParams.Builder builder = ImmutableTransactionRequestParams.builder();
    if (json.transaction != null) {
      builder.transaction(json.transaction);
    }
    if (json.minLedger != null) {
      builder.minLedger(json.minLedger);
    }
    if (json.maxLedger != null) {
      builder.maxLedger(json.maxLedger);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TransactionRequestParams} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TransactionRequestParams instance
   */
  public static ImmutableTransactionRequestParams copyOf(TransactionRequestParams instance) {
    if (instance instanceof ImmutableTransactionRequestParams) {
      return (ImmutableTransactionRequestParams) instance;
    }
    return ImmutableTransactionRequestParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTransactionRequestParams ImmutableTransactionRequestParams}.
   * <pre>
   * ImmutableTransactionRequestParams.builder()
   *    .transaction(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link TransactionRequestParams#transaction() transaction}
   *    .minLedger(com.google.common.primitives.UnsignedLong) // optional {@link TransactionRequestParams#minLedger() minLedger}
   *    .maxLedger(com.google.common.primitives.UnsignedLong) // optional {@link TransactionRequestParams#maxLedger() maxLedger}
   *    .build();
   * </pre>
   * @return A new ImmutableTransactionRequestParams builder
   */
  public static ImmutableTransactionRequestParams.Builder builder() {
    return new ImmutableTransactionRequestParams.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTransactionRequestParams ImmutableTransactionRequestParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TransactionRequestParams", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TRANSACTION = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Hash256 transaction;
    private @Nullable UnsignedLong minLedger;
    private @Nullable UnsignedLong maxLedger;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.client.transactions.TransactionRequestParams} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TransactionRequestParams instance) {
      Objects.requireNonNull(instance, "instance");
      transaction(instance.transaction());
      Optional<UnsignedLong> minLedgerOptional = instance.minLedger();
      if (minLedgerOptional.isPresent()) {
        minLedger(minLedgerOptional);
      }
      Optional<UnsignedLong> maxLedgerOptional = instance.maxLedger();
      if (maxLedgerOptional.isPresent()) {
        maxLedger(maxLedgerOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link TransactionRequestParams#transaction() transaction} attribute.
     * @param transaction The value for transaction 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("transaction")
    @CanIgnoreReturnValue 
    public final Builder transaction(Hash256 transaction) {
      this.transaction = Objects.requireNonNull(transaction, "transaction");
      initBits &= ~INIT_BIT_TRANSACTION;
      return this;
    }

    /**
     * Initializes the optional value {@link TransactionRequestParams#minLedger() minLedger} to minLedger.
     * @param minLedger The value for minLedger
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder minLedger(UnsignedLong minLedger) {
      this.minLedger = Objects.requireNonNull(minLedger, "minLedger");
      return this;
    }

    /**
     * Initializes the optional value {@link TransactionRequestParams#minLedger() minLedger} to minLedger.
     * @param minLedger The value for minLedger
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("min_ledger")
    @CanIgnoreReturnValue 
    public final Builder minLedger(Optional<? extends UnsignedLong> minLedger) {
      this.minLedger = minLedger.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link TransactionRequestParams#maxLedger() maxLedger} to maxLedger.
     * @param maxLedger The value for maxLedger
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder maxLedger(UnsignedLong maxLedger) {
      this.maxLedger = Objects.requireNonNull(maxLedger, "maxLedger");
      return this;
    }

    /**
     * Initializes the optional value {@link TransactionRequestParams#maxLedger() maxLedger} to maxLedger.
     * @param maxLedger The value for maxLedger
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("max_ledger")
    @CanIgnoreReturnValue 
    public final Builder maxLedger(Optional<? extends UnsignedLong> maxLedger) {
      this.maxLedger = maxLedger.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTransactionRequestParams ImmutableTransactionRequestParams}.
     * @return An immutable instance of TransactionRequestParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTransactionRequestParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTransactionRequestParams(transaction, minLedger, maxLedger);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TRANSACTION) != 0) attributes.add("transaction");
      return "Cannot build TransactionRequestParams, some of required attributes are not set " + attributes;
    }
  }
}
