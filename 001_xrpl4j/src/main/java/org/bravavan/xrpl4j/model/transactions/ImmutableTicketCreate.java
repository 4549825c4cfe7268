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

/**
 * Immutable implementation of {@link TicketCreate}.
 * <p>
 * Use the builder to create immutable instances: {@code ImmutableTicketCreate.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableTicketCreate.copyOf()}.
 */
@Generated(from = "TicketCreate", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableTicketCreate
    implements TicketCreate {
  private final org.bravavan.xrpl4j.model.transactions.Address account;
  private final org.bravavan.xrpl4j.model.transactions.TransactionType transactionType;
  private final org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount fee;
  private final UnsignedInteger sequence;
  private final @javax.annotation.Nullable UnsignedInteger ticketSequence;
  private final @javax.annotation.Nullable org.bravavan.xrpl4j.model.transactions.Hash256 accountTransactionId;
  private final @javax.annotation.Nullable UnsignedInteger lastLedgerSequence;
  private final ImmutableList<MemoWrapper> memos;
  private final ImmutableList<SignerWrapper> signers;
  private final @javax.annotation.Nullable UnsignedInteger sourceTag;
  private final org.bravavan.xrpl4j.crypto.keys.PublicKey signingPublicKey;
  private final @javax.annotation.Nullable org.bravavan.xrpl4j.crypto.signing.Signature transactionSignature;
  private final @javax.annotation.Nullable org.bravavan.xrpl4j.model.transactions.NetworkId networkId;
  private final @javax.annotation.Nullable org.bravavan.xrpl4j.model.transactions.Address delegate;
  private final ImmutableMap<String, Object> unknownFields;
  private final UnsignedInteger ticketCount;
  private final org.bravavan.xrpl4j.model.flags.TransactionFlags flags;

  private ImmutableTicketCreate(ImmutableTicketCreate.Builder builder) {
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
    this.ticketCount = builder.ticketCount;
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

  private ImmutableTicketCreate(
      org.bravavan.xrpl4j.model.transactions.Address account,
      org.bravavan.xrpl4j.model.transactions.TransactionType transactionType,
      org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount fee,
      UnsignedInteger sequence,
      @javax.annotation.Nullable UnsignedInteger ticketSequence,
      @javax.annotation.Nullable org.bravavan.xrpl4j.model.transactions.Hash256 accountTransactionId,
      @javax.annotation.Nullable UnsignedInteger lastLedgerSequence,
      ImmutableList<MemoWrapper> memos,
      ImmutableList<SignerWrapper> signers,
      @javax.annotation.Nullable UnsignedInteger sourceTag,
      org.bravavan.xrpl4j.crypto.keys.PublicKey signingPublicKey,
      @javax.annotation.Nullable org.bravavan.xrpl4j.crypto.signing.Signature transactionSignature,
      @javax.annotation.Nullable org.bravavan.xrpl4j.model.transactions.NetworkId networkId,
      @javax.annotation.Nullable org.bravavan.xrpl4j.model.transactions.Address delegate,
      ImmutableMap<String, Object> unknownFields,
      UnsignedInteger ticketCount,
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
    this.ticketCount = ticketCount;
    this.flags = flags;
    this.initShim = null;
  }

  @Generated(from = "TicketCreate", generator = "Immutables")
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
      return "Cannot build TicketCreate, attribute initializers form cycle " + attributes;
    }
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  private org.bravavan.xrpl4j.model.transactions.TransactionType transactionTypeInitialize() {
    return TicketCreate.super.transactionType();
  }

  private UnsignedInteger sequenceInitialize() {
    return TicketCreate.super.sequence();
  }

  private org.bravavan.xrpl4j.crypto.keys.PublicKey signingPublicKeyInitialize() {
    return TicketCreate.super.signingPublicKey();
  }

  private org.bravavan.xrpl4j.model.flags.TransactionFlags flagsInitialize() {
    return TicketCreate.super.flags();
  }

  /**
   * The unique address of the source/sender account of a transaction.
   * @return The unique address of the sender account.
   */
  @JsonProperty("Account")
  @Override
  public org.bravavan.xrpl4j.model.transactions.Address account() {
    return account;
  }

  /**
   * The type of this {@link Transaction}.
   * @return The {@link TransactionType} of this transaction.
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
   * The number of drops of XRP to pay as a transaction fee to the network.
   * @return {@link XrpCurrencyAmount} in drops.
   */
  @JsonProperty("Fee")
  @Override
  public org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount fee() {
    return fee;
  }

  /**
   * The sequence number of the account sending the transaction.
   * @return {@link UnsignedInteger}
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
   * The sequence number of the ticket to use in place of a `Sequence` number.
   *
   * @return An optionally-present ticket sequence.
   */
  @JsonProperty("TicketSequence")
  @Override
  public Optional<UnsignedInteger> ticketSequence() {
    return Optional.ofNullable(ticketSequence);
  }

  /**
   * Hash value identifying another transaction. If provided, this transaction is only valid if the sending account's
   * previously-sent transaction matches the provided hash.
   * @return an optionally present account transaction ID.
   */
  @JsonProperty("AccountTxnID")
  @Override
  public Optional<org.bravavan.xrpl4j.model.transactions.Hash256> accountTransactionId() {
    return Optional.ofNullable(accountTransactionId);
  }

  /**
   * Highest ledger index this transaction can appear in.
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("LastLedgerSequence")
  @Override
  public Optional<UnsignedInteger> lastLedgerSequence() {
    return Optional.ofNullable(lastLedgerSequence);
  }

  /**
   * Additional arbitrary information used to identify this transaction.
   * @return A {@link List} of {@link MemoWrapper}.
   */
  @JsonProperty("Memos")
  @Override
  public ImmutableList<MemoWrapper> memos() {
    return memos;
  }

  /**
   * Array of objects, each of which represents one signature authorizing this transaction.
   * @return A {@link List} of {@link SignerWrapper}.
   */
  @JsonProperty("Signers")
  @Override
  public ImmutableList<SignerWrapper> signers() {
    return signers;
  }

  /**
   * Arbitrary integer used to identify the reason for this payment or a sender
   * on whose behalf this transaction is made.
   * @return An optionally-present tag for the source of this payment, represented as an {@link UnsignedInteger}.
   */
  @JsonProperty("SourceTag")
  @Override
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  /**
   * The signing public key.
   * @return The signing public key.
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
   * The transaction signature.
   * @return The transaction signature.
   */
  @JsonProperty("TxnSignature")
  @Override
  public Optional<org.bravavan.xrpl4j.crypto.signing.Signature> transactionSignature() {
    return Optional.ofNullable(transactionSignature);
  }

  /**
   * The network id of the transaction.
   * @return An optionally-present network ID for the transaction, represented as a {@link NetworkId}.
   */
  @JsonProperty("NetworkID")
  @Override
  public Optional<org.bravavan.xrpl4j.model.transactions.NetworkId> networkId() {
    return Optional.ofNullable(networkId);
  }

  /**
   * The Delegate field is set when using delegated signing.
   * @return An optional Address representing the delegate account.
   */
  @JsonProperty("Delegate")
  @Override
  public Optional<org.bravavan.xrpl4j.model.transactions.Address> delegate() {
    return Optional.ofNullable(delegate);
  }

  /**
   * Contains all of the transaction's fields which {@link org.bravavan.xrpl4j.model.transactions.Transaction} does not
   * already contain.
   *
   * @return A {@link Map} of transaction fields, keyed by field name.
   */
  @JsonProperty("unknownFields")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonAnyGetter
  @Override
  public ImmutableMap<String, Object> unknownFields() {
    return unknownFields;
  }

  /**
   * How many Tickets to create.
   *
   * @return The ticket count.
   */
  @JsonProperty("TicketCount")
  @Override
  public UnsignedInteger ticketCount() {
    return ticketCount;
  }

  /**
   * Flags for this transaction.
   * @return The flags for this transaction represented as {@link TransactionFlags}.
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
   * Copy the current immutable object by setting a value for the {@link TicketCreate#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTicketCreate withAccount(org.bravavan.xrpl4j.model.transactions.Address value) {
    if (this.account == value) return this;
    org.bravavan.xrpl4j.model.transactions.Address newValue = Objects.requireNonNull(value, "account");
    return validate(new ImmutableTicketCreate(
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
        this.ticketCount,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TicketCreate#transactionType() transactionType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transactionType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTicketCreate withTransactionType(org.bravavan.xrpl4j.model.transactions.TransactionType value) {
    org.bravavan.xrpl4j.model.transactions.TransactionType newValue = Objects.requireNonNull(value, "transactionType");
    if (this.transactionType == newValue) return this;
    return validate(new ImmutableTicketCreate(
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
        this.ticketCount,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TicketCreate#fee() fee} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fee
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTicketCreate withFee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount value) {
    if (this.fee == value) return this;
    org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
    return validate(new ImmutableTicketCreate(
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
        this.ticketCount,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TicketCreate#sequence() sequence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTicketCreate withSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    if (this.sequence.equals(newValue)) return this;
    return validate(new ImmutableTicketCreate(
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
        this.ticketCount,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link TicketCreate#ticketSequence() ticketSequence} attribute.
   * @param value The value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTicketCreate withTicketSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    if (Objects.equals(this.ticketSequence, newValue)) return this;
    return validate(new ImmutableTicketCreate(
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
        this.ticketCount,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TicketCreate#ticketSequence() ticketSequence} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTicketCreate withTicketSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.ticketSequence, value)) return this;
    return validate(new ImmutableTicketCreate(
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
        this.ticketCount,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link TicketCreate#accountTransactionId() accountTransactionId} attribute.
   * @param value The value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTicketCreate withAccountTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256 value) {
    org.bravavan.xrpl4j.model.transactions.Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
    if (this.accountTransactionId == newValue) return this;
    return validate(new ImmutableTicketCreate(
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
        this.ticketCount,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TicketCreate#accountTransactionId() accountTransactionId} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTicketCreate withAccountTransactionId(Optional<? extends org.bravavan.xrpl4j.model.transactions.Hash256> optional) {
    org.bravavan.xrpl4j.model.transactions.Hash256 value = optional.orElse(null);
    if (this.accountTransactionId == value) return this;
    return validate(new ImmutableTicketCreate(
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
        this.ticketCount,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link TicketCreate#lastLedgerSequence() lastLedgerSequence} attribute.
   * @param value The value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTicketCreate withLastLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
    if (Objects.equals(this.lastLedgerSequence, newValue)) return this;
    return validate(new ImmutableTicketCreate(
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
        this.ticketCount,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TicketCreate#lastLedgerSequence() lastLedgerSequence} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTicketCreate withLastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.lastLedgerSequence, value)) return this;
    return validate(new ImmutableTicketCreate(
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
        this.ticketCount,
        this.flags));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TicketCreate#memos() memos}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTicketCreate withMemos(MemoWrapper... elements) {
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableTicketCreate(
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
        this.ticketCount,
        this.flags));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TicketCreate#memos() memos}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of memos elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTicketCreate withMemos(Iterable<? extends MemoWrapper> elements) {
    if (this.memos == elements) return this;
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableTicketCreate(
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
        this.ticketCount,
        this.flags));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TicketCreate#signers() signers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTicketCreate withSigners(SignerWrapper... elements) {
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableTicketCreate(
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
        this.ticketCount,
        this.flags));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TicketCreate#signers() signers}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of signers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTicketCreate withSigners(Iterable<? extends SignerWrapper> elements) {
    if (this.signers == elements) return this;
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableTicketCreate(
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
        this.ticketCount,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link TicketCreate#sourceTag() sourceTag} attribute.
   * @param value The value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTicketCreate withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return validate(new ImmutableTicketCreate(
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
        this.ticketCount,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TicketCreate#sourceTag() sourceTag} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTicketCreate withSourceTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sourceTag, value)) return this;
    return validate(new ImmutableTicketCreate(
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
        this.ticketCount,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TicketCreate#signingPublicKey() signingPublicKey} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signingPublicKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTicketCreate withSigningPublicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey value) {
    if (this.signingPublicKey == value) return this;
    org.bravavan.xrpl4j.crypto.keys.PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
    return validate(new ImmutableTicketCreate(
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
        this.ticketCount,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link TicketCreate#transactionSignature() transactionSignature} attribute.
   * @param value The value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTicketCreate withTransactionSignature(org.bravavan.xrpl4j.crypto.signing.Signature value) {
    org.bravavan.xrpl4j.crypto.signing.Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    if (this.transactionSignature == newValue) return this;
    return validate(new ImmutableTicketCreate(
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
        this.ticketCount,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TicketCreate#transactionSignature() transactionSignature} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTicketCreate withTransactionSignature(Optional<? extends org.bravavan.xrpl4j.crypto.signing.Signature> optional) {
    org.bravavan.xrpl4j.crypto.signing.Signature value = optional.orElse(null);
    if (this.transactionSignature == value) return this;
    return validate(new ImmutableTicketCreate(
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
        this.ticketCount,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link TicketCreate#networkId() networkId} attribute.
   * @param value The value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTicketCreate withNetworkId(org.bravavan.xrpl4j.model.transactions.NetworkId value) {
    org.bravavan.xrpl4j.model.transactions.NetworkId newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId == newValue) return this;
    return validate(new ImmutableTicketCreate(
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
        this.ticketCount,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TicketCreate#networkId() networkId} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTicketCreate withNetworkId(Optional<? extends org.bravavan.xrpl4j.model.transactions.NetworkId> optional) {
    org.bravavan.xrpl4j.model.transactions.NetworkId value = optional.orElse(null);
    if (this.networkId == value) return this;
    return validate(new ImmutableTicketCreate(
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
        this.ticketCount,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link TicketCreate#delegate() delegate} attribute.
   * @param value The value for delegate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTicketCreate withDelegate(org.bravavan.xrpl4j.model.transactions.Address value) {
    org.bravavan.xrpl4j.model.transactions.Address newValue = Objects.requireNonNull(value, "delegate");
    if (this.delegate == newValue) return this;
    return validate(new ImmutableTicketCreate(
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
        this.ticketCount,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TicketCreate#delegate() delegate} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for delegate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTicketCreate withDelegate(Optional<? extends org.bravavan.xrpl4j.model.transactions.Address> optional) {
    org.bravavan.xrpl4j.model.transactions.Address value = optional.orElse(null);
    if (this.delegate == value) return this;
    return validate(new ImmutableTicketCreate(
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
        this.ticketCount,
        this.flags));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TicketCreate#unknownFields() unknownFields}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the unknownFields map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTicketCreate withUnknownFields(Map<String, ? extends Object> entries) {
    if (this.unknownFields == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return validate(new ImmutableTicketCreate(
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
        this.ticketCount,
        this.flags));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TicketCreate#ticketCount() ticketCount} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ticketCount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTicketCreate withTicketCount(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketCount");
    if (this.ticketCount.equals(newValue)) return this;
    return validate(new ImmutableTicketCreate(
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
        this.flags));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TicketCreate#flags() flags} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTicketCreate withFlags(org.bravavan.xrpl4j.model.flags.TransactionFlags value) {
    if (this.flags == value) return this;
    org.bravavan.xrpl4j.model.flags.TransactionFlags newValue = Objects.requireNonNull(value, "flags");
    return validate(new ImmutableTicketCreate(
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
        this.ticketCount,
        newValue));
  }

  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTicketCreate
        && equalTo(0, (ImmutableTicketCreate) another);
  }

  private boolean equalTo(int synthetic, ImmutableTicketCreate another) {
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
        && ticketCount.equals(another.ticketCount)
        && flags.equals(another.flags);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code transactionType}, {@code fee}, {@code sequence}, {@code ticketSequence}, {@code accountTransactionId}, {@code lastLedgerSequence}, {@code memos}, {@code signers}, {@code sourceTag}, {@code signingPublicKey}, {@code transactionSignature}, {@code networkId}, {@code delegate}, {@code unknownFields}, {@code ticketCount}, {@code flags}.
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
    h += (h << 5) + ticketCount.hashCode();
    h += (h << 5) + flags.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TicketCreate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TicketCreate")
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
        .add("ticketCount", ticketCount)
        .add("flags", flags)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "TicketCreate", generator = "Immutables")
  static final class Json implements org.bravavan.xrpl4j.model.transactions.TicketCreate {
    @Nullable org.bravavan.xrpl4j.model.transactions.Address account;
    @Nullable org.bravavan.xrpl4j.model.transactions.TransactionType transactionType;
    @Nullable org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount fee;
    @Nullable UnsignedInteger sequence;
    @Nullable Optional<UnsignedInteger> ticketSequence = Optional.empty();
    @Nullable Optional<org.bravavan.xrpl4j.model.transactions.Hash256> accountTransactionId = Optional.empty();
    @Nullable Optional<UnsignedInteger> lastLedgerSequence = Optional.empty();
    @Nullable List<MemoWrapper> memos = ImmutableList.of();
    @Nullable List<SignerWrapper> signers = ImmutableList.of();
    @Nullable Optional<UnsignedInteger> sourceTag = Optional.empty();
    @Nullable org.bravavan.xrpl4j.crypto.keys.PublicKey signingPublicKey;
    @Nullable Optional<org.bravavan.xrpl4j.crypto.signing.Signature> transactionSignature = Optional.empty();
    @Nullable Optional<org.bravavan.xrpl4j.model.transactions.NetworkId> networkId = Optional.empty();
    @Nullable Optional<org.bravavan.xrpl4j.model.transactions.Address> delegate = Optional.empty();
    @Nullable UnsignedInteger ticketCount;
    @Nullable org.bravavan.xrpl4j.model.flags.TransactionFlags flags;
    final Map<String, Object> unknownFields = new HashMap<String, Object>();
    @JsonProperty("Account")
    public void setAccount(org.bravavan.xrpl4j.model.transactions.Address account) {
      this.account = account;
    }
    @JsonProperty("TransactionType")
    public void setTransactionType(org.bravavan.xrpl4j.model.transactions.TransactionType transactionType) {
      this.transactionType = transactionType;
    }
    @JsonProperty("Fee")
    public void setFee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount fee) {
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
    public void setAccountTransactionId(Optional<org.bravavan.xrpl4j.model.transactions.Hash256> accountTransactionId) {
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
    public void setTransactionSignature(Optional<org.bravavan.xrpl4j.crypto.signing.Signature> transactionSignature) {
      this.transactionSignature = transactionSignature;
    }
    @JsonProperty("NetworkID")
    public void setNetworkId(Optional<org.bravavan.xrpl4j.model.transactions.NetworkId> networkId) {
      this.networkId = networkId;
    }
    @JsonProperty("Delegate")
    public void setDelegate(Optional<org.bravavan.xrpl4j.model.transactions.Address> delegate) {
      this.delegate = delegate;
    }
    @JsonProperty("TicketCount")
    public void setTicketCount(UnsignedInteger ticketCount) {
      this.ticketCount = ticketCount;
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
    public org.bravavan.xrpl4j.model.transactions.Address account() { throw new UnsupportedOperationException(); }
    @Override
    public org.bravavan.xrpl4j.model.transactions.TransactionType transactionType() { throw new UnsupportedOperationException(); }
    @Override
    public org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount fee() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger sequence() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> ticketSequence() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<org.bravavan.xrpl4j.model.transactions.Hash256> accountTransactionId() { throw new UnsupportedOperationException(); }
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
    public Optional<org.bravavan.xrpl4j.crypto.signing.Signature> transactionSignature() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<org.bravavan.xrpl4j.model.transactions.NetworkId> networkId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<org.bravavan.xrpl4j.model.transactions.Address> delegate() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, Object> unknownFields() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger ticketCount() { throw new UnsupportedOperationException(); }
    @Override
    public org.bravavan.xrpl4j.model.flags.TransactionFlags flags() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTicketCreate fromJson(Json json) {
    ImmutableTicketCreate.Builder builder = ImmutableTicketCreate.builder();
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
    if (json.ticketCount != null) {
      builder.ticketCount(json.ticketCount);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    return builder.build();
  }

  private static ImmutableTicketCreate validate(ImmutableTicketCreate instance) {
    instance.validateDelegateNotSameAsAccount();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link TicketCreate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TicketCreate instance
   */
  public static ImmutableTicketCreate copyOf(org.bravavan.xrpl4j.model.transactions.TicketCreate instance) {
    if (instance instanceof ImmutableTicketCreate) {
      return (ImmutableTicketCreate) instance;
    }
    return ImmutableTicketCreate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTicketCreate ImmutableTicketCreate}.
   * @return A new ImmutableTicketCreate builder
   */
  public static ImmutableTicketCreate.Builder builder() {
    return new ImmutableTicketCreate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTicketCreate ImmutableTicketCreate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TicketCreate", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_FEE = 0x2L;
    private static final long INIT_BIT_TICKET_COUNT = 0x4L;
    private long initBits = 0x7L;

    private org.bravavan.xrpl4j.model.transactions.Address account;
    private org.bravavan.xrpl4j.model.transactions.TransactionType transactionType;
    private org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount fee;
    private UnsignedInteger sequence;
    private UnsignedInteger ticketSequence;
    private org.bravavan.xrpl4j.model.transactions.Hash256 accountTransactionId;
    private UnsignedInteger lastLedgerSequence;
    private ImmutableList.Builder<MemoWrapper> memos = ImmutableList.builder();
    private ImmutableList.Builder<SignerWrapper> signers = ImmutableList.builder();
    private UnsignedInteger sourceTag;
    private org.bravavan.xrpl4j.crypto.keys.PublicKey signingPublicKey;
    private org.bravavan.xrpl4j.crypto.signing.Signature transactionSignature;
    private org.bravavan.xrpl4j.model.transactions.NetworkId networkId;
    private org.bravavan.xrpl4j.model.transactions.Address delegate;
    private ImmutableMap.Builder<String, Object> unknownFields = ImmutableMap.builder();
    private UnsignedInteger ticketCount;
    private org.bravavan.xrpl4j.model.flags.TransactionFlags flags;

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
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.transactions.TicketCreate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(TicketCreate instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof org.bravavan.xrpl4j.model.transactions.Transaction) {
        org.bravavan.xrpl4j.model.transactions.Transaction instance = (org.bravavan.xrpl4j.model.transactions.Transaction) object;
        if ((bits & 0x1L) == 0) {
          Optional<UnsignedInteger> ticketSequenceOptional = instance.ticketSequence();
          if (ticketSequenceOptional.isPresent()) {
            ticketSequence(ticketSequenceOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          Optional<org.bravavan.xrpl4j.model.transactions.Hash256> accountTransactionIdOptional = instance.accountTransactionId();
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
          Optional<org.bravavan.xrpl4j.model.transactions.Address> delegateOptional = instance.delegate();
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
          Optional<org.bravavan.xrpl4j.crypto.signing.Signature> transactionSignatureOptional = instance.transactionSignature();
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
          Optional<org.bravavan.xrpl4j.model.transactions.NetworkId> networkIdOptional = instance.networkId();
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
      if (object instanceof TicketCreate) {
        TicketCreate instance = (TicketCreate) object;
        if ((bits & 0x1L) == 0) {
          Optional<UnsignedInteger> ticketSequenceOptional = instance.ticketSequence();
          if (ticketSequenceOptional.isPresent()) {
            ticketSequence(ticketSequenceOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          Optional<org.bravavan.xrpl4j.model.transactions.Hash256> accountTransactionIdOptional = instance.accountTransactionId();
          if (accountTransactionIdOptional.isPresent()) {
            accountTransactionId(accountTransactionIdOptional);
          }
          bits |= 0x2L;
        }
        ticketCount(instance.ticketCount());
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
        if ((bits & 0x20L) == 0) {
          transactionType(instance.transactionType());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          Optional<org.bravavan.xrpl4j.model.transactions.Address> delegateOptional = instance.delegate();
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
          Optional<org.bravavan.xrpl4j.crypto.signing.Signature> transactionSignatureOptional = instance.transactionSignature();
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
          Optional<org.bravavan.xrpl4j.model.transactions.NetworkId> networkIdOptional = instance.networkId();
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
     * Initializes the value for the {@link TicketCreate#account() account} attribute.
     * @param account The value for account
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Account")
    @CanIgnoreReturnValue
    public final Builder account(org.bravavan.xrpl4j.model.transactions.Address account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link TicketCreate#transactionType() transactionType} attribute.
     * @param transactionType The value for transactionType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TransactionType")
    @CanIgnoreReturnValue
    public final Builder transactionType(org.bravavan.xrpl4j.model.transactions.TransactionType transactionType) {
      this.transactionType = Objects.requireNonNull(transactionType, "transactionType");
      return this;
    }

    /**
     * Initializes the value for the {@link TicketCreate#fee() fee} attribute.
     * @param fee The value for fee
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Fee")
    @CanIgnoreReturnValue
    public final Builder fee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount fee) {
      this.fee = Objects.requireNonNull(fee, "fee");
      initBits &= ~INIT_BIT_FEE;
      return this;
    }

    /**
     * Initializes the value for the {@link TicketCreate#sequence() sequence} attribute.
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
     * Initializes the optional value {@link TicketCreate#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link TicketCreate#ticketSequence() ticketSequence} to ticketSequence.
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
     * Initializes the optional value {@link TicketCreate#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder accountTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link TicketCreate#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AccountTxnID")
    @CanIgnoreReturnValue
    public final Builder accountTransactionId(Optional<? extends org.bravavan.xrpl4j.model.transactions.Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link TicketCreate#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
      this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link TicketCreate#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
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
     * Adds one element to {@link TicketCreate#memos() memos} list.
     * @param element A memos element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addMemos(MemoWrapper element) {
      this.memos.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TicketCreate#memos() memos} list.
     * @param elements An array of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addMemos(MemoWrapper... elements) {
      this.memos.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TicketCreate#memos() memos} list.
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
     * Adds elements to {@link TicketCreate#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
      this.memos.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link TicketCreate#signers() signers} list.
     * @param element A signers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addSigners(SignerWrapper element) {
      this.signers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TicketCreate#signers() signers} list.
     * @param elements An array of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addSigners(SignerWrapper... elements) {
      this.signers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TicketCreate#signers() signers} list.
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
     * Adds elements to {@link TicketCreate#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
      this.signers.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link TicketCreate#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Initializes the optional value {@link TicketCreate#sourceTag() sourceTag} to sourceTag.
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
     * Initializes the value for the {@link TicketCreate#signingPublicKey() signingPublicKey} attribute.
     * @param signingPublicKey The value for signingPublicKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonProperty("SigningPubKey")
    @CanIgnoreReturnValue
    public final Builder signingPublicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey signingPublicKey) {
      this.signingPublicKey = Objects.requireNonNull(signingPublicKey, "signingPublicKey");
      return this;
    }

    /**
     * Initializes the optional value {@link TicketCreate#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder transactionSignature(org.bravavan.xrpl4j.crypto.signing.Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return this;
    }

    /**
     * Initializes the optional value {@link TicketCreate#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TxnSignature")
    @CanIgnoreReturnValue
    public final Builder transactionSignature(Optional<? extends org.bravavan.xrpl4j.crypto.signing.Signature> transactionSignature) {
      this.transactionSignature = transactionSignature.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link TicketCreate#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder networkId(org.bravavan.xrpl4j.model.transactions.NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return this;
    }

    /**
     * Initializes the optional value {@link TicketCreate#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NetworkID")
    @CanIgnoreReturnValue
    public final Builder networkId(Optional<? extends org.bravavan.xrpl4j.model.transactions.NetworkId> networkId) {
      this.networkId = networkId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link TicketCreate#delegate() delegate} to delegate.
     * @param delegate The value for delegate
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder delegate(org.bravavan.xrpl4j.model.transactions.Address delegate) {
      this.delegate = Objects.requireNonNull(delegate, "delegate");
      return this;
    }

    /**
     * Initializes the optional value {@link TicketCreate#delegate() delegate} to delegate.
     * @param delegate The value for delegate
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Delegate")
    @CanIgnoreReturnValue
    public final Builder delegate(Optional<? extends org.bravavan.xrpl4j.model.transactions.Address> delegate) {
      this.delegate = delegate.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link TicketCreate#unknownFields() unknownFields} map.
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
     * Put one entry to the {@link TicketCreate#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
      this.unknownFields.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link TicketCreate#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the content of the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("unknownFields")
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @CanIgnoreReturnValue
    public final Builder unknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields = ImmutableMap.builder();
      return putAllUnknownFields(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link TicketCreate#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be added to the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link TicketCreate#ticketCount() ticketCount} attribute.
     * @param ticketCount The value for ticketCount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TicketCount")
    @CanIgnoreReturnValue
    public final Builder ticketCount(UnsignedInteger ticketCount) {
      this.ticketCount = Objects.requireNonNull(ticketCount, "ticketCount");
      initBits &= ~INIT_BIT_TICKET_COUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link TicketCreate#flags() flags} attribute.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    @CanIgnoreReturnValue
    public final Builder flags(org.bravavan.xrpl4j.model.flags.TransactionFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return this;
    }

    /**
     * Builds a new {@link ImmutableTicketCreate ImmutableTicketCreate}.
     * @return An immutable instance of TicketCreate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTicketCreate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableTicketCreate.validate(new ImmutableTicketCreate(this));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      if ((initBits & INIT_BIT_TICKET_COUNT) != 0) attributes.add("ticketCount");
      return "Cannot build TicketCreate, some of required attributes are not set " + attributes;
    }
  }
}
