package org.bravavan.xrpl4j.model.client.transactions;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.UnsignedInteger;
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
import org.bravavan.xrpl4j.model.transactions.Transaction;
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;

/**
 * Immutable implementation of {@link SubmitResult}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSubmitResult.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "SubmitResult", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableSubmitResult<TxnType extends Transaction>
    implements SubmitResult<TxnType> {

  @Nullable
  private final String status;
  private final String engineResult;
  private final String engineResultMessage;
  private final String transactionBlob;
  private final TransactionResult<TxnType> transactionResult;
  private final boolean accepted;
  private final UnsignedInteger accountSequenceAvailable;
  private final UnsignedInteger accountSequenceNext;
  private final boolean applied;
  private final boolean broadcast;
  private final boolean kept;
  private final boolean queued;
  private final XrpCurrencyAmount openLedgerCost;
  private final LedgerIndex validatedLedgerIndex;

  private ImmutableSubmitResult(
      @Nullable String status,
      String engineResult,
      String engineResultMessage,
      String transactionBlob,
      TransactionResult<TxnType> transactionResult,
      boolean accepted,
      UnsignedInteger accountSequenceAvailable,
      UnsignedInteger accountSequenceNext,
      boolean applied,
      boolean broadcast,
      boolean kept,
      boolean queued,
      XrpCurrencyAmount openLedgerCost,
      LedgerIndex validatedLedgerIndex) {
    this.status = status;
    this.engineResult = engineResult;
    this.engineResultMessage = engineResultMessage;
    this.transactionBlob = transactionBlob;
    this.transactionResult = transactionResult;
    this.accepted = accepted;
    this.accountSequenceAvailable = accountSequenceAvailable;
    this.accountSequenceNext = accountSequenceNext;
    this.applied = applied;
    this.broadcast = broadcast;
    this.kept = kept;
    this.queued = queued;
    this.openLedgerCost = openLedgerCost;
    this.validatedLedgerIndex = validatedLedgerIndex;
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
   * @return The value of the {@code transactionResult} attribute
   */
  @JsonProperty("tx_json")
  @Override
  public TransactionResult<TxnType> transactionResult() {
    return transactionResult;
  }

  /**
   * @return The value of the {@code accepted} attribute
   */
  @JsonProperty("accepted")
  @Override
  public boolean accepted() {
    return accepted;
  }

  /**
   * @return The value of the {@code accountSequenceAvailable} attribute
   */
  @JsonProperty("account_sequence_available")
  @Override
  public UnsignedInteger accountSequenceAvailable() {
    return accountSequenceAvailable;
  }

  /**
   * @return The value of the {@code accountSequenceNext} attribute
   */
  @JsonProperty("account_sequence_next")
  @Override
  public UnsignedInteger accountSequenceNext() {
    return accountSequenceNext;
  }

  /**
   * @return The value of the {@code applied} attribute
   */
  @JsonProperty("applied")
  @Override
  public boolean applied() {
    return applied;
  }

  /**
   * @return The value of the {@code broadcast} attribute
   */
  @JsonProperty("broadcast")
  @Override
  public boolean broadcast() {
    return broadcast;
  }

  /**
   * @return The value of the {@code kept} attribute
   */
  @JsonProperty("kept")
  @Override
  public boolean kept() {
    return kept;
  }

  /**
   * @return The value of the {@code queued} attribute
   */
  @JsonProperty("queued")
  @Override
  public boolean queued() {
    return queued;
  }

  /**
   * @return The value of the {@code openLedgerCost} attribute
   */
  @JsonProperty("open_ledger_cost")
  @Override
  public XrpCurrencyAmount openLedgerCost() {
    return openLedgerCost;
  }

  /**
   * @return The value of the {@code validatedLedgerIndex} attribute
   */
  @JsonProperty("validated_ledger_index")
  @Override
  public LedgerIndex validatedLedgerIndex() {
    return validatedLedgerIndex;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SubmitResult#status() status} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSubmitResult<TxnType> withStatus(String value) {
    java.lang.String newValue = Objects.requireNonNull(value, "status");
    if (Objects.equals(this.status, newValue)) return this;
    return new ImmutableSubmitResult<>(
        newValue,
        this.engineResult,
        this.engineResultMessage,
        this.transactionBlob,
        this.transactionResult,
        this.accepted,
        this.accountSequenceAvailable,
        this.accountSequenceNext,
        this.applied,
        this.broadcast,
        this.kept,
        this.queued,
        this.openLedgerCost,
        this.validatedLedgerIndex);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SubmitResult#status() status} attribute.
   * The equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSubmitResult<TxnType> withStatus(Optional<String> optional) {
    java.lang.String value = optional.orElse(null);
    if (Objects.equals(this.status, value)) return this;
    return new ImmutableSubmitResult<>(
        value,
        this.engineResult,
        this.engineResultMessage,
        this.transactionBlob,
        this.transactionResult,
        this.accepted,
        this.accountSequenceAvailable,
        this.accountSequenceNext,
        this.applied,
        this.broadcast,
        this.kept,
        this.queued,
        this.openLedgerCost,
        this.validatedLedgerIndex);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SubmitResult#engineResult() engineResult} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for engineResult
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSubmitResult<TxnType> withEngineResult(String value) {
    java.lang.String newValue = Objects.requireNonNull(value, "engineResult");
    if (this.engineResult.equals(newValue)) return this;
    return new ImmutableSubmitResult<>(
        this.status,
        newValue,
        this.engineResultMessage,
        this.transactionBlob,
        this.transactionResult,
        this.accepted,
        this.accountSequenceAvailable,
        this.accountSequenceNext,
        this.applied,
        this.broadcast,
        this.kept,
        this.queued,
        this.openLedgerCost,
        this.validatedLedgerIndex);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SubmitResult#engineResultMessage() engineResultMessage} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for engineResultMessage
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSubmitResult<TxnType> withEngineResultMessage(String value) {
    java.lang.String newValue = Objects.requireNonNull(value, "engineResultMessage");
    if (this.engineResultMessage.equals(newValue)) return this;
    return new ImmutableSubmitResult<>(
        this.status,
        this.engineResult,
        newValue,
        this.transactionBlob,
        this.transactionResult,
        this.accepted,
        this.accountSequenceAvailable,
        this.accountSequenceNext,
        this.applied,
        this.broadcast,
        this.kept,
        this.queued,
        this.openLedgerCost,
        this.validatedLedgerIndex);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SubmitResult#transactionBlob() transactionBlob} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transactionBlob
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSubmitResult<TxnType> withTransactionBlob(String value) {
    java.lang.String newValue = Objects.requireNonNull(value, "transactionBlob");
    if (this.transactionBlob.equals(newValue)) return this;
    return new ImmutableSubmitResult<>(
        this.status,
        this.engineResult,
        this.engineResultMessage,
        newValue,
        this.transactionResult,
        this.accepted,
        this.accountSequenceAvailable,
        this.accountSequenceNext,
        this.applied,
        this.broadcast,
        this.kept,
        this.queued,
        this.openLedgerCost,
        this.validatedLedgerIndex);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SubmitResult#transactionResult() transactionResult} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transactionResult
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSubmitResult<TxnType> withTransactionResult(TransactionResult<TxnType> value) {
    if (this.transactionResult == value) return this;
    TransactionResult<TxnType> newValue = Objects.requireNonNull(value, "transactionResult");
    return new ImmutableSubmitResult<>(
        this.status,
        this.engineResult,
        this.engineResultMessage,
        this.transactionBlob,
        newValue,
        this.accepted,
        this.accountSequenceAvailable,
        this.accountSequenceNext,
        this.applied,
        this.broadcast,
        this.kept,
        this.queued,
        this.openLedgerCost,
        this.validatedLedgerIndex);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SubmitResult#accepted() accepted} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for accepted
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSubmitResult<TxnType> withAccepted(boolean value) {
    if (this.accepted == value) return this;
    return new ImmutableSubmitResult<>(
        this.status,
        this.engineResult,
        this.engineResultMessage,
        this.transactionBlob,
        this.transactionResult,
        value,
        this.accountSequenceAvailable,
        this.accountSequenceNext,
        this.applied,
        this.broadcast,
        this.kept,
        this.queued,
        this.openLedgerCost,
        this.validatedLedgerIndex);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SubmitResult#accountSequenceAvailable() accountSequenceAvailable} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for accountSequenceAvailable
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSubmitResult<TxnType> withAccountSequenceAvailable(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "accountSequenceAvailable");
    if (this.accountSequenceAvailable.equals(newValue)) return this;
    return new ImmutableSubmitResult<>(
        this.status,
        this.engineResult,
        this.engineResultMessage,
        this.transactionBlob,
        this.transactionResult,
        this.accepted,
        newValue,
        this.accountSequenceNext,
        this.applied,
        this.broadcast,
        this.kept,
        this.queued,
        this.openLedgerCost,
        this.validatedLedgerIndex);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SubmitResult#accountSequenceNext() accountSequenceNext} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for accountSequenceNext
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSubmitResult<TxnType> withAccountSequenceNext(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "accountSequenceNext");
    if (this.accountSequenceNext.equals(newValue)) return this;
    return new ImmutableSubmitResult<>(
        this.status,
        this.engineResult,
        this.engineResultMessage,
        this.transactionBlob,
        this.transactionResult,
        this.accepted,
        this.accountSequenceAvailable,
        newValue,
        this.applied,
        this.broadcast,
        this.kept,
        this.queued,
        this.openLedgerCost,
        this.validatedLedgerIndex);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SubmitResult#applied() applied} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for applied
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSubmitResult<TxnType> withApplied(boolean value) {
    if (this.applied == value) return this;
    return new ImmutableSubmitResult<>(
        this.status,
        this.engineResult,
        this.engineResultMessage,
        this.transactionBlob,
        this.transactionResult,
        this.accepted,
        this.accountSequenceAvailable,
        this.accountSequenceNext,
        value,
        this.broadcast,
        this.kept,
        this.queued,
        this.openLedgerCost,
        this.validatedLedgerIndex);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SubmitResult#broadcast() broadcast} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for broadcast
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSubmitResult<TxnType> withBroadcast(boolean value) {
    if (this.broadcast == value) return this;
    return new ImmutableSubmitResult<>(
        this.status,
        this.engineResult,
        this.engineResultMessage,
        this.transactionBlob,
        this.transactionResult,
        this.accepted,
        this.accountSequenceAvailable,
        this.accountSequenceNext,
        this.applied,
        value,
        this.kept,
        this.queued,
        this.openLedgerCost,
        this.validatedLedgerIndex);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SubmitResult#kept() kept} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for kept
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSubmitResult<TxnType> withKept(boolean value) {
    if (this.kept == value) return this;
    return new ImmutableSubmitResult<>(
        this.status,
        this.engineResult,
        this.engineResultMessage,
        this.transactionBlob,
        this.transactionResult,
        this.accepted,
        this.accountSequenceAvailable,
        this.accountSequenceNext,
        this.applied,
        this.broadcast,
        value,
        this.queued,
        this.openLedgerCost,
        this.validatedLedgerIndex);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SubmitResult#queued() queued} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for queued
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSubmitResult<TxnType> withQueued(boolean value) {
    if (this.queued == value) return this;
    return new ImmutableSubmitResult<>(
        this.status,
        this.engineResult,
        this.engineResultMessage,
        this.transactionBlob,
        this.transactionResult,
        this.accepted,
        this.accountSequenceAvailable,
        this.accountSequenceNext,
        this.applied,
        this.broadcast,
        this.kept,
        value,
        this.openLedgerCost,
        this.validatedLedgerIndex);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SubmitResult#openLedgerCost() openLedgerCost} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for openLedgerCost
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSubmitResult<TxnType> withOpenLedgerCost(XrpCurrencyAmount value) {
    if (this.openLedgerCost == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "openLedgerCost");
    return new ImmutableSubmitResult<>(
        this.status,
        this.engineResult,
        this.engineResultMessage,
        this.transactionBlob,
        this.transactionResult,
        this.accepted,
        this.accountSequenceAvailable,
        this.accountSequenceNext,
        this.applied,
        this.broadcast,
        this.kept,
        this.queued,
        newValue,
        this.validatedLedgerIndex);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SubmitResult#validatedLedgerIndex() validatedLedgerIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for validatedLedgerIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSubmitResult<TxnType> withValidatedLedgerIndex(LedgerIndex value) {
    if (this.validatedLedgerIndex == value) return this;
    LedgerIndex newValue = Objects.requireNonNull(value, "validatedLedgerIndex");
    return new ImmutableSubmitResult<>(
        this.status,
        this.engineResult,
        this.engineResultMessage,
        this.transactionBlob,
        this.transactionResult,
        this.accepted,
        this.accountSequenceAvailable,
        this.accountSequenceNext,
        this.applied,
        this.broadcast,
        this.kept,
        this.queued,
        this.openLedgerCost,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSubmitResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @java.lang.Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSubmitResult<?>
        && equalTo(0, (ImmutableSubmitResult<?>) another);
  }

  private boolean equalTo(int synthetic, ImmutableSubmitResult<?> another) {
    return Objects.equals(status, another.status)
        && engineResult.equals(another.engineResult)
        && engineResultMessage.equals(another.engineResultMessage)
        && transactionBlob.equals(another.transactionBlob)
        && transactionResult.equals(another.transactionResult)
        && accepted == another.accepted
        && accountSequenceAvailable.equals(another.accountSequenceAvailable)
        && accountSequenceNext.equals(another.accountSequenceNext)
        && applied == another.applied
        && broadcast == another.broadcast
        && kept == another.kept
        && queued == another.queued
        && openLedgerCost.equals(another.openLedgerCost)
        && validatedLedgerIndex.equals(another.validatedLedgerIndex);
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code engineResult}, {@code engineResultMessage}, {@code transactionBlob}, {@code transactionResult}, {@code accepted}, {@code accountSequenceAvailable}, {@code accountSequenceNext}, {@code applied}, {@code broadcast}, {@code kept}, {@code queued}, {@code openLedgerCost}, {@code validatedLedgerIndex}.
   * @return hashCode value
   */
  @java.lang.Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + engineResult.hashCode();
    h += (h << 5) + engineResultMessage.hashCode();
    h += (h << 5) + transactionBlob.hashCode();
    h += (h << 5) + transactionResult.hashCode();
    h += (h << 5) + Booleans.hashCode(accepted);
    h += (h << 5) + accountSequenceAvailable.hashCode();
    h += (h << 5) + accountSequenceNext.hashCode();
    h += (h << 5) + Booleans.hashCode(applied);
    h += (h << 5) + Booleans.hashCode(broadcast);
    h += (h << 5) + Booleans.hashCode(kept);
    h += (h << 5) + Booleans.hashCode(queued);
    h += (h << 5) + openLedgerCost.hashCode();
    h += (h << 5) + validatedLedgerIndex.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SubmitResult} with attribute values.
   * @return A string representation of the value
   */
  @java.lang.Override
  public String toString() {
    return MoreObjects.toStringHelper("SubmitResult")
        .omitNullValues()
        .add("status", status)
        .add("engineResult", engineResult)
        .add("engineResultMessage", engineResultMessage)
        .add("transactionBlob", transactionBlob)
        .add("transactionResult", transactionResult)
        .add("accepted", accepted)
        .add("accountSequenceAvailable", accountSequenceAvailable)
        .add("accountSequenceNext", accountSequenceNext)
        .add("applied", applied)
        .add("broadcast", broadcast)
        .add("kept", kept)
        .add("queued", queued)
        .add("openLedgerCost", openLedgerCost)
        .add("validatedLedgerIndex", validatedLedgerIndex)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "SubmitResult", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json<TxnType extends Transaction>
      implements SubmitResult<TxnType> {
    @Nullable Optional<String> status = Optional.empty();
    @Nullable String engineResult;
    @Nullable String engineResultMessage;
    @Nullable String transactionBlob;
    @Nullable TransactionResult<TxnType> transactionResult;
    boolean accepted;
    boolean acceptedIsSet;
    @Nullable UnsignedInteger accountSequenceAvailable;
    @Nullable UnsignedInteger accountSequenceNext;
    boolean applied;
    boolean appliedIsSet;
    boolean broadcast;
    boolean broadcastIsSet;
    boolean kept;
    boolean keptIsSet;
    boolean queued;
    boolean queuedIsSet;
    @Nullable XrpCurrencyAmount openLedgerCost;
    @Nullable LedgerIndex validatedLedgerIndex;
    @JsonProperty("status")
    public void setStatus(Optional<String> status) {
      this.status = status;
    }
    @JsonProperty("engine_result")
    public void setEngineResult(String engineResult) {
      this.engineResult = engineResult;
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
    public void setTransactionResult(TransactionResult<TxnType> transactionResult) {
      this.transactionResult = transactionResult;
    }
    @JsonProperty("accepted")
    public void setAccepted(boolean accepted) {
      this.accepted = accepted;
      this.acceptedIsSet = true;
    }
    @JsonProperty("account_sequence_available")
    public void setAccountSequenceAvailable(UnsignedInteger accountSequenceAvailable) {
      this.accountSequenceAvailable = accountSequenceAvailable;
    }
    @JsonProperty("account_sequence_next")
    public void setAccountSequenceNext(UnsignedInteger accountSequenceNext) {
      this.accountSequenceNext = accountSequenceNext;
    }
    @JsonProperty("applied")
    public void setApplied(boolean applied) {
      this.applied = applied;
      this.appliedIsSet = true;
    }
    @JsonProperty("broadcast")
    public void setBroadcast(boolean broadcast) {
      this.broadcast = broadcast;
      this.broadcastIsSet = true;
    }
    @JsonProperty("kept")
    public void setKept(boolean kept) {
      this.kept = kept;
      this.keptIsSet = true;
    }
    @JsonProperty("queued")
    public void setQueued(boolean queued) {
      this.queued = queued;
      this.queuedIsSet = true;
    }
    @JsonProperty("open_ledger_cost")
    public void setOpenLedgerCost(XrpCurrencyAmount openLedgerCost) {
      this.openLedgerCost = openLedgerCost;
    }
    @JsonProperty("validated_ledger_index")
    public void setValidatedLedgerIndex(LedgerIndex validatedLedgerIndex) {
      this.validatedLedgerIndex = validatedLedgerIndex;
    }
    @Override
    public Optional<String> status() { throw new UnsupportedOperationException(); }
    @Override
    public String engineResult() { throw new UnsupportedOperationException(); }
    @Override
    public String engineResultMessage() { throw new UnsupportedOperationException(); }
    @Override
    public String transactionBlob() { throw new UnsupportedOperationException(); }
    @Override
    public TransactionResult<TxnType> transactionResult() { throw new UnsupportedOperationException(); }
    @Override
    public boolean accepted() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger accountSequenceAvailable() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger accountSequenceNext() { throw new UnsupportedOperationException(); }
    @Override
    public boolean applied() { throw new UnsupportedOperationException(); }
    @Override
    public boolean broadcast() { throw new UnsupportedOperationException(); }
    @Override
    public boolean kept() { throw new UnsupportedOperationException(); }
    @Override
    public boolean queued() { throw new UnsupportedOperationException(); }
    @Override
    public XrpCurrencyAmount openLedgerCost() { throw new UnsupportedOperationException(); }
    @Override
    public LedgerIndex validatedLedgerIndex() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of SubmitResult
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static <TxnType extends Transaction> ImmutableSubmitResult<TxnType> fromJson(Json<TxnType> json) {
    ImmutableSubmitResult.Builder<TxnType> builder = ImmutableSubmitResult.builder();
    if (json.status != null) {
      builder.status(json.status);
    }
    if (json.engineResult != null) {
      builder.engineResult(json.engineResult);
    }
    if (json.engineResultMessage != null) {
      builder.engineResultMessage(json.engineResultMessage);
    }
    if (json.transactionBlob != null) {
      builder.transactionBlob(json.transactionBlob);
    }
    if (json.transactionResult != null) {
      builder.transactionResult(json.transactionResult);
    }
    if (json.acceptedIsSet) {
      builder.accepted(json.accepted);
    }
    if (json.accountSequenceAvailable != null) {
      builder.accountSequenceAvailable(json.accountSequenceAvailable);
    }
    if (json.accountSequenceNext != null) {
      builder.accountSequenceNext(json.accountSequenceNext);
    }
    if (json.appliedIsSet) {
      builder.applied(json.applied);
    }
    if (json.broadcastIsSet) {
      builder.broadcast(json.broadcast);
    }
    if (json.keptIsSet) {
      builder.kept(json.kept);
    }
    if (json.queuedIsSet) {
      builder.queued(json.queued);
    }
    if (json.openLedgerCost != null) {
      builder.openLedgerCost(json.openLedgerCost);
    }
    if (json.validatedLedgerIndex != null) {
      builder.validatedLedgerIndex(json.validatedLedgerIndex);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link SubmitResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SubmitResult instance
   */
  public static <TxnType extends Transaction> ImmutableSubmitResult<TxnType> copyOf(SubmitResult<TxnType> instance) {
    if (instance instanceof ImmutableSubmitResult<?>) {
      return (ImmutableSubmitResult<TxnType>) instance;
    }
    return ImmutableSubmitResult.<TxnType>builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSubmitResult ImmutableSubmitResult}.
   * <pre>
   * ImmutableSubmitResult.&lt;TxnType&gt;builder()
   *    .status(String) // optional {@link SubmitResult#status() status}
   *    .engineResult(String) // required {@link SubmitResult#engineResult() engineResult}
   *    .engineResultMessage(String) // required {@link SubmitResult#engineResultMessage() engineResultMessage}
   *    .transactionBlob(String) // required {@link SubmitResult#transactionBlob() transactionBlob}
   *    .transactionResult(org.bravavan.xrpl4j.model.client.transactions.TransactionResult&lt;TxnType&gt;) // required {@link SubmitResult#transactionResult() transactionResult}
   *    .accepted(boolean) // required {@link SubmitResult#accepted() accepted}
   *    .accountSequenceAvailable(com.google.common.primitives.UnsignedInteger) // required {@link SubmitResult#accountSequenceAvailable() accountSequenceAvailable}
   *    .accountSequenceNext(com.google.common.primitives.UnsignedInteger) // required {@link SubmitResult#accountSequenceNext() accountSequenceNext}
   *    .applied(boolean) // required {@link SubmitResult#applied() applied}
   *    .broadcast(boolean) // required {@link SubmitResult#broadcast() broadcast}
   *    .kept(boolean) // required {@link SubmitResult#kept() kept}
   *    .queued(boolean) // required {@link SubmitResult#queued() queued}
   *    .openLedgerCost(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link SubmitResult#openLedgerCost() openLedgerCost}
   *    .validatedLedgerIndex(org.bravavan.xrpl4j.model.client.common.LedgerIndex) // required {@link SubmitResult#validatedLedgerIndex() validatedLedgerIndex}
   *    .build();
   * </pre>
   * @return A new ImmutableSubmitResult builder
   */
  public static <TxnType extends Transaction> ImmutableSubmitResult.Builder<TxnType> builder() {
    return new ImmutableSubmitResult.Builder<>();
  }

  /**
   * Builds instances of type {@link ImmutableSubmitResult ImmutableSubmitResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SubmitResult", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder<TxnType extends Transaction> {
    private static final long INIT_BIT_ENGINE_RESULT = 0x1L;
    private static final long INIT_BIT_ENGINE_RESULT_MESSAGE = 0x2L;
    private static final long INIT_BIT_TRANSACTION_BLOB = 0x4L;
    private static final long INIT_BIT_TRANSACTION_RESULT = 0x8L;
    private static final long INIT_BIT_ACCEPTED = 0x10L;
    private static final long INIT_BIT_ACCOUNT_SEQUENCE_AVAILABLE = 0x20L;
    private static final long INIT_BIT_ACCOUNT_SEQUENCE_NEXT = 0x40L;
    private static final long INIT_BIT_APPLIED = 0x80L;
    private static final long INIT_BIT_BROADCAST = 0x100L;
    private static final long INIT_BIT_KEPT = 0x200L;
    private static final long INIT_BIT_QUEUED = 0x400L;
    private static final long INIT_BIT_OPEN_LEDGER_COST = 0x800L;
    private static final long INIT_BIT_VALIDATED_LEDGER_INDEX = 0x1000L;
    private long initBits = 0x1fffL;

    private @Nullable String status;
    private @Nullable String engineResult;
    private @Nullable String engineResultMessage;
    private @Nullable String transactionBlob;
    private @Nullable TransactionResult<TxnType> transactionResult;
    private boolean accepted;
    private @Nullable UnsignedInteger accountSequenceAvailable;
    private @Nullable UnsignedInteger accountSequenceNext;
    private boolean applied;
    private boolean broadcast;
    private boolean kept;
    private boolean queued;
    private @Nullable XrpCurrencyAmount openLedgerCost;
    private @Nullable LedgerIndex validatedLedgerIndex;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.client.XrplResult} instance.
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

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.client.transactions.SubmitResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder<TxnType> from(SubmitResult<TxnType> instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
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
      if (object instanceof SubmitResult<?>) {
        SubmitResult<TxnType> instance = (SubmitResult<TxnType>) object;
        broadcast(instance.broadcast());
        validatedLedgerIndex(instance.validatedLedgerIndex());
        transactionBlob(instance.transactionBlob());
        applied(instance.applied());
        queued(instance.queued());
        accountSequenceNext(instance.accountSequenceNext());
        accepted(instance.accepted());
        accountSequenceAvailable(instance.accountSequenceAvailable());
        engineResultMessage(instance.engineResultMessage());
        kept(instance.kept());
        transactionResult(instance.transactionResult());
        engineResult(instance.engineResult());
        openLedgerCost(instance.openLedgerCost());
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
     * Initializes the optional value {@link SubmitResult#status() status} to status.
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder<TxnType> status(String status) {
      this.status = Objects.requireNonNull(status, "status");
      return this;
    }

    /**
     * Initializes the optional value {@link SubmitResult#status() status} to status.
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
     * @param engineResult The value for engineResult 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("engine_result")
    @CanIgnoreReturnValue
    public final Builder<TxnType> engineResult(String engineResult) {
      this.engineResult = Objects.requireNonNull(engineResult, "engineResult");
      initBits &= ~INIT_BIT_ENGINE_RESULT;
      return this;
    }

    /**
     * @param engineResultMessage The value for engineResultMessage 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("engine_result_message")
    @CanIgnoreReturnValue
    public final Builder<TxnType> engineResultMessage(String engineResultMessage) {
      this.engineResultMessage = Objects.requireNonNull(engineResultMessage, "engineResultMessage");
      initBits &= ~INIT_BIT_ENGINE_RESULT_MESSAGE;
      return this;
    }

    /**
     * @param transactionBlob The value for transactionBlob 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tx_blob")
    @CanIgnoreReturnValue
    public final Builder<TxnType> transactionBlob(String transactionBlob) {
      this.transactionBlob = Objects.requireNonNull(transactionBlob, "transactionBlob");
      initBits &= ~INIT_BIT_TRANSACTION_BLOB;
      return this;
    }

    /**
     * @param transactionResult The value for transactionResult 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tx_json")
    @CanIgnoreReturnValue
    public final Builder<TxnType> transactionResult(TransactionResult<TxnType> transactionResult) {
      this.transactionResult = Objects.requireNonNull(transactionResult, "transactionResult");
      initBits &= ~INIT_BIT_TRANSACTION_RESULT;
      return this;
    }

    /**
     * @param accepted The value for accepted 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("accepted")
    @CanIgnoreReturnValue
    public final Builder<TxnType> accepted(boolean accepted) {
      this.accepted = accepted;
      initBits &= ~INIT_BIT_ACCEPTED;
      return this;
    }

    /**
     * @param accountSequenceAvailable The value for accountSequenceAvailable 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("account_sequence_available")
    @CanIgnoreReturnValue
    public final Builder<TxnType> accountSequenceAvailable(UnsignedInteger accountSequenceAvailable) {
      this.accountSequenceAvailable = Objects.requireNonNull(accountSequenceAvailable, "accountSequenceAvailable");
      initBits &= ~INIT_BIT_ACCOUNT_SEQUENCE_AVAILABLE;
      return this;
    }

    /**
     * @param accountSequenceNext The value for accountSequenceNext 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("account_sequence_next")
    @CanIgnoreReturnValue
    public final Builder<TxnType> accountSequenceNext(UnsignedInteger accountSequenceNext) {
      this.accountSequenceNext = Objects.requireNonNull(accountSequenceNext, "accountSequenceNext");
      initBits &= ~INIT_BIT_ACCOUNT_SEQUENCE_NEXT;
      return this;
    }

    /**
     * @param applied The value for applied 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("applied")
    @CanIgnoreReturnValue
    public final Builder<TxnType> applied(boolean applied) {
      this.applied = applied;
      initBits &= ~INIT_BIT_APPLIED;
      return this;
    }

    /**
     * @param broadcast The value for broadcast 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("broadcast")
    @CanIgnoreReturnValue
    public final Builder<TxnType> broadcast(boolean broadcast) {
      this.broadcast = broadcast;
      initBits &= ~INIT_BIT_BROADCAST;
      return this;
    }

    /**
     * @param kept The value for kept 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("kept")
    @CanIgnoreReturnValue
    public final Builder<TxnType> kept(boolean kept) {
      this.kept = kept;
      initBits &= ~INIT_BIT_KEPT;
      return this;
    }

    /**
     * @param queued The value for queued 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("queued")
    @CanIgnoreReturnValue
    public final Builder<TxnType> queued(boolean queued) {
      this.queued = queued;
      initBits &= ~INIT_BIT_QUEUED;
      return this;
    }

    /**
     * @param openLedgerCost The value for openLedgerCost 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("open_ledger_cost")
    @CanIgnoreReturnValue
    public final Builder<TxnType> openLedgerCost(XrpCurrencyAmount openLedgerCost) {
      this.openLedgerCost = Objects.requireNonNull(openLedgerCost, "openLedgerCost");
      initBits &= ~INIT_BIT_OPEN_LEDGER_COST;
      return this;
    }

    /**
     * @param validatedLedgerIndex The value for validatedLedgerIndex 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("validated_ledger_index")
    @CanIgnoreReturnValue
    public final Builder<TxnType> validatedLedgerIndex(LedgerIndex validatedLedgerIndex) {
      this.validatedLedgerIndex = Objects.requireNonNull(validatedLedgerIndex, "validatedLedgerIndex");
      initBits &= ~INIT_BIT_VALIDATED_LEDGER_INDEX;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSubmitResult ImmutableSubmitResult}.
     * @return An immutable instance of SubmitResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSubmitResult<TxnType> build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSubmitResult<>(
          status,
          engineResult,
          engineResultMessage,
          transactionBlob,
          transactionResult,
          accepted,
          accountSequenceAvailable,
          accountSequenceNext,
          applied,
          broadcast,
          kept,
          queued,
          openLedgerCost,
          validatedLedgerIndex);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ENGINE_RESULT) != 0) attributes.add("engineResult");
      if ((initBits & INIT_BIT_ENGINE_RESULT_MESSAGE) != 0) attributes.add("engineResultMessage");
      if ((initBits & INIT_BIT_TRANSACTION_BLOB) != 0) attributes.add("transactionBlob");
      if ((initBits & INIT_BIT_TRANSACTION_RESULT) != 0) attributes.add("transactionResult");
      if ((initBits & INIT_BIT_ACCEPTED) != 0) attributes.add("accepted");
      if ((initBits & INIT_BIT_ACCOUNT_SEQUENCE_AVAILABLE) != 0) attributes.add("accountSequenceAvailable");
      if ((initBits & INIT_BIT_ACCOUNT_SEQUENCE_NEXT) != 0) attributes.add("accountSequenceNext");
      if ((initBits & INIT_BIT_APPLIED) != 0) attributes.add("applied");
      if ((initBits & INIT_BIT_BROADCAST) != 0) attributes.add("broadcast");
      if ((initBits & INIT_BIT_KEPT) != 0) attributes.add("kept");
      if ((initBits & INIT_BIT_QUEUED) != 0) attributes.add("queued");
      if ((initBits & INIT_BIT_OPEN_LEDGER_COST) != 0) attributes.add("openLedgerCost");
      if ((initBits & INIT_BIT_VALIDATED_LEDGER_INDEX) != 0) attributes.add("validatedLedgerIndex");
      return "Cannot build SubmitResult, some of required attributes are not set " + attributes;
    }
  }
}
