package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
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
import org.bravavan.xrpl4j.model.flags.Flags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.Hash256;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "MetaCheckObject", generator = "Immutables")
@Immutable
public final class ImmutableMetaCheckObject implements MetaCheckObject {

  private final @Nullable Address account;
  private final @Nullable UnsignedInteger sourceTag;
  private final @Nullable Address destination;
  private final @Nullable UnsignedInteger destinationTag;
  private final transient Flags flags;
  private final @Nullable String ownerNode;
  private final @Nullable Hash256 previousTxnId;
  private final @Nullable LedgerIndex previousTransactionLedgerSequence;
  private final @Nullable CurrencyAmount sendMax;
  private final @Nullable UnsignedInteger sequence;
  private final @Nullable String destinationNode;
  private final @Nullable UnsignedInteger expiration;
  private final @Nullable Hash256 invoiceId;

  private ImmutableMetaCheckObject(
      @Nullable Address account,
      @Nullable UnsignedInteger sourceTag,
      @Nullable Address destination,
      @Nullable UnsignedInteger destinationTag,
      @Nullable String ownerNode,
      @Nullable Hash256 previousTxnId,
      @Nullable LedgerIndex previousTransactionLedgerSequence,
      @Nullable CurrencyAmount sendMax,
      @Nullable UnsignedInteger sequence,
      @Nullable String destinationNode,
      @Nullable UnsignedInteger expiration,
      @Nullable Hash256 invoiceId) {
    this.account = account;
    this.sourceTag = sourceTag;
    this.destination = destination;
    this.destinationTag = destinationTag;
    this.ownerNode = ownerNode;
    this.previousTxnId = previousTxnId;
    this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    this.sendMax = sendMax;
    this.sequence = sequence;
    this.destinationNode = destinationNode;
    this.expiration = expiration;
    this.invoiceId = invoiceId;
    this.flags = Objects.requireNonNull(MetaCheckObject.super.flags(), "flags");
  }

  /**
   * The sender of the Check.
   *
   * @return The value of the {@code account} attribute
   */
  @JsonProperty("Account")
  @Override
  public Optional<Address> account() {
    return Optional.ofNullable(account);
  }

  /**
   * Arbitrary tag identifying a reason for the Check, or a hosted recipient at the destination address. Defined by you.
   *
   * @return The value of the {@code sourceTag} attribute
   */
  @JsonProperty("SourceTag")
  @Override
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  /**
   * The intended recipient of the Check.
   *
   * @return The value of the {@code destination} attribute
   */
  @JsonProperty("Destination")
  @Override
  public Optional<Address> destination() {
    return Optional.ofNullable(destination);
  }

  /**
   * Arbitrary tag identifying a reason for the Check, or a hosted recipient at the destination address. Defined by the
   * recipient.
   *
   * @return The value of the {@code destinationTag} attribute
   */
  @JsonProperty("DestinationTag")
  @Override
  public Optional<UnsignedInteger> destinationTag() {
    return Optional.ofNullable(destinationTag);
  }

  /**
   * A bit-map of boolean flags.
   *
   * @return The value of the {@code flags} attribute
   */
  @JsonProperty("Flags")
  @Override
  public Flags flags() {
    return flags;
  }

  /**
   * A hint indicating which page of the sender's owner directory links to this object, in case the directory consists of
   * multiple pages.
   *
   * @return The value of the {@code ownerNode} attribute
   */
  @JsonProperty("OwnerNode")
  @Override
  public Optional<String> ownerNode() {
    return Optional.ofNullable(ownerNode);
  }

  /**
   * The ID of the transaction that most recently modified this object.
   *
   * @return The value of the {@code previousTxnId} attribute
   */
  @JsonProperty("PreviousTxnID")
  @Override
  public Optional<Hash256> previousTxnId() {
    return Optional.ofNullable(previousTxnId);
  }

  /**
   * The index of the ledger that contains the transaction that most recently modified this object.
   *
   * @return The value of the {@code previousTransactionLedgerSequence} attribute
   */
  @JsonProperty("PreviousTxnLgrSeq")
  @Override
  public Optional<LedgerIndex> previousTransactionLedgerSequence() {
    return Optional.ofNullable(previousTransactionLedgerSequence);
  }

