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
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.ledger.AccountRootObject;

/**
 * Immutable implementation of {@link AccountInfoResult}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAccountInfoResult.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "AccountInfoResult", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableAccountInfoResult implements AccountInfoResult {
  private final @Nullable String status;
  private final AccountRootObject accountData;
  private final @Nullable LedgerIndex ledgerIndex;
  private final @Nullable LedgerIndex ledgerCurrentIndex;
  private final @Nullable QueueData queueData;
  private final boolean validated;

  private ImmutableAccountInfoResult(ImmutableAccountInfoResult.Builder builder) {
    this.status = builder.status;
    this.accountData = builder.accountData;
    this.ledgerIndex = builder.ledgerIndex;
    this.ledgerCurrentIndex = builder.ledgerCurrentIndex;
    this.queueData = builder.queueData;
    this.validated = builder.validatedIsSet()
        ? builder.validated
        : AccountInfoResult.super.validated();
  }

  private ImmutableAccountInfoResult(
      @Nullable String status,
      AccountRootObject accountData,
      @Nullable LedgerIndex ledgerIndex,
      @Nullable LedgerIndex ledgerCurrentIndex,
      @Nullable QueueData queueData,
      boolean validated) {
    this.status = status;
    this.accountData = accountData;
    this.ledgerIndex = ledgerIndex;
    this.ledgerCurrentIndex = ledgerCurrentIndex;
    this.queueData = queueData;
    this.validated = validated;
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
   * @return The value of the {@code accountData} attribute
   */
  @JsonProperty("account_data")
  @Override
  public AccountRootObject accountData() {
    return accountData;
  }

  /**
   * @return The value of the {@code ledgerIndex} attribute
   */
  @JsonProperty("ledger_index")
  @Override
  public Optional<LedgerIndex> ledgerIndex() {
    return Optional.ofNullable(ledgerIndex);
  }

  /**
   * @return The value of the {@code ledgerCurrentIndex} attribute
   */
  @JsonProperty("ledger_current_index")
  @Override
  public Optional<LedgerIndex> ledgerCurrentIndex() {
    return Optional.ofNullable(ledgerCurrentIndex);
  }

  /**
   * @return The value of the {@code queueData} attribute
   */
  @JsonProperty("queue_data")
  @Override
  public Optional<QueueData> queueData() {
    return Optional.ofNullable(queueData);
  }

  /**
   * @return The value of the {@code validated} attribute
   */
  @JsonProperty("validated")
  @Override
  public boolean validated() {
    return validated;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountInfoResult#status() status} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountInfoResult withStatus(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "status");
    if (Objects.equals(this.status, newValue)) return this;
    return new ImmutableAccountInfoResult(newValue, this.accountData, this.ledgerIndex, this.ledgerCurrentIndex, this.queueData, this.validated);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountInfoResult#status() status} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for status
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountInfoResult withStatus(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.status, value)) return this;
    return new ImmutableAccountInfoResult(value, this.accountData, this.ledgerIndex, this.ledgerCurrentIndex, this.queueData, this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountInfoResult#accountData() accountData} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for accountData
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountInfoResult withAccountData(AccountRootObject value) {
    if (this.accountData == value) return this;
    AccountRootObject newValue = Objects.requireNonNull(value, "accountData");
    return new ImmutableAccountInfoResult(this.status, newValue, this.ledgerIndex, this.ledgerCurrentIndex, this.queueData, this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountInfoResult#ledgerIndex() ledgerIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountInfoResult withLedgerIndex(LedgerIndex value) {
    @Nullable LedgerIndex newValue = Objects.requireNonNull(value, "ledgerIndex");
    if (this.ledgerIndex == newValue) return this;
    return new ImmutableAccountInfoResult(this.status, this.accountData, newValue, this.ledgerCurrentIndex, this.queueData, this.validated);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountInfoResult#ledgerIndex() ledgerIndex} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ledgerIndex
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountInfoResult withLedgerIndex(Optional<? extends LedgerIndex> optional) {
    @Nullable LedgerIndex value = optional.orElse(null);
    if (this.ledgerIndex == value) return this;
    return new ImmutableAccountInfoResult(this.status, this.accountData, value, this.ledgerCurrentIndex, this.queueData, this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountInfoResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerCurrentIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountInfoResult withLedgerCurrentIndex(LedgerIndex value) {
    @Nullable LedgerIndex newValue = Objects.requireNonNull(value, "ledgerCurrentIndex");
    if (this.ledgerCurrentIndex == newValue) return this;
    return new ImmutableAccountInfoResult(this.status, this.accountData, this.ledgerIndex, newValue, this.queueData, this.validated);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountInfoResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ledgerCurrentIndex
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountInfoResult withLedgerCurrentIndex(Optional<? extends LedgerIndex> optional) {
    @Nullable LedgerIndex value = optional.orElse(null);
    if (this.ledgerCurrentIndex == value) return this;
    return new ImmutableAccountInfoResult(this.status, this.accountData, this.ledgerIndex, value, this.queueData, this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountInfoResult#queueData() queueData} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for queueData
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountInfoResult withQueueData(QueueData value) {
    @Nullable QueueData newValue = Objects.requireNonNull(value, "queueData");
    if (this.queueData == newValue) return this;
    return new ImmutableAccountInfoResult(this.status, this.accountData, this.ledgerIndex, this.ledgerCurrentIndex, newValue, this.validated);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountInfoResult#queueData() queueData} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for queueData
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountInfoResult withQueueData(Optional<? extends QueueData> optional) {
    @Nullable QueueData value = optional.orElse(null);
    if (this.queueData == value) return this;
    return new ImmutableAccountInfoResult(this.status, this.accountData, this.ledgerIndex, this.ledgerCurrentIndex, value, this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountInfoResult#validated() validated} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for validated
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountInfoResult withValidated(boolean value) {
    if (this.validated == value) return this;
    return new ImmutableAccountInfoResult(this.status, this.accountData, this.ledgerIndex, this.ledgerCurrentIndex, this.queueData, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAccountInfoResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAccountInfoResult
        && equalTo((ImmutableAccountInfoResult) another);
  }

  private boolean equalTo(ImmutableAccountInfoResult another) {
    return Objects.equals(status, another.status)
        && accountData.equals(another.accountData)
        && Objects.equals(ledgerIndex, another.ledgerIndex)
        && Objects.equals(ledgerCurrentIndex, another.ledgerCurrentIndex)
        && Objects.equals(queueData, another.queueData)
        && validated == another.validated;
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code accountData}, {@code ledgerIndex}, {@code ledgerCurrentIndex}, {@code queueData}, {@code validated}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + accountData.hashCode();
    h += (h << 5) + Objects.hashCode(ledgerIndex);
    h += (h << 5) + Objects.hashCode(ledgerCurrentIndex);
    h += (h << 5) + Objects.hashCode(queueData);
    h += (h << 5) + Booleans.hashCode(validated);
    return h;
  }

  /**
   * Prints the immutable value {@code AccountInfoResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AccountInfoResult")
        .omitNullValues()
        .add("status", status)
        .add("accountData", accountData)
        .add("ledgerIndex", ledgerIndex)
        .add("ledgerCurrentIndex", ledgerCurrentIndex)
        .add("queueData", queueData)
        .add("validated", validated)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AccountInfoResult", generator = "Immutables")
  static final class Json implements AccountInfoResult {
    @Nullable Optional<String> status = Optional.empty();
    @Nullable AccountRootObject accountData;
    @Nullable Optional<LedgerIndex> ledgerIndex = Optional.empty();
    @Nullable Optional<LedgerIndex> ledgerCurrentIndex = Optional.empty();
    @Nullable Optional<QueueData> queueData = Optional.empty();
    boolean validated;
    boolean validatedIsSet;
    @JsonProperty("status")
    public void setStatus(Optional<String> status) {
      this.status = status;
    }
    @JsonProperty("account_data")
    public void setAccountData(AccountRootObject accountData) {
      this.accountData = accountData;
    }
    @JsonProperty("ledger_index")
    public void setLedgerIndex(Optional<LedgerIndex> ledgerIndex) {
      this.ledgerIndex = ledgerIndex;
    }
    @JsonProperty("ledger_current_index")
    public void setLedgerCurrentIndex(Optional<LedgerIndex> ledgerCurrentIndex) {
      this.ledgerCurrentIndex = ledgerCurrentIndex;
    }
    @JsonProperty("queue_data")
    public void setQueueData(Optional<QueueData> queueData) {
      this.queueData = queueData;
    }
    @JsonProperty("validated")
    public void setValidated(boolean validated) {
      this.validated = validated;
      this.validatedIsSet = true;
    }
    @Override
    public Optional<String> status() { throw new UnsupportedOperationException(); }
    @Override
    public AccountRootObject accountData() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<LedgerIndex> ledgerIndex() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<LedgerIndex> ledgerCurrentIndex() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<QueueData> queueData() { throw new UnsupportedOperationException(); }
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
  static ImmutableAccountInfoResult fromJson(Json json) {
    ImmutableAccountInfoResult.Builder builder = ImmutableAccountInfoResult.builder();
    if (json.status != null) {
      builder.status(json.status);
    }
    if (json.accountData != null) {
      builder.accountData(json.accountData);
    }
    if (json.ledgerIndex != null) {
      builder.ledgerIndex(json.ledgerIndex);
    }
    if (json.ledgerCurrentIndex != null) {
      builder.ledgerCurrentIndex(json.ledgerCurrentIndex);
    }
    if (json.queueData != null) {
      builder.queueData(json.queueData);
    }
    if (json.validatedIsSet) {
      builder.validated(json.validated);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AccountInfoResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AccountInfoResult instance
   */
  public static ImmutableAccountInfoResult copyOf(AccountInfoResult instance) {
    if (instance instanceof ImmutableAccountInfoResult) {
      return (ImmutableAccountInfoResult) instance;
    }
    return ImmutableAccountInfoResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAccountInfoResult ImmutableAccountInfoResult}.
   * <pre>
   * ImmutableAccountInfoResult.builder()
   *    .status(String) // optional {@link AccountInfoResult#status() status}
   *    .accountData(org.bravavan.xrpl4j.model.ledger.AccountRootObject) // required {@link AccountInfoResult#accountData() accountData}
   *    .ledgerIndex(org.bravavan.xrpl4j.model.client.common.LedgerIndex) // optional {@link AccountInfoResult#ledgerIndex() ledgerIndex}
   *    .ledgerCurrentIndex(org.bravavan.xrpl4j.model.client.common.LedgerIndex) // optional {@link AccountInfoResult#ledgerCurrentIndex() ledgerCurrentIndex}
   *    .queueData(QueueData) // optional {@link AccountInfoResult#queueData() queueData}
   *    .validated(boolean) // optional {@link AccountInfoResult#validated() validated}
   *    .build();
   * </pre>
   * @return A new ImmutableAccountInfoResult builder
   */
  public static ImmutableAccountInfoResult.Builder builder() {
    return new ImmutableAccountInfoResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAccountInfoResult ImmutableAccountInfoResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AccountInfoResult", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT_DATA = 0x1L;
    private static final long OPT_BIT_VALIDATED = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private @Nullable String status;
    private @Nullable AccountRootObject accountData;
    private @Nullable LedgerIndex ledgerIndex;
    private @Nullable LedgerIndex ledgerCurrentIndex;
    private @Nullable QueueData queueData;
    private boolean validated;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code XrplResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(XrplResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code AccountInfoResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AccountInfoResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof XrplResult) {
        XrplResult instance = (XrplResult) object;
        Optional<String> statusOptional = instance.status();
        if (statusOptional.isPresent()) {
          status(statusOptional);
        }
      }
      if (object instanceof AccountInfoResult) {
        AccountInfoResult instance = (AccountInfoResult) object;
        Optional<QueueData> queueDataOptional = instance.queueData();
        if (queueDataOptional.isPresent()) {
          queueData(queueDataOptional);
        }
        validated(instance.validated());
        Optional<LedgerIndex> ledgerIndexOptional = instance.ledgerIndex();
        if (ledgerIndexOptional.isPresent()) {
          ledgerIndex(ledgerIndexOptional);
        }
        accountData(instance.accountData());
        Optional<LedgerIndex> ledgerCurrentIndexOptional = instance.ledgerCurrentIndex();
        if (ledgerCurrentIndexOptional.isPresent()) {
          ledgerCurrentIndex(ledgerCurrentIndexOptional);
        }
      }
    }

    /**
     * Initializes the value for the {@link AccountInfoResult#status() status} attribute.
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(String status) {
      this.status = Objects.requireNonNull(status, "status");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountInfoResult#status() status} to status.
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("status")
    @CanIgnoreReturnValue 
    public final Builder status(Optional<String> status) {
      this.status = status.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountInfoResult#accountData() accountData} attribute.
     * @param accountData The value for accountData 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("account_data")
    @CanIgnoreReturnValue 
    public final Builder accountData(AccountRootObject accountData) {
      this.accountData = Objects.requireNonNull(accountData, "accountData");
      initBits &= ~INIT_BIT_ACCOUNT_DATA;
      return this;
    }

    /**
     * Initializes the value for the {@link AccountInfoResult#ledgerIndex() ledgerIndex} attribute.
     * @param ledgerIndex The value for ledgerIndex
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ledgerIndex(LedgerIndex ledgerIndex) {
      this.ledgerIndex = Objects.requireNonNull(ledgerIndex, "ledgerIndex");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountInfoResult#ledgerIndex() ledgerIndex} to ledgerIndex.
     * @param ledgerIndex The value for ledgerIndex
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledger_index")
    @CanIgnoreReturnValue 
    public final Builder ledgerIndex(Optional<? extends LedgerIndex> ledgerIndex) {
      this.ledgerIndex = ledgerIndex.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountInfoResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
     * @param ledgerCurrentIndex The value for ledgerCurrentIndex
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ledgerCurrentIndex(LedgerIndex ledgerCurrentIndex) {
      this.ledgerCurrentIndex = Objects.requireNonNull(ledgerCurrentIndex, "ledgerCurrentIndex");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountInfoResult#ledgerCurrentIndex() ledgerCurrentIndex} to ledgerCurrentIndex.
     * @param ledgerCurrentIndex The value for ledgerCurrentIndex
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledger_current_index")
    @CanIgnoreReturnValue 
    public final Builder ledgerCurrentIndex(Optional<? extends LedgerIndex> ledgerCurrentIndex) {
      this.ledgerCurrentIndex = ledgerCurrentIndex.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountInfoResult#queueData() queueData} attribute.
     * @param queueData The value for queueData
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder queueData(QueueData queueData) {
      this.queueData = Objects.requireNonNull(queueData, "queueData");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountInfoResult#queueData() queueData} to queueData.
     * @param queueData The value for queueData
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("queue_data")
    @CanIgnoreReturnValue 
    public final Builder queueData(Optional<? extends QueueData> queueData) {
      this.queueData = queueData.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountInfoResult#validated() validated} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link AccountInfoResult#validated() validated}.</em>
     * @param validated The value for validated 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("validated")
    @CanIgnoreReturnValue 
    public final Builder validated(boolean validated) {
      this.validated = validated;
      optBits |= OPT_BIT_VALIDATED;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAccountInfoResult ImmutableAccountInfoResult}.
     * @return An immutable instance of AccountInfoResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAccountInfoResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAccountInfoResult(this);
    }

    private boolean validatedIsSet() {
      return (optBits & OPT_BIT_VALIDATED) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT_DATA) != 0) attributes.add("accountData");
      return "Cannot build AccountInfoResult, some of required attributes are not set " + attributes;
    }
  }
}
