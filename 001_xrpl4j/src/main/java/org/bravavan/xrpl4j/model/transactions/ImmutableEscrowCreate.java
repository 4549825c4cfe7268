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
import com.google.common.primitives.UnsignedLong;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.ripple.cryptoconditions.Condition;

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
 * Immutable implementation of {@link EscrowCreate}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableEscrowCreate.builder()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "EscrowCreate", generator = "Immutables")
@Immutable
public final class ImmutableEscrowCreate implements EscrowCreate {
  private final org.bravavan.xrpl4j.model.transactions.Address account;
  private final org.bravavan.xrpl4j.model.transactions.TransactionType transactionType;
  private final org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount fee;
  private final com.google.common.primitives.UnsignedInteger sequence;
  private final @Nullable com.google.common.primitives.UnsignedInteger ticketSequence;
  private final @Nullable Hash256 accountTransactionId;
  private final @Nullable com.google.common.primitives.UnsignedInteger lastLedgerSequence;
  private final com.google.common.collect.ImmutableList<org.bravavan.xrpl4j.model.transactions.MemoWrapper> memos;
  private final com.google.common.collect.ImmutableList<org.bravavan.xrpl4j.model.transactions.SignerWrapper> signers;
  private final @Nullable com.google.common.primitives.UnsignedInteger sourceTag;
  private final org.bravavan.xrpl4j.crypto.keys.PublicKey signingPublicKey;
  private final @Nullable org.bravavan.xrpl4j.crypto.signing.Signature transactionSignature;
  private final @Nullable NetworkId networkId;
  private final @Nullable Address delegate;
  private final com.google.common.collect.ImmutableMap<String, Object> unknownFields;
  private final org.bravavan.xrpl4j.model.flags.TransactionFlags flags;
  private final org.bravavan.xrpl4j.model.transactions.CurrencyAmount amount;
  private final org.bravavan.xrpl4j.model.transactions.Address destination;
  private final @Nullable com.google.common.primitives.UnsignedInteger destinationTag;
  private final @Nullable com.google.common.primitives.UnsignedLong cancelAfter;
  private final @Nullable com.google.common.primitives.UnsignedLong finishAfter;
  private final @Nullable Condition condition;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableEscrowCreate(ImmutableEscrowCreate.Builder builder) {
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
    this.amount = builder.amount;
    this.destination = builder.destination;
    this.destinationTag = builder.destinationTag;
    this.cancelAfter = builder.cancelAfter;
    this.finishAfter = builder.finishAfter;
    this.condition = builder.condition;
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

  private ImmutableEscrowCreate(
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
      CurrencyAmount amount,
      Address destination,
      @Nullable UnsignedInteger destinationTag,
      @Nullable UnsignedLong cancelAfter,
      @Nullable UnsignedLong finishAfter,
      @Nullable Condition condition) {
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
    this.amount = amount;
    this.destination = destination;
    this.destinationTag = destinationTag;
    this.cancelAfter = cancelAfter;
    this.finishAfter = finishAfter;
    this.condition = condition;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "EscrowCreate", generator = "Immutables")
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
      return "Cannot build EscrowCreate, attribute initializers form cycle " + attributes;
    }
  }

  private TransactionType transactionTypeInitialize() {
    return EscrowCreate.super.transactionType();
  }

  private UnsignedInteger sequenceInitialize() {
    return EscrowCreate.super.sequence();
  }

  private PublicKey signingPublicKeyInitialize() {
    return EscrowCreate.super.signingPublicKey();
  }

  private TransactionFlags flagsInitialize() {
    return EscrowCreate.super.flags();
  }

  /**
   * The unique address of the account that initiated the transaction.
   * 
   * @return The account for this {@link Transaction}.
   */
  @JsonProperty("Account")
  @Override
  public org.bravavan.xrpl4j.model.transactions.Address account() {
    return account;
  }

  /**
   * The type of transaction.
   * 
   * @return The transaction type for this transaction.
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
   * Integer amount of {@link XrpCurrencyAmount} destroyed as a cost for submitting this transaction.
   * 
   * @return The fee to submit this transaction.
   */
  @JsonProperty("Fee")
  @Override
  public org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount fee() {
    return fee;
  }

  /**
   * This is a number that, along with your account address, uniquely identifies this transaction. The sequence number is
   * initially set to your account's Sequence number and then must be incremented in order for each transaction you send
   * from your account.
   * 
   * @return The sequence number of this {@link Transaction}.
   */
  @JsonProperty("Sequence")
  @Override
  public com.google.common.primitives.UnsignedInteger sequence() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.sequence()
        : this.sequence;
  }

  /**
   * The Ticket sequence from this account that this transaction will consume.
   * 
   * @return An optionally-present sequence number representing a {@code Ticket} available to {@code Account}.
   */
  @JsonProperty("TicketSequence")
  @Override
  public java.util.Optional<com.google.common.primitives.UnsignedInteger> ticketSequence() {
    return java.util.Optional.ofNullable(ticketSequence);
  }

  /**
   * Hash value identifying a previous transaction. If provided, this transaction will only be valid if the sending
   * account's previously-sent transaction matches the provided hash.
   * 
   * @return The {@link Hash256} of the previous transaction.
   */
  @JsonProperty("AccountTxnID")
  @Override
  public java.util.Optional<org.bravavan.xrpl4j.model.transactions.Hash256> accountTransactionId() {
    return java.util.Optional.ofNullable(accountTransactionId);
  }

  /**
   * The {@link org.bravavan.xrpl4j.model.ledger.LedgerObject#ledgerIndex()} of the last {@link
   * org.bravavan.xrpl4j.model.ledger.LedgerObject} this transaction can successfully be validated against. If this is
   * exceeded, the network rejects the transaction permanently.
   * 
   * @return An {@link UnsignedInteger} that represents the {@link org.bravavan.xrpl4j.model.ledger.LedgerObject#ledgerIndex()} of the
   *     latest allowed {@link org.bravavan.xrpl4j.model.ledger.LedgerObject} that this transaction can be validated
   *     against in order to be executed.
   */
  @JsonProperty("LastLedgerSequence")
  @Override
  public java.util.Optional<com.google.common.primitives.UnsignedInteger> lastLedgerSequence() {
    return java.util.Optional.ofNullable(lastLedgerSequence);
  }

  /**
   * Additional arbitrary information used to identify this transaction.
   * 
   * @return A {@link List} of {@link MemoWrapper}s.
   */
  @JsonProperty("Memos")
  @Override
  public com.google.common.collect.ImmutableList<org.bravavan.xrpl4j.model.transactions.MemoWrapper> memos() {
    return memos;
  }

  /**
   * Array of objects that represent a multi-signature which authorizes this transaction.
   * 
   * @return A {@link List} of {@link SignerWrapper}s.
   */
  @JsonProperty("Signers")
  @Override
  public com.google.common.collect.ImmutableList<org.bravavan.xrpl4j.model.transactions.SignerWrapper> signers() {
    return signers;
  }

  /**
   * Arbitrary integer used to identify the reason for this payment, or a sender on whose behalf this transaction is
   * made. Conventionally, a refund should specify the initial payment's {@code SourceTag} as the refund payment's {@code
   * DestinationTag}.
   * 
   * @return An optionally-present {@link UnsignedInteger} representing the source tag.
   */
  @JsonProperty("SourceTag")
  @Override
  public java.util.Optional<com.google.common.primitives.UnsignedInteger> sourceTag() {
    return java.util.Optional.ofNullable(sourceTag);
  }

  /**
   * Hex representation of the public key that corresponds to the private key used to sign this transaction. If an empty
   * string, indicates a multi-signature is present in the transaction instead.
   * 
   * @return The current instance of {@link PublicKey}.
   */
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonProperty("SigningPubKey")
  @Override
  public org.bravavan.xrpl4j.crypto.keys.PublicKey signingPublicKey() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.signingPublicKey()
        : this.signingPublicKey;
  }

  /**
   * The signature that verifies this transaction as originating from the account it says it is from.
   * 
   * @return An optionally-present {@link Signature} for this {@link Transaction}.
   */
  @JsonProperty("TxnSignature")
  @Override
  public java.util.Optional<org.bravavan.xrpl4j.crypto.signing.Signature> transactionSignature() {
    return java.util.Optional.ofNullable(transactionSignature);
  }

  /**
   * Unique identifier of the XRPL blockchain. Only used on Sidechains and networks with IDs greater than
   * 1024.
   * 
   * @return An optionally-present {@link NetworkId}.
   */
  @JsonProperty("NetworkID")
  @Override
  public java.util.Optional<NetworkId> networkId() {
    return java.util.Optional.ofNullable(networkId);
  }

  /**
   * Represents an Address that is allowed to submit transactions on behalf of this account.
   * 
   * @return An optionally-present {@link Address}
   */
  @JsonProperty("Delegate")
  @Override
  public java.util.Optional<Address> delegate() {
    return java.util.Optional.ofNullable(delegate);
  }

  /**
   * Exists to facilitate serialization/deserialization of unknown fields.
   * 
   * @return A {@link Map} of unknown fields.
   */
  @JsonProperty("unknownFields")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonAnyGetter
  @Override
  public com.google.common.collect.ImmutableMap<String, Object> unknownFields() {
    return unknownFields;
  }

  /**
   * Set of bit-flags for this transaction.
   * 
   * @return The set of bit-flags on {@code this} transaction.
   * 
   * @see org.bravavan.xrpl4j.model.flags.TransactionFlags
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
   * The amount of currency to escrow.
   * 
   * @return the amount to be escrowed
   */
  @JsonProperty("Amount")
  @Override
  public org.bravavan.xrpl4j.model.transactions.CurrencyAmount amount() {
    return amount;
  }

  /**
   * The Address to receive escrowed XRP
   * 
   * @return the address who can receive {@link #amount()}
   */
  @JsonProperty("Destination")
  @Override
  public org.bravavan.xrpl4j.model.transactions.Address destination() {
    return destination;
  }

  /**
   * An arbitrary tag to further specify the destination for this payment, such as a hosted recipient at the destination
   * address.
   * 
   * @return An optionally-present {@link UnsignedInteger} representing the destination tag.
   */
  @JsonProperty("DestinationTag")
  @Override
  public java.util.Optional<com.google.common.primitives.UnsignedInteger> destinationTag() {
    return java.util.Optional.ofNullable(destinationTag);
  }

  /**
   * Time, in seconds since the Ripple Epoch, after which the held XRP can be returned to the sender with an EscrowCancel
   * transaction.
   * 
   * @return the number of seconds since Jan 1, 2000 GMT
   */
  @JsonProperty("CancelAfter")
  @Override
  public java.util.Optional<com.google.common.primitives.UnsignedLong> cancelAfter() {
    return java.util.Optional.ofNullable(cancelAfter);
  }

  /**
   * Time, in seconds since the Ripple Epoch, after which the held XRP can be delivered to the recipient.
   * 
   * @return the number of seconds since Jan 1, 2000 GMT
   */
  @JsonProperty("FinishAfter")
  @Override
  public java.util.Optional<com.google.common.primitives.UnsignedLong> finishAfter() {
    return java.util.Optional.ofNullable(finishAfter);
  }

  /**
   * Hex value representing a PREIMAGE-SHA-256 crypto-condition. The funds can only be delivered to the recipient if this
   * condition is fulfilled.
   * 
   * @return An optionally-present {@link Condition}.
   */
  @JsonProperty("Condition")
  @Override
  public java.util.Optional<Condition> condition() {
    return java.util.Optional.ofNullable(condition);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscrowCreate#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEscrowCreate withAccount(org.bravavan.xrpl4j.model.transactions.Address value) {
    if (this.account == value) return this;
    org.bravavan.xrpl4j.model.transactions.Address newValue = Objects.requireNonNull(value, "account");
    return validate(new ImmutableEscrowCreate(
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
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscrowCreate#transactionType() transactionType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transactionType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEscrowCreate withTransactionType(org.bravavan.xrpl4j.model.transactions.TransactionType value) {
    org.bravavan.xrpl4j.model.transactions.TransactionType newValue = Objects.requireNonNull(value, "transactionType");
    if (this.transactionType == newValue) return this;
    return validate(new ImmutableEscrowCreate(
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
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscrowCreate#fee() fee} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fee
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEscrowCreate withFee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount value) {
    if (this.fee == value) return this;
    org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
    return validate(new ImmutableEscrowCreate(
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
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscrowCreate#sequence() sequence} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEscrowCreate withSequence(com.google.common.primitives.UnsignedInteger value) {
    com.google.common.primitives.UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    if (this.sequence.equals(newValue)) return this;
    return validate(new ImmutableEscrowCreate(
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
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link EscrowCreate#ticketSequence() ticketSequence} attribute.
   * @param value The value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withTicketSequence(com.google.common.primitives.UnsignedInteger value) {
    com.google.common.primitives.UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    if (Objects.equals(this.ticketSequence, newValue)) return this;
    return validate(new ImmutableEscrowCreate(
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
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowCreate#ticketSequence() ticketSequence} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withTicketSequence(Optional<? extends com.google.common.primitives.UnsignedInteger> optional) {
    @Nullable com.google.common.primitives.UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.ticketSequence, value)) return this;
    return validate(new ImmutableEscrowCreate(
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
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link EscrowCreate#accountTransactionId() accountTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withAccountTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
    if (this.accountTransactionId == newValue) return this;
    return validate(new ImmutableEscrowCreate(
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
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowCreate#accountTransactionId() accountTransactionId} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withAccountTransactionId(Optional<? extends Hash256> optional) {
    @Nullable Hash256 value = optional.orElse(null);
    if (this.accountTransactionId == value) return this;
    return validate(new ImmutableEscrowCreate(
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
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link EscrowCreate#lastLedgerSequence() lastLedgerSequence} attribute.
   * @param value The value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withLastLedgerSequence(com.google.common.primitives.UnsignedInteger value) {
    com.google.common.primitives.UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
    if (Objects.equals(this.lastLedgerSequence, newValue)) return this;
    return validate(new ImmutableEscrowCreate(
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
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowCreate#lastLedgerSequence() lastLedgerSequence} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withLastLedgerSequence(Optional<? extends com.google.common.primitives.UnsignedInteger> optional) {
    @Nullable com.google.common.primitives.UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.lastLedgerSequence, value)) return this;
    return validate(new ImmutableEscrowCreate(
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
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link EscrowCreate#memos() memos}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withMemos(MemoWrapper... elements) {
    com.google.common.collect.ImmutableList<MemoWrapper> newValue = com.google.common.collect.ImmutableList.copyOf(elements);
    return validate(new ImmutableEscrowCreate(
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
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link EscrowCreate#memos() memos}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of memos elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withMemos(Iterable<? extends MemoWrapper> elements) {
    if (this.memos == elements) return this;
    com.google.common.collect.ImmutableList<MemoWrapper> newValue = com.google.common.collect.ImmutableList.copyOf(elements);
    return validate(new ImmutableEscrowCreate(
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
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link EscrowCreate#signers() signers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withSigners(SignerWrapper... elements) {
    com.google.common.collect.ImmutableList<SignerWrapper> newValue = com.google.common.collect.ImmutableList.copyOf(elements);
    return validate(new ImmutableEscrowCreate(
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
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link EscrowCreate#signers() signers}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of signers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withSigners(Iterable<? extends SignerWrapper> elements) {
    if (this.signers == elements) return this;
    com.google.common.collect.ImmutableList<SignerWrapper> newValue = com.google.common.collect.ImmutableList.copyOf(elements);
    return validate(new ImmutableEscrowCreate(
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
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link EscrowCreate#sourceTag() sourceTag} attribute.
   * @param value The value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withSourceTag(com.google.common.primitives.UnsignedInteger value) {
    com.google.common.primitives.UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return validate(new ImmutableEscrowCreate(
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
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowCreate#sourceTag() sourceTag} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withSourceTag(Optional<? extends com.google.common.primitives.UnsignedInteger> optional) {
    @Nullable com.google.common.primitives.UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sourceTag, value)) return this;
    return validate(new ImmutableEscrowCreate(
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
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscrowCreate#signingPublicKey() signingPublicKey} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signingPublicKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEscrowCreate withSigningPublicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey value) {
    if (this.signingPublicKey == value) return this;
    org.bravavan.xrpl4j.crypto.keys.PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
    return validate(new ImmutableEscrowCreate(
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
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link EscrowCreate#transactionSignature() transactionSignature} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withTransactionSignature(Signature value) {
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    if (this.transactionSignature == newValue) return this;
    return validate(new ImmutableEscrowCreate(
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
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowCreate#transactionSignature() transactionSignature} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withTransactionSignature(Optional<? extends org.bravavan.xrpl4j.crypto.signing.Signature> optional) {
    @Nullable org.bravavan.xrpl4j.crypto.signing.Signature value = optional.orElse(null);
    if (this.transactionSignature == value) return this;
    return validate(new ImmutableEscrowCreate(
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
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link EscrowCreate#networkId() networkId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withNetworkId(NetworkId value) {
    NetworkId newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId == newValue) return this;
    return validate(new ImmutableEscrowCreate(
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
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowCreate#networkId() networkId} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withNetworkId(Optional<? extends NetworkId> optional) {
    @Nullable NetworkId value = optional.orElse(null);
    if (this.networkId == value) return this;
    return validate(new ImmutableEscrowCreate(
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
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link EscrowCreate#delegate() delegate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for delegate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withDelegate(Address value) {
    Address newValue = Objects.requireNonNull(value, "delegate");
    if (this.delegate == newValue) return this;
    return validate(new ImmutableEscrowCreate(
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
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowCreate#delegate() delegate} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for delegate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withDelegate(Optional<? extends Address> optional) {
    @Nullable Address value = optional.orElse(null);
    if (this.delegate == value) return this;
    return validate(new ImmutableEscrowCreate(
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
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link EscrowCreate#unknownFields() unknownFields}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withUnknownFields(Map<String, ? extends Object> entries) {
    if (this.unknownFields == entries) return this;
    com.google.common.collect.ImmutableMap<String, Object> newValue = com.google.common.collect.ImmutableMap.copyOf(entries);
    return validate(new ImmutableEscrowCreate(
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
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscrowCreate#flags() flags} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEscrowCreate withFlags(org.bravavan.xrpl4j.model.flags.TransactionFlags value) {
    if (this.flags == value) return this;
    org.bravavan.xrpl4j.model.flags.TransactionFlags newValue = Objects.requireNonNull(value, "flags");
    return validate(new ImmutableEscrowCreate(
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
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscrowCreate#amount() amount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEscrowCreate withAmount(org.bravavan.xrpl4j.model.transactions.CurrencyAmount value) {
    if (this.amount == value) return this;
    org.bravavan.xrpl4j.model.transactions.CurrencyAmount newValue = Objects.requireNonNull(value, "amount");
    return validate(new ImmutableEscrowCreate(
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
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscrowCreate#destination() destination} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for destination
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEscrowCreate withDestination(org.bravavan.xrpl4j.model.transactions.Address value) {
    if (this.destination == value) return this;
    org.bravavan.xrpl4j.model.transactions.Address newValue = Objects.requireNonNull(value, "destination");
    return validate(new ImmutableEscrowCreate(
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
        this.amount,
        newValue,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link EscrowCreate#destinationTag() destinationTag} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for destinationTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withDestinationTag(com.google.common.primitives.UnsignedInteger value) {
    com.google.common.primitives.UnsignedInteger newValue = Objects.requireNonNull(value, "destinationTag");
    if (Objects.equals(this.destinationTag, newValue)) return this;
    return validate(new ImmutableEscrowCreate(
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
        this.amount,
        this.destination,
        newValue,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowCreate#destinationTag() destinationTag} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for destinationTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withDestinationTag(Optional<? extends com.google.common.primitives.UnsignedInteger> optional) {
    @Nullable com.google.common.primitives.UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.destinationTag, value)) return this;
    return validate(new ImmutableEscrowCreate(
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
        this.amount,
        this.destination,
        value,
        this.cancelAfter,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link EscrowCreate#cancelAfter() cancelAfter} attribute.
   * @param value The value for cancelAfter
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withCancelAfter(com.google.common.primitives.UnsignedLong value) {
    com.google.common.primitives.UnsignedLong newValue = Objects.requireNonNull(value, "cancelAfter");
    if (Objects.equals(this.cancelAfter, newValue)) return this;
    return validate(new ImmutableEscrowCreate(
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
        this.amount,
        this.destination,
        this.destinationTag,
        newValue,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowCreate#cancelAfter() cancelAfter} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for cancelAfter
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withCancelAfter(Optional<? extends com.google.common.primitives.UnsignedLong> optional) {
    @Nullable com.google.common.primitives.UnsignedLong value = optional.orElse(null);
    if (Objects.equals(this.cancelAfter, value)) return this;
    return validate(new ImmutableEscrowCreate(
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
        this.amount,
        this.destination,
        this.destinationTag,
        value,
        this.finishAfter,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link EscrowCreate#finishAfter() finishAfter} attribute.
   * @param value The value for finishAfter
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withFinishAfter(com.google.common.primitives.UnsignedLong value) {
    com.google.common.primitives.UnsignedLong newValue = Objects.requireNonNull(value, "finishAfter");
    if (Objects.equals(this.finishAfter, newValue)) return this;
    return validate(new ImmutableEscrowCreate(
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
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        newValue,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowCreate#finishAfter() finishAfter} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for finishAfter
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withFinishAfter(Optional<? extends com.google.common.primitives.UnsignedLong> optional) {
    @Nullable com.google.common.primitives.UnsignedLong value = optional.orElse(null);
    if (Objects.equals(this.finishAfter, value)) return this;
    return validate(new ImmutableEscrowCreate(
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
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        value,
        this.condition));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link EscrowCreate#condition() condition} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for condition
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withCondition(Condition value) {
    Condition newValue = Objects.requireNonNull(value, "condition");
    if (this.condition == newValue) return this;
    return validate(new ImmutableEscrowCreate(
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
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        newValue));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowCreate#condition() condition} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for condition
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowCreate withCondition(Optional<? extends Condition> optional) {
    @Nullable Condition value = optional.orElse(null);
    if (this.condition == value) return this;
    return validate(new ImmutableEscrowCreate(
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
        this.amount,
        this.destination,
        this.destinationTag,
        this.cancelAfter,
        this.finishAfter,
        value));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEscrowCreate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEscrowCreate
        && equalTo(0, (ImmutableEscrowCreate) another);
  }

  private boolean equalTo(int synthetic, ImmutableEscrowCreate another) {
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
        && amount.equals(another.amount)
        && destination.equals(another.destination)
        && Objects.equals(destinationTag, another.destinationTag)
        && Objects.equals(cancelAfter, another.cancelAfter)
        && Objects.equals(finishAfter, another.finishAfter)
        && Objects.equals(condition, another.condition);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code transactionType}, {@code fee}, {@code sequence}, {@code ticketSequence}, {@code accountTransactionId}, {@code lastLedgerSequence}, {@code memos}, {@code signers}, {@code sourceTag}, {@code signingPublicKey}, {@code transactionSignature}, {@code networkId}, {@code delegate}, {@code unknownFields}, {@code flags}, {@code amount}, {@code destination}, {@code destinationTag}, {@code cancelAfter}, {@code finishAfter}, {@code condition}.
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
    h += (h << 5) + amount.hashCode();
    h += (h << 5) + destination.hashCode();
    h += (h << 5) + Objects.hashCode(destinationTag);
    h += (h << 5) + Objects.hashCode(cancelAfter);
    h += (h << 5) + Objects.hashCode(finishAfter);
    h += (h << 5) + Objects.hashCode(condition);
    return h;
  }

  /**
   * Prints the immutable value {@code EscrowCreate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("EscrowCreate")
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
        .add("amount", amount)
        .add("destination", destination)
        .add("destinationTag", destinationTag)
        .add("cancelAfter", cancelAfter)
        .add("finishAfter", finishAfter)
        .add("condition", condition)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "EscrowCreate", generator = "Immutables")
  static final class Json implements EscrowCreate {
    @Nullable org.bravavan.xrpl4j.model.transactions.Address account;
    @Nullable org.bravavan.xrpl4j.model.transactions.TransactionType transactionType;
    @Nullable org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount fee;
    @Nullable com.google.common.primitives.UnsignedInteger sequence;
    @Nullable
    Optional<com.google.common.primitives.UnsignedInteger> ticketSequence = Optional.empty();
    @Nullable
    Optional<Hash256> accountTransactionId = Optional.empty();
    @Nullable
    Optional<com.google.common.primitives.UnsignedInteger> lastLedgerSequence = Optional.empty();
    @Nullable
    List<MemoWrapper> memos = com.google.common.collect.ImmutableList.of();
    @Nullable
    List<SignerWrapper> signers = com.google.common.collect.ImmutableList.of();
    @Nullable
    Optional<com.google.common.primitives.UnsignedInteger> sourceTag = Optional.empty();
    @Nullable org.bravavan.xrpl4j.crypto.keys.PublicKey signingPublicKey;
    @Nullable
    Optional<org.bravavan.xrpl4j.crypto.signing.Signature> transactionSignature = Optional.empty();
    @Nullable
    Optional<NetworkId> networkId = Optional.empty();
    @Nullable
    Optional<Address> delegate = Optional.empty();
    @Nullable org.bravavan.xrpl4j.model.flags.TransactionFlags flags;
    @Nullable org.bravavan.xrpl4j.model.transactions.CurrencyAmount amount;
    @Nullable org.bravavan.xrpl4j.model.transactions.Address destination;
    @Nullable
    Optional<com.google.common.primitives.UnsignedInteger> destinationTag = Optional.empty();
    @Nullable
    Optional<com.google.common.primitives.UnsignedLong> cancelAfter = Optional.empty();
    @Nullable
    Optional<com.google.common.primitives.UnsignedLong> finishAfter = Optional.empty();
    @Nullable
    Optional<Condition> condition = Optional.empty();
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
    public void setSequence(com.google.common.primitives.UnsignedInteger sequence) {
      this.sequence = sequence;
    }

    @JsonProperty("TicketSequence")
    public void setTicketSequence(Optional<com.google.common.primitives.UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence;
    }

    @JsonProperty("AccountTxnID")
    public void setAccountTransactionId(Optional<Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId;
    }

    @JsonProperty("LastLedgerSequence")
    public void setLastLedgerSequence(Optional<com.google.common.primitives.UnsignedInteger> lastLedgerSequence) {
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
    public void setSourceTag(Optional<com.google.common.primitives.UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag;
    }

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("SigningPubKey")
    public void setSigningPublicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey signingPublicKey) {
      this.signingPublicKey = signingPublicKey;
    }

    @JsonProperty("TxnSignature")
    public void setTransactionSignature(Optional<org.bravavan.xrpl4j.crypto.signing.Signature> transactionSignature) {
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
    public void setFlags(org.bravavan.xrpl4j.model.flags.TransactionFlags flags) {
      this.flags = flags;
    }

    @JsonProperty("Amount")
    public void setAmount(org.bravavan.xrpl4j.model.transactions.CurrencyAmount amount) {
      this.amount = amount;
    }

    @JsonProperty("Destination")
    public void setDestination(org.bravavan.xrpl4j.model.transactions.Address destination) {
      this.destination = destination;
    }

    @JsonProperty("DestinationTag")
    public void setDestinationTag(Optional<com.google.common.primitives.UnsignedInteger> destinationTag) {
      this.destinationTag = destinationTag;
    }

    @JsonProperty("CancelAfter")
    public void setCancelAfter(Optional<com.google.common.primitives.UnsignedLong> cancelAfter) {
      this.cancelAfter = cancelAfter;
    }

    @JsonProperty("FinishAfter")
    public void setFinishAfter(Optional<com.google.common.primitives.UnsignedLong> finishAfter) {
      this.finishAfter = finishAfter;
    }

    @JsonProperty("Condition")
    public void setCondition(Optional<Condition> condition) {
      this.condition = condition;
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
    public com.google.common.primitives.UnsignedInteger sequence() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<com.google.common.primitives.UnsignedInteger> ticketSequence() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Hash256> accountTransactionId() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<com.google.common.primitives.UnsignedInteger> lastLedgerSequence() { throw new UnsupportedOperationException(); }

    @Override
    public List<MemoWrapper> memos() { throw new UnsupportedOperationException(); }

    @Override
    public List<SignerWrapper> signers() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<com.google.common.primitives.UnsignedInteger> sourceTag() { throw new UnsupportedOperationException(); }

    @Override
    public org.bravavan.xrpl4j.crypto.keys.PublicKey signingPublicKey() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<org.bravavan.xrpl4j.crypto.signing.Signature> transactionSignature() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<NetworkId> networkId() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Address> delegate() { throw new UnsupportedOperationException(); }

    @Override
    public Map<String, Object> unknownFields() { throw new UnsupportedOperationException(); }

    @Override
    public org.bravavan.xrpl4j.model.flags.TransactionFlags flags() { throw new UnsupportedOperationException(); }

    @Override
    public org.bravavan.xrpl4j.model.transactions.CurrencyAmount amount() { throw new UnsupportedOperationException(); }

    @Override
    public org.bravavan.xrpl4j.model.transactions.Address destination() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<com.google.common.primitives.UnsignedInteger> destinationTag() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<com.google.common.primitives.UnsignedLong> cancelAfter() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<com.google.common.primitives.UnsignedLong> finishAfter() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Condition> condition() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableEscrowCreate fromJson(Json json) {
    ImmutableEscrowCreate.Builder builder = ImmutableEscrowCreate.builder();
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
    if (json.amount != null) {
      builder.amount(json.amount);
    }
    if (json.destination != null) {
      builder.destination(json.destination);
    }
    if (json.destinationTag != null) {
      builder.destinationTag(json.destinationTag);
    }
    if (json.cancelAfter != null) {
      builder.cancelAfter(json.cancelAfter);
    }
    if (json.finishAfter != null) {
      builder.finishAfter(json.finishAfter);
    }
    if (json.condition != null) {
      builder.condition(json.condition);
    }
    return builder.build();
  }

  private static ImmutableEscrowCreate validate(ImmutableEscrowCreate instance) {
    instance.check();
    instance.validateDelegateNotSameAsAccount();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link EscrowCreate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EscrowCreate instance
   */
  public static ImmutableEscrowCreate copyOf(EscrowCreate instance) {
    if (instance instanceof ImmutableEscrowCreate) {
      return (ImmutableEscrowCreate) instance;
    }
    return ImmutableEscrowCreate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEscrowCreate ImmutableEscrowCreate}.
   * <pre>
   * ImmutableEscrowCreate.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link EscrowCreate#account() account}
   *    .transactionType(org.bravavan.xrpl4j.model.transactions.TransactionType) // optional {@link EscrowCreate#transactionType() transactionType}
   *    .fee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link EscrowCreate#fee() fee}
   *    .sequence(com.google.common.primitives.UnsignedInteger) // optional {@link EscrowCreate#sequence() sequence}
   *    .ticketSequence(com.google.common.primitives.UnsignedInteger) // optional {@link EscrowCreate#ticketSequence() ticketSequence}
   *    .accountTransactionId(Hash256) // optional {@link EscrowCreate#accountTransactionId() accountTransactionId}
   *    .lastLedgerSequence(com.google.common.primitives.UnsignedInteger) // optional {@link EscrowCreate#lastLedgerSequence() lastLedgerSequence}
   *    .addMemos|addAllMemos(org.bravavan.xrpl4j.model.transactions.MemoWrapper) // {@link EscrowCreate#memos() memos} elements
   *    .addSigners|addAllSigners(org.bravavan.xrpl4j.model.transactions.SignerWrapper) // {@link EscrowCreate#signers() signers} elements
   *    .sourceTag(com.google.common.primitives.UnsignedInteger) // optional {@link EscrowCreate#sourceTag() sourceTag}
   *    .signingPublicKey(PublicKey) // optional {@link EscrowCreate#signingPublicKey() signingPublicKey}
   *    .transactionSignature(Signature) // optional {@link EscrowCreate#transactionSignature() transactionSignature}
   *    .networkId(NetworkId) // optional {@link EscrowCreate#networkId() networkId}
   *    .delegate(Address) // optional {@link EscrowCreate#delegate() delegate}
   *    .putUnknownFields|putAllUnknownFields(String =&gt; Object) // {@link EscrowCreate#unknownFields() unknownFields} mappings
   *    .flags(org.bravavan.xrpl4j.model.flags.TransactionFlags) // optional {@link EscrowCreate#flags() flags}
   *    .amount(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // required {@link EscrowCreate#amount() amount}
   *    .destination(org.bravavan.xrpl4j.model.transactions.Address) // required {@link EscrowCreate#destination() destination}
   *    .destinationTag(com.google.common.primitives.UnsignedInteger) // optional {@link EscrowCreate#destinationTag() destinationTag}
   *    .cancelAfter(com.google.common.primitives.UnsignedLong) // optional {@link EscrowCreate#cancelAfter() cancelAfter}
   *    .finishAfter(com.google.common.primitives.UnsignedLong) // optional {@link EscrowCreate#finishAfter() finishAfter}
   *    .condition(Condition) // optional {@link EscrowCreate#condition() condition}
   *    .build();
   * </pre>
   * @return A new ImmutableEscrowCreate builder
   */
  public static ImmutableEscrowCreate.Builder builder() {
    return new ImmutableEscrowCreate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEscrowCreate ImmutableEscrowCreate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EscrowCreate", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_FEE = 0x2L;
    private static final long INIT_BIT_AMOUNT = 0x4L;
    private static final long INIT_BIT_DESTINATION = 0x8L;
    private long initBits = 0xfL;

    private org.bravavan.xrpl4j.model.transactions.Address account;
    private org.bravavan.xrpl4j.model.transactions.TransactionType transactionType;
    private org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount fee;
    private com.google.common.primitives.UnsignedInteger sequence;
    private com.google.common.primitives.UnsignedInteger ticketSequence;
    private Hash256 accountTransactionId;
    private com.google.common.primitives.UnsignedInteger lastLedgerSequence;
    private ImmutableList.Builder<MemoWrapper> memos = ImmutableList.builder();
    private ImmutableList.Builder<SignerWrapper> signers = ImmutableList.builder();
    private com.google.common.primitives.UnsignedInteger sourceTag;
    private org.bravavan.xrpl4j.crypto.keys.PublicKey signingPublicKey;
    private org.bravavan.xrpl4j.crypto.signing.Signature transactionSignature;
    private NetworkId networkId;
    private Address delegate;
    private ImmutableMap.Builder<String, Object> unknownFields = ImmutableMap.builder();
    private org.bravavan.xrpl4j.model.flags.TransactionFlags flags;
    private org.bravavan.xrpl4j.model.transactions.CurrencyAmount amount;
    private org.bravavan.xrpl4j.model.transactions.Address destination;
    private com.google.common.primitives.UnsignedInteger destinationTag;
    private com.google.common.primitives.UnsignedLong cancelAfter;
    private com.google.common.primitives.UnsignedLong finishAfter;
    private Condition condition;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EscrowCreate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder from(EscrowCreate instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Transaction} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder from(Transaction instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof EscrowCreate) {
        EscrowCreate instance = (EscrowCreate) object;
        if ((bits & 0x1L) == 0) {
          Optional<com.google.common.primitives.UnsignedInteger> ticketSequenceOptional = instance.ticketSequence();
          if (ticketSequenceOptional.isPresent()) {
            ticketSequence(ticketSequenceOptional);
          }
          bits |= 0x1L;
        }
        amount(instance.amount());
        if ((bits & 0x2L) == 0) {
          Optional<Hash256> accountTransactionIdOptional = instance.accountTransactionId();
          if (accountTransactionIdOptional.isPresent()) {
            accountTransactionId(accountTransactionIdOptional);
          }
          bits |= 0x2L;
        }
        Optional<com.google.common.primitives.UnsignedLong> finishAfterOptional = instance.finishAfter();
        if (finishAfterOptional.isPresent()) {
          finishAfter(finishAfterOptional);
        }
        Optional<com.google.common.primitives.UnsignedInteger> destinationTagOptional = instance.destinationTag();
        if (destinationTagOptional.isPresent()) {
          destinationTag(destinationTagOptional);
        }
        if ((bits & 0x4L) == 0) {
          fee(instance.fee());
          bits |= 0x4L;
        }
        Optional<com.google.common.primitives.UnsignedLong> cancelAfterOptional = instance.cancelAfter();
        if (cancelAfterOptional.isPresent()) {
          cancelAfter(cancelAfterOptional);
        }
        flags(instance.flags());
        destination(instance.destination());
        if ((bits & 0x8L) == 0) {
          Optional<com.google.common.primitives.UnsignedInteger> lastLedgerSequenceOptional = instance.lastLedgerSequence();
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
        Optional<Condition> conditionOptional = instance.condition();
        if (conditionOptional.isPresent()) {
          condition(conditionOptional);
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
          Optional<com.google.common.primitives.UnsignedInteger> sourceTagOptional = instance.sourceTag();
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
      if (object instanceof Transaction) {
        Transaction instance = (Transaction) object;
        if ((bits & 0x1L) == 0) {
          Optional<com.google.common.primitives.UnsignedInteger> ticketSequenceOptional = instance.ticketSequence();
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
          Optional<com.google.common.primitives.UnsignedInteger> lastLedgerSequenceOptional = instance.lastLedgerSequence();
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
          Optional<com.google.common.primitives.UnsignedInteger> sourceTagOptional = instance.sourceTag();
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
     * Initializes the value for the {@link EscrowCreate#account() account} attribute.
     * <p><em>If not set, this attribute must be set prior to attempting to build the value, otherwise an {@link java.lang.IllegalStateException} will be thrown.</em>
     * @param account The value for account 
     * @return A reference to this Builder
     */
    @JsonProperty("Account")
    @CanIgnoreReturnValue 
    public final Builder account(org.bravavan.xrpl4j.model.transactions.Address account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link EscrowCreate#transactionType() transactionType} attribute.
     * <p><em>If not set, this attribute will have a value that is initialized by the default initializer, {@link EscrowCreate#transactionType() transactionType}.</em>
     * @param transactionType The value for transactionType 
     * @return A reference to this Builder
     */
    @JsonProperty("TransactionType")
    @CanIgnoreReturnValue 
    public final Builder transactionType(org.bravavan.xrpl4j.model.transactions.TransactionType transactionType) {
      this.transactionType = Objects.requireNonNull(transactionType, "transactionType");
      return this;
    }

    /**
     * Initializes the value for the {@link EscrowCreate#fee() fee} attribute.
     * <p><em>If not set, this attribute must be set prior to attempting to build the value, otherwise an {@link java.lang.IllegalStateException} will be thrown.</em>
     * @param fee The value for fee 
     * @return A reference to this Builder
     */
    @JsonProperty("Fee")
    @CanIgnoreReturnValue 
    public final Builder fee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount fee) {
      this.fee = Objects.requireNonNull(fee, "fee");
      initBits &= ~INIT_BIT_FEE;
      return this;
    }

    /**
     * Initializes the value for the {@link EscrowCreate#sequence() sequence} attribute.
     * <p><em>If not set, this attribute will have a value that is initialized by the default initializer, {@link EscrowCreate#sequence() sequence}.</em>
     * @param sequence The value for sequence 
     * @return A reference to this Builder
     */
    @JsonProperty("Sequence")
    @CanIgnoreReturnValue 
    public final Builder sequence(com.google.common.primitives.UnsignedInteger sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder ticketSequence(com.google.common.primitives.UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return A reference to this Builder
     */
    @JsonProperty("TicketSequence")
    @CanIgnoreReturnValue 
    public final Builder ticketSequence(Optional<? extends com.google.common.primitives.UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder accountTransactionId(Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return A reference to this Builder
     */
    @JsonProperty("AccountTxnID")
    @CanIgnoreReturnValue 
    public final Builder accountTransactionId(Optional<? extends Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder lastLedgerSequence(com.google.common.primitives.UnsignedInteger lastLedgerSequence) {
      this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return A reference to this Builder
     */
    @JsonProperty("LastLedgerSequence")
    @CanIgnoreReturnValue 
    public final Builder lastLedgerSequence(Optional<? extends com.google.common.primitives.UnsignedInteger> lastLedgerSequence) {
      this.lastLedgerSequence = lastLedgerSequence.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link EscrowCreate#memos() memos} list.
     * @param element A memos element
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder addMemos(MemoWrapper element) {
      this.memos.add(element);
      return this;
    }

    /**
     * Adds elements to {@link EscrowCreate#memos() memos} list.
     * @param elements An array of memos elements
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder addMemos(MemoWrapper... elements) {
      this.memos.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link EscrowCreate#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return A reference to this Builder
     */
    @JsonProperty("Memos")
    @CanIgnoreReturnValue 
    public final Builder memos(Iterable<? extends MemoWrapper> elements) {
      this.memos = ImmutableList.builder();
      return addAllMemos(elements);
    }

    /**
     * Adds elements to {@link EscrowCreate#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
      this.memos.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link EscrowCreate#signers() signers} list.
     * @param element A signers element
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder addSigners(SignerWrapper element) {
      this.signers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link EscrowCreate#signers() signers} list.
     * @param elements An array of signers elements
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder addSigners(SignerWrapper... elements) {
      this.signers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link EscrowCreate#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return A reference to this Builder
     */
    @JsonProperty("Signers")
    @CanIgnoreReturnValue 
    public final Builder signers(Iterable<? extends SignerWrapper> elements) {
      this.signers = ImmutableList.builder();
      return addAllSigners(elements);
    }

    /**
     * Adds elements to {@link EscrowCreate#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
      this.signers.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder sourceTag(com.google.common.primitives.UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return A reference to this Builder
     */
    @JsonProperty("SourceTag")
    @CanIgnoreReturnValue 
    public final Builder sourceTag(Optional<? extends com.google.common.primitives.UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link EscrowCreate#signingPublicKey() signingPublicKey} attribute.
     * <p><em>If not set, this attribute will have a value that is initialized by the default initializer, {@link EscrowCreate#signingPublicKey() signingPublicKey}.</em>
     * @param signingPublicKey The value for signingPublicKey 
     * @return A reference to this Builder
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("SigningPubKey")
    @CanIgnoreReturnValue 
    public final Builder signingPublicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey signingPublicKey) {
      this.signingPublicKey = Objects.requireNonNull(signingPublicKey, "signingPublicKey");
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return A reference to this Builder
     */
    @JsonProperty("TxnSignature")
    @CanIgnoreReturnValue 
    public final Builder transactionSignature(Optional<? extends org.bravavan.xrpl4j.crypto.signing.Signature> transactionSignature) {
      this.transactionSignature = transactionSignature.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return A reference to this Builder
     */
    @JsonProperty("NetworkID")
    @CanIgnoreReturnValue 
    public final Builder networkId(Optional<? extends NetworkId> networkId) {
      this.networkId = networkId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#delegate() delegate} to delegate.
     * @param delegate The value for delegate
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder delegate(Address delegate) {
      this.delegate = Objects.requireNonNull(delegate, "delegate");
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#delegate() delegate} to delegate.
     * @param delegate The value for delegate
     * @return A reference to this Builder
     */
    @JsonProperty("Delegate")
    @CanIgnoreReturnValue 
    public final Builder delegate(Optional<? extends Address> delegate) {
      this.delegate = delegate.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link EscrowCreate#unknownFields() unknownFields} map.
     * @param key The key in the unknownFields map
     * @param value The associated value in the unknownFields map
     * @return A reference to this Builder
     */
    @JsonAnySetter
    @CanIgnoreReturnValue 
    public final Builder putUnknownFields(String key, Object value) {
      this.unknownFields.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link EscrowCreate#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
      this.unknownFields.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for {@link EscrowCreate#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be added to the unknownFields map
     * @return A reference to this Builder
     */
    @JsonProperty("unknownFields")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @CanIgnoreReturnValue 
    public final Builder unknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields = ImmutableMap.builder();
      return putAllUnknownFields(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link EscrowCreate#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be added to the unknownFields map
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link EscrowCreate#flags() flags} attribute.
     * @param flags The value for flags 
     * @return A reference to this Builder
     */
    @JsonProperty("Flags")
    @CanIgnoreReturnValue 
    public final Builder flags(org.bravavan.xrpl4j.model.flags.TransactionFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return this;
    }

    /**
     * Initializes the value for the {@link EscrowCreate#amount() amount} attribute.
     * <p><em>If not set, this attribute must be set prior to attempting to build the value, otherwise an {@link java.lang.IllegalStateException} will be thrown.</em>
     * @param amount The value for amount 
     * @return A reference to this Builder
     */
    @JsonProperty("Amount")
    @CanIgnoreReturnValue 
    public final Builder amount(org.bravavan.xrpl4j.model.transactions.CurrencyAmount amount) {
      this.amount = Objects.requireNonNull(amount, "amount");
      initBits &= ~INIT_BIT_AMOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link EscrowCreate#destination() destination} attribute.
     * <p><em>If not set, this attribute must be set prior to attempting to build the value, otherwise an {@link java.lang.IllegalStateException} will be thrown.</em>
     * @param destination The value for destination 
     * @return A reference to this Builder
     */
    @JsonProperty("Destination")
    @CanIgnoreReturnValue 
    public final Builder destination(org.bravavan.xrpl4j.model.transactions.Address destination) {
      this.destination = Objects.requireNonNull(destination, "destination");
      initBits &= ~INIT_BIT_DESTINATION;
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#destinationTag() destinationTag} to destinationTag.
     * @param destinationTag The value for destinationTag
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder destinationTag(com.google.common.primitives.UnsignedInteger destinationTag) {
      this.destinationTag = Objects.requireNonNull(destinationTag, "destinationTag");
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#destinationTag() destinationTag} to destinationTag.
     * @param destinationTag The value for destinationTag
     * @return A reference to this Builder
     */
    @JsonProperty("DestinationTag")
    @CanIgnoreReturnValue 
    public final Builder destinationTag(Optional<? extends com.google.common.primitives.UnsignedInteger> destinationTag) {
      this.destinationTag = destinationTag.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#cancelAfter() cancelAfter} to cancelAfter.
     * @param cancelAfter The value for cancelAfter
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder cancelAfter(com.google.common.primitives.UnsignedLong cancelAfter) {
      this.cancelAfter = Objects.requireNonNull(cancelAfter, "cancelAfter");
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#cancelAfter() cancelAfter} to cancelAfter.
     * @param cancelAfter The value for cancelAfter
     * @return A reference to this Builder
     */
    @JsonProperty("CancelAfter")
    @CanIgnoreReturnValue 
    public final Builder cancelAfter(Optional<? extends com.google.common.primitives.UnsignedLong> cancelAfter) {
      this.cancelAfter = cancelAfter.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#finishAfter() finishAfter} to finishAfter.
     * @param finishAfter The value for finishAfter
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder finishAfter(com.google.common.primitives.UnsignedLong finishAfter) {
      this.finishAfter = Objects.requireNonNull(finishAfter, "finishAfter");
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#finishAfter() finishAfter} to finishAfter.
     * @param finishAfter The value for finishAfter
     * @return A reference to this Builder
     */
    @JsonProperty("FinishAfter")
    @CanIgnoreReturnValue 
    public final Builder finishAfter(Optional<? extends com.google.common.primitives.UnsignedLong> finishAfter) {
      this.finishAfter = finishAfter.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#condition() condition} to condition.
     * @param condition The value for condition
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue 
    public final Builder condition(Condition condition) {
      this.condition = Objects.requireNonNull(condition, "condition");
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowCreate#condition() condition} to condition.
     * @param condition The value for condition
     * @return A reference to this Builder
     */
    @JsonProperty("Condition")
    @CanIgnoreReturnValue 
    public final Builder condition(Optional<? extends Condition> condition) {
      this.condition = condition.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableEscrowCreate ImmutableEscrowCreate}.
     * @return An immutable instance of EscrowCreate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableEscrowCreate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableEscrowCreate.validate(new ImmutableEscrowCreate(this));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      if ((initBits & INIT_BIT_AMOUNT) != 0) attributes.add("amount");
      if ((initBits & INIT_BIT_DESTINATION) != 0) attributes.add("destination");
      return "Cannot build EscrowCreate, some of required attributes are not set " + attributes;
    }
  }
}