  /**
   * The maximum amount of currency this Check can debit the sender. If the Check is successfully cashed, the destination
   * is credited in this currency.
   *
   * @return The value of the {@code sendMax} attribute
   */
  @JsonProperty("SendMax")
  @Override
  public Optional<CurrencyAmount> sendMax() {
    return Optional.ofNullable(sendMax);
  }

  /**
   * The sequence number of the CheckCreate transaction that created this check.
   *
   * @return The value of the {@code sequence} attribute
   */
  @JsonProperty("Sequence")
  @Override
  public Optional<UnsignedInteger> sequence() {
    return Optional.ofNullable(sequence);
  }

  /**
   * A hint indicating which page of the destination's owner directory links to this object, in case the directory
   * consists of multiple pages.
   *
   * @return The value of the {@code destinationNode} attribute
   */
  @JsonProperty("DestinationNode")
  @Override
  public Optional<String> destinationNode() {
    return Optional.ofNullable(destinationNode);
  }

  /**
   * Indicates the time after which this Check is considered expired, in seconds since the Ripple Epoch.
   *
   * @return The value of the {@code expiration} attribute
   */
  @JsonProperty("Expiration")
  @Override
  public Optional<UnsignedInteger> expiration() {
    return Optional.ofNullable(expiration);
  }

