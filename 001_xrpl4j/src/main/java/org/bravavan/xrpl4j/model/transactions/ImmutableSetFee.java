package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.UnsignedInteger;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.crypto.keys.PublicKey;
import org.bravavan.xrpl4j.crypto.signing.Signature;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.jackson.modules.BaseFeeDropsDeserializer;

/**
 * Sets some of the global Transaction Cost and Reserve settings for the XRP Ledger.
 */
@ParametersAreNonnullByDefault
@Generated(from = "SetFee", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableSetFee implements SetFee {

  private final Address account;
  private final TransactionType transactionType;
  private final XrpCurrencyAmount fee;
  private final UnsignedInteger sequence;
  private final @Nullable UnsignedInteger ticketSequence;
  private final @Nullable Hash256 accountTransactionId;
  private final @Nullable UnsignedInteger lastLedgerSequence;
  private final ImmutableList<MemoWrapper> memos;
  private final ImmutableList<SignerWrapper> signers;
  private final @Nullable UnsignedInteger sourceTag;
  private final PublicKey signingPublicKey;
  private final @Nullable Signature transactionSignature;
  private final @Nullable NetworkId networkId;
  private final @Nullable Address delegate;
  private final ImmutableMap<String, Object> unknownFields;
  private final transient String baseFee;
  private final XrpCurrencyAmount baseFeeDrops;
  private final @Nullable UnsignedInteger referenceFeeUnits;
  private final transient UnsignedInteger reserveBase;
  private final XrpCurrencyAmount reserveBaseDrops;
  private final transient UnsignedInteger reserveIncrement;
  private final XrpCurrencyAmount reserveIncrementDrops;
  private final @Nullable LedgerIndex ledgerSequence;

  private ImmutableSetFee(Builder builder) {
    this.account = builder.account;
    this.fee = builder.fee;
    this.ticketSequence = builder.ticketSequence;
    this.accountTransactionId = builder.accountTransactionId;
    this.lastLedgerSequence = builder.lastLedgerSequence;
    this.memos = builder.memos.build();
    this.signers = builder.signers.build();
    this.sourceTag = builder.sourceTag;
    this.transactionSignature = builder.transactionSignature;
    this.networkId = builder.networkId;
    this.delegate = builder.delegate;
    this.unknownFields = builder.unknownFields.build();
    this.baseFeeDrops = builder.baseFeeDrops;
    this.referenceFeeUnits = builder.referenceFeeUnits;
    this.reserveBaseDrops = builder.reserveBaseDrops;
    this.reserveIncrementDrops = builder.reserveIncrementDrops;
    this.ledgerSequence = builder.ledgerSequence;
    if (builder.transactionType != null) {
      initShim.transactionType(builder.transactionType);
    }
    if (builder.sequence != null) {
      initShim.sequence(builder.sequence);
    }
    if (builder.signingPublicKey != null) {
      initShim.signingPublicKey(builder.signingPublicKey);
    }
    this.transactionType = initShim.transactionType();
    this.sequence = initShim.sequence();
    this.signingPublicKey = initShim.signingPublicKey();
    this.baseFee = initShim.baseFee();
    this.reserveBase = initShim.reserveBase();
    this.reserveIncrement = initShim.reserveIncrement();
    this.initShim = null;
  }

  private ImmutableSetFee(
      Address account,
      TransactionType transactionType,
      XrpCurrencyAmount fee,
      UnsignedInteger sequence,
      @Nullable UnsignedInteger ticketSequence,
      @Nullable Hash256 accountTransactionId,
      @Nullable UnsignedInteger lastLedgerSequence,
      ImmutableList<MemoWrapper> memos,
      ImmutableList<SignerWrapper> signers,
      @Nullable UnsignedInteger sourceTag,
      PublicKey signingPublicKey,
      @Nullable Signature transactionSignature,
      @Nullable NetworkId networkId,
      @Nullable Address delegate,
      ImmutableMap<String, Object> unknownFields,
      XrpCurrencyAmount baseFeeDrops,
      @Nullable UnsignedInteger referenceFeeUnits,
      XrpCurrencyAmount reserveBaseDrops,
      XrpCurrencyAmount reserveIncrementDrops,
      @Nullable LedgerIndex ledgerSequence) {
    this.account = account;
    this.initShim.transactionType(transactionType);
    this.fee = fee;
    this.initShim.sequence(sequence);
    this.ticketSequence = ticketSequence;
    this.accountTransactionId = accountTransactionId;
    this.lastLedgerSequence = lastLedgerSequence;
    this.memos = memos;
    this.signers = signers;
    this.sourceTag = sourceTag;
    this.initShim.signingPublicKey(signingPublicKey);
    this.transactionSignature = transactionSignature;
    this.networkId = networkId;
    this.delegate = delegate;
    this.unknownFields = unknownFields;
    this.baseFeeDrops = baseFeeDrops;
    this.referenceFeeUnits = referenceFeeUnits;
    this.reserveBaseDrops = reserveBaseDrops;
    this.reserveIncrementDrops = reserveIncrementDrops;
    this.ledgerSequence = ledgerSequence;
    this.transactionType = initShim.transactionType();
    this.sequence = initShim.sequence();
    this.signingPublicKey = initShim.signingPublicKey();
    this.baseFee = initShim.baseFee();
    this.reserveBase = initShim.reserveBase();
    this.reserveIncrement = initShim.reserveIncrement();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "SetFee", generator = "Immutables")
  private final class InitShim {
    private byte transactionTypeBuildStage = STAGE_UNINITIALIZED;
    private TransactionType transactionType;

    TransactionType transactionType() {
      if (transactionTypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (transactionTypeBuildStage == STAGE_UNINITIALIZED) {
        transactionTypeBuildStage = STAGE_INITIALIZING;
        this.transactionType = Objects.requireNonNull(transactionTypeInitialize(), "transactionType");
        transactionTypeBuildStage = STAGE_INITIALIZED;
      }
      return this.transactionType;
    }

    void transactionType(TransactionType transactionType) {
      this.transactionType = transactionType;
      transactionTypeBuildStage = STAGE_INITIALIZED;
    }

    private byte sequenceBuildStage = STAGE_UNINITIALIZED;
    private UnsignedInteger sequence;

    UnsignedInteger sequence() {
      if (sequenceBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (sequenceBuildStage == STAGE_UNINITIALIZED) {
        sequenceBuildStage = STAGE_INITIALIZING;
        this.sequence = Objects.requireNonNull(sequenceInitialize(), "sequence");
        sequenceBuildStage = STAGE_INITIALIZED;
      }
      return this.sequence;
    }

    void sequence(UnsignedInteger sequence) {
      this.sequence = sequence;
      sequenceBuildStage = STAGE_INITIALIZED;
    }

    private byte signingPublicKeyBuildStage = STAGE_UNINITIALIZED;
    private PublicKey signingPublicKey;

    PublicKey signingPublicKey() {
      if (signingPublicKeyBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (signingPublicKeyBuildStage == STAGE_UNINITIALIZED) {
        signingPublicKeyBuildStage = STAGE_INITIALIZING;
        this.signingPublicKey = Objects.requireNonNull(signingPublicKeyInitialize(), "signingPublicKey");
        signingPublicKeyBuildStage = STAGE_INITIALIZED;
      }
      return this.signingPublicKey;
    }

    void signingPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = signingPublicKey;
      signingPublicKeyBuildStage = STAGE_INITIALIZED;
    }

    private byte baseFeeBuildStage = STAGE_UNINITIALIZED;
    private String baseFee;

    String baseFee() {
      if (baseFeeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (baseFeeBuildStage == STAGE_UNINITIALIZED) {
        baseFeeBuildStage = STAGE_INITIALIZING;
        this.baseFee = Objects.requireNonNull(baseFeeInitialize(), "baseFee");
        baseFeeBuildStage = STAGE_INITIALIZED;
      }
      return this.baseFee;
    }

    private byte reserveBaseBuildStage = STAGE_UNINITIALIZED;
    private UnsignedInteger reserveBase;

    UnsignedInteger reserveBase() {
      if (reserveBaseBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (reserveBaseBuildStage == STAGE_UNINITIALIZED) {
        reserveBaseBuildStage = STAGE_INITIALIZING;
        this.reserveBase = Objects.requireNonNull(reserveBaseInitialize(), "reserveBase");
        reserveBaseBuildStage = STAGE_INITIALIZED;
      }
      return this.reserveBase;
    }

    private byte reserveIncrementBuildStage = STAGE_UNINITIALIZED;
    private UnsignedInteger reserveIncrement;

    UnsignedInteger reserveIncrement() {
      if (reserveIncrementBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (reserveIncrementBuildStage == STAGE_UNINITIALIZED) {
        reserveIncrementBuildStage = STAGE_INITIALIZING;
        this.reserveIncrement = Objects.requireNonNull(reserveIncrementInitialize(), "reserveIncrement");
        reserveIncrementBuildStage = STAGE_INITIALIZED;
      }
      return this.reserveIncrement;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (transactionTypeBuildStage == STAGE_INITIALIZING) attributes.add("transactionType");
      if (sequenceBuildStage == STAGE_INITIALIZING) attributes.add("sequence");
      if (signingPublicKeyBuildStage == STAGE_INITIALIZING) attributes.add("signingPublicKey");
      if (baseFeeBuildStage == STAGE_INITIALIZING) attributes.add("baseFee");
      if (reserveBaseBuildStage == STAGE_INITIALIZING) attributes.add("reserveBase");
      if (reserveIncrementBuildStage == STAGE_INITIALIZING) attributes.add("reserveIncrement");
      return "Cannot build SetFee, attribute initializers form cycle " + attributes;
    }
  }

  private TransactionType transactionTypeInitialize() {
    return SetFee.super.transactionType();
  }

  private UnsignedInteger sequenceInitialize() {
    return SetFee.super.sequence();
  }

  private PublicKey signingPublicKeyInitialize() {
    return SetFee.super.signingPublicKey();
  }

  private String baseFeeInitialize() {
    return SetFee.super.baseFee();
  }

  private UnsignedInteger reserveBaseInitialize() {
    return SetFee.super.reserveBase();
  }

  private UnsignedInteger reserveIncrementInitialize() {
    return SetFee.super.reserveIncrement();
  }

  /**
   * The address of the account sending this transaction.
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * The type of this transaction.
   */
  @JsonProperty("TransactionType")
  @Override
  public TransactionType transactionType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.transactionType()
        : this.transactionType;
  }

  /**
   * The amount of XRP, in drops, to be destroyed as a cost for distributing this transaction to the network.
   * This field is required.
   */
  @JsonProperty("Fee")
  @Override
  public XrpCurrencyAmount fee() {
    return fee;
  }

  /**
   * The sequence number of the account sending the transaction.
   */
  @JsonProperty("Sequence")
  @Override
  public UnsignedInteger sequence() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.sequence()
        : this.sequence;
  }

  /**
   * The sequence number of the ticket to use in place of a Sequence number.
   */
  @JsonProperty("TicketSequence")
  @Override
  public Optional<UnsignedInteger> ticketSequence() {
    return Optional.ofNullable(ticketSequence);
  }

  /**
   * Hash value identifying another transaction. If provided, this transaction is only valid if the sending account's
   * previously-sent transaction matches the provided hash.
   */
  @JsonProperty("AccountTxnID")
  @Override
  public Optional<Hash256> accountTransactionId() {
    return Optional.ofNullable(accountTransactionId);
  }

  /**
   * Highest ledger index this transaction can appear in. Specifying this field places a strict upper limit on how long
   * the transaction can wait to be validated or rejected.
   */
  @JsonProperty("LastLedgerSequence")
  @Override
  public Optional<UnsignedInteger> lastLedgerSequence() {
    return Optional.ofNullable(lastLedgerSequence);
  }

  /**
   * Additional arbitrary information used to identify this transaction.
   */
  @JsonProperty("Memos")
  @Override
  public ImmutableList<MemoWrapper> memos() {
    return memos;
  }

  /**
   * Array of objects that represent a multi-signature which authorizes this transaction.
   */
  @JsonProperty("Signers")
  @Override
  public ImmutableList<SignerWrapper> signers() {
    return signers;
  }

  /**
   * Arbitrary integer used to identify the reason for this payment, or a sender on whose behalf this transaction is
   * made. Conventionally, a refund should specify the initial payment's SourceTag as the refund payment's
   * DestinationTag.
   */
  @JsonProperty("SourceTag")
  @Override
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  /**
   * Hex representation of the public key that corresponds to the private key used to sign this transaction.
   */
  @JsonInclude(Include.NON_ABSENT)
  @JsonProperty("SigningPubKey")
  @Override
  public PublicKey signingPublicKey() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.signingPublicKey()
        : this.signingPublicKey;
  }

  /**
   * A signature that verifies this transaction as originating from the account it says it is from.
   */
  @JsonProperty("TxnSignature")
  @Override
  public Optional<Signature> transactionSignature() {
    return Optional.ofNullable(transactionSignature);
  }

  @JsonProperty("NetworkID")
  @Override
  public Optional<NetworkId> networkId() {
    return Optional.ofNullable(networkId);
  }

  /**
   * Indicates that the transaction is signed by an account other than the Account specified in the transaction.
   */
  @JsonProperty("Delegate")
  @Override
  public Optional<Address> delegate() {
    return Optional.ofNullable(delegate);
  }

  /**
   * Unknown fields present in a transaction's JSON representation.
   * These fields are present to maximize compatibility with future updates to the XRP Ledger. If you are not
   * actively trying to interact with fields of this nature, these fields can be safely ignored.
   */
  @JsonProperty("unknownFields")
  @JsonInclude(Include.NON_ABSENT)
  @JsonAnyGetter
  @Override
  public ImmutableMap<String, Object> unknownFields() {
    return unknownFields;
  }

  /**
   * The base fee value represented as a string representing the decimal value in drops (e.g. `"10"` represents 10
   * drops of XRP).
   *
   * @return A {@link String} containing the decimal value of the base fee in drops of XRP.
   */
  @JsonProperty("baseFee")
  @Override
  @JsonIgnore
  public String baseFee() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.baseFee()
        : this.baseFee;
  }

  /**
   * The base transaction cost, in drops of XRP. Read from either {@code BaseFeeDrops} or {@code BaseFee}.
   *
   * @return An {@link XrpCurrencyAmount} containing the base fee in drops.
   */
  @JsonProperty("BaseFeeDrops")
  @JsonAlias({"BaseFee"})
  @JsonDeserialize(using = BaseFeeDropsDeserializer.class)
  @Override
  public XrpCurrencyAmount baseFeeDrops() {
    return baseFeeDrops;
  }

  @JsonProperty("ReferenceFeeUnits")
  @Override
  public Optional<UnsignedInteger> referenceFeeUnits() {
    return Optional.ofNullable(referenceFeeUnits);
  }

  /**
   * The reserve base requirement is how much XRP an account must set aside preemptively to exist in the XRP Ledger.
   * The reserve base is used as unit of measurement in the owner reserve requirement.
   *
   * @return The amount of XRP drops to set as a reserve base.
   */
  @JsonProperty("reserveBase")
  @Override
  @JsonIgnore
  public UnsignedInteger reserveBase() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.reserveBase()
        : this.reserveBase;
  }

  /**
   * The reserve base requirement, in drops. Read from either {@code ReserveBaseDrops} or {@code ReserveBase}.
   *
   * @return An {@link XrpCurrencyAmount} containing the reserve base in drops.
   */
  @JsonProperty("ReserveBaseDrops")
  @JsonAlias({"ReserveBase"})
  @Override
  public XrpCurrencyAmount reserveBaseDrops() {
    return reserveBaseDrops;
  }

  /**
   * The {@link #reserveIncrement()} for this {@link SetFee}. The owner reserve is the amount of XRP the owner of
   * an account needs to hold in reserve in order to create new ledger objects. Each object you add to the XRP Ledger
   * (such as offers) increases this reserve requirement for the account for which you create the object. The reserve
   * increases in multiples of the increment for each object you add.
   *
   * @return The reserve increment in drops.
   */
  @JsonProperty("reserveIncrement")
  @Override
  @JsonIgnore
  public UnsignedInteger reserveIncrement() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.reserveIncrement()
        : this.reserveIncrement;
  }

  /**
   * The owner reserve increment, in drops. Read from either {@code ReserveIncrementDrops} or
   * {@code ReserveIncrement}.
   */
  @JsonProperty("ReserveIncrementDrops")
  @JsonAlias({"ReserveIncrement"})
  @Override
  public XrpCurrencyAmount reserveIncrementDrops() {
    return reserveIncrementDrops;
  }

  /**
   * The ledger index associated with this SetFee transaction, if present.
   *
   * @return An optionally-present {@link LedgerIndex}.
   */
  @JsonProperty("LedgerSequence")
  @Override
  public Optional<LedgerIndex> ledgerSequence() {
    return Optional.ofNullable(ledgerSequence);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SetFee#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSetFee withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return validate(new ImmutableSetFee(
        newValue,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.delegate,
        this.unknownFields,
        this.baseFeeDrops,
        this.referenceFeeUnits,
        this.reserveBaseDrops,
        this.reserveIncrementDrops,
        this.ledgerSequence));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SetFee#transactionType() transactionType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transactionType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSetFee withTransactionType(TransactionType value) {
    TransactionType newValue = Objects.requireNonNull(value, "transactionType");
    if (this.transactionType == newValue) return this;
    return validate(new ImmutableSetFee(
        this.account,
        newValue,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.delegate,
        this.unknownFields,
        this.baseFeeDrops,
        this.referenceFeeUnits,
        this.reserveBaseDrops,
        this.reserveIncrementDrops,
        this.ledgerSequence));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SetFee#fee() fee} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fee
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSetFee withFee(XrpCurrencyAmount value) {
    if (this.fee == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
    return validate(new ImmutableSetFee(
        this.account,
        this.transactionType,
        newValue,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.delegate,
        this.unknownFields,
        this.baseFeeDrops,
        this.referenceFeeUnits,
        this.reserveBaseDrops,
        this.reserveIncrementDrops,
        this.ledgerSequence));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SetFee#sequence() sequence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSetFee withSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    if (this.sequence.equals(newValue)) return this;
    return validate(new ImmutableSetFee(
        this.account,
        this.transactionType,
        this.fee,
        newValue,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.delegate,
        this.unknownFields,
        this.baseFeeDrops,
        this.referenceFeeUnits,
        this.reserveBaseDrops,
        this.reserveIncrementDrops,
        this.ledgerSequence));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SetFee#ticketSequence() ticketSequence} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetFee withTicketSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    if (Objects.equals(this.ticketSequence, newValue)) return this;
    return validate(new ImmutableSetFee(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        newValue,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.delegate,
        this.unknownFields,
        this.baseFeeDrops,
        this.referenceFeeUnits,
        this.reserveBaseDrops,
        this.reserveIncrementDrops,
        this.ledgerSequence));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SetFee#ticketSequence() ticketSequence} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetFee withTicketSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.ticketSequence, value)) return this;
    return validate(new ImmutableSetFee(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        value,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.delegate,
        this.unknownFields,
        this.baseFeeDrops,
        this.referenceFeeUnits,
        this.reserveBaseDrops,
        this.reserveIncrementDrops,
        this.ledgerSequence));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SetFee#accountTransactionId() accountTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetFee withAccountTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
    if (this.accountTransactionId == newValue) return this;
    return validate(new ImmutableSetFee(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        newValue,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.delegate,
        this.unknownFields,
        this.baseFeeDrops,
        this.referenceFeeUnits,
        this.reserveBaseDrops,
        this.reserveIncrementDrops,
        this.ledgerSequence));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SetFee#accountTransactionId() accountTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetFee withAccountTransactionId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.accountTransactionId == value) return this;
    return validate(new ImmutableSetFee(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        value,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.delegate,
        this.unknownFields,
        this.baseFeeDrops,
        this.referenceFeeUnits,
        this.reserveBaseDrops,
        this.reserveIncrementDrops,
        this.ledgerSequence));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SetFee#lastLedgerSequence() lastLedgerSequence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetFee withLastLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
    if (Objects.equals(this.lastLedgerSequence, newValue)) return this;
    return validate(new ImmutableSetFee(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        newValue,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.delegate,
        this.unknownFields,
        this.baseFeeDrops,
        this.referenceFeeUnits,
        this.reserveBaseDrops,
        this.reserveIncrementDrops,
        this.ledgerSequence));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SetFee#lastLedgerSequence() lastLedgerSequence} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetFee withLastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.lastLedgerSequence, value)) return this;
    return validate(new ImmutableSetFee(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        value,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.delegate,
        this.unknownFields,
        this.baseFeeDrops,
        this.referenceFeeUnits,
        this.reserveBaseDrops,
        this.reserveIncrementDrops,
        this.ledgerSequence));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SetFee#memos() memos}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetFee withMemos(MemoWrapper... elements) {
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableSetFee(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        newValue,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.delegate,
        this.unknownFields,
        this.baseFeeDrops,
        this.referenceFeeUnits,
        this.reserveBaseDrops,
        this.reserveIncrementDrops,
        this.ledgerSequence));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SetFee#memos() memos}.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of memos elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetFee withMemos(Iterable<? extends MemoWrapper> elements) {
    if (this.memos == elements) return this;
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableSetFee(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        newValue,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.delegate,
        this.unknownFields,
        this.baseFeeDrops,
        this.referenceFeeUnits,
        this.reserveBaseDrops,
        this.reserveIncrementDrops,
        this.ledgerSequence));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SetFee#signers() signers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetFee withSigners(SignerWrapper... elements) {
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableSetFee(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        newValue,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.delegate,
        this.unknownFields,
        this.baseFeeDrops,
        this.referenceFeeUnits,
        this.reserveBaseDrops,
        this.reserveIncrementDrops,
        this.ledgerSequence));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SetFee#signers() signers}.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of signers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetFee withSigners(Iterable<? extends SignerWrapper> elements) {
    if (this.signers == elements) return this;
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableSetFee(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        newValue,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.delegate,
        this.unknownFields,
        this.baseFeeDrops,
        this.referenceFeeUnits,
        this.reserveBaseDrops,
        this.reserveIncrementDrops,
        this.ledgerSequence));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SetFee#sourceTag() sourceTag} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetFee withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return validate(new ImmutableSetFee(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        newValue,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.delegate,
        this.unknownFields,
        this.baseFeeDrops,
        this.referenceFeeUnits,
        this.reserveBaseDrops,
        this.reserveIncrementDrops,
        this.ledgerSequence));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SetFee#sourceTag() sourceTag} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetFee withSourceTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sourceTag, value)) return this;
    return validate(new ImmutableSetFee(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        value,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.delegate,
        this.unknownFields,
        this.baseFeeDrops,
        this.referenceFeeUnits,
        this.reserveBaseDrops,
        this.reserveIncrementDrops,
        this.ledgerSequence));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SetFee#signingPublicKey() signingPublicKey} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signingPublicKey
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetFee withSigningPublicKey(PublicKey value) {
    if (this.signingPublicKey == value) return this;
    PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
    return validate(new ImmutableSetFee(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        newValue,
        this.transactionSignature,
        this.networkId,
        this.delegate,
        this.unknownFields,
        this.baseFeeDrops,
        this.referenceFeeUnits,
        this.reserveBaseDrops,
        this.reserveIncrementDrops,
        this.ledgerSequence));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SetFee#transactionSignature() transactionSignature} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetFee withTransactionSignature(Signature value) {
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    if (this.transactionSignature == newValue) return this;
    return validate(new ImmutableSetFee(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        newValue,
        this.networkId,
        this.delegate,
        this.unknownFields,
        this.baseFeeDrops,
        this.referenceFeeUnits,
        this.reserveBaseDrops,
        this.reserveIncrementDrops,
        this.ledgerSequence));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SetFee#transactionSignature() transactionSignature} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetFee withTransactionSignature(Optional<? extends Signature> optional) {
    Signature value = optional.orElse(null);
    if (this.transactionSignature == value) return this;
    return validate(new ImmutableSetFee(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        value,
        this.networkId,
        this.delegate,
        this.unknownFields,
        this.baseFeeDrops,
        this.referenceFeeUnits,
        this.reserveBaseDrops,
        this.reserveIncrementDrops,
        this.ledgerSequence));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SetFee#networkId() networkId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetFee withNetworkId(NetworkId value) {
    NetworkId newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId == newValue) return this;
    return validate(new ImmutableSetFee(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        newValue,
        this.delegate,
        this.unknownFields,
        this.baseFeeDrops,
        this.referenceFeeUnits,
        this.reserveBaseDrops,
        this.reserveIncrementDrops,
        this.ledgerSequence));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SetFee#networkId() networkId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetFee withNetworkId(Optional<? extends NetworkId> optional) {
    NetworkId value = optional.orElse(null);
    if (this.networkId == value) return this;
    return validate(new ImmutableSetFee(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        value,
        this.delegate,
        this.unknownFields,
        this.baseFeeDrops,
        this.referenceFeeUnits,
        this.reserveBaseDrops,
        this.reserveIncrementDrops,
        this.ledgerSequence));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SetFee#delegate() delegate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for delegate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetFee withDelegate(Address value) {
    Address newValue = Objects.requireNonNull(value, "delegate");
    if (this.delegate == newValue) return this;
    return validate(new ImmutableSetFee(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        newValue,
        this.unknownFields,
        this.baseFeeDrops,
        this.referenceFeeUnits,
        this.reserveBaseDrops,
        this.reserveIncrementDrops,
        this.ledgerSequence));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SetFee#delegate() delegate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for delegate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetFee withDelegate(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.delegate == value) return this;
    return validate(new ImmutableSetFee(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        value,
        this.unknownFields,
        this.baseFeeDrops,
        this.referenceFeeUnits,
        this.reserveBaseDrops,
        this.reserveIncrementDrops,
        this.ledgerSequence));
  }

  /**
   * Copy the current immutable object with entries that replace the content of {@link SetFee#unknownFields() unknownFields}.
   * @param entries The entries to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetFee withUnknownFields(Map<String, ? extends Object> entries) {
    if (this.unknownFields == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return validate(new ImmutableSetFee(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.delegate,
        newValue,
        this.baseFeeDrops,
        this.referenceFeeUnits,
        this.reserveBaseDrops,
        this.reserveIncrementDrops,
        this.ledgerSequence));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SetFee#baseFeeDrops() baseFeeDrops} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for baseFeeDrops
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetFee withBaseFeeDrops(XrpCurrencyAmount value) {
    if (this.baseFeeDrops == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "baseFeeDrops");
    return validate(new ImmutableSetFee(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.delegate,
        this.unknownFields,
        newValue,
        this.referenceFeeUnits,
        this.reserveBaseDrops,
        this.reserveIncrementDrops,
        this.ledgerSequence));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SetFee#referenceFeeUnits() referenceFeeUnits} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for referenceFeeUnits
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetFee withReferenceFeeUnits(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "referenceFeeUnits");
    if (Objects.equals(this.referenceFeeUnits, newValue)) return this;
    return validate(new ImmutableSetFee(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.delegate,
        this.unknownFields,
        this.baseFeeDrops,
        newValue,
        this.reserveBaseDrops,
        this.reserveIncrementDrops,
        this.ledgerSequence));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SetFee#referenceFeeUnits() referenceFeeUnits} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for referenceFeeUnits
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetFee withReferenceFeeUnits(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.referenceFeeUnits, value)) return this;
    return validate(new ImmutableSetFee(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.delegate,
        this.unknownFields,
        this.baseFeeDrops,
        value,
        this.reserveBaseDrops,
        this.reserveIncrementDrops,
        this.ledgerSequence));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SetFee#reserveBaseDrops() reserveBaseDrops} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for reserveBaseDrops
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetFee withReserveBaseDrops(XrpCurrencyAmount value) {
    if (this.reserveBaseDrops == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "reserveBaseDrops");
    return validate(new ImmutableSetFee(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.delegate,
        this.unknownFields,
        this.baseFeeDrops,
        this.referenceFeeUnits,
        newValue,
        this.reserveIncrementDrops,
        this.ledgerSequence));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SetFee#reserveIncrementDrops() reserveIncrementDrops} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for reserveIncrementDrops
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetFee withReserveIncrementDrops(XrpCurrencyAmount value) {
    if (this.reserveIncrementDrops == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "reserveIncrementDrops");
    return validate(new ImmutableSetFee(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.delegate,
        this.unknownFields,
        this.baseFeeDrops,
        this.referenceFeeUnits,
        this.reserveBaseDrops,
        newValue,
        this.ledgerSequence));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SetFee#ledgerSequence() ledgerSequence} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetFee withLedgerSequence(LedgerIndex value) {
    LedgerIndex newValue = Objects.requireNonNull(value, "ledgerSequence");
    if (this.ledgerSequence == newValue) return this;
    return validate(new ImmutableSetFee(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.delegate,
        this.unknownFields,
        this.baseFeeDrops,
        this.referenceFeeUnits,
        this.reserveBaseDrops,
        this.reserveIncrementDrops,
        newValue));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SetFee#ledgerSequence() ledgerSequence} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for ledgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSetFee withLedgerSequence(Optional<? extends LedgerIndex> optional) {
    LedgerIndex value = optional.orElse(null);
    if (this.ledgerSequence == value) return this;
    return validate(new ImmutableSetFee(
        this.account,
        this.transactionType,
        this.fee,
        this.sequence,
        this.ticketSequence,
        this.accountTransactionId,
        this.lastLedgerSequence,
        this.memos,
        this.signers,
        this.sourceTag,
        this.signingPublicKey,
        this.transactionSignature,
        this.networkId,
        this.delegate,
        this.unknownFields,
        this.baseFeeDrops,
        this.referenceFeeUnits,
        this.reserveBaseDrops,
        this.reserveIncrementDrops,
        value));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSetFee} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSetFee
        && equalTo(0, (ImmutableSetFee) another);
  }

  private boolean equalTo(int synthetic, ImmutableSetFee another) {
    return account.equals(another.account)
        && transactionType.equals(another.transactionType)
        && fee.equals(another.fee)
        && sequence.equals(another.sequence)
        && Objects.equals(ticketSequence, another.ticketSequence)
        && Objects.equals(accountTransactionId, another.accountTransactionId)
        && Objects.equals(lastLedgerSequence, another.lastLedgerSequence)
        && memos.equals(another.memos)
        && signers.equals(another.signers)
        && Objects.equals(sourceTag, another.sourceTag)
        && signingPublicKey.equals(another.signingPublicKey)
        && Objects.equals(transactionSignature, another.transactionSignature)
        && Objects.equals(networkId, another.networkId)
        && Objects.equals(delegate, another.delegate)
        && unknownFields.equals(another.unknownFields)
        && baseFee.equals(another.baseFee)
        && baseFeeDrops.equals(another.baseFeeDrops)
        && Objects.equals(referenceFeeUnits, another.referenceFeeUnits)
        && reserveBase.equals(another.reserveBase)
        && reserveBaseDrops.equals(another.reserveBaseDrops)
        && reserveIncrement.equals(another.reserveIncrement)
        && reserveIncrementDrops.equals(another.reserveIncrementDrops)
        && Objects.equals(ledgerSequence, another.ledgerSequence);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code transactionType}, {@code fee}, {@code sequence}, {@code ticketSequence}, {@code accountTransactionId}, {@code lastLedgerSequence}, {@code memos}, {@code signers}, {@code sourceTag}, {@code signingPublicKey}, {@code transactionSignature}, {@code networkId}, {@code delegate}, {@code unknownFields}, {@code baseFee}, {@code baseFeeDrops}, {@code referenceFeeUnits}, {@code reserveBase}, {@code reserveBaseDrops}, {@code reserveIncrement}, {@code reserveIncrementDrops}, {@code ledgerSequence}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
    h += (h << 5) + transactionType.hashCode();
    h += (h << 5) + fee.hashCode();
    h += (h << 5) + sequence.hashCode();
    h += (h << 5) + Objects.hashCode(ticketSequence);
    h += (h << 5) + Objects.hashCode(accountTransactionId);
    h += (h << 5) + Objects.hashCode(lastLedgerSequence);
    h += (h << 5) + memos.hashCode();
    h += (h << 5) + signers.hashCode();
    h += (h << 5) + Objects.hashCode(sourceTag);
    h += (h << 5) + signingPublicKey.hashCode();
    h += (h << 5) + Objects.hashCode(transactionSignature);
    h += (h << 5) + Objects.hashCode(networkId);
    h += (h << 5) + Objects.hashCode(delegate);
    h += (h << 5) + unknownFields.hashCode();
    h += (h << 5) + baseFee.hashCode();
    h += (h << 5) + baseFeeDrops.hashCode();
    h += (h << 5) + Objects.hashCode(referenceFeeUnits);
    h += (h << 5) + reserveBase.hashCode();
    h += (h << 5) + reserveBaseDrops.hashCode();
    h += (h << 5) + reserveIncrement.hashCode();
    h += (h << 5) + reserveIncrementDrops.hashCode();
    h += (h << 5) + Objects.hashCode(ledgerSequence);
    return h;
  }

  /**
   * Prints the immutable value {@code SetFee} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SetFee")
        .omitNullValues()
        .add("account", account)
        .add("transactionType", transactionType)
        .add("fee", fee)
        .add("sequence", sequence)
        .add("ticketSequence", ticketSequence)
        .add("accountTransactionId", accountTransactionId)
        .add("lastLedgerSequence", lastLedgerSequence)
        .add("memos", memos)
        .add("signers", signers)
        .add("sourceTag", sourceTag)
        .add("signingPublicKey", signingPublicKey)
        .add("transactionSignature", transactionSignature)
        .add("networkId", networkId)
        .add("delegate", delegate)
        .add("unknownFields", unknownFields)
        .add("baseFee", baseFee)
        .add("baseFeeDrops", baseFeeDrops)
        .add("referenceFeeUnits", referenceFeeUnits)
        .add("reserveBase", reserveBase)
        .add("reserveBaseDrops", reserveBaseDrops)
        .add("reserveIncrement", reserveIncrement)
        .add("reserveIncrementDrops", reserveIncrementDrops)
        .add("ledgerSequence", ledgerSequence)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "SetFee", generator = "Immutables")
  static final class Json implements SetFee {
    @Nullable Address account;
    @Nullable TransactionType transactionType;
    @Nullable XrpCurrencyAmount fee;
    @Nullable UnsignedInteger sequence;
    @Nullable Optional<UnsignedInteger> ticketSequence = Optional.empty();
    @Nullable Optional<Hash256> accountTransactionId = Optional.empty();
    @Nullable Optional<UnsignedInteger> lastLedgerSequence = Optional.empty();
    @Nullable List<MemoWrapper> memos = ImmutableList.of();
    @Nullable List<SignerWrapper> signers = ImmutableList.of();
    @Nullable Optional<UnsignedInteger> sourceTag = Optional.empty();
    @Nullable PublicKey signingPublicKey;
    @Nullable Optional<Signature> transactionSignature = Optional.empty();
    @Nullable Optional<NetworkId> networkId = Optional.empty();
    @Nullable Optional<Address> delegate = Optional.empty();
    @Nullable XrpCurrencyAmount baseFeeDrops;
    @Nullable Optional<UnsignedInteger> referenceFeeUnits = Optional.empty();
    @Nullable XrpCurrencyAmount reserveBaseDrops;
    @Nullable XrpCurrencyAmount reserveIncrementDrops;
    @Nullable Optional<LedgerIndex> ledgerSequence = Optional.empty();
    final Map<String, Object> unknownFields = new HashMap<>();
    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("TransactionType")
    public void setTransactionType(TransactionType transactionType) {
      this.transactionType = transactionType;
    }
    @JsonProperty("Fee")
    public void setFee(XrpCurrencyAmount fee) {
      this.fee = fee;
    }
    @JsonProperty("Sequence")
    public void setSequence(UnsignedInteger sequence) {
      this.sequence = sequence;
    }
    @JsonProperty("TicketSequence")
    public void setTicketSequence(Optional<UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence;
    }
    @JsonProperty("AccountTxnID")
    public void setAccountTransactionId(Optional<Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId;
    }
    @JsonProperty("LastLedgerSequence")
    public void setLastLedgerSequence(Optional<UnsignedInteger> lastLedgerSequence) {
      this.lastLedgerSequence = lastLedgerSequence;
    }
    @JsonProperty("Memos")
    public void setMemos(List<MemoWrapper> memos) {
      this.memos = memos;
    }
    @JsonProperty("Signers")
    public void setSigners(List<SignerWrapper> signers) {
      this.signers = signers;
    }
    @JsonProperty("SourceTag")
    public void setSourceTag(Optional<UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag;
    }
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("SigningPubKey")
    public void setSigningPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = signingPublicKey;
    }
    @JsonProperty("TxnSignature")
    public void setTransactionSignature(Optional<Signature> transactionSignature) {
      this.transactionSignature = transactionSignature;
    }
    @JsonProperty("NetworkID")
    public void setNetworkId(Optional<NetworkId> networkId) {
      this.networkId = networkId;
    }
    @JsonProperty("Delegate")
    public void setDelegate(Optional<Address> delegate) {
      this.delegate = delegate;
    }
    @JsonProperty("BaseFeeDrops")
    @JsonAlias({"BaseFee"})
    @JsonDeserialize(using = BaseFeeDropsDeserializer.class)
    public void setBaseFeeDrops(XrpCurrencyAmount baseFeeDrops) {
      this.baseFeeDrops = baseFeeDrops;
    }
    @JsonProperty("ReferenceFeeUnits")
    public void setReferenceFeeUnits(Optional<UnsignedInteger> referenceFeeUnits) {
      this.referenceFeeUnits = referenceFeeUnits;
    }
    @JsonProperty("ReserveBaseDrops")
    @JsonAlias({"ReserveBase"})
    public void setReserveBaseDrops(XrpCurrencyAmount reserveBaseDrops) {
      this.reserveBaseDrops = reserveBaseDrops;
    }
    @JsonProperty("ReserveIncrementDrops")
    @JsonAlias({"ReserveIncrement"})
    public void setReserveIncrementDrops(XrpCurrencyAmount reserveIncrementDrops) {
      this.reserveIncrementDrops = reserveIncrementDrops;
    }
    @JsonProperty("LedgerSequence")
    public void setLedgerSequence(Optional<LedgerIndex> ledgerSequence) {
      this.ledgerSequence = ledgerSequence;
    }
    @JsonAnySetter
    public void setUnknownFields(String key, Object value) {
      this.unknownFields.put(key, value);
    }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public TransactionType transactionType() { throw new UnsupportedOperationException(); }
    @Override
    public XrpCurrencyAmount fee() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger sequence() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> ticketSequence() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> accountTransactionId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> lastLedgerSequence() { throw new UnsupportedOperationException(); }
    @Override
    public List<MemoWrapper> memos() { throw new UnsupportedOperationException(); }
    @Override
    public List<SignerWrapper> signers() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> sourceTag() { throw new UnsupportedOperationException(); }
    @Override
    public PublicKey signingPublicKey() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Signature> transactionSignature() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<NetworkId> networkId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Address> delegate() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, Object> unknownFields() { throw new UnsupportedOperationException(); }
    @Override
    @JsonIgnore
    public String baseFee() { throw new UnsupportedOperationException(); }
    @Override
    public XrpCurrencyAmount baseFeeDrops() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> referenceFeeUnits() { throw new UnsupportedOperationException(); }
    @Override
    @JsonIgnore
    public UnsignedInteger reserveBase() { throw new UnsupportedOperationException(); }
    @Override
    public XrpCurrencyAmount reserveBaseDrops() { throw new UnsupportedOperationException(); }
    @Override
    @JsonIgnore
    public UnsignedInteger reserveIncrement() { throw new UnsupportedOperationException(); }
    @Override
    public XrpCurrencyAmount reserveIncrementDrops() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<LedgerIndex> ledgerSequence() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSetFee fromJson(Json json) {
    ImmutableSetFee.Builder builder = ImmutableSetFee.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.transactionType != null) {
      builder.transactionType(json.transactionType);
    }
    if (json.fee != null) {
      builder.fee(json.fee);
    }
    if (json.sequence != null) {
      builder.sequence(json.sequence);
    }
    if (json.ticketSequence != null) {
      builder.ticketSequence(json.ticketSequence);
    }
    if (json.accountTransactionId != null) {
      builder.accountTransactionId(json.accountTransactionId);
    }
    if (json.lastLedgerSequence != null) {
      builder.lastLedgerSequence(json.lastLedgerSequence);
    }
    if (json.memos != null) {
      builder.addAllMemos(json.memos);
    }
    if (json.signers != null) {
      builder.addAllSigners(json.signers);
    }
    if (json.sourceTag != null) {
      builder.sourceTag(json.sourceTag);
    }
    if (json.signingPublicKey != null) {
      builder.signingPublicKey(json.signingPublicKey);
    }
    if (json.transactionSignature != null) {
      builder.transactionSignature(json.transactionSignature);
    }
    if (json.networkId != null) {
      builder.networkId(json.networkId);
    }
    if (json.delegate != null) {
      builder.delegate(json.delegate);
    }
    if (json.unknownFields != null) {
      builder.putAllUnknownFields(json.unknownFields);
    }
    if (json.baseFeeDrops != null) {
      builder.baseFeeDrops(json.baseFeeDrops);
    }
    if (json.referenceFeeUnits != null) {
      builder.referenceFeeUnits(json.referenceFeeUnits);
    }
    if (json.reserveBaseDrops != null) {
      builder.reserveBaseDrops(json.reserveBaseDrops);
    }
    if (json.reserveIncrementDrops != null) {
      builder.reserveIncrementDrops(json.reserveIncrementDrops);
    }
    if (json.ledgerSequence != null) {
      builder.ledgerSequence(json.ledgerSequence);
    }
    return builder.build();
  }

  private static ImmutableSetFee validate(ImmutableSetFee instance) {
    instance.validateDelegateNotSameAsAccount();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link SetFee} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SetFee instance
   */
  public static ImmutableSetFee copyOf(SetFee instance) {
    if (instance instanceof ImmutableSetFee) {
      return (ImmutableSetFee) instance;
    }
    return ImmutableSetFee.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSetFee ImmutableSetFee}.
   * <pre>
   * ImmutableSetFee.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link SetFee#account() account}
   *    .fee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link SetFee#fee() fee}
   *    .ticketSequence(com.google.common.primitives.UnsignedInteger) // optional {@link SetFee#ticketSequence() ticketSequence}
   *    .accountTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link SetFee#accountTransactionId() accountTransactionId}
   *    .lastLedgerSequence(com.google.common.primitives.UnsignedInteger) // optional {@link SetFee#lastLedgerSequence() lastLedgerSequence}
   *    .addMemos|addAllMemos(org.bravavan.xrpl4j.model.transactions.MemoWrapper) // {@link SetFee#memos() memos} elements
   *    .addSigners|addAllSigners(org.bravavan.xrpl4j.model.transactions.SignerWrapper) // {@link SetFee#signers() signers} elements
   *    .sourceTag(com.google.common.primitives.UnsignedInteger) // optional {@link SetFee#sourceTag() sourceTag}
   *    .transactionSignature(org.bravavan.xrpl4j.crypto.signing.Signature) // optional {@link SetFee#transactionSignature() transactionSignature}
   *    .networkId(org.bravavan.xrpl4j.model.transactions.NetworkId) // optional {@link SetFee#networkId() networkId}
   *    .delegate(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link SetFee#delegate() delegate}
   *    .putAllUnknownFields(Map&lt;String, ? extends Object&gt; entries) // {@link SetFee#unknownFields() unknownFields} mappings
   *    .baseFeeDrops(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link SetFee#baseFeeDrops() baseFeeDrops}
   *    .referenceFeeUnits(com.google.common.primitives.UnsignedInteger) // optional {@link SetFee#referenceFeeUnits() referenceFeeUnits}
   *    .reserveBaseDrops(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link SetFee#reserveBaseDrops() reserveBaseDrops}
   *    .reserveIncrementDrops(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link SetFee#reserveIncrementDrops() reserveIncrementDrops}
   *    .ledgerSequence(org.bravavan.xrpl4j.model.client.common.LedgerIndex) // optional {@link SetFee#ledgerSequence() ledgerSequence}
   *    .build();
   * </pre>
   * @return A new ImmutableSetFee builder
   */
  public static ImmutableSetFee.Builder builder() {
    return new ImmutableSetFee.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSetFee ImmutableSetFee}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SetFee", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_FEE = 0x2L;
    private static final long INIT_BIT_BASE_FEE_DROPS = 0x4L;
    private static final long INIT_BIT_RESERVE_BASE_DROPS = 0x8L;
    private static final long INIT_BIT_RESERVE_INCREMENT_DROPS = 0x10L;
    private long initBits = 0x1f;

    private @Nullable Address account;
    private @Nullable TransactionType transactionType;
    private @Nullable XrpCurrencyAmount fee;
    private @Nullable UnsignedInteger sequence;
    private @Nullable UnsignedInteger ticketSequence;
    private @Nullable Hash256 accountTransactionId;
    private @Nullable UnsignedInteger lastLedgerSequence;
    private ImmutableList.Builder<MemoWrapper> memos = ImmutableList.builder();
    private ImmutableList.Builder<SignerWrapper> signers = ImmutableList.builder();
    private @Nullable UnsignedInteger sourceTag;
    private @Nullable PublicKey signingPublicKey;
    private @Nullable Signature transactionSignature;
    private @Nullable NetworkId networkId;
    private @Nullable Address delegate;
    private ImmutableMap.Builder<String, Object> unknownFields = ImmutableMap.builder();
    private @Nullable XrpCurrencyAmount baseFeeDrops;
    private @Nullable UnsignedInteger referenceFeeUnits;
    private @Nullable XrpCurrencyAmount reserveBaseDrops;
    private @Nullable XrpCurrencyAmount reserveIncrementDrops;
    private @Nullable LedgerIndex ledgerSequence;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.transactions.Transaction} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
  public final Builder from(Transaction instance) {
      Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  /**
   * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.transactions.SetFee} instance.
   * Regular attribute values will be replaced with those from the given instance.
   * Absent optional values will not replace present values.
   * Collection elements and entries will be added, not replaced.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public final Builder from(SetFee instance) {
      Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  private void from(Object object) {
    long bits = 0;
    if (object instanceof Transaction) {
      Transaction instance = (Transaction) object;
      if ((bits & 0x1L) == 0) {
        Optional<UnsignedInteger> ticketSequenceOptional = instance.ticketSequence();
        if (ticketSequenceOptional.isPresent()) {
          ticketSequence(ticketSequenceOptional);
        }
        bits |= 0x1L;
      }
      if ((bits & 0x2L) == 0) {
        Optional<Hash256> accountTransactionIdOptional = instance.accountTransactionId();
        if (accountTransactionIdOptional.isPresent()) {
          accountTransactionId(accountTransactionIdOptional);
        }
        bits |= 0x2L;
      }
      if ((bits & 0x4L) == 0) {
        fee(instance.fee());
        bits |= 0x4L;
      }
      if ((bits & 0x8L) == 0) {
        Optional<UnsignedInteger> lastLedgerSequenceOptional = instance.lastLedgerSequence();
        if (lastLedgerSequenceOptional.isPresent()) {
          lastLedgerSequence(lastLedgerSequenceOptional);
        }
        bits |= 0x8L;
      }
      if ((bits & 0x10L) == 0) {
        putAllUnknownFields(instance.unknownFields());
        bits |= 0x10L;
      }
      if ((bits & 0x20L) == 0) {
        transactionType(instance.transactionType());
        bits |= 0x20L;
      }
      if ((bits & 0x40L) == 0) {
        Optional<Address> delegateOptional = instance.delegate();
        if (delegateOptional.isPresent()) {
          delegate(delegateOptional);
        }
        bits |= 0x40L;
      }
      if ((bits & 0x80L) == 0) {
        sequence(instance.sequence());
        bits |= 0x80L;
      }
      if ((bits & 0x100L) == 0) {
        addAllSigners(instance.signers());
        bits |= 0x100L;
      }
      if ((bits & 0x200L) == 0) {
        Optional<Signature> transactionSignatureOptional = instance.transactionSignature();
        if (transactionSignatureOptional.isPresent()) {
          transactionSignature(transactionSignatureOptional);
        }
        bits |= 0x200L;
      }
      if ((bits & 0x400L) == 0) {
        addAllMemos(instance.memos());
        bits |= 0x400L;
      }
      if ((bits & 0x800L) == 0) {
        Optional<NetworkId> networkIdOptional = instance.networkId();
        if (networkIdOptional.isPresent()) {
          networkId(networkIdOptional);
        }
        bits |= 0x800L;
      }
      if ((bits & 0x1000L) == 0) {
        Optional<UnsignedInteger> sourceTagOptional = instance.sourceTag();
        if (sourceTagOptional.isPresent()) {
          sourceTag(sourceTagOptional);
        }
        bits |= 0x1000L;
      }
      if ((bits & 0x2000L) == 0) {
        signingPublicKey(instance.signingPublicKey());
        bits |= 0x2000L;
      }
      if ((bits & 0x4000L) == 0) {
        account(instance.account());
        bits |= 0x4000L;
      }
    }
    if (object instanceof SetFee) {
      SetFee instance = (SetFee) object;
      if ((bits & 0x1L) == 0) {
        Optional<UnsignedInteger> ticketSequenceOptional = instance.ticketSequence();
        if (ticketSequenceOptional.isPresent()) {
          ticketSequence(ticketSequenceOptional);
        }
        bits |= 0x1L;
      }
      if ((bits & 0x2L) == 0) {
        Optional<Hash256> accountTransactionIdOptional = instance.accountTransactionId();
        if (accountTransactionIdOptional.isPresent()) {
          accountTransactionId(accountTransactionIdOptional);
        }
        bits |= 0x2L;
      }
      Optional<LedgerIndex> ledgerSequenceOptional = instance.ledgerSequence();
      if (ledgerSequenceOptional.isPresent()) {
        ledgerSequence(ledgerSequenceOptional);
      }
      if ((bits & 0x4L) == 0) {
        fee(instance.fee());
        bits |= 0x4L;
      }
      if ((bits & 0x8L) == 0) {
        Optional<UnsignedInteger> lastLedgerSequenceOptional = instance.lastLedgerSequence();
        if (lastLedgerSequenceOptional.isPresent()) {
          lastLedgerSequence(lastLedgerSequenceOptional);
        }
        bits |= 0x8L;
      }
      reserveIncrementDrops(instance.reserveIncrementDrops());
      if ((bits & 0x10L) == 0) {
        putAllUnknownFields(instance.unknownFields());
        bits |= 0x10L;
      }
      Optional<UnsignedInteger> referenceFeeUnitsOptional = instance.referenceFeeUnits();
      if (referenceFeeUnitsOptional.isPresent()) {
        referenceFeeUnits(referenceFeeUnitsOptional);
      }
      if ((bits & 0x20L) == 0) {
        transactionType(instance.transactionType());
        bits |= 0x20L;
      }
      if ((bits & 0x40L) == 0) {
        Optional<Address> delegateOptional = instance.delegate();
        if (delegateOptional.isPresent()) {
          delegate(delegateOptional);
        }
        bits |= 0x40L;
      }
      if ((bits & 0x80L) == 0) {
        sequence(instance.sequence());
        bits |= 0x80L;
      }
      if ((bits & 0x100L) == 0) {
        addAllSigners(instance.signers());
        bits |= 0x100L;
      }
      if ((bits & 0x200L) == 0) {
        Optional<Signature> transactionSignatureOptional = instance.transactionSignature();
        if (transactionSignatureOptional.isPresent()) {
          transactionSignature(transactionSignatureOptional);
        }
        bits |= 0x200L;
      }
      baseFeeDrops(instance.baseFeeDrops());
      if ((bits & 0x400L) == 0) {
        addAllMemos(instance.memos());
        bits |= 0x400L;
      }
      if ((bits & 0x800L) == 0) {
        Optional<NetworkId> networkIdOptional = instance.networkId();
        if (networkIdOptional.isPresent()) {
          networkId(networkIdOptional);
        }
        bits |= 0x800L;
      }
      if ((bits & 0x1000L) == 0) {
        Optional<UnsignedInteger> sourceTagOptional = instance.sourceTag();
        if (sourceTagOptional.isPresent()) {
          sourceTag(sourceTagOptional);
        }
        bits |= 0x1000L;
      }
      if ((bits & 0x2000L) == 0) {
        signingPublicKey(instance.signingPublicKey());
        bits |= 0x2000L;
      }
      if ((bits & 0x4000L) == 0) {
        account(instance.account());
        bits |= 0x4000L;
      }
      reserveBaseDrops(instance.reserveBaseDrops());
    }
  }

    /**
     * Initializes the value for the {@link SetFee#account() account} attribute.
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
     * Initializes the value for the {@link SetFee#transactionType() transactionType} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link SetFee#transactionType() transactionType}.
     * @param transactionType The value for transactionType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TransactionType")
    @CanIgnoreReturnValue 
    public final Builder transactionType(TransactionType transactionType) {
      this.transactionType = Objects.requireNonNull(transactionType, "transactionType");
      return this;
    }

    /**
     * Initializes the value for the {@link SetFee#fee() fee} attribute.
     * @param fee The value for fee 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Fee")
    @CanIgnoreReturnValue 
    public final Builder fee(XrpCurrencyAmount fee) {
      this.fee = Objects.requireNonNull(fee, "fee");
      initBits &= ~INIT_BIT_FEE;
      return this;
    }

    /**
     * Initializes the value for the {@link SetFee#sequence() sequence} attribute.
     * @param sequence The value for sequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Sequence")
    @CanIgnoreReturnValue 
    public final Builder sequence(UnsignedInteger sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      return this;
    }

    /**
     * Initializes the optional value {@link SetFee#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link SetFee#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TicketSequence")
    @CanIgnoreReturnValue 
    public final Builder ticketSequence(Optional<? extends UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link SetFee#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder accountTransactionId(Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link SetFee#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AccountTxnID")
    @CanIgnoreReturnValue 
    public final Builder accountTransactionId(Optional<? extends Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link SetFee#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
      this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link SetFee#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LastLedgerSequence")
    @CanIgnoreReturnValue 
    public final Builder lastLedgerSequence(Optional<? extends UnsignedInteger> lastLedgerSequence) {
      this.lastLedgerSequence = lastLedgerSequence.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link SetFee#memos() memos} list.
     * @param element A memos element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMemos(MemoWrapper element) {
      this.memos.add(element);
      return this;
    }

    /**
     * Adds elements to {@link SetFee#memos() memos} list.
     * @param elements An array of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMemos(MemoWrapper... elements) {
      this.memos.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link SetFee#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Memos")
    @CanIgnoreReturnValue 
    public final Builder memos(Iterable<? extends MemoWrapper> elements) {
      this.memos = ImmutableList.builder();
      return addAllMemos(elements);
    }

    /**
     * Adds elements to {@link SetFee#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
      this.memos.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link SetFee#signers() signers} list.
     * @param element A signers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSigners(SignerWrapper element) {
      this.signers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link SetFee#signers() signers} list.
     * @param elements An array of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSigners(SignerWrapper... elements) {
      this.signers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link SetFee#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Signers")
    @CanIgnoreReturnValue 
    public final Builder signers(Iterable<? extends SignerWrapper> elements) {
      this.signers = ImmutableList.builder();
      return addAllSigners(elements);
    }

    /**
     * Adds elements to {@link SetFee#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
      this.signers.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link SetFee#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Initializes the optional value {@link SetFee#sourceTag() sourceTag} to sourceTag.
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
     * Initializes the value for the {@link SetFee#signingPublicKey() signingPublicKey} attribute.
     * @param signingPublicKey The value for signingPublicKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("SigningPubKey")
    @CanIgnoreReturnValue 
    public final Builder signingPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = Objects.requireNonNull(signingPublicKey, "signingPublicKey");
      return this;
    }

    /**
     * Initializes the optional value {@link SetFee#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return this;
    }

    /**
     * Initializes the optional value {@link SetFee#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TxnSignature")
    @CanIgnoreReturnValue 
    public final Builder transactionSignature(Optional<? extends Signature> transactionSignature) {
      this.transactionSignature = transactionSignature.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link SetFee#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return this;
    }

    /**
     * Initializes the optional value {@link SetFee#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NetworkID")
    @CanIgnoreReturnValue 
    public final Builder networkId(Optional<? extends NetworkId> networkId) {
      this.networkId = networkId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link SetFee#delegate() delegate} to delegate.
     * @param delegate The value for delegate
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder delegate(Address delegate) {
      this.delegate = Objects.requireNonNull(delegate, "delegate");
      return this;
    }

    /**
     * Initializes the optional value {@link SetFee#delegate() delegate} to delegate.
     * @param delegate The value for delegate
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Delegate")
    @CanIgnoreReturnValue 
    public final Builder delegate(Optional<? extends Address> delegate) {
      this.delegate = delegate.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link SetFee#unknownFields() unknownFields} map.
     * @param key The key in the unknownFields map
     * @param value The associated value in the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonAnySetter
    @CanIgnoreReturnValue 
    public final Builder putUnknownFields(String key, Object value) {
      this.unknownFields.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link SetFee#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
      this.unknownFields.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for {@link SetFee#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be added to the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("unknownFields")
    @JsonInclude(Include.NON_ABSENT)
    @CanIgnoreReturnValue 
    public final Builder unknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields = ImmutableMap.builder();
      return putAllUnknownFields(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link SetFee#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be added to the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link SetFee#baseFeeDrops() baseFeeDrops} attribute.
     * @param baseFeeDrops The value for baseFeeDrops 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("BaseFeeDrops")
    @JsonAlias({"BaseFee"})
    @JsonDeserialize(using = org.bravavan.xrpl4j.model.jackson.modules.BaseFeeDropsDeserializer.class)
    @CanIgnoreReturnValue 
    public final Builder baseFeeDrops(XrpCurrencyAmount baseFeeDrops) {
      this.baseFeeDrops = Objects.requireNonNull(baseFeeDrops, "baseFeeDrops");
      initBits &= ~INIT_BIT_BASE_FEE_DROPS;
      return this;
    }

    /**
     * Initializes the optional value {@link SetFee#referenceFeeUnits() referenceFeeUnits} to referenceFeeUnits.
     * @param referenceFeeUnits The value for referenceFeeUnits
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder referenceFeeUnits(UnsignedInteger referenceFeeUnits) {
      this.referenceFeeUnits = Objects.requireNonNull(referenceFeeUnits, "referenceFeeUnits");
      return this;
    }

    /**
     * Initializes the optional value {@link SetFee#referenceFeeUnits() referenceFeeUnits} to referenceFeeUnits.
     * @param referenceFeeUnits The value for referenceFeeUnits
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ReferenceFeeUnits")
    @CanIgnoreReturnValue 
    public final Builder referenceFeeUnits(Optional<? extends UnsignedInteger> referenceFeeUnits) {
      this.referenceFeeUnits = referenceFeeUnits.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link SetFee#reserveBaseDrops() reserveBaseDrops} attribute.
     * @param reserveBaseDrops The value for reserveBaseDrops 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ReserveBaseDrops")
    @JsonAlias({"ReserveBase"})
    @CanIgnoreReturnValue 
    public final Builder reserveBaseDrops(XrpCurrencyAmount reserveBaseDrops) {
      this.reserveBaseDrops = Objects.requireNonNull(reserveBaseDrops, "reserveBaseDrops");
      initBits &= ~INIT_BIT_RESERVE_BASE_DROPS;
      return this;
    }

    /**
     * Initializes the value for the {@link SetFee#reserveIncrementDrops() reserveIncrementDrops} attribute.
     * @param reserveIncrementDrops The value for reserveIncrementDrops 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ReserveIncrementDrops")
    @JsonAlias({"ReserveIncrement"})
    @CanIgnoreReturnValue 
    public final Builder reserveIncrementDrops(XrpCurrencyAmount reserveIncrementDrops) {
      this.reserveIncrementDrops = Objects.requireNonNull(reserveIncrementDrops, "reserveIncrementDrops");
      initBits &= ~INIT_BIT_RESERVE_INCREMENT_DROPS;
      return this;
    }

    /**
     * Initializes the optional value {@link SetFee#ledgerSequence() ledgerSequence} to ledgerSequence.
     * @param ledgerSequence The value for ledgerSequence
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ledgerSequence(LedgerIndex ledgerSequence) {
      this.ledgerSequence = Objects.requireNonNull(ledgerSequence, "ledgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link SetFee#ledgerSequence() ledgerSequence} to ledgerSequence.
     * @param ledgerSequence The value for ledgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LedgerSequence")
    @CanIgnoreReturnValue 
    public final Builder ledgerSequence(Optional<? extends LedgerIndex> ledgerSequence) {
      this.ledgerSequence = ledgerSequence.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableSetFee ImmutableSetFee}.
     * @return An immutable instance of SetFee
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSetFee build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableSetFee.validate(new ImmutableSetFee(this));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      if ((initBits & INIT_BIT_BASE_FEE_DROPS) != 0) attributes.add("baseFeeDrops");
      if ((initBits & INIT_BIT_RESERVE_BASE_DROPS) != 0) attributes.add("reserveBaseDrops");
      if ((initBits & INIT_BIT_RESERVE_INCREMENT_DROPS) != 0) attributes.add("reserveIncrementDrops");
      return "Cannot build SetFee, some of required attributes are not set " + attributes;
    }
  }
}
