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

@SuppressWarnings({"all"})
@javax.annotation.ParametersAreNonnullByDefault
@org.immutables.value.Generated(from = "NfTokenAcceptOffer", generator = "Immutables")
@javax.annotation.concurrent.Immutable
@javax.annotation.CheckReturnValue
public final class ImmutableNfTokenAcceptOffer implements NfTokenAcceptOffer {
  private final Address account;
  private final org.bravavan.xrpl4j.model.transactions.TransactionType transactionType;
  private final XrpCurrencyAmount fee;
  private final UnsignedInteger sequence;
  private final @Nullable UnsignedInteger ticketSequence;
  private final @Nullable Hash256 accountTransactionId;
  private final @Nullable UnsignedInteger lastLedgerSequence;
  private final ImmutableList<MemoWrapper> memos;
  private final ImmutableList<SignerWrapper> signers;
  private final @Nullable UnsignedInteger sourceTag;
  private final org.bravavan.xrpl4j.crypto.keys.PublicKey signingPublicKey;
  private final @Nullable Signature transactionSignature;
  private final @Nullable NetworkId networkId;
  private final @Nullable Address delegate;
  private final ImmutableMap<String, Object> unknownFields;
  private final @Nullable Hash256 sellOffer;
  private final @Nullable Hash256 buyOffer;
  private final @Nullable CurrencyAmount brokerFee;
  private final org.bravavan.xrpl4j.model.flags.TransactionFlags flags;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableNfTokenAcceptOffer(ImmutableNfTokenAcceptOffer.Builder builder) {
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
    this.sellOffer = builder.sellOffer;
    this.buyOffer = builder.buyOffer;
    this.brokerFee = builder.brokerFee;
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

  private ImmutableNfTokenAcceptOffer(
      Address account,
      org.bravavan.xrpl4j.model.transactions.TransactionType transactionType,
      XrpCurrencyAmount fee,
      UnsignedInteger sequence,
      @Nullable UnsignedInteger ticketSequence,
      @Nullable Hash256 accountTransactionId,
      @Nullable UnsignedInteger lastLedgerSequence,
      ImmutableList<MemoWrapper> memos,
      ImmutableList<SignerWrapper> signers,
      @Nullable UnsignedInteger sourceTag,
      org.bravavan.xrpl4j.crypto.keys.PublicKey signingPublicKey,
      @Nullable Signature transactionSignature,
      @Nullable NetworkId networkId,
      @Nullable Address delegate,
      ImmutableMap<String, Object> unknownFields,
      @Nullable Hash256 sellOffer,
      @Nullable Hash256 buyOffer,
      @Nullable CurrencyAmount brokerFee,
      org.bravavan.xrpl4j.model.flags.TransactionFlags flags) {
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
    this.sellOffer = sellOffer;
    this.buyOffer = buyOffer;
    this.brokerFee = brokerFee;
    this.flags = flags;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @org.immutables.value.Generated(from = "NfTokenAcceptOffer", generator = "Immutables")
  private final class InitShim {
    private byte transactionTypeBuildStage = STAGE_UNINITIALIZED;
    private org.bravavan.xrpl4j.model.transactions.TransactionType transactionType;

    org.bravavan.xrpl4j.model.transactions.TransactionType transactionType() {
      if (transactionTypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (transactionTypeBuildStage == STAGE_UNINITIALIZED) {
        transactionTypeBuildStage = STAGE_INITIALIZING;
        this.transactionType = Objects.requireNonNull(transactionTypeInitialize(), "transactionType");
        transactionTypeBuildStage = STAGE_INITIALIZED;
      }
      return this.transactionType;
    }

    void transactionType(org.bravavan.xrpl4j.model.transactions.TransactionType transactionType) {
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
    private org.bravavan.xrpl4j.crypto.keys.PublicKey signingPublicKey;

    org.bravavan.xrpl4j.crypto.keys.PublicKey signingPublicKey() {
      if (signingPublicKeyBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (signingPublicKeyBuildStage == STAGE_UNINITIALIZED) {
        signingPublicKeyBuildStage = STAGE_INITIALIZING;
        this.signingPublicKey = Objects.requireNonNull(signingPublicKeyInitialize(), "signingPublicKey");
        signingPublicKeyBuildStage = STAGE_INITIALIZED;
      }
      return this.signingPublicKey;
    }

    void signingPublicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey signingPublicKey) {
      this.signingPublicKey = signingPublicKey;
      signingPublicKeyBuildStage = STAGE_INITIALIZED;
    }

    private byte flagsBuildStage = STAGE_UNINITIALIZED;
    private org.bravavan.xrpl4j.model.flags.TransactionFlags flags;

    org.bravavan.xrpl4j.model.flags.TransactionFlags flags() {
      if (flagsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (flagsBuildStage == STAGE_UNINITIALIZED) {
        flagsBuildStage = STAGE_INITIALIZING;
        this.flags = Objects.requireNonNull(flagsInitialize(), "flags");
        flagsBuildStage = STAGE_INITIALIZED;
      }
      return this.flags;
    }

    void flags(org.bravavan.xrpl4j.model.flags.TransactionFlags flags) {
      this.flags = flags;
      flagsBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (transactionTypeBuildStage == STAGE_INITIALIZING) attributes.add("transactionType");
      if (sequenceBuildStage == STAGE_INITIALIZING) attributes.add("sequence");
      if (signingPublicKeyBuildStage == STAGE_INITIALIZING) attributes.add("signingPublicKey");
      if (flagsBuildStage == STAGE_INITIALIZING) attributes.add("flags");
      return "Cannot build NfTokenAcceptOffer, attribute initializers form cycle " + attributes;
    }
  }

  private org.bravavan.xrpl4j.model.transactions.TransactionType transactionTypeInitialize() {
    return NfTokenAcceptOffer.super.transactionType();
  }

  private UnsignedInteger sequenceInitialize() {
    return NfTokenAcceptOffer.super.sequence();
  }

  private org.bravavan.xrpl4j.crypto.keys.PublicKey signingPublicKeyInitialize() {
    return NfTokenAcceptOffer.super.signingPublicKey();
  }

  private org.bravavan.xrpl4j.model.flags.TransactionFlags flagsInitialize() {
    return NfTokenAcceptOffer.super.flags();
  }

  /**
   * The unique {@link Address} of the account that initiated the transaction.
   * @return The unique {@link Address} of the account that initiated the transaction.
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * The type of transaction to submit.
   * @return The type of transaction to submit.
   */
  @JsonProperty("TransactionType")
  @Override
  public org.bravavan.xrpl4j.model.transactions.TransactionType transactionType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.transactionType()
        : this.transactionType;
  }

  /**
   * The fee of this transaction, in drops of XRP.
   * @return The {@link XrpCurrencyAmount} fee of this transaction.
   */
  @JsonProperty("Fee")
  @Override
  public XrpCurrencyAmount fee() {
    return fee;
  }

  /**
   * The account sequence of this {@link Transaction}.
   * @return The account sequence of this {@link Transaction}.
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
   * The ticket sequence associated with this transaction.
   * @return The ticket sequence associated with this transaction.
   */
  @JsonProperty("TicketSequence")
  @Override
  public Optional<UnsignedInteger> ticketSequence() {
    return Optional.ofNullable(ticketSequence);
  }

  /**
   * The optional {@link Hash256} serialized as {@code AccountTxnID}.
   * @return The optional {@link Hash256} serialized as {@code AccountTxnID}.
   */
  @JsonProperty("AccountTxnID")
  @Override
  public Optional<Hash256> accountTransactionId() {
    return Optional.ofNullable(accountTransactionId);
  }

  /**
   * The optional last ledger sequence of this transaction.
   * @return The optional last ledger sequence of this transaction.
   */
  @JsonProperty("LastLedgerSequence")
  @Override
  public Optional<UnsignedInteger> lastLedgerSequence() {
    return Optional.ofNullable(lastLedgerSequence);
  }

  /**
   * Additional arbitrary information used to identify this transaction.
   * @return Additional arbitrary information used to identify this transaction.
   */
  @JsonProperty("Memos")
  @Override
  public ImmutableList<MemoWrapper> memos() {
    return memos;
  }

  /**
   * Set of {@link SignerWrapper}s that authorize this transaction for signing.
   * @return Set of {@link SignerWrapper}s that authorize this transaction for signing.
   */
  @JsonProperty("Signers")
  @Override
  public ImmutableList<SignerWrapper> signers() {
    return signers;
  }

  /**
   * Optional arbitrary integer tag of this {@link Transaction}.
   * @return Optional arbitrary integer tag of this {@link Transaction}.
   */
  @JsonProperty("SourceTag")
  @Override
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  /**
   * The public key used to sign this transaction.
   * @return The public key used to sign this transaction.
   */
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonProperty("SigningPubKey")
  @Override
  public org.bravavan.xrpl4j.crypto.keys.PublicKey signingPublicKey() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.signingPublicKey()
        : this.signingPublicKey;
  }

  /**
   * The signature that verifies this transaction.
   * @return The signature that verifies this transaction.
   */
  @JsonProperty("TxnSignature")
  @Override
  public Optional<Signature> transactionSignature() {
    return Optional.ofNullable(transactionSignature);
  }

  /**
   * The network id of the transaction.
   * @return The network id of the transaction.
   */
  @JsonProperty("NetworkID")
  @Override
  public Optional<NetworkId> networkId() {
    return Optional.ofNullable(networkId);
  }

  /**
   * The delegate address.
   * @return The delegate address.
   */
  @JsonProperty("Delegate")
  @Override
  public Optional<Address> delegate() {
    return Optional.ofNullable(delegate);
  }

  /**
   * Retrieve all unknown fields.
   * @return Map of unknown fields.
   */
  @JsonProperty("unknownFields")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonAnyGetter
  @Override
  public ImmutableMap<String, Object> unknownFields() {
    return unknownFields;
  }

  /**
   * Identifies the NFTokenOffer that offers to sell the NFToken.
   * @return Identifies the NFTokenOffer that offers to sell the NFToken.
   */
  @JsonProperty("NFTokenSellOffer")
  @Override
  public Optional<Hash256> sellOffer() {
    return Optional.ofNullable(sellOffer);
  }

  /**
   * Identifies the NFTokenOffer that offers to buy the NFToken.
   * @return Identifies the NFTokenOffer that offers to buy the NFToken.
   */
  @JsonProperty("NFTokenBuyOffer")
  @Override
  public Optional<Hash256> buyOffer() {
    return Optional.ofNullable(buyOffer);
  }

  /**
   * The amount the broker keeps as a fee for bringing the two offers together.
   * @return The amount the broker keeps as a fee for bringing the two offers together.
   */
  @JsonProperty("NFTokenBrokerFee")
  @Override
  public Optional<CurrencyAmount> brokerFee() {
    return Optional.ofNullable(brokerFee);
  }

  /**
   * The flags of this transaction.
   * @return The {@link org.bravavan.xrpl4j.model.flags.TransactionFlags} used for this Transaction.
   */
  @JsonProperty("Flags")
  @Override
  public org.bravavan.xrpl4j.model.flags.TransactionFlags flags() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.flags()
        : this.flags;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenAcceptOffer#account() account} attribute.
             * An equals check used to prevent copying of the same value by returning {@code this}.
             * @param value A new value for account
             * @return A modified copy of the {@code this} object
             */
  public final ImmutableNfTokenAcceptOffer withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return validate(new ImmutableNfTokenAcceptOffer(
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
        this.sellOffer,
        this.buyOffer,
        this.brokerFee,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenAcceptOffer#transactionType() transactionType} attribute.
             * An equals check used to prevent copying of the same value by returning {@code this}.
             * @param value A new value for transactionType (The type of transaction to submit.)
             * @return A modified copy of the {@code this} object
             */
  public final ImmutableNfTokenAcceptOffer withTransactionType(org.bravavan.xrpl4j.model.transactions.TransactionType value) {
    org.bravavan.xrpl4j.model.transactions.TransactionType newValue = Objects.requireNonNull(value, "transactionType");
    if (this.transactionType == newValue) return this;
    return validate(new ImmutableNfTokenAcceptOffer(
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
        this.sellOffer,
        this.buyOffer,
        this.brokerFee,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenAcceptOffer#fee() fee} attribute.
             * An equals check used to prevent copying of the same value by returning {@code this}.
             * @param value A new value for fee
             * @return A modified copy of the {@code this} object
             */
  public final ImmutableNfTokenAcceptOffer withFee(XrpCurrencyAmount value) {
    if (this.fee == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
    return validate(new ImmutableNfTokenAcceptOffer(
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
        this.sellOffer,
        this.buyOffer,
        this.brokerFee,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenAcceptOffer#sequence() sequence} attribute.
             * An equals check used to prevent copying of the same value by returning {@code this}.
             * @param value A new value for sequence
             * @return A modified copy of the {@code this} object
             */
  public final ImmutableNfTokenAcceptOffer withSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    if (this.sequence.equals(newValue)) return this;
    return validate(new ImmutableNfTokenAcceptOffer(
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
        this.sellOffer,
        this.buyOffer,
        this.brokerFee,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenAcceptOffer#ticketSequence() ticketSequence} attribute.
             * An equals check used to prevent copying of the same value by returning {@code this}.
             * @param value A new value for ticketSequence
             * @return A modified copy of the {@code this} object
             */
  public final ImmutableNfTokenAcceptOffer withTicketSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    if (Objects.equals(this.ticketSequence, newValue)) return this;
    return validate(new ImmutableNfTokenAcceptOffer(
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
        this.sellOffer,
        this.buyOffer,
        this.brokerFee,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link NfTokenAcceptOffer#ticketSequence() ticketSequence} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenAcceptOffer withTicketSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.ticketSequence, value)) return this;
    return validate(new ImmutableNfTokenAcceptOffer(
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
        this.sellOffer,
        this.buyOffer,
        this.brokerFee,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenAcceptOffer#accountTransactionId() accountTransactionId} attribute.
             * An equals check used to prevent copying of the same value by returning {@code this}.
             * @param value A new value for accountTransactionId
             * @return A modified copy of the {@code this} object
             */
  public final ImmutableNfTokenAcceptOffer withAccountTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
    if (this.accountTransactionId == newValue) return this;
    return validate(new ImmutableNfTokenAcceptOffer(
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
        this.sellOffer,
        this.buyOffer,
        this.brokerFee,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link NfTokenAcceptOffer#accountTransactionId() accountTransactionId} attribute.
   * A reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenAcceptOffer withAccountTransactionId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.accountTransactionId == value) return this;
    return validate(new ImmutableNfTokenAcceptOffer(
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
        this.sellOffer,
        this.buyOffer,
        this.brokerFee,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenAcceptOffer#lastLedgerSequence() lastLedgerSequence} attribute.
             * An equals check used to prevent copying of the same value by returning {@code this}.
             * @param value A new value for lastLedgerSequence
             * @return A modified copy of the {@code this} object
             */
  public final ImmutableNfTokenAcceptOffer withLastLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
    if (Objects.equals(this.lastLedgerSequence, newValue)) return this;
    return validate(new ImmutableNfTokenAcceptOffer(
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
        this.sellOffer,
        this.buyOffer,
        this.brokerFee,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link NfTokenAcceptOffer#lastLedgerSequence() lastLedgerSequence} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenAcceptOffer withLastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.lastLedgerSequence, value)) return this;
    return validate(new ImmutableNfTokenAcceptOffer(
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
        this.sellOffer,
        this.buyOffer,
        this.brokerFee,
        this.flags));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NfTokenAcceptOffer#memos() memos}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenAcceptOffer withMemos(MemoWrapper... elements) {
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableNfTokenAcceptOffer(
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
        this.sellOffer,
        this.buyOffer,
        this.brokerFee,
        this.flags));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NfTokenAcceptOffer#memos() memos}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of memos elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenAcceptOffer withMemos(Iterable<? extends MemoWrapper> elements) {
    if (this.memos == elements) return this;
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableNfTokenAcceptOffer(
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
        this.sellOffer,
        this.buyOffer,
        this.brokerFee,
        this.flags));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NfTokenAcceptOffer#signers() signers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenAcceptOffer withSigners(SignerWrapper... elements) {
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableNfTokenAcceptOffer(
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
        this.sellOffer,
        this.buyOffer,
        this.brokerFee,
        this.flags));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NfTokenAcceptOffer#signers() signers}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of signers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenAcceptOffer withSigners(Iterable<? extends SignerWrapper> elements) {
    if (this.signers == elements) return this;
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableNfTokenAcceptOffer(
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
        this.sellOffer,
        this.buyOffer,
        this.brokerFee,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenAcceptOffer#sourceTag() sourceTag} attribute.
             * An equals check used to prevent copying of the same value by returning {@code this}.
             * @param value A new value for sourceTag
             * @return A modified copy of the {@code this} object
             */
  public final ImmutableNfTokenAcceptOffer withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return validate(new ImmutableNfTokenAcceptOffer(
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
        this.sellOffer,
        this.buyOffer,
        this.brokerFee,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link NfTokenAcceptOffer#sourceTag() sourceTag} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenAcceptOffer withSourceTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sourceTag, value)) return this;
    return validate(new ImmutableNfTokenAcceptOffer(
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
        this.sellOffer,
        this.buyOffer,
        this.brokerFee,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenAcceptOffer#signingPublicKey() signingPublicKey} attribute.
             * An equals check used to prevent copying of the same value by returning {@code this}.
             * @param value A new value for signingPublicKey
             * @return A modified copy of the {@code this} object
             */
  public final ImmutableNfTokenAcceptOffer withSigningPublicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey value) {
    if (this.signingPublicKey == value) return this;
    org.bravavan.xrpl4j.crypto.keys.PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
    return validate(new ImmutableNfTokenAcceptOffer(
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
        this.sellOffer,
        this.buyOffer,
        this.brokerFee,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenAcceptOffer#transactionSignature() transactionSignature} attribute.
             * An equals check used to prevent copying of the same value by returning {@code this}.
             * @param value A new value for transactionSignature
             * @return A modified copy of the {@code this} object
             */
  public final ImmutableNfTokenAcceptOffer withTransactionSignature(Signature value) {
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    if (this.transactionSignature == newValue) return this;
    return validate(new ImmutableNfTokenAcceptOffer(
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
        this.sellOffer,
        this.buyOffer,
        this.brokerFee,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link NfTokenAcceptOffer#transactionSignature() transactionSignature} attribute.
   * A reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenAcceptOffer withTransactionSignature(Optional<? extends Signature> optional) {
    Signature value = optional.orElse(null);
    if (this.transactionSignature == value) return this;
    return validate(new ImmutableNfTokenAcceptOffer(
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
        this.sellOffer,
        this.buyOffer,
        this.brokerFee,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenAcceptOffer#networkId() networkId} attribute.
             * An equals check used to prevent copying of the same value by returning {@code this}.
             * @param value A new value for networkId
             * @return A modified copy of the {@code this} object
             */
  public final ImmutableNfTokenAcceptOffer withNetworkId(NetworkId value) {
    NetworkId newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId == newValue) return this;
    return validate(new ImmutableNfTokenAcceptOffer(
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
        this.sellOffer,
        this.buyOffer,
        this.brokerFee,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link NfTokenAcceptOffer#networkId() networkId} attribute.
   * A reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenAcceptOffer withNetworkId(Optional<? extends NetworkId> optional) {
    NetworkId value = optional.orElse(null);
    if (this.networkId == value) return this;
    return validate(new ImmutableNfTokenAcceptOffer(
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
        this.sellOffer,
        this.buyOffer,
        this.brokerFee,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenAcceptOffer#delegate() delegate} attribute.
             * An equals check used to prevent copying of the same value by returning {@code this}.
             * @param value A new value for delegate
             * @return A modified copy of the {@code this} object
             */
  public final ImmutableNfTokenAcceptOffer withDelegate(Address value) {
    Address newValue = Objects.requireNonNull(value, "delegate");
    if (this.delegate == newValue) return this;
    return validate(new ImmutableNfTokenAcceptOffer(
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
        this.sellOffer,
        this.buyOffer,
        this.brokerFee,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link NfTokenAcceptOffer#delegate() delegate} attribute.
   * A reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for delegate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenAcceptOffer withDelegate(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.delegate == value) return this;
    return validate(new ImmutableNfTokenAcceptOffer(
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
        this.sellOffer,
        this.buyOffer,
        this.brokerFee,
        this.flags));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NfTokenAcceptOffer#unknownFields() unknownFields}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the unknownFields map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenAcceptOffer withUnknownFields(Map<String, ? extends Object> entries) {
    if (this.unknownFields == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return validate(new ImmutableNfTokenAcceptOffer(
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
        this.sellOffer,
        this.buyOffer,
        this.brokerFee,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenAcceptOffer#sellOffer() sellOffer} attribute.
             * An equals check used to prevent copying of the same value by returning {@code this}.
             * @param value A new value for sellOffer
             * @return A modified copy of the {@code this} object
             */
  public final ImmutableNfTokenAcceptOffer withSellOffer(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "sellOffer");
    if (this.sellOffer == newValue) return this;
    return validate(new ImmutableNfTokenAcceptOffer(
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
        this.buyOffer,
        this.brokerFee,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link NfTokenAcceptOffer#sellOffer() sellOffer} attribute.
   * A reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sellOffer
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenAcceptOffer withSellOffer(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.sellOffer == value) return this;
    return validate(new ImmutableNfTokenAcceptOffer(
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
        value,
        this.buyOffer,
        this.brokerFee,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenAcceptOffer#buyOffer() buyOffer} attribute.
             * An equals check used to prevent copying of the same value by returning {@code this}.
             * @param value A new value for buyOffer
             * @return A modified copy of the {@code this} object
             */
  public final ImmutableNfTokenAcceptOffer withBuyOffer(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "buyOffer");
    if (this.buyOffer == newValue) return this;
    return validate(new ImmutableNfTokenAcceptOffer(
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
        this.sellOffer,
        newValue,
        this.brokerFee,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link NfTokenAcceptOffer#buyOffer() buyOffer} attribute.
   * A reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for buyOffer
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenAcceptOffer withBuyOffer(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.buyOffer == value) return this;
    return validate(new ImmutableNfTokenAcceptOffer(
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
        this.sellOffer,
        value,
        this.brokerFee,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenAcceptOffer#brokerFee() brokerFee} attribute.
             * An equals check used to prevent copying of the same value by returning {@code this}.
             * @param value A new value for brokerFee
             * @return A modified copy of the {@code this} object
             */
  public final ImmutableNfTokenAcceptOffer withBrokerFee(CurrencyAmount value) {
    CurrencyAmount newValue = Objects.requireNonNull(value, "brokerFee");
    if (this.brokerFee == newValue) return this;
    return validate(new ImmutableNfTokenAcceptOffer(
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
        this.sellOffer,
        this.buyOffer,
        newValue,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link NfTokenAcceptOffer#brokerFee() brokerFee} attribute.
   * A reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for brokerFee
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenAcceptOffer withBrokerFee(Optional<? extends CurrencyAmount> optional) {
    CurrencyAmount value = optional.orElse(null);
    if (this.brokerFee == value) return this;
    return validate(new ImmutableNfTokenAcceptOffer(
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
        this.sellOffer,
        this.buyOffer,
        value,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenAcceptOffer#flags() flags} attribute.
             * A reference equality check is used to prevent copying of the same value by returning {@code this}.
             * @param value A new value for flags
             * @return A modified copy of the {@code this} object
             */
  public final ImmutableNfTokenAcceptOffer withFlags(org.bravavan.xrpl4j.model.flags.TransactionFlags value) {
    if (this.flags == value) return this;
    org.bravavan.xrpl4j.model.flags.TransactionFlags newValue = Objects.requireNonNull(value, "flags");
    return validate(new ImmutableNfTokenAcceptOffer(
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
        this.sellOffer,
        this.buyOffer,
        this.brokerFee,
        newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNfTokenAcceptOffer} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNfTokenAcceptOffer
        && equalTo(0, (ImmutableNfTokenAcceptOffer) another);
  }

  private boolean equalTo(int synthetic, ImmutableNfTokenAcceptOffer another) {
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
        && Objects.equals(sellOffer, another.sellOffer)
        && Objects.equals(buyOffer, another.buyOffer)
        && Objects.equals(brokerFee, another.brokerFee)
        && flags.equals(another.flags);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code transactionType}, {@code fee}, {@code sequence},
            * {@code ticketSequence}, {@code accountTransactionId}, {@code lastLedgerSequence}, {@code memos}, {@code signers},
            * {@code sourceTag}, {@code signingPublicKey}, {@code transactionSignature}, {@code networkId}, {@code delegate},
            * {@code unknownFields}, {@code sellOffer}, {@code buyOffer}, {@code brokerFee}, {@code flags}.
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
    h += (h << 5) + Objects.hashCode(sellOffer);
    h += (h << 5) + Objects.hashCode(buyOffer);
    h += (h << 5) + Objects.hashCode(brokerFee);
    h += (h << 5) + flags.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code NfTokenAcceptOffer} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NfTokenAcceptOffer")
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
        .add("sellOffer", sellOffer)
        .add("buyOffer", buyOffer)
        .add("brokerFee", brokerFee)
        .add("flags", flags)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @org.immutables.value.Generated(from = "NfTokenAcceptOffer", generator = "Immutables")
  static final class Json implements NfTokenAcceptOffer {
    @Nullable Address account;
    @Nullable org.bravavan.xrpl4j.model.transactions.TransactionType transactionType;
    @Nullable XrpCurrencyAmount fee;
    @Nullable UnsignedInteger sequence;
    @Nullable Optional<UnsignedInteger> ticketSequence = Optional.empty();
    @Nullable Optional<Hash256> accountTransactionId = Optional.empty();
    @Nullable Optional<UnsignedInteger> lastLedgerSequence = Optional.empty();
    @Nullable List<MemoWrapper> memos = ImmutableList.of();
    @Nullable List<SignerWrapper> signers = ImmutableList.of();
    @Nullable Optional<UnsignedInteger> sourceTag = Optional.empty();
    @Nullable org.bravavan.xrpl4j.crypto.keys.PublicKey signingPublicKey;
    @Nullable Optional<Signature> transactionSignature = Optional.empty();
    @Nullable Optional<NetworkId> networkId = Optional.empty();
    @Nullable Optional<Address> delegate = Optional.empty();
    @Nullable Optional<Hash256> sellOffer = Optional.empty();
    @Nullable Optional<Hash256> buyOffer = Optional.empty();
    @Nullable Optional<CurrencyAmount> brokerFee = Optional.empty();
    @Nullable org.bravavan.xrpl4j.model.flags.TransactionFlags flags;
    final Map<String, Object> unknownFields = new HashMap<String, Object>();

    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
    }

    @JsonProperty("TransactionType")
    public void setTransactionType(org.bravavan.xrpl4j.model.transactions.TransactionType transactionType) {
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

    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonProperty("SigningPubKey")
    public void setSigningPublicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey signingPublicKey) {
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

    @JsonProperty("NFTokenSellOffer")
    public void setSellOffer(Optional<Hash256> sellOffer) {
      this.sellOffer = sellOffer;
    }

    @JsonProperty("NFTokenBuyOffer")
    public void setBuyOffer(Optional<Hash256> buyOffer) {
      this.buyOffer = buyOffer;
    }

    @JsonProperty("NFTokenBrokerFee")
    public void setBrokerFee(Optional<CurrencyAmount> brokerFee) {
      this.brokerFee = brokerFee;
    }

    @JsonProperty("Flags")
    public void setFlags(org.bravavan.xrpl4j.model.flags.TransactionFlags flags) {
      this.flags = flags;
    }

    @JsonAnySetter
    public void setUnknownFields(String key, Object value) {
      this.unknownFields.put(key, value);
    }

    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public org.bravavan.xrpl4j.model.transactions.TransactionType transactionType() { throw new UnsupportedOperationException(); }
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
    public org.bravavan.xrpl4j.crypto.keys.PublicKey signingPublicKey() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Signature> transactionSignature() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<NetworkId> networkId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Address> delegate() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, Object> unknownFields() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> sellOffer() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> buyOffer() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<CurrencyAmount> brokerFee() { throw new UnsupportedOperationException(); }
    @Override
    public org.bravavan.xrpl4j.model.flags.TransactionFlags flags() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNfTokenAcceptOffer fromJson(Json json) {
    ImmutableNfTokenAcceptOffer.Builder builder = ImmutableNfTokenAcceptOffer.builder();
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
    if (json.sellOffer != null) {
      builder.sellOffer(json.sellOffer);
    }
    if (json.buyOffer != null) {
      builder.buyOffer(json.buyOffer);
    }
    if (json.brokerFee != null) {
      builder.brokerFee(json.brokerFee);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    return builder.build();
  }

  private static ImmutableNfTokenAcceptOffer validate(ImmutableNfTokenAcceptOffer instance) {
    instance.brokerFeeNotPresentInDirectModeAndAtleastOneOfferPresent();
    instance.validateDelegateNotSameAsAccount();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link NfTokenAcceptOffer} value.
             * Uses accessors to get values to initialize the new immutable instance.
             * If an instance is already immutable, it is returned as is.
             * @param instance The instance to copy
             * @return A copied immutable NfTokenAcceptOffer instance
             */
  public static ImmutableNfTokenAcceptOffer copyOf(NfTokenAcceptOffer instance) {
    if (instance instanceof ImmutableNfTokenAcceptOffer) {
      return (ImmutableNfTokenAcceptOffer) instance;
    }
    return ImmutableNfTokenAcceptOffer.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNfTokenAcceptOffer ImmutableNfTokenAcceptOffer}.
   * <pre>
   * ImmutableNfTokenAcceptOffer.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link NfTokenAcceptOffer#account() account}
   *    .transactionType(org.bravavan.xrpl4j.model.transactions.TransactionType | null) // nullable {@link NfTokenAcceptOffer#transactionType() transactionType}
   *    .fee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link NfTokenAcceptOffer#fee() fee}
   *    .sequence(com.google.common.primitives.UnsignedInteger | null) // nullable {@link NfTokenAcceptOffer#sequence() sequence}
   *    .ticketSequence(com.google.common.primitives.UnsignedInteger) // optional {@link NfTokenAcceptOffer#ticketSequence() ticketSequence}
   *    .accountTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link NfTokenAcceptOffer#accountTransactionId() accountTransactionId}
   *    .lastLedgerSequence(com.google.common.primitives.UnsignedInteger) // optional {@link NfTokenAcceptOffer#lastLedgerSequence() lastLedgerSequence}
   *    .addMemos|addAllMemos(org.bravavan.xrpl4j.model.transactions.MemoWrapper) // {@link NfTokenAcceptOffer#memos() memos} elements
   *    .addSigners|addAllSigners(org.bravavan.xrpl4j.model.transactions.SignerWrapper) // {@link NfTokenAcceptOffer#signers() signers} elements
   *    .sourceTag(com.google.common.primitives.UnsignedInteger) // optional {@link NfTokenAcceptOffer#sourceTag() sourceTag}
   *    .signingPublicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey | null) // nullable {@link NfTokenAcceptOffer#signingPublicKey() signingPublicKey}
   *    .transactionSignature(org.bravavan.xrpl4j.crypto.signing.Signature) // optional {@link NfTokenAcceptOffer#transactionSignature() transactionSignature}
   *    .networkId(org.bravavan.xrpl4j.model.transactions.NetworkId) // optional {@link NfTokenAcceptOffer#networkId() networkId}
   *    .delegate(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link NfTokenAcceptOffer#delegate() delegate}
   *    .putUnknownFields|putAllUnknownFields(String =&gt; Object) // {@link NfTokenAcceptOffer#unknownFields() unknownFields} mappings
   *    .sellOffer(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link NfTokenAcceptOffer#sellOffer() sellOffer}
   *    .buyOffer(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link NfTokenAcceptOffer#buyOffer() buyOffer}
   *    .brokerFee(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // optional {@link NfTokenAcceptOffer#brokerFee() brokerFee}
   *    .flags(org.bravavan.xrpl4j.model.flags.TransactionFlags | null) // nullable {@link NfTokenAcceptOffer#flags() flags}
   *    .build();
   * </pre>
   * @return A new ImmutableNfTokenAcceptOffer builder
   */
  public static ImmutableNfTokenAcceptOffer.Builder builder() {
    return new ImmutableNfTokenAcceptOffer.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNfTokenAcceptOffer ImmutableNfTokenAcceptOffer}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @org.immutables.value.Generated(from = "NfTokenAcceptOffer", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_FEE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Address account;
    private @Nullable org.bravavan.xrpl4j.model.transactions.TransactionType transactionType;
    private @Nullable XrpCurrencyAmount fee;
    private @Nullable UnsignedInteger sequence;
    private @Nullable UnsignedInteger ticketSequence;
    private @Nullable Hash256 accountTransactionId;
    private @Nullable UnsignedInteger lastLedgerSequence;
    private ImmutableList.Builder<MemoWrapper> memos = ImmutableList.builder();
    private ImmutableList.Builder<SignerWrapper> signers = ImmutableList.builder();
    private @Nullable UnsignedInteger sourceTag;
    private @Nullable org.bravavan.xrpl4j.crypto.keys.PublicKey signingPublicKey;
    private @Nullable Signature transactionSignature;
    private @Nullable NetworkId networkId;
    private @Nullable Address delegate;
    private ImmutableMap.Builder<String, Object> unknownFields = ImmutableMap.builder();
    private @Nullable Hash256 sellOffer;
    private @Nullable Hash256 buyOffer;
    private @Nullable CurrencyAmount brokerFee;
    private @Nullable org.bravavan.xrpl4j.model.flags.TransactionFlags flags;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Transaction} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder from(Transaction instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code NfTokenAcceptOffer} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder from(NfTokenAcceptOffer instance) {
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
      if (object instanceof NfTokenAcceptOffer) {
        NfTokenAcceptOffer instance = (NfTokenAcceptOffer) object;
        if ((bits & 0x1L) == 0) {
          Optional<UnsignedInteger> ticketSequenceOptional = instance.ticketSequence();
          if (ticketSequenceOptional.isPresent()) {
            ticketSequence(ticketSequenceOptional);
          }
          bits |= 0x1L;
        }
        {
          Optional<Hash256> sellOfferOptional = instance.sellOffer();
          if (sellOfferOptional.isPresent()) {
            sellOffer(sellOfferOptional);
          }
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
        flags(instance.flags());
        if ((bits & 0x8L) == 0) {
          Optional<UnsignedInteger> lastLedgerSequenceOptional = instance.lastLedgerSequence();
          if (lastLedgerSequenceOptional.isPresent()) {
            lastLedgerSequence(lastLedgerSequenceOptional);
          }
          bits |= 0x8L;
        }
        {
          Optional<CurrencyAmount> brokerFeeOptional = instance.brokerFee();
          if (brokerFeeOptional.isPresent()) {
            brokerFee(brokerFeeOptional);
          }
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
        {
          Optional<Hash256> buyOfferOptional = instance.buyOffer();
          if (buyOfferOptional.isPresent()) {
            buyOffer(buyOfferOptional);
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
     * Initializes the value for the {@link NfTokenAcceptOffer#account() account} attribute.
     * @param account The value for account 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Account")
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link NfTokenAcceptOffer#transactionType() transactionType} attribute.
     * @param transactionType The value for transactionType (The type of transaction to submit.) 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TransactionType")
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder transactionType(org.bravavan.xrpl4j.model.transactions.TransactionType transactionType) {
      this.transactionType = Objects.requireNonNull(transactionType, "transactionType");
      return this;
    }

    /**
     * Initializes the value for the {@link NfTokenAcceptOffer#fee() fee} attribute.
     * @param fee The value for fee 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Fee")
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder fee(XrpCurrencyAmount fee) {
      this.fee = Objects.requireNonNull(fee, "fee");
      initBits &= ~INIT_BIT_FEE;
      return this;
    }

    /**
     * Initializes the value for the {@link NfTokenAcceptOffer#sequence() sequence} attribute.
     * @param sequence The value for sequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Sequence")
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder sequence(UnsignedInteger sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenAcceptOffer#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenAcceptOffer#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TicketSequence")
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder ticketSequence(Optional<? extends UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenAcceptOffer#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder accountTransactionId(Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenAcceptOffer#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AccountTxnID")
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder accountTransactionId(Optional<? extends Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenAcceptOffer#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
      this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenAcceptOffer#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LastLedgerSequence")
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder lastLedgerSequence(Optional<? extends UnsignedInteger> lastLedgerSequence) {
      this.lastLedgerSequence = lastLedgerSequence.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link NfTokenAcceptOffer#memos() memos} list.
     * @param element A memos element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder addMemos(MemoWrapper element) {
      this.memos.add(element);
      return this;
    }

    /**
     * Adds elements to {@link NfTokenAcceptOffer#memos() memos} list.
     * @param elements An array of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder addMemos(MemoWrapper... elements) {
      this.memos.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link NfTokenAcceptOffer#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Memos")
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder memos(Iterable<? extends MemoWrapper> elements) {
      this.memos = ImmutableList.builder();
      return addAllMemos(elements);
    }

    /**
     * Adds elements to {@link NfTokenAcceptOffer#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
      this.memos.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link NfTokenAcceptOffer#signers() signers} list.
     * @param element A signers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder addSigners(SignerWrapper element) {
      this.signers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link NfTokenAcceptOffer#signers() signers} list.
     * @param elements An array of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder addSigners(SignerWrapper... elements) {
      this.signers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link NfTokenAcceptOffer#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Signers")
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder signers(Iterable<? extends SignerWrapper> elements) {
      this.signers = ImmutableList.builder();
      return addAllSigners(elements);
    }

    /**
     * Adds elements to {@link NfTokenAcceptOffer#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
      this.signers.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenAcceptOffer#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenAcceptOffer#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SourceTag")
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder sourceTag(Optional<? extends UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link NfTokenAcceptOffer#signingPublicKey() signingPublicKey} attribute.
     * @param signingPublicKey The value for signingPublicKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonProperty("SigningPubKey")
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder signingPublicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey signingPublicKey) {
      this.signingPublicKey = Objects.requireNonNull(signingPublicKey, "signingPublicKey");
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenAcceptOffer#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenAcceptOffer#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TxnSignature")
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder transactionSignature(Optional<? extends Signature> transactionSignature) {
      this.transactionSignature = transactionSignature.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenAcceptOffer#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenAcceptOffer#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NetworkID")
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder networkId(Optional<? extends NetworkId> networkId) {
      this.networkId = networkId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenAcceptOffer#delegate() delegate} to delegate.
     * @param delegate The value for delegate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder delegate(Address delegate) {
      this.delegate = Objects.requireNonNull(delegate, "delegate");
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenAcceptOffer#delegate() delegate} to delegate.
     * @param delegate The value for delegate
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Delegate")
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder delegate(Optional<? extends Address> delegate) {
      this.delegate = delegate.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link NfTokenAcceptOffer#unknownFields() unknownFields} map.
     * @param key The key in the unknownFields map
     * @param value The associated value in the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonAnySetter
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder putUnknownFields(String key, Object value) {
      this.unknownFields.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link NfTokenAcceptOffer#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
      this.unknownFields.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for {@link NfTokenAcceptOffer#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be used to replace all
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("unknownFields")
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder unknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields = ImmutableMap.builder();
      return putAllUnknownFields(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link NfTokenAcceptOffer#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be added to the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields.putAll(entries);
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenAcceptOffer#sellOffer() sellOffer} to sellOffer.
     * @param sellOffer The value for sellOffer
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder sellOffer(Hash256 sellOffer) {
      this.sellOffer = Objects.requireNonNull(sellOffer, "sellOffer");
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenAcceptOffer#sellOffer() sellOffer} to sellOffer.
     * @param sellOffer The value for sellOffer
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NFTokenSellOffer")
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder sellOffer(Optional<? extends Hash256> sellOffer) {
      this.sellOffer = sellOffer.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenAcceptOffer#buyOffer() buyOffer} to buyOffer.
     * @param buyOffer The value for buyOffer
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder buyOffer(Hash256 buyOffer) {
      this.buyOffer = Objects.requireNonNull(buyOffer, "buyOffer");
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenAcceptOffer#buyOffer() buyOffer} to buyOffer.
     * @param buyOffer The value for buyOffer
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NFTokenBuyOffer")
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder buyOffer(Optional<? extends Hash256> buyOffer) {
      this.buyOffer = buyOffer.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenAcceptOffer#brokerFee() brokerFee} to brokerFee.
     * @param brokerFee The value for brokerFee
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder brokerFee(CurrencyAmount brokerFee) {
      this.brokerFee = Objects.requireNonNull(brokerFee, "brokerFee");
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenAcceptOffer#brokerFee() brokerFee} to brokerFee.
     * @param brokerFee The value for brokerFee
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NFTokenBrokerFee")
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder brokerFee(Optional<? extends CurrencyAmount> brokerFee) {
      this.brokerFee = brokerFee.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link NfTokenAcceptOffer#flags() flags} attribute.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    @CanIgnoreReturnValue
    public final ImmutableNfTokenAcceptOffer.Builder flags(org.bravavan.xrpl4j.model.flags.TransactionFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return this;
    }

    /**
     * Builds a new {@link ImmutableNfTokenAcceptOffer ImmutableNfTokenAcceptOffer}.
     * @return An immutable instance of NfTokenAcceptOffer
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableNfTokenAcceptOffer build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableNfTokenAcceptOffer.validate(new ImmutableNfTokenAcceptOffer(this));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      return "Cannot build NfTokenAcceptOffer, some of required attributes are not set " + attributes;
    }
  }
}
