package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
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
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.bravavan.xrpl4j.model.ledger.AuthAccountWrapper;
import org.bravavan.xrpl4j.model.ledger.Issue;

@Generated(from = "AmmBid", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class ImmutableAmmBid implements AmmBid {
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
  private final TransactionFlags flags;
  private final Issue asset;
  private final Issue asset2;
  private final @Nullable CurrencyAmount bidMin;
  private final @Nullable CurrencyAmount bidMax;
  private final ImmutableList<AuthAccountWrapper> authAccounts;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableAmmBid(Builder builder) {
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
    this.asset = builder.asset;
    this.asset2 = builder.asset2;
    this.bidMin = builder.bidMin;
    this.bidMax = builder.bidMax;
    this.authAccounts = builder.authAccounts.build();
    if (builder.transactionType != null) {
      initShim.transactionType(builder.transactionType);
    }
    if (builder.sequence != null) {
      initShim.sequence(builder.sequence);
    }
    if (builder.signingPublicKey != null) {
      initShim.signingPublicKey(builder.signingPublicKey);
    }
    if (builder.flags != null) {
      initShim.flags(builder.flags);
    }
    this.transactionType = initShim.transactionType();
    this.sequence = initShim.sequence();
    this.signingPublicKey = initShim.signingPublicKey();
    this.flags = initShim.flags();
    this.initShim = null;
  }

  private ImmutableAmmBid(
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
      TransactionFlags flags,
      Issue asset,
      Issue asset2,
      @Nullable CurrencyAmount bidMin,
      @Nullable CurrencyAmount bidMax,
      ImmutableList<AuthAccountWrapper> authAccounts) {
    this.account = account;
    this.transactionType = transactionType;
    this.fee = fee;
    this.sequence = sequence;
    this.ticketSequence = ticketSequence;
    this.accountTransactionId = accountTransactionId;
    this.lastLedgerSequence = lastLedgerSequence;
    this.memos = memos;
    this.signers = signers;
    this.sourceTag = sourceTag;
    this.signingPublicKey = signingPublicKey;
    this.transactionSignature = transactionSignature;
    this.networkId = networkId;
    this.delegate = delegate;
    this.unknownFields = unknownFields;
    this.flags = flags;
    this.asset = asset;
    this.asset2 = asset2;
    this.bidMin = bidMin;
    this.bidMax = bidMax;
    this.authAccounts = authAccounts;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "AmmBid", generator = "Immutables")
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

    private byte flagsBuildStage = STAGE_UNINITIALIZED;
    private TransactionFlags flags;

    TransactionFlags flags() {
      if (flagsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (flagsBuildStage == STAGE_UNINITIALIZED) {
        flagsBuildStage = STAGE_INITIALIZING;
        this.flags = Objects.requireNonNull(flagsInitialize(), "flags");
        flagsBuildStage = STAGE_INITIALIZED;
      }
      return this.flags;
    }

    void flags(TransactionFlags flags) {
      this.flags = flags;
      flagsBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (transactionTypeBuildStage == STAGE_INITIALIZING) attributes.add("transactionType");
      if (sequenceBuildStage == STAGE_INITIALIZING) attributes.add("sequence");
      if (signingPublicKeyBuildStage == STAGE_INITIALIZING) attributes.add("signingPublicKey");
      if (flagsBuildStage == STAGE_INITIALIZING) attributes.add("flags");
      return "Cannot build AmmBid, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code transactionType} attribute
   */
  private TransactionType transactionTypeInitialize() {
    return AmmBid.super.transactionType();
  }

  /**
   * @return The value of the {@code sequence} attribute
   */
  private UnsignedInteger sequenceInitialize() {
    return AmmBid.super.sequence();
  }

  /**
   * @return The value of the {@code signingPublicKey} attribute
   */
  private PublicKey signingPublicKeyInitialize() {
    return AmmBid.super.signingPublicKey();
  }

  /**
   * @return The value of the {@code flags} attribute
   */
  private TransactionFlags flagsInitialize() {
    return AmmBid.super.flags();
  }

  /**
   * The unique address of the account that initiated the transaction.
   * @return The value of the {@code account} attribute
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * The type of transaction. Valid types include: {@code Payment}, {@code OfferCreate}, {@code TrustSet}, and many
   * others.
   *
   * @return The value of the {@code transactionType} attribute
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
   * Integer amount of XRP, in drops, to be destroyed as a cost for distributing this transaction to the network.
   *
   * @return The value of the {@code fee} attribute
   */
  @JsonProperty("Fee")
  @Override
  public XrpCurrencyAmount fee() {
    return fee;
  }

  /**
   * The sequence number of the underlying account from which this transaction originated. A transaction is only valid
   * if it contains the next-available sequence number for the given originating account. Each transaction must have a
   * unique {@code sequence} value because sequence numbers can only be used once.
   *
   * @return The value of the {@code sequence} attribute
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
   * The ticket sequence that identifies a ticket as the transaction sequence number for an account. Tickets reserve a
   * sequence number associated with a specific account's sequence number. A ticket can be submitted in place of a
   * traditional sequence number.
   *
   * @return The value of the {@code ticketSequence} attribute
   */
  @JsonProperty("TicketSequence")
  @Override
  public Optional<UnsignedInteger> ticketSequence() {
    return Optional.ofNullable(ticketSequence);
  }

  /**
   * @return The value of the {@code accountTransactionId} attribute
   */
  @JsonProperty("AccountTxnID")
  @Override
  public Optional<Hash256> accountTransactionId() {
    return Optional.ofNullable(accountTransactionId);
  }

  /**
   * Highest ledger index this transaction can appear in. Specifying this field places a strict upper limit on how long
   * the transaction can wait to be validated or rejected.
   *
   * @return The value of the {@code lastLedgerSequence} attribute
   */
  @JsonProperty("LastLedgerSequence")
  @Override
  public Optional<UnsignedInteger> lastLedgerSequence() {
    return Optional.ofNullable(lastLedgerSequence);
  }

  /**
   * <em>Optional</em>. Additional arbitrary information used to identify this transaction.
   *
   * @return The value of the {@code memos} attribute
   */
  @JsonProperty("Memos")
  @Override
  public ImmutableList<MemoWrapper> memos() {
    return memos;
  }

  /**
   * <em>Optional</em>. Array of objects that represent a multi-signature which authorizes this transaction.
   *
   * @return The value of the {@code signers} attribute
   */
  @JsonProperty("Signers")
  @Override
  public ImmutableList<SignerWrapper> signers() {
    return signers;
  }

  /**
   * <em>Optional</em>. Arbitrary integer used to identify the reason for this transaction, or a sender or recipient of
   * a transaction. These tags are commonly used by exchanges and other large organizations for tracking payments.
   *
   * @return The value of the {@code sourceTag} attribute
   */
  @JsonProperty("SourceTag")
  @Override
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  /**
   * The signing key that is used to create the signature. To use multi-signing, set this field to an empty String.
   *
   * @return The value of the {@code signingPublicKey} attribute
   */
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonProperty("SigningPubKey")
  @Override
  public PublicKey signingPublicKey() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.signingPublicKey()
        : this.signingPublicKey;
  }

  /**
   * The signature that verifies this transaction as originating from the account it says it is from.
   *
   * @return The value of the {@code transactionSignature} attribute
   */
  @JsonProperty("TxnSignature")
  @Override
  public Optional<Signature> transactionSignature() {
    return Optional.ofNullable(transactionSignature);
  }

  /**
   * <em>Optional</em>. Each network is assigned a unique ID number, such that transactions meant for one network cannot
   * be successfully applied on another.
   *
   * @return The value of the {@code networkId} attribute
   */
  @JsonProperty("NetworkID")
  @Override
  public Optional<NetworkId> networkId() {
    return Optional.ofNullable(networkId);
  }

  /**
   * <em>Optional</em>. A delegate account for this transaction; it must differ from {@code account}.
   *
   * @return The value of the {@code delegate} attribute
   */
  @JsonProperty("Delegate")
  @Override
  public Optional<Address> delegate() {
    return Optional.ofNullable(delegate);
  }

  /**
   * @return The value of the {@code unknownFields} attribute
   */
  @JsonProperty("unknownFields")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonAnyGetter
  @Override
  public ImmutableMap<String, Object> unknownFields() {
    return unknownFields;
  }

  /**
   * Set of bit-flags for this transaction.
   *
   * @return The value of the {@code flags} attribute
   */
  @JsonProperty("Flags")
  @Override
  public TransactionFlags flags() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.flags()
        : this.flags;
  }

  /**
   * The definition for one of the assets in the AMM's pool.
   *
   * @return The value of the {@code asset} attribute
   */
  @JsonProperty("Asset")
  @Override
  public Issue asset() {
    return asset;
  }

  /**
   * The definition for the other asset in the AMM's pool.
   *
   * @return The value of the {@code asset2} attribute
   */
  @JsonProperty("Asset2")
  @Override
  public Issue asset2() {
    return asset2;
  }

  /**
   * Minimum amount of LP Token the submitter is willing to buy or sell
   *
   * @return The value of the {@code bidMin} attribute
   */
  @JsonProperty("BidMin")
  @Override
  public Optional<CurrencyAmount> bidMin() {
    return Optional.ofNullable(bidMin);
  }

  /**
   * Maximum amount of LP Token the submitter is willing to buy or sell
   *
   * @return The value of the {@code bidMax} attribute
   */
  @JsonProperty("BidMax")
  @Override
  public Optional<CurrencyAmount> bidMax() {
    return Optional.ofNullable(bidMax);
  }

  /**
   * @return The value of the {@code authAccounts} attribute
   */
  @JsonProperty("AuthAccounts")
  @Override
  public ImmutableList<AuthAccountWrapper> authAccounts() {
    return authAccounts;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmBid#account() account} attribute. A
   * shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmBid withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return validate(new ImmutableAmmBid(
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
        this.flags,
        this.asset,
        this.asset2,
        this.bidMin,
        this.bidMax,
        this.authAccounts));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmBid#transactionType() transactionType}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for transactionType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmBid withTransactionType(TransactionType value) {
    TransactionType newValue = Objects.requireNonNull(value, "transactionType");
    if (this.transactionType == newValue) return this;
    return validate(new ImmutableAmmBid(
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
        this.flags,
        this.asset,
        this.asset2,
        this.bidMin,
        this.bidMax,
        this.authAccounts));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmBid#fee() fee} attribute. A shallow
   * reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for fee
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmBid withFee(XrpCurrencyAmount value) {
    if (this.fee == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
    return validate(new ImmutableAmmBid(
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
        this.flags,
        this.asset,
        this.asset2,
        this.bidMin,
        this.bidMax,
        this.authAccounts));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmBid#sequence() sequence} attribute. A value
   * equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for sequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmBid withSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    if (this.sequence.equals(newValue)) return this;
    return validate(new ImmutableAmmBid(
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
        this.flags,
        this.asset,
        this.asset2,
        this.bidMin,
        this.bidMax,
        this.authAccounts));
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional
   * {@link AmmBid#ticketSequence() ticketSequence} attribute. A value equality check is used to prevent copying of the
   * same value by returning {@code this}.
   *
   * @param value The value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmBid withTicketSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    if (Objects.equals(this.ticketSequence, newValue)) return this;
    return validate(new ImmutableAmmBid(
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
        this.flags,
        this.asset,
        this.asset2,
        this.bidMin,
        this.bidMax,
        this.authAccounts));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AmmBid#ticketSequence()
   * ticketSequence} attribute. An equality check is used on inner value of the {@code Optional} to prevent copying of
   * the same value by returning {@code this}.
   *
   * @param optional A value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmBid withTicketSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.ticketSequence, value)) return this;
    return validate(new ImmutableAmmBid(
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
        this.flags,
        this.asset,
        this.asset2,
        this.bidMin,
        this.bidMax,
        this.authAccounts));
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional
   * {@link AmmBid#accountTransactionId() accountTransactionId} attribute. A shallow reference equality check is used to
   * prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmBid withAccountTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
    if (this.accountTransactionId == newValue) return this;
    return validate(new ImmutableAmmBid(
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
        this.flags,
        this.asset,
        this.asset2,
        this.bidMin,
        this.bidMax,
        this.authAccounts));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AmmBid#accountTransactionId()
   * accountTransactionId} attribute. A shallow reference equality check is used on the inner value of the
   * {@code Optional} to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmBid withAccountTransactionId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.accountTransactionId == value) return this;
    return validate(new ImmutableAmmBid(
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
        this.flags,
        this.asset,
        this.asset2,
        this.bidMin,
        this.bidMax,
        this.authAccounts));
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional
   * {@link AmmBid#lastLedgerSequence() lastLedgerSequence} attribute. A value equality check is used to prevent
   * copying of the same value by returning {@code this}.
   *
   * @param value The value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmBid withLastLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
    if (Objects.equals(this.lastLedgerSequence, newValue)) return this;
    return validate(new ImmutableAmmBid(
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
        this.flags,
        this.asset,
        this.asset2,
        this.bidMin,
        this.bidMax,
        this.authAccounts));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AmmBid#lastLedgerSequence()
   * lastLedgerSequence} attribute. An equality check is used on inner value of the {@code Optional} to prevent copying
   * of the same value by returning {@code this}.
   *
   * @param optional A value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmBid withLastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.lastLedgerSequence, value)) return this;
    return validate(new ImmutableAmmBid(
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
        this.flags,
        this.asset,
        this.asset2,
        this.bidMin,
        this.bidMax,
        this.authAccounts));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AmmBid#memos() memos}.
   *
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmBid withMemos(MemoWrapper... elements) {
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableAmmBid(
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
        this.flags,
        this.asset,
        this.asset2,
        this.bidMin,
        this.bidMax,
        this.authAccounts));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AmmBid#memos() memos}. A shallow
   * reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param elements An iterable of memos elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmBid withMemos(Iterable<? extends MemoWrapper> elements) {
    if (this.memos == elements) return this;
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableAmmBid(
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
        this.flags,
        this.asset,
        this.asset2,
        this.bidMin,
        this.bidMax,
        this.authAccounts));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AmmBid#signers() signers}.
   *
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmBid withSigners(SignerWrapper... elements) {
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableAmmBid(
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
        this.flags,
        this.asset,
        this.asset2,
        this.bidMin,
        this.bidMax,
        this.authAccounts));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AmmBid#signers() signers}. A
   * shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param elements An iterable of signers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmBid withSigners(Iterable<? extends SignerWrapper> elements) {
    if (this.signers == elements) return this;
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableAmmBid(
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
        this.flags,
        this.asset,
        this.asset2,
        this.bidMin,
        this.bidMax,
        this.authAccounts));
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional
   * {@link AmmBid#sourceTag() sourceTag} attribute. A value equality check is used to prevent copying of the same
   * value by returning {@code this}.
   *
   * @param value The value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmBid withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return validate(new ImmutableAmmBid(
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
        this.flags,
        this.asset,
        this.asset2,
        this.bidMin,
        this.bidMax,
        this.authAccounts));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AmmBid#sourceTag() sourceTag}
   * attribute. An equality check is used on inner value of the {@code Optional} to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param optional A value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmBid withSourceTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sourceTag, value)) return this;
    return validate(new ImmutableAmmBid(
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
        this.flags,
        this.asset,
        this.asset2,
        this.bidMin,
        this.bidMax,
        this.authAccounts));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmBid#signingPublicKey() signingPublicKey}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for signingPublicKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmBid withSigningPublicKey(PublicKey value) {
    if (this.signingPublicKey == value) return this;
    PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
    return validate(new ImmutableAmmBid(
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
        this.flags,
        this.asset,
        this.asset2,
        this.bidMin,
        this.bidMax,
        this.authAccounts));
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional
   * {@link AmmBid#transactionSignature() transactionSignature} attribute. A shallow reference equality check is used to
   * prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmBid withTransactionSignature(Signature value) {
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    if (this.transactionSignature == newValue) return this;
    return validate(new ImmutableAmmBid(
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
        this.flags,
        this.asset,
        this.asset2,
        this.bidMin,
        this.bidMax,
        this.authAccounts));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AmmBid#transactionSignature()
   * transactionSignature} attribute. A shallow reference equality check is used on the inner value of the
   * {@code Optional} to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmBid withTransactionSignature(Optional<? extends Signature> optional) {
    Signature value = optional.orElse(null);
    if (this.transactionSignature == value) return this;
    return validate(new ImmutableAmmBid(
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
        this.flags,
        this.asset,
        this.asset2,
        this.bidMin,
        this.bidMax,
        this.authAccounts));
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional
   * {@link AmmBid#networkId() networkId} attribute. A shallow reference equality check is used to prevent copying of
   * the same value by returning {@code this}.
   *
   * @param value The value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmBid withNetworkId(NetworkId value) {
    NetworkId newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId == newValue) return this;
    return validate(new ImmutableAmmBid(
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
        this.flags,
        this.asset,
        this.asset2,
        this.bidMin,
        this.bidMax,
        this.authAccounts));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AmmBid#networkId() networkId}
   * attribute. A shallow reference equality check is used on the inner value of the {@code Optional} to prevent
   * copying of the same value by returning {@code this}.
   *
   * @param optional A value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmBid withNetworkId(Optional<? extends NetworkId> optional) {
    NetworkId value = optional.orElse(null);
    if (this.networkId == value) return this;
    return validate(new ImmutableAmmBid(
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
        this.flags,
        this.asset,
        this.asset2,
        this.bidMin,
        this.bidMax,
        this.authAccounts));
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional
   * {@link AmmBid#delegate() delegate} attribute. A shallow reference equality check is used to prevent copying of the
   * same value by returning {@code this}.
   *
   * @param value The value for delegate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmBid withDelegate(Address value) {
    Address newValue = Objects.requireNonNull(value, "delegate");
    if (this.delegate == newValue) return this;
    return validate(new ImmutableAmmBid(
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
        this.flags,
        this.asset,
        this.asset2,
        this.bidMin,
        this.bidMax,
        this.authAccounts));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AmmBid#delegate() delegate}
   * attribute. A shallow reference equality check is used on the inner value of the {@code Optional} to prevent
   * copying of the same value by returning {@code this}.
   *
   * @param optional A value for delegate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmBid withDelegate(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.delegate == value) return this;
    return validate(new ImmutableAmmBid(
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
        this.flags,
        this.asset,
        this.asset2,
        this.bidMin,
        this.bidMax,
        this.authAccounts));
  }

  /**
   * Copy the current immutable object with elements that replace the content of
   * {@link AmmBid#unknownFields() unknownFields}.
   *
   * @param entries The entries to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmBid withUnknownFields(Map<String, ? extends Object> entries) {
    if (this.unknownFields == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return validate(new ImmutableAmmBid(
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
        this.flags,
        this.asset,
        this.asset2,
        this.bidMin,
        this.bidMax,
        this.authAccounts));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmBid#flags() flags} attribute. A shallow
   * reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmBid withFlags(TransactionFlags value) {
    if (this.flags == value) return this;
    TransactionFlags newValue = Objects.requireNonNull(value, "flags");
    return validate(new ImmutableAmmBid(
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
        this.asset,
        this.asset2,
        this.bidMin,
        this.bidMax,
        this.authAccounts));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmBid#asset() asset} attribute. A shallow
   * reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for asset
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmBid withAsset(Issue value) {
    if (this.asset == value) return this;
    Issue newValue = Objects.requireNonNull(value, "asset");
    return validate(new ImmutableAmmBid(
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
        this.flags,
        newValue,
        this.asset2,
        this.bidMin,
        this.bidMax,
        this.authAccounts));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmBid#asset2() asset2} attribute. A shallow
   * reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for asset2
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmBid withAsset2(Issue value) {
    if (this.asset2 == value) return this;
    Issue newValue = Objects.requireNonNull(value, "asset2");
    return validate(new ImmutableAmmBid(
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
        this.flags,
        this.asset,
        newValue,
        this.bidMin,
        this.bidMax,
        this.authAccounts));
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional
   * {@link AmmBid#bidMin() bidMin} attribute. A shallow reference equality check is used to prevent copying of the same
   * value by returning {@code this}.
   *
   * @param value The value for bidMin
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmBid withBidMin(CurrencyAmount value) {
    CurrencyAmount newValue = Objects.requireNonNull(value, "bidMin");
    if (this.bidMin == newValue) return this;
    return validate(new ImmutableAmmBid(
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
        this.flags,
        this.asset,
        this.asset2,
        newValue,
        this.bidMax,
        this.authAccounts));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AmmBid#bidMin() bidMin} attribute. A
   * shallow reference equality check is used on the inner value of the {@code Optional} to prevent copying of the same
   * value by returning {@code this}.
   *
   * @param optional A value for bidMin
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmBid withBidMin(Optional<? extends CurrencyAmount> optional) {
    CurrencyAmount value = optional.orElse(null);
    if (this.bidMin == value) return this;
    return validate(new ImmutableAmmBid(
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
        this.flags,
        this.asset,
        this.asset2,
        value,
        this.bidMax,
        this.authAccounts));
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional
   * {@link AmmBid#bidMax() bidMax} attribute. A shallow reference equality check is used to prevent copying of the same
   * value by returning {@code this}.
   *
   * @param value The value for bidMax
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmBid withBidMax(CurrencyAmount value) {
    CurrencyAmount newValue = Objects.requireNonNull(value, "bidMax");
    if (this.bidMax == newValue) return this;
    return validate(new ImmutableAmmBid(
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
        this.flags,
        this.asset,
        this.asset2,
        this.bidMin,
        newValue,
        this.authAccounts));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AmmBid#bidMax() bidMax} attribute. A
   * shallow reference equality check is used on the inner value of the {@code Optional} to prevent copying of the same
   * value by returning {@code this}.
   *
   * @param optional A value for bidMax
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmBid withBidMax(Optional<? extends CurrencyAmount> optional) {
    CurrencyAmount value = optional.orElse(null);
    if (this.bidMax == value) return this;
    return validate(new ImmutableAmmBid(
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
        this.flags,
        this.asset,
        this.asset2,
        this.bidMin,
        value,
        this.authAccounts));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AmmBid#authAccounts()
   * authAccounts}.
   *
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmBid withAuthAccounts(AuthAccountWrapper... elements) {
    ImmutableList<AuthAccountWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableAmmBid(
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
        this.flags,
        this.asset,
        this.asset2,
        this.bidMin,
        this.bidMax,
        newValue));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AmmBid#authAccounts()
   * authAccounts}. A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param elements An iterable of authAccounts elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmBid withAuthAccounts(Iterable<? extends AuthAccountWrapper> elements) {
    if (this.authAccounts == elements) return this;
    ImmutableList<AuthAccountWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableAmmBid(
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
        this.flags,
        this.asset,
        this.asset2,
        this.bidMin,
        this.bidMax,
        newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAmmBid} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAmmBid
        && equalTo(0, (ImmutableAmmBid) another);
  }

  private boolean equalTo(int synthetic, ImmutableAmmBid another) {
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
        && flags.equals(another.flags)
        && asset.equals(another.asset)
        && asset2.equals(another.asset2)
        && Objects.equals(bidMin, another.bidMin)
        && Objects.equals(bidMax, another.bidMax)
        && authAccounts.equals(another.authAccounts);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code transactionType}, {@code fee}, {@code sequence},
   * {@code ticketSequence}, {@code accountTransactionId}, {@code lastLedgerSequence}, {@code memos}, {@code signers},
   * {@code sourceTag}, {@code signingPublicKey}, {@code transactionSignature}, {@code networkId}, {@code delegate},
   * {@code unknownFields}, {@code flags}, {@code asset}, {@code asset2}, {@code bidMin}, {@code bidMax},
   * {@code authAccounts}.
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
    h += (h << 5) + flags.hashCode();
    h += (h << 5) + asset.hashCode();
    h += (h << 5) + asset2.hashCode();
    h += (h << 5) + Objects.hashCode(bidMin);
    h += (h << 5) + Objects.hashCode(bidMax);
    h += (h << 5) + authAccounts.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AmmBid} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AmmBid")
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
        .add("flags", flags)
        .add("asset", asset)
        .add("asset2", asset2)
        .add("bidMin", bidMin)
        .add("bidMax", bidMax)
        .add("authAccounts", authAccounts)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AmmBid", generator = "Immutables")
  static final class Json implements AmmBid {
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
    @Nullable TransactionFlags flags;
    @Nullable Issue asset;
    @Nullable Issue asset2;
    @Nullable Optional<CurrencyAmount> bidMin = Optional.empty();
    @Nullable Optional<CurrencyAmount> bidMax = Optional.empty();
    @Nullable List<AuthAccountWrapper> authAccounts = ImmutableList.of();
    final Map<String, Object> unknownFields = new HashMap<String, Object>();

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

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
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

    @JsonProperty("Flags")
    public void setFlags(TransactionFlags flags) {
      this.flags = flags;
    }

    @JsonProperty("Asset")
    public void setAsset(Issue asset) {
      this.asset = asset;
    }

    @JsonProperty("Asset2")
    public void setAsset2(Issue asset2) {
      this.asset2 = asset2;
    }

    @JsonProperty("BidMin")
    public void setBidMin(Optional<CurrencyAmount> bidMin) {
      this.bidMin = bidMin;
    }

    @JsonProperty("BidMax")
    public void setBidMax(Optional<CurrencyAmount> bidMax) {
      this.bidMax = bidMax;
    }

    @JsonProperty("AuthAccounts")
    public void setAuthAccounts(List<AuthAccountWrapper> authAccounts) {
      this.authAccounts = authAccounts;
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
    public TransactionFlags flags() { throw new UnsupportedOperationException(); }

    @Override
    public Issue asset() { throw new UnsupportedOperationException(); }

    @Override
    public Issue asset2() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<CurrencyAmount> bidMin() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<CurrencyAmount> bidMax() { throw new UnsupportedOperationException(); }

    @Override
    public List<AuthAccountWrapper> authAccounts() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAmmBid fromJson(Json json) {
    Builder builder = ImmutableAmmBid.builder();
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
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    if (json.asset != null) {
      builder.asset(json.asset);
    }
    if (json.asset2 != null) {
      builder.asset2(json.asset2);
    }
    if (json.bidMin != null) {
      builder.bidMin(json.bidMin);
    }
    if (json.bidMax != null) {
      builder.bidMax(json.bidMax);
    }
    if (json.authAccounts != null) {
      builder.addAllAuthAccounts(json.authAccounts);
    }
    return builder.build();
  }

  private static ImmutableAmmBid validate(ImmutableAmmBid instance) {
    instance.validateDelegateNotSameAsAccount();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link AmmBid} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AmmBid instance
   */
  public static ImmutableAmmBid copyOf(AmmBid instance) {
    if (instance instanceof ImmutableAmmBid) {
      return (ImmutableAmmBid) instance;
    }
    return ImmutableAmmBid.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAmmBid ImmutableAmmBid}.
   * <pre>
   * ImmutableAmmBid.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link AmmBid#account() account}
   *    .fee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link AmmBid#fee() fee}
   *    .sequence(com.google.common.primitives.UnsignedInteger) // optional {@link AmmBid#sequence() sequence}
   *    .ticketSequence(com.google.common.primitives.UnsignedInteger) // optional {@link AmmBid#ticketSequence() ticketSequence}
   *    .accountTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link AmmBid#accountTransactionId() accountTransactionId}
   *    .lastLedgerSequence(com.google.common.primitives.UnsignedInteger) // optional {@link AmmBid#lastLedgerSequence() lastLedgerSequence}
   *    .addMemos|addAllMemos(org.bravavan.xrpl4j.model.transactions.MemoWrapper) // {@link AmmBid#memos() memos} elements
   *    .addSigners|addAllSigners(org.bravavan.xrpl4j.model.transactions.SignerWrapper) // {@link AmmBid#signers() signers} elements
   *    .sourceTag(com.google.common.primitives.UnsignedInteger) // optional {@link AmmBid#sourceTag() sourceTag}
   *    .signingPublicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey) // optional {@link AmmBid#signingPublicKey() signingPublicKey}
   *    .transactionSignature(org.bravavan.xrpl4j.crypto.signing.Signature) // optional {@link AmmBid#transactionSignature() transactionSignature}
   *    .networkId(org.bravavan.xrpl4j.model.transactions.NetworkId) // optional {@link AmmBid#networkId() networkId}
   *    .delegate(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link AmmBid#delegate() delegate}
   *    .putUnknownFields|putAllUnknownFields(String =&gt; Object) // {@link AmmBid#unknownFields() unknownFields} mappings
   *    .flags(org.bravavan.xrpl4j.model.flags.TransactionFlags) // optional {@link AmmBid#flags() flags}
   *    .asset(org.bravavan.xrpl4j.model.ledger.Issue) // required {@link AmmBid#asset() asset}
   *    .asset2(org.bravavan.xrpl4j.model.ledger.Issue) // required {@link AmmBid#asset2() asset2}
   *    .bidMin(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // optional {@link AmmBid#bidMin() bidMin}
   *    .bidMax(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // optional {@link AmmBid#bidMax() bidMax}
   *    .addAuthAccounts|addAllAuthAccounts(org.bravavan.xrpl4j.model.ledger.AuthAccountWrapper) // {@link AmmBid#authAccounts() authAccounts} elements
   *    .build();
   * </pre>
   * @return A new ImmutableAmmBid builder
   */
  public static ImmutableAmmBid.Builder builder() {
    return new ImmutableAmmBid.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAmmBid ImmutableAmmBid}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AmmBid", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_FEE = 0x2L;
    private static final long INIT_BIT_ASSET = 0x4L;
    private static final long INIT_BIT_ASSET2 = 0x8L;
    private long initBits = 0xfL;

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
    private @Nullable TransactionFlags flags;
    private @Nullable Issue asset;
    private @Nullable Issue asset2;
    private @Nullable CurrencyAmount bidMin;
    private @Nullable CurrencyAmount bidMax;
    private ImmutableList.Builder<AuthAccountWrapper> authAccounts = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code instance}.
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
     * Fill a builder with attribute values from the provided {@code instance}.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AmmBid instance) {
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
      if (object instanceof AmmBid) {
        AmmBid instance = (AmmBid) object;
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
        {
          Optional<CurrencyAmount> bidMinOptional = instance.bidMin();
          if (bidMinOptional.isPresent()) {
            bidMin(bidMinOptional);
          }
        }
        if ((bits & 0x4L) == 0) {
          fee(instance.fee());
          bits |= 0x4L;
        }
        flags(instance.flags());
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
        addAllAuthAccounts(instance.authAccounts());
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
        asset2(instance.asset2());
        if ((bits & 0x400L) == 0) {
          addAllMemos(instance.memos());
          bits |= 0x400L;
        }
        {
          Optional<CurrencyAmount> bidMaxOptional = instance.bidMax();
          if (bidMaxOptional.isPresent()) {
            bidMax(bidMaxOptional);
          }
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
        asset(instance.asset());
        if ((bits & 0x2000L) == 0) {
          signingPublicKey(instance.signingPublicKey());
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          account(instance.account());
          bits |= 0x4000L;
        }
      }
    }

    /**
     * Initializes the value for the {@link AmmBid#account() account} attribute.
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
     * Initializes the value for the {@link AmmBid#transactionType() transactionType} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link AmmBid#transactionType() transactionType}.</em>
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
     * Initializes the value for the {@link AmmBid#fee() fee} attribute.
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
     * Initializes the value for the {@link AmmBid#sequence() sequence} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link AmmBid#sequence() sequence}.</em>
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
     * Initializes the optional value {@link AmmBid#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmBid#ticketSequence() ticketSequence} to ticketSequence.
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
     * Initializes the optional value {@link AmmBid#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder accountTransactionId(Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmBid#accountTransactionId() accountTransactionId} to accountTransactionId.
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
     * Initializes the optional value {@link AmmBid#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
      this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmBid#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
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
     * Adds one element to {@link AmmBid#memos() memos} list.
     * @param element A memos element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMemos(MemoWrapper element) {
      this.memos.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AmmBid#memos() memos} list.
     * @param elements An array of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMemos(MemoWrapper... elements) {
      this.memos.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AmmBid#memos() memos} list.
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
     * Adds elements to {@link AmmBid#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
      this.memos.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link AmmBid#signers() signers} list.
     * @param element A signers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSigners(SignerWrapper element) {
      this.signers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AmmBid#signers() signers} list.
     * @param elements An array of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSigners(SignerWrapper... elements) {
      this.signers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AmmBid#signers() signers} list.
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
     * Adds elements to {@link AmmBid#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
      this.signers.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link AmmBid#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmBid#sourceTag() sourceTag} to sourceTag.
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
     * Initializes the value for the {@link AmmBid#signingPublicKey() signingPublicKey} attribute.
     * @param signingPublicKey The value for signingPublicKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("SigningPubKey")
    @CanIgnoreReturnValue 
    public final Builder signingPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = Objects.requireNonNull(signingPublicKey, "signingPublicKey");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmBid#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmBid#transactionSignature() transactionSignature} to transactionSignature.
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
     * Initializes the optional value {@link AmmBid#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmBid#networkId() networkId} to networkId.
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
     * Initializes the optional value {@link AmmBid#delegate() delegate} to delegate.
     * @param delegate The value for delegate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder delegate(Address delegate) {
      this.delegate = Objects.requireNonNull(delegate, "delegate");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmBid#delegate() delegate} to delegate.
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
     * Put one entry to the {@link AmmBid#unknownFields() unknownFields} map.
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
     * Put one entry to the {@link AmmBid#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
      this.unknownFields.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link AmmBid#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be used to populate the {@code unknownFields} map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("unknownFields")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @CanIgnoreReturnValue 
    public final Builder unknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields = ImmutableMap.builder();
      return putAllUnknownFields(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link AmmBid#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be added to the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link AmmBid#flags() flags} attribute.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    @CanIgnoreReturnValue 
    public final Builder flags(TransactionFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return this;
    }

    /**
     * Initializes the value for the {@link AmmBid#asset() asset} attribute.
     * @param asset The value for asset 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Asset")
    @CanIgnoreReturnValue 
    public final Builder asset(Issue asset) {
      this.asset = Objects.requireNonNull(asset, "asset");
      initBits &= ~INIT_BIT_ASSET;
      return this;
    }

    /**
     * Initializes the value for the {@link AmmBid#asset2() asset2} attribute.
     * @param asset2 The value for asset2 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Asset2")
    @CanIgnoreReturnValue 
    public final Builder asset2(Issue asset2) {
      this.asset2 = Objects.requireNonNull(asset2, "asset2");
      initBits &= ~INIT_BIT_ASSET2;
      return this;
    }

    /**
     * Initializes the optional value {@link AmmBid#bidMin() bidMin} to bidMin.
     * @param bidMin The value for bidMin
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder bidMin(CurrencyAmount bidMin) {
      this.bidMin = Objects.requireNonNull(bidMin, "bidMin");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmBid#bidMin() bidMin} to bidMin.
     * @param bidMin The value for bidMin
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("BidMin")
    @CanIgnoreReturnValue 
    public final Builder bidMin(Optional<? extends CurrencyAmount> bidMin) {
      this.bidMin = bidMin.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AmmBid#bidMax() bidMax} to bidMax.
     * @param bidMax The value for bidMax
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder bidMax(CurrencyAmount bidMax) {
      this.bidMax = Objects.requireNonNull(bidMax, "bidMax");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmBid#bidMax() bidMax} to bidMax.
     * @param bidMax The value for bidMax
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("BidMax")
    @CanIgnoreReturnValue 
    public final Builder bidMax(Optional<? extends CurrencyAmount> bidMax) {
      this.bidMax = bidMax.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link AmmBid#authAccounts() authAccounts} list.
     * @param element A authAccounts element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAuthAccounts(AuthAccountWrapper element) {
      this.authAccounts.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AmmBid#authAccounts() authAccounts} list.
     * @param elements An array of authAccounts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAuthAccounts(AuthAccountWrapper... elements) {
      this.authAccounts.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AmmBid#authAccounts() authAccounts} list.
     * @param elements An iterable of authAccounts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AuthAccounts")
    @CanIgnoreReturnValue 
    public final Builder authAccounts(Iterable<? extends AuthAccountWrapper> elements) {
      this.authAccounts = ImmutableList.builder();
      return addAllAuthAccounts(elements);
    }

    /**
     * Adds elements to {@link AmmBid#authAccounts() authAccounts} list.
     * @param elements An iterable of authAccounts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAuthAccounts(Iterable<? extends AuthAccountWrapper> elements) {
      this.authAccounts.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAmmBid ImmutableAmmBid}.
     * @return An immutable instance of AmmBid
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAmmBid build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableAmmBid.validate(new ImmutableAmmBid(this));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      if ((initBits & INIT_BIT_ASSET) != 0) attributes.add("asset");
      if ((initBits & INIT_BIT_ASSET2) != 0) attributes.add("asset2");
      return "Cannot build AmmBid, some of required attributes are not set " + attributes;
    }
  }
}
