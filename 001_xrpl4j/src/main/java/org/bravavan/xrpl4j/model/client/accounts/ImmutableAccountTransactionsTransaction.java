package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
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
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.Transaction;

/**
 * Immutable implementation of {@link AccountTransactionsTransaction}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAccountTransactionsTransaction.builder()}.
 */
@Generated(from = "AccountTransactionsTransaction", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableAccountTransactionsTransaction<T extends Transaction>
    implements AccountTransactionsTransaction<T> {
  private final T transaction;
  private final Hash256 hash;
  private final LedgerIndex ledgerIndex;
  private final @Nullable UnsignedLong closeDate;

  private ImmutableAccountTransactionsTransaction(
      T transaction,
      Hash256 hash,
      LedgerIndex ledgerIndex,
      @Nullable UnsignedLong closeDate) {
    this.transaction = transaction;
    this.hash = hash;
    this.ledgerIndex = ledgerIndex;
    this.closeDate = closeDate;
  }

  /**
   * The transaction object.
   * @return The transaction object.
   */
  @JsonProperty("transaction")
  @JsonUnwrapped
  @Override
  public T transaction() {
    return transaction;
  }

  /**
   * The unique identifier of this transaction.
   * @return A {@link Hash256} containing the unique identifier of this transaction.
   */
  @JsonProperty("hash")
  @Override
  public Hash256 hash() {
    return hash;
  }

  /**
   * The ledger index of the ledger in which this transaction was officially validated.
   * @return The {@link LedgerIndex} of the ledger in which this transaction was officially validated.
   */
  @JsonProperty("ledger_index")
  @Override
  public LedgerIndex ledgerIndex() {
    return ledgerIndex;
  }

  /**
   * The close time of the ledger, in seconds since the XRPL Epoch.
   *
   * @return {@link UnsignedLong} representing the seconds since the XRPL Epoch.
   */
  @JsonProperty("date")
  @Override
  public Optional<UnsignedLong> closeDate() {
    return Optional.ofNullable(closeDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountTransactionsTransaction#transaction()
   * transaction} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for transaction (can not be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountTransactionsTransaction<T> withTransaction(T value) {
    if (this.transaction == value) {
      return this;
    }
    T newValue = Objects.requireNonNull(value, "transaction");
    return new ImmutableAccountTransactionsTransaction<>(newValue, this.hash, this.ledgerIndex, this.closeDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountTransactionsTransaction#hash() hash}
   * attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for hash (can not be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountTransactionsTransaction<T> withHash(Hash256 value) {
    if (this.hash == value) {
      return this;
    }
    Hash256 newValue = Objects.requireNonNull(value, "hash");
    return new ImmutableAccountTransactionsTransaction<>(this.transaction, newValue, this.ledgerIndex, this.closeDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountTransactionsTransaction#ledgerIndex()
   * ledgerIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for ledgerIndex (can not be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountTransactionsTransaction<T> withLedgerIndex(LedgerIndex value) {
    if (this.ledgerIndex == value) {
      return this;
    }
    LedgerIndex newValue = Objects.requireNonNull(value, "ledgerIndex");
    return new ImmutableAccountTransactionsTransaction<>(this.transaction, this.hash, newValue, this.closeDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountTransactionsTransaction#closeDate()
   * closeDate} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for closeDate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountTransactionsTransaction<T> withCloseDate(UnsignedLong value) {
    UnsignedLong newValue = Objects.requireNonNull(value, "closeDate");
    if (Objects.equals(this.closeDate, newValue)) {
      return this;
    }
    return new ImmutableAccountTransactionsTransaction<>(this.transaction, this.hash, this.ledgerIndex, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountTransactionsTransaction#closeDate()
   * closeDate} attribute.
   * A simple equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional An optional value for closeDate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountTransactionsTransaction<T> withCloseDate(Optional<? extends UnsignedLong> optional) {
    UnsignedLong value = optional.orElse(null);
    if (Objects.equals(this.closeDate, value)) {
      return this;
    }
    return new ImmutableAccountTransactionsTransaction<>(this.transaction, this.hash, this.ledgerIndex, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAccountTransactionsTransaction} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAccountTransactionsTransaction
        && equalTo(0, (ImmutableAccountTransactionsTransaction<?>) another);
  }

  private boolean equalTo(int synthetic, ImmutableAccountTransactionsTransaction<?> another) {
    return transaction.equals(another.transaction)
        && hash.equals(another.hash)
        && ledgerIndex.equals(another.ledgerIndex)
        && Objects.equals(closeDate, another.closeDate);
  }

  /**
   * Computes a hash code from attributes: {@code transaction}, {@code hash}, {@code ledgerIndex}, {@code closeDate}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + transaction.hashCode();
    h += (h << 5) + hash.hashCode();
    h += (h << 5) + ledgerIndex.hashCode();
    h += (h << 5) + Objects.hashCode(closeDate);
    return h;
  }

  /**
   * Prints the immutable value {@code AccountTransactionsTransaction} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AccountTransactionsTransaction")
        .omitNullValues()
        .add("transaction", transaction)
        .add("hash", hash)
        .add("ledgerIndex", ledgerIndex)
        .add("closeDate", closeDate)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AccountTransactionsTransaction", generator = "Immutables")
  @SuppressWarnings({"all"})
  @ParametersAreNonnullByDefault
  @javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
  static final class Json<T extends Transaction> implements AccountTransactionsTransaction<T> {
    @Nullable T transaction;
    @Nullable Hash256 hash;
    @Nullable LedgerIndex ledgerIndex;
    @Nullable Optional<UnsignedLong> closeDate = Optional.empty();
    @JsonProperty("transaction")
    @JsonUnwrapped
    public void setTransaction(T transaction) {
      this.transaction = transaction;
    }
    @JsonProperty("hash")
    public void setHash(Hash256 hash) {
      this.hash = hash;
    }
    @JsonProperty("ledger_index")
    public void setLedgerIndex(LedgerIndex ledgerIndex) {
      this.ledgerIndex = ledgerIndex;
    }
    @JsonProperty("date")
    public void setCloseDate(Optional<UnsignedLong> closeDate) {
      this.closeDate = closeDate;
    }
    @Override
    public T transaction() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 hash() { throw new UnsupportedOperationException(); }
    @Override
    public LedgerIndex ledgerIndex() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedLong> closeDate() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static <T extends Transaction> ImmutableAccountTransactionsTransaction<T> fromJson(Json<T> json) {
    ImmutableAccountTransactionsTransaction.Builder<T> builder = ImmutableAccountTransactionsTransaction.builder();
    if (json.transaction != null) {
      builder.transaction(json.transaction);
    }
    if (json.hash != null) {
      builder.hash(json.hash);
    }
    if (json.ledgerIndex != null) {
      builder.ledgerIndex(json.ledgerIndex);
    }
    if (json.closeDate != null) {
      builder.closeDate(json.closeDate);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AccountTransactionsTransaction} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AccountTransactionsTransaction instance
   */
  public static <T extends Transaction> ImmutableAccountTransactionsTransaction<T> copyOf(AccountTransactionsTransaction<T> instance) {
    if (instance instanceof ImmutableAccountTransactionsTransaction<?>) {
      return (ImmutableAccountTransactionsTransaction<T>) instance;
    }
    return ImmutableAccountTransactionsTransaction.<T>builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAccountTransactionsTransaction ImmutableAccountTransactionsTransaction}.
   * <pre>
   * ImmutableAccountTransactionsTransaction.&lt;T&gt;builder()
   *    .transaction(org.bravavan.xrpl4j.model.transactions.Transaction) // required {@link AccountTransactionsTransaction#transaction() transaction}
   *    .hash(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link AccountTransactionsTransaction#hash() hash}
   *    .ledgerIndex(org.bravavan.xrpl4j.model.client.common.LedgerIndex) // required {@link AccountTransactionsTransaction#ledgerIndex() ledgerIndex}
   *    .closeDate(com.google.common.primitives.UnsignedLong) // optional {@link AccountTransactionsTransaction#closeDate() closeDate}
   *    .build();
   * </pre>
   * @return A new ImmutableAccountTransactionsTransaction builder
   */
  public static <T extends Transaction> ImmutableAccountTransactionsTransaction.Builder<T> builder() {
    return new ImmutableAccountTransactionsTransaction.Builder<>();
  }

  /**
   * Builds instances of type {@link ImmutableAccountTransactionsTransaction ImmutableAccountTransactionsTransaction}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AccountTransactionsTransaction", generator = "Immutables")
  @NotThreadSafe
  @ParametersAreNonnullByDefault
  public static final class Builder<T extends Transaction> {
    private static final long INIT_BIT_TRANSACTION = 0x1L;
    private static final long INIT_BIT_HASH = 0x2L;
    private static final long INIT_BIT_LEDGER_INDEX = 0x4L;
    private long initBits = 0x7L;

    private @Nullable T transaction;
    private @Nullable Hash256 hash;
    private @Nullable LedgerIndex ledgerIndex;
    private @Nullable UnsignedLong closeDate;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AccountTransactionsTransaction} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder<T> from(AccountTransactionsTransaction<T> instance) {
      Objects.requireNonNull(instance, "instance");
      transaction(instance.transaction());
      hash(instance.hash());
      ledgerIndex(instance.ledgerIndex());
      Optional<UnsignedLong> closeDateOptional = instance.closeDate();
      if (closeDateOptional.isPresent()) {
        closeDate(closeDateOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link AccountTransactionsTransaction#transaction() transaction} attribute.
     * @param transaction The value for transaction 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("transaction")
    @JsonUnwrapped
    @CanIgnoreReturnValue
    public final Builder<T> transaction(T transaction) {
      this.transaction = Objects.requireNonNull(transaction, "transaction");
      initBits &= ~INIT_BIT_TRANSACTION;
      return this;
    }

    /**
     * Initializes the value for the {@link AccountTransactionsTransaction#hash() hash} attribute.
     * @param hash The value for hash 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("hash")
    @CanIgnoreReturnValue
    public final Builder<T> hash(Hash256 hash) {
      this.hash = Objects.requireNonNull(hash, "hash");
      initBits &= ~INIT_BIT_HASH;
      return this;
    }

    /**
     * Initializes the value for the {@link AccountTransactionsTransaction#ledgerIndex() ledgerIndex} attribute.
     * @param ledgerIndex The value for ledgerIndex 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledger_index")
    @CanIgnoreReturnValue
    public final Builder<T> ledgerIndex(LedgerIndex ledgerIndex) {
      this.ledgerIndex = Objects.requireNonNull(ledgerIndex, "ledgerIndex");
      initBits &= ~INIT_BIT_LEDGER_INDEX;
      return this;
    }

    /**
     * Initializes the optional value {@link AccountTransactionsTransaction#closeDate() closeDate} to closeDate.
     * @param closeDate The value for closeDate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder<T> closeDate(UnsignedLong closeDate) {
      this.closeDate = Objects.requireNonNull(closeDate, "closeDate");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountTransactionsTransaction#closeDate() closeDate} to closeDate.
     * @param closeDate The value for closeDate
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("date")
    @CanIgnoreReturnValue
    public final Builder<T> closeDate(Optional<? extends UnsignedLong> closeDate) {
      this.closeDate = closeDate.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAccountTransactionsTransaction ImmutableAccountTransactionsTransaction}.
     * @return An immutable instance of AccountTransactionsTransaction
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAccountTransactionsTransaction<T> build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAccountTransactionsTransaction<>(transaction, hash, ledgerIndex, closeDate);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TRANSACTION) != 0) attributes.add("transaction");
      if ((initBits & INIT_BIT_HASH) != 0) attributes.add("hash");
      if ((initBits & INIT_BIT_LEDGER_INDEX) != 0) attributes.add("ledgerIndex");
      return "Cannot build AccountTransactionsTransaction, some of required attributes are not set " + attributes;
    }
  }
}
