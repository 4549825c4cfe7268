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
import org.bravavan.xrpl4j.model.flags.MpTokenFlags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.MpTokenIssuanceId;
import org.bravavan.xrpl4j.model.transactions.MpTokenNumericAmount;

/**
 * Immutable implementation of {@link MpTokenObject}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMpTokenObject.builder()}.
 */
@Generated(from = "MpTokenObject", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableMpTokenObject implements MpTokenObject {
  private final transient LedgerObject.LedgerEntryType ledgerEntryType;
  private final MpTokenFlags flags;
  private final Address account;
  private final MpTokenIssuanceId mpTokenIssuanceId;
  private final MpTokenNumericAmount mptAmount;
  private final @Nullable MpTokenNumericAmount lockedAmount;
  private final Hash256 previousTransactionId;
  private final UnsignedInteger previousTransactionLedgerSequence;
  private final @Nullable String ownerNode;
  private final Hash256 index;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableMpTokenObject(Builder builder) {
    this.flags = builder.flags;
    this.account = builder.account;
    this.mpTokenIssuanceId = builder.mpTokenIssuanceId;
    this.lockedAmount = builder.lockedAmount;
    this.previousTransactionId = builder.previousTransactionId;
    this.previousTransactionLedgerSequence = builder.previousTransactionLedgerSequence;
    this.ownerNode = builder.ownerNode;
    this.index = builder.index;
    if (builder.mptAmount != null) {
      initShim.mptAmount(builder.mptAmount);
    }
    this.ledgerEntryType = initShim.ledgerEntryType();
    this.mptAmount = initShim.mptAmount();
    this.initShim = null;
  }

  private ImmutableMpTokenObject(
      MpTokenFlags flags,
      Address account,
      MpTokenIssuanceId mpTokenIssuanceId,
      MpTokenNumericAmount mptAmount,
      @Nullable MpTokenNumericAmount lockedAmount,
      Hash256 previousTransactionId,
      UnsignedInteger previousTransactionLedgerSequence,
      @Nullable String ownerNode,
      Hash256 index) {
    this.flags = flags;
    this.account = account;
    this.mpTokenIssuanceId = mpTokenIssuanceId;
    this.initShim.mptAmount(mptAmount);
    this.lockedAmount = lockedAmount;
    this.previousTransactionId = previousTransactionId;
    this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    this.ownerNode = ownerNode;
    this.index = index;
    this.ledgerEntryType = initShim.ledgerEntryType();
    this.mptAmount = initShim.mptAmount();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "MpTokenObject", generator = "Immutables")
  private final class InitShim {
    private byte ledgerEntryTypeBuildStage = STAGE_UNINITIALIZED;
    private LedgerObject.LedgerEntryType ledgerEntryType;

    LedgerObject.LedgerEntryType ledgerEntryType() {
      if (ledgerEntryTypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (ledgerEntryTypeBuildStage == STAGE_UNINITIALIZED) {
        ledgerEntryTypeBuildStage = STAGE_INITIALIZING;
        this.ledgerEntryType = Objects.requireNonNull(ImmutableMpTokenObject.this.ledgerEntryTypeInitialize(), "ledgerEntryType");
        ledgerEntryTypeBuildStage = STAGE_INITIALIZED;
      }
      return this.ledgerEntryType;
    }

    private byte mptAmountBuildStage = STAGE_UNINITIALIZED;
    private MpTokenNumericAmount mptAmount;

    MpTokenNumericAmount mptAmount() {
      if (mptAmountBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (mptAmountBuildStage == STAGE_UNINITIALIZED) {
        mptAmountBuildStage = STAGE_INITIALIZING;
        this.mptAmount = Objects.requireNonNull(ImmutableMpTokenObject.this.mptAmountInitialize(), "mptAmount");
        mptAmountBuildStage = STAGE_INITIALIZED;
      }
      return this.mptAmount;
    }

    void mptAmount(MpTokenNumericAmount mptAmount) {
      this.mptAmount = mptAmount;
      mptAmountBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (ledgerEntryTypeBuildStage == STAGE_INITIALIZING) attributes.add("ledgerEntryType");
      if (mptAmountBuildStage == STAGE_INITIALIZING) attributes.add("mptAmount");
      return "Cannot build MpTokenObject, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * Initialize the {@code ledgerEntryType} attribute.
   * Provided from annotation processor.
   * Otherwise the users should override this method.
   */
  private LedgerObject.LedgerEntryType ledgerEntryTypeInitialize() {
    return MpTokenObject.super.ledgerEntryType();
  }

  /**
   * Initialize the {@code mptAmount} attribute.
   * Provided from annotation processor.
   * Otherwise the users should override this method.
   */
  private MpTokenNumericAmount mptAmountInitialize() {
    return MpTokenObject.super.mptAmount();
  }

  /**
   * Get the valued of the {@code ledgerEntryType} attribute.
   *
   * @return The value of the {@code ledgerEntryType} attribute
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
   * Get the valued of the {@code flags} attribute.
   * <p>
   * flags: Flags for the MPToken object.
   *
   * @return The value of the {@code flags} attribute
   */
  @JsonProperty("Flags")
  @Override
  public MpTokenFlags flags() {
    return flags;
  }

  /**
   * Get the valued of the {@code account} attribute.
   * <p>
   * account: Account of the MPT.
   *
   * @return The value of the {@code account} attribute
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * Get the valued of the {@code mpTokenIssuanceId} attribute.
   * <p>
   * mpTokenIssuanceId: Pointer to the MPTokenIssuance.
   *
   * @return The value of the {@code mpTokenIssuanceId} attribute
   */
  @JsonProperty("MPTokenIssuanceID")
  @Override
  public MpTokenIssuanceId mpTokenIssuanceId() {
    return mpTokenIssuanceId;
  }

  /**
   * Get the valued of the {@code mptAmount} attribute.
   * <p>
   * mptAmount: The quantity of MPT the account holds.
   *
   * @return The value of the {@code mptAmount} attribute
   */
  @JsonProperty("MPTAmount")
  @Override
  public MpTokenNumericAmount mptAmount() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.mptAmount()
        : this.mptAmount;
  }

  /**
   * Get the valued of the {@code lockedAmount} attribute.
   * <p>
   * lockedAmount: Valid only if lsfMPTLocked is set on the ledger entry
   *
   * @return The value of the {@code lockedAmount} attribute
   */
  @JsonProperty("LockedAmount")
  @Override
  public Optional<MpTokenNumericAmount> lockedAmount() {
    return Optional.ofNullable(lockedAmount);
  }

  /**
   * Get the valued of the {@code previousTransactionId} attribute.
   * <p>
   * previousTransactionId: The identifying hash of the transaction that most recently modified this
   * ledger entry.
   *
   * @return The value of the {@code previousTransactionId} attribute
   */
  @JsonProperty("PreviousTxnID")
  @Override
  public Hash256 previousTransactionId() {
    return previousTransactionId;
  }

  /**
   * Get the valued of the {@code previousTransactionLedgerSequence} attribute.
   * <p>
   * previousTransactionLedgerSequence: This index of the ledger that contains the transaction that
   * most recently modified this ledger object.
   *
   * @return The value of the {@code previousTransactionLedgerSequence} attribute
   */
  @JsonProperty("PreviousTxnLgrSeq")
  @Override
  public UnsignedInteger previousTransactionLedgerSequence() {
    return previousTransactionLedgerSequence;
  }

  /**
   * Get the valued of the {@code ownerNode} attribute.
   * <p>
   * ownerNode: A hint indicating which page of the sender's owner directory links to this entry,
   * in case the directory consists of multiple pages.
   *
   * @return The value of the {@code ownerNode} attribute
   */
  @JsonProperty("OwnerNode")
  @Override
  public Optional<String> ownerNode() {
    return Optional.ofNullable(ownerNode);
  }

  /**
   * Get the valued of the {@code index} attribute.
   * <p>
   * index: The unique ID of this ledger entry.
   *
   * @return The value of the {@code index} attribute
   */
  @JsonProperty("index")
  @Override
  public Hash256 index() {
    return index;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MpTokenObject#flags() flags} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMpTokenObject withFlags(MpTokenFlags value) {
    if (this.flags == value) return this;
    MpTokenFlags newValue = Objects.requireNonNull(value, "flags");
    return new ImmutableMpTokenObject(
        newValue,
        this.account,
        this.mpTokenIssuanceId,
        this.mptAmount,
        this.lockedAmount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.ownerNode,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MpTokenObject#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMpTokenObject withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableMpTokenObject(
        this.flags,
        newValue,
        this.mpTokenIssuanceId,
        this.mptAmount,
        this.lockedAmount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.ownerNode,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MpTokenObject#mpTokenIssuanceId() mpTokenIssuanceId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mpTokenIssuanceId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMpTokenObject withMpTokenIssuanceId(MpTokenIssuanceId value) {
    if (this.mpTokenIssuanceId == value) return this;
    MpTokenIssuanceId newValue = Objects.requireNonNull(value, "mpTokenIssuanceId");
    return new ImmutableMpTokenObject(
        this.flags,
        this.account,
        newValue,
        this.mptAmount,
        this.lockedAmount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.ownerNode,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MpTokenObject#mptAmount() mptAmount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mptAmount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMpTokenObject withMptAmount(MpTokenNumericAmount value) {
    if (this.mptAmount == value) return this;
    MpTokenNumericAmount newValue = Objects.requireNonNull(value, "mptAmount");
    return new ImmutableMpTokenObject(
        this.flags,
        this.account,
        this.mpTokenIssuanceId,
        newValue,
        this.lockedAmount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.ownerNode,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link MpTokenObject#lockedAmount() lockedAmount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for lockedAmount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMpTokenObject withLockedAmount(MpTokenNumericAmount value) {
    @Nullable MpTokenNumericAmount newValue = Objects.requireNonNull(value, "lockedAmount");
    if (this.lockedAmount == newValue) return this;
    return new ImmutableMpTokenObject(
        this.flags,
        this.account,
        this.mpTokenIssuanceId,
        this.mptAmount,
        newValue,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.ownerNode,
        this.index);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MpTokenObject#lockedAmount() lockedAmount} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lockedAmount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMpTokenObject withLockedAmount(Optional<? extends MpTokenNumericAmount> optional) {
    @Nullable MpTokenNumericAmount value = optional.orElse(null);
    if (this.lockedAmount == value) return this;
    return new ImmutableMpTokenObject(
        this.flags,
        this.account,
        this.mpTokenIssuanceId,
        this.mptAmount,
        value,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.ownerNode,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MpTokenObject#previousTransactionId() previousTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMpTokenObject withPreviousTransactionId(Hash256 value) {
    if (this.previousTransactionId == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "previousTransactionId");
    return new ImmutableMpTokenObject(
        this.flags,
        this.account,
        this.mpTokenIssuanceId,
        this.mptAmount,
        this.lockedAmount,
        newValue,
        this.previousTransactionLedgerSequence,
        this.ownerNode,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MpTokenObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionLedgerSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMpTokenObject withPreviousTransactionLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    if (this.previousTransactionLedgerSequence.equals(newValue)) return this;
    return new ImmutableMpTokenObject(
        this.flags,
        this.account,
        this.mpTokenIssuanceId,
        this.mptAmount,
        this.lockedAmount,
        this.previousTransactionId,
        newValue,
        this.ownerNode,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link MpTokenObject#ownerNode() ownerNode} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for ownerNode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMpTokenObject withOwnerNode(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "ownerNode");
    if (Objects.equals(this.ownerNode, newValue)) return this;
    return new ImmutableMpTokenObject(
        this.flags,
        this.account,
        this.mpTokenIssuanceId,
        this.mptAmount,
        this.lockedAmount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        newValue,
        this.index);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MpTokenObject#ownerNode() ownerNode} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ownerNode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMpTokenObject withOwnerNode(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.ownerNode, value)) return this;
    return new ImmutableMpTokenObject(
        this.flags,
        this.account,
        this.mpTokenIssuanceId,
        this.mptAmount,
        this.lockedAmount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        value,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MpTokenObject#index() index} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for index
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMpTokenObject withIndex(Hash256 value) {
    if (this.index == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "index");
    return new ImmutableMpTokenObject(
        this.flags,
        this.account,
        this.mpTokenIssuanceId,
        this.mptAmount,
        this.lockedAmount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.ownerNode,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMpTokenObject} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMpTokenObject
        && equalTo(0, (ImmutableMpTokenObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableMpTokenObject another) {
    return ledgerEntryType.equals(another.ledgerEntryType)
        && flags.equals(another.flags)
        && account.equals(another.account)
        && mpTokenIssuanceId.equals(another.mpTokenIssuanceId)
        && mptAmount.equals(another.mptAmount)
        && Objects.equals(lockedAmount, another.lockedAmount)
        && previousTransactionId.equals(another.previousTransactionId)
        && previousTransactionLedgerSequence.equals(another.previousTransactionLedgerSequence)
        && Objects.equals(ownerNode, another.ownerNode)
        && index.equals(another.index);
  }

  /**
   * Computes a hash code from attributes: {@code ledgerEntryType}, {@code flags}, {@code account}, {@code mpTokenIssuanceId}, {@code mptAmount}, {@code lockedAmount}, {@code previousTransactionId}, {@code previousTransactionLedgerSequence}, {@code ownerNode}, {@code index}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + ledgerEntryType.hashCode();
    h += (h << 5) + flags.hashCode();
    h += (h << 5) + account.hashCode();
    h += (h << 5) + mpTokenIssuanceId.hashCode();
    h += (h << 5) + mptAmount.hashCode();
    h += (h << 5) + Objects.hashCode(lockedAmount);
    h += (h << 5) + previousTransactionId.hashCode();
    h += (h << 5) + previousTransactionLedgerSequence.hashCode();
    h += (h << 5) + Objects.hashCode(ownerNode);
    h += (h << 5) + index.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MpTokenObject} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MpTokenObject")
        .omitNullValues()
        .add("ledgerEntryType", ledgerEntryType)
        .add("flags", flags)
        .add("account", account)
        .add("mpTokenIssuanceId", mpTokenIssuanceId)
        .add("mptAmount", mptAmount)
        .add("lockedAmount", lockedAmount)
        .add("previousTransactionId", previousTransactionId)
        .add("previousTransactionLedgerSequence", previousTransactionLedgerSequence)
        .add("ownerNode", ownerNode)
        .add("index", index)
        .toString();
  }

  /**
   * Utility type, used for Jackson serialization only.
   * <p>
   * Instances of this class can be passed to the {@link ImmutableMpTokenObject#fromJson(Json) factory method} to construct
   * a real immutable instance.
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MpTokenObject", generator = "Immutables")
  static final class Json
  implements MpTokenObject {
    @Nullable MpTokenFlags flags;
    @Nullable Address account;
    @Nullable MpTokenIssuanceId mpTokenIssuanceId;
    @Nullable MpTokenNumericAmount mptAmount;
    @Nullable Optional<MpTokenNumericAmount> lockedAmount = Optional.empty();
    @Nullable Hash256 previousTransactionId;
    @Nullable UnsignedInteger previousTransactionLedgerSequence;
    @Nullable Optional<String> ownerNode = Optional.empty();
    @Nullable Hash256 index;
    @JsonProperty("Flags")
    public void setFlags(MpTokenFlags flags) {
      this.flags = flags;
    }
    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("MPTokenIssuanceID")
    public void setMpTokenIssuanceId(MpTokenIssuanceId mpTokenIssuanceId) {
      this.mpTokenIssuanceId = mpTokenIssuanceId;
    }
    @JsonProperty("MPTAmount")
    public void setMptAmount(MpTokenNumericAmount mptAmount) {
      this.mptAmount = mptAmount;
    }
    @JsonProperty("LockedAmount")
    public void setLockedAmount(Optional<MpTokenNumericAmount> lockedAmount) {
      this.lockedAmount = lockedAmount;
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
    @JsonIgnore
    @Override
    public LedgerObject.LedgerEntryType ledgerEntryType() { throw new UnsupportedOperationException(); }
    @Override
    public MpTokenFlags flags() { throw new UnsupportedOperationException(); }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public MpTokenIssuanceId mpTokenIssuanceId() { throw new UnsupportedOperationException(); }
    @Override
    public MpTokenNumericAmount mptAmount() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<MpTokenNumericAmount> lockedAmount() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 previousTransactionId() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger previousTransactionLedgerSequence() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> ownerNode() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 index() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for use by JSON framework only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMpTokenObject fromJson(Json json) {
    Builder builder = ImmutableMpTokenObject.builder();
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.mpTokenIssuanceId != null) {
      builder.mpTokenIssuanceId(json.mpTokenIssuanceId);
    }
    if (json.mptAmount != null) {
      builder.mptAmount(json.mptAmount);
    }
    if (json.lockedAmount != null) {
      builder.lockedAmount(json.lockedAmount);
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
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MpTokenObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MpTokenObject instance
   */
  public static ImmutableMpTokenObject copyOf(MpTokenObject instance) {
    if (instance instanceof ImmutableMpTokenObject) {
      return (ImmutableMpTokenObject) instance;
    }
    return ImmutableMpTokenObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMpTokenObject ImmutableMpTokenObject}.
   * <pre>
   * ImmutableMpTokenObject.builder()
   *    .flags(org.bravavan.xrpl4j.model.flags.MpTokenFlags) // required {@link MpTokenObject#flags() flags}
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link MpTokenObject#account() account}
   *    .mpTokenIssuanceId(org.bravavan.xrpl4j.model.transactions.MpTokenIssuanceId) // required {@link MpTokenObject#mpTokenIssuanceId() mpTokenIssuanceId}
   *    .mptAmount(org.bravavan.xrpl4j.model.transactions.MpTokenNumericAmount) // optional {@link MpTokenObject#mptAmount() mptAmount}
   *    .lockedAmount(org.bravavan.xrpl4j.model.transactions.MpTokenNumericAmount) // optional {@link MpTokenObject#lockedAmount() lockedAmount}
   *    .previousTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link MpTokenObject#previousTransactionId() previousTransactionId}
   *    .previousTransactionLedgerSequence(com.google.common.primitives.UnsignedInteger) // required {@link MpTokenObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence}
   *    .ownerNode(String) // optional {@link MpTokenObject#ownerNode() ownerNode}
   *    .index(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link MpTokenObject#index() index}
   *    .build();
   * </pre>
   * @return A new ImmutableMpTokenObject builder
   */
  public static ImmutableMpTokenObject.Builder builder() {
    return new ImmutableMpTokenObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMpTokenObject ImmutableMpTokenObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MpTokenObject", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_FLAGS = 0x1L;
    private static final long INIT_BIT_ACCOUNT = 0x2L;
    private static final long INIT_BIT_MP_TOKEN_ISSUANCE_ID = 0x4L;
    private static final long INIT_BIT_PREVIOUS_TRANSACTION_ID = 0x8L;
    private static final long INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE = 0x10L;
    private static final long INIT_BIT_INDEX = 0x20L;
    private long initBits = 0x3fL;

    private @Nullable MpTokenFlags flags;
    private @Nullable Address account;
    private @Nullable MpTokenIssuanceId mpTokenIssuanceId;
    private @Nullable MpTokenNumericAmount mptAmount;
    private @Nullable MpTokenNumericAmount lockedAmount;
    private @Nullable Hash256 previousTransactionId;
    private @Nullable UnsignedInteger previousTransactionLedgerSequence;
    private @Nullable String ownerNode;
    private @Nullable Hash256 index;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MpTokenObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MpTokenObject instance) {
      Objects.requireNonNull(instance, "instance");
      flags(instance.flags());
      account(instance.account());
      mpTokenIssuanceId(instance.mpTokenIssuanceId());
      mptAmount(instance.mptAmount());
      Optional<MpTokenNumericAmount> lockedAmountOptional = instance.lockedAmount();
      if (lockedAmountOptional.isPresent()) {
        lockedAmount(lockedAmountOptional);
      }
      previousTransactionId(instance.previousTransactionId());
      previousTransactionLedgerSequence(instance.previousTransactionLedgerSequence());
      Optional<String> ownerNodeOptional = instance.ownerNode();
      if (ownerNodeOptional.isPresent()) {
        ownerNode(ownerNodeOptional);
      }
      index(instance.index());
      return this;
    }

    /**
     * Initializes the value for the {@link MpTokenObject#flags() flags} attribute.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    @CanIgnoreReturnValue 
    public final Builder flags(MpTokenFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      initBits &= ~INIT_BIT_FLAGS;
      return this;
    }

    /**
     * Initializes the value for the {@link MpTokenObject#account() account} attribute.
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
     * Initializes the value for the {@link MpTokenObject#mpTokenIssuanceId() mpTokenIssuanceId} attribute.
     * @param mpTokenIssuanceId The value for mpTokenIssuanceId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("MPTokenIssuanceID")
    @CanIgnoreReturnValue 
    public final Builder mpTokenIssuanceId(MpTokenIssuanceId mpTokenIssuanceId) {
      this.mpTokenIssuanceId = Objects.requireNonNull(mpTokenIssuanceId, "mpTokenIssuanceId");
      initBits &= ~INIT_BIT_MP_TOKEN_ISSUANCE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link MpTokenObject#mptAmount() mptAmount} attribute.
     * @param mptAmount The value for mptAmount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("MPTAmount")
    @CanIgnoreReturnValue 
    public final Builder mptAmount(MpTokenNumericAmount mptAmount) {
      this.mptAmount = Objects.requireNonNull(mptAmount, "mptAmount");
      return this;
    }

    /**
     * Initializes the optional value {@link MpTokenObject#lockedAmount() lockedAmount} to lockedAmount.
     * @param lockedAmount The value for lockedAmount
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lockedAmount(MpTokenNumericAmount lockedAmount) {
      this.lockedAmount = Objects.requireNonNull(lockedAmount, "lockedAmount");
      return this;
    }

    /**
     * Initializes the optional value {@link MpTokenObject#lockedAmount() lockedAmount} to lockedAmount.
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
     * Initializes the value for the {@link MpTokenObject#previousTransactionId() previousTransactionId} attribute.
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
     * Initializes the value for the {@link MpTokenObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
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
     * Initializes the optional value {@link MpTokenObject#ownerNode() ownerNode} to ownerNode.
     * @param ownerNode The value for ownerNode
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ownerNode(String ownerNode) {
      this.ownerNode = Objects.requireNonNull(ownerNode, "ownerNode");
      return this;
    }

    /**
     * Initializes the optional value {@link MpTokenObject#ownerNode() ownerNode} to ownerNode.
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
     * Initializes the value for the {@link MpTokenObject#index() index} attribute.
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
     * Builds a new {@link ImmutableMpTokenObject ImmutableMpTokenObject}.
     * @return An immutable instance of MpTokenObject
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMpTokenObject build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMpTokenObject(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FLAGS) != 0) attributes.add("flags");
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_MP_TOKEN_ISSUANCE_ID) != 0) attributes.add("mpTokenIssuanceId");
      if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_ID) != 0) attributes.add("previousTransactionId");
      if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE) != 0) attributes.add("previousTransactionLedgerSequence");
      if ((initBits & INIT_BIT_INDEX) != 0) attributes.add("index");
      return "Cannot build MpTokenObject, some of required attributes are not set " + attributes;
    }
  }
}
