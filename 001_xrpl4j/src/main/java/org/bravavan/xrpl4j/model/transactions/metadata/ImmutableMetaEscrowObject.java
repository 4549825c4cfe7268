package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.UnsignedInteger;
import com.google.common.primitives.UnsignedLong;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.ripple.cryptoconditions.Condition;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.flags.Flags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.Hash256;

/**
 * Immutable implementation of {@link MetaEscrowObject}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMetaEscrowObject.builder()}.
 */
@Generated(from = "MetaEscrowObject", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableMetaEscrowObject implements MetaEscrowObject {
  private final @Nullable Address account;
  private final @Nullable Address destination;
  private final @Nullable CurrencyAmount amount;
  private final @Nullable UnsignedInteger transferRate;
  private final @Nullable String issuerNode;
  private final @Nullable Condition condition;
  private final @Nullable UnsignedLong cancelAfter;
  private final @Nullable UnsignedLong finishAfter;
  private final transient Flags flags;
  private final @Nullable UnsignedInteger sourceTag;
  private final @Nullable UnsignedInteger destinationTag;
  private final @Nullable String ownerNode;
  private final @Nullable String destinationNode;
  private final @Nullable Hash256 previousTransactionId;
  private final @Nullable LedgerIndex previousTransactionLedgerSequence;

  private ImmutableMetaEscrowObject(
      @Nullable Address account,
      @Nullable Address destination,
      @Nullable CurrencyAmount amount,
      @Nullable UnsignedInteger transferRate,
      @Nullable String issuerNode,
      @Nullable Condition condition,
      @Nullable UnsignedLong cancelAfter,
      @Nullable UnsignedLong finishAfter,
      @Nullable UnsignedInteger sourceTag,
      @Nullable UnsignedInteger destinationTag,
      @Nullable String ownerNode,
      @Nullable String destinationNode,
      @Nullable Hash256 previousTransactionId,
      @Nullable LedgerIndex previousTransactionLedgerSequence) {
    this.account = account;
    this.destination = destination;
    this.amount = amount;
    this.transferRate = transferRate;
    this.issuerNode = issuerNode;
    this.condition = condition;
    this.cancelAfter = cancelAfter;
    this.finishAfter = finishAfter;
    this.sourceTag = sourceTag;
    this.destinationTag = destinationTag;
    this.ownerNode = ownerNode;
    this.destinationNode = destinationNode;
    this.previousTransactionId = previousTransactionId;
    this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    this.flags = Objects.requireNonNull(MetaEscrowObject.super.flags(), "flags");
  }

  /**
   * See {@link MetaEscrowObject#account()}.
   * @return The optionally-present value of the {@code account}.
   */
  @JsonProperty("Account")
  @Override
  public Optional<Address> account() {
    return Optional.ofNullable(account);
  }

  /**
   * See {@link MetaEscrowObject#destination()}.
   * @return The optionally-present value of the {@code destination}.
   */
  @JsonProperty("Destination")
  @Override
  public Optional<Address> destination() {
    return Optional.ofNullable(destination);
  }

  /**
   * See {@link MetaEscrowObject#amount()}.
   * @return The optionally-present value of the {@code amount}.
   */
  @JsonProperty("Amount")
  @Override
  public Optional<CurrencyAmount> amount() {
    return Optional.ofNullable(amount);
  }

  /**
   * See {@link MetaEscrowObject#transferRate()}.
   * @return The optionally-present value of the {@code transferRate}.
   */
  @JsonProperty("TransferRate")
  @Override
  public Optional<UnsignedInteger> transferRate() {
    return Optional.ofNullable(transferRate);
  }

  /**
   * See {@link MetaEscrowObject#issuerNode()}.
   * @return The optionally-present value of the {@code issuerNode}.
   */
  @JsonProperty("IssuerNode")
  @Override
  public Optional<String> issuerNode() {
    return Optional.ofNullable(issuerNode);
  }

  /**
   * See {@link MetaEscrowObject#condition()}.
   * @return The optionally-present value of the {@code condition}.
   */
  @JsonProperty("Condition")
  @Override
  public Optional<Condition> condition() {
    return Optional.ofNullable(condition);
  }

  /**
   * See {@link MetaEscrowObject#cancelAfter()}.
   * @return The optionally-present value of the {@code cancelAfter}.
   */
  @JsonProperty("CancelAfter")
  @Override
  public Optional<UnsignedLong> cancelAfter() {
    return Optional.ofNullable(cancelAfter);
  }

  /**
   * See {@link MetaEscrowObject#finishAfter()}.
   * @return The optionally-present value of the {@code finishAfter}.
   */
  @JsonProperty("FinishAfter")
  @Override
  public Optional<UnsignedLong> finishAfter() {
    return Optional.ofNullable(finishAfter);
  }

  /**
   * See {@link MetaEscrowObject#flags()}.
   * @return The {@code flags} value.
   */
  @JsonProperty("Flags")
  @Override
  public Flags flags() {
    return flags;
  }

  /**
   * See {@link MetaEscrowObject#sourceTag()}.
   * @return The optionally-present value of the {@code sourceTag}.
   */
  @JsonProperty("SourceTag")
  @Override
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  /**
   * See {@link MetaEscrowObject#destinationTag()}.
   * @return The optionally-present value of the {@code destinationTag}.
   */
  @JsonProperty("DestinationTag")
  @Override
  public Optional<UnsignedInteger> destinationTag() {
    return Optional.ofNullable(destinationTag);
  }

  /**
   * See {@link MetaEscrowObject#ownerNode()}.
   * @return The optionally-present value of the {@code ownerNode}.
   */
  @JsonProperty("OwnerNode")
  @Override
  public Optional<String> ownerNode() {
    return Optional.ofNullable(ownerNode);
  }

  /**
   * See {@link MetaEscrowObject#destinationNode()}.
   * @return The optionally-present value of the {@code destinationNode}.
   */
  @JsonProperty("DestinationNode")
  @Override
  public Optional<String> destinationNode() {
    return Optional.ofNullable(destinationNode);
  }

  /**
   * See {@link MetaEscrowObject#previousTransactionId()}.
   * @return The optionally-present value of the {@code previousTransactionId}.
   */
  @JsonProperty("PreviousTxnID")
  @Override
  public Optional<Hash256> previousTransactionId() {
    return Optional.ofNullable(previousTransactionId);
  }

  /**
   * See {@link MetaEscrowObject#previousTransactionLedgerSequence()}.
   * @return The optionally-present value of the {@code previousTransactionLedgerSequence}.
   */
  @JsonProperty("PreviousTxnLgrSeq")
  @Override
  public Optional<LedgerIndex> previousTransactionLedgerSequence() {
    return Optional.ofNullable(previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaEscrowObject#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaEscrowObject withAccount(Address value) {
    Address newValue = Objects.requireNonNull(value, "account");
    if (this.account == newValue) return this;
    return new ImmutableMetaEscrowObject(
        newValue,
        this.destination,
        this.amount,
        this.transferRate,
        this.issuerNode,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaEscrowObject#account() account} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for account
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaEscrowObject withAccount(Optional<? extends Address> optional) {
    @Nullable Address value = optional.orElse(null);
    if (this.account == value) return this;
    return new ImmutableMetaEscrowObject(
        value,
        this.destination,
        this.amount,
        this.transferRate,
        this.issuerNode,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaEscrowObject#destination() destination} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for destination
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaEscrowObject withDestination(Address value) {
    Address newValue = Objects.requireNonNull(value, "destination");
    if (this.destination == newValue) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        newValue,
        this.amount,
        this.transferRate,
        this.issuerNode,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaEscrowObject#destination() destination} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for destination
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaEscrowObject withDestination(Optional<? extends Address> optional) {
    @Nullable Address value = optional.orElse(null);
    if (this.destination == value) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        value,
        this.amount,
        this.transferRate,
        this.issuerNode,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaEscrowObject#amount() amount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaEscrowObject withAmount(CurrencyAmount value) {
    CurrencyAmount newValue = Objects.requireNonNull(value, "amount");
    if (this.amount == newValue) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        newValue,
        this.transferRate,
        this.issuerNode,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaEscrowObject#amount() amount} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for amount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaEscrowObject withAmount(Optional<? extends CurrencyAmount> optional) {
    @Nullable CurrencyAmount value = optional.orElse(null);
    if (this.amount == value) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        value,
        this.transferRate,
        this.issuerNode,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaEscrowObject#transferRate() transferRate} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transferRate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaEscrowObject withTransferRate(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "transferRate");
    if (Objects.equals(this.transferRate, newValue)) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        newValue,
        this.issuerNode,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaEscrowObject#transferRate() transferRate} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for transferRate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaEscrowObject withTransferRate(Optional<? extends UnsignedInteger> optional) {
    @Nullable UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.transferRate, value)) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        value,
        this.issuerNode,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaEscrowObject#issuerNode() issuerNode} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for issuerNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaEscrowObject withIssuerNode(String value) {
    String newValue = Objects.requireNonNull(value, "issuerNode");
    if (Objects.equals(this.issuerNode, newValue)) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        this.transferRate,
        newValue,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaEscrowObject#issuerNode() issuerNode} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for issuerNode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaEscrowObject withIssuerNode(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.issuerNode, value)) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        this.transferRate,
        value,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaEscrowObject#condition() condition} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for condition
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaEscrowObject withCondition(Condition value) {
    Condition newValue = Objects.requireNonNull(value, "condition");
    if (this.condition == newValue) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        this.transferRate,
        this.issuerNode,
        newValue,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaEscrowObject#condition() condition} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for condition
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaEscrowObject withCondition(Optional<? extends Condition> optional) {
    @Nullable Condition value = optional.orElse(null);
    if (this.condition == value) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        this.transferRate,
        this.issuerNode,
        value,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaEscrowObject#cancelAfter() cancelAfter} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for cancelAfter
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaEscrowObject withCancelAfter(UnsignedLong value) {
    UnsignedLong newValue = Objects.requireNonNull(value, "cancelAfter");
    if (Objects.equals(this.cancelAfter, newValue)) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        this.transferRate,
        this.issuerNode,
        this.condition,
        newValue,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaEscrowObject#cancelAfter() cancelAfter} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for cancelAfter
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaEscrowObject withCancelAfter(Optional<? extends UnsignedLong> optional) {
    @Nullable UnsignedLong value = optional.orElse(null);
    if (Objects.equals(this.cancelAfter, value)) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        this.transferRate,
        this.issuerNode,
        this.condition,
        value,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaEscrowObject#finishAfter() finishAfter} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for finishAfter
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaEscrowObject withFinishAfter(UnsignedLong value) {
    UnsignedLong newValue = Objects.requireNonNull(value, "finishAfter");
    if (Objects.equals(this.finishAfter, newValue)) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        this.transferRate,
        this.issuerNode,
        this.condition,
        this.cancelAfter,
        newValue,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaEscrowObject#finishAfter() finishAfter} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for finishAfter
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaEscrowObject withFinishAfter(Optional<? extends UnsignedLong> optional) {
    @Nullable UnsignedLong value = optional.orElse(null);
    if (Objects.equals(this.finishAfter, value)) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        this.transferRate,
        this.issuerNode,
        this.condition,
        this.cancelAfter,
        value,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaEscrowObject#sourceTag() sourceTag} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sourceTag
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaEscrowObject withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        this.transferRate,
        this.issuerNode,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        newValue,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaEscrowObject#sourceTag() sourceTag} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaEscrowObject withSourceTag(Optional<? extends UnsignedInteger> optional) {
    @Nullable UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sourceTag, value)) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        this.transferRate,
        this.issuerNode,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        value,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaEscrowObject#destinationTag() destinationTag} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for destinationTag
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaEscrowObject withDestinationTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "destinationTag");
    if (Objects.equals(this.destinationTag, newValue)) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        this.transferRate,
        this.issuerNode,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        newValue,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaEscrowObject#destinationTag() destinationTag} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for destinationTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaEscrowObject withDestinationTag(Optional<? extends UnsignedInteger> optional) {
    @Nullable UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.destinationTag, value)) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        this.transferRate,
        this.issuerNode,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        value,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaEscrowObject#ownerNode() ownerNode} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ownerNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaEscrowObject withOwnerNode(String value) {
    String newValue = Objects.requireNonNull(value, "ownerNode");
    if (Objects.equals(this.ownerNode, newValue)) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        this.transferRate,
        this.issuerNode,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        newValue,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaEscrowObject#ownerNode() ownerNode} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ownerNode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaEscrowObject withOwnerNode(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.ownerNode, value)) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        this.transferRate,
        this.issuerNode,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        value,
        this.destinationNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaEscrowObject#destinationNode() destinationNode} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for destinationNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaEscrowObject withDestinationNode(String value) {
    String newValue = Objects.requireNonNull(value, "destinationNode");
    if (Objects.equals(this.destinationNode, newValue)) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        this.transferRate,
        this.issuerNode,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        newValue,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaEscrowObject#destinationNode() destinationNode} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for destinationNode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaEscrowObject withDestinationNode(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.destinationNode, value)) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        this.transferRate,
        this.issuerNode,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        value,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaEscrowObject#previousTransactionId() previousTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaEscrowObject withPreviousTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "previousTransactionId");
    if (this.previousTransactionId == newValue) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        this.transferRate,
        this.issuerNode,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        newValue,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaEscrowObject#previousTransactionId() previousTransactionId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for previousTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaEscrowObject withPreviousTransactionId(Optional<? extends Hash256> optional) {
    @Nullable Hash256 value = optional.orElse(null);
    if (this.previousTransactionId == value) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        this.transferRate,
        this.issuerNode,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        value,
        this.previousTransactionLedgerSequence);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaEscrowObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionLedgerSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaEscrowObject withPreviousTransactionLedgerSequence(LedgerIndex value) {
    LedgerIndex newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    if (this.previousTransactionLedgerSequence == newValue) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        this.transferRate,
        this.issuerNode,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaEscrowObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for previousTransactionLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaEscrowObject withPreviousTransactionLedgerSequence(Optional<? extends LedgerIndex> optional) {
    @Nullable LedgerIndex value = optional.orElse(null);
    if (this.previousTransactionLedgerSequence == value) return this;
    return new ImmutableMetaEscrowObject(
        this.account,
        this.destination,
        this.amount,
        this.transferRate,
        this.issuerNode,
        this.condition,
        this.cancelAfter,
        this.finishAfter,
        this.sourceTag,
        this.destinationTag,
        this.ownerNode,
        this.destinationNode,
        this.previousTransactionId,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMetaEscrowObject} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMetaEscrowObject
        && equalTo(0, (ImmutableMetaEscrowObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableMetaEscrowObject another) {
    return Objects.equals(account, another.account)
        && Objects.equals(destination, another.destination)
        && Objects.equals(amount, another.amount)
        && Objects.equals(transferRate, another.transferRate)
        && Objects.equals(issuerNode, another.issuerNode)
        && Objects.equals(condition, another.condition)
        && Objects.equals(cancelAfter, another.cancelAfter)
        && Objects.equals(finishAfter, another.finishAfter)
        && flags.equals(another.flags)
        && Objects.equals(sourceTag, another.sourceTag)
        && Objects.equals(destinationTag, another.destinationTag)
        && Objects.equals(ownerNode, another.ownerNode)
        && Objects.equals(destinationNode, another.destinationNode)
        && Objects.equals(previousTransactionId, another.previousTransactionId)
        && Objects.equals(previousTransactionLedgerSequence, another.previousTransactionLedgerSequence);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code destination}, {@code amount}, {@code transferRate}, {@code issuerNode}, {@code condition}, {@code cancelAfter}, {@code finishAfter}, {@code flags}, {@code sourceTag}, {@code destinationTag}, {@code ownerNode}, {@code destinationNode}, {@code previousTransactionId}, {@code previousTransactionLedgerSequence}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(account);
    h += (h << 5) + Objects.hashCode(destination);
    h += (h << 5) + Objects.hashCode(amount);
    h += (h << 5) + Objects.hashCode(transferRate);
    h += (h << 5) + Objects.hashCode(issuerNode);
    h += (h << 5) + Objects.hashCode(condition);
    h += (h << 5) + Objects.hashCode(cancelAfter);
    h += (h << 5) + Objects.hashCode(finishAfter);
    h += (h << 5) + flags.hashCode();
    h += (h << 5) + Objects.hashCode(sourceTag);
    h += (h << 5) + Objects.hashCode(destinationTag);
    h += (h << 5) + Objects.hashCode(ownerNode);
    h += (h << 5) + Objects.hashCode(destinationNode);
    h += (h << 5) + Objects.hashCode(previousTransactionId);
    h += (h << 5) + Objects.hashCode(previousTransactionLedgerSequence);
    return h;
  }

  /**
   * Prints the immutable value {@code MetaEscrowObject} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MetaEscrowObject")
        .omitNullValues()
        .add("account", account)
        .add("destination", destination)
        .add("amount", amount)
        .add("transferRate", transferRate)
        .add("issuerNode", issuerNode)
        .add("condition", condition)
        .add("cancelAfter", cancelAfter)
        .add("finishAfter", finishAfter)
        .add("flags", flags)
        .add("sourceTag", sourceTag)
        .add("destinationTag", destinationTag)
        .add("ownerNode", ownerNode)
        .add("destinationNode", destinationNode)
        .add("previousTransactionId", previousTransactionId)
        .add("previousTransactionLedgerSequence", previousTransactionLedgerSequence)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MetaEscrowObject", generator = "Immutables")
  static final class Json implements MetaEscrowObject {
    @Nullable Optional<Address> account = Optional.empty();
    @Nullable Optional<Address> destination = Optional.empty();
    @Nullable Optional<CurrencyAmount> amount = Optional.empty();
    @Nullable Optional<UnsignedInteger> transferRate = Optional.empty();
    @Nullable Optional<String> issuerNode = Optional.empty();
    @Nullable Optional<Condition> condition = Optional.empty();
    @Nullable Optional<UnsignedLong> cancelAfter = Optional.empty();
    @Nullable Optional<UnsignedLong> finishAfter = Optional.empty();
    @Nullable Optional<UnsignedInteger> sourceTag = Optional.empty();
    @Nullable Optional<UnsignedInteger> destinationTag = Optional.empty();
    @Nullable Optional<String> ownerNode = Optional.empty();
    @Nullable Optional<String> destinationNode = Optional.empty();
    @Nullable Optional<Hash256> previousTransactionId = Optional.empty();
    @Nullable Optional<LedgerIndex> previousTransactionLedgerSequence = Optional.empty();
    @JsonProperty("Account")
    public void setAccount(Optional<Address> account) {
      this.account = account;
    }
    @JsonProperty("Destination")
    public void setDestination(Optional<Address> destination) {
      this.destination = destination;
    }
    @JsonProperty("Amount")
    public void setAmount(Optional<CurrencyAmount> amount) {
      this.amount = amount;
    }
    @JsonProperty("TransferRate")
    public void setTransferRate(Optional<UnsignedInteger> transferRate) {
      this.transferRate = transferRate;
    }
    @JsonProperty("IssuerNode")
    public void setIssuerNode(Optional<String> issuerNode) {
      this.issuerNode = issuerNode;
    }
    @JsonProperty("Condition")
    public void setCondition(Optional<Condition> condition) {
      this.condition = condition;
    }
    @JsonProperty("CancelAfter")
    public void setCancelAfter(Optional<UnsignedLong> cancelAfter) {
      this.cancelAfter = cancelAfter;
    }
    @JsonProperty("FinishAfter")
    public void setFinishAfter(Optional<UnsignedLong> finishAfter) {
      this.finishAfter = finishAfter;
    }
    @JsonProperty("SourceTag")
    public void setSourceTag(Optional<UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag;
    }
    @JsonProperty("DestinationTag")
    public void setDestinationTag(Optional<UnsignedInteger> destinationTag) {
      this.destinationTag = destinationTag;
    }
    @JsonProperty("OwnerNode")
    public void setOwnerNode(Optional<String> ownerNode) {
      this.ownerNode = ownerNode;
    }
    @JsonProperty("DestinationNode")
    public void setDestinationNode(Optional<String> destinationNode) {
      this.destinationNode = destinationNode;
    }
    @JsonProperty("PreviousTxnID")
    public void setPreviousTransactionId(Optional<Hash256> previousTransactionId) {
      this.previousTransactionId = previousTransactionId;
    }
    @JsonProperty("PreviousTxnLgrSeq")
    public void setPreviousTransactionLedgerSequence(Optional<LedgerIndex> previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    }
    @Override
    public Optional<Address> account() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Address> destination() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<CurrencyAmount> amount() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> transferRate() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> issuerNode() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Condition> condition() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedLong> cancelAfter() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedLong> finishAfter() { throw new UnsupportedOperationException(); }
    @JsonIgnore
    @Override
    public Flags flags() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> sourceTag() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> destinationTag() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> ownerNode() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> destinationNode() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> previousTransactionId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<LedgerIndex> previousTransactionLedgerSequence() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMetaEscrowObject fromJson(Json json) {
    Builder builder = ImmutableMetaEscrowObject.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.destination != null) {
      builder.destination(json.destination);
    }
    if (json.amount != null) {
      builder.amount(json.amount);
    }
    if (json.transferRate != null) {
      builder.transferRate(json.transferRate);
    }
    if (json.issuerNode != null) {
      builder.issuerNode(json.issuerNode);
    }
    if (json.condition != null) {
      builder.condition(json.condition);
    }
    if (json.cancelAfter != null) {
      builder.cancelAfter(json.cancelAfter);
    }
    if (json.finishAfter != null) {
      builder.finishAfter(json.finishAfter);
    }
    if (json.sourceTag != null) {
      builder.sourceTag(json.sourceTag);
    }
    if (json.destinationTag != null) {
      builder.destinationTag(json.destinationTag);
    }
    if (json.ownerNode != null) {
      builder.ownerNode(json.ownerNode);
    }
    if (json.destinationNode != null) {
      builder.destinationNode(json.destinationNode);
    }
    if (json.previousTransactionId != null) {
      builder.previousTransactionId(json.previousTransactionId);
    }
    if (json.previousTransactionLedgerSequence != null) {
      builder.previousTransactionLedgerSequence(json.previousTransactionLedgerSequence);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MetaEscrowObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MetaEscrowObject instance
   */
  public static ImmutableMetaEscrowObject copyOf(MetaEscrowObject instance) {
    if (instance instanceof ImmutableMetaEscrowObject) {
      return (ImmutableMetaEscrowObject) instance;
    }
    return ImmutableMetaEscrowObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMetaEscrowObject ImmutableMetaEscrowObject}.
   * @return A new ImmutableMetaEscrowObject builder
   */
  public static ImmutableMetaEscrowObject.Builder builder() {
    return new ImmutableMetaEscrowObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMetaEscrowObject ImmutableMetaEscrowObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MetaEscrowObject", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable Address account;
    private @Nullable Address destination;
    private @Nullable CurrencyAmount amount;
    private @Nullable UnsignedInteger transferRate;
    private @Nullable String issuerNode;
    private @Nullable Condition condition;
    private @Nullable UnsignedLong cancelAfter;
    private @Nullable UnsignedLong finishAfter;
    private @Nullable UnsignedInteger sourceTag;
    private @Nullable UnsignedInteger destinationTag;
    private @Nullable String ownerNode;
    private @Nullable String destinationNode;
    private @Nullable Hash256 previousTransactionId;
    private @Nullable LedgerIndex previousTransactionLedgerSequence;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MetaEscrowObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MetaEscrowObject instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<Address> accountOptional = instance.account();
      if (accountOptional.isPresent()) {
        account(accountOptional);
      }
      Optional<Address> destinationOptional = instance.destination();
      if (destinationOptional.isPresent()) {
        destination(destinationOptional);
      }
      Optional<CurrencyAmount> amountOptional = instance.amount();
      if (amountOptional.isPresent()) {
        amount(amountOptional);
      }
      Optional<UnsignedInteger> transferRateOptional = instance.transferRate();
      if (transferRateOptional.isPresent()) {
        transferRate(transferRateOptional);
      }
      Optional<String> issuerNodeOptional = instance.issuerNode();
      if (issuerNodeOptional.isPresent()) {
        issuerNode(issuerNodeOptional);
      }
      Optional<Condition> conditionOptional = instance.condition();
      if (conditionOptional.isPresent()) {
        condition(conditionOptional);
      }
      Optional<UnsignedLong> cancelAfterOptional = instance.cancelAfter();
      if (cancelAfterOptional.isPresent()) {
        cancelAfter(cancelAfterOptional);
      }
      Optional<UnsignedLong> finishAfterOptional = instance.finishAfter();
      if (finishAfterOptional.isPresent()) {
        finishAfter(finishAfterOptional);
      }
      Optional<UnsignedInteger> sourceTagOptional = instance.sourceTag();
      if (sourceTagOptional.isPresent()) {
        sourceTag(sourceTagOptional);
      }
      Optional<UnsignedInteger> destinationTagOptional = instance.destinationTag();
      if (destinationTagOptional.isPresent()) {
        destinationTag(destinationTagOptional);
      }
      Optional<String> ownerNodeOptional = instance.ownerNode();
      if (ownerNodeOptional.isPresent()) {
        ownerNode(ownerNodeOptional);
      }
      Optional<String> destinationNodeOptional = instance.destinationNode();
      if (destinationNodeOptional.isPresent()) {
        destinationNode(destinationNodeOptional);
      }
      Optional<Hash256> previousTransactionIdOptional = instance.previousTransactionId();
      if (previousTransactionIdOptional.isPresent()) {
        previousTransactionId(previousTransactionIdOptional);
      }
      Optional<LedgerIndex> previousTransactionLedgerSequenceOptional = instance.previousTransactionLedgerSequence();
      if (previousTransactionLedgerSequenceOptional.isPresent()) {
        previousTransactionLedgerSequence(previousTransactionLedgerSequenceOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link MetaEscrowObject#account() account} attribute.
     * @param account The value for account
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaEscrowObject#account() account} to account.
     * @param account The value for account
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Account")
    @CanIgnoreReturnValue 
    public final Builder account(Optional<? extends Address> account) {
      this.account = account.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaEscrowObject#destination() destination} attribute.
     * @param destination The value for destination
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder destination(Address destination) {
      this.destination = Objects.requireNonNull(destination, "destination");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaEscrowObject#destination() destination} to destination.
     * @param destination The value for destination
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Destination")
    @CanIgnoreReturnValue 
    public final Builder destination(Optional<? extends Address> destination) {
      this.destination = destination.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaEscrowObject#amount() amount} attribute.
     * @param amount The value for amount
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder amount(CurrencyAmount amount) {
      this.amount = Objects.requireNonNull(amount, "amount");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaEscrowObject#amount() amount} to amount.
     * @param amount The value for amount
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Amount")
    @CanIgnoreReturnValue 
    public final Builder amount(Optional<? extends CurrencyAmount> amount) {
      this.amount = amount.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaEscrowObject#transferRate() transferRate} attribute.
     * @param transferRate The value for transferRate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder transferRate(UnsignedInteger transferRate) {
      this.transferRate = Objects.requireNonNull(transferRate, "transferRate");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaEscrowObject#transferRate() transferRate} to transferRate.
     * @param transferRate The value for transferRate
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TransferRate")
    @CanIgnoreReturnValue 
    public final Builder transferRate(Optional<? extends UnsignedInteger> transferRate) {
      this.transferRate = transferRate.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaEscrowObject#issuerNode() issuerNode} attribute.
     * @param issuerNode The value for issuerNode
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder issuerNode(String issuerNode) {
      this.issuerNode = Objects.requireNonNull(issuerNode, "issuerNode");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaEscrowObject#issuerNode() issuerNode} to issuerNode.
     * @param issuerNode The value for issuerNode
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("IssuerNode")
    @CanIgnoreReturnValue 
    public final Builder issuerNode(Optional<String> issuerNode) {
      this.issuerNode = issuerNode.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaEscrowObject#condition() condition} attribute.
     * @param condition The value for condition
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder condition(Condition condition) {
      this.condition = Objects.requireNonNull(condition, "condition");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaEscrowObject#condition() condition} to condition.
     * @param condition The value for condition
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Condition")
    @CanIgnoreReturnValue 
    public final Builder condition(Optional<? extends Condition> condition) {
      this.condition = condition.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaEscrowObject#cancelAfter() cancelAfter} attribute.
     * @param cancelAfter The value for cancelAfter
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder cancelAfter(UnsignedLong cancelAfter) {
      this.cancelAfter = Objects.requireNonNull(cancelAfter, "cancelAfter");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaEscrowObject#cancelAfter() cancelAfter} to cancelAfter.
     * @param cancelAfter The value for cancelAfter
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("CancelAfter")
    @CanIgnoreReturnValue 
    public final Builder cancelAfter(Optional<? extends UnsignedLong> cancelAfter) {
      this.cancelAfter = cancelAfter.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaEscrowObject#finishAfter() finishAfter} attribute.
     * @param finishAfter The value for finishAfter
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder finishAfter(UnsignedLong finishAfter) {
      this.finishAfter = Objects.requireNonNull(finishAfter, "finishAfter");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaEscrowObject#finishAfter() finishAfter} to finishAfter.
     * @param finishAfter The value for finishAfter
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("FinishAfter")
    @CanIgnoreReturnValue 
    public final Builder finishAfter(Optional<? extends UnsignedLong> finishAfter) {
      this.finishAfter = finishAfter.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaEscrowObject#sourceTag() sourceTag} attribute.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaEscrowObject#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SourceTag")
    @CanIgnoreReturnValue 
    public final Builder sourceTag(Optional<? extends UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaEscrowObject#destinationTag() destinationTag} attribute.
     * @param destinationTag The value for destinationTag
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder destinationTag(UnsignedInteger destinationTag) {
      this.destinationTag = Objects.requireNonNull(destinationTag, "destinationTag");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaEscrowObject#destinationTag() destinationTag} to destinationTag.
     * @param destinationTag The value for destinationTag
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("DestinationTag")
    @CanIgnoreReturnValue 
    public final Builder destinationTag(Optional<? extends UnsignedInteger> destinationTag) {
      this.destinationTag = destinationTag.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaEscrowObject#ownerNode() ownerNode} attribute.
     * @param ownerNode The value for ownerNode
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ownerNode(String ownerNode) {
      this.ownerNode = Objects.requireNonNull(ownerNode, "ownerNode");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaEscrowObject#ownerNode() ownerNode} to ownerNode.
     * @param ownerNode The value for ownerNode
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("OwnerNode")
    @CanIgnoreReturnValue 
    public final Builder ownerNode(Optional<String> ownerNode) {
      this.ownerNode = ownerNode.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaEscrowObject#destinationNode() destinationNode} attribute.
     * @param destinationNode The value for destinationNode
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder destinationNode(String destinationNode) {
      this.destinationNode = Objects.requireNonNull(destinationNode, "destinationNode");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaEscrowObject#destinationNode() destinationNode} to destinationNode.
     * @param destinationNode The value for destinationNode
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("DestinationNode")
    @CanIgnoreReturnValue 
    public final Builder destinationNode(Optional<String> destinationNode) {
      this.destinationNode = destinationNode.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaEscrowObject#previousTransactionId() previousTransactionId} attribute.
     * @param previousTransactionId The value for previousTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder previousTransactionId(Hash256 previousTransactionId) {
      this.previousTransactionId = Objects.requireNonNull(previousTransactionId, "previousTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaEscrowObject#previousTransactionId() previousTransactionId} to previousTransactionId.
     * @param previousTransactionId The value for previousTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnID")
    @CanIgnoreReturnValue 
    public final Builder previousTransactionId(Optional<? extends Hash256> previousTransactionId) {
      this.previousTransactionId = previousTransactionId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaEscrowObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
     * @param previousTransactionLedgerSequence The value for previousTransactionLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder previousTransactionLedgerSequence(LedgerIndex previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = Objects.requireNonNull(previousTransactionLedgerSequence, "previousTransactionLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaEscrowObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} to previousTransactionLedgerSequence.
     * @param previousTransactionLedgerSequence The value for previousTransactionLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnLgrSeq")
    @CanIgnoreReturnValue 
    public final Builder previousTransactionLedgerSequence(Optional<? extends LedgerIndex> previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMetaEscrowObject ImmutableMetaEscrowObject}.
     * @return An immutable instance of MetaEscrowObject
     */
    public ImmutableMetaEscrowObject build() {
      return new ImmutableMetaEscrowObject(
          account,
          destination,
          amount,
          transferRate,
          issuerNode,
          condition,
          cancelAfter,
          finishAfter,
          sourceTag,
          destinationTag,
          ownerNode,
          destinationNode,
          previousTransactionId,
          previousTransactionLedgerSequence);
    }
  }
}