  /**
   * Arbitrary 256-bit hash provided by the sender as a specific reason or identifier for this Check.
   *
   * @return The value of the {@code invoiceId} attribute
   */
  @JsonProperty("InvoiceID")
  @Override
  public Optional<Hash256> invoiceId() {
    return Optional.ofNullable(invoiceId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaCheckObject#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for account
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaCheckObject withAccount(Address value) {
    Address newValue = Objects.requireNonNull(value, "account");
    if (this. account  == newValue) {
      return this;
    }
    return new ImmutableMetaCheckObject(
        newValue,
        this.sourceTag,
        this.destination,
        this.destinationTag,
        this.ownerNode,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.sendMax,
        this.sequence,
        this.destinationNode,
        this.expiration,
        this.invoiceId);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaCheckObject#account() account} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for account
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaCheckObject withAccount(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this. account  == value) {
      return this;
    }
    return new ImmutableMetaCheckObject(
        value,
        this.sourceTag,
        this.destination,
        this.destinationTag,
        this.ownerNode,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.sendMax,
        this.sequence,
        this.destinationNode,
        this.expiration,
        this.invoiceId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaCheckObject#sourceTag() sourceTag} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for sourceTag
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaCheckObject withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) {
      return this;
    }
    return new ImmutableMetaCheckObject(
        this.account,
        newValue,
        this.destination,
        this.destinationTag,
        this.ownerNode,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.sendMax,
        this.sequence,
        this.destinationNode,
        this.expiration,
        this.invoiceId);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaCheckObject#sourceTag() sourceTag} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaCheckObject withSourceTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sourceTag, value)) {
      return this;
    }
    return new ImmutableMetaCheckObject(
        this.account,
        value,
        this.destination,
        this.destinationTag,
        this.ownerNode,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.sendMax,
        this.sequence,
        this.destinationNode,
        this.expiration,
        this.invoiceId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaCheckObject#destination() destination} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for destination
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaCheckObject withDestination(Address value) {
    Address newValue = Objects.requireNonNull(value, "destination");
    if (this. destination  == newValue) {
      return this;
    }
    return new ImmutableMetaCheckObject(
        this.account,
        this.sourceTag,
        newValue,
        this.destinationTag,
        this.ownerNode,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.sendMax,
        this.sequence,
        this.destinationNode,
        this.expiration,
        this.invoiceId);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaCheckObject#destination() destination} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for destination
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaCheckObject withDestination(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this. destination  == value) {
      return this;
    }
    return new ImmutableMetaCheckObject(
        this.account,
        this.sourceTag,
        value,
        this.destinationTag,
        this.ownerNode,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.sendMax,
        this.sequence,
        this.destinationNode,
        this.expiration,
        this.invoiceId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaCheckObject#destinationTag() destinationTag} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for destinationTag
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaCheckObject withDestinationTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "destinationTag");
    if (Objects.equals(this.destinationTag, newValue)) {
      return this;
    }
    return new ImmutableMetaCheckObject(
        this.account,
        this.sourceTag,
        this.destination,
        newValue,
        this.ownerNode,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.sendMax,
        this.sequence,
        this.destinationNode,
        this.expiration,
        this.invoiceId);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaCheckObject#destinationTag() destinationTag} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for destinationTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaCheckObject withDestinationTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.destinationTag, value)) {
      return this;
    }
    return new ImmutableMetaCheckObject(
        this.account,
        this.sourceTag,
        this.destination,
        value,
        this.ownerNode,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.sendMax,
        this.sequence,
        this.destinationNode,
        this.expiration,
        this.invoiceId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaCheckObject#ownerNode() ownerNode} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for ownerNode
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaCheckObject withOwnerNode(String value) {
    String newValue = Objects.requireNonNull(value, "ownerNode");
    if (Objects.equals(this.ownerNode, newValue)) {
      return this;
    }
    return new ImmutableMetaCheckObject(
        this.account,
        this.sourceTag,
        this.destination,
        this.destinationTag,
        newValue,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.sendMax,
        this.sequence,
        this.destinationNode,
        this.expiration,
        this.invoiceId);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaCheckObject#ownerNode() ownerNode} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for ownerNode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaCheckObject withOwnerNode(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.ownerNode, value)) {
      return this;
    }
    return new ImmutableMetaCheckObject(
        this.account,
        this.sourceTag,
        this.destination,
        this.destinationTag,
        value,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.sendMax,
        this.sequence,
        this.destinationNode,
        this.expiration,
        this.invoiceId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaCheckObject#previousTxnId() previousTxnId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for previousTxnId
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaCheckObject withPreviousTxnId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "previousTxnId");
    if (this. previousTxnId  == newValue) {
      return this;
    }
    return new ImmutableMetaCheckObject(
        this.account,
        this.sourceTag,
        this.destination,
        this.destinationTag,
        this.ownerNode,
        newValue,
        this.previousTransactionLedgerSequence,
        this.sendMax,
        this.sequence,
        this.destinationNode,
        this.expiration,
        this.invoiceId);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaCheckObject#previousTxnId() previousTxnId} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for previousTxnId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaCheckObject withPreviousTxnId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this. previousTxnId  == value) {
      return this;
    }
    return new ImmutableMetaCheckObject(
        this.account,
        this.sourceTag,
        this.destination,
        this.destinationTag,
        this.ownerNode,
        value,
        this.previousTransactionLedgerSequence,
        this.sendMax,
        this.sequence,
        this.destinationNode,
        this.expiration,
        this.invoiceId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaCheckObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for previousTransactionLedgerSequence
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaCheckObject withPreviousTransactionLedgerSequence(LedgerIndex value) {
    LedgerIndex newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    if (this. previousTransactionLedgerSequence  == newValue) {
      return this;
    }
    return new ImmutableMetaCheckObject(
        this.account,
        this.sourceTag,
        this.destination,
        this.destinationTag,
        this.ownerNode,
        this.previousTxnId,
        newValue,
        this.sendMax,
        this.sequence,
        this.destinationNode,
        this.expiration,
        this.invoiceId);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaCheckObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for previousTransactionLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaCheckObject withPreviousTransactionLedgerSequence(Optional<? extends LedgerIndex> optional) {
    LedgerIndex value = optional.orElse(null);
    if (this. previousTransactionLedgerSequence  == value) {
      return this;
    }
    return new ImmutableMetaCheckObject(
        this.account,
        this.sourceTag,
        this.destination,
        this.destinationTag,
        this.ownerNode,
        this.previousTxnId,
        value,
        this.sendMax,
        this.sequence,
        this.destinationNode,
        this.expiration,
        this.invoiceId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaCheckObject#sendMax() sendMax} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for sendMax
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaCheckObject withSendMax(CurrencyAmount value) {
    CurrencyAmount newValue = Objects.requireNonNull(value, "sendMax");
    if (this. sendMax  == newValue) {
      return this;
    }
    return new ImmutableMetaCheckObject(
        this.account,
        this.sourceTag,
        this.destination,
        this.destinationTag,
        this.ownerNode,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        newValue,
        this.sequence,
        this.destinationNode,
        this.expiration,
        this.invoiceId);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaCheckObject#sendMax() sendMax} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for sendMax
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaCheckObject withSendMax(Optional<? extends CurrencyAmount> optional) {
    CurrencyAmount value = optional.orElse(null);
    if (this. sendMax  == value) {
      return this;
    }
    return new ImmutableMetaCheckObject(
        this.account,
        this.sourceTag,
        this.destination,
        this.destinationTag,
        this.ownerNode,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        value,
        this.sequence,
        this.destinationNode,
        this.expiration,
        this.invoiceId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaCheckObject#sequence() sequence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for sequence
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaCheckObject withSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    if (Objects.equals(this.sequence, newValue)) {
      return this;
    }
    return new ImmutableMetaCheckObject(
        this.account,
        this.sourceTag,
        this.destination,
        this.destinationTag,
        this.ownerNode,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.sendMax,
        newValue,
        this.destinationNode,
        this.expiration,
        this.invoiceId);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaCheckObject#sequence() sequence} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for sequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaCheckObject withSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sequence, value)) {
      return this;
    }
    return new ImmutableMetaCheckObject(
        this.account,
        this.sourceTag,
        this.destination,
        this.destinationTag,
        this.ownerNode,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.sendMax,
        value,
        this.destinationNode,
        this.expiration,
        this.invoiceId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaCheckObject#destinationNode() destinationNode} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for destinationNode
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaCheckObject withDestinationNode(String value) {
    String newValue = Objects.requireNonNull(value, "destinationNode");
    if (Objects.equals(this.destinationNode, newValue)) {
      return this;
    }
    return new ImmutableMetaCheckObject(
        this.account,
        this.sourceTag,
        this.destination,
        this.destinationTag,
        this.ownerNode,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.sendMax,
        this.sequence,
        newValue,
        this.expiration,
        this.invoiceId);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaCheckObject#destinationNode() destinationNode} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for destinationNode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaCheckObject withDestinationNode(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.destinationNode, value)) {
      return this;
    }
    return new ImmutableMetaCheckObject(
        this.account,
        this.sourceTag,
        this.destination,
        this.destinationTag,
        this.ownerNode,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.sendMax,
        this.sequence,
        value,
        this.expiration,
        this.invoiceId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaCheckObject#expiration() expiration} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for expiration
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaCheckObject withExpiration(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "expiration");
    if (Objects.equals(this.expiration, newValue)) {
      return this;
    }
    return new ImmutableMetaCheckObject(
        this.account,
        this.sourceTag,
        this.destination,
        this.destinationTag,
        this.ownerNode,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.sendMax,
        this.sequence,
        this.destinationNode,
        newValue,
        this.invoiceId);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaCheckObject#expiration() expiration} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for expiration
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaCheckObject withExpiration(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.expiration, value)) {
      return this;
    }
    return new ImmutableMetaCheckObject(
        this.account,
        this.sourceTag,
        this.destination,
        this.destinationTag,
        this.ownerNode,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.sendMax,
        this.sequence,
        this.destinationNode,
        value,
        this.invoiceId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaCheckObject#invoiceId() invoiceId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for invoiceId
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaCheckObject withInvoiceId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "invoiceId");
    if (this. invoiceId  == newValue) {
      return this;
    }
    return new ImmutableMetaCheckObject(
        this.account,
        this.sourceTag,
        this.destination,
        this.destinationTag,
        this.ownerNode,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.sendMax,
        this.sequence,
        this.destinationNode,
        this.expiration,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaCheckObject#invoiceId() invoiceId} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for invoiceId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaCheckObject withInvoiceId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this. invoiceId  == value) {
      return this;
    }
    return new ImmutableMetaCheckObject(
        this.account,
        this.sourceTag,
        this.destination,
        this.destinationTag,
        this.ownerNode,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.sendMax,
        this.sequence,
        this.destinationNode,
        this.expiration,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMetaCheckObject} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMetaCheckObject
        && equalTo(0, (ImmutableMetaCheckObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableMetaCheckObject another) {
    return Objects.equals(account, another.account)
        && Objects.equals(sourceTag, another.sourceTag)
        && Objects.equals(destination, another.destination)
        && Objects.equals(destinationTag, another.destinationTag)
        && flags.equals(another.flags)
        && Objects.equals(ownerNode, another.ownerNode)
        && Objects.equals(previousTxnId, another.previousTxnId)
        && Objects.equals(previousTransactionLedgerSequence, another.previousTransactionLedgerSequence)
        && Objects.equals(sendMax, another.sendMax)
        && Objects.equals(sequence, another.sequence)
        && Objects.equals(destinationNode, another.destinationNode)
        && Objects.equals(expiration, another.expiration)
        && Objects.equals(invoiceId, another.invoiceId);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code sourceTag}, {@code destination}, {@code destinationTag}, {@code flags}, {@code ownerNode}, {@code previousTxnId}, {@code previousTransactionLedgerSequence}, {@code sendMax}, {@code sequence}, {@code destinationNode}, {@code expiration}, {@code invoiceId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(account);
    h += (h << 5) + Objects.hashCode(sourceTag);
    h += (h << 5) + Objects.hashCode(destination);
    h += (h << 5) + Objects.hashCode(destinationTag);
    h += (h << 5) + flags.hashCode();
    h += (h << 5) + Objects.hashCode(ownerNode);
    h += (h << 5) + Objects.hashCode(previousTxnId);
    h += (h << 5) + Objects.hashCode(previousTransactionLedgerSequence);
    h += (h << 5) + Objects.hashCode(sendMax);
    h += (h << 5) + Objects.hashCode(sequence);
    h += (h << 5) + Objects.hashCode(destinationNode);
    h += (h << 5) + Objects.hashCode(expiration);
    h += (h << 5) + Objects.hashCode(invoiceId);
    return h;
  }

  /**
   * Prints the immutable value {@code MetaCheckObject} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MetaCheckObject")
        .omitNullValues()
        .add("account", account)
        .add("sourceTag", sourceTag)
        .add("destination", destination)
        .add("destinationTag", destinationTag)
        .add("flags", flags)
        .add("ownerNode", ownerNode)
        .add("previousTxnId", previousTxnId)
        .add("previousTransactionLedgerSequence", previousTransactionLedgerSequence)
        .add("sendMax", sendMax)
        .add("sequence", sequence)
        .add("destinationNode", destinationNode)
        .add("expiration", expiration)
        .add("invoiceId", invoiceId)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation. Hide this type from
   * Java clients that usually don't have use for this type, but otherwise it may "leak" to their code
   * as an auxiliary type from generated javadocs, interacting automatically with their IDE.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MetaCheckObject", generator = "Immutables")
  static final class Json implements MetaCheckObject {
    @Nullable Optional<Address> account = Optional.empty();
    @Nullable Optional<UnsignedInteger> sourceTag = Optional.empty();
    @Nullable Optional<Address> destination = Optional.empty();
    @Nullable Optional<UnsignedInteger> destinationTag = Optional.empty();
    @Nullable Optional<String> ownerNode = Optional.empty();
    @Nullable Optional<Hash256> previousTxnId = Optional.empty();
    @Nullable Optional<LedgerIndex> previousTransactionLedgerSequence = Optional.empty();
    @Nullable Optional<CurrencyAmount> sendMax = Optional.empty();
    @Nullable Optional<UnsignedInteger> sequence = Optional.empty();
    @Nullable Optional<String> destinationNode = Optional.empty();
    @Nullable Optional<UnsignedInteger> expiration = Optional.empty();
    @Nullable Optional<Hash256> invoiceId = Optional.empty();
    @JsonProperty("Account")
    public void setAccount(Optional<Address> account) {
      this.account = account;
    }
    @JsonProperty("SourceTag")
    public void setSourceTag(Optional<UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag;
    }
    @JsonProperty("Destination")
    public void setDestination(Optional<Address> destination) {
      this.destination = destination;
    }
    @JsonProperty("DestinationTag")
    public void setDestinationTag(Optional<UnsignedInteger> destinationTag) {
      this.destinationTag = destinationTag;
    }
    @JsonProperty("OwnerNode")
    public void setOwnerNode(Optional<String> ownerNode) {
      this.ownerNode = ownerNode;
    }
    @JsonProperty("PreviousTxnID")
    public void setPreviousTxnId(Optional<Hash256> previousTxnId) {
      this.previousTxnId = previousTxnId;
    }
    @JsonProperty("PreviousTxnLgrSeq")
    public void setPreviousTransactionLedgerSequence(Optional<LedgerIndex> previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    }
    @JsonProperty("SendMax")
    public void setSendMax(Optional<CurrencyAmount> sendMax) {
      this.sendMax = sendMax;
    }
    @JsonProperty("Sequence")
    public void setSequence(Optional<UnsignedInteger> sequence) {
      this.sequence = sequence;
    }
    @JsonProperty("DestinationNode")
    public void setDestinationNode(Optional<String> destinationNode) {
      this.destinationNode = destinationNode;
    }
    @JsonProperty("Expiration")
    public void setExpiration(Optional<UnsignedInteger> expiration) {
      this.expiration = expiration;
    }
    @JsonProperty("InvoiceID")
    public void setInvoiceId(Optional<Hash256> invoiceId) {
      this.invoiceId = invoiceId;
    }
    @Override
    public Optional<Address> account() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> sourceTag() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Address> destination() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> destinationTag() { throw new UnsupportedOperationException(); }
    @JsonIgnore
    @Override
    public Flags flags() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> ownerNode() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> previousTxnId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<LedgerIndex> previousTransactionLedgerSequence() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<CurrencyAmount> sendMax() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> sequence() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> destinationNode() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> expiration() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> invoiceId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindings-compatible data transfer object
   * @return An immutable object
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMetaCheckObject fromJson(Json json) {
    ImmutableMetaCheckObject.Builder builder = ImmutableMetaCheckObject.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.sourceTag != null) {
      builder.sourceTag(json.sourceTag);
    }
    if (json.destination != null) {
      builder.destination(json.destination);
    }
    if (json.destinationTag != null) {
      builder.destinationTag(json.destinationTag);
    }
    if (json.ownerNode != null) {
      builder.ownerNode(json.ownerNode);
    }
    if (json.previousTxnId != null) {
      builder.previousTxnId(json.previousTxnId);
    }
    if (json.previousTransactionLedgerSequence != null) {
      builder.previousTransactionLedgerSequence(json.previousTransactionLedgerSequence);
    }
    if (json.sendMax != null) {
      builder.sendMax(json.sendMax);
    }
    if (json.sequence != null) {
      builder.sequence(json.sequence);
    }
    if (json.destinationNode != null) {
      builder.destinationNode(json.destinationNode);
    }
    if (json.expiration != null) {
      builder.expiration(json.expiration);
    }
    if (json.invoiceId != null) {
      builder.invoiceId(json.invoiceId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MetaCheckObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MetaCheckObject instance
   */
  public static ImmutableMetaCheckObject copyOf(MetaCheckObject instance) {
    if (instance instanceof ImmutableMetaCheckObject) {
      return (ImmutableMetaCheckObject) instance;
    }
    return ImmutableMetaCheckObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMetaCheckObject ImmutableMetaCheckObject}.
   * <pre>
   * ImmutableMetaCheckObject.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link MetaCheckObject#account() account}
   *    .sourceTag(com.google.common.primitives.UnsignedInteger) // optional {@link MetaCheckObject#sourceTag() sourceTag}
   *    .destination(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link MetaCheckObject#destination() destination}
   *    .destinationTag(com.google.common.primitives.UnsignedInteger) // optional {@link MetaCheckObject#destinationTag() destinationTag}
   *    .ownerNode(String) // optional {@link MetaCheckObject#ownerNode() ownerNode}
   *    .previousTxnId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link MetaCheckObject#previousTxnId() previousTxnId}
   *    .previousTransactionLedgerSequence(org.bravavan.xrpl4j.model.client.common.LedgerIndex) // optional {@link MetaCheckObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence}
   *    .sendMax(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // optional {@link MetaCheckObject#sendMax() sendMax}
   *    .sequence(com.google.common.primitives.UnsignedInteger) // optional {@link MetaCheckObject#sequence() sequence}
   *    .destinationNode(String) // optional {@link MetaCheckObject#destinationNode() destinationNode}
   *    .expiration(com.google.common.primitives.UnsignedInteger) // optional {@link MetaCheckObject#expiration() expiration}
   *    .invoiceId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link MetaCheckObject#invoiceId() invoiceId}
   *    .build();
   * </pre>
   * @return A new ImmutableMetaCheckObject builder
   */
  public static ImmutableMetaCheckObject.Builder builder() {
    return new ImmutableMetaCheckObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMetaCheckObject ImmutableMetaCheckObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MetaCheckObject", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable Address account;
    private @Nullable UnsignedInteger sourceTag;
    private @Nullable Address destination;
    private @Nullable UnsignedInteger destinationTag;
    private @Nullable String ownerNode;
    private @Nullable Hash256 previousTxnId;
    private @Nullable LedgerIndex previousTransactionLedgerSequence;
    private @Nullable CurrencyAmount sendMax;
    private @Nullable UnsignedInteger sequence;
    private @Nullable String destinationNode;
    private @Nullable UnsignedInteger expiration;
    private @Nullable Hash256 invoiceId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MetaCheckObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MetaCheckObject instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<Address> accountOptional = instance.account();
      if (accountOptional.isPresent()) {
        account(accountOptional);
      }
      Optional<UnsignedInteger> sourceTagOptional = instance.sourceTag();
      if (sourceTagOptional.isPresent()) {
        sourceTag(sourceTagOptional);
      }
      Optional<Address> destinationOptional = instance.destination();
      if (destinationOptional.isPresent()) {
        destination(destinationOptional);
      }
      Optional<UnsignedInteger> destinationTagOptional = instance.destinationTag();
      if (destinationTagOptional.isPresent()) {
        destinationTag(destinationTagOptional);
      }
      Optional<String> ownerNodeOptional = instance.ownerNode();
      if (ownerNodeOptional.isPresent()) {
        ownerNode(ownerNodeOptional);
      }
      Optional<Hash256> previousTxnIdOptional = instance.previousTxnId();
      if (previousTxnIdOptional.isPresent()) {
        previousTxnId(previousTxnIdOptional);
      }
      Optional<LedgerIndex> previousTransactionLedgerSequenceOptional = instance.previousTransactionLedgerSequence();
      if (previousTransactionLedgerSequenceOptional.isPresent()) {
        previousTransactionLedgerSequence(previousTransactionLedgerSequenceOptional);
      }
      Optional<CurrencyAmount> sendMaxOptional = instance.sendMax();
      if (sendMaxOptional.isPresent()) {
        sendMax(sendMaxOptional);
      }
      Optional<UnsignedInteger> sequenceOptional = instance.sequence();
      if (sequenceOptional.isPresent()) {
        sequence(sequenceOptional);
      }
      Optional<String> destinationNodeOptional = instance.destinationNode();
      if (destinationNodeOptional.isPresent()) {
        destinationNode(destinationNodeOptional);
      }
      Optional<UnsignedInteger> expirationOptional = instance.expiration();
      if (expirationOptional.isPresent()) {
        expiration(expirationOptional);
      }
      Optional<Hash256> invoiceIdOptional = instance.invoiceId();
      if (invoiceIdOptional.isPresent()) {
        invoiceId(invoiceIdOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link MetaCheckObject#account() account} attribute.
     * @param account The value for account 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaCheckObject#account() account} to account.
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
     * Initializes the value for the {@link MetaCheckObject#sourceTag() sourceTag} attribute.
     * @param sourceTag The value for sourceTag 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaCheckObject#sourceTag() sourceTag} to sourceTag.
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
     * Initializes the value for the {@link MetaCheckObject#destination() destination} attribute.
     * @param destination The value for destination 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder destination(Address destination) {
      this.destination = Objects.requireNonNull(destination, "destination");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaCheckObject#destination() destination} to destination.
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
     * Initializes the value for the {@link MetaCheckObject#destinationTag() destinationTag} attribute.
     * @param destinationTag The value for destinationTag 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder destinationTag(UnsignedInteger destinationTag) {
      this.destinationTag = Objects.requireNonNull(destinationTag, "destinationTag");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaCheckObject#destinationTag() destinationTag} to destinationTag.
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
     * Initializes the value for the {@link MetaCheckObject#ownerNode() ownerNode} attribute.
     * @param ownerNode The value for ownerNode 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ownerNode(String ownerNode) {
      this.ownerNode = Objects.requireNonNull(ownerNode, "ownerNode");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaCheckObject#ownerNode() ownerNode} to ownerNode.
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
     * Initializes the value for the {@link MetaCheckObject#previousTxnId() previousTxnId} attribute.
     * @param previousTxnId The value for previousTxnId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder previousTxnId(Hash256 previousTxnId) {
      this.previousTxnId = Objects.requireNonNull(previousTxnId, "previousTxnId");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaCheckObject#previousTxnId() previousTxnId} to previousTxnId.
     * @param previousTxnId The value for previousTxnId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnID")
    @CanIgnoreReturnValue 
    public final Builder previousTxnId(Optional<? extends Hash256> previousTxnId) {
      this.previousTxnId = previousTxnId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaCheckObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
     * @param previousTransactionLedgerSequence The value for previousTransactionLedgerSequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder previousTransactionLedgerSequence(LedgerIndex previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = Objects.requireNonNull(previousTransactionLedgerSequence, "previousTransactionLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaCheckObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} to previousTransactionLedgerSequence.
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
     * Initializes the value for the {@link MetaCheckObject#sendMax() sendMax} attribute.
     * @param sendMax The value for sendMax 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sendMax(CurrencyAmount sendMax) {
      this.sendMax = Objects.requireNonNull(sendMax, "sendMax");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaCheckObject#sendMax() sendMax} to sendMax.
     * @param sendMax The value for sendMax
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SendMax")
    @CanIgnoreReturnValue 
    public final Builder sendMax(Optional<? extends CurrencyAmount> sendMax) {
      this.sendMax = sendMax.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaCheckObject#sequence() sequence} attribute.
     * @param sequence The value for sequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sequence(UnsignedInteger sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaCheckObject#sequence() sequence} to sequence.
     * @param sequence The value for sequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Sequence")
    @CanIgnoreReturnValue 
    public final Builder sequence(Optional<? extends UnsignedInteger> sequence) {
      this.sequence = sequence.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaCheckObject#destinationNode() destinationNode} attribute.
     * @param destinationNode The value for destinationNode 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder destinationNode(String destinationNode) {
      this.destinationNode = Objects.requireNonNull(destinationNode, "destinationNode");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaCheckObject#destinationNode() destinationNode} to destinationNode.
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
     * Initializes the value for the {@link MetaCheckObject#expiration() expiration} attribute.
     * @param expiration The value for expiration 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder expiration(UnsignedInteger expiration) {
      this.expiration = Objects.requireNonNull(expiration, "expiration");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaCheckObject#expiration() expiration} to expiration.
     * @param expiration The value for expiration
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Expiration")
    @CanIgnoreReturnValue 
    public final Builder expiration(Optional<? extends UnsignedInteger> expiration) {
      this.expiration = expiration.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaCheckObject#invoiceId() invoiceId} attribute.
     * @param invoiceId The value for invoiceId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder invoiceId(Hash256 invoiceId) {
      this.invoiceId = Objects.requireNonNull(invoiceId, "invoiceId");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaCheckObject#invoiceId() invoiceId} to invoiceId.
     * @param invoiceId The value for invoiceId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("InvoiceID")
    @CanIgnoreReturnValue 
    public final Builder invoiceId(Optional<? extends Hash256> invoiceId) {
      this.invoiceId = invoiceId.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMetaCheckObject ImmutableMetaCheckObject}.
     * @return An immutable instance of MetaCheckObject
     */
    public ImmutableMetaCheckObject build() {
      return new ImmutableMetaCheckObject(
          account,
          sourceTag,
          destination,
          destinationTag,
          ownerNode,
          previousTxnId,
          previousTransactionLedgerSequence,
          sendMax,
          sequence,
          destinationNode,
          expiration,
          invoiceId);
    }
  }
}
