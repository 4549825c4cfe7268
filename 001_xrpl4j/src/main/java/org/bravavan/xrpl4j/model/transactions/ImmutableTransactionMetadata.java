package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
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
import org.bravavan.xrpl4j.model.transactions.metadata.AffectedNode;

/**
 * An immutable implementation of {@link TransactionMetadata}.
 *
 * <p>Use the builder to create immutable instances:
 * {@code ImmutableTransactionMetadata.builder()}.
 */
@Generated(from = "TransactionMetadata", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableTransactionMetadata
    implements TransactionMetadata
{
  private final UnsignedInteger transactionIndex;
  private final String transactionResult;
  private final @Nullable CurrencyAmount deliveredAmount;
  private final @Nullable NfTokenId nfTokenId;
  private final ImmutableList<NfTokenId> nfTokenIds;
  private final @Nullable MpTokenIssuanceId mpTokenIssuanceId;
  private final @Nullable Hash256 offerId;
  private final ImmutableList<AffectedNode> affectedNodes;

  private ImmutableTransactionMetadata(
      UnsignedInteger transactionIndex,
      String transactionResult,
      @Nullable CurrencyAmount deliveredAmount,
      @Nullable NfTokenId nfTokenId,
      ImmutableList<NfTokenId> nfTokenIds,
      @Nullable MpTokenIssuanceId mpTokenIssuanceId,
      @Nullable Hash256 offerId,
      ImmutableList<AffectedNode> affectedNodes) {
    this.transactionIndex = transactionIndex;
    this.transactionResult = transactionResult;
    this.deliveredAmount = deliveredAmount;
    this.nfTokenId = nfTokenId;
    this.nfTokenIds = nfTokenIds;
    this.mpTokenIssuanceId = mpTokenIssuanceId;
    this.offerId = offerId;
    this.affectedNodes = affectedNodes;
  }

  /**
   * The index of this transaction.
   * @return The index of this transaction.
   */
  @JsonProperty("TransactionIndex")
  @Override
  public UnsignedInteger transactionIndex() {
    return transactionIndex;
  }

  /**
   * The TER of this transaction.
   * @return The TER of this transaction.
   */
  @JsonProperty("TransactionResult")
  @Override
  public String transactionResult() {
    return transactionResult;
  }

  /**
   * The amount delivered to the recipient by this transaction, before fees.
   *
   * @return The amount delivered to the recipient by this transaction, before fees.
   */
  @JsonProperty("delivered_amount")
  @Override
  public Optional<CurrencyAmount> deliveredAmount() {
    return Optional.ofNullable(deliveredAmount);
  }

  /**
   * A single token id affected by this transaction.
   * @return An optional {@link NfTokenId}.
   */
  @JsonProperty("nftoken_id")
  @Override
  public Optional<NfTokenId> nfTokenId() {
    return Optional.ofNullable(nfTokenId);
  }

  /**
   * Tokens ids for tokens that are created or modified by this transaction.
   *
   * @return A list of {@link NfTokenId}s.
   */
  @JsonProperty("nftoken_ids")
  @Override
  public ImmutableList<NfTokenId> nfTokenIds() {
    return nfTokenIds;
  }

  /**
   * The MPToken issuance id related to this transaction.
   *
   * @return An optional {@link MpTokenIssuanceId}.
   */
  @JsonProperty("mpt_issuance_id")
  @Override
  public Optional<MpTokenIssuanceId> mpTokenIssuanceId() {
    return Optional.ofNullable(mpTokenIssuanceId);
  }

  /**
   * The Id of the Offer resulting from this transaction.
   * @return The Id of the Offer resulting from this transaction.
   */
  @JsonProperty("offer_id")
  @Override
  public Optional<Hash256> offerId() {
    return Optional.ofNullable(offerId);
  }

  /**
   * A list of {@link AffectedNode}s that describe how the ledger changed as a result of this transaction.
   * @return The {@link AffectedNode}s of this transaction.
   */
  @JsonProperty("AffectedNodes")
  @Override
  public ImmutableList<AffectedNode> affectedNodes() {
    return affectedNodes;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TransactionMetadata#transactionIndex()
   * transactionIndex} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for transactionIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransactionMetadata withTransactionIndex(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "transactionIndex");
    if (this.transactionIndex.equals(newValue)) return this;
    return new ImmutableTransactionMetadata(
        newValue,
        this.transactionResult,
        this.deliveredAmount,
        this.nfTokenId,
        this.nfTokenIds,
        this.mpTokenIssuanceId,
        this.offerId,
        this.affectedNodes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TransactionMetadata#transactionResult()
   * transactionResult} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for transactionResult
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransactionMetadata withTransactionResult(String value) {
    String newValue = Objects.requireNonNull(value, "transactionResult");
    if (this.transactionResult.equals(newValue)) return this;
    return new ImmutableTransactionMetadata(
        this.transactionIndex,
        newValue,
        this.deliveredAmount,
        this.nfTokenId,
        this.nfTokenIds,
        this.mpTokenIssuanceId,
        this.offerId,
        this.affectedNodes);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional
   * {@link TransactionMetadata#deliveredAmount() deliveredAmount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for deliveredAmount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTransactionMetadata withDeliveredAmount(CurrencyAmount value) {
    CurrencyAmount newValue = Objects.requireNonNull(value, "deliveredAmount");
    if (this.deliveredAmount == newValue) return this;
    return new ImmutableTransactionMetadata(
        this.transactionIndex,
        this.transactionResult,
        newValue,
        this.nfTokenId,
        this.nfTokenIds,
        this.mpTokenIssuanceId,
        this.offerId,
        this.affectedNodes);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TransactionMetadata#deliveredAmount()
   * deliveredAmount} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for deliveredAmount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTransactionMetadata withDeliveredAmount(Optional<? extends CurrencyAmount> optional) {
    @Nullable CurrencyAmount value = optional.orElse(null);
    if (this.deliveredAmount == value) return this;
    return new ImmutableTransactionMetadata(
        this.transactionIndex,
        this.transactionResult,
        value,
        this.nfTokenId,
        this.nfTokenIds,
        this.mpTokenIssuanceId,
        this.offerId,
        this.affectedNodes);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional
   * {@link TransactionMetadata#nfTokenId() nfTokenId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for nfTokenId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTransactionMetadata withNfTokenId(NfTokenId value) {
    NfTokenId newValue = Objects.requireNonNull(value, "nfTokenId");
    if (this.nfTokenId == newValue) return this;
    return new ImmutableTransactionMetadata(
        this.transactionIndex,
        this.transactionResult,
        this.deliveredAmount,
        newValue,
        this.nfTokenIds,
        this.mpTokenIssuanceId,
        this.offerId,
        this.affectedNodes);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TransactionMetadata#nfTokenId()
   * nfTokenId} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for nfTokenId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTransactionMetadata withNfTokenId(Optional<? extends NfTokenId> optional) {
    @Nullable NfTokenId value = optional.orElse(null);
    if (this.nfTokenId == value) return this;
    return new ImmutableTransactionMetadata(
        this.transactionIndex,
        this.transactionResult,
        this.deliveredAmount,
        value,
        this.nfTokenIds,
        this.mpTokenIssuanceId,
        this.offerId,
        this.affectedNodes);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TransactionMetadata#nfTokenIds()
   * nfTokenIds}.
   *
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTransactionMetadata withNfTokenIds(NfTokenId... elements) {
    ImmutableList<NfTokenId> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTransactionMetadata(
        this.transactionIndex,
        this.transactionResult,
        this.deliveredAmount,
        this.nfTokenId,
        newValue,
        this.mpTokenIssuanceId,
        this.offerId,
        this.affectedNodes);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TransactionMetadata#nfTokenIds()
   * nfTokenIds}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param elements An iterable of nfTokenIds elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTransactionMetadata withNfTokenIds(Iterable<? extends NfTokenId> elements) {
    if (this.nfTokenIds == elements) return this;
    ImmutableList<NfTokenId> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTransactionMetadata(
        this.transactionIndex,
        this.transactionResult,
        this.deliveredAmount,
        this.nfTokenId,
        newValue,
        this.mpTokenIssuanceId,
        this.offerId,
        this.affectedNodes);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional
   * {@link TransactionMetadata#mpTokenIssuanceId() mpTokenIssuanceId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for mpTokenIssuanceId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTransactionMetadata withMpTokenIssuanceId(MpTokenIssuanceId value) {
    MpTokenIssuanceId newValue = Objects.requireNonNull(value, "mpTokenIssuanceId");
    if (this.mpTokenIssuanceId == newValue) return this;
    return new ImmutableTransactionMetadata(
        this.transactionIndex,
        this.transactionResult,
        this.deliveredAmount,
        this.nfTokenId,
        this.nfTokenIds,
        newValue,
        this.offerId,
        this.affectedNodes);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TransactionMetadata#mpTokenIssuanceId()
   * mpTokenIssuanceId} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for mpTokenIssuanceId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTransactionMetadata withMpTokenIssuanceId(Optional<? extends MpTokenIssuanceId> optional) {
    @Nullable MpTokenIssuanceId value = optional.orElse(null);
    if (this.mpTokenIssuanceId == value) return this;
    return new ImmutableTransactionMetadata(
        this.transactionIndex,
        this.transactionResult,
        this.deliveredAmount,
        this.nfTokenId,
        this.nfTokenIds,
        value,
        this.offerId,
        this.affectedNodes);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional
   * {@link TransactionMetadata#offerId() offerId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for offerId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTransactionMetadata withOfferId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "offerId");
    if (this.offerId == newValue) return this;
    return new ImmutableTransactionMetadata(
        this.transactionIndex,
        this.transactionResult,
        this.deliveredAmount,
        this.nfTokenId,
        this.nfTokenIds,
        this.mpTokenIssuanceId,
        newValue,
        this.affectedNodes);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TransactionMetadata#offerId()
   * offerId} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for offerId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTransactionMetadata withOfferId(Optional<? extends Hash256> optional) {
    @Nullable Hash256 value = optional.orElse(null);
    if (this.offerId == value) return this;
    return new ImmutableTransactionMetadata(
        this.transactionIndex,
        this.transactionResult,
        this.deliveredAmount,
        this.nfTokenId,
        this.nfTokenIds,
        this.mpTokenIssuanceId,
        value,
        this.affectedNodes);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TransactionMetadata#affectedNodes()
   * affectedNodes}.
   *
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTransactionMetadata withAffectedNodes(AffectedNode... elements) {
    ImmutableList<AffectedNode> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTransactionMetadata(
        this.transactionIndex,
        this.transactionResult,
        this.deliveredAmount,
        this.nfTokenId,
        this.nfTokenIds,
        this.mpTokenIssuanceId,
        this.offerId,
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TransactionMetadata#affectedNodes()
   * affectedNodes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param elements An iterable of affectedNodes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTransactionMetadata withAffectedNodes(Iterable<? extends AffectedNode> elements) {
    if (this.affectedNodes == elements) return this;
    ImmutableList<AffectedNode> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTransactionMetadata(
        this.transactionIndex,
        this.transactionResult,
        this.deliveredAmount,
        this.nfTokenId,
        this.nfTokenIds,
        this.mpTokenIssuanceId,
        this.offerId,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTransactionMetadata} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTransactionMetadata
        && equalTo(0, (ImmutableTransactionMetadata) another);
  }

  private boolean equalTo(int synthetic, ImmutableTransactionMetadata another) {
    return transactionIndex.equals(another.transactionIndex)
        && transactionResult.equals(another.transactionResult)
        && Objects.equals(deliveredAmount, another.deliveredAmount)
        && Objects.equals(nfTokenId, another.nfTokenId)
        && nfTokenIds.equals(another.nfTokenIds)
        && Objects.equals(mpTokenIssuanceId, another.mpTokenIssuanceId)
        && Objects.equals(offerId, another.offerId)
        && affectedNodes.equals(another.affectedNodes);
  }

  /**
   * Computes a hash code from attributes: {@code transactionIndex}, {@code transactionResult}, {@code deliveredAmount},
   * {@code nfTokenId}, {@code nfTokenIds}, {@code mpTokenIssuanceId}, {@code offerId}, {@code affectedNodes}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + transactionIndex.hashCode();
    h += (h << 5) + transactionResult.hashCode();
    h += (h << 5) + Objects.hashCode(deliveredAmount);
    h += (h << 5) + Objects.hashCode(nfTokenId);
    h += (h << 5) + nfTokenIds.hashCode();
    h += (h << 5) + Objects.hashCode(mpTokenIssuanceId);
    h += (h << 5) + Objects.hashCode(offerId);
    h += (h << 5) + affectedNodes.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TransactionMetadata} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TransactionMetadata")
        .omitNullValues()
        .add("transactionIndex", transactionIndex)
        .add("transactionResult", transactionResult)
        .add("deliveredAmount", deliveredAmount)
        .add("nfTokenId", nfTokenId)
        .add("nfTokenIds", nfTokenIds)
        .add("mpTokenIssuanceId", mpTokenIssuanceId)
        .add("offerId", offerId)
        .add("affectedNodes", affectedNodes)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "TransactionMetadata", generator = "Immutables")
  static final class Json
      implements TransactionMetadata
  {
    @Nullable UnsignedInteger transactionIndex;
    @Nullable String transactionResult;
    @Nullable Optional<CurrencyAmount> deliveredAmount = Optional.empty();
    @Nullable Optional<NfTokenId> nfTokenId = Optional.empty();
    @Nullable List<NfTokenId> nfTokenIds = ImmutableList.of();
    @Nullable Optional<MpTokenIssuanceId> mpTokenIssuanceId = Optional.empty();
    @Nullable Optional<Hash256> offerId = Optional.empty();
    @Nullable List<AffectedNode> affectedNodes = ImmutableList.of();
    Json() {
    }
    @JsonProperty("TransactionIndex")
    public void setTransactionIndex(UnsignedInteger transactionIndex) {
      this.transactionIndex = transactionIndex;
    }
    @JsonProperty("TransactionResult")
    public void setTransactionResult(String transactionResult) {
      this.transactionResult = transactionResult;
    }
    @JsonProperty("delivered_amount")
    public void setDeliveredAmount(Optional<CurrencyAmount> deliveredAmount) {
      this.deliveredAmount = deliveredAmount;
    }
    @JsonProperty("nftoken_id")
    public void setNfTokenId(Optional<NfTokenId> nfTokenId) {
      this.nfTokenId = nfTokenId;
    }
    @JsonProperty("nftoken_ids")
    public void setNfTokenIds(List<NfTokenId> nfTokenIds) {
      this.nfTokenIds = nfTokenIds;
    }
    @JsonProperty("mpt_issuance_id")
    public void setMpTokenIssuanceId(Optional<MpTokenIssuanceId> mpTokenIssuanceId) {
      this.mpTokenIssuanceId = mpTokenIssuanceId;
    }
    @JsonProperty("offer_id")
    public void setOfferId(Optional<Hash256> offerId) {
      this.offerId = offerId;
    }
    @JsonProperty("AffectedNodes")
    public void setAffectedNodes(List<AffectedNode> affectedNodes) {
      this.affectedNodes = affectedNodes;
    }
    @Override
    public UnsignedInteger transactionIndex() { throw new UnsupportedOperationException(); }
    @Override
    public String transactionResult() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<CurrencyAmount> deliveredAmount() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<NfTokenId> nfTokenId() { throw new UnsupportedOperationException(); }
    @Override
    public List<NfTokenId> nfTokenIds() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<MpTokenIssuanceId> mpTokenIssuanceId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> offerId() { throw new UnsupportedOperationException(); }
    @Override
    public List<AffectedNode> affectedNodes() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it is a static infrastructure for Jackson deserialization.
   * @see ImmutableTransactionMetadata#copyOf(TransactionMetadata) ImmutableTransactionMetadata.copyOf(TransactionMetadata)
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTransactionMetadata fromJson(Json json) {
    ImmutableTransactionMetadata.Builder builder = ImmutableTransactionMetadata.builder();
    if (json.transactionIndex != null) {
      builder.transactionIndex(json.transactionIndex);
    }
    if (json.transactionResult != null) {
      builder.transactionResult(json.transactionResult);
    }
    if (json.deliveredAmount != null) {
      builder.deliveredAmount(json.deliveredAmount);
    }
    if (json.nfTokenId != null) {
      builder.nfTokenId(json.nfTokenId);
    }
    if (json.nfTokenIds != null) {
      builder.addAllNfTokenIds(json.nfTokenIds);
    }
    if (json.mpTokenIssuanceId != null) {
      builder.mpTokenIssuanceId(json.mpTokenIssuanceId);
    }
    if (json.offerId != null) {
      builder.offerId(json.offerId);
    }
    if (json.affectedNodes != null) {
      builder.addAllAffectedNodes(json.affectedNodes);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TransactionMetadata} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TransactionMetadata instance
   */
  public static ImmutableTransactionMetadata copyOf(TransactionMetadata instance) {
    if (instance instanceof ImmutableTransactionMetadata) {
      return (ImmutableTransactionMetadata) instance;
    }
    return ImmutableTransactionMetadata.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTransactionMetadata ImmutableTransactionMetadata}.
   * <pre>
   * ImmutableTransactionMetadata.builder()
   *    .transactionIndex(com.google.common.primitives.UnsignedInteger) // required {@link TransactionMetadata#transactionIndex() transactionIndex}
   *    .transactionResult(String) // required {@link TransactionMetadata#transactionResult() transactionResult}
   *    .deliveredAmount(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // optional {@link TransactionMetadata#deliveredAmount() deliveredAmount}
   *    .nfTokenId(org.bravavan.xrpl4j.model.transactions.NfTokenId) // optional {@link TransactionMetadata#nfTokenId() nfTokenId}
   *    .addNfTokenIds|addAllNfTokenIds(org.bravavan.xrpl4j.model.transactions.NfTokenId) // {@link TransactionMetadata#nfTokenIds() nfTokenIds} elements
   *    .mpTokenIssuanceId(org.bravavan.xrpl4j.model.transactions.MpTokenIssuanceId) // optional {@link TransactionMetadata#mpTokenIssuanceId() mpTokenIssuanceId}
   *    .offerId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link TransactionMetadata#offerId() offerId}
   *    .addAffectedNodes|addAllAffectedNodes(org.bravavan.xrpl4j.model.transactions.metadata.AffectedNode) // {@link TransactionMetadata#affectedNodes() affectedNodes} elements
   *    .build();
   * </pre>
   * @return A new ImmutableTransactionMetadata builder
   */
  public static ImmutableTransactionMetadata.Builder builder() {
    return new ImmutableTransactionMetadata.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTransactionMetadata ImmutableTransactionMetadata}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TransactionMetadata", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TRANSACTION_INDEX = 0x1L;
    private static final long INIT_BIT_TRANSACTION_RESULT = 0x2L;
    private long initBits = 0x3L;

    private @Nullable UnsignedInteger transactionIndex;
    private @Nullable String transactionResult;
    private @Nullable CurrencyAmount deliveredAmount;
    private @Nullable NfTokenId nfTokenId;
    private ImmutableList.Builder<NfTokenId> nfTokenIds = ImmutableList.builder();
    private @Nullable MpTokenIssuanceId mpTokenIssuanceId;
    private @Nullable Hash256 offerId;
    private ImmutableList.Builder<AffectedNode> affectedNodes = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TransactionMetadata} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(TransactionMetadata instance) {
      Objects.requireNonNull(instance, "instance");
      transactionIndex(instance.transactionIndex());
      transactionResult(instance.transactionResult());
      Optional<CurrencyAmount> deliveredAmountOptional = instance.deliveredAmount();
      if (deliveredAmountOptional.isPresent()) {
        deliveredAmount(deliveredAmountOptional);
      }
      Optional<NfTokenId> nfTokenIdOptional = instance.nfTokenId();
      if (nfTokenIdOptional.isPresent()) {
        nfTokenId(nfTokenIdOptional);
      }
      addAllNfTokenIds(instance.nfTokenIds());
      Optional<MpTokenIssuanceId> mpTokenIssuanceIdOptional = instance.mpTokenIssuanceId();
      if (mpTokenIssuanceIdOptional.isPresent()) {
        mpTokenIssuanceId(mpTokenIssuanceIdOptional);
      }
      Optional<Hash256> offerIdOptional = instance.offerId();
      if (offerIdOptional.isPresent()) {
        offerId(offerIdOptional);
      }
      addAllAffectedNodes(instance.affectedNodes());
      return this;
    }

    /**
     * Initializes the value for the {@link TransactionMetadata#transactionIndex() transactionIndex} attribute.
     * @param transactionIndex The value for transactionIndex 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TransactionIndex")
    @CanIgnoreReturnValue
    public final Builder transactionIndex(UnsignedInteger transactionIndex) {
      this.transactionIndex = Objects.requireNonNull(transactionIndex, "transactionIndex");
      initBits &= ~INIT_BIT_TRANSACTION_INDEX;
      return this;
    }

    /**
     * Initializes the value for the {@link TransactionMetadata#transactionResult() transactionResult} attribute.
     * @param transactionResult The value for transactionResult 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TransactionResult")
    @CanIgnoreReturnValue
    public final Builder transactionResult(String transactionResult) {
      this.transactionResult = Objects.requireNonNull(transactionResult, "transactionResult");
      initBits &= ~INIT_BIT_TRANSACTION_RESULT;
      return this;
    }

    /**
     * Initializes the optional value {@link TransactionMetadata#deliveredAmount() deliveredAmount} to deliveredAmount.
     * @param deliveredAmount The value for deliveredAmount
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder deliveredAmount(CurrencyAmount deliveredAmount) {
      this.deliveredAmount = Objects.requireNonNull(deliveredAmount, "deliveredAmount");
      return this;
    }

    /**
     * Initializes the optional value {@link TransactionMetadata#deliveredAmount() deliveredAmount} to deliveredAmount.
     * @param deliveredAmount The value for deliveredAmount
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("delivered_amount")
    @CanIgnoreReturnValue
    public final Builder deliveredAmount(Optional<? extends CurrencyAmount> deliveredAmount) {
      this.deliveredAmount = deliveredAmount.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link TransactionMetadata#nfTokenId() nfTokenId} to nfTokenId.
     * @param nfTokenId The value for nfTokenId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder nfTokenId(NfTokenId nfTokenId) {
      this.nfTokenId = Objects.requireNonNull(nfTokenId, "nfTokenId");
      return this;
    }

    /**
     * Initializes the optional value {@link TransactionMetadata#nfTokenId() nfTokenId} to nfTokenId.
     * @param nfTokenId The value for nfTokenId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nftoken_id")
    @CanIgnoreReturnValue
    public final Builder nfTokenId(Optional<? extends NfTokenId> nfTokenId) {
      this.nfTokenId = nfTokenId.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link TransactionMetadata#nfTokenIds() nfTokenIds} list.
     * @param element A nfTokenIds element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addNfTokenIds(NfTokenId element) {
      this.nfTokenIds.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TransactionMetadata#nfTokenIds() nfTokenIds} list.
     * @param elements An array of nfTokenIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addNfTokenIds(NfTokenId... elements) {
      this.nfTokenIds.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link TransactionMetadata#nfTokenIds() nfTokenIds} list.
     * @param elements An iterable of nfTokenIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nftoken_ids")
    @CanIgnoreReturnValue
    public final Builder nfTokenIds(Iterable<? extends NfTokenId> elements) {
      this.nfTokenIds = ImmutableList.builder();
      return addAllNfTokenIds(elements);
    }

    /**
     * Adds elements to {@link TransactionMetadata#nfTokenIds() nfTokenIds} list.
     * @param elements An iterable of nfTokenIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllNfTokenIds(Iterable<? extends NfTokenId> elements) {
      this.nfTokenIds.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link TransactionMetadata#mpTokenIssuanceId() mpTokenIssuanceId} to mpTokenIssuanceId.
     * @param mpTokenIssuanceId The value for mpTokenIssuanceId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder mpTokenIssuanceId(MpTokenIssuanceId mpTokenIssuanceId) {
      this.mpTokenIssuanceId = Objects.requireNonNull(mpTokenIssuanceId, "mpTokenIssuanceId");
      return this;
    }

    /**
     * Initializes the optional value {@link TransactionMetadata#mpTokenIssuanceId() mpTokenIssuanceId} to mpTokenIssuanceId.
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
     * Initializes the optional value {@link TransactionMetadata#offerId() offerId} to offerId.
     * @param offerId The value for offerId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder offerId(Hash256 offerId) {
      this.offerId = Objects.requireNonNull(offerId, "offerId");
      return this;
    }

    /**
     * Initializes the optional value {@link TransactionMetadata#offerId() offerId} to offerId.
     * @param offerId The value for offerId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("offer_id")
    @CanIgnoreReturnValue
    public final Builder offerId(Optional<? extends Hash256> offerId) {
      this.offerId = offerId.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link TransactionMetadata#affectedNodes() affectedNodes} list.
     * @param element A affectedNodes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAffectedNodes(AffectedNode element) {
      this.affectedNodes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TransactionMetadata#affectedNodes() affectedNodes} list.
     * @param elements An array of affectedNodes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAffectedNodes(AffectedNode... elements) {
      this.affectedNodes.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link TransactionMetadata#affectedNodes() affectedNodes} list.
     * @param elements An iterable of affectedNodes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AffectedNodes")
    @CanIgnoreReturnValue
    public final Builder affectedNodes(Iterable<? extends AffectedNode> elements) {
      this.affectedNodes = ImmutableList.builder();
      return addAllAffectedNodes(elements);
    }

    /**
     * Adds elements to {@link TransactionMetadata#affectedNodes() affectedNodes} list.
     * @param elements An iterable of affectedNodes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllAffectedNodes(Iterable<? extends AffectedNode> elements) {
      this.affectedNodes.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTransactionMetadata ImmutableTransactionMetadata}.
     * @return An immutable instance of TransactionMetadata
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTransactionMetadata build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTransactionMetadata(
          transactionIndex,
          transactionResult,
          deliveredAmount,
          nfTokenId,
          nfTokenIds.build(),
          mpTokenIssuanceId,
          offerId,
          affectedNodes.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TRANSACTION_INDEX) != 0) attributes.add("transactionIndex");
      if ((initBits & INIT_BIT_TRANSACTION_RESULT) != 0) attributes.add("transactionResult");
      return "Cannot build TransactionMetadata, some of required attributes are not set " + attributes;
    }
  }
}
