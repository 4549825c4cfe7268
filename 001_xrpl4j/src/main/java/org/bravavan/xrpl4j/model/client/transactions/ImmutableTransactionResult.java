package org.bravavan.xrpl4j.model.client.transactions;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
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
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.Transaction;
import org.bravavan.xrpl4j.model.transactions.TransactionMetadata;

/**
 * Immutable implementation of {@link TransactionResult}.
 * <p>
 * Use the builder to create immutable instances: {@code ImmutableTransactionResult.builder()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "TransactionResult", generator = "Immutables")
@Immutable
public final class ImmutableTransactionResult<TxnType extends Transaction> implements TransactionResult<TxnType> {

  private final @Nullable String status;
  private final TxnType transaction;
  private final @Nullable LedgerIndex ledgerIndex;
  private final Hash256 hash;
  private final boolean validated;
  private final @Nullable TransactionMetadata metadata;
  private final @Nullable UnsignedLong closeDate;

  private ImmutableTransactionResult(Builder<TxnType> builder) {
    this.status = builder.status;
    this.transaction = builder.transaction;
    this.ledgerIndex = builder.ledgerIndex;
    this.hash = builder.hash;
    this.metadata = builder.metadata;
    this.closeDate = builder.closeDate;
    this.validated = builder.validatedIsSet()
        ? builder.validated
        : TransactionResult.super.validated();
  }

  private ImmutableTransactionResult(
      @Nullable String status,
      TxnType transaction,
      @Nullable LedgerIndex ledgerIndex,
      Hash256 hash,
      boolean validated,
      @Nullable TransactionMetadata metadata,
      @Nullable UnsignedLong closeDate) {
    this.status = status;
    this.transaction = transaction;
    this.ledgerIndex = ledgerIndex;
    this.hash = hash;
    this.validated = validated;
    this.metadata = metadata;
    this.closeDate = closeDate;
  }

  /**
   * {@inheritDoc}
   *
   */
  @JsonProperty("status")
  @Override
  public Optional<String> status() {
    return Optional.ofNullable(status);
  }

  /**
   * {@inheritDoc}
   *
   */
  @JsonProperty("transaction")
  @JsonUnwrapped
  @Override
  public TxnType transaction() {
    return transaction;
  }

  /**
   * {@inheritDoc}
   *
   */
  @JsonProperty("ledger_index")
  @Override
  public Optional<LedgerIndex> ledgerIndex() {
    return Optional.ofNullable(ledgerIndex);
  }

  /**
   * {@inheritDoc}
   *
   */
  @JsonProperty("hash")
  @Override
  public Hash256 hash() {
    return hash;
  }

  /**
   * {@inheritDoc}
   *
   */
  @JsonProperty("validated")
  @Override
  public boolean validated() {
    return validated;
  }

  /**
   * {@inheritDoc}
   *
   */
  @JsonProperty("meta")
  @JsonAlias({"metaData"})
  @Override
  public Optional<TransactionMetadata> metadata() {
    return Optional.ofNullable(metadata);
  }

  /**
   * {@inheritDoc}
   *
   */
  @JsonProperty("date")
  @Override
  public Optional<UnsignedLong> closeDate() {
    return Optional.ofNullable(closeDate);
  }

  public final ImmutableTransactionResult<TxnType> withStatus(String value) {
    String newValue = Objects.requireNonNull(value, "status");
    if (Objects.equals(this.status, newValue)) return this;
    return new ImmutableTransactionResult<>(
        newValue,
        this.transaction,
        this.ledgerIndex,
        this.hash,
        this.validated,
        this.metadata,
        this.closeDate);
  }

  public final ImmutableTransactionResult<TxnType> withStatus(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.status, value)) return this;
    return new ImmutableTransactionResult<>(
        value,
        this.transaction,
        this.ledgerIndex,
        this.hash,
        this.validated,
        this.metadata,
        this.closeDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TransactionResult#transaction() transaction}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transaction
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransactionResult<TxnType> withTransaction(TxnType value) {
    if (this.transaction == value) return this;
    TxnType newValue = Objects.requireNonNull(value, "transaction");
    return new ImmutableTransactionResult<>(
        this.status,
        newValue,
        this.ledgerIndex,
        this.hash,
        this.validated,
        this.metadata,
        this.closeDate);
  }

  public final ImmutableTransactionResult<TxnType> withLedgerIndex(LedgerIndex value) {
    LedgerIndex newValue = Objects.requireNonNull(value, "ledgerIndex");
    if (this.ledgerIndex == newValue) return this;
    return new ImmutableTransactionResult<>(
        this.status,
        this.transaction,
        newValue,
        this.hash,
        this.validated,
        this.metadata,
        this.closeDate);
  }

  public final ImmutableTransactionResult<TxnType> withLedgerIndex(Optional<? extends LedgerIndex> optional) {
    @Nullable LedgerIndex value = optional.orElse(null);
    if (this.ledgerIndex == value) return this;
    return new ImmutableTransactionResult<>(
        this.status,
        this.transaction,
        value,
        this.hash,
        this.validated,
        this.metadata,
        this.closeDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TransactionResult#hash() hash} attribute. A
   * shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransactionResult<TxnType> withHash(Hash256 value) {
    if (this.hash == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "hash");
    return new ImmutableTransactionResult<>(
        this.status,
        this.transaction,
        this.ledgerIndex,
        newValue,
        this.validated,
        this.metadata,
        this.closeDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TransactionResult#validated() validated}
   * attribute. A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for validated
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransactionResult<TxnType> withValidated(boolean value) {
    if (this.validated == value) return this;
    return new ImmutableTransactionResult<>(
        this.status,
        this.transaction,
        this.ledgerIndex,
        this.hash,
        value,
        this.metadata,
        this.closeDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TransactionResult#metadata() metadata}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for metadata
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransactionResult<TxnType> withMetadata(TransactionMetadata value) {
    TransactionMetadata newValue = Objects.requireNonNull(value, "metadata");
    if (this.metadata == newValue) return this;
    return new ImmutableTransactionResult<>(
        this.status,
        this.transaction,
        this.ledgerIndex,
        this.hash,
        this.validated,
        newValue,
        this.closeDate);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TransactionResult#metadata() metadata} attribute.
   * A shallow reference equality check is used on the inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for metadata
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTransactionResult<TxnType> withMetadata(Optional<? extends TransactionMetadata> optional) {
    @Nullable TransactionMetadata value = optional.orElse(null);
    if (this.metadata == value) return this;
    return new ImmutableTransactionResult<>(
        this.status,
        this.transaction,
        this.ledgerIndex,
        this.hash,
        this.validated,
        value,
        this.closeDate);
  }

  public final ImmutableTransactionResult<TxnType> withCloseDate(UnsignedLong value) {
    UnsignedLong newValue = Objects.requireNonNull(value, "closeDate");
    if (Objects.equals(this.closeDate, newValue)) return this;
    return new ImmutableTransactionResult<>(
        this.status,
        this.transaction,
        this.ledgerIndex,
        this.hash,
        this.validated,
        this.metadata,
        newValue);
  }

  public final ImmutableTransactionResult<TxnType> withCloseDate(Optional<? extends UnsignedLong> optional) {
    @Nullable UnsignedLong value = optional.orElse(null);
    if (Objects.equals(this.closeDate, value)) return this;
    return new ImmutableTransactionResult<>(
        this.status,
        this.transaction,
        this.ledgerIndex,
        this.hash,
        this.validated,
        this.metadata,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTransactionResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTransactionResult
        && equalTo((ImmutableTransactionResult<?>) another);
  }

  private boolean equalTo(ImmutableTransactionResult<?> another) {
    return Objects.equals(status, another.status)
        && transaction.equals(another.transaction)
        && Objects.equals(ledgerIndex, another.ledgerIndex)
        && hash.equals(another.hash)
        && validated == another.validated
        && Objects.equals(metadata, another.metadata)
        && Objects.equals(closeDate, another.closeDate);
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code transaction}, {@code ledgerIndex}, {@code hash}, {@code validated}, {@code metadata}, {@code closeDate}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + transaction.hashCode();
    h += (h << 5) + Objects.hashCode(ledgerIndex);
    h += (h << 5) + hash.hashCode();
    h += (h << 5) + Booleans.hashCode(validated);
    h += (h << 5) + Objects.hashCode(metadata);
    h += (h << 5) + Objects.hashCode(closeDate);
    return h;
  }

  /**
   * Prints the immutable value {@code TransactionResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TransactionResult")
        .omitNullValues()
        .add("status", status)
        .add("transaction", transaction)
        .add("ledgerIndex", ledgerIndex)
        .add("hash", hash)
        .add("validated", validated)
        .add("metadata", metadata)
        .add("closeDate", closeDate)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TransactionResult} value. Uses accessors to get values to initialize the new
   * immutable instance. If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TransactionResult instance
   */
  public static <TxnType extends Transaction> ImmutableTransactionResult<TxnType> copyOf(TransactionResult<TxnType> instance) {
    if (instance instanceof ImmutableTransactionResult<?>) {
      return (ImmutableTransactionResult<TxnType>) instance;
    }
    return ImmutableTransactionResult.<TxnType>builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTransactionResult ImmutableTransactionResult}.
   * <pre>
   * ImmutableTransactionResult.&lt;TxnType&gt;builder()
   *    .status(String) // optional {@link TransactionResult#status() status}
   *    .transaction(TxnType) // required {@link TransactionResult#transaction() transaction}
   *    .ledgerIndex(org.bravavan.xrpl4j.model.client.common.LedgerIndex) // optional {@link TransactionResult#ledgerIndex() ledgerIndex}
   *    .hash(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link TransactionResult#hash() hash}
   *    .validated(boolean) // optional {@link TransactionResult#validated() validated}
   *    .metadata(org.bravavan.xrpl4j.model.transactions.TransactionMetadata) // optional {@link TransactionResult#metadata() metadata}
   *    .closeDate(com.google.common.primitives.UnsignedLong) // optional {@link TransactionResult#closeDate() closeDate}
   *    .build();
   * </pre>
   * @return A new ImmutableTransactionResult builder
   */
  public static <TxnType extends Transaction> ImmutableTransactionResult.Builder<TxnType> builder() {
    return new ImmutableTransactionResult.Builder<TxnType>();
  }

  /**
   * Builds instances of type {@link ImmutableTransactionResult ImmutableTransactionResult}. Initialize attributes and
   * then invoke the {@link #build()} method to create an immutable instance.
   * <p>
   * <em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection, but instead
   * used immediately to create instances.</em>
   */
  @Generated(from = "TransactionResult", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder<TxnType extends Transaction> {
    private static final long INIT_BIT_TRANSACTION = 0x1L;
    private static final long INIT_BIT_HASH = 0x2L;
    private static final long OPT_BIT_VALIDATED = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private @Nullable String status;
    private @Nullable TxnType transaction;
    private @Nullable LedgerIndex ledgerIndex;
    private @Nullable Hash256 hash;
    private boolean validated;
    private @Nullable TransactionMetadata metadata;
    private @Nullable UnsignedLong closeDate;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TransactionResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<TxnType> from(TransactionResult<TxnType> instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code XrplResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<TxnType> from(XrplResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof TransactionResult<?>) {
        TransactionResult<TxnType> instance = (TransactionResult<TxnType>) object;
        Optional<UnsignedLong> closeDateOptional = instance.closeDate();
        if (closeDateOptional.isPresent()) {
          closeDate(closeDateOptional);
        }
        Optional<TransactionMetadata> metadataOptional = instance.metadata();
        if (metadataOptional.isPresent()) {
          metadata(metadataOptional);
        }
        validated(instance.validated());
        Optional<LedgerIndex> ledgerIndexOptional = instance.ledgerIndex();
        if (ledgerIndexOptional.isPresent()) {
          ledgerIndex(ledgerIndexOptional);
        }
        transaction(instance.transaction());
        hash(instance.hash());
      }
      if (object instanceof XrplResult) {
        XrplResult instance = (XrplResult) object;
        Optional<String> statusOptional = instance.status();
        if (statusOptional.isPresent()) {
          status(statusOptional);
        }
      }
    }

    /**
     * Initializes the value for the {@link TransactionResult#status() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<TxnType> status(String status) {
      this.status = Objects.requireNonNull(status, "status");
      return this;
    }

    /**
     * Initializes the optional value {@link TransactionResult#status() status} to status.
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("status")
    @CanIgnoreReturnValue 
    public final Builder<TxnType> status(Optional<String> status) {
      this.status = status.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link TransactionResult#transaction() transaction} attribute.
     * @param transaction The value for transaction 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("transaction")
    @JsonUnwrapped

    @CanIgnoreReturnValue 
    public final Builder<TxnType> transaction(TxnType transaction) {
      this.transaction = Objects.requireNonNull(transaction, "transaction");
      initBits &= ~INIT_BIT_TRANSACTION;
      return this;
    }

    /**
     * Initializes the value for the {@link TransactionResult#ledgerIndex() ledgerIndex} attribute.
     * @param ledgerIndex The value for ledgerIndex 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<TxnType> ledgerIndex(LedgerIndex ledgerIndex) {
      this.ledgerIndex = Objects.requireNonNull(ledgerIndex, "ledgerIndex");
      return this;
    }

    /**
     * Initializes the optional value {@link TransactionResult#ledgerIndex() ledgerIndex} to ledgerIndex.
     * @param ledgerIndex The value for ledgerIndex
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledger_index")
    @CanIgnoreReturnValue 
    public final Builder<TxnType> ledgerIndex(Optional<? extends LedgerIndex> ledgerIndex) {
      this.ledgerIndex = ledgerIndex.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link TransactionResult#hash() hash} attribute.
     * @param hash The value for hash 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("hash")

    @CanIgnoreReturnValue 
    public final Builder<TxnType> hash(Hash256 hash) {
      this.hash = Objects.requireNonNull(hash, "hash");
      initBits &= ~INIT_BIT_HASH;
      return this;
    }

    /**
     * Initializes the value for the {@link TransactionResult#validated() validated} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link TransactionResult#validated() validated}. </em>
     * @param validated The value for validated 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("validated")

    @CanIgnoreReturnValue 
    public final Builder<TxnType> validated(boolean validated) {
      this.validated = validated;
      optBits |= OPT_BIT_VALIDATED;
      return this;
    }

    /**
     * Initializes the value for the {@link TransactionResult#metadata() metadata} attribute.
     * @param metadata The value for metadata 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<TxnType> metadata(TransactionMetadata metadata) {
      this.metadata = Objects.requireNonNull(metadata, "metadata");
      return this;
    }

    /**
     * Initializes the optional value {@link TransactionResult#metadata() metadata} to metadata.
     * @param metadata The value for metadata
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("meta")
    @JsonAlias({"metaData"})
    @CanIgnoreReturnValue 
    public final Builder<TxnType> metadata(Optional<? extends TransactionMetadata> metadata) {
      this.metadata = metadata.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link TransactionResult#closeDate() closeDate} attribute.
     * @param closeDate The value for closeDate 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<TxnType> closeDate(UnsignedLong closeDate) {
      this.closeDate = Objects.requireNonNull(closeDate, "closeDate");
      return this;
    }

    /**
     * Initializes the optional value {@link TransactionResult#closeDate() closeDate} to closeDate.
     * @param closeDate The value for closeDate
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("date")
    @CanIgnoreReturnValue 
    public final Builder<TxnType> closeDate(Optional<? extends UnsignedLong> closeDate) {
      this.closeDate = closeDate.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTransactionResult ImmutableTransactionResult}.
     * @return An immutable instance of TransactionResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTransactionResult<TxnType> build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTransactionResult<TxnType>(this);
    }

    private boolean validatedIsSet() {
      return (optBits & OPT_BIT_VALIDATED) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TRANSACTION) != 0) attributes.add("transaction");
      if ((initBits & INIT_BIT_HASH) != 0) attributes.add("hash");
      return "Cannot build TransactionResult, some of required attributes are not set " + attributes;
    }
  }

  /**
   * This parsing-aid class is generated to deserialize values into detected attribute types.
   */
  @Generated(from = "TransactionResult", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json<TxnType extends Transaction> implements TransactionResult<TxnType> {
    @Nullable Optional<String> status = Optional.empty();
    @Nullable TxnType transaction;
    @Nullable Optional<LedgerIndex> ledgerIndex = Optional.empty();
    @Nullable Hash256 hash;
    boolean validated;
    boolean validatedIsSet;
    @Nullable Optional<TransactionMetadata> metadata = Optional.empty();
    @Nullable Optional<UnsignedLong> closeDate = Optional.empty();
    @JsonProperty("status")
    public void setStatus(Optional<String> status) {
      this.status = status;
    }
    @JsonProperty("transaction")
    @JsonUnwrapped
    public void setTransaction(TxnType transaction) {
      this.transaction = transaction;
    }
    @JsonProperty("ledger_index")
    public void setLedgerIndex(Optional<LedgerIndex> ledgerIndex) {
      this.ledgerIndex = ledgerIndex;
    }
    @JsonProperty("hash")
    public void setHash(Hash256 hash) {
      this.hash = hash;
    }
    @JsonProperty("validated")
    public void setValidated(boolean validated) {
      this.validated = validated;
      this.validatedIsSet = true;
    }
    @JsonProperty("meta")
    @JsonAlias({"metaData"})
    public void setMetadata(Optional<TransactionMetadata> metadata) {
      this.metadata = metadata;
    }
    @JsonProperty("date")
    public void setCloseDate(Optional<UnsignedLong> closeDate) {
      this.closeDate = closeDate;
    }
    @Override
    public Optional<String> status() { throw new UnsupportedOperationException(); }
    @Override
    public TxnType transaction() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<LedgerIndex> ledgerIndex() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 hash() { throw new UnsupportedOperationException(); }
    @Override
    public boolean validated() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<TransactionMetadata> metadata() { throw new UnsupportedOperationException(); }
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
  static <TxnType extends Transaction> ImmutableTransactionResult<TxnType> fromJson(Json<TxnType> json) {
    Builder<TxnType> builder = ImmutableTransactionResult.builder();
    if (json.status != null) {
      builder.status(json.status);
    }
    if (json.transaction != null) {
      builder.transaction(json.transaction);
    }
    if (json.ledgerIndex != null) {
      builder.ledgerIndex(json.ledgerIndex);
    }
    if (json.hash != null) {
      builder.hash(json.hash);
    }
    if (json.validatedIsSet) {
      builder.validated(json.validated);
    }
    if (json.metadata != null) {
      builder.metadata(json.metadata);
    }
    if (json.closeDate != null) {
      builder.closeDate(json.closeDate);
    }
    return builder.build();
  }
}
