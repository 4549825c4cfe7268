package org.bravavan.xrpl4j.model.client.transactions;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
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

/**
 * Immutable implementation of {@link SubmitMultiSignedResult}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSubmitMultiSignedResult.builder()}. Use the static factory method to create immutable instances: {@code
 * ImmutableSubmitMultiSignedResult.copyOf()}.
 */
@Generated(from = "SubmitMultiSignedResult", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableSubmitMultiSignedResult<TxnType extends Transaction> implements
  SubmitMultiSignedResult<TxnType> {

  @Nullable
  private final String status;
  private final String engineResult;
  private final Integer engineResultCode;
  private final String engineResultMessage;
  private final String transactionBlob;
  private final TransactionResult<TxnType> transaction;

  private ImmutableSubmitMultiSignedResult(
    @Nullable String status,
    String engineResult,
    Integer engineResultCode,
    String engineResultMessage,
    String transactionBlob,
    TransactionResult<TxnType> transaction
  ) {
    this.status = status;
    this.engineResult = engineResult;
    this.engineResultCode = engineResultCode;
    this.engineResultMessage = engineResultMessage;
    this.transactionBlob = transactionBlob;
    this.transaction = transaction;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @JsonProperty("status")
  @Override
  public Optional<String> status() {
    return Optional.ofNullable(status);
  }

  /**
   * @return The value of the {@code engineResult} attribute
   */
  @JsonProperty("engine_result")
  @Override
  public String engineResult() {
    return engineResult;
  }

  /**
   * @return The value of the {@code engineResultCode} attribute
   */
  @JsonProperty("engine_result_code")
  @Override
  public Integer engineResultCode() {
    return engineResultCode;
  }

  /**
   * @return The value of the {@code engineResultMessage} attribute
   */
  @JsonProperty("engine_result_message")
  @Override
  public String engineResultMessage() {
    return engineResultMessage;
  }

  /**
   * @return The value of the {@code transactionBlob} attribute
   */
  @JsonProperty("tx_blob")
  @Override
  public String transactionBlob() {
    return transactionBlob;
  }

  /**
   * @return The value of the {@code transaction} attribute
   */
  @JsonProperty("tx_json")
  @Override
  public TransactionResult<TxnType> transaction() {
    return transaction;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SubmitMultiSignedResult#status() status}
   * attribute. An equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSubmitMultiSignedResult<TxnType> withStatus(String value) {
    String newValue = Objects.requireNonNull(value, "status");
    if (Objects.equals(this.status, newValue)) {
      return this;
    }
    return new ImmutableSubmitMultiSignedResult<>(
      newValue,
      this.engineResult,
      this.engineResultCode,
      this.engineResultMessage,
      this.transactionBlob,
      this.transaction
    );
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SubmitMultiSignedResult#status() status}
   * attribute. An equals check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for status
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSubmitMultiSignedResult<TxnType> withStatus(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.status, value)) {
      return this;
    }
    return new ImmutableSubmitMultiSignedResult<>(
      value,
      this.engineResult,
      this.engineResultCode,
      this.engineResultMessage,
      this.transactionBlob,
      this.transaction
    );
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SubmitMultiSignedResult#engineResult()
   * engineResult} attribute. An equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for engineResult
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSubmitMultiSignedResult<TxnType> withEngineResult(String value) {
    String newValue = Objects.requireNonNull(value, "engineResult");
    if (this.engineResult.equals(newValue)) {
      return this;
    }
    return new ImmutableSubmitMultiSignedResult<>(
      this.status,
      newValue,
      this.engineResultCode,
      this.engineResultMessage,
      this.transactionBlob,
      this.transaction
    );
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SubmitMultiSignedResult#engineResultCode()
   * engineResultCode} attribute. An equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for engineResultCode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSubmitMultiSignedResult<TxnType> withEngineResultCode(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "engineResultCode");
    if (this.engineResultCode.equals(newValue)) {
      return this;
    }
    return new ImmutableSubmitMultiSignedResult<>(
      this.status,
      this.engineResult,
      newValue,
      this.engineResultMessage,
      this.transactionBlob,
      this.transaction
    );
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SubmitMultiSignedResult#engineResultMessage()
   * engineResultMessage} attribute. An equals check used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for engineResultMessage
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSubmitMultiSignedResult<TxnType> withEngineResultMessage(String value) {
    String newValue = Objects.requireNonNull(value, "engineResultMessage");
    if (this.engineResultMessage.equals(newValue)) {
      return this;
    }
    return new ImmutableSubmitMultiSignedResult<>(
      this.status,
      this.engineResult,
      this.engineResultCode,
      newValue,
      this.transactionBlob,
      this.transaction
    );
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SubmitMultiSignedResult#transactionBlob()
   * transactionBlob} attribute. An equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for transactionBlob
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSubmitMultiSignedResult<TxnType> withTransactionBlob(String value) {
    String newValue = Objects.requireNonNull(value, "transactionBlob");
    if (this.transactionBlob.equals(newValue)) {
      return this;
    }
    return new ImmutableSubmitMultiSignedResult<>(
      this.status,
      this.engineResult,
      this.engineResultCode,
      this.engineResultMessage,
      newValue,
      this.transaction
    );
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SubmitMultiSignedResult#transaction()
   * transaction} attribute. A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for transaction
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSubmitMultiSignedResult<TxnType> withTransaction(TransactionResult<TxnType> value) {
    if (this.transaction == value) {
      return this;
    }
    TransactionResult<TxnType> newValue = Objects.requireNonNull(value, "transaction");
    return new ImmutableSubmitMultiSignedResult<>(
      this.status,
      this.engineResult,
      this.engineResultCode,
      this.engineResultMessage,
      this.transactionBlob,
      newValue
    );
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSubmitMultiSignedResult} that have equal attribute
   * values.
   *
   * @param another {@code Object} to compare to this instance for equality.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableSubmitMultiSignedResult<?>
      && equalTo(0, (ImmutableSubmitMultiSignedResult<?>) another);
  }

  private boolean equalTo(int synthetic, ImmutableSubmitMultiSignedResult<?> another) {
    return Objects.equals(status, another.status)
      && engineResult.equals(another.engineResult)
      && engineResultCode.equals(another.engineResultCode)
      && engineResultMessage.equals(another.engineResultMessage)
      && transactionBlob.equals(another.transactionBlob)
      && transaction.equals(another.transaction);
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code engineResult}, {@code engineResultCode},
   * {@code engineResultMessage}, {@code transactionBlob}, {@code transaction}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + engineResult.hashCode();
    h += (h << 5) + engineResultCode.hashCode();
    h += (h << 5) + engineResultMessage.hashCode();
    h += (h << 5) + transactionBlob.hashCode();
    h += (h << 5) + transaction.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SubmitMultiSignedResult} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SubmitMultiSignedResult")
      .omitNullValues()
      .add("status", status)
      .add("engineResult", engineResult)
      .add("engineResultCode", engineResultCode)
      .add("engineResultMessage", engineResultMessage)
      .add("transactionBlob", transactionBlob)
      .add("transaction", transaction)
      .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "SubmitMultiSignedResult", generator = "Immutables")
  static final class Json<TxnType extends Transaction> implements SubmitMultiSignedResult<TxnType> {

    @Nullable
    Optional<String> status = Optional.empty();
    @Nullable
    String engineResult;
    @Nullable
    Integer engineResultCode;
    @Nullable
    String engineResultMessage;
    @Nullable
    String transactionBlob;
    @Nullable
    TransactionResult<TxnType> transaction;

    @JsonProperty("status")
    public void setStatus(Optional<String> status) {
      this.status = status;
    }

    @JsonProperty("engine_result")
    public void setEngineResult(String engineResult) {
      this.engineResult = engineResult;
    }

    @JsonProperty("engine_result_code")
    public void setEngineResultCode(Integer engineResultCode) {
      this.engineResultCode = engineResultCode;
    }

    @JsonProperty("engine_result_message")
    public void setEngineResultMessage(String engineResultMessage) {
      this.engineResultMessage = engineResultMessage;
    }

    @JsonProperty("tx_blob")
    public void setTransactionBlob(String transactionBlob) {
      this.transactionBlob = transactionBlob;
    }

    @JsonProperty("tx_json")
    public void setTransaction(TransactionResult<TxnType> transaction) {
      this.transaction = transaction;
    }

    @Override
    public Optional<String> status() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String engineResult() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Integer engineResultCode() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String engineResultMessage() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String transactionBlob() {
      throw new UnsupportedOperationException();
    }

    @Override
    public TransactionResult<TxnType> transaction() {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static <TxnType extends Transaction> ImmutableSubmitMultiSignedResult<TxnType> fromJson(Json<TxnType> json) {
    Builder<TxnType> builder = ImmutableSubmitMultiSignedResult.builder();
    if (json.status != null) {
      builder.status(json.status);
    }
    if (json.engineResult != null) {
      builder.engineResult(json.engineResult);
    }
    if (json.engineResultCode != null) {
      builder.engineResultCode(json.engineResultCode);
    }
    if (json.engineResultMessage != null) {
      builder.engineResultMessage(json.engineResultMessage);
    }
    if (json.transactionBlob != null) {
      builder.transactionBlob(json.transactionBlob);
    }
    if (json.transaction != null) {
      builder.transaction(json.transaction);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link SubmitMultiSignedResult} value. Uses accessors to get values to initialize
   * the new immutable instance. If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable SubmitMultiSignedResult instance
   */
  public static <TxnType extends Transaction> ImmutableSubmitMultiSignedResult<TxnType> copyOf(
    SubmitMultiSignedResult<TxnType> instance
  ) {
    if (instance instanceof ImmutableSubmitMultiSignedResult<?>) {
      return (ImmutableSubmitMultiSignedResult<TxnType>) instance;
    }
    return ImmutableSubmitMultiSignedResult.<TxnType>builder()
      .from(instance)
      .build();
  }

  /**
   * Creates a builder for {@link ImmutableSubmitMultiSignedResult ImmutableSubmitMultiSignedResult}.
   * <pre>
   * ImmutableSubmitMultiSignedResult.&amp;lt;TxnType&amp;gt;builder()
   *    .status(String | Optional of String) // optional {@link SubmitMultiSignedResult#status() status}
   *    .engineResult(String) // required {@link SubmitMultiSignedResult#engineResult() engineResult}
   *    .engineResultCode(Integer) // required {@link SubmitMultiSignedResult#engineResultCode() engineResultCode}
   *    .engineResultMessage(String) // required {@link SubmitMultiSignedResult#engineResultMessage()
   * engineResultMessage}
   *    .transactionBlob(String) // required {@link SubmitMultiSignedResult#transactionBlob() transactionBlob}
   *    .transaction(org.bravavan.xrpl4j.model.client.transactions.TransactionResult&amp;lt;TxnType&amp;gt;) //
   * required {@link SubmitMultiSignedResult#transaction() transaction}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableSubmitMultiSignedResult builder
   */
  public static <TxnType extends Transaction> ImmutableSubmitMultiSignedResult.Builder<TxnType> builder() {
    return new ImmutableSubmitMultiSignedResult.Builder<>();
  }

  /**
   * Builds instances of type {@link ImmutableSubmitMultiSignedResult ImmutableSubmitMultiSignedResult}. Initialize
   * attributes and then invoke the {@link #build()} method to create an immutable instance.
   * <p>
   * <em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SubmitMultiSignedResult", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder<TxnType extends Transaction> {

    private static final long INIT_BIT_ENGINE_RESULT = 0x1L;
    private static final long INIT_BIT_ENGINE_RESULT_CODE = 0x2L;
    private static final long INIT_BIT_ENGINE_RESULT_MESSAGE = 0x4L;
    private static final long INIT_BIT_TRANSACTION_BLOB = 0x8L;
    private static final long INIT_BIT_TRANSACTION = 0x10L;
    private long initBits = 0x1fL;

    private @Nullable String status;
    private @Nullable String engineResult;
    private @Nullable Integer engineResultCode;
    private @Nullable String engineResultMessage;
    private @Nullable String transactionBlob;
    private @Nullable TransactionResult<TxnType> transaction;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.client.transactions.SubmitMultiSignedResult}
     * instance. Regular attribute values will be replaced with those from the given instance. Absent optional values
     * will not replace present values.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder<TxnType> from(SubmitMultiSignedResult<TxnType> instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.client.XrplResult} instance.
     * Regular attribute values will be replaced with those from the given instance. Absent optional values will not
     * replace present values.
     *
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
      long bits = 0;
      if (object instanceof SubmitMultiSignedResult<?>) {
        SubmitMultiSignedResult<TxnType> instance = (SubmitMultiSignedResult<TxnType>) object;
        engineResultMessage(instance.engineResultMessage());
        transactionBlob(instance.transactionBlob());
        engineResult(instance.engineResult());
        engineResultCode(instance.engineResultCode());
        transaction(instance.transaction());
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
     * Initializes the value for the {@link SubmitMultiSignedResult#status() status} attribute.
     *
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder<TxnType> status(String status) {
      this.status = Objects.requireNonNull(status, "status");
      return this;
    }

    /**
     * Initializes the optional value {@link SubmitMultiSignedResult#status() status} to status.
     *
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("status")
    public final Builder<TxnType> status(Optional<String> status) {
      this.status = status.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link SubmitMultiSignedResult#engineResult() engineResult} attribute.
     *
     * @param engineResult The value for engineResult
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("engine_result")
    public final Builder<TxnType> engineResult(String engineResult) {
      this.engineResult = Objects.requireNonNull(engineResult, "engineResult");
      initBits &= ~INIT_BIT_ENGINE_RESULT;
      return this;
    }

    /**
     * Initializes the value for the {@link SubmitMultiSignedResult#engineResultCode() engineResultCode} attribute.
     *
     * @param engineResultCode The value for engineResultCode
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("engine_result_code")
    public final Builder<TxnType> engineResultCode(Integer engineResultCode) {
      this.engineResultCode = Objects.requireNonNull(engineResultCode, "engineResultCode");
      initBits &= ~INIT_BIT_ENGINE_RESULT_CODE;
      return this;
    }

    /**
     * Initializes the value for the {@link SubmitMultiSignedResult#engineResultMessage() engineResultMessage}
     * attribute.
     *
     * @param engineResultMessage The value for engineResultMessage
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("engine_result_message")
    public final Builder<TxnType> engineResultMessage(String engineResultMessage) {
      this.engineResultMessage = Objects.requireNonNull(engineResultMessage, "engineResultMessage");
      initBits &= ~INIT_BIT_ENGINE_RESULT_MESSAGE;
      return this;
    }

    /**
     * Initializes the value for the {@link SubmitMultiSignedResult#transactionBlob() transactionBlob} attribute.
     *
     * @param transactionBlob The value for transactionBlob
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("tx_blob")
    public final Builder<TxnType> transactionBlob(String transactionBlob) {
      this.transactionBlob = Objects.requireNonNull(transactionBlob, "transactionBlob");
      initBits &= ~INIT_BIT_TRANSACTION_BLOB;
      return this;
    }

    /**
     * Initializes the value for the {@link SubmitMultiSignedResult#transaction() transaction} attribute.
     *
     * @param transaction The value for transaction
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("tx_json")
    public final Builder<TxnType> transaction(TransactionResult<TxnType> transaction) {
      this.transaction = Objects.requireNonNull(transaction, "transaction");
      initBits &= ~INIT_BIT_TRANSACTION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSubmitMultiSignedResult ImmutableSubmitMultiSignedResult}.
     *
     * @return An immutable instance of SubmitMultiSignedResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSubmitMultiSignedResult<TxnType> build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSubmitMultiSignedResult<>(
        status,
        engineResult,
        engineResultCode,
        engineResultMessage,
        transactionBlob,
        transaction
      );
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ENGINE_RESULT) != 0) {
        attributes.add("engineResult");
      }
      if ((initBits & INIT_BIT_ENGINE_RESULT_CODE) != 0) {
        attributes.add("engineResultCode");
      }
      if ((initBits & INIT_BIT_ENGINE_RESULT_MESSAGE) != 0) {
        attributes.add("engineResultMessage");
      }
      if ((initBits & INIT_BIT_TRANSACTION_BLOB) != 0) {
        attributes.add("transactionBlob");
      }
      if ((initBits & INIT_BIT_TRANSACTION) != 0) {
        attributes.add("transaction");
      }
      return "Cannot build SubmitMultiSignedResult, some of required attributes are not set " + attributes;
    }
  }
}
