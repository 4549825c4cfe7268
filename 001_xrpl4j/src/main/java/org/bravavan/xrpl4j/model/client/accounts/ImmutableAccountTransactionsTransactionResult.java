package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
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
import org.bravavan.xrpl4j.model.transactions.Transaction;
import org.bravavan.xrpl4j.model.transactions.TransactionMetadata;

/**
 * Immutable implementation of {@link AccountTransactionsTransactionResult}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAccountTransactionsTransactionResult.builder()}.
 */
@Generated(from = "AccountTransactionsTransactionResult", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableAccountTransactionsTransactionResult<T extends Transaction>
    implements AccountTransactionsTransactionResult<T> {
  private final @Nullable String status;
  private final AccountTransactionsTransaction<T> resultTransaction;
  private final @Nullable TransactionMetadata metadata;
  private final boolean validated;

  private ImmutableAccountTransactionsTransactionResult(ImmutableAccountTransactionsTransactionResult.Builder<T> builder) {
    this.status = builder.status;
    this.resultTransaction = builder.resultTransaction;
    this.metadata = builder.metadata;
    this.validated = builder.validatedIsSet()
        ? builder.validated
        : AccountTransactionsTransactionResult.super.validated();
  }

  private ImmutableAccountTransactionsTransactionResult(
      @Nullable String status,
      AccountTransactionsTransaction<T> resultTransaction,
      @Nullable TransactionMetadata metadata,
      boolean validated) {
    this.status = status;
    this.resultTransaction = resultTransaction;
    this.metadata = metadata;
    this.validated = validated;
  }

  /**
   * The status of this result, if present.
   * @return A {@link String} representing the status.
   */
  @JsonProperty("status")
  @Override
  public Optional<String> status() {
    return Optional.ofNullable(status);
  }

  /**
   * The transaction in an {@link AccountTransactionsTransaction}.
   *
   * @return The {@link AccountTransactionsTransaction} in this result.
   */
  @JsonProperty("tx")
  @Override
  public AccountTransactionsTransaction<T> resultTransaction() {
    return resultTransaction;
  }

  /**
   * The {@link TransactionMetadata} of the transaction, if present.
   *
   * @return If present, A {@link TransactionMetadata} object.
   */
  @JsonProperty("meta")
  @Override
  public Optional<TransactionMetadata> metadata() {
    return Optional.ofNullable(metadata);
  }

  /**
   * Whether or not a transaction is in a validated ledger.
   *
   * @return A boolean indicating whether a transaction is validated.
   */
  @JsonProperty("validated")
  @Override
  public boolean validated() {
    return validated;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountTransactionsTransactionResult#status()
   * status} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for status
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountTransactionsTransactionResult<T> withStatus(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "status");
    if (Objects.equals(this.status, newValue)) {
      return this;
    }
    return new ImmutableAccountTransactionsTransactionResult<>(newValue, this.resultTransaction, this.metadata, this.validated);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountTransactionsTransactionResult#status()
   * status} attribute.
   * A simple equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional An optional value for status
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountTransactionsTransactionResult<T> withStatus(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.status, value)) {
      return this;
    }
    return new ImmutableAccountTransactionsTransactionResult<>(value, this.resultTransaction, this.metadata, this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountTransactionsTransactionResult#resultTransaction()
   * resultTransaction} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for resultTransaction (can not be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountTransactionsTransactionResult<T> withResultTransaction(AccountTransactionsTransaction<T> value) {
    if (this.resultTransaction == value) {
      return this;
    }
    AccountTransactionsTransaction<T> newValue = Objects.requireNonNull(value, "resultTransaction");
    return new ImmutableAccountTransactionsTransactionResult<>(this.status, newValue, this.metadata, this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountTransactionsTransactionResult#metadata()
   * metadata} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for metadata
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountTransactionsTransactionResult<T> withMetadata(TransactionMetadata value) {
    @Nullable TransactionMetadata newValue = Objects.requireNonNull(value, "metadata");
    if (this.metadata == newValue) {
      return this;
    }
    return new ImmutableAccountTransactionsTransactionResult<>(this.status, this.resultTransaction, newValue, this.validated);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountTransactionsTransactionResult#metadata()
   * metadata} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional An optional value for metadata
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountTransactionsTransactionResult<T> withMetadata(Optional<? extends TransactionMetadata> optional) {
    @Nullable TransactionMetadata value = optional.orElse(null);
    if (this.metadata == value) {
      return this;
    }
    return new ImmutableAccountTransactionsTransactionResult<>(this.status, this.resultTransaction, value, this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountTransactionsTransactionResult#validated()
   * validated} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for validated
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountTransactionsTransactionResult<T> withValidated(boolean value) {
    if (this.validated == value) {
      return this;
    }
    return new ImmutableAccountTransactionsTransactionResult<>(this.status, this.resultTransaction, this.metadata, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAccountTransactionsTransactionResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAccountTransactionsTransactionResult
        && equalTo(0, (ImmutableAccountTransactionsTransactionResult<?>) another);
  }

  private boolean equalTo(int synthetic, ImmutableAccountTransactionsTransactionResult<?> another) {
    return Objects.equals(status, another.status)
        && resultTransaction.equals(another.resultTransaction)
        && Objects.equals(metadata, another.metadata)
        && validated == another.validated;
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code resultTransaction}, {@code metadata}, {@code validated}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + resultTransaction.hashCode();
    h += (h << 5) + Objects.hashCode(metadata);
    h += (h << 5) + Booleans.hashCode(validated);
    return h;
  }

  /**
   * Prints the immutable value {@code AccountTransactionsTransactionResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AccountTransactionsTransactionResult")
        .omitNullValues()
        .add("status", status)
        .add("resultTransaction", resultTransaction)
        .add("metadata", metadata)
        .add("validated", validated)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AccountTransactionsTransactionResult", generator = "Immutables")
  @SuppressWarnings({"all"})
  @ParametersAreNonnullByDefault
  @javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
  static final class Json<T extends Transaction> implements AccountTransactionsTransactionResult<T> {
    @Nullable Optional<String> status = Optional.empty();
    @Nullable AccountTransactionsTransaction<T> resultTransaction;
    @Nullable Optional<TransactionMetadata> metadata = Optional.empty();
    boolean validated;
    boolean validatedIsSet;
    @JsonProperty("status")
    public void setStatus(Optional<String> status) {
      this.status = status;
    }
    @JsonProperty("tx")
    public void setResultTransaction(AccountTransactionsTransaction<T> resultTransaction) {
      this.resultTransaction = resultTransaction;
    }
    @JsonProperty("meta")
    public void setMetadata(Optional<TransactionMetadata> metadata) {
      this.metadata = metadata;
    }
    @JsonProperty("validated")
    public void setValidated(boolean validated) {
      this.validated = validated;
      this.validatedIsSet = true;
    }
    @Override
    public Optional<String> status() { throw new UnsupportedOperationException(); }
    @Override
    public AccountTransactionsTransaction<T> resultTransaction() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<TransactionMetadata> metadata() { throw new UnsupportedOperationException(); }
    @Override
    public boolean validated() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static <T extends Transaction> ImmutableAccountTransactionsTransactionResult<T> fromJson(Json<T> json) {
    ImmutableAccountTransactionsTransactionResult.Builder<T> builder = ImmutableAccountTransactionsTransactionResult.builder();
    if (json.status != null) {
      builder.status(json.status);
    }
    if (json.resultTransaction != null) {
      builder.resultTransaction(json.resultTransaction);
    }
    if (json.metadata != null) {
      builder.metadata(json.metadata);
    }
    if (json.validatedIsSet) {
      builder.validated(json.validated);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AccountTransactionsTransactionResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AccountTransactionsTransactionResult instance
   */
  public static <T extends Transaction> ImmutableAccountTransactionsTransactionResult<T> copyOf(AccountTransactionsTransactionResult<T> instance) {
    if (instance instanceof ImmutableAccountTransactionsTransactionResult<?>) {
      return (ImmutableAccountTransactionsTransactionResult<T>) instance;
    }
    return ImmutableAccountTransactionsTransactionResult.<T>builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAccountTransactionsTransactionResult ImmutableAccountTransactionsTransactionResult}.
   * <pre>
   * ImmutableAccountTransactionsTransactionResult.&lt;T&gt;builder()
   *    .status(String) // optional {@link AccountTransactionsTransactionResult#status() status}
   *    .resultTransaction(org.bravavan.xrpl4j.model.client.accounts.AccountTransactionsTransaction&lt;T&gt;) // required {@link AccountTransactionsTransactionResult#resultTransaction() resultTransaction}
   *    .metadata(org.bravavan.xrpl4j.model.transactions.TransactionMetadata) // optional {@link AccountTransactionsTransactionResult#metadata() metadata}
   *    .validated(boolean) // optional {@link AccountTransactionsTransactionResult#validated() validated}
   *    .build();
   * </pre>
   * @return A new ImmutableAccountTransactionsTransactionResult builder
   */
  public static <T extends Transaction> ImmutableAccountTransactionsTransactionResult.Builder<T> builder() {
    return new ImmutableAccountTransactionsTransactionResult.Builder<>();
  }

  /**
   * Builds instances of type {@link ImmutableAccountTransactionsTransactionResult ImmutableAccountTransactionsTransactionResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AccountTransactionsTransactionResult", generator = "Immutables")
  @NotThreadSafe
  @ParametersAreNonnullByDefault
  public static final class Builder<T extends Transaction> {
    private static final long INIT_BIT_RESULT_TRANSACTION = 0x1L;
    private static final long OPT_BIT_VALIDATED = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private @Nullable String status;
    private @Nullable AccountTransactionsTransaction<T> resultTransaction;
    private @Nullable TransactionMetadata metadata;
    private boolean validated;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AccountTransactionsTransactionResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder<T> from(AccountTransactionsTransactionResult<T> instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.client.XrplResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder<T> from(XrplResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof AccountTransactionsTransactionResult) {
        AccountTransactionsTransactionResult<T> instance = (AccountTransactionsTransactionResult<T>) object;
        Optional<TransactionMetadata> metadataOptional = instance.metadata();
        if (metadataOptional.isPresent()) {
          metadata(metadataOptional);
        }
        validated(instance.validated());
        resultTransaction(instance.resultTransaction());
        if ((bits & 0x1L) == 0) {
          Optional<String> statusOptional = instance.status();
          if (statusOptional.isPresent()) {
            status(statusOptional);
          }
          bits |= 0x1L;
        }
      }
      if (object instanceof XrplResult) {
        XrplResult instance = (XrplResult) object;
        if ((bits & 0x1L) == 0) {
          Optional<String> statusOptional = instance.status();
          if (statusOptional.isPresent()) {
            status(statusOptional);
          }
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link AccountTransactionsTransactionResult#status() status} attribute.
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder<T> status(String status) {
      this.status = Objects.requireNonNull(status, "status");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountTransactionsTransactionResult#status() status} to status.
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("status")
    @CanIgnoreReturnValue
    public final Builder<T> status(Optional<String> status) {
      this.status = status.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountTransactionsTransactionResult#resultTransaction()
     * resultTransaction} attribute.
     * @param resultTransaction The value for resultTransaction 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tx")
    @CanIgnoreReturnValue
    public final Builder<T> resultTransaction(AccountTransactionsTransaction<T> resultTransaction) {
      this.resultTransaction = Objects.requireNonNull(resultTransaction, "resultTransaction");
      initBits &= ~INIT_BIT_RESULT_TRANSACTION;
      return this;
    }

    /**
     * Initializes the value for the {@link AccountTransactionsTransactionResult#metadata() metadata} attribute.
     * @param metadata The value for metadata
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder<T> metadata(TransactionMetadata metadata) {
      this.metadata = Objects.requireNonNull(metadata, "metadata");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountTransactionsTransactionResult#metadata() metadata} to metadata.
     * @param metadata The value for metadata
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("meta")
    @CanIgnoreReturnValue
    public final Builder<T> metadata(Optional<? extends TransactionMetadata> metadata) {
      this.metadata = metadata.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountTransactionsTransactionResult#validated() validated} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link AccountTransactionsTransactionResult#validated() validated}.</em>
     * @param validated The value for validated 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("validated")
    @CanIgnoreReturnValue
    public final Builder<T> validated(boolean validated) {
      this.validated = validated;
      optBits |= OPT_BIT_VALIDATED;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAccountTransactionsTransactionResult ImmutableAccountTransactionsTransactionResult}.
     * @return An immutable instance of AccountTransactionsTransactionResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAccountTransactionsTransactionResult<T> build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAccountTransactionsTransactionResult<>(this);
    }

    private boolean validatedIsSet() {
      return (optBits & OPT_BIT_VALIDATED) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_RESULT_TRANSACTION) != 0) attributes.add("resultTransaction");
      return "Cannot build AccountTransactionsTransactionResult, some of required attributes are not set " + attributes;
    }
  }
}
