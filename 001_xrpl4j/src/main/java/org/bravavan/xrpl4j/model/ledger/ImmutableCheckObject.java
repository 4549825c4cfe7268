package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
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
import org.bravavan.xrpl4j.model.flags.Flags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.Hash256;

/**
 * Immutable implementation of {@link CheckObject}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCheckObject.builder()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "CheckObject", generator = "Immutables")
@Immutable
public final class ImmutableCheckObject implements CheckObject {
  private final transient LedgerObject.LedgerEntryType ledgerEntryType;
  private final Address account;
  private final @Nullable UnsignedInteger sourceTag;
  private final Address destination;
  private final @Nullable UnsignedInteger destinationTag;
  private final transient Flags flags;
  private final String ownerNode;
  private final Hash256 previousTxnId;
  private final UnsignedInteger previousTransactionLedgerSequence;
  private final CurrencyAmount sendMax;
  private final UnsignedInteger sequence;
  private final @Nullable String destinationNode;
  private final @Nullable UnsignedInteger expiration;
  private final @Nullable Hash256 invoiceId;
  private final Hash256 index;

  private ImmutableCheckObject(
      Address account,
      @Nullable UnsignedInteger sourceTag,
      Address destination,
      @Nullable UnsignedInteger destinationTag,
      String ownerNode,
      Hash256 previousTxnId,
      UnsignedInteger previousTransactionLedgerSequence,
      CurrencyAmount sendMax,
      UnsignedInteger sequence,
      @Nullable String destinationNode,
      @Nullable UnsignedInteger expiration,
      @Nullable Hash256 invoiceId,
      Hash256 index) {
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
    this.index = index;
    this.ledgerEntryType = initShim.ledgerEntryType();
    this.flags = initShim.flags();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "CheckObject", generator = "Immutables")
  private final class InitShim {
    private byte ledgerEntryTypeBuildStage = STAGE_UNINITIALIZED;
    private LedgerObject.LedgerEntryType ledgerEntryType;

    LedgerObject.LedgerEntryType ledgerEntryType() {
      if (ledgerEntryTypeBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (ledgerEntryTypeBuildStage == STAGE_UNINITIALIZED) {
        ledgerEntryTypeBuildStage = STAGE_INITIALIZING;
        this.ledgerEntryType = Objects.requireNonNull(ledgerEntryTypeInitialize(), "ledgerEntryType");
        ledgerEntryTypeBuildStage = STAGE_INITIALIZED;
      }
      return this.ledgerEntryType;
    }

    private byte flagsBuildStage = STAGE_UNINITIALIZED;
    private Flags flags;

    Flags flags() {
      if (flagsBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (flagsBuildStage == STAGE_UNINITIALIZED) {
        flagsBuildStage = STAGE_INITIALIZING;
        this.flags = Objects.requireNonNull(flagsInitialize(), "flags");
        flagsBuildStage = STAGE_INITIALIZED;
      }
      return this.flags;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (ledgerEntryTypeBuildStage == STAGE_INITIALIZING) attributes.add("ledgerEntryType");
      if (flagsBuildStage == STAGE_INITIALIZING) attributes.add("flags");
      return "Cannot build CheckObject, attribute initializers form cycle " + attributes;
    }
  }

  private LedgerObject.LedgerEntryType ledgerEntryTypeInitialize() {
    return CheckObject.super.ledgerEntryType();
  }

  private Flags flagsInitialize() {
    return CheckObject.super.flags();
  }

  /**
   * @return The type of this ledger object.
   */
  @JsonProperty("LedgerEntryType")
  @Override
  public LedgerObject.LedgerEntryType ledgerEntryType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.ledgerEntryType()
        : this.ledgerEntryType;
  }

  /**
   * @return The sender of the check.
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * @return {@link Optional} containing the arbitrary tag assigned by the sender of the check.
   */
  @JsonProperty("SourceTag")
  @Override
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  /**
   * @return The intended recipient of the check.
   */
  @JsonProperty("Destination")
  @Override
  public Address destination() {
    return destination;
  }

  /**
   * @return {@link Optional} containing the arbitrary tag of the check's destination account.
   */
  @JsonProperty("DestinationTag")
  @Override
  public Optional<UnsignedInteger> destinationTag() {
    return Optional.ofNullable(destinationTag);
  }

  /**
   * @return The flags for this object, which indicate which properties are enabled.
   */
  @JsonProperty("Flags")
  @Override
  public Flags flags() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.flags()
        : this.flags;
  }

  /**
   * @return A hint indicating which page of the sender's owner directory links to this object, in case the directory
   *   consists of multiple pages.
   */
  @JsonProperty("OwnerNode")
  @Override
  public String ownerNode() {
    return ownerNode;
  }

  /**
   * @return The identifying hash of the transaction that most recently modified this object.
   */
  @JsonProperty("PreviousTxnID")
  @Override
  public Hash256 previousTxnId() {
    return previousTxnId;
  }

  /**
   * @return The index of the ledger that contains the transaction that most recently modified this object.
   */
  @JsonProperty("PreviousTxnLgrSeq")
  @Override
  public UnsignedInteger previousTransactionLedgerSequence() {
    return previousTransactionLedgerSequence;
  }

  /**
   * @return The maximum amount of currency the check can debit the sender.
   */
  @JsonProperty("SendMax")
  @Override
  public CurrencyAmount sendMax() {
    return sendMax;
  }

  /**
   * @return The sequence number of the transaction that created the check.
   */
  @JsonProperty("Sequence")
  @Override
  public UnsignedInteger sequence() {
    return sequence;
  }

  /**
   * @return {@link Optional} containing a hint indicating which page of the destination's owner directory links to
   *   this object, in case the directory consists of multiple pages.
   */
  @JsonProperty("DestinationNode")
  @Override
  public Optional<String> destinationNode() {
    return Optional.ofNullable(destinationNode);
  }

  /**
   * @return {@link Optional} containing the {@link UnsignedInteger} date-time at which this check expires.
   */
  @JsonProperty("Expiration")
  @Override
  public Optional<UnsignedInteger> expiration() {
    return Optional.ofNullable(expiration);
  }

  /**
   * @return {@link Optional} containing a 256-bit hash that can be used to identify a particular payment.
   */
  @JsonProperty("InvoiceID")
  @Override
  public Optional<Hash256> invoiceId() {
    return Optional.ofNullable(invoiceId);
  }

  /**
   * The unique ID of this ledger object.
   *
   * @return A {@link Hash256} containing the unique ID for this object.
   */
  @JsonProperty("index")
  @Override
  public Hash256 index() {
    return index;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CheckObject#account() account} attribute. A
   * value strict equality check is used to determine whether to do a copy.
   *
   * @param value A new value for account.
   *
   * @return A modified copy of the {@code this} object.
   */
  public final ImmutableCheckObject withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableCheckObject(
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
        this.invoiceId,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link CheckObject#sourceTag()
   * sourceTag} attribute.
   *
   * @param value The value for sourceTag
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableCheckObject withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return new ImmutableCheckObject(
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
        this.invoiceId,
        this.index);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CheckObject#sourceTag() sourceTag}
   * attribute. An equality check is used on inner value to determine whether to do a copy.
   *
   * @param optional A value for sourceTag
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableCheckObject withSourceTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sourceTag, value)) return this;
    return new ImmutableCheckObject(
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
        this.invoiceId,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CheckObject#destination() destination}
   * attribute. A value strict equality check is used to determine whether to do a copy.
   *
   * @param value A new value for destination.
   *
   * @return A modified copy of the {@code this} object.
   */
  public final ImmutableCheckObject withDestination(Address value) {
    if (this.destination == value) return this;
    Address newValue = Objects.requireNonNull(value, "destination");
    return new ImmutableCheckObject(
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
        this.invoiceId,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link CheckObject#destinationTag()
   * destinationTag} attribute.
   *
   * @param value The value for destinationTag
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableCheckObject withDestinationTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "destinationTag");
    if (Objects.equals(this.destinationTag, newValue)) return this;
    return new ImmutableCheckObject(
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
        this.invoiceId,
        this.index);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CheckObject#destinationTag()
   * destinationTag} attribute. An equality check is used on inner value to determine whether to do a copy.
   *
   * @param optional A value for destinationTag
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableCheckObject withDestinationTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.destinationTag, value)) return this;
    return new ImmutableCheckObject(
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
        this.invoiceId,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CheckObject#ownerNode() ownerNode} attribute. An
   * equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for ownerNode
   *
   * @return A modified copy of the {@code this} object.
   */
  public final ImmutableCheckObject withOwnerNode(String value) {
    String newValue = Objects.requireNonNull(value, "ownerNode");
    if (this.ownerNode.equals(newValue)) return this;
    return new ImmutableCheckObject(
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
        this.invoiceId,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CheckObject#previousTxnId() previousTxnId}
   * attribute. A value strict equality check is used to determine whether to do a copy.
   *
   * @param value A new value for previousTxnId.
   *
   * @return A modified copy of the {@code this} object.
   */
  public final ImmutableCheckObject withPreviousTxnId(Hash256 value) {
    if (this.previousTxnId == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "previousTxnId");
    return new ImmutableCheckObject(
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
        this.invoiceId,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CheckObject#previousTransactionLedgerSequence()
   * previousTransactionLedgerSequence} attribute. An equals check used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for previousTransactionLedgerSequence
   *
   * @return A modified copy of the {@code this} object.
   */
  public final ImmutableCheckObject withPreviousTransactionLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    if (this.previousTransactionLedgerSequence.equals(newValue)) return this;
    return new ImmutableCheckObject(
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
        this.invoiceId,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CheckObject#sendMax() sendMax} attribute. A
   * value strict equality check is used to determine whether to do a copy.
   *
   * @param value A new value for sendMax.
   *
   * @return A modified copy of the {@code this} object.
   */
  public final ImmutableCheckObject withSendMax(CurrencyAmount value) {
    if (this.sendMax == value) return this;
    CurrencyAmount newValue = Objects.requireNonNull(value, "sendMax");
    return new ImmutableCheckObject(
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
        this.invoiceId,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CheckObject#sequence() sequence} attribute. An
   * equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for sequence
   *
   * @return A modified copy of the {@code this} object.
   */
  public final ImmutableCheckObject withSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    if (this.sequence.equals(newValue)) return this;
    return new ImmutableCheckObject(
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
        this.invoiceId,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link CheckObject#destinationNode()
   * destinationNode} attribute.
   *
   * @param value The value for destinationNode
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableCheckObject withDestinationNode(String value) {
    String newValue = Objects.requireNonNull(value, "destinationNode");
    if (Objects.equals(this.destinationNode, newValue)) return this;
    return new ImmutableCheckObject(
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
        this.invoiceId,
        this.index);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CheckObject#destinationNode()
   * destinationNode} attribute. An equality check is used on inner value to determine whether to do a copy.
   *
   * @param optional A value for destinationNode
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableCheckObject withDestinationNode(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.destinationNode, value)) return this;
    return new ImmutableCheckObject(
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
        this.invoiceId,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link CheckObject#expiration()
   * expiration} attribute.
   *
   * @param value The value for expiration
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableCheckObject withExpiration(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "expiration");
    if (Objects.equals(this.expiration, newValue)) return this;
    return new ImmutableCheckObject(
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
        this.invoiceId,
        this.index);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CheckObject#expiration() expiration}
   * attribute. An equality check is used on inner value to determine whether to do a copy.
   *
   * @param optional A value for expiration
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableCheckObject withExpiration(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.expiration, value)) return this;
    return new ImmutableCheckObject(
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
        this.invoiceId,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link CheckObject#invoiceId()
   * invoiceId} attribute.
   *
   * @param value The value for invoiceId
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableCheckObject withInvoiceId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "invoiceId");
    if (this.invoiceId == newValue) return this;
    return new ImmutableCheckObject(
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
        newValue,
        this.index);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CheckObject#invoiceId() invoiceId}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param optional A value for invoiceId
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableCheckObject withInvoiceId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.invoiceId == value) return this;
    return new ImmutableCheckObject(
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
        value,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CheckObject#index() index} attribute. A value
   * strict equality check is used to determine whether to do a copy.
   *
   * @param value A new value for index.
   *
   * @return A modified copy of the {@code this} object.
   */
  public final ImmutableCheckObject withIndex(Hash256 value) {
    if (this.index == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "index");
    return new ImmutableCheckObject(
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
        this.invoiceId,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCheckObject} that have equal attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCheckObject
        && equalTo((ImmutableCheckObject) another);
  }

  private boolean equalTo(ImmutableCheckObject another) {
    return ledgerEntryType.equals(another.ledgerEntryType)
        && account.equals(another.account)
        && Objects.equals(sourceTag, another.sourceTag)
        && destination.equals(another.destination)
        && Objects.equals(destinationTag, another.destinationTag)
        && flags.equals(another.flags)
        && ownerNode.equals(another.ownerNode)
        && previousTxnId.equals(another.previousTxnId)
        && previousTransactionLedgerSequence.equals(another.previousTransactionLedgerSequence)
        && sendMax.equals(another.sendMax)
        && sequence.equals(another.sequence)
        && Objects.equals(destinationNode, another.destinationNode)
        && Objects.equals(expiration, another.expiration)
        && Objects.equals(invoiceId, another.invoiceId)
        && index.equals(another.index);
  }

  /**
   * Computes a hash code from attributes: {@code ledgerEntryType}, {@code account}, {@code sourceTag}, {@code
   * destination}, {@code destinationTag}, {@code flags}, {@code ownerNode}, {@code previousTxnId}, {@code
   * previousTransactionLedgerSequence}, {@code sendMax}, {@code sequence}, {@code destinationNode}, {@code
   * expiration}, {@code invoiceId}, {@code index}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + ledgerEntryType.hashCode();
    h += (h << 5) + account.hashCode();
    h += (h << 5) + Objects.hashCode(sourceTag);
    h += (h << 5) + destination.hashCode();
    h += (h << 5) + Objects.hashCode(destinationTag);
    h += (h << 5) + flags.hashCode();
    h += (h << 5) + ownerNode.hashCode();
    h += (h << 5) + previousTxnId.hashCode();
    h += (h << 5) + previousTransactionLedgerSequence.hashCode();
    h += (h << 5) + sendMax.hashCode();
    h += (h << 5) + sequence.hashCode();
    h += (h << 5) + Objects.hashCode(destinationNode);
    h += (h << 5) + Objects.hashCode(expiration);
    h += (h << 5) + Objects.hashCode(invoiceId);
    h += (h << 5) + index.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CheckObject} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CheckObject")
        .omitNullValues()
        .add("ledgerEntryType", ledgerEntryType)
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
        .add("index", index)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "CheckObject", generator = "Immutables")
  static final class Json implements CheckObject {
    @Nullable Address account;
    @Nullable Optional<UnsignedInteger> sourceTag = Optional.empty();
    @Nullable Address destination;
    @Nullable Optional<UnsignedInteger> destinationTag = Optional.empty();
    @Nullable String ownerNode;
    @Nullable Hash256 previousTxnId;
    @Nullable UnsignedInteger previousTransactionLedgerSequence;
    @Nullable CurrencyAmount sendMax;
    @Nullable UnsignedInteger sequence;
    @Nullable Optional<String> destinationNode = Optional.empty();
    @Nullable Optional<UnsignedInteger> expiration = Optional.empty();
    @Nullable Optional<Hash256> invoiceId = Optional.empty();
    @Nullable Hash256 index;
    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("SourceTag")
    public void setSourceTag(Optional<UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag;
    }
    @JsonProperty("Destination")
    public void setDestination(Address destination) {
      this.destination = destination;
    }
    @JsonProperty("DestinationTag")
    public void setDestinationTag(Optional<UnsignedInteger> destinationTag) {
      this.destinationTag = destinationTag;
    }
    @JsonProperty("OwnerNode")
    public void setOwnerNode(String ownerNode) {
      this.ownerNode = ownerNode;
    }
    @JsonProperty("PreviousTxnID")
    public void setPreviousTxnId(Hash256 previousTxnId) {
      this.previousTxnId = previousTxnId;
    }
    @JsonProperty("PreviousTxnLgrSeq")
    public void setPreviousTransactionLedgerSequence(UnsignedInteger previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    }
    @JsonProperty("SendMax")
    public void setSendMax(CurrencyAmount sendMax) {
      this.sendMax = sendMax;
    }
    @JsonProperty("Sequence")
    public void setSequence(UnsignedInteger sequence) {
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
    @JsonProperty("index")
    public void setIndex(Hash256 index) {
      this.index = index;
    }
    @Override
    @JsonIgnore
    public LedgerObject.LedgerEntryType ledgerEntryType() { throw new UnsupportedOperationException(); }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> sourceTag() { throw new UnsupportedOperationException(); }
    @Override
    public Address destination() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> destinationTag() { throw new UnsupportedOperationException(); }
    @Override
    @JsonIgnore
    public Flags flags() { throw new UnsupportedOperationException(); }
    @Override
    public String ownerNode() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 previousTxnId() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger previousTransactionLedgerSequence() { throw new UnsupportedOperationException(); }
    @Override
    public CurrencyAmount sendMax() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger sequence() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> destinationNode() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> expiration() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> invoiceId() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 index() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of CheckObject
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCheckObject fromJson(Json json) {
    ImmutableCheckObject.Builder builder = ImmutableCheckObject.builder();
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
    if (json.index != null) {
      builder.index(json.index);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CheckObject} value. Uses accessors to get values to initialize the new
   * immutable instance. If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable CheckObject instance
   */
  public static ImmutableCheckObject copyOf(CheckObject instance) {
    if (instance instanceof ImmutableCheckObject) {
      return (ImmutableCheckObject) instance;
    }
    return ImmutableCheckObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCheckObject ImmutableCheckObject}.
   * <pre>
   * ImmutableCheckObject.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link CheckObject#account() account}
   *    .sourceTag(com.google.common.primitives.UnsignedInteger | null) // nullable {@link CheckObject#sourceTag() sourceTag}
   *    .destination(org.bravavan.xrpl4j.model.transactions.Address) // required {@link CheckObject#destination() destination}
   *    .destinationTag(com.google.common.primitives.UnsignedInteger | null) // nullable {@link CheckObject#destinationTag() destinationTag}
   *    .ownerNode(String) // required {@link CheckObject#ownerNode() ownerNode}
   *    .previousTxnId(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link CheckObject#previousTxnId() previousTxnId}
   *    .previousTransactionLedgerSequence(com.google.common.primitives.UnsignedInteger) // required {@link CheckObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence}
   *    .sendMax(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // required {@link CheckObject#sendMax() sendMax}
   *    .sequence(com.google.common.primitives.UnsignedInteger) // required {@link CheckObject#sequence() sequence}
   *    .destinationNode(String | null) // nullable {@link CheckObject#destinationNode() destinationNode}
   *    .expiration(com.google.common.primitives.UnsignedInteger | null) // nullable {@link CheckObject#expiration() expiration}
   *    .invoiceId(org.bravavan.xrpl4j.model.transactions.Hash256 | null) // nullable {@link CheckObject#invoiceId() invoiceId}
   *    .index(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link CheckObject#index() index}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableCheckObject builder
   */
  public static ImmutableCheckObject.Builder builder() {
    return new ImmutableCheckObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCheckObject ImmutableCheckObject}. Initialize attributes and then invoke
   * the {@link #build()} method to create an immutable instance.
   * <p>
   * <em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CheckObject", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_DESTINATION = 0x2L;
    private static final long INIT_BIT_OWNER_NODE = 0x4L;
    private static final long INIT_BIT_PREVIOUS_TXN_ID = 0x8L;
    private static final long INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE = 0x10L;
    private static final long INIT_BIT_SEND_MAX = 0x20L;
    private static final long INIT_BIT_SEQUENCE = 0x40L;
    private static final long INIT_BIT_INDEX = 0x80L;
    private long initBits = 0xffL;

    private @Nullable Address account;
    private @Nullable UnsignedInteger sourceTag;
    private @Nullable Address destination;
    private @Nullable UnsignedInteger destinationTag;
    private @Nullable String ownerNode;
    private @Nullable Hash256 previousTxnId;
    private @Nullable UnsignedInteger previousTransactionLedgerSequence;
    private @Nullable CurrencyAmount sendMax;
    private @Nullable UnsignedInteger sequence;
    private @Nullable String destinationNode;
    private @Nullable UnsignedInteger expiration;
    private @Nullable Hash256 invoiceId;
    private @Nullable Hash256 index;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CheckObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CheckObject instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      Optional<UnsignedInteger> sourceTagOptional = instance.sourceTag();
      if (sourceTagOptional.isPresent()) {
        sourceTag(sourceTagOptional);
      }
      destination(instance.destination());
      Optional<UnsignedInteger> destinationTagOptional = instance.destinationTag();
      if (destinationTagOptional.isPresent()) {
        destinationTag(destinationTagOptional);
      }
      ownerNode(instance.ownerNode());
      previousTxnId(instance.previousTxnId());
      previousTransactionLedgerSequence(instance.previousTransactionLedgerSequence());
      sendMax(instance.sendMax());
      sequence(instance.sequence());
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
      index(instance.index());
      return this;
    }

    /**
     * Initializes the value for the {@link CheckObject#account() account} attribute.
     * @param account The value for account 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Account")
    @CanIgnoreReturnValue 
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * Initializes the optional value {@link CheckObject#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Initializes the optional value {@link CheckObject#sourceTag() sourceTag} to sourceTag.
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
     * Initializes the value for the {@link CheckObject#destination() destination} attribute.
     * @param destination The value for destination 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Destination")
    @CanIgnoreReturnValue 
    public final Builder destination(Address destination) {
      this.destination = Objects.requireNonNull(destination, "destination");
      initBits &= ~INIT_BIT_DESTINATION;
      return this;
    }

    /**
     * Initializes the optional value {@link CheckObject#destinationTag() destinationTag} to destinationTag.
     * @param destinationTag The value for destinationTag
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder destinationTag(UnsignedInteger destinationTag) {
      this.destinationTag = Objects.requireNonNull(destinationTag, "destinationTag");
      return this;
    }

    /**
     * Initializes the optional value {@link CheckObject#destinationTag() destinationTag} to destinationTag.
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
     * Initializes the value for the {@link CheckObject#ownerNode() ownerNode} attribute.
     * @param ownerNode The value for ownerNode 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("OwnerNode")
    @CanIgnoreReturnValue 
    public final Builder ownerNode(String ownerNode) {
      this.ownerNode = Objects.requireNonNull(ownerNode, "ownerNode");
      initBits &= ~INIT_BIT_OWNER_NODE;
      return this;
    }

    /**
     * Initializes the value for the {@link CheckObject#previousTxnId() previousTxnId} attribute.
     * @param previousTxnId The value for previousTxnId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnID")
    @CanIgnoreReturnValue 
    public final Builder previousTxnId(Hash256 previousTxnId) {
      this.previousTxnId = Objects.requireNonNull(previousTxnId, "previousTxnId");
      initBits &= ~INIT_BIT_PREVIOUS_TXN_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CheckObject#previousTransactionLedgerSequence()
     * previousTransactionLedgerSequence} attribute.
     * @param previousTransactionLedgerSequence The value for previousTransactionLedgerSequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnLgrSeq")
    @CanIgnoreReturnValue 
    public final Builder previousTransactionLedgerSequence(UnsignedInteger previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = Objects.requireNonNull(previousTransactionLedgerSequence, "previousTransactionLedgerSequence");
      initBits &= ~INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE;
      return this;
    }

    /**
     * Initializes the value for the {@link CheckObject#sendMax() sendMax} attribute.
     * @param sendMax The value for sendMax 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SendMax")
    @CanIgnoreReturnValue 
    public final Builder sendMax(CurrencyAmount sendMax) {
      this.sendMax = Objects.requireNonNull(sendMax, "sendMax");
      initBits &= ~INIT_BIT_SEND_MAX;
      return this;
    }

    /**
     * Initializes the value for the {@link CheckObject#sequence() sequence} attribute.
     * @param sequence The value for sequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Sequence")
    @CanIgnoreReturnValue 
    public final Builder sequence(UnsignedInteger sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      initBits &= ~INIT_BIT_SEQUENCE;
      return this;
    }

    /**
     * Initializes the optional value {@link CheckObject#destinationNode() destinationNode} to destinationNode.
     * @param destinationNode The value for destinationNode
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder destinationNode(String destinationNode) {
      this.destinationNode = Objects.requireNonNull(destinationNode, "destinationNode");
      return this;
    }

    /**
     * Initializes the optional value {@link CheckObject#destinationNode() destinationNode} to destinationNode.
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
     * Initializes the optional value {@link CheckObject#expiration() expiration} to expiration.
     * @param expiration The value for expiration
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder expiration(UnsignedInteger expiration) {
      this.expiration = Objects.requireNonNull(expiration, "expiration");
      return this;
    }

    /**
     * Initializes the optional value {@link CheckObject#expiration() expiration} to expiration.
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
     * Initializes the optional value {@link CheckObject#invoiceId() invoiceId} to invoiceId.
     * @param invoiceId The value for invoiceId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder invoiceId(Hash256 invoiceId) {
      this.invoiceId = Objects.requireNonNull(invoiceId, "invoiceId");
      return this;
    }

    /**
     * Initializes the optional value {@link CheckObject#invoiceId() invoiceId} to invoiceId.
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
     * Initializes the value for the {@link CheckObject#index() index} attribute.
     * @param index The value for index 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("index")
    @CanIgnoreReturnValue 
    public final Builder index(Hash256 index) {
      this.index = Objects.requireNonNull(index, "index");
      initBits &= ~INIT_BIT_INDEX;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCheckObject ImmutableCheckObject}.
     * @return An immutable instance of CheckObject
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCheckObject build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCheckObject(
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
          invoiceId,
          index);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_DESTINATION) != 0) attributes.add("destination");
      if ((initBits & INIT_BIT_OWNER_NODE) != 0) attributes.add("ownerNode");
      if ((initBits & INIT_BIT_PREVIOUS_TXN_ID) != 0) attributes.add("previousTxnId");
      if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE) != 0) attributes.add("previousTransactionLedgerSequence");
      if ((initBits & INIT_BIT_SEND_MAX) != 0) attributes.add("sendMax");
      if ((initBits & INIT_BIT_SEQUENCE) != 0) attributes.add("sequence");
      if ((initBits & INIT_BIT_INDEX) != 0) attributes.add("index");
      return "Cannot build CheckObject, some of required attributes are not set " + attributes;
    }
  }
}
