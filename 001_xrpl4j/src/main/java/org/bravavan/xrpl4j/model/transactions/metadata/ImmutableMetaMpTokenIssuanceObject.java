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
import org.bravavan.xrpl4j.model.flags.MpTokenIssuanceFlags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.AssetScale;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.MpTokenNumericAmount;
import org.bravavan.xrpl4j.model.transactions.TransferFee;

/**
 * Immutable implementation of {@link MetaMpTokenIssuanceObject}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMetaMpTokenIssuanceObject.builder()}.
 */
@Generated(from = "MetaMpTokenIssuanceObject", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableMetaMpTokenIssuanceObject implements MetaMpTokenIssuanceObject {
  private final @Nullable MpTokenIssuanceFlags flags;
  private final @Nullable Address issuer;
  private final @Nullable AssetScale assetScale;
  private final @Nullable MpTokenNumericAmount maximumAmount;
  private final @Nullable MpTokenNumericAmount outstandingAmount;
  private final @Nullable TransferFee transferFee;
  private final @Nullable String mpTokenMetadata;
  private final @Nullable Hash256 previousTransactionId;
  private final @Nullable UnsignedInteger previousTransactionLedgerSequence;
  private final @Nullable UnsignedInteger sequence;
  private final @Nullable String ownerNode;

  private ImmutableMetaMpTokenIssuanceObject(
      @Nullable MpTokenIssuanceFlags flags,
      @Nullable Address issuer,
      @Nullable AssetScale assetScale,
      @Nullable MpTokenNumericAmount maximumAmount,
      @Nullable MpTokenNumericAmount outstandingAmount,
      @Nullable TransferFee transferFee,
      @Nullable String mpTokenMetadata,
      @Nullable Hash256 previousTransactionId,
      @Nullable UnsignedInteger previousTransactionLedgerSequence,
      @Nullable UnsignedInteger sequence,
      @Nullable String ownerNode) {
    this.flags = flags;
    this.issuer = issuer;
    this.assetScale = assetScale;
    this.maximumAmount = maximumAmount;
    this.outstandingAmount = outstandingAmount;
    this.transferFee = transferFee;
    this.mpTokenMetadata = mpTokenMetadata;
    this.previousTransactionId = previousTransactionId;
    this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    this.sequence = sequence;
    this.ownerNode = ownerNode;
  }

  /**
   * Get a set of flags indicating the token behavior.
   *
   * @return An {@link Optional} of type {@link MpTokenIssuanceFlags}.
   */
  @JsonProperty("Flags")
  @Override
  public Optional<MpTokenIssuanceFlags> flags() {
    return Optional.ofNullable(flags);
  }

  /**
   * Get the AccountID of the token issuer.
   *
   * @return An {@link Optional} of type {@link Address}.
   */
  @JsonProperty("Issuer")
  @Override
  public Optional<Address> issuer() {
    return Optional.ofNullable(issuer);
  }

  /**
   * An asset scale is the difference, in orders of magnitude, between a standard unit and a corresponding fractional
   * unit.
   *
   * @return An {@link Optional} of type {@link AssetScale}.
   */
  @JsonProperty("AssetScale")
  @Override
  public Optional<AssetScale> assetScale() {
    return Optional.ofNullable(assetScale);
  }

  /**
   * Get the maximum asset amount that can ever be outstanding.
   *
   * @return An {@link Optional} of type {@link MpTokenNumericAmount}.
   */
  @JsonProperty("MaximumAmount")
  @Override
  public Optional<MpTokenNumericAmount> maximumAmount() {
    return Optional.ofNullable(maximumAmount);
  }

  /**
   * Get the total amount of the MPT that is currently outstanding to token holders.
   *
   * @return An {@link Optional} of type {@link MpTokenNumericAmount}.
   */
  @JsonProperty("OutstandingAmount")
  @Override
  public Optional<MpTokenNumericAmount> outstandingAmount() {
    return Optional.ofNullable(outstandingAmount);
  }

  /**
   * Get an asset's transfer fee.
   *
   * @return An {@link Optional} of type {@link TransferFee}.
   */
  @JsonProperty("TransferFee")
  @Override
  public Optional<TransferFee> transferFee() {
    return Optional.ofNullable(transferFee);
  }

  /**
   * Arbitrary metadata about this issuance.
   *
   * @return An {@link Optional} of type {@link String}.
   */
  @JsonProperty("MPTokenMetadata")
  @Override
  public Optional<String> mpTokenMetadata() {
    return Optional.ofNullable(mpTokenMetadata);
  }

  /**
   * The identifying hash of the transaction that most recently modified this object.
   *
   * @return An {@link Optional} of type {@link Hash256}.
   */
  @JsonProperty("PreviousTxnID")
  @Override
  public Optional<Hash256> previousTransactionId() {
    return Optional.ofNullable(previousTransactionId);
  }

  /**
   * The sequence number of the ledger that contains the transaction that most recently modified this object.
   *
   * @return An {@link Optional} of type UnsignedInteger.
   */
  @JsonProperty("PreviousTxnLgrSeq")
  @Override
  public Optional<UnsignedInteger> previousTransactionLedgerSequence() {
    return Optional.ofNullable(previousTransactionLedgerSequence);
  }

  /**
   * The asset creation's sequence number.
   *
   * @return An {@link Optional} of type UnsignedInteger.
   */
  @JsonProperty("Sequence")
  @Override
  public Optional<UnsignedInteger> sequence() {
    return Optional.ofNullable(sequence);
  }

  /**
   * A hint indicating which page of the token issuer's owner directory links to this object, in case the directory
   * consists of multiple pages.
   *
   * @return An {@link Optional} of type {@link String}.
   */
  @JsonProperty("OwnerNode")
  @Override
  public Optional<String> ownerNode() {
    return Optional.ofNullable(ownerNode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaMpTokenIssuanceObject#flags() flags}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for flags.
   *
   * @return A modified copy of the {@code this} object.
   */
  public final ImmutableMetaMpTokenIssuanceObject withFlags(MpTokenIssuanceFlags value) {
    MpTokenIssuanceFlags newValue = Objects.requireNonNull(value, "flags");
    if (this.flags == newValue) {
      return this;
    }
    return new ImmutableMetaMpTokenIssuanceObject(
        newValue,
        this.issuer,
        this.assetScale,
        this.maximumAmount,
        this.outstandingAmount,
        this.transferFee,
        this.mpTokenMetadata,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.ownerNode);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaMpTokenIssuanceObject#flags()
   * flags} attribute. A shallow reference equality check is used on the inner value to prevent copying of the same
   * value by returning {@code this}.
   *
   * @param optional A value for flags.
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableMetaMpTokenIssuanceObject withFlags(Optional<? extends MpTokenIssuanceFlags> optional) {
    @Nullable MpTokenIssuanceFlags value = optional.orElse(null);
    if (this.flags == value) {
      return this;
    }
    return new ImmutableMetaMpTokenIssuanceObject(
        value,
        this.issuer,
        this.assetScale,
        this.maximumAmount,
        this.outstandingAmount,
        this.transferFee,
        this.mpTokenMetadata,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.ownerNode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaMpTokenIssuanceObject#issuer() issuer}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for issuer.
   *
   * @return A modified copy of the {@code this} object.
   */
  public final ImmutableMetaMpTokenIssuanceObject withIssuer(Address value) {
    Address newValue = Objects.requireNonNull(value, "issuer");
    if (this.issuer == newValue) {
      return this;
    }
    return new ImmutableMetaMpTokenIssuanceObject(
        this.flags,
        newValue,
        this.assetScale,
        this.maximumAmount,
        this.outstandingAmount,
        this.transferFee,
        this.mpTokenMetadata,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.ownerNode);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaMpTokenIssuanceObject#issuer()
   * issuer} attribute. A shallow reference equality check is used on the inner value to prevent copying of the same
   * value by returning {@code this}.
   *
   * @param optional A value for issuer.
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableMetaMpTokenIssuanceObject withIssuer(Optional<? extends Address> optional) {
    @Nullable Address value = optional.orElse(null);
    if (this.issuer == value) {
      return this;
    }
    return new ImmutableMetaMpTokenIssuanceObject(
        this.flags,
        value,
        this.assetScale,
        this.maximumAmount,
        this.outstandingAmount,
        this.transferFee,
        this.mpTokenMetadata,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.ownerNode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaMpTokenIssuanceObject#assetScale()
   * assetScale} attribute. A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for assetScale.
   *
   * @return A modified copy of the {@code this} object.
   */
  public final ImmutableMetaMpTokenIssuanceObject withAssetScale(AssetScale value) {
    AssetScale newValue = Objects.requireNonNull(value, "assetScale");
    if (this.assetScale == newValue) {
      return this;
    }
    return new ImmutableMetaMpTokenIssuanceObject(
        this.flags,
        this.issuer,
        newValue,
        this.maximumAmount,
        this.outstandingAmount,
        this.transferFee,
        this.mpTokenMetadata,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.ownerNode);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaMpTokenIssuanceObject#assetScale()
   * assetScale} attribute. A shallow reference equality check is used on the inner value to prevent copying of the same
   * value by returning {@code this}.
   *
   * @param optional A value for assetScale.
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableMetaMpTokenIssuanceObject withAssetScale(Optional<? extends AssetScale> optional) {
    @Nullable AssetScale value = optional.orElse(null);
    if (this.assetScale == value) {
      return this;
    }
    return new ImmutableMetaMpTokenIssuanceObject(
        this.flags,
        this.issuer,
        value,
        this.maximumAmount,
        this.outstandingAmount,
        this.transferFee,
        this.mpTokenMetadata,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.ownerNode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaMpTokenIssuanceObject#maximumAmount()
   * maximumAmount} attribute. A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for maximumAmount.
   *
   * @return A modified copy of the {@code this} object.
   */
  public final ImmutableMetaMpTokenIssuanceObject withMaximumAmount(MpTokenNumericAmount value) {
    MpTokenNumericAmount newValue = Objects.requireNonNull(value, "maximumAmount");
    if (this.maximumAmount == newValue) {
      return this;
    }
    return new ImmutableMetaMpTokenIssuanceObject(
        this.flags,
        this.issuer,
        this.assetScale,
        newValue,
        this.outstandingAmount,
        this.transferFee,
        this.mpTokenMetadata,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.ownerNode);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaMpTokenIssuanceObject#maximumAmount()
   * maximumAmount} attribute. A shallow reference equality check is used on the inner value to prevent copying of the
   * same value by returning {@code this}.
   *
   * @param optional A value for maximumAmount.
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableMetaMpTokenIssuanceObject withMaximumAmount(Optional<? extends MpTokenNumericAmount> optional) {
    @Nullable MpTokenNumericAmount value = optional.orElse(null);
    if (this.maximumAmount == value) {
      return this;
    }
    return new ImmutableMetaMpTokenIssuanceObject(
        this.flags,
        this.issuer,
        this.assetScale,
        value,
        this.outstandingAmount,
        this.transferFee,
        this.mpTokenMetadata,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.ownerNode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaMpTokenIssuanceObject#outstandingAmount()
   * outstandingAmount} attribute. A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for outstandingAmount.
   *
   * @return A modified copy of the {@code this} object.
   */
  public final ImmutableMetaMpTokenIssuanceObject withOutstandingAmount(MpTokenNumericAmount value) {
    MpTokenNumericAmount newValue = Objects.requireNonNull(value, "outstandingAmount");
    if (this.outstandingAmount == newValue) {
      return this;
    }
    return new ImmutableMetaMpTokenIssuanceObject(
        this.flags,
        this.issuer,
        this.assetScale,
        this.maximumAmount,
        newValue,
        this.transferFee,
        this.mpTokenMetadata,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.ownerNode);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaMpTokenIssuanceObject#outstandingAmount()
   * outstandingAmount} attribute. A shallow reference equality check is used on the inner value to prevent copying of
   * the same value by returning {@code this}.
   *
   * @param optional A value for outstandingAmount.
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableMetaMpTokenIssuanceObject withOutstandingAmount(Optional<? extends MpTokenNumericAmount> optional) {
    @Nullable MpTokenNumericAmount value = optional.orElse(null);
    if (this.outstandingAmount == value) {
      return this;
    }
    return new ImmutableMetaMpTokenIssuanceObject(
        this.flags,
        this.issuer,
        this.assetScale,
        this.maximumAmount,
        value,
        this.transferFee,
        this.mpTokenMetadata,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.ownerNode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaMpTokenIssuanceObject#transferFee()
   * transferFee} attribute. A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for transferFee.
   *
   * @return A modified copy of the {@code this} object.
   */
  public final ImmutableMetaMpTokenIssuanceObject withTransferFee(TransferFee value) {
    TransferFee newValue = Objects.requireNonNull(value, "transferFee");
    if (this.transferFee == newValue) {
      return this;
    }
    return new ImmutableMetaMpTokenIssuanceObject(
        this.flags,
        this.issuer,
        this.assetScale,
        this.maximumAmount,
        this.outstandingAmount,
        newValue,
        this.mpTokenMetadata,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.ownerNode);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaMpTokenIssuanceObject#transferFee()
   * transferFee} attribute. A shallow reference equality check is used on the inner value to prevent copying of the
   * same value by returning {@code this}.
   *
   * @param optional A value for transferFee.
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableMetaMpTokenIssuanceObject withTransferFee(Optional<? extends TransferFee> optional) {
    @Nullable TransferFee value = optional.orElse(null);
    if (this.transferFee == value) {
      return this;
    }
    return new ImmutableMetaMpTokenIssuanceObject(
        this.flags,
        this.issuer,
        this.assetScale,
        this.maximumAmount,
        this.outstandingAmount,
        value,
        this.mpTokenMetadata,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.ownerNode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaMpTokenIssuanceObject#mpTokenMetadata()
   * mpTokenMetadata} attribute. A value equality check is used to prevent copying of the same value by returning {@code
   * this}.
   *
   * @param value A new value for mpTokenMetadata.
   *
   * @return A modified copy of the {@code this} object.
   */
  public final ImmutableMetaMpTokenIssuanceObject withMpTokenMetadata(String value) {
    String newValue = Objects.requireNonNull(value, "mpTokenMetadata");
    if (Objects.equals(this.mpTokenMetadata, newValue)) {
      return this;
    }
    return new ImmutableMetaMpTokenIssuanceObject(
        this.flags,
        this.issuer,
        this.assetScale,
        this.maximumAmount,
        this.outstandingAmount,
        this.transferFee,
        newValue,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.ownerNode);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaMpTokenIssuanceObject#mpTokenMetadata()
   * mpTokenMetadata} attribute. An equality check is used on inner value to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param optional A value for mpTokenMetadata.
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableMetaMpTokenIssuanceObject withMpTokenMetadata(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.mpTokenMetadata, value)) {
      return this;
    }
    return new ImmutableMetaMpTokenIssuanceObject(
        this.flags,
        this.issuer,
        this.assetScale,
        this.maximumAmount,
        this.outstandingAmount,
        this.transferFee,
        value,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.ownerNode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaMpTokenIssuanceObject#previousTransactionId()
   * previousTransactionId} attribute. A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for previousTransactionId.
   *
   * @return A modified copy of the {@code this} object.
   */
  public final ImmutableMetaMpTokenIssuanceObject withPreviousTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "previousTransactionId");
    if (this.previousTransactionId == newValue) {
      return this;
    }
    return new ImmutableMetaMpTokenIssuanceObject(
        this.flags,
        this.issuer,
        this.assetScale,
        this.maximumAmount,
        this.outstandingAmount,
        this.transferFee,
        this.mpTokenMetadata,
        newValue,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.ownerNode);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaMpTokenIssuanceObject#previousTransactionId()
   * previousTransactionId} attribute. A shallow reference equality check is used on the inner value to prevent copying
   * of the same value by returning {@code this}.
   *
   * @param optional A value for previousTransactionId.
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableMetaMpTokenIssuanceObject withPreviousTransactionId(Optional<? extends Hash256> optional) {
    @Nullable Hash256 value = optional.orElse(null);
    if (this.previousTransactionId == value) {
      return this;
    }
    return new ImmutableMetaMpTokenIssuanceObject(
        this.flags,
        this.issuer,
        this.assetScale,
        this.maximumAmount,
        this.outstandingAmount,
        this.transferFee,
        this.mpTokenMetadata,
        value,
        this.previousTransactionLedgerSequence,
        this.sequence,
        this.ownerNode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaMpTokenIssuanceObject#previousTransactionLedgerSequence()
   * previousTransactionLedgerSequence} attribute. A value equality check is used to prevent copying of the same value by returning {@code
   * this}.
   *
   * @param value A new value for previousTransactionLedgerSequence.
   *
   * @return A modified copy of the {@code this} object.
   */
  public final ImmutableMetaMpTokenIssuanceObject withPreviousTransactionLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    if (Objects.equals(this.previousTransactionLedgerSequence, newValue)) {
      return this;
    }
    return new ImmutableMetaMpTokenIssuanceObject(
        this.flags,
        this.issuer,
        this.assetScale,
        this.maximumAmount,
        this.outstandingAmount,
        this.transferFee,
        this.mpTokenMetadata,
        this.previousTransactionId,
        newValue,
        this.sequence,
        this.ownerNode);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaMpTokenIssuanceObject#previousTransactionLedgerSequence()
   * previousTransactionLedgerSequence} attribute. An equality check is used on inner value to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param optional A value for previousTransactionLedgerSequence.
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableMetaMpTokenIssuanceObject withPreviousTransactionLedgerSequence(Optional<? extends UnsignedInteger> optional) {
    @Nullable UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.previousTransactionLedgerSequence, value)) {
      return this;
    }
    return new ImmutableMetaMpTokenIssuanceObject(
        this.flags,
        this.issuer,
        this.assetScale,
        this.maximumAmount,
        this.outstandingAmount,
        this.transferFee,
        this.mpTokenMetadata,
        this.previousTransactionId,
        value,
        this.sequence,
        this.ownerNode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaMpTokenIssuanceObject#sequence() sequence}
   * attribute. A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for sequence.
   *
   * @return A modified copy of the {@code this} object.
   */
  public final ImmutableMetaMpTokenIssuanceObject withSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    if (Objects.equals(this.sequence, newValue)) {
      return this;
    }
    return new ImmutableMetaMpTokenIssuanceObject(
        this.flags,
        this.issuer,
        this.assetScale,
        this.maximumAmount,
        this.outstandingAmount,
        this.transferFee,
        this.mpTokenMetadata,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        newValue,
        this.ownerNode);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaMpTokenIssuanceObject#sequence()
   * sequence} attribute. An equality check is used on inner value to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param optional A value for sequence.
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableMetaMpTokenIssuanceObject withSequence(Optional<? extends UnsignedInteger> optional) {
    @Nullable UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sequence, value)) {
      return this;
    }
    return new ImmutableMetaMpTokenIssuanceObject(
        this.flags,
        this.issuer,
        this.assetScale,
        this.maximumAmount,
        this.outstandingAmount,
        this.transferFee,
        this.mpTokenMetadata,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        value,
        this.ownerNode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaMpTokenIssuanceObject#ownerNode() ownerNode}
   * attribute. A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for ownerNode.
   *
   * @return A modified copy of the {@code this} object.
   */
  public final ImmutableMetaMpTokenIssuanceObject withOwnerNode(String value) {
    String newValue = Objects.requireNonNull(value, "ownerNode");
    if (Objects.equals(this.ownerNode, newValue)) {
      return this;
    }
    return new ImmutableMetaMpTokenIssuanceObject(
        this.flags,
        this.issuer,
        this.assetScale,
        this.maximumAmount,
        this.outstandingAmount,
        this.transferFee,
        this.mpTokenMetadata,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaMpTokenIssuanceObject#ownerNode()
   * ownerNode} attribute. An equality check is used on inner value to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param optional A value for ownerNode.
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableMetaMpTokenIssuanceObject withOwnerNode(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.ownerNode, value)) {
      return this;
    }
    return new ImmutableMetaMpTokenIssuanceObject(
        this.flags,
        this.issuer,
        this.assetScale,
        this.maximumAmount,
        this.outstandingAmount,
        this.transferFee,
        this.mpTokenMetadata,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.sequence,
        value);
  }

  @Override
  public boolean equals(final @Nullable Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableMetaMpTokenIssuanceObject
        && equalTo(0, (ImmutableMetaMpTokenIssuanceObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableMetaMpTokenIssuanceObject another) {
    return Objects.equals(this.flags, another.flags)
        && Objects.equals(this.issuer, another.issuer)
        && Objects.equals(this.assetScale, another.assetScale)
        && Objects.equals(this.maximumAmount, another.maximumAmount)
        && Objects.equals(this.outstandingAmount, another.outstandingAmount)
        && Objects.equals(this.transferFee, another.transferFee)
        && Objects.equals(this.mpTokenMetadata, another.mpTokenMetadata)
        && Objects.equals(this.previousTransactionId, another.previousTransactionId)
        && Objects.equals(this.previousTransactionLedgerSequence, another.previousTransactionLedgerSequence)
        && Objects.equals(this.sequence, another.sequence)
        && Objects.equals(this.ownerNode, another.ownerNode);
  }

  /**
   * Computes a hash code from attributes: {@code flags}, {@code issuer}, {@code assetScale}, {@code maximumAmount},
   * {@code outstandingAmount}, {@code transferFee}, {@code mpTokenMetadata}, {@code previousTransactionId},
   * {@code previousTransactionLedgerSequence}, {@code sequence}, {@code ownerNode}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(flags);
    h += (h << 5) + Objects.hashCode(issuer);
    h += (h << 5) + Objects.hashCode(assetScale);
    h += (h << 5) + Objects.hashCode(maximumAmount);
    h += (h << 5) + Objects.hashCode(outstandingAmount);
    h += (h << 5) + Objects.hashCode(transferFee);
    h += (h << 5) + Objects.hashCode(mpTokenMetadata);
    h += (h << 5) + Objects.hashCode(previousTransactionId);
    h += (h << 5) + Objects.hashCode(previousTransactionLedgerSequence);
    h += (h << 5) + Objects.hashCode(sequence);
    h += (h << 5) + Objects.hashCode(ownerNode);
    return h;
  }

  /**
   * Prints the immutable value {@code MetaMpTokenIssuanceObject} with attribute values.
   * Note: null values are omitted from the output.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MetaMpTokenIssuanceObject")
        .omitNullValues()
        .add("flags", flags)
        .add("issuer", issuer)
        .add("assetScale", assetScale)
        .add("maximumAmount", maximumAmount)
        .add("outstandingAmount", outstandingAmount)
        .add("transferFee", transferFee)
        .add("mpTokenMetadata", mpTokenMetadata)
        .add("previousTransactionId", previousTransactionId)
        .add("previousTransactionLedgerSequence", previousTransactionLedgerSequence)
        .add("sequence", sequence)
        .add("ownerNode", ownerNode)
        .toString();
  }

  /**
   * @deprecated Do not use this type directly, it exists for the <em>Jackson</em> binding only.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MetaMpTokenIssuanceObject", generator = "Immutables")
  static final class Json implements MetaMpTokenIssuanceObject {
    @Nullable Optional<MpTokenIssuanceFlags> flags = Optional.empty();
    @Nullable Optional<Address> issuer = Optional.empty();
    @Nullable Optional<AssetScale> assetScale = Optional.empty();
    @Nullable Optional<MpTokenNumericAmount> maximumAmount = Optional.empty();
    @Nullable Optional<MpTokenNumericAmount> outstandingAmount = Optional.empty();
    @Nullable Optional<TransferFee> transferFee = Optional.empty();
    @Nullable Optional<String> mpTokenMetadata = Optional.empty();
    @Nullable Optional<Hash256> previousTransactionId = Optional.empty();
    @Nullable Optional<UnsignedInteger> previousTransactionLedgerSequence = Optional.empty();
    @Nullable Optional<UnsignedInteger> sequence = Optional.empty();
    @Nullable Optional<String> ownerNode = Optional.empty();
    @JsonProperty("Flags")
    public void setFlags(Optional<MpTokenIssuanceFlags> flags) {
      this.flags = flags;
    }
    @JsonProperty("Issuer")
    public void setIssuer(Optional<Address> issuer) {
      this.issuer = issuer;
    }
    @JsonProperty("AssetScale")
    public void setAssetScale(Optional<AssetScale> assetScale) {
      this.assetScale = assetScale;
    }
    @JsonProperty("MaximumAmount")
    public void setMaximumAmount(Optional<MpTokenNumericAmount> maximumAmount) {
      this.maximumAmount = maximumAmount;
    }
    @JsonProperty("OutstandingAmount")
    public void setOutstandingAmount(Optional<MpTokenNumericAmount> outstandingAmount) {
      this.outstandingAmount = outstandingAmount;
    }
    @JsonProperty("TransferFee")
    public void setTransferFee(Optional<TransferFee> transferFee) {
      this.transferFee = transferFee;
    }
    @JsonProperty("MPTokenMetadata")
    public void setMpTokenMetadata(Optional<String> mpTokenMetadata) {
      this.mpTokenMetadata = mpTokenMetadata;
    }
    @JsonProperty("PreviousTxnID")
    public void setPreviousTransactionId(Optional<Hash256> previousTransactionId) {
      this.previousTransactionId = previousTransactionId;
    }
    @JsonProperty("PreviousTxnLgrSeq")
    public void setPreviousTransactionLedgerSequence(Optional<UnsignedInteger> previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    }
    @JsonProperty("Sequence")
    public void setSequence(Optional<UnsignedInteger> sequence) {
      this.sequence = sequence;
    }
    @JsonProperty("OwnerNode")
    public void setOwnerNode(Optional<String> ownerNode) {
      this.ownerNode = ownerNode;
    }
    @Override
    public Optional<MpTokenIssuanceFlags> flags() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Address> issuer() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<AssetScale> assetScale() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<MpTokenNumericAmount> maximumAmount() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<MpTokenNumericAmount> outstandingAmount() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<TransferFee> transferFee() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> mpTokenMetadata() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> previousTransactionId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> previousTransactionLedgerSequence() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> sequence() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> ownerNode() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMetaMpTokenIssuanceObject fromJson(Json json) {
    ImmutableMetaMpTokenIssuanceObject.Builder builder = ImmutableMetaMpTokenIssuanceObject.builder();
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    if (json.issuer != null) {
      builder.issuer(json.issuer);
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
    if (json.transferFee != null) {
      builder.transferFee(json.transferFee);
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
    if (json.sequence != null) {
      builder.sequence(json.sequence);
    }
    if (json.ownerNode != null) {
      builder.ownerNode(json.ownerNode);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MetaMpTokenIssuanceObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable MetaMpTokenIssuanceObject instance
   */
  public static ImmutableMetaMpTokenIssuanceObject copyOf(MetaMpTokenIssuanceObject instance) {
    if (instance instanceof ImmutableMetaMpTokenIssuanceObject) {
      return (ImmutableMetaMpTokenIssuanceObject) instance;
    }
    return ImmutableMetaMpTokenIssuanceObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMetaMpTokenIssuanceObject ImmutableMetaMpTokenIssuanceObject}.
   * <pre>
   * ImmutableMetaMpTokenIssuanceObject.builder()
   *    .flags(org.bravavan.xrpl4j.model.flags.MpTokenIssuanceFlags | Optional[org.bravavan.xrpl4j.model.flags.MpTokenIssuanceFlags]) // optional {@link MetaMpTokenIssuanceObject#flags() flags}
   *    .issuer(org.bravavan.xrpl4j.model.transactions.Address | Optional[org.bravavan.xrpl4j.model.transactions.Address]) // optional {@link MetaMpTokenIssuanceObject#issuer() issuer}
   *    .assetScale(org.bravavan.xrpl4j.model.transactions.AssetScale | Optional[org.bravavan.xrpl4j.model.transactions.AssetScale]) // optional {@link MetaMpTokenIssuanceObject#assetScale() assetScale}
   *    .maximumAmount(org.bravavan.xrpl4j.model.transactions.MpTokenNumericAmount | Optional[org.bravavan.xrpl4j.model.transactions.MpTokenNumericAmount]) // optional {@link MetaMpTokenIssuanceObject#maximumAmount() maximumAmount}
   *    .outstandingAmount(org.bravavan.xrpl4j.model.transactions.MpTokenNumericAmount | Optional[org.bravavan.xrpl4j.model.transactions.MpTokenNumericAmount]) // optional {@link MetaMpTokenIssuanceObject#outstandingAmount() outstandingAmount}
   *    .transferFee(org.bravavan.xrpl4j.model.transactions.TransferFee | Optional[org.bravavan.xrpl4j.model.transactions.TransferFee]) // optional {@link MetaMpTokenIssuanceObject#transferFee() transferFee}
   *    .mpTokenMetadata(String | Optional[String]) // optional {@link MetaMpTokenIssuanceObject#mpTokenMetadata() mpTokenMetadata}
   *    .previousTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256 | Optional[org.bravavan.xrpl4j.model.transactions.Hash256]) // optional {@link MetaMpTokenIssuanceObject#previousTransactionId() previousTransactionId}
   *    .previousTransactionLedgerSequence(UnsignedInteger | Optional[UnsignedInteger]) // optional {@link MetaMpTokenIssuanceObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence}
   *    .sequence(UnsignedInteger | Optional[UnsignedInteger]) // optional {@link MetaMpTokenIssuanceObject#sequence() sequence}
   *    .ownerNode(String | Optional[String]) // optional {@link MetaMpTokenIssuanceObject#ownerNode() ownerNode}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableMetaMpTokenIssuanceObject builder
   */
  public static ImmutableMetaMpTokenIssuanceObject.Builder builder() {
    return new ImmutableMetaMpTokenIssuanceObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMetaMpTokenIssuanceObject ImmutableMetaMpTokenIssuanceObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MetaMpTokenIssuanceObject", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable MpTokenIssuanceFlags flags;
    private @Nullable Address issuer;
    private @Nullable AssetScale assetScale;
    private @Nullable MpTokenNumericAmount maximumAmount;
    private @Nullable MpTokenNumericAmount outstandingAmount;
    private @Nullable TransferFee transferFee;
    private @Nullable String mpTokenMetadata;
    private @Nullable Hash256 previousTransactionId;
    private @Nullable UnsignedInteger previousTransactionLedgerSequence;
    private @Nullable UnsignedInteger sequence;
    private @Nullable String ownerNode;

    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code MetaMpTokenIssuanceObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(MetaMpTokenIssuanceObject instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<MpTokenIssuanceFlags> flagsOptional = instance.flags();
      if (flagsOptional.isPresent()) {
        flags(flagsOptional);
      }
      Optional<Address> issuerOptional = instance.issuer();
      if (issuerOptional.isPresent()) {
        issuer(issuerOptional);
      }
      Optional<AssetScale> assetScaleOptional = instance.assetScale();
      if (assetScaleOptional.isPresent()) {
        assetScale(assetScaleOptional);
      }
      Optional<MpTokenNumericAmount> maximumAmountOptional = instance.maximumAmount();
      if (maximumAmountOptional.isPresent()) {
        maximumAmount(maximumAmountOptional);
      }
      Optional<MpTokenNumericAmount> outstandingAmountOptional = instance.outstandingAmount();
      if (outstandingAmountOptional.isPresent()) {
        outstandingAmount(outstandingAmountOptional);
      }
      Optional<TransferFee> transferFeeOptional = instance.transferFee();
      if (transferFeeOptional.isPresent()) {
        transferFee(transferFeeOptional);
      }
      Optional<String> mpTokenMetadataOptional = instance.mpTokenMetadata();
      if (mpTokenMetadataOptional.isPresent()) {
        mpTokenMetadata(mpTokenMetadataOptional);
      }
      Optional<Hash256> previousTransactionIdOptional = instance.previousTransactionId();
      if (previousTransactionIdOptional.isPresent()) {
        previousTransactionId(previousTransactionIdOptional);
      }
      Optional<UnsignedInteger> previousTransactionLedgerSequenceOptional = instance.previousTransactionLedgerSequence();
      if (previousTransactionLedgerSequenceOptional.isPresent()) {
        previousTransactionLedgerSequence(previousTransactionLedgerSequenceOptional);
      }
      Optional<UnsignedInteger> sequenceOptional = instance.sequence();
      if (sequenceOptional.isPresent()) {
        sequence(sequenceOptional);
      }
      Optional<String> ownerNodeOptional = instance.ownerNode();
      if (ownerNodeOptional.isPresent()) {
        ownerNode(ownerNodeOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link MetaMpTokenIssuanceObject#flags() flags} attribute.
     * @param flags The value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder flags(MpTokenIssuanceFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaMpTokenIssuanceObject#flags() flags} to flags.
     * Overwrites the present value.
     * @param flags The value for flags, or {@code Optional#empty()} to set absent
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    @CanIgnoreReturnValue
    public final Builder flags(Optional<? extends MpTokenIssuanceFlags> flags) {
      this.flags = flags.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaMpTokenIssuanceObject#issuer() issuer} attribute.
     * @param issuer The value for issuer
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder issuer(Address issuer) {
      this.issuer = Objects.requireNonNull(issuer, "issuer");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaMpTokenIssuanceObject#issuer() issuer} to issuer.
     * Overwrites the present value.
     * @param issuer The value for issuer, or {@code Optional#empty()} to set absent
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Issuer")
    @CanIgnoreReturnValue
    public final Builder issuer(Optional<? extends Address> issuer) {
      this.issuer = issuer.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaMpTokenIssuanceObject#assetScale() assetScale} attribute.
     * @param assetScale The value for assetScale
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder assetScale(AssetScale assetScale) {
      this.assetScale = Objects.requireNonNull(assetScale, "assetScale");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaMpTokenIssuanceObject#assetScale() assetScale} to assetScale.
     * Overwrites the present value.
     * @param assetScale The value for assetScale, or {@code Optional#empty()} to set absent
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AssetScale")
    @CanIgnoreReturnValue
    public final Builder assetScale(Optional<? extends AssetScale> assetScale) {
      this.assetScale = assetScale.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaMpTokenIssuanceObject#maximumAmount() maximumAmount} attribute.
     * @param maximumAmount The value for maximumAmount
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder maximumAmount(MpTokenNumericAmount maximumAmount) {
      this.maximumAmount = Objects.requireNonNull(maximumAmount, "maximumAmount");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaMpTokenIssuanceObject#maximumAmount() maximumAmount} to maximumAmount.
     * Overwrites the present value.
     * @param maximumAmount The value for maximumAmount, or {@code Optional#empty()} to set absent
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("MaximumAmount")
    @CanIgnoreReturnValue
    public final Builder maximumAmount(Optional<? extends MpTokenNumericAmount> maximumAmount) {
      this.maximumAmount = maximumAmount.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaMpTokenIssuanceObject#outstandingAmount() outstandingAmount} attribute.
     * @param outstandingAmount The value for outstandingAmount
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder outstandingAmount(MpTokenNumericAmount outstandingAmount) {
      this.outstandingAmount = Objects.requireNonNull(outstandingAmount, "outstandingAmount");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaMpTokenIssuanceObject#outstandingAmount() outstandingAmount} to outstandingAmount.
     * Overwrites the present value.
     * @param outstandingAmount The value for outstandingAmount, or {@code Optional#empty()} to set absent
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("OutstandingAmount")
    @CanIgnoreReturnValue
    public final Builder outstandingAmount(Optional<? extends MpTokenNumericAmount> outstandingAmount) {
      this.outstandingAmount = outstandingAmount.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaMpTokenIssuanceObject#transferFee() transferFee} attribute.
     * @param transferFee The value for transferFee
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder transferFee(TransferFee transferFee) {
      this.transferFee = Objects.requireNonNull(transferFee, "transferFee");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaMpTokenIssuanceObject#transferFee() transferFee} to transferFee.
     * Overwrites the present value.
     * @param transferFee The value for transferFee, or {@code Optional#empty()} to set absent
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TransferFee")
    @CanIgnoreReturnValue
    public final Builder transferFee(Optional<? extends TransferFee> transferFee) {
      this.transferFee = transferFee.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaMpTokenIssuanceObject#mpTokenMetadata() mpTokenMetadata} attribute.
     * @param mpTokenMetadata The value for mpTokenMetadata
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder mpTokenMetadata(String mpTokenMetadata) {
      this.mpTokenMetadata = Objects.requireNonNull(mpTokenMetadata, "mpTokenMetadata");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaMpTokenIssuanceObject#mpTokenMetadata() mpTokenMetadata} to mpTokenMetadata.
     * Overwrites the present value.
     * @param mpTokenMetadata The value for mpTokenMetadata, or {@code Optional#empty()} to set absent
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("MPTokenMetadata")
    @CanIgnoreReturnValue
    public final Builder mpTokenMetadata(Optional<String> mpTokenMetadata) {
      this.mpTokenMetadata = mpTokenMetadata.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaMpTokenIssuanceObject#previousTransactionId() previousTransactionId} attribute.
     * @param previousTransactionId The value for previousTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder previousTransactionId(Hash256 previousTransactionId) {
      this.previousTransactionId = Objects.requireNonNull(previousTransactionId, "previousTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaMpTokenIssuanceObject#previousTransactionId() previousTransactionId} to previousTransactionId.
     * Overwrites the present value.
     * @param previousTransactionId The value for previousTransactionId, or {@code Optional#empty()} to set absent
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnID")
    @CanIgnoreReturnValue
    public final Builder previousTransactionId(Optional<? extends Hash256> previousTransactionId) {
      this.previousTransactionId = previousTransactionId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaMpTokenIssuanceObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
     * @param previousTransactionLedgerSequence The value for previousTransactionLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder previousTransactionLedgerSequence(UnsignedInteger previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = Objects.requireNonNull(previousTransactionLedgerSequence, "previousTransactionLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaMpTokenIssuanceObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} to previousTransactionLedgerSequence.
     * Overwrites the present value.
     * @param previousTransactionLedgerSequence The value for previousTransactionLedgerSequence, or {@code Optional#empty()} to set absent
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnLgrSeq")
    @CanIgnoreReturnValue
    public final Builder previousTransactionLedgerSequence(Optional<? extends UnsignedInteger> previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaMpTokenIssuanceObject#sequence() sequence} attribute.
     * @param sequence The value for sequence
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder sequence(UnsignedInteger sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaMpTokenIssuanceObject#sequence() sequence} to sequence.
     * Overwrites the present value.
     * @param sequence The value for sequence, or {@code Optional#empty()} to set absent
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Sequence")
    @CanIgnoreReturnValue
    public final Builder sequence(Optional<? extends UnsignedInteger> sequence) {
      this.sequence = sequence.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaMpTokenIssuanceObject#ownerNode() ownerNode} attribute.
     * @param ownerNode The value for ownerNode
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder ownerNode(String ownerNode) {
      this.ownerNode = Objects.requireNonNull(ownerNode, "ownerNode");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaMpTokenIssuanceObject#ownerNode() ownerNode} to ownerNode.
     * Overwrites the present value.
     * @param ownerNode The value for ownerNode, or {@code Optional#empty()} to set absent
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("OwnerNode")
    @CanIgnoreReturnValue
    public final Builder ownerNode(Optional<String> ownerNode) {
      this.ownerNode = ownerNode.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMetaMpTokenIssuanceObject ImmutableMetaMpTokenIssuanceObject}.
     * @return An immutable instance of MetaMpTokenIssuanceObject
     */
    public ImmutableMetaMpTokenIssuanceObject build() {
      return new ImmutableMetaMpTokenIssuanceObject(
          flags,
          issuer,
          assetScale,
          maximumAmount,
          outstandingAmount,
          transferFee,
          mpTokenMetadata,
          previousTransactionId,
          previousTransactionLedgerSequence,
          sequence,
          ownerNode);
    }
  }
}
