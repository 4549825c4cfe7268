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
import org.bravavan.xrpl4j.model.flags.MpTokenIssuanceFlags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.AssetScale;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.MpTokenIssuanceId;
import org.bravavan.xrpl4j.model.transactions.MpTokenMetadata;
import org.bravavan.xrpl4j.model.transactions.MpTokenNumericAmount;
import org.bravavan.xrpl4j.model.transactions.TransferFee;

/**
 * An immutable implementation of {@link MpTokenIssuanceObject}.
 * <p>
 * Use the builder to create immutable instances: {@code ImmutableMpTokenIssuanceObject.builder()}.
 */
@Generated(from = "MpTokenIssuanceObject", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableMpTokenIssuanceObject implements MpTokenIssuanceObject {
  private final transient LedgerEntryType ledgerEntryType;
  private final MpTokenIssuanceFlags flags;
  private final Address issuer;
  private final UnsignedInteger sequence;
  private final TransferFee transferFee;
  private final AssetScale assetScale;
  private final @Nullable MpTokenNumericAmount maximumAmount;
  private final MpTokenNumericAmount outstandingAmount;
  private final @Nullable MpTokenNumericAmount lockedAmount;
  private final @Nullable MpTokenMetadata mpTokenMetadata;
  private final Hash256 previousTransactionId;
  private final UnsignedInteger previousTransactionLedgerSequence;
  private final @Nullable String ownerNode;
  private final Hash256 index;
  private final @Nullable MpTokenIssuanceId mpTokenIssuanceId;

  private ImmutableMpTokenIssuanceObject(ImmutableMpTokenIssuanceObject.Builder builder) {
    this.flags = builder.flags;
    this.issuer = builder.issuer;
    this.sequence = builder.sequence;
    this.maximumAmount = builder.maximumAmount;
    this.outstandingAmount = builder.outstandingAmount;
    this.lockedAmount = builder.lockedAmount;
    this.mpTokenMetadata = builder.mpTokenMetadata;
    this.previousTransactionId = builder.previousTransactionId;
    this.previousTransactionLedgerSequence = builder.previousTransactionLedgerSequence;
    this.ownerNode = builder.ownerNode;
    this.index = builder.index;
    this.mpTokenIssuanceId = builder.mpTokenIssuanceId;
    if (builder.transferFee != null) {
      initShim.transferFee(builder.transferFee);
    }
    if (builder.assetScale != null) {
      initShim.assetScale(builder.assetScale);
    }
    this.ledgerEntryType = initShim.ledgerEntryType();
    this.transferFee = initShim.transferFee();
    this.assetScale = initShim.assetScale();
    this.initShim = null;
  }

  private ImmutableMpTokenIssuanceObject(
      MpTokenIssuanceFlags flags,
      Address issuer,
      UnsignedInteger sequence,
      TransferFee transferFee,
      AssetScale assetScale,
      @Nullable MpTokenNumericAmount maximumAmount,
      MpTokenNumericAmount outstandingAmount,
      @Nullable MpTokenNumericAmount lockedAmount,
      @Nullable MpTokenMetadata mpTokenMetadata,
      Hash256 previousTransactionId,
      UnsignedInteger previousTransactionLedgerSequence,
      @Nullable String ownerNode,
      Hash256 index,
      @Nullable MpTokenIssuanceId mpTokenIssuanceId) {
    this.flags = flags;
    this.issuer = issuer;
    this.sequence = sequence;
    this.initShim.transferFee(transferFee);
    this.initShim.assetScale(assetScale);
    this.maximumAmount = maximumAmount;
    this.outstandingAmount = outstandingAmount;
    this.lockedAmount = lockedAmount;
    this.mpTokenMetadata = mpTokenMetadata;
    this.previousTransactionId = previousTransactionId;
    this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    this.ownerNode = ownerNode;
    this.index = index;
    this.mpTokenIssuanceId = mpTokenIssuanceId;
    this.ledgerEntryType = initShim.ledgerEntryType();
    this.transferFee = initShim.transferFee();
    this.assetScale = initShim.assetScale();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "MpTokenIssuanceObject", generator = "Immutables")
  private final class InitShim {
    private byte ledgerEntryTypeBuildStage = STAGE_UNINITIALIZED;
    private LedgerEntryType ledgerEntryType;

    LedgerEntryType ledgerEntryType() {
      if (ledgerEntryTypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (ledgerEntryTypeBuildStage == STAGE_UNINITIALIZED) {
        ledgerEntryTypeBuildStage = STAGE_INITIALIZING;
        this.ledgerEntryType = Objects.requireNonNull(ledgerEntryTypeInitialize(), "ledgerEntryType");
        ledgerEntryTypeBuildStage = STAGE_INITIALIZED;
      }
      return this.ledgerEntryType;
    }

    private byte transferFeeBuildStage = STAGE_UNINITIALIZED;
    private TransferFee transferFee;

    TransferFee transferFee() {
      if (transferFeeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (transferFeeBuildStage == STAGE_UNINITIALIZED) {
        transferFeeBuildStage = STAGE_INITIALIZING;
        this.transferFee = Objects.requireNonNull(transferFeeInitialize(), "transferFee");
        transferFeeBuildStage = STAGE_INITIALIZED;
      }
      return this.transferFee;
    }

    void transferFee(TransferFee transferFee) {
      this.transferFee = transferFee;
      transferFeeBuildStage = STAGE_INITIALIZED;
    }

    private byte assetScaleBuildStage = STAGE_UNINITIALIZED;
    private AssetScale assetScale;

    AssetScale assetScale() {
      if (assetScaleBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (assetScaleBuildStage == STAGE_UNINITIALIZED) {
        assetScaleBuildStage = STAGE_INITIALIZING;
        this.assetScale = Objects.requireNonNull(assetScaleInitialize(), "assetScale");
        assetScaleBuildStage = STAGE_INITIALIZED;
      }
      return this.assetScale;
    }

    void assetScale(AssetScale assetScale) {
      this.assetScale = assetScale;
      assetScaleBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (ledgerEntryTypeBuildStage == STAGE_INITIALIZING) attributes.add("ledgerEntryType");
      if (transferFeeBuildStage == STAGE_INITIALIZING) attributes.add("transferFee");
      if (assetScaleBuildStage == STAGE_INITIALIZING) attributes.add("assetScale");
      return "Cannot build MpTokenIssuanceObject, attribute initializers form cycle " + attributes;
    }
  }

  private LedgerEntryType ledgerEntryTypeInitialize() {
    return MpTokenIssuanceObject.super.ledgerEntryType();
  }

  private TransferFee transferFeeInitialize() {
    return MpTokenIssuanceObject.super.transferFee();
  }

  private AssetScale assetScaleInitialize() {
    return MpTokenIssuanceObject.super.assetScale();
  }

  /**
   * {@inheritDoc}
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
   * {@inheritDoc}
   */
  @JsonProperty("Flags")
  @Override
  public MpTokenIssuanceFlags flags() {
    return flags;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("Issuer")
  @Override
  public Address issuer() {
    return issuer;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("Sequence")
  @Override
  public UnsignedInteger sequence() {
    return sequence;
  }

  /**
   * Transfer fee of the MPToken.
   * @return the transfer fee.
   */
  @JsonProperty("TransferFee")
  @Override
  public TransferFee transferFee() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.transferFee()
        : this.transferFee;
  }

  /**
   * AssetScale of the MPT, which is a decimal value indicating at what decimal point a mpt should be denominated.
   * @return the asset scale
   */
  @JsonProperty("AssetScale")
  @Override
  public AssetScale assetScale() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.assetScale()
        : this.assetScale;
  }

  /**
   * MaximumAmount of the MPT.
   * @return the maximum amount
   */
  @JsonProperty("MaximumAmount")
  @Override
  public Optional<MpTokenNumericAmount> maximumAmount() {
    return Optional.ofNullable(maximumAmount);
  }

  /**
   * OutstandingAmount of the MPT.
   * @return the outstanding amount
   */
  @JsonProperty("OutstandingAmount")
  @Override
  public MpTokenNumericAmount outstandingAmount() {
    return outstandingAmount;
  }

  /**
   * LockedAmount of the MPT.
   * @return the locked amount
   */
  @JsonProperty("LockedAmount")
  @Override
  public Optional<MpTokenNumericAmount> lockedAmount() {
    return Optional.ofNullable(lockedAmount);
  }

  /**
   * mpTokenMetadata an optional arbitrary metadata about the object.
   * @return the mpToken metadata
   */
  @JsonProperty("MPTokenMetadata")
  @Override
  public Optional<MpTokenMetadata> mpTokenMetadata() {
    return Optional.ofNullable(mpTokenMetadata);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("PreviousTxnID")
  @Override
  public Hash256 previousTransactionId() {
    return previousTransactionId;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("PreviousTxnLgrSeq")
  @Override
  public UnsignedInteger previousTransactionLedgerSequence() {
    return previousTransactionLedgerSequence;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("OwnerNode")
  @Override
  public Optional<String> ownerNode() {
    return Optional.ofNullable(ownerNode);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("index")
  @Override
  public Hash256 index() {
    return index;
  }

  /**
   * Unique identifier for this mptoken, included in all transaction responses involving it.
   * @return the mpToken id
   */
  @JsonProperty("mpt_issuance_id")
  @Override
  public Optional<MpTokenIssuanceId> mpTokenIssuanceId() {
    return Optional.ofNullable(mpTokenIssuanceId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MpTokenIssuanceObject#flags() flags} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMpTokenIssuanceObject withFlags(MpTokenIssuanceFlags value) {
    if (this.flags == value) return this;
    MpTokenIssuanceFlags newValue = Objects.requireNonNull(value, "flags");
    return new ImmutableMpTokenIssuanceObject(
        newValue,
        this.issuer,
        this.sequence,
        this.transferFee,
        this.assetScale,
        this.maximumAmount,
        this.outstandingAmount,
        this.lockedAmount,
        this.mpTokenMetadata,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.ownerNode,
        this.index,
        this.mpTokenIssuanceId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MpTokenIssuanceObject#issuer() issuer}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for issuer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMpTokenIssuanceObject withIssuer(Address value) {
    if (this.issuer == value) return this;
    Address newValue = Objects.requireNonNull(value, "issuer");
    return new ImmutableMpTokenIssuanceObject(
        this.flags,
        newValue,
        this.sequence,
        this.transferFee,
        this.assetScale,
        this.maximumAmount,
        this.outstandingAmount,
        this.lockedAmount,
        this.mpTokenMetadata,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.ownerNode,
        this.index,
        this.mpTokenIssuanceId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MpTokenIssuanceObject#sequence() sequence}
   * attribute. An equality check is used on attribute value to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for sequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMpTokenIssuanceObject withSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    if (this.sequence.equals(newValue)) return this;
    return new ImmutableMpTokenIssuanceObject(
        this.flags,
        this.issuer,
        newValue,
        this.transferFee,
        this.assetScale,
        this.maximumAmount,
        this.outstandingAmount,
        this.lockedAmount,
        this.mpTokenMetadata,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.ownerNode,
        this.index,
        this.mpTokenIssuanceId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MpTokenIssuanceObject#transferFee()
   * transferFee} attribute. A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param value A new value for transferFee
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMpTokenIssuanceObject withTransferFee(TransferFee value) {
    if (this.transferFee == value) return this;
    TransferFee newValue = Objects.requireNonNull(value, "transferFee");
    return new ImmutableMpTokenIssuanceObject(
        this.flags,
        this.issuer,
        this.sequence,
        newValue,
        this.assetScale,
        this.maximumAmount,
        this.outstandingAmount,
        this.lockedAmount,
        this.mpTokenMetadata,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.ownerNode,
        this.index,
        this.mpTokenIssuanceId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MpTokenIssuanceObject#assetScale() assetScale}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for assetScale
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMpTokenIssuanceObject withAssetScale(AssetScale value) {
    if (this.assetScale == value) return this;
    AssetScale newValue = Objects.requireNonNull(value, "assetScale");
    return new ImmutableMpTokenIssuanceObject(
        this.flags,
        this.issuer,
        this.sequence,
        this.transferFee,
        newValue,
        this.maximumAmount,
        this.outstandingAmount,
        this.lockedAmount,
        this.mpTokenMetadata,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.ownerNode,
        this.index,
        this.mpTokenIssuanceId);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional
   * {@link MpTokenIssuanceObject#maximumAmount() maximumAmount} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning
   * {@code this}.
   * @param value The value for maximumAmount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMpTokenIssuanceObject withMaximumAmount(MpTokenNumericAmount value) {
    MpTokenNumericAmount newValue = Objects.requireNonNull(value, "maximumAmount");
    if (this.maximumAmount == newValue) return this;
    return new ImmutableMpTokenIssuanceObject(
        this.flags,
        this.issuer,
        this.sequence,
        this.transferFee,
        this.assetScale,
        newValue,
        this.outstandingAmount,
        this.lockedAmount,
        this.mpTokenMetadata,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.ownerNode,
        this.index,
        this.mpTokenIssuanceId);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MpTokenIssuanceObject#maximumAmount()
   * maximumAmount} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning
   * {@code this}.
   * @param optional A value for maximumAmount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMpTokenIssuanceObject withMaximumAmount(Optional<? extends MpTokenNumericAmount> optional) {
    MpTokenNumericAmount value = optional.orElse(null);
    if (this.maximumAmount == value) return this;
    return new ImmutableMpTokenIssuanceObject(
        this.flags,
        this.issuer,
        this.sequence,
        this.transferFee,
        this.assetScale,
        value,
        this.outstandingAmount,
        this.lockedAmount,
        this.mpTokenMetadata,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.ownerNode,
        this.index,
        this.mpTokenIssuanceId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MpTokenIssuanceObject#outstandingAmount()
   * outstandingAmount} attribute. A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param value A new value for outstandingAmount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMpTokenIssuanceObject withOutstandingAmount(MpTokenNumericAmount value) {
    if (this.outstandingAmount == value) return this;
    MpTokenNumericAmount newValue = Objects.requireNonNull(value, "outstandingAmount");
    return new ImmutableMpTokenIssuanceObject(
        this.flags,
        this.issuer,
        this.sequence,
        this.transferFee,
        this.assetScale,
        this.maximumAmount,
        newValue,
        this.lockedAmount,
        this.mpTokenMetadata,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.ownerNode,
        this.index,
        this.mpTokenIssuanceId);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional
   * {@link MpTokenIssuanceObject#lockedAmount() lockedAmount} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning
   * {@code this}.
   * @param value The value for lockedAmount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMpTokenIssuanceObject withLockedAmount(MpTokenNumericAmount value) {
    MpTokenNumericAmount newValue = Objects.requireNonNull(value, "lockedAmount");
    if (this.lockedAmount == newValue) return this;
    return new ImmutableMpTokenIssuanceObject(
        this.flags,
        this.issuer,
        this.sequence,
        this.transferFee,
        this.assetScale,
        this.maximumAmount,
        this.outstandingAmount,
        newValue,
        this.mpTokenMetadata,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.ownerNode,
        this.index,
        this.mpTokenIssuanceId);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MpTokenIssuanceObject#lockedAmount()
   * lockedAmount} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning
   * {@code this}.
   * @param optional A value for lockedAmount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMpTokenIssuanceObject withLockedAmount(Optional<? extends MpTokenNumericAmount> optional) {
    MpTokenNumericAmount value = optional.orElse(null);
    if (this.lockedAmount == value) return this;
    return new ImmutableMpTokenIssuanceObject(
        this.flags,
        this.issuer,
        this.sequence,
        this.transferFee,
        this.assetScale,
        this.maximumAmount,
        this.outstandingAmount,
        value,
        this.mpTokenMetadata,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.ownerNode,
        this.index,
        this.mpTokenIssuanceId);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional
   * {@link MpTokenIssuanceObject#mpTokenMetadata() mpTokenMetadata} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning
   * {@code this}.
   * @param value The value for mpTokenMetadata
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMpTokenIssuanceObject withMpTokenMetadata(MpTokenMetadata value) {
    MpTokenMetadata newValue = Objects.requireNonNull(value, "mpTokenMetadata");
    if (this.mpTokenMetadata == newValue) return this;
    return new ImmutableMpTokenIssuanceObject(
        this.flags,
        this.issuer,
        this.sequence,
        this.transferFee,
        this.assetScale,
        this.maximumAmount,
        this.outstandingAmount,
        this.lockedAmount,
        newValue,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.ownerNode,
        this.index,
        this.mpTokenIssuanceId);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MpTokenIssuanceObject#mpTokenMetadata()
   * mpTokenMetadata} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning
   * {@code this}.
   * @param optional A value for mpTokenMetadata
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMpTokenIssuanceObject withMpTokenMetadata(Optional<? extends MpTokenMetadata> optional) {
    MpTokenMetadata value = optional.orElse(null);
    if (this.mpTokenMetadata == value) return this;
    return new ImmutableMpTokenIssuanceObject(
        this.flags,
        this.issuer,
        this.sequence,
        this.transferFee,
        this.assetScale,
        this.maximumAmount,
        this.outstandingAmount,
        this.lockedAmount,
        value,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.ownerNode,
        this.index,
        this.mpTokenIssuanceId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MpTokenIssuanceObject#previousTransactionId()
   * previousTransactionId} attribute. A shallow reference equality check is used to prevent copying of the same value
   * by returning {@code this}.
   * @param value A new value for previousTransactionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMpTokenIssuanceObject withPreviousTransactionId(Hash256 value) {
    if (this.previousTransactionId == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "previousTransactionId");
    return new ImmutableMpTokenIssuanceObject(
        this.flags,
        this.issuer,
        this.sequence,
        this.transferFee,
        this.assetScale,
        this.maximumAmount,
        this.outstandingAmount,
        this.lockedAmount,
        this.mpTokenMetadata,
        newValue,
        this.previousTransactionLedgerSequence,
        this.ownerNode,
        this.index,
        this.mpTokenIssuanceId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * MpTokenIssuanceObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute. An equality
   * check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionLedgerSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMpTokenIssuanceObject withPreviousTransactionLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    if (this.previousTransactionLedgerSequence.equals(newValue)) return this;
    return new ImmutableMpTokenIssuanceObject(
        this.flags,
        this.issuer,
        this.sequence,
        this.transferFee,
        this.assetScale,
        this.maximumAmount,
        this.outstandingAmount,
        this.lockedAmount,
        this.mpTokenMetadata,
        this.previousTransactionId,
        newValue,
        this.ownerNode,
        this.index,
        this.mpTokenIssuanceId);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional
   * {@link MpTokenIssuanceObject#ownerNode() ownerNode} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for ownerNode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMpTokenIssuanceObject withOwnerNode(String value) {
    String newValue = Objects.requireNonNull(value, "ownerNode");
    if (Objects.equals(this.ownerNode, newValue)) return this;
    return new ImmutableMpTokenIssuanceObject(
        this.flags,
        this.issuer,
        this.sequence,
        this.transferFee,
        this.assetScale,
        this.maximumAmount,
        this.outstandingAmount,
        this.lockedAmount,
        this.mpTokenMetadata,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        newValue,
        this.index,
        this.mpTokenIssuanceId);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MpTokenIssuanceObject#ownerNode()
   * ownerNode} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ownerNode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMpTokenIssuanceObject withOwnerNode(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.ownerNode, value)) return this;
    return new ImmutableMpTokenIssuanceObject(
        this.flags,
        this.issuer,
        this.sequence,
        this.transferFee,
        this.assetScale,
        this.maximumAmount,
        this.outstandingAmount,
        this.lockedAmount,
        this.mpTokenMetadata,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        value,
        this.index,
        this.mpTokenIssuanceId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MpTokenIssuanceObject#index() index} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for index
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMpTokenIssuanceObject withIndex(Hash256 value) {
    if (this.index == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "index");
    return new ImmutableMpTokenIssuanceObject(
        this.flags,
        this.issuer,
        this.sequence,
        this.transferFee,
        this.assetScale,
        this.maximumAmount,
        this.outstandingAmount,
        this.lockedAmount,
        this.mpTokenMetadata,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.ownerNode,
        newValue,
        this.mpTokenIssuanceId);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional
   * {@link MpTokenIssuanceObject#mpTokenIssuanceId() mpTokenIssuanceId} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning
   * {@code this}.
   * @param value The value for mpTokenIssuanceId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMpTokenIssuanceObject withMpTokenIssuanceId(MpTokenIssuanceId value) {
    MpTokenIssuanceId newValue = Objects.requireNonNull(value, "mpTokenIssuanceId");
    if (this.mpTokenIssuanceId == newValue) return this;
    return new ImmutableMpTokenIssuanceObject(
        this.flags,
        this.issuer,
        this.sequence,
        this.transferFee,
        this.assetScale,
        this.maximumAmount,
        this.outstandingAmount,
        this.lockedAmount,
        this.mpTokenMetadata,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.ownerNode,
        this.index,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MpTokenIssuanceObject#mpTokenIssuanceId()
   * mpTokenIssuanceId} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning
   * {@code this}.
   * @param optional A value for mpTokenIssuanceId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMpTokenIssuanceObject withMpTokenIssuanceId(Optional<? extends MpTokenIssuanceId> optional) {
    MpTokenIssuanceId value = optional.orElse(null);
    if (this.mpTokenIssuanceId == value) return this;
    return new ImmutableMpTokenIssuanceObject(
        this.flags,
        this.issuer,
        this.sequence,
        this.transferFee,
        this.assetScale,
        this.maximumAmount,
        this.outstandingAmount,
        this.lockedAmount,
        this.mpTokenMetadata,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.ownerNode,
        this.index,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMpTokenIssuanceObject} that have equal attribute
   * values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMpTokenIssuanceObject
        && equalTo(0, (ImmutableMpTokenIssuanceObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableMpTokenIssuanceObject another) {
    return ledgerEntryType.equals(another.ledgerEntryType)
        && flags.equals(another.flags)
        && issuer.equals(another.issuer)
        && sequence.equals(another.sequence)
        && transferFee.equals(another.transferFee)
        && assetScale.equals(another.assetScale)
        && Objects.equals(maximumAmount, another.maximumAmount)
        && outstandingAmount.equals(another.outstandingAmount)
        && Objects.equals(lockedAmount, another.lockedAmount)
        && Objects.equals(mpTokenMetadata, another.mpTokenMetadata)
        && previousTransactionId.equals(another.previousTransactionId)
        && previousTransactionLedgerSequence.equals(another.previousTransactionLedgerSequence)
        && Objects.equals(ownerNode, another.ownerNode)
        && index.equals(another.index)
        && Objects.equals(mpTokenIssuanceId, another.mpTokenIssuanceId);
  }

  /**
   * Computes a hash code from attributes: {@code ledgerEntryType}, {@code flags}, {@code issuer}, {@code sequence},
   * {@code transferFee}, {@code assetScale}, {@code maximumAmount}, {@code outstandingAmount}, {@code lockedAmount},
   * {@code mpTokenMetadata}, {@code previousTransactionId}, {@code previousTransactionLedgerSequence},
   * {@code ownerNode}, {@code index}, {@code mpTokenIssuanceId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + ledgerEntryType.hashCode();
    h += (h << 5) + flags.hashCode();
    h += (h << 5) + issuer.hashCode();
    h += (h << 5) + sequence.hashCode();
    h += (h << 5) + transferFee.hashCode();
    h += (h << 5) + assetScale.hashCode();
    h += (h << 5) + Objects.hashCode(maximumAmount);
    h += (h << 5) + outstandingAmount.hashCode();
    h += (h << 5) + Objects.hashCode(lockedAmount);
    h += (h << 5) + Objects.hashCode(mpTokenMetadata);
    h += (h << 5) + previousTransactionId.hashCode();
    h += (h << 5) + previousTransactionLedgerSequence.hashCode();
    h += (h << 5) + Objects.hashCode(ownerNode);
    h += (h << 5) + index.hashCode();
    h += (h << 5) + Objects.hashCode(mpTokenIssuanceId);
    return h;
  }

  /**
   * Prints the immutable value {@code MpTokenIssuanceObject} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MpTokenIssuanceObject")
        .omitNullValues()
        .add("ledgerEntryType", ledgerEntryType)
        .add("flags", flags)
        .add("issuer", issuer)
        .add("sequence", sequence)
        .add("transferFee", transferFee)
        .add("assetScale", assetScale)
        .add("maximumAmount", maximumAmount)
        .add("outstandingAmount", outstandingAmount)
        .add("lockedAmount", lockedAmount)
        .add("mpTokenMetadata", mpTokenMetadata)
        .add("previousTransactionId", previousTransactionId)
        .add("previousTransactionLedgerSequence", previousTransactionLedgerSequence)
        .add("ownerNode", ownerNode)
        .add("index", index)
        .add("mpTokenIssuanceId", mpTokenIssuanceId)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use=JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MpTokenIssuanceObject", generator = "Immutables")
  static final class Json implements MpTokenIssuanceObject {
    @Nullable MpTokenIssuanceFlags flags;
    @Nullable Address issuer;
    @Nullable UnsignedInteger sequence;
    @Nullable TransferFee transferFee;
    @Nullable AssetScale assetScale;
    @Nullable Optional<MpTokenNumericAmount> maximumAmount = Optional.empty();
    @Nullable MpTokenNumericAmount outstandingAmount;
    @Nullable Optional<MpTokenNumericAmount> lockedAmount = Optional.empty();
    @Nullable Optional<MpTokenMetadata> mpTokenMetadata = Optional.empty();
    @Nullable Hash256 previousTransactionId;
    @Nullable UnsignedInteger previousTransactionLedgerSequence;
    @Nullable Optional<String> ownerNode = Optional.empty();
    @Nullable Hash256 index;
    @Nullable Optional<MpTokenIssuanceId> mpTokenIssuanceId = Optional.empty();
    @JsonProperty("Flags")
    public void setFlags(MpTokenIssuanceFlags flags) {
      this.flags = flags;
    }
    @JsonProperty("Issuer")
    public void setIssuer(Address issuer) {
      this.issuer = issuer;
    }
    @JsonProperty("Sequence")
    public void setSequence(UnsignedInteger sequence) {
      this.sequence = sequence;
    }
    @JsonProperty("TransferFee")
    public void setTransferFee(TransferFee transferFee) {
      this.transferFee = transferFee;
    }
    @JsonProperty("AssetScale")
    public void setAssetScale(AssetScale assetScale) {
      this.assetScale = assetScale;
    }
    @JsonProperty("MaximumAmount")
    public void setMaximumAmount(Optional<MpTokenNumericAmount> maximumAmount) {
      this.maximumAmount = maximumAmount;
    }
    @JsonProperty("OutstandingAmount")
    public void setOutstandingAmount(MpTokenNumericAmount outstandingAmount) {
      this.outstandingAmount = outstandingAmount;
    }
    @JsonProperty("LockedAmount")
    public void setLockedAmount(Optional<MpTokenNumericAmount> lockedAmount) {
      this.lockedAmount = lockedAmount;
    }
    @JsonProperty("MPTokenMetadata")
    public void setMpTokenMetadata(Optional<MpTokenMetadata> mpTokenMetadata) {
      this.mpTokenMetadata = mpTokenMetadata;
    }
    @JsonProperty("PreviousTxnID")
    public void setPreviousTransactionId(Hash256 previousTransactionId) {
      this.previousTransactionId = previousTransactionId;
    }
    @JsonProperty("PreviousTxnLgrSeq")
    public void setPreviousTransactionLedgerSequence(UnsignedInteger previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    }
    @JsonProperty("OwnerNode")
    public void setOwnerNode(Optional<String> ownerNode) {
      this.ownerNode = ownerNode;
    }
    @JsonProperty("index")
    public void setIndex(Hash256 index) {
      this.index = index;
    }
    @JsonProperty("mpt_issuance_id")
    public void setMpTokenIssuanceId(Optional<MpTokenIssuanceId> mpTokenIssuanceId) {
      this.mpTokenIssuanceId = mpTokenIssuanceId;
    }
    @JsonIgnore @Override
    public LedgerEntryType ledgerEntryType() { throw new UnsupportedOperationException(); }
    @Override
    public MpTokenIssuanceFlags flags() { throw new UnsupportedOperationException(); }
    @Override
    public Address issuer() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger sequence() { throw new UnsupportedOperationException(); }
    @Override
    public TransferFee transferFee() { throw new UnsupportedOperationException(); }
    @Override
    public AssetScale assetScale() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<MpTokenNumericAmount> maximumAmount() { throw new UnsupportedOperationException(); }
    @Override
    public MpTokenNumericAmount outstandingAmount() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<MpTokenNumericAmount> lockedAmount() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<MpTokenMetadata> mpTokenMetadata() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 previousTransactionId() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger previousTransactionLedgerSequence() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> ownerNode() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 index() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<MpTokenIssuanceId> mpTokenIssuanceId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMpTokenIssuanceObject fromJson(Json json) {
    ImmutableMpTokenIssuanceObject.Builder builder = ImmutableMpTokenIssuanceObject.builder();
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    if (json.issuer != null) {
      builder.issuer(json.issuer);
    }
    if (json.sequence != null) {
      builder.sequence(json.sequence);
    }
    if (json.transferFee != null) {
      builder.transferFee(json.transferFee);
    }
    if (json.assetScale != null) {
      builder.assetScale(json.assetScale);
    }
    if (json.maximumAmount != null) {
      builder.maximumAmount(json.maximumAmount);
    }
    if (json.outstandingAmount != null) {
      builder.outstandingAmount(json.outstandingAmount);
    }
    if (json.lockedAmount != null) {
      builder.lockedAmount(json.lockedAmount);
    }
    if (json.mpTokenMetadata != null) {
      builder.mpTokenMetadata(json.mpTokenMetadata);
    }
    if (json.previousTransactionId != null) {
      builder.previousTransactionId(json.previousTransactionId);
    }
    if (json.previousTransactionLedgerSequence != null) {
      builder.previousTransactionLedgerSequence(json.previousTransactionLedgerSequence);
    }
    if (json.ownerNode != null) {
      builder.ownerNode(json.ownerNode);
    }
    if (json.index != null) {
      builder.index(json.index);
    }
    if (json.mpTokenIssuanceId != null) {
      builder.mpTokenIssuanceId(json.mpTokenIssuanceId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MpTokenIssuanceObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MpTokenIssuanceObject instance
   */
  public static ImmutableMpTokenIssuanceObject copyOf(MpTokenIssuanceObject instance) {
    if (instance instanceof ImmutableMpTokenIssuanceObject) {
      return (ImmutableMpTokenIssuanceObject) instance;
    }
    return ImmutableMpTokenIssuanceObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMpTokenIssuanceObject ImmutableMpTokenIssuanceObject}.
   * <pre>
   * ImmutableMpTokenIssuanceObject.builder()
   *    .flags(org.bravavan.xrpl4j.model.flags.MpTokenIssuanceFlags) // required {@link MpTokenIssuanceObject#flags() flags}
   *    .issuer(org.bravavan.xrpl4j.model.transactions.Address) // required {@link MpTokenIssuanceObject#issuer() issuer}
   *    .sequence(com.google.common.primitives.UnsignedInteger) // required {@link MpTokenIssuanceObject#sequence() sequence}
   *    .transferFee(org.bravavan.xrpl4j.model.transactions.TransferFee) // optional {@link MpTokenIssuanceObject#transferFee() transferFee}
   *    .assetScale(org.bravavan.xrpl4j.model.transactions.AssetScale) // optional {@link MpTokenIssuanceObject#assetScale() assetScale}
   *    .maximumAmount(org.bravavan.xrpl4j.model.transactions.MpTokenNumericAmount) // optional {@link MpTokenIssuanceObject#maximumAmount() maximumAmount}
   *    .outstandingAmount(org.bravavan.xrpl4j.model.transactions.MpTokenNumericAmount) // required {@link MpTokenIssuanceObject#outstandingAmount() outstandingAmount}
   *    .lockedAmount(org.bravavan.xrpl4j.model.transactions.MpTokenNumericAmount) // optional {@link MpTokenIssuanceObject#lockedAmount() lockedAmount}
   *    .mpTokenMetadata(org.bravavan.xrpl4j.model.transactions.MpTokenMetadata) // optional {@link MpTokenIssuanceObject#mpTokenMetadata() mpTokenMetadata}
   *    .previousTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link MpTokenIssuanceObject#previousTransactionId() previousTransactionId}
   *    .previousTransactionLedgerSequence(com.google.common.primitives.UnsignedInteger) // required {@link MpTokenIssuanceObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence}
   *    .ownerNode(String) // optional {@link MpTokenIssuanceObject#ownerNode() ownerNode}
   *    .index(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link MpTokenIssuanceObject#index() index}
   *    .mpTokenIssuanceId(org.bravavan.xrpl4j.model.transactions.MpTokenIssuanceId) // optional {@link MpTokenIssuanceObject#mpTokenIssuanceId() mpTokenIssuanceId}
   *    .build();
   * </pre>
   * @return A new ImmutableMpTokenIssuanceObject builder
   */
  public static ImmutableMpTokenIssuanceObject.Builder builder() {
    return new ImmutableMpTokenIssuanceObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMpTokenIssuanceObject ImmutableMpTokenIssuanceObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MpTokenIssuanceObject", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_FLAGS = 0x1L;
    private static final long INIT_BIT_ISSUER = 0x2L;
    private static final long INIT_BIT_SEQUENCE = 0x4L;
    private static final long INIT_BIT_OUTSTANDING_AMOUNT = 0x8L;
    private static final long INIT_BIT_PREVIOUS_TRANSACTION_ID = 0x10L;
    private static final long INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE = 0x20L;
    private static final long INIT_BIT_INDEX = 0x40L;
    private long initBits = 0x7fL;

    private @Nullable MpTokenIssuanceFlags flags;
    private @Nullable Address issuer;
    private @Nullable UnsignedInteger sequence;
    private @Nullable TransferFee transferFee;
    private @Nullable AssetScale assetScale;
    private @Nullable MpTokenNumericAmount maximumAmount;
    private @Nullable MpTokenNumericAmount outstandingAmount;
    private @Nullable MpTokenNumericAmount lockedAmount;
    private @Nullable MpTokenMetadata mpTokenMetadata;
    private @Nullable Hash256 previousTransactionId;
    private @Nullable UnsignedInteger previousTransactionLedgerSequence;
    private @Nullable String ownerNode;
    private @Nullable Hash256 index;
    private @Nullable MpTokenIssuanceId mpTokenIssuanceId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.ledger.MpTokenIssuanceObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(MpTokenIssuanceObject instance) {
      Objects.requireNonNull(instance, "instance");
      flags(instance.flags());
      issuer(instance.issuer());
      sequence(instance.sequence());
      transferFee(instance.transferFee());
      assetScale(instance.assetScale());
      Optional<MpTokenNumericAmount> maximumAmountOptional = instance.maximumAmount();
      if (maximumAmountOptional.isPresent()) {
        maximumAmount(maximumAmountOptional);
      }
      outstandingAmount(instance.outstandingAmount());
      Optional<MpTokenNumericAmount> lockedAmountOptional = instance.lockedAmount();
      if (lockedAmountOptional.isPresent()) {
        lockedAmount(lockedAmountOptional);
      }
      Optional<MpTokenMetadata> mpTokenMetadataOptional = instance.mpTokenMetadata();
      if (mpTokenMetadataOptional.isPresent()) {
        mpTokenMetadata(mpTokenMetadataOptional);
      }
      previousTransactionId(instance.previousTransactionId());
      previousTransactionLedgerSequence(instance.previousTransactionLedgerSequence());
      Optional<String> ownerNodeOptional = instance.ownerNode();
      if (ownerNodeOptional.isPresent()) {
        ownerNode(ownerNodeOptional);
      }
      index(instance.index());
      Optional<MpTokenIssuanceId> mpTokenIssuanceIdOptional = instance.mpTokenIssuanceId();
      if (mpTokenIssuanceIdOptional.isPresent()) {
        mpTokenIssuanceId(mpTokenIssuanceIdOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link MpTokenIssuanceObject#flags() flags} attribute.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    @CanIgnoreReturnValue
    public final Builder flags(MpTokenIssuanceFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      initBits &= ~INIT_BIT_FLAGS;
      return this;
    }

    /**
     * Initializes the value for the {@link MpTokenIssuanceObject#issuer() issuer} attribute.
     * @param issuer The value for issuer 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Issuer")
    @CanIgnoreReturnValue
    public final Builder issuer(Address issuer) {
      this.issuer = Objects.requireNonNull(issuer, "issuer");
      initBits &= ~INIT_BIT_ISSUER;
      return this;
    }

    /**
     * Initializes the value for the {@link MpTokenIssuanceObject#sequence() sequence} attribute.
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
     * Initializes the value for the {@link MpTokenIssuanceObject#transferFee() transferFee} attribute.
     * @param transferFee The value for transferFee 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TransferFee")
    @CanIgnoreReturnValue
    public final Builder transferFee(TransferFee transferFee) {
      this.transferFee = Objects.requireNonNull(transferFee, "transferFee");
      return this;
    }

    /**
     * Initializes the value for the {@link MpTokenIssuanceObject#assetScale() assetScale} attribute.
     * @param assetScale The value for assetScale 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AssetScale")
    @CanIgnoreReturnValue
    public final Builder assetScale(AssetScale assetScale) {
      this.assetScale = Objects.requireNonNull(assetScale, "assetScale");
      return this;
    }

    /**
     * Initializes the optional value {@link MpTokenIssuanceObject#maximumAmount() maximumAmount} to maximumAmount.
     * @param maximumAmount The value for maximumAmount
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder maximumAmount(MpTokenNumericAmount maximumAmount) {
      this.maximumAmount = Objects.requireNonNull(maximumAmount, "maximumAmount");
      return this;
    }

    /**
     * Initializes the optional value {@link MpTokenIssuanceObject#maximumAmount() maximumAmount} to maximumAmount.
     * @param maximumAmount The value for maximumAmount
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("MaximumAmount")
    @CanIgnoreReturnValue
    public final Builder maximumAmount(Optional<? extends MpTokenNumericAmount> maximumAmount) {
      this.maximumAmount = maximumAmount.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MpTokenIssuanceObject#outstandingAmount() outstandingAmount} attribute.
     * @param outstandingAmount The value for outstandingAmount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("OutstandingAmount")
    @CanIgnoreReturnValue
    public final Builder outstandingAmount(MpTokenNumericAmount outstandingAmount) {
      this.outstandingAmount = Objects.requireNonNull(outstandingAmount, "outstandingAmount");
      initBits &= ~INIT_BIT_OUTSTANDING_AMOUNT;
      return this;
    }

    /**
     * Initializes the optional value {@link MpTokenIssuanceObject#lockedAmount() lockedAmount} to lockedAmount.
     * @param lockedAmount The value for lockedAmount
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder lockedAmount(MpTokenNumericAmount lockedAmount) {
      this.lockedAmount = Objects.requireNonNull(lockedAmount, "lockedAmount");
      return this;
    }

    /**
     * Initializes the optional value {@link MpTokenIssuanceObject#lockedAmount() lockedAmount} to lockedAmount.
     * @param lockedAmount The value for lockedAmount
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LockedAmount")
    @CanIgnoreReturnValue
    public final Builder lockedAmount(Optional<? extends MpTokenNumericAmount> lockedAmount) {
      this.lockedAmount = lockedAmount.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link MpTokenIssuanceObject#mpTokenMetadata() mpTokenMetadata} to mpTokenMetadata.
     * @param mpTokenMetadata The value for mpTokenMetadata
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder mpTokenMetadata(MpTokenMetadata mpTokenMetadata) {
      this.mpTokenMetadata = Objects.requireNonNull(mpTokenMetadata, "mpTokenMetadata");
      return this;
    }

    /**
     * Initializes the optional value {@link MpTokenIssuanceObject#mpTokenMetadata() mpTokenMetadata} to mpTokenMetadata.
     * @param mpTokenMetadata The value for mpTokenMetadata
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("MPTokenMetadata")
    @CanIgnoreReturnValue
    public final Builder mpTokenMetadata(Optional<? extends MpTokenMetadata> mpTokenMetadata) {
      this.mpTokenMetadata = mpTokenMetadata.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MpTokenIssuanceObject#previousTransactionId() previousTransactionId} attribute.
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
     * Initializes the value for the {@link MpTokenIssuanceObject#previousTransactionLedgerSequence()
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
     * Initializes the optional value {@link MpTokenIssuanceObject#ownerNode() ownerNode} to ownerNode.
     * @param ownerNode The value for ownerNode
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder ownerNode(String ownerNode) {
      this.ownerNode = Objects.requireNonNull(ownerNode, "ownerNode");
      return this;
    }

    /**
     * Initializes the optional value {@link MpTokenIssuanceObject#ownerNode() ownerNode} to ownerNode.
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
     * Initializes the value for the {@link MpTokenIssuanceObject#index() index} attribute.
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
     * Initializes the optional value {@link MpTokenIssuanceObject#mpTokenIssuanceId() mpTokenIssuanceId} to mpTokenIssuanceId.
     * @param mpTokenIssuanceId The value for mpTokenIssuanceId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder mpTokenIssuanceId(MpTokenIssuanceId mpTokenIssuanceId) {
      this.mpTokenIssuanceId = Objects.requireNonNull(mpTokenIssuanceId, "mpTokenIssuanceId");
      return this;
    }

    /**
     * Initializes the optional value {@link MpTokenIssuanceObject#mpTokenIssuanceId() mpTokenIssuanceId} to mpTokenIssuanceId.
     * @param mpTokenIssuanceId The value for mpTokenIssuanceId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mpt_issuance_id")
    @CanIgnoreReturnValue
    public final Builder mpTokenIssuanceId(Optional<? extends MpTokenIssuanceId> mpTokenIssuanceId) {
      this.mpTokenIssuanceId = mpTokenIssuanceId.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMpTokenIssuanceObject ImmutableMpTokenIssuanceObject}.
     * @return An immutable instance of MpTokenIssuanceObject
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMpTokenIssuanceObject build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMpTokenIssuanceObject(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FLAGS) != 0) attributes.add("flags");
      if ((initBits & INIT_BIT_ISSUER) != 0) attributes.add("issuer");
      if ((initBits & INIT_BIT_SEQUENCE) != 0) attributes.add("sequence");
      if ((initBits & INIT_BIT_OUTSTANDING_AMOUNT) != 0) attributes.add("outstandingAmount");
      if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_ID) != 0) attributes.add("previousTransactionId");
      if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE) != 0) attributes.add("previousTransactionLedgerSequence");
      if ((initBits & INIT_BIT_INDEX) != 0) attributes.add("index");
      return "Cannot build MpTokenIssuanceObject, some of required attributes are not set " + attributes;
    }
  }
}
