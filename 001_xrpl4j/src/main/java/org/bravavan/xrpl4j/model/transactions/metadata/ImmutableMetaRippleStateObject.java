package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.UnsignedInteger;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.flags.RippleStateFlags;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.IssuedCurrencyAmount;

/**
 * Immutable implementation of {@link MetaRippleStateObject}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMetaRippleStateObject.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "MetaRippleStateObject", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableMetaRippleStateObject implements MetaRippleStateObject {
  @javax.annotation.Nullable
  private final RippleStateFlags flags;
  @javax.annotation.Nullable
  private final IssuedCurrencyAmount balance;
  @javax.annotation.Nullable
  private final IssuedCurrencyAmount lowLimit;
  @javax.annotation.Nullable
  private final IssuedCurrencyAmount highLimit;
  @javax.annotation.Nullable
  private final Hash256 previousTransactionId;
  @javax.annotation.Nullable
  private final LedgerIndex previousTransactionLedgerSequence;
  @javax.annotation.Nullable
  private final String lowNode;
  @javax.annotation.Nullable
  private final String highNode;
  @javax.annotation.Nullable
  private final UnsignedInteger lowQualityIn;
  @javax.annotation.Nullable
  private final UnsignedInteger lowQualityOut;
  @javax.annotation.Nullable
  private final UnsignedInteger highQualityIn;
  @javax.annotation.Nullable
  private final UnsignedInteger highQualityOut;

  private ImmutableMetaRippleStateObject(
      @javax.annotation.Nullable RippleStateFlags flags, 
      @javax.annotation.Nullable IssuedCurrencyAmount balance, 
      @javax.annotation.Nullable IssuedCurrencyAmount lowLimit, 
      @javax.annotation.Nullable IssuedCurrencyAmount highLimit, 
      @javax.annotation.Nullable Hash256 previousTransactionId, 
      @javax.annotation.Nullable LedgerIndex previousTransactionLedgerSequence, 
      @javax.annotation.Nullable String lowNode, 
      @javax.annotation.Nullable String highNode, 
      @javax.annotation.Nullable UnsignedInteger lowQualityIn, 
      @javax.annotation.Nullable UnsignedInteger lowQualityOut, 
      @javax.annotation.Nullable UnsignedInteger highQualityIn, 
      @javax.annotation.Nullable UnsignedInteger highQualityOut) {
    this.flags = flags;
    this.balance = balance;
    this.lowLimit = lowLimit;
    this.highLimit = highLimit;
    this.previousTransactionId = previousTransactionId;
    this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    this.lowNode = lowNode;
    this.highNode = highNode;
    this.lowQualityIn = lowQualityIn;
    this.lowQualityOut = lowQualityOut;
    this.highQualityIn = highQualityIn;
    this.highQualityOut = highQualityOut;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("Flags")
  @Override
  public Optional<RippleStateFlags> flags() {
    return Optional.ofNullable(flags);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("Balance")
  @Override
  public Optional<IssuedCurrencyAmount> balance() {
    return Optional.ofNullable(balance);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("LowLimit")
  @Override
  public Optional<IssuedCurrencyAmount> lowLimit() {
    return Optional.ofNullable(lowLimit);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("HighLimit")
  @Override
  public Optional<IssuedCurrencyAmount> highLimit() {
    return Optional.ofNullable(highLimit);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("PreviousTxnID")
  @Override
  public Optional<Hash256> previousTransactionId() {
    return Optional.ofNullable(previousTransactionId);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("PreviousTxnLgrSeq")
  @Override
  public Optional<LedgerIndex> previousTransactionLedgerSequence() {
    return Optional.ofNullable(previousTransactionLedgerSequence);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("LowNode")
  @Override
  public Optional<String> lowNode() {
    return Optional.ofNullable(lowNode);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("HighNode")
  @Override
  public Optional<String> highNode() {
    return Optional.ofNullable(highNode);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("LowQualityIn")
  @Override
  public Optional<UnsignedInteger> lowQualityIn() {
    return Optional.ofNullable(lowQualityIn);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("LowQualityOut")
  @Override
  public Optional<UnsignedInteger> lowQualityOut() {
    return Optional.ofNullable(lowQualityOut);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("HighQualityIn")
  @Override
  public Optional<UnsignedInteger> highQualityIn() {
    return Optional.ofNullable(highQualityIn);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("HighQualityOut")
  @Override
  public Optional<UnsignedInteger> highQualityOut() {
    return Optional.ofNullable(highQualityOut);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaRippleStateObject#flags() flags} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaRippleStateObject withFlags(RippleStateFlags value) {
    RippleStateFlags newValue = Objects.requireNonNull(value, "flags");
    if (this.flags == newValue) return this;
    return new ImmutableMetaRippleStateObject(
        newValue, 
        this.balance, 
        this.lowLimit, 
        this.highLimit, 
        this.previousTransactionId, 
        this.previousTransactionLedgerSequence, 
        this.lowNode, 
        this.highNode, 
        this.lowQualityIn, 
        this.lowQualityOut, 
        this.highQualityIn, 
        this.highQualityOut);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaRippleStateObject#flags() flags} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for flags
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaRippleStateObject withFlags(Optional<? extends RippleStateFlags> optional) {
    RippleStateFlags value = optional.orElse(null);
    if (this.flags == value) return this;
    return new ImmutableMetaRippleStateObject(
        value, 
        this.balance, 
        this.lowLimit, 
        this.highLimit, 
        this.previousTransactionId, 
        this.previousTransactionLedgerSequence, 
        this.lowNode, 
        this.highNode, 
        this.lowQualityIn, 
        this.lowQualityOut, 
        this.highQualityIn, 
        this.highQualityOut);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaRippleStateObject#balance() balance} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for balance
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaRippleStateObject withBalance(IssuedCurrencyAmount value) {
    IssuedCurrencyAmount newValue = Objects.requireNonNull(value, "balance");
    if (this.balance == newValue) return this;
    return new ImmutableMetaRippleStateObject(
        this.flags, 
        newValue, 
        this.lowLimit, 
        this.highLimit, 
        this.previousTransactionId, 
        this.previousTransactionLedgerSequence, 
        this.lowNode, 
        this.highNode, 
        this.lowQualityIn, 
        this.lowQualityOut, 
        this.highQualityIn, 
        this.highQualityOut);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaRippleStateObject#balance() balance} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for balance
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaRippleStateObject withBalance(Optional<? extends IssuedCurrencyAmount> optional) {
    IssuedCurrencyAmount value = optional.orElse(null);
    if (this.balance == value) return this;
    return new ImmutableMetaRippleStateObject(
        this.flags, 
        value, 
        this.lowLimit, 
        this.highLimit, 
        this.previousTransactionId, 
        this.previousTransactionLedgerSequence, 
        this.lowNode, 
        this.highNode, 
        this.lowQualityIn, 
        this.lowQualityOut, 
        this.highQualityIn, 
        this.highQualityOut);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaRippleStateObject#lowLimit() lowLimit} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lowLimit
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaRippleStateObject withLowLimit(IssuedCurrencyAmount value) {
    IssuedCurrencyAmount newValue = Objects.requireNonNull(value, "lowLimit");
    if (this.lowLimit == newValue) return this;
    return new ImmutableMetaRippleStateObject(
        this.flags, 
        this.balance, 
        newValue, 
        this.highLimit, 
        this.previousTransactionId, 
        this.previousTransactionLedgerSequence, 
        this.lowNode, 
        this.highNode, 
        this.lowQualityIn, 
        this.lowQualityOut, 
        this.highQualityIn, 
        this.highQualityOut);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaRippleStateObject#lowLimit() lowLimit} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lowLimit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaRippleStateObject withLowLimit(Optional<? extends IssuedCurrencyAmount> optional) {
    IssuedCurrencyAmount value = optional.orElse(null);
    if (this.lowLimit == value) return this;
    return new ImmutableMetaRippleStateObject(
        this.flags, 
        this.balance, 
        value, 
        this.highLimit, 
        this.previousTransactionId, 
        this.previousTransactionLedgerSequence, 
        this.lowNode, 
        this.highNode, 
        this.lowQualityIn, 
        this.lowQualityOut, 
        this.highQualityIn, 
        this.highQualityOut);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaRippleStateObject#highLimit() highLimit} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for highLimit
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaRippleStateObject withHighLimit(IssuedCurrencyAmount value) {
    IssuedCurrencyAmount newValue = Objects.requireNonNull(value, "highLimit");
    if (this.highLimit == newValue) return this;
    return new ImmutableMetaRippleStateObject(
        this.flags, 
        this.balance, 
        this.lowLimit, 
        newValue, 
        this.previousTransactionId, 
        this.previousTransactionLedgerSequence, 
        this.lowNode, 
        this.highNode, 
        this.lowQualityIn, 
        this.lowQualityOut, 
        this.highQualityIn, 
        this.highQualityOut);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaRippleStateObject#highLimit() highLimit} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for highLimit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaRippleStateObject withHighLimit(Optional<? extends IssuedCurrencyAmount> optional) {
    IssuedCurrencyAmount value = optional.orElse(null);
    if (this.highLimit == value) return this;
    return new ImmutableMetaRippleStateObject(
        this.flags, 
        this.balance, 
        this.lowLimit, 
        value, 
        this.previousTransactionId, 
        this.previousTransactionLedgerSequence, 
        this.lowNode, 
        this.highNode, 
        this.lowQualityIn, 
        this.lowQualityOut, 
        this.highQualityIn, 
        this.highQualityOut);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaRippleStateObject#previousTransactionId() previousTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaRippleStateObject withPreviousTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "previousTransactionId");
    if (this.previousTransactionId == newValue) return this;
    return new ImmutableMetaRippleStateObject(
        this.flags, 
        this.balance, 
        this.lowLimit, 
        this.highLimit, 
        newValue, 
        this.previousTransactionLedgerSequence, 
        this.lowNode, 
        this.highNode, 
        this.lowQualityIn, 
        this.lowQualityOut, 
        this.highQualityIn, 
        this.highQualityOut);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaRippleStateObject#previousTransactionId() previousTransactionId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for previousTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaRippleStateObject withPreviousTransactionId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.previousTransactionId == value) return this;
    return new ImmutableMetaRippleStateObject(
        this.flags, 
        this.balance, 
        this.lowLimit, 
        this.highLimit, 
        value, 
        this.previousTransactionLedgerSequence, 
        this.lowNode, 
        this.highNode, 
        this.lowQualityIn, 
        this.lowQualityOut, 
        this.highQualityIn, 
        this.highQualityOut);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaRippleStateObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionLedgerSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaRippleStateObject withPreviousTransactionLedgerSequence(LedgerIndex value) {
    LedgerIndex newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    if (this.previousTransactionLedgerSequence == newValue) return this;
    return new ImmutableMetaRippleStateObject(
        this.flags, 
        this.balance, 
        this.lowLimit, 
        this.highLimit, 
        this.previousTransactionId, 
        newValue, 
        this.lowNode, 
        this.highNode, 
        this.lowQualityIn, 
        this.lowQualityOut, 
        this.highQualityIn, 
        this.highQualityOut);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaRippleStateObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for previousTransactionLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaRippleStateObject withPreviousTransactionLedgerSequence(Optional<? extends LedgerIndex> optional) {
    LedgerIndex value = optional.orElse(null);
    if (this.previousTransactionLedgerSequence == value) return this;
    return new ImmutableMetaRippleStateObject(
        this.flags, 
        this.balance, 
        this.lowLimit, 
        this.highLimit, 
        this.previousTransactionId, 
        value, 
        this.lowNode, 
        this.highNode, 
        this.lowQualityIn, 
        this.lowQualityOut, 
        this.highQualityIn, 
        this.highQualityOut);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaRippleStateObject#lowNode() lowNode} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lowNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaRippleStateObject withLowNode(String value) {
    String newValue = Objects.requireNonNull(value, "lowNode");
    if (Objects.equals(this.lowNode, newValue)) return this;
    return new ImmutableMetaRippleStateObject(
        this.flags, 
        this.balance, 
        this.lowLimit, 
        this.highLimit, 
        this.previousTransactionId, 
        this.previousTransactionLedgerSequence, 
        newValue, 
        this.highNode, 
        this.lowQualityIn, 
        this.lowQualityOut, 
        this.highQualityIn, 
        this.highQualityOut);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaRippleStateObject#lowNode() lowNode} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lowNode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaRippleStateObject withLowNode(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.lowNode, value)) return this;
    return new ImmutableMetaRippleStateObject(
        this.flags, 
        this.balance, 
        this.lowLimit, 
        this.highLimit, 
        this.previousTransactionId, 
        this.previousTransactionLedgerSequence, 
        value, 
        this.highNode, 
        this.lowQualityIn, 
        this.lowQualityOut, 
        this.highQualityIn, 
        this.highQualityOut);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaRippleStateObject#highNode() highNode} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for highNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaRippleStateObject withHighNode(String value) {
    String newValue = Objects.requireNonNull(value, "highNode");
    if (Objects.equals(this.highNode, newValue)) return this;
    return new ImmutableMetaRippleStateObject(
        this.flags, 
        this.balance, 
        this.lowLimit, 
        this.highLimit, 
        this.previousTransactionId, 
        this.previousTransactionLedgerSequence, 
        this.lowNode, 
        newValue, 
        this.lowQualityIn, 
        this.lowQualityOut, 
        this.highQualityIn, 
        this.highQualityOut);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaRippleStateObject#highNode() highNode} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for highNode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaRippleStateObject withHighNode(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.highNode, value)) return this;
    return new ImmutableMetaRippleStateObject(
        this.flags, 
        this.balance, 
        this.lowLimit, 
        this.highLimit, 
        this.previousTransactionId, 
        this.previousTransactionLedgerSequence, 
        this.lowNode, 
        value, 
        this.lowQualityIn, 
        this.lowQualityOut, 
        this.highQualityIn, 
        this.highQualityOut);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaRippleStateObject#lowQualityIn() lowQualityIn} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lowQualityIn
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaRippleStateObject withLowQualityIn(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lowQualityIn");
    if (Objects.equals(this.lowQualityIn, newValue)) return this;
    return new ImmutableMetaRippleStateObject(
        this.flags, 
        this.balance, 
        this.lowLimit, 
        this.highLimit, 
        this.previousTransactionId, 
        this.previousTransactionLedgerSequence, 
        this.lowNode, 
        this.highNode, 
        newValue, 
        this.lowQualityOut, 
        this.highQualityIn, 
        this.highQualityOut);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaRippleStateObject#lowQualityIn() lowQualityIn} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lowQualityIn
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaRippleStateObject withLowQualityIn(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.lowQualityIn, value)) return this;
    return new ImmutableMetaRippleStateObject(
        this.flags, 
        this.balance, 
        this.lowLimit, 
        this.highLimit, 
        this.previousTransactionId, 
        this.previousTransactionLedgerSequence, 
        this.lowNode, 
        this.highNode, 
        value, 
        this.lowQualityOut, 
        this.highQualityIn, 
        this.highQualityOut);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaRippleStateObject#lowQualityOut() lowQualityOut} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lowQualityOut
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaRippleStateObject withLowQualityOut(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lowQualityOut");
    if (Objects.equals(this.lowQualityOut, newValue)) return this;
    return new ImmutableMetaRippleStateObject(
        this.flags, 
        this.balance, 
        this.lowLimit, 
        this.highLimit, 
        this.previousTransactionId, 
        this.previousTransactionLedgerSequence, 
        this.lowNode, 
        this.highNode, 
        this.lowQualityIn, 
        newValue, 
        this.highQualityIn, 
        this.highQualityOut);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaRippleStateObject#lowQualityOut() lowQualityOut} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lowQualityOut
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaRippleStateObject withLowQualityOut(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.lowQualityOut, value)) return this;
    return new ImmutableMetaRippleStateObject(
        this.flags, 
        this.balance, 
        this.lowLimit, 
        this.highLimit, 
        this.previousTransactionId, 
        this.previousTransactionLedgerSequence, 
        this.lowNode, 
        this.highNode, 
        this.lowQualityIn, 
        value, 
        this.highQualityIn, 
        this.highQualityOut);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaRippleStateObject#highQualityIn() highQualityIn} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for highQualityIn
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaRippleStateObject withHighQualityIn(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "highQualityIn");
    if (Objects.equals(this.highQualityIn, newValue)) return this;
    return new ImmutableMetaRippleStateObject(
        this.flags, 
        this.balance, 
        this.lowLimit, 
        this.highLimit, 
        this.previousTransactionId, 
        this.previousTransactionLedgerSequence, 
        this.lowNode, 
        this.highNode, 
        this.lowQualityIn, 
        this.lowQualityOut, 
        newValue, 
        this.highQualityOut);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaRippleStateObject#highQualityIn() highQualityIn} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for highQualityIn
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaRippleStateObject withHighQualityIn(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.highQualityIn, value)) return this;
    return new ImmutableMetaRippleStateObject(
        this.flags, 
        this.balance, 
        this.lowLimit, 
        this.highLimit, 
        this.previousTransactionId, 
        this.previousTransactionLedgerSequence, 
        this.lowNode, 
        this.highNode, 
        this.lowQualityIn, 
        this.lowQualityOut, 
        value, 
        this.highQualityOut);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaRippleStateObject#highQualityOut() highQualityOut} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for highQualityOut
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaRippleStateObject withHighQualityOut(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "highQualityOut");
    if (Objects.equals(this.highQualityOut, newValue)) return this;
    return new ImmutableMetaRippleStateObject(
        this.flags, 
        this.balance, 
        this.lowLimit, 
        this.highLimit, 
        this.previousTransactionId, 
        this.previousTransactionLedgerSequence, 
        this.lowNode, 
        this.highNode, 
        this.lowQualityIn, 
        this.lowQualityOut, 
        this.highQualityIn, 
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaRippleStateObject#highQualityOut() highQualityOut} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for highQualityOut
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaRippleStateObject withHighQualityOut(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.highQualityOut, value)) return this;
    return new ImmutableMetaRippleStateObject(
        this.flags, 
        this.balance, 
        this.lowLimit, 
        this.highLimit, 
        this.previousTransactionId, 
        this.previousTransactionLedgerSequence, 
        this.lowNode, 
        this.highNode, 
        this.lowQualityIn, 
        this.lowQualityOut, 
        this.highQualityIn, 
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMetaRippleStateObject} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMetaRippleStateObject
        && equalTo(0, (ImmutableMetaRippleStateObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableMetaRippleStateObject another) {
    return Objects.equals(flags, another.flags)
        && Objects.equals(balance, another.balance)
        && Objects.equals(lowLimit, another.lowLimit)
        && Objects.equals(highLimit, another.highLimit)
        && Objects.equals(previousTransactionId, another.previousTransactionId)
        && Objects.equals(previousTransactionLedgerSequence, another.previousTransactionLedgerSequence)
        && Objects.equals(lowNode, another.lowNode)
        && Objects.equals(highNode, another.highNode)
        && Objects.equals(lowQualityIn, another.lowQualityIn)
        && Objects.equals(lowQualityOut, another.lowQualityOut)
        && Objects.equals(highQualityIn, another.highQualityIn)
        && Objects.equals(highQualityOut, another.highQualityOut);
  }

  /**
   * Computes a hash code from attributes: {@code flags}, {@code balance}, {@code lowLimit}, {@code highLimit}, {@code previousTransactionId}, {@code previousTransactionLedgerSequence}, {@code lowNode}, {@code highNode}, {@code lowQualityIn}, {@code lowQualityOut}, {@code highQualityIn}, {@code highQualityOut}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(flags);
    h += (h << 5) + Objects.hashCode(balance);
    h += (h << 5) + Objects.hashCode(lowLimit);
    h += (h << 5) + Objects.hashCode(highLimit);
    h += (h << 5) + Objects.hashCode(previousTransactionId);
    h += (h << 5) + Objects.hashCode(previousTransactionLedgerSequence);
    h += (h << 5) + Objects.hashCode(lowNode);
    h += (h << 5) + Objects.hashCode(highNode);
    h += (h << 5) + Objects.hashCode(lowQualityIn);
    h += (h << 5) + Objects.hashCode(lowQualityOut);
    h += (h << 5) + Objects.hashCode(highQualityIn);
    h += (h << 5) + Objects.hashCode(highQualityOut);
    return h;
  }

  /**
   * Prints the immutable value {@code MetaRippleStateObject} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MetaRippleStateObject")
        .omitNullValues()
        .add("flags", flags)
        .add("balance", balance)
        .add("lowLimit", lowLimit)
        .add("highLimit", highLimit)
        .add("previousTransactionId", previousTransactionId)
        .add("previousTransactionLedgerSequence", previousTransactionLedgerSequence)
        .add("lowNode", lowNode)
        .add("highNode", highNode)
        .add("lowQualityIn", lowQualityIn)
        .add("lowQualityOut", lowQualityOut)
        .add("highQualityIn", highQualityIn)
        .add("highQualityOut", highQualityOut)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists for the <em>Jackson</em> only
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MetaRippleStateObject", generator = "Immutables")
  static final class Json implements MetaRippleStateObject {
    @javax.annotation.Nullable
    Optional<RippleStateFlags> flags = Optional.empty();
    @javax.annotation.Nullable
    Optional<IssuedCurrencyAmount> balance = Optional.empty();
    @javax.annotation.Nullable
    Optional<IssuedCurrencyAmount> lowLimit = Optional.empty();
    @javax.annotation.Nullable
    Optional<IssuedCurrencyAmount> highLimit = Optional.empty();
    @javax.annotation.Nullable
    Optional<Hash256> previousTransactionId = Optional.empty();
    @javax.annotation.Nullable
    Optional<LedgerIndex> previousTransactionLedgerSequence = Optional.empty();
    @javax.annotation.Nullable
    Optional<String> lowNode = Optional.empty();
    @javax.annotation.Nullable
    Optional<String> highNode = Optional.empty();
    @javax.annotation.Nullable
    Optional<UnsignedInteger> lowQualityIn = Optional.empty();
    @javax.annotation.Nullable
    Optional<UnsignedInteger> lowQualityOut = Optional.empty();
    @javax.annotation.Nullable
    Optional<UnsignedInteger> highQualityIn = Optional.empty();
    @javax.annotation.Nullable
    Optional<UnsignedInteger> highQualityOut = Optional.empty();
    @JsonProperty("Flags")
    public void setFlags(Optional<RippleStateFlags> flags) {
      this.flags = flags;
    }
    @JsonProperty("Balance")
    public void setBalance(Optional<IssuedCurrencyAmount> balance) {
      this.balance = balance;
    }
    @JsonProperty("LowLimit")
    public void setLowLimit(Optional<IssuedCurrencyAmount> lowLimit) {
      this.lowLimit = lowLimit;
    }
    @JsonProperty("HighLimit")
    public void setHighLimit(Optional<IssuedCurrencyAmount> highLimit) {
      this.highLimit = highLimit;
    }
    @JsonProperty("PreviousTxnID")
    public void setPreviousTransactionId(Optional<Hash256> previousTransactionId) {
      this.previousTransactionId = previousTransactionId;
    }
    @JsonProperty("PreviousTxnLgrSeq")
    public void setPreviousTransactionLedgerSequence(Optional<LedgerIndex> previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    }
    @JsonProperty("LowNode")
    public void setLowNode(Optional<String> lowNode) {
      this.lowNode = lowNode;
    }
    @JsonProperty("HighNode")
    public void setHighNode(Optional<String> highNode) {
      this.highNode = highNode;
    }
    @JsonProperty("LowQualityIn")
    public void setLowQualityIn(Optional<UnsignedInteger> lowQualityIn) {
      this.lowQualityIn = lowQualityIn;
    }
    @JsonProperty("LowQualityOut")
    public void setLowQualityOut(Optional<UnsignedInteger> lowQualityOut) {
      this.lowQualityOut = lowQualityOut;
    }
    @JsonProperty("HighQualityIn")
    public void setHighQualityIn(Optional<UnsignedInteger> highQualityIn) {
      this.highQualityIn = highQualityIn;
    }
    @JsonProperty("HighQualityOut")
    public void setHighQualityOut(Optional<UnsignedInteger> highQualityOut) {
      this.highQualityOut = highQualityOut;
    }
    @Override
    public Optional<RippleStateFlags> flags() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<IssuedCurrencyAmount> balance() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<IssuedCurrencyAmount> lowLimit() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<IssuedCurrencyAmount> highLimit() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> previousTransactionId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<LedgerIndex> previousTransactionLedgerSequence() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> lowNode() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> highNode() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> lowQualityIn() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> lowQualityOut() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> highQualityIn() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> highQualityOut() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of MetaRippleStateObject
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMetaRippleStateObject fromJson(Json json) {
    Builder builder = builder();
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    if (json.balance != null) {
      builder.balance(json.balance);
    }
    if (json.lowLimit != null) {
      builder.lowLimit(json.lowLimit);
    }
    if (json.highLimit != null) {
      builder.highLimit(json.highLimit);
    }
    if (json.previousTransactionId != null) {
      builder.previousTransactionId(json.previousTransactionId);
    }
    if (json.previousTransactionLedgerSequence != null) {
      builder.previousTransactionLedgerSequence(json.previousTransactionLedgerSequence);
    }
    if (json.lowNode != null) {
      builder.lowNode(json.lowNode);
    }
    if (json.highNode != null) {
      builder.highNode(json.highNode);
    }
    if (json.lowQualityIn != null) {
      builder.lowQualityIn(json.lowQualityIn);
    }
    if (json.lowQualityOut != null) {
      builder.lowQualityOut(json.lowQualityOut);
    }
    if (json.highQualityIn != null) {
      builder.highQualityIn(json.highQualityIn);
    }
    if (json.highQualityOut != null) {
      builder.highQualityOut(json.highQualityOut);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MetaRippleStateObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MetaRippleStateObject instance
   */
  public static ImmutableMetaRippleStateObject copyOf(MetaRippleStateObject instance) {
    if (instance instanceof ImmutableMetaRippleStateObject) {
      return (ImmutableMetaRippleStateObject) instance;
    }
    return ImmutableMetaRippleStateObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMetaRippleStateObject ImmutableMetaRippleStateObject}.
   * <pre>
   * ImmutableMetaRippleStateObject.builder()
   *    .flags(org.bravavan.xrpl4j.model.flags.RippleStateFlags) // optional {@link MetaRippleStateObject#flags() flags}
   *    .balance(org.bravavan.xrpl4j.model.transactions.IssuedCurrencyAmount) // optional {@link MetaRippleStateObject#balance() balance}
   *    .lowLimit(org.bravavan.xrpl4j.model.transactions.IssuedCurrencyAmount) // optional {@link MetaRippleStateObject#lowLimit() lowLimit}
   *    .highLimit(org.bravavan.xrpl4j.model.transactions.IssuedCurrencyAmount) // optional {@link MetaRippleStateObject#highLimit() highLimit}
   *    .previousTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link MetaRippleStateObject#previousTransactionId() previousTransactionId}
   *    .previousTransactionLedgerSequence(org.bravavan.xrpl4j.model.client.common.LedgerIndex) // optional {@link MetaRippleStateObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence}
   *    .lowNode(String) // optional {@link MetaRippleStateObject#lowNode() lowNode}
   *    .highNode(String) // optional {@link MetaRippleStateObject#highNode() highNode}
   *    .lowQualityIn(com.google.common.primitives.UnsignedInteger) // optional {@link MetaRippleStateObject#lowQualityIn() lowQualityIn}
   *    .lowQualityOut(com.google.common.primitives.UnsignedInteger) // optional {@link MetaRippleStateObject#lowQualityOut() lowQualityOut}
   *    .highQualityIn(com.google.common.primitives.UnsignedInteger) // optional {@link MetaRippleStateObject#highQualityIn() highQualityIn}
   *    .highQualityOut(com.google.common.primitives.UnsignedInteger) // optional {@link MetaRippleStateObject#highQualityOut() highQualityOut}
   *    .build();
   * </pre>
   * @return A new ImmutableMetaRippleStateObject builder
   */
  public static ImmutableMetaRippleStateObject.Builder builder() {
    return new ImmutableMetaRippleStateObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMetaRippleStateObject ImmutableMetaRippleStateObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MetaRippleStateObject", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable RippleStateFlags flags;
    private @Nullable IssuedCurrencyAmount balance;
    private @Nullable IssuedCurrencyAmount lowLimit;
    private @Nullable IssuedCurrencyAmount highLimit;
    private @Nullable Hash256 previousTransactionId;
    private @Nullable LedgerIndex previousTransactionLedgerSequence;
    private @Nullable String lowNode;
    private @Nullable String highNode;
    private @Nullable UnsignedInteger lowQualityIn;
    private @Nullable UnsignedInteger lowQualityOut;
    private @Nullable UnsignedInteger highQualityIn;
    private @Nullable UnsignedInteger highQualityOut;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MetaRippleStateObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MetaRippleStateObject instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<RippleStateFlags> flagsOptional = instance.flags();
      if (flagsOptional.isPresent()) {
        flags(flagsOptional);
      }
      Optional<IssuedCurrencyAmount> balanceOptional = instance.balance();
      if (balanceOptional.isPresent()) {
        balance(balanceOptional);
      }
      Optional<IssuedCurrencyAmount> lowLimitOptional = instance.lowLimit();
      if (lowLimitOptional.isPresent()) {
        lowLimit(lowLimitOptional);
      }
      Optional<IssuedCurrencyAmount> highLimitOptional = instance.highLimit();
      if (highLimitOptional.isPresent()) {
        highLimit(highLimitOptional);
      }
      Optional<Hash256> previousTransactionIdOptional = instance.previousTransactionId();
      if (previousTransactionIdOptional.isPresent()) {
        previousTransactionId(previousTransactionIdOptional);
      }
      Optional<LedgerIndex> previousTransactionLedgerSequenceOptional = instance.previousTransactionLedgerSequence();
      if (previousTransactionLedgerSequenceOptional.isPresent()) {
        previousTransactionLedgerSequence(previousTransactionLedgerSequenceOptional);
      }
      Optional<String> lowNodeOptional = instance.lowNode();
      if (lowNodeOptional.isPresent()) {
        lowNode(lowNodeOptional);
      }
      Optional<String> highNodeOptional = instance.highNode();
      if (highNodeOptional.isPresent()) {
        highNode(highNodeOptional);
      }
      Optional<UnsignedInteger> lowQualityInOptional = instance.lowQualityIn();
      if (lowQualityInOptional.isPresent()) {
        lowQualityIn(lowQualityInOptional);
      }
      Optional<UnsignedInteger> lowQualityOutOptional = instance.lowQualityOut();
      if (lowQualityOutOptional.isPresent()) {
        lowQualityOut(lowQualityOutOptional);
      }
      Optional<UnsignedInteger> highQualityInOptional = instance.highQualityIn();
      if (highQualityInOptional.isPresent()) {
        highQualityIn(highQualityInOptional);
      }
      Optional<UnsignedInteger> highQualityOutOptional = instance.highQualityOut();
      if (highQualityOutOptional.isPresent()) {
        highQualityOut(highQualityOutOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link MetaRippleStateObject#flags() flags} attribute.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder flags(RippleStateFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaRippleStateObject#flags() flags} to flags.
     * @param flags The value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    @CanIgnoreReturnValue 
    public final Builder flags(Optional<? extends RippleStateFlags> flags) {
      this.flags = flags.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaRippleStateObject#balance() balance} attribute.
     * @param balance The value for balance 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder balance(IssuedCurrencyAmount balance) {
      this.balance = Objects.requireNonNull(balance, "balance");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaRippleStateObject#balance() balance} to balance.
     * @param balance The value for balance
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Balance")
    @CanIgnoreReturnValue 
    public final Builder balance(Optional<? extends IssuedCurrencyAmount> balance) {
      this.balance = balance.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaRippleStateObject#lowLimit() lowLimit} attribute.
     * @param lowLimit The value for lowLimit 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lowLimit(IssuedCurrencyAmount lowLimit) {
      this.lowLimit = Objects.requireNonNull(lowLimit, "lowLimit");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaRippleStateObject#lowLimit() lowLimit} to lowLimit.
     * @param lowLimit The value for lowLimit
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LowLimit")
    @CanIgnoreReturnValue 
    public final Builder lowLimit(Optional<? extends IssuedCurrencyAmount> lowLimit) {
      this.lowLimit = lowLimit.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaRippleStateObject#highLimit() highLimit} attribute.
     * @param highLimit The value for highLimit 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder highLimit(IssuedCurrencyAmount highLimit) {
      this.highLimit = Objects.requireNonNull(highLimit, "highLimit");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaRippleStateObject#highLimit() highLimit} to highLimit.
     * @param highLimit The value for highLimit
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("HighLimit")
    @CanIgnoreReturnValue 
    public final Builder highLimit(Optional<? extends IssuedCurrencyAmount> highLimit) {
      this.highLimit = highLimit.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaRippleStateObject#previousTransactionId() previousTransactionId} attribute.
     * @param previousTransactionId The value for previousTransactionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder previousTransactionId(Hash256 previousTransactionId) {
      this.previousTransactionId = Objects.requireNonNull(previousTransactionId, "previousTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaRippleStateObject#previousTransactionId() previousTransactionId} to previousTransactionId.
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
     * Initializes the value for the {@link MetaRippleStateObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
     * @param previousTransactionLedgerSequence The value for previousTransactionLedgerSequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder previousTransactionLedgerSequence(LedgerIndex previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = Objects.requireNonNull(previousTransactionLedgerSequence, "previousTransactionLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaRippleStateObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} to previousTransactionLedgerSequence.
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
     * Initializes the value for the {@link MetaRippleStateObject#lowNode() lowNode} attribute.
     * @param lowNode The value for lowNode 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lowNode(String lowNode) {
      this.lowNode = Objects.requireNonNull(lowNode, "lowNode");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaRippleStateObject#lowNode() lowNode} to lowNode.
     * @param lowNode The value for lowNode
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LowNode")
    @CanIgnoreReturnValue 
    public final Builder lowNode(Optional<String> lowNode) {
      this.lowNode = lowNode.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaRippleStateObject#highNode() highNode} attribute.
     * @param highNode The value for highNode 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder highNode(String highNode) {
      this.highNode = Objects.requireNonNull(highNode, "highNode");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaRippleStateObject#highNode() highNode} to highNode.
     * @param highNode The value for highNode
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("HighNode")
    @CanIgnoreReturnValue 
    public final Builder highNode(Optional<String> highNode) {
      this.highNode = highNode.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaRippleStateObject#lowQualityIn() lowQualityIn} attribute.
     * @param lowQualityIn The value for lowQualityIn 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lowQualityIn(UnsignedInteger lowQualityIn) {
      this.lowQualityIn = Objects.requireNonNull(lowQualityIn, "lowQualityIn");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaRippleStateObject#lowQualityIn() lowQualityIn} to lowQualityIn.
     * @param lowQualityIn The value for lowQualityIn
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LowQualityIn")
    @CanIgnoreReturnValue 
    public final Builder lowQualityIn(Optional<? extends UnsignedInteger> lowQualityIn) {
      this.lowQualityIn = lowQualityIn.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaRippleStateObject#lowQualityOut() lowQualityOut} attribute.
     * @param lowQualityOut The value for lowQualityOut 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lowQualityOut(UnsignedInteger lowQualityOut) {
      this.lowQualityOut = Objects.requireNonNull(lowQualityOut, "lowQualityOut");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaRippleStateObject#lowQualityOut() lowQualityOut} to lowQualityOut.
     * @param lowQualityOut The value for lowQualityOut
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LowQualityOut")
    @CanIgnoreReturnValue 
    public final Builder lowQualityOut(Optional<? extends UnsignedInteger> lowQualityOut) {
      this.lowQualityOut = lowQualityOut.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaRippleStateObject#highQualityIn() highQualityIn} attribute.
     * @param highQualityIn The value for highQualityIn 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder highQualityIn(UnsignedInteger highQualityIn) {
      this.highQualityIn = Objects.requireNonNull(highQualityIn, "highQualityIn");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaRippleStateObject#highQualityIn() highQualityIn} to highQualityIn.
     * @param highQualityIn The value for highQualityIn
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("HighQualityIn")
    @CanIgnoreReturnValue 
    public final Builder highQualityIn(Optional<? extends UnsignedInteger> highQualityIn) {
      this.highQualityIn = highQualityIn.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaRippleStateObject#highQualityOut() highQualityOut} attribute.
     * @param highQualityOut The value for highQualityOut 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder highQualityOut(UnsignedInteger highQualityOut) {
      this.highQualityOut = Objects.requireNonNull(highQualityOut, "highQualityOut");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaRippleStateObject#highQualityOut() highQualityOut} to highQualityOut.
     * @param highQualityOut The value for highQualityOut
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("HighQualityOut")
    @CanIgnoreReturnValue 
    public final Builder highQualityOut(Optional<? extends UnsignedInteger> highQualityOut) {
      this.highQualityOut = highQualityOut.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMetaRippleStateObject ImmutableMetaRippleStateObject}.
     * @return An immutable instance of MetaRippleStateObject
     */
    public ImmutableMetaRippleStateObject build() {
      return new ImmutableMetaRippleStateObject(
          flags, 
          balance, 
          lowLimit, 
          highLimit, 
          previousTransactionId, 
          previousTransactionLedgerSequence, 
          lowNode, 
          highNode, 
          lowQualityIn, 
          lowQualityOut, 
          highQualityIn, 
          highQualityOut);
    }
  }
}
