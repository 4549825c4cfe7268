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
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.XChainBridge;
import org.bravavan.xrpl4j.model.transactions.XChainClaimId;
import org.bravavan.xrpl4j.model.transactions.XChainCount;
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;

/**
 * Immutable implementation of {@link BridgeObject}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableBridgeObject.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "BridgeObject", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableBridgeObject implements BridgeObject {
  private final transient LedgerObject.LedgerEntryType ledgerEntryType;
  private final transient Flags flags;
  private final Address account;
  @javax.annotation.Nullable
  private final XrpCurrencyAmount minAccountCreateAmount;
  private final XrpCurrencyAmount signatureReward;
  private final XChainBridge xChainBridge;
  private final XChainClaimId xChainClaimId;
  private final XChainCount xChainAccountCreateCount;
  private final XChainCount xChainAccountClaimCount;
  private final String ownerNode;
  private final Hash256 previousTransactionId;
  private final UnsignedInteger previousTransactionLedgerSequence;
  private final Hash256 index;

  private ImmutableBridgeObject(
      Address account,
      @Nullable XrpCurrencyAmount minAccountCreateAmount,
      XrpCurrencyAmount signatureReward,
      XChainBridge xChainBridge,
      XChainClaimId xChainClaimId,
      XChainCount xChainAccountCreateCount,
      XChainCount xChainAccountClaimCount,
      String ownerNode,
      Hash256 previousTransactionId,
      UnsignedInteger previousTransactionLedgerSequence,
      Hash256 index) {
    this.account = account;
    this.minAccountCreateAmount = minAccountCreateAmount;
    this.signatureReward = signatureReward;
    this.xChainBridge = xChainBridge;
    this.xChainClaimId = xChainClaimId;
    this.xChainAccountCreateCount = xChainAccountCreateCount;
    this.xChainAccountClaimCount = xChainAccountClaimCount;
    this.ownerNode = ownerNode;
    this.previousTransactionId = previousTransactionId;
    this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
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

  @Generated(from = "BridgeObject", generator = "Immutables")
  private final class InitShim {
    private byte ledgerEntryTypeBuildStage = STAGE_UNINITIALIZED;
    private LedgerObject.LedgerEntryType ledgerEntryType;

    LedgerObject.LedgerEntryType ledgerEntryType() {
      if (ledgerEntryTypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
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
      if (flagsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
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
      return "Cannot build BridgeObject, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The default value taken from {@link BridgeObject}.
   */
  private LedgerEntryType ledgerEntryTypeInitialize() {
    return BridgeObject.super.ledgerEntryType();
  }

  /**
   * @return The default value taken from {@link BridgeObject}.
   */
  private Flags flagsInitialize() {
    return BridgeObject.super.flags();
  }

  /**
   * @return The value of the {@code ledgerEntryType} attribute
   */
  @JsonProperty("LedgerEntryType")
  @Override
  public LedgerEntryType ledgerEntryType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.ledgerEntryType()
        : this.ledgerEntryType;
  }

  /**
   * @return The value of the {@code flags} attribute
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
   * @return The value of the {@code account} attribute
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * @return The value of the {@code minAccountCreateAmount} attribute
   */
  @JsonProperty("MinAccountCreateAmount")
  @Override
  public Optional<XrpCurrencyAmount> minAccountCreateAmount() {
    return Optional.ofNullable(minAccountCreateAmount);
  }

  /**
   * @return The value of the {@code signatureReward} attribute
   */
  @JsonProperty("SignatureReward")
  @Override
  public XrpCurrencyAmount signatureReward() {
    return signatureReward;
  }

  /**
   * @return The value of the {@code xChainBridge} attribute
   */
  @JsonProperty("XChainBridge")
  @Override
  public XChainBridge xChainBridge() {
    return xChainBridge;
  }

  /**
   * @return The value of the {@code xChainClaimId} attribute
   */
  @JsonProperty("XChainClaimID")
  @Override
  public XChainClaimId xChainClaimId() {
    return xChainClaimId;
  }

  /**
   * @return The value of the {@code xChainAccountCreateCount} attribute
   */
  @JsonProperty("XChainAccountCreateCount")
  @Override
  public XChainCount xChainAccountCreateCount() {
    return xChainAccountCreateCount;
  }

  /**
   * @return The value of the {@code xChainAccountClaimCount} attribute
   */
  @JsonProperty("XChainAccountClaimCount")
  @Override
  public XChainCount xChainAccountClaimCount() {
    return xChainAccountClaimCount;
  }

  /**
   * @return The value of the {@code ownerNode} attribute
   */
  @JsonProperty("OwnerNode")
  @Override
  public String ownerNode() {
    return ownerNode;
  }

  /**
   * @return The value of the {@code previousTransactionId} attribute
   */
  @JsonProperty("PreviousTxnID")
  @Override
  public Hash256 previousTransactionId() {
    return previousTransactionId;
  }

  /**
   * @return The value of the {@code previousTransactionLedgerSequence} attribute
   */
  @JsonProperty("PreviousTxnLgrSeq")
  @Override
  public UnsignedInteger previousTransactionLedgerSequence() {
    return previousTransactionLedgerSequence;
  }

  /**
   * @return The value of the {@code index} attribute
   */
  @JsonProperty("index")
  @Override
  public Hash256 index() {
    return index;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BridgeObject#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBridgeObject withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableBridgeObject(
        newValue,
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge,
        this.xChainClaimId,
        this.xChainAccountCreateCount,
        this.xChainAccountClaimCount,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link BridgeObject#minAccountCreateAmount() minAccountCreateAmount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for minAccountCreateAmount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBridgeObject withMinAccountCreateAmount(XrpCurrencyAmount value) {
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "minAccountCreateAmount");
    if (this.minAccountCreateAmount == newValue) return this;
    return new ImmutableBridgeObject(
        this.account,
        newValue,
        this.signatureReward,
        this.xChainBridge,
        this.xChainClaimId,
        this.xChainAccountCreateCount,
        this.xChainAccountClaimCount,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link BridgeObject#minAccountCreateAmount() minAccountCreateAmount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for minAccountCreateAmount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBridgeObject withMinAccountCreateAmount(Optional<? extends XrpCurrencyAmount> optional) {
    @Nullable XrpCurrencyAmount value = optional.orElse(null);
    if (this.minAccountCreateAmount == value) return this;
    return new ImmutableBridgeObject(
        this.account,
        value,
        this.signatureReward,
        this.xChainBridge,
        this.xChainClaimId,
        this.xChainAccountCreateCount,
        this.xChainAccountClaimCount,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BridgeObject#signatureReward() signatureReward} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signatureReward
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBridgeObject withSignatureReward(XrpCurrencyAmount value) {
    if (this.signatureReward == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "signatureReward");
    return new ImmutableBridgeObject(
        this.account,
        this.minAccountCreateAmount,
        newValue,
        this.xChainBridge,
        this.xChainClaimId,
        this.xChainAccountCreateCount,
        this.xChainAccountClaimCount,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BridgeObject#xChainBridge() xChainBridge} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for xChainBridge
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBridgeObject withXChainBridge(XChainBridge value) {
    if (this.xChainBridge == value) return this;
    XChainBridge newValue = Objects.requireNonNull(value, "xChainBridge");
    return new ImmutableBridgeObject(
        this.account,
        this.minAccountCreateAmount,
        this.signatureReward,
        newValue,
        this.xChainClaimId,
        this.xChainAccountCreateCount,
        this.xChainAccountClaimCount,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BridgeObject#xChainClaimId() xChainClaimId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for xChainClaimId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBridgeObject withXChainClaimId(XChainClaimId value) {
    if (this.xChainClaimId == value) return this;
    XChainClaimId newValue = Objects.requireNonNull(value, "xChainClaimId");
    return new ImmutableBridgeObject(
        this.account,
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge,
        newValue,
        this.xChainAccountCreateCount,
        this.xChainAccountClaimCount,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BridgeObject#xChainAccountCreateCount() xChainAccountCreateCount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for xChainAccountCreateCount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBridgeObject withXChainAccountCreateCount(XChainCount value) {
    if (this.xChainAccountCreateCount == value) return this;
    XChainCount newValue = Objects.requireNonNull(value, "xChainAccountCreateCount");
    return new ImmutableBridgeObject(
        this.account,
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge,
        this.xChainClaimId,
        newValue,
        this.xChainAccountClaimCount,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BridgeObject#xChainAccountClaimCount() xChainAccountClaimCount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for xChainAccountClaimCount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBridgeObject withXChainAccountClaimCount(XChainCount value) {
    if (this.xChainAccountClaimCount == value) return this;
    XChainCount newValue = Objects.requireNonNull(value, "xChainAccountClaimCount");
    return new ImmutableBridgeObject(
        this.account,
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge,
        this.xChainClaimId,
        this.xChainAccountCreateCount,
        newValue,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BridgeObject#ownerNode() ownerNode} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ownerNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBridgeObject withOwnerNode(String value) {
    String newValue = Objects.requireNonNull(value, "ownerNode");
    if (this.ownerNode.equals(newValue)) return this;
    return new ImmutableBridgeObject(
        this.account,
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge,
        this.xChainClaimId,
        this.xChainAccountCreateCount,
        this.xChainAccountClaimCount,
        newValue,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BridgeObject#previousTransactionId() previousTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBridgeObject withPreviousTransactionId(Hash256 value) {
    if (this.previousTransactionId == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "previousTransactionId");
    return new ImmutableBridgeObject(
        this.account,
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge,
        this.xChainClaimId,
        this.xChainAccountCreateCount,
        this.xChainAccountClaimCount,
        this.ownerNode,
        newValue,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BridgeObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionLedgerSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBridgeObject withPreviousTransactionLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    if (this.previousTransactionLedgerSequence.equals(newValue)) return this;
    return new ImmutableBridgeObject(
        this.account,
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge,
        this.xChainClaimId,
        this.xChainAccountCreateCount,
        this.xChainAccountClaimCount,
        this.ownerNode,
        this.previousTransactionId,
        newValue,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BridgeObject#index() index} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for index
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBridgeObject withIndex(Hash256 value) {
    if (this.index == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "index");
    return new ImmutableBridgeObject(
        this.account,
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge,
        this.xChainClaimId,
        this.xChainAccountCreateCount,
        this.xChainAccountClaimCount,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBridgeObject} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBridgeObject
        && equalTo(0, (ImmutableBridgeObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableBridgeObject another) {
    return ledgerEntryType.equals(another.ledgerEntryType)
        && flags.equals(another.flags)
        && account.equals(another.account)
        && Objects.equals(minAccountCreateAmount, another.minAccountCreateAmount)
        && signatureReward.equals(another.signatureReward)
        && xChainBridge.equals(another.xChainBridge)
        && xChainClaimId.equals(another.xChainClaimId)
        && xChainAccountCreateCount.equals(another.xChainAccountCreateCount)
        && xChainAccountClaimCount.equals(another.xChainAccountClaimCount)
        && ownerNode.equals(another.ownerNode)
        && previousTransactionId.equals(another.previousTransactionId)
        && previousTransactionLedgerSequence.equals(another.previousTransactionLedgerSequence)
        && index.equals(another.index);
  }

  /**
   * Computes a hash code from attributes: {@code ledgerEntryType}, {@code flags}, {@code account}, {@code minAccountCreateAmount}, {@code signatureReward}, {@code xChainBridge}, {@code xChainClaimId}, {@code xChainAccountCreateCount}, {@code xChainAccountClaimCount}, {@code ownerNode}, {@code previousTransactionId}, {@code previousTransactionLedgerSequence}, {@code index}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + ledgerEntryType.hashCode();
    h += (h << 5) + flags.hashCode();
    h += (h << 5) + account.hashCode();
    h += (h << 5) + Objects.hashCode(minAccountCreateAmount);
    h += (h << 5) + signatureReward.hashCode();
    h += (h << 5) + xChainBridge.hashCode();
    h += (h << 5) + xChainClaimId.hashCode();
    h += (h << 5) + xChainAccountCreateCount.hashCode();
    h += (h << 5) + xChainAccountClaimCount.hashCode();
    h += (h << 5) + ownerNode.hashCode();
    h += (h << 5) + previousTransactionId.hashCode();
    h += (h << 5) + previousTransactionLedgerSequence.hashCode();
    h += (h << 5) + index.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code BridgeObject} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("BridgeObject")
        .omitNullValues()
        .add("ledgerEntryType", ledgerEntryType)
        .add("flags", flags)
        .add("account", account)
        .add("minAccountCreateAmount", minAccountCreateAmount)
        .add("signatureReward", signatureReward)
        .add("xChainBridge", xChainBridge)
        .add("xChainClaimId", xChainClaimId)
        .add("xChainAccountCreateCount", xChainAccountCreateCount)
        .add("xChainAccountClaimCount", xChainAccountClaimCount)
        .add("ownerNode", ownerNode)
        .add("previousTransactionId", previousTransactionId)
        .add("previousTransactionLedgerSequence", previousTransactionLedgerSequence)
        .add("index", index)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "BridgeObject", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @SuppressWarnings("Immutable")
  static final class Json implements BridgeObject {
    @Nullable Address account;
    @Nullable Optional<org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount> minAccountCreateAmount = Optional.empty();
    @Nullable XrpCurrencyAmount signatureReward;
    @Nullable XChainBridge xChainBridge;
    @Nullable XChainClaimId xChainClaimId;
    @Nullable XChainCount xChainAccountCreateCount;
    @Nullable XChainCount xChainAccountClaimCount;
    @Nullable String ownerNode;
    @Nullable Hash256 previousTransactionId;
    @Nullable UnsignedInteger previousTransactionLedgerSequence;
    @Nullable Hash256 index;
    @JsonProperty("Account")
    public void setAccount(org.bravavan.xrpl4j.model.transactions.Address account) {
      this.account = account;
    }
    @JsonProperty("MinAccountCreateAmount")
    public void setMinAccountCreateAmount(Optional<org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount> minAccountCreateAmount) {
      this.minAccountCreateAmount = minAccountCreateAmount;
    }
    @JsonProperty("SignatureReward")
    public void setSignatureReward(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount signatureReward) {
      this.signatureReward = signatureReward;
    }
    @JsonProperty("XChainBridge")
    public void setXChainBridge(org.bravavan.xrpl4j.model.transactions.XChainBridge xChainBridge) {
      this.xChainBridge = xChainBridge;
    }
    @JsonProperty("XChainClaimID")
    public void setXChainClaimId(org.bravavan.xrpl4j.model.transactions.XChainClaimId xChainClaimId) {
      this.xChainClaimId = xChainClaimId;
    }
    @JsonProperty("XChainAccountCreateCount")
    public void setXChainAccountCreateCount(org.bravavan.xrpl4j.model.transactions.XChainCount xChainAccountCreateCount) {
      this.xChainAccountCreateCount = xChainAccountCreateCount;
    }
    @JsonProperty("XChainAccountClaimCount")
    public void setXChainAccountClaimCount(org.bravavan.xrpl4j.model.transactions.XChainCount xChainAccountClaimCount) {
      this.xChainAccountClaimCount = xChainAccountClaimCount;
    }
    @JsonProperty("OwnerNode")
    public void setOwnerNode(String ownerNode) {
      this.ownerNode = ownerNode;
    }
    @JsonProperty("PreviousTxnID")
    public void setPreviousTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256 previousTransactionId) {
      this.previousTransactionId = previousTransactionId;
    }
    @JsonProperty("PreviousTxnLgrSeq")
    public void setPreviousTransactionLedgerSequence(com.google.common.primitives.UnsignedInteger previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    }
    @JsonProperty("index")
    public void setIndex(org.bravavan.xrpl4j.model.transactions.Hash256 index) {
      this.index = index;
    }
    @Override
    @JsonIgnore
    public LedgerObject.LedgerEntryType ledgerEntryType() { throw new UnsupportedOperationException(); }

    @Override
    @JsonIgnore
    public Flags flags() { throw new UnsupportedOperationException(); }

    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<XrpCurrencyAmount> minAccountCreateAmount() { throw new UnsupportedOperationException(); }
    @Override
    public XrpCurrencyAmount signatureReward() { throw new UnsupportedOperationException(); }
    @Override
    public XChainBridge xChainBridge() { throw new UnsupportedOperationException(); }
    @Override
    public XChainClaimId xChainClaimId() { throw new UnsupportedOperationException(); }
    @Override
    public XChainCount xChainAccountCreateCount() { throw new UnsupportedOperationException(); }
    @Override
    public XChainCount xChainAccountClaimCount() { throw new UnsupportedOperationException(); }
    @Override
    public String ownerNode() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 previousTransactionId() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger previousTransactionLedgerSequence() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 index() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableBridgeObject fromJson(Json json) {
    Builder builder = ImmutableBridgeObject.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.minAccountCreateAmount != null) {
      builder.minAccountCreateAmount(json.minAccountCreateAmount);
    }
    if (json.signatureReward != null) {
      builder.signatureReward(json.signatureReward);
    }
    if (json.xChainBridge != null) {
      builder.xChainBridge(json.xChainBridge);
    }
    if (json.xChainClaimId != null) {
      builder.xChainClaimId(json.xChainClaimId);
    }
    if (json.xChainAccountCreateCount != null) {
      builder.xChainAccountCreateCount(json.xChainAccountCreateCount);
    }
    if (json.xChainAccountClaimCount != null) {
      builder.xChainAccountClaimCount(json.xChainAccountClaimCount);
    }
    if (json.ownerNode != null) {
      builder.ownerNode(json.ownerNode);
    }
    if (json.previousTransactionId != null) {
      builder.previousTransactionId(json.previousTransactionId);
    }
    if (json.previousTransactionLedgerSequence != null) {
      builder.previousTransactionLedgerSequence(json.previousTransactionLedgerSequence);
    }
    if (json.index != null) {
      builder.index(json.index);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link BridgeObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable BridgeObject instance
   */
  public static ImmutableBridgeObject copyOf(BridgeObject instance) {
    if (instance instanceof ImmutableBridgeObject) {
      return (ImmutableBridgeObject) instance;
    }
    return ImmutableBridgeObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableBridgeObject ImmutableBridgeObject}.
   * <pre>
   * ImmutableBridgeObject.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link BridgeObject#account() account}
   *    .minAccountCreateAmount(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // optional {@link BridgeObject#minAccountCreateAmount() minAccountCreateAmount}
   *    .signatureReward(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link BridgeObject#signatureReward() signatureReward}
   *    .xChainBridge(org.bravavan.xrpl4j.model.transactions.XChainBridge) // required {@link BridgeObject#xChainBridge() xChainBridge}
   *    .xChainClaimId(org.bravavan.xrpl4j.model.transactions.XChainClaimId) // required {@link BridgeObject#xChainClaimId() xChainClaimId}
   *    .xChainAccountCreateCount(org.bravavan.xrpl4j.model.transactions.XChainCount) // required {@link BridgeObject#xChainAccountCreateCount() xChainAccountCreateCount}
   *    .xChainAccountClaimCount(org.bravavan.xrpl4j.model.transactions.XChainCount) // required {@link BridgeObject#xChainAccountClaimCount() xChainAccountClaimCount}
   *    .ownerNode(String) // required {@link BridgeObject#ownerNode() ownerNode}
   *    .previousTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link BridgeObject#previousTransactionId() previousTransactionId}
   *    .previousTransactionLedgerSequence(com.google.common.primitives.UnsignedInteger) // required {@link BridgeObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence}
   *    .index(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link BridgeObject#index() index}
   *    .build();
   * </pre>
   * @return A new ImmutableBridgeObject builder
   */
  public static ImmutableBridgeObject.Builder builder() {
    return new ImmutableBridgeObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBridgeObject ImmutableBridgeObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "BridgeObject", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_SIGNATURE_REWARD = 0x2L;
    private static final long INIT_BIT_X_CHAIN_BRIDGE = 0x4L;
    private static final long INIT_BIT_X_CHAIN_CLAIM_ID = 0x8L;
    private static final long INIT_BIT_X_CHAIN_ACCOUNT_CREATE_COUNT = 0x10L;
    private static final long INIT_BIT_X_CHAIN_ACCOUNT_CLAIM_COUNT = 0x20L;
    private static final long INIT_BIT_OWNER_NODE = 0x40L;
    private static final long INIT_BIT_PREVIOUS_TRANSACTION_ID = 0x80L;
    private static final long INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE = 0x100L;
    private static final long INIT_BIT_INDEX = 0x200L;
    private long initBits = 0x3ffL;

    private @Nullable Address account;
    private @Nullable XrpCurrencyAmount minAccountCreateAmount;
    private @Nullable XrpCurrencyAmount signatureReward;
    private @Nullable XChainBridge xChainBridge;
    private @Nullable XChainClaimId xChainClaimId;
    private @Nullable XChainCount xChainAccountCreateCount;
    private @Nullable XChainCount xChainAccountClaimCount;
    private @Nullable String ownerNode;
    private @Nullable Hash256 previousTransactionId;
    private @Nullable UnsignedInteger previousTransactionLedgerSequence;
    private @Nullable Hash256 index;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.ledger.BridgeObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(BridgeObject instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      Optional<XrpCurrencyAmount> minAccountCreateAmountOptional = instance.minAccountCreateAmount();
      if (minAccountCreateAmountOptional.isPresent()) {
        minAccountCreateAmount(minAccountCreateAmountOptional);
      }
      signatureReward(instance.signatureReward());
      xChainBridge(instance.xChainBridge());
      xChainClaimId(instance.xChainClaimId());
      xChainAccountCreateCount(instance.xChainAccountCreateCount());
      xChainAccountClaimCount(instance.xChainAccountClaimCount());
      ownerNode(instance.ownerNode());
      previousTransactionId(instance.previousTransactionId());
      previousTransactionLedgerSequence(instance.previousTransactionLedgerSequence());
      index(instance.index());
      return this;
    }

    /**
     * Initializes the value for the {@link BridgeObject#account() account} attribute.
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
     * Initializes the optional value {@link BridgeObject#minAccountCreateAmount() minAccountCreateAmount} to minAccountCreateAmount.
     * @param minAccountCreateAmount The value for minAccountCreateAmount
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder minAccountCreateAmount(XrpCurrencyAmount minAccountCreateAmount) {
      this.minAccountCreateAmount = Objects.requireNonNull(minAccountCreateAmount, "minAccountCreateAmount");
      return this;
    }

    /**
     * Initializes the optional value {@link BridgeObject#minAccountCreateAmount() minAccountCreateAmount} to minAccountCreateAmount.
     * @param minAccountCreateAmount The value for minAccountCreateAmount
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("MinAccountCreateAmount")
    @CanIgnoreReturnValue 
    public final Builder minAccountCreateAmount(Optional<? extends XrpCurrencyAmount> minAccountCreateAmount) {
      this.minAccountCreateAmount = minAccountCreateAmount.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link BridgeObject#signatureReward() signatureReward} attribute.
     * @param signatureReward The value for signatureReward 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SignatureReward")
    @CanIgnoreReturnValue 
    public final Builder signatureReward(XrpCurrencyAmount signatureReward) {
      this.signatureReward = Objects.requireNonNull(signatureReward, "signatureReward");
      initBits &= ~INIT_BIT_SIGNATURE_REWARD;
      return this;
    }

    /**
     * Initializes the value for the {@link BridgeObject#xChainBridge() xChainBridge} attribute.
     * @param xChainBridge The value for xChainBridge 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("XChainBridge")
    @CanIgnoreReturnValue 
    public final Builder xChainBridge(XChainBridge xChainBridge) {
      this.xChainBridge = Objects.requireNonNull(xChainBridge, "xChainBridge");
      initBits &= ~INIT_BIT_X_CHAIN_BRIDGE;
      return this;
    }

    /**
     * Initializes the value for the {@link BridgeObject#xChainClaimId() xChainClaimId} attribute.
     * @param xChainClaimId The value for xChainClaimId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("XChainClaimID")
    @CanIgnoreReturnValue 
    public final Builder xChainClaimId(XChainClaimId xChainClaimId) {
      this.xChainClaimId = Objects.requireNonNull(xChainClaimId, "xChainClaimId");
      initBits &= ~INIT_BIT_X_CHAIN_CLAIM_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link BridgeObject#xChainAccountCreateCount() xChainAccountCreateCount} attribute.
     * @param xChainAccountCreateCount The value for xChainAccountCreateCount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("XChainAccountCreateCount")
    @CanIgnoreReturnValue 
    public final Builder xChainAccountCreateCount(XChainCount xChainAccountCreateCount) {
      this.xChainAccountCreateCount = Objects.requireNonNull(xChainAccountCreateCount, "xChainAccountCreateCount");
      initBits &= ~INIT_BIT_X_CHAIN_ACCOUNT_CREATE_COUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link BridgeObject#xChainAccountClaimCount() xChainAccountClaimCount} attribute.
     * @param xChainAccountClaimCount The value for xChainAccountClaimCount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("XChainAccountClaimCount")
    @CanIgnoreReturnValue 
    public final Builder xChainAccountClaimCount(XChainCount xChainAccountClaimCount) {
      this.xChainAccountClaimCount = Objects.requireNonNull(xChainAccountClaimCount, "xChainAccountClaimCount");
      initBits &= ~INIT_BIT_X_CHAIN_ACCOUNT_CLAIM_COUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link BridgeObject#ownerNode() ownerNode} attribute.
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
     * Initializes the value for the {@link BridgeObject#previousTransactionId() previousTransactionId} attribute.
     * @param previousTransactionId The value for previousTransactionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnID")
    @CanIgnoreReturnValue 
    public final Builder previousTransactionId(Hash256 previousTransactionId) {
      this.previousTransactionId = Objects.requireNonNull(previousTransactionId, "previousTransactionId");
      initBits &= ~INIT_BIT_PREVIOUS_TRANSACTION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link BridgeObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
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
     * Initializes the value for the {@link BridgeObject#index() index} attribute.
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
     * Builds a new {@link ImmutableBridgeObject ImmutableBridgeObject}.
     * @return An immutable instance of BridgeObject
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBridgeObject build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBridgeObject(
          account, 
          minAccountCreateAmount, 
          signatureReward, 
          xChainBridge, 
          xChainClaimId, 
          xChainAccountCreateCount, 
          xChainAccountClaimCount, 
          ownerNode, 
          previousTransactionId, 
          previousTransactionLedgerSequence, 
          index);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_SIGNATURE_REWARD) != 0) attributes.add("signatureReward");
      if ((initBits & INIT_BIT_X_CHAIN_BRIDGE) != 0) attributes.add("xChainBridge");
      if ((initBits & INIT_BIT_X_CHAIN_CLAIM_ID) != 0) attributes.add("xChainClaimId");
      if ((initBits & INIT_BIT_X_CHAIN_ACCOUNT_CREATE_COUNT) != 0) attributes.add("xChainAccountCreateCount");
      if ((initBits & INIT_BIT_X_CHAIN_ACCOUNT_CLAIM_COUNT) != 0) attributes.add("xChainAccountClaimCount");
      if ((initBits & INIT_BIT_OWNER_NODE) != 0) attributes.add("ownerNode");
      if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_ID) != 0) attributes.add("previousTransactionId");
      if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE) != 0) attributes.add("previousTransactionLedgerSequence");
      if ((initBits & INIT_BIT_INDEX) != 0) attributes.add("index");
      return "Cannot build BridgeObject, some of required attributes are not set " + attributes;
    }
  }
}
