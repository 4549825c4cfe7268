package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.UnsignedInteger;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.ripple.cryptoconditions.Condition;
import com.ripple.cryptoconditions.Fulfillment;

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
 * Immutable implementation of {@link EscrowFinish}.
 * <p>
 * Use the builder to create immutable instances: {@code ImmutableEscrowFinish.builder()}.
 */
@Generated(from = "EscrowFinish", generator = "Immutables")
@Immutable
@ParametersAreNonnullByDefault
@CheckReturnValue
public final class ImmutableEscrowFinish implements EscrowFinish {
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
  private final Address owner;
  private final UnsignedInteger offerSequence;
  private final @Nullable Condition condition;
  private final @Nullable String conditionRawValue;
  private final @Nullable Fulfillment<?> fulfillment;
  private final @Nullable String fulfillmentRawValue;
  private final ImmutableList<Hash256> credentialIds;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableEscrowFinish(Builder builder) {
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
    this.owner = builder.owner;
    this.offerSequence = builder.offerSequence;
    this.condition = builder.condition;
    this.conditionRawValue = builder.conditionRawValue;
    this.fulfillment = builder.fulfillment;
    this.fulfillmentRawValue = builder.fulfillmentRawValue;
    this.credentialIds = builder.credentialIds.build();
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

  private ImmutableEscrowFinish(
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
      Address owner,
      UnsignedInteger offerSequence,
      @Nullable Condition condition,
      @Nullable String conditionRawValue,
      @Nullable Fulfillment<?> fulfillment,
      @Nullable String fulfillmentRawValue,
      ImmutableList<Hash256> credentialIds) {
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
    this.owner = owner;
    this.offerSequence = offerSequence;
    this.condition = condition;
    this.conditionRawValue = conditionRawValue;
    this.fulfillment = fulfillment;
    this.fulfillmentRawValue = fulfillmentRawValue;
    this.credentialIds = credentialIds;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "EscrowFinish", generator = "Immutables")
  private final class InitShim {
    private byte transactionTypeBuildStage = STAGE_UNINITIALIZED;
    private TransactionType transactionType;

    TransactionType transactionType() {
      if (transactionTypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (transactionTypeBuildStage == STAGE_UNINITIALIZED) {
        transactionTypeBuildStage = STAGE_INITIALIZING;
        this.transactionType = Objects.requireNonNull(ImmutableEscrowFinish.this.transactionTypeInitialize(), "transactionType");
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
        this.sequence = Objects.requireNonNull(ImmutableEscrowFinish.this.sequenceInitialize(), "sequence");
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
        this.signingPublicKey = Objects.requireNonNull(ImmutableEscrowFinish.this.signingPublicKeyInitialize(), "signingPublicKey");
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
        this.flags = Objects.requireNonNull(ImmutableEscrowFinish.this.flagsInitialize(), "flags");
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
      return "Cannot build EscrowFinish, attribute initializers form cycle " + attributes;
    }
  }

  private TransactionType transactionTypeInitialize() {
    return EscrowFinish.super.transactionType();
  }

  private UnsignedInteger sequenceInitialize() {
    return EscrowFinish.super.sequence();
  }

  private PublicKey signingPublicKeyInitialize() {
    return EscrowFinish.super.signingPublicKey();
  }

  private TransactionFlags flagsInitialize() {
    return EscrowFinish.super.flags();
  }

  /**
   * The unique {@link Address} of the account that initiated the transaction.
   * @return The account, as a {@link Address}.
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * The type of this transaction.
   *
   * @return The {@link TransactionType} of this transaction.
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
   * The fee paid for this transaction.
   *
   * @return The transaction fee, as an {@link XrpCurrencyAmount}.
   */
  @JsonProperty("Fee")
  @Override
  public XrpCurrencyAmount fee() {
    return fee;
  }

  /**
   * The sequence number of this transaction.
   *
   * @return The sequence number as an unsigned int.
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
   * (Optional) The ticket sequence of this transaction.
   *
   * @return An {@link Optional} of type {@link UnsignedInteger} containing the ticket sequence.
   */
  @JsonProperty("TicketSequence")
  @Override
  public Optional<UnsignedInteger> ticketSequence() {
    return Optional.ofNullable(ticketSequence);
  }

  /**
   * (Optional) Hash value identifying another transaction. If provided, this transaction is only valid if the sending
   * account's previously-sent transaction matches the provided hash.
   *
   * @return An optionally-present {@link Hash256}.
   */
  @JsonProperty("AccountTxnID")
  @Override
  public Optional<Hash256> accountTransactionId() {
    return Optional.ofNullable(accountTransactionId);
  }

  /**
   * (Optional) Highest ledger index this transaction can appear in.
   *
   * @return An optionally-present {@link UnsignedInteger} containing the ledger sequence.
   */
  @JsonProperty("LastLedgerSequence")
  @Override
  public Optional<UnsignedInteger> lastLedgerSequence() {
    return Optional.ofNullable(lastLedgerSequence);
  }

  /**
   * The array of arbitrary data objects included in this transaction.
   *
   * @return An {@link ImmutableList} containing all memos included in this transaction.
   */
  @JsonProperty("Memos")
  @Override
  public ImmutableList<MemoWrapper> memos() {
    return memos;
  }

  /**
   * An array of JSON objects, organized by signer, to ultimately totally represent all signers of the transaction.
   *
   * @return An {@link ImmutableList} of type {@link SignerWrapper} containing all signer wrappers for this transaction.
   */
  @JsonProperty("Signers")
  @Override
  public ImmutableList<SignerWrapper> signers() {
    return signers;
  }

  /**
   * (Optional) The source tag of this transaction.
   *
   * @return An optionally-present {@link UnsignedInteger} containing the source tag.
   */
  @JsonProperty("SourceTag")
  @Override
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  /**
   * The public key that corresponds to the private key used to sign this transaction.
   *
   * @return A {@link PublicKey}.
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
   * Hex representation of this transaction's signature.
   *
   * @return A {@link Signature}.
   */
  @JsonProperty("TxnSignature")
  @Override
  public Optional<Signature> transactionSignature() {
    return Optional.ofNullable(transactionSignature);
  }

  /**
   * (Optional) The network id for this transaction.
   *
   * @return An optionally-present {@link NetworkId} containing the network id for this transaction.
   */
  @JsonProperty("NetworkID")
  @Override
  public Optional<NetworkId> networkId() {
    return Optional.ofNullable(networkId);
  }

  /**
   * (Optional) The delegate account of this transaction.
   *
   * @return Optionally, an {@link Address}.
   */
  @JsonProperty("Delegate")
  @Override
  public Optional<Address> delegate() {
    return Optional.ofNullable(delegate);
  }

  /**
   * A mapping of unknown, field-name to value for forward-compatibility.
   *
   * @return An {@link ImmutableMap} containing string keys and object values.
   */
  @JsonProperty("unknownFields")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonAnyGetter
  @Override
  public ImmutableMap<String, Object> unknownFields() {
    return unknownFields;
  }

  /**
   * Set of bit-Flags for this Transaction.
   *
   * @return A {@link TransactionFlags} denoting this Transaction's flags.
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
   * The account that funded the escrow payment.
   *
   * @return An {@link Address} containing the owner of the Escrow.
   */
  @JsonProperty("Owner")
  @Override
  public Address owner() {
    return owner;
  }

  /**
   * Transaction sequence of EscrowCreate transaction that created the escrow to finish.
   *
   * @return The {@link UnsignedInteger} corresponding to the sequence of the {@link EscrowCreate} transaction.
   */
  @JsonProperty("OfferSequence")
  @Override
  public UnsignedInteger offerSequence() {
    return offerSequence;
  }

  /**
   * The crypto-condition of the held payment.
   *
   * @return An optionally-present {@link Condition}.
   */
  @JsonProperty("condition")
  @JsonIgnore
  @Override
  public Optional<Condition> condition() {
    return Optional.ofNullable(condition);
  }

  @JsonProperty("Condition")
  @Override
  public Optional<String> conditionRawValue() {
    return Optional.ofNullable(conditionRawValue);
  }

  /**
   * The crypto-condition fulfillment of the held payment.
   *
   * @return An optionally-present {@link Fulfillment}.
   */
  @JsonProperty("fulfillment")
  @JsonIgnore
  @Override
  public Optional<Fulfillment<?>> fulfillment() {
    return Optional.ofNullable(fulfillment);
  }

  @JsonProperty("Fulfillment")
  @Override
  public Optional<String> fulfillmentRawValue() {
    return Optional.ofNullable(fulfillmentRawValue);
  }

  @JsonProperty("CredentialIDs")
  @Override
  public ImmutableList<Hash256> credentialIds() {
    return credentialIds;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscrowFinish#account() account} attribute. A
   * reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEscrowFinish withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return validate(new ImmutableEscrowFinish(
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
        this.owner,
        this.offerSequence,
        this.condition,
        this.conditionRawValue,
        this.fulfillment,
        this.fulfillmentRawValue,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscrowFinish#transactionType() transactionType}
   * attribute. A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transactionType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEscrowFinish withTransactionType(TransactionType value) {
    TransactionType newValue = Objects.requireNonNull(value, "transactionType");
    if (this.transactionType == newValue) return this;
    return validate(new ImmutableEscrowFinish(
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
        this.owner,
        this.offerSequence,
        this.condition,
        this.conditionRawValue,
        this.fulfillment,
        this.fulfillmentRawValue,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscrowFinish#fee() fee} attribute. A reference
   * equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fee
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEscrowFinish withFee(XrpCurrencyAmount value) {
    if (this.fee == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
    return validate(new ImmutableEscrowFinish(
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
        this.owner,
        this.offerSequence,
        this.condition,
        this.conditionRawValue,
        this.fulfillment,
        this.fulfillmentRawValue,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscrowFinish#sequence() sequence} attribute. An equals
   * check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEscrowFinish withSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    if (this.sequence.equals(newValue)) return this;
    return validate(new ImmutableEscrowFinish(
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
        this.owner,
        this.offerSequence,
        this.condition,
        this.conditionRawValue,
        this.fulfillment,
        this.fulfillmentRawValue,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * EscrowFinish#ticketSequence() ticketSequence} attribute.
   * @param value The value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowFinish withTicketSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    if (Objects.equals(this.ticketSequence, newValue)) return this;
    return validate(new ImmutableEscrowFinish(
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
        this.owner,
        this.offerSequence,
        this.condition,
        this.conditionRawValue,
        this.fulfillment,
        this.fulfillmentRawValue,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowFinish#ticketSequence()
   * ticketSequence} attribute.
   * An equals check is used on the nullable value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowFinish withTicketSequence(Optional<? extends UnsignedInteger> optional) {
    @Nullable UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.ticketSequence, value)) return this;
    return validate(new ImmutableEscrowFinish(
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
        this.owner,
        this.offerSequence,
        this.condition,
        this.conditionRawValue,
        this.fulfillment,
        this.fulfillmentRawValue,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * EscrowFinish#accountTransactionId() accountTransactionId} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowFinish withAccountTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
    if (this.accountTransactionId == newValue) return this;
    return validate(new ImmutableEscrowFinish(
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
        this.owner,
        this.offerSequence,
        this.condition,
        this.conditionRawValue,
        this.fulfillment,
        this.fulfillmentRawValue,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * EscrowFinish#accountTransactionId() accountTransactionId} attribute.
   * Use {@code Optional.empty()} to clear the value.
   * A reference equality check on the unwrapped nullable value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowFinish withAccountTransactionId(Optional<? extends Hash256> optional) {
    @Nullable Hash256 value = optional.orElse(null);
    if (this.accountTransactionId == value) return this;
    return validate(new ImmutableEscrowFinish(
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
        this.owner,
        this.offerSequence,
        this.condition,
        this.conditionRawValue,
        this.fulfillment,
        this.fulfillmentRawValue,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * EscrowFinish#lastLedgerSequence() lastLedgerSequence} attribute.
   * @param value The value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowFinish withLastLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
    if (Objects.equals(this.lastLedgerSequence, newValue)) return this;
    return validate(new ImmutableEscrowFinish(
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
        this.owner,
        this.offerSequence,
        this.condition,
        this.conditionRawValue,
        this.fulfillment,
        this.fulfillmentRawValue,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowFinish#lastLedgerSequence()
   * lastLedgerSequence} attribute.
   * An equals check is used on the nullable value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowFinish withLastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
    @Nullable UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.lastLedgerSequence, value)) return this;
    return validate(new ImmutableEscrowFinish(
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
        this.owner,
        this.offerSequence,
        this.condition,
        this.conditionRawValue,
        this.fulfillment,
        this.fulfillmentRawValue,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link EscrowFinish#memos() memos}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowFinish withMemos(MemoWrapper... elements) {
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableEscrowFinish(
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
        this.owner,
        this.offerSequence,
        this.condition,
        this.conditionRawValue,
        this.fulfillment,
        this.fulfillmentRawValue,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link EscrowFinish#memos() memos}.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of memos elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowFinish withMemos(Iterable<? extends MemoWrapper> elements) {
    if (this.memos == elements) return this;
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableEscrowFinish(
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
        this.owner,
        this.offerSequence,
        this.condition,
        this.conditionRawValue,
        this.fulfillment,
        this.fulfillmentRawValue,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link EscrowFinish#signers() signers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowFinish withSigners(SignerWrapper... elements) {
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableEscrowFinish(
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
        this.owner,
        this.offerSequence,
        this.condition,
        this.conditionRawValue,
        this.fulfillment,
        this.fulfillmentRawValue,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link EscrowFinish#signers() signers}.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of signers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowFinish withSigners(Iterable<? extends SignerWrapper> elements) {
    if (this.signers == elements) return this;
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableEscrowFinish(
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
        this.owner,
        this.offerSequence,
        this.condition,
        this.conditionRawValue,
        this.fulfillment,
        this.fulfillmentRawValue,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link EscrowFinish#sourceTag()
   * sourceTag} attribute. An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowFinish withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return validate(new ImmutableEscrowFinish(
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
        this.owner,
        this.offerSequence,
        this.condition,
        this.conditionRawValue,
        this.fulfillment,
        this.fulfillmentRawValue,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowFinish#sourceTag() sourceTag}
   * attribute.
   * An equals check is used on the nullable value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowFinish withSourceTag(Optional<? extends UnsignedInteger> optional) {
    @Nullable UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sourceTag, value)) return this;
    return validate(new ImmutableEscrowFinish(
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
        this.owner,
        this.offerSequence,
        this.condition,
        this.conditionRawValue,
        this.fulfillment,
        this.fulfillmentRawValue,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscrowFinish#signingPublicKey() signingPublicKey}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signingPublicKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEscrowFinish withSigningPublicKey(PublicKey value) {
    if (this.signingPublicKey == value) return this;
    PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
    return validate(new ImmutableEscrowFinish(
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
        this.owner,
        this.offerSequence,
        this.condition,
        this.conditionRawValue,
        this.fulfillment,
        this.fulfillmentRawValue,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * EscrowFinish#transactionSignature() transactionSignature} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowFinish withTransactionSignature(Signature value) {
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    if (this.transactionSignature == newValue) return this;
    return validate(new ImmutableEscrowFinish(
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
        this.owner,
        this.offerSequence,
        this.condition,
        this.conditionRawValue,
        this.fulfillment,
        this.fulfillmentRawValue,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * EscrowFinish#transactionSignature() transactionSignature} attribute.
   * Use {@code Optional.empty()} to clear the value.
   * A reference equality check on the unwrapped nullable value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowFinish withTransactionSignature(Optional<? extends Signature> optional) {
    @Nullable Signature value = optional.orElse(null);
    if (this.transactionSignature == value) return this;
    return validate(new ImmutableEscrowFinish(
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
        this.owner,
        this.offerSequence,
        this.condition,
        this.conditionRawValue,
        this.fulfillment,
        this.fulfillmentRawValue,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * EscrowFinish#networkId() networkId} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowFinish withNetworkId(NetworkId value) {
    NetworkId newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId == newValue) return this;
    return validate(new ImmutableEscrowFinish(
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
        this.owner,
        this.offerSequence,
        this.condition,
        this.conditionRawValue,
        this.fulfillment,
        this.fulfillmentRawValue,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowFinish#networkId() networkId}
   * attribute.
   * Use {@code Optional.empty()} to clear the value.
   * A reference equality check on the unwrapped nullable value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowFinish withNetworkId(Optional<? extends NetworkId> optional) {
    @Nullable NetworkId value = optional.orElse(null);
    if (this.networkId == value) return this;
    return validate(new ImmutableEscrowFinish(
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
        this.owner,
        this.offerSequence,
        this.condition,
        this.conditionRawValue,
        this.fulfillment,
        this.fulfillmentRawValue,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * EscrowFinish#delegate() delegate} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for delegate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowFinish withDelegate(Address value) {
    Address newValue = Objects.requireNonNull(value, "delegate");
    if (this.delegate == newValue) return this;
    return validate(new ImmutableEscrowFinish(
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
        this.owner,
        this.offerSequence,
        this.condition,
        this.conditionRawValue,
        this.fulfillment,
        this.fulfillmentRawValue,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowFinish#delegate() delegate}
   * attribute.
   * Use {@code Optional.empty()} to clear the value.
   * A reference equality check on the unwrapped nullable value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for delegate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowFinish withDelegate(Optional<? extends Address> optional) {
    @Nullable Address value = optional.orElse(null);
    if (this.delegate == value) return this;
    return validate(new ImmutableEscrowFinish(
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
        this.owner,
        this.offerSequence,
        this.condition,
        this.conditionRawValue,
        this.fulfillment,
        this.fulfillmentRawValue,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by replacing the {@link EscrowFinish#unknownFields() unknownFields} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the unknownFields map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowFinish withUnknownFields(Map<String, ? extends Object> entries) {
    if (this.unknownFields == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return validate(new ImmutableEscrowFinish(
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
        this.owner,
        this.offerSequence,
        this.condition,
        this.conditionRawValue,
        this.fulfillment,
        this.fulfillmentRawValue,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscrowFinish#flags() flags} attribute. A
   * reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEscrowFinish withFlags(TransactionFlags value) {
    if (this.flags == value) return this;
    TransactionFlags newValue = Objects.requireNonNull(value, "flags");
    return validate(new ImmutableEscrowFinish(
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
        this.owner,
        this.offerSequence,
        this.condition,
        this.conditionRawValue,
        this.fulfillment,
        this.fulfillmentRawValue,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscrowFinish#owner() owner} attribute. A shallow
   * reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for owner
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEscrowFinish withOwner(Address value) {
    if (this.owner == value) return this;
    Address newValue = Objects.requireNonNull(value, "owner");
    return validate(new ImmutableEscrowFinish(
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
        this.offerSequence,
        this.condition,
        this.conditionRawValue,
        this.fulfillment,
        this.fulfillmentRawValue,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscrowFinish#offerSequence() offerSequence} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for offerSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEscrowFinish withOfferSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "offerSequence");
    if (this.offerSequence.equals(newValue)) return this;
    return validate(new ImmutableEscrowFinish(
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
        this.owner,
        newValue,
        this.condition,
        this.conditionRawValue,
        this.fulfillment,
        this.fulfillmentRawValue,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * EscrowFinish#condition() condition} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for condition
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowFinish withCondition(Condition value) {
    Condition newValue = Objects.requireNonNull(value, "condition");
    if (this.condition == newValue) return this;
    return validate(new ImmutableEscrowFinish(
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
        this.owner,
        this.offerSequence,
        newValue,
        this.conditionRawValue,
        this.fulfillment,
        this.fulfillmentRawValue,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowFinish#condition() condition}
   * attribute.
   * Use {@code Optional.empty()} to clear the value.
   * A reference equality check on the unwrapped nullable value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for condition
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowFinish withCondition(Optional<? extends Condition> optional) {
    @Nullable Condition value = optional.orElse(null);
    if (this.condition == value) return this;
    return validate(new ImmutableEscrowFinish(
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
        this.owner,
        this.offerSequence,
        value,
        this.conditionRawValue,
        this.fulfillment,
        this.fulfillmentRawValue,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * EscrowFinish#conditionRawValue() conditionRawValue} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for conditionRawValue
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowFinish withConditionRawValue(String value) {
    String newValue = Objects.requireNonNull(value, "conditionRawValue");
    if (Objects.equals(this.conditionRawValue, newValue)) return this;
    return validate(new ImmutableEscrowFinish(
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
        this.owner,
        this.offerSequence,
        this.condition,
        newValue,
        this.fulfillment,
        this.fulfillmentRawValue,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowFinish#conditionRawValue()
   * conditionRawValue} attribute.
   * An equals check is used on the nullable value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for conditionRawValue
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowFinish withConditionRawValue(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.conditionRawValue, value)) return this;
    return validate(new ImmutableEscrowFinish(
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
        this.owner,
        this.offerSequence,
        this.condition,
        value,
        this.fulfillment,
        this.fulfillmentRawValue,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * EscrowFinish#fulfillment() fulfillment} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for fulfillment
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowFinish withFulfillment(Fulfillment<?> value) {
    Fulfillment<?> newValue = Objects.requireNonNull(value, "fulfillment");
    if (this.fulfillment == newValue) return this;
    return validate(new ImmutableEscrowFinish(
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
        this.owner,
        this.offerSequence,
        this.condition,
        this.conditionRawValue,
        newValue,
        this.fulfillmentRawValue,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowFinish#fulfillment() fulfillment}
   * attribute.
   * Use {@code Optional.empty()} to clear the value.
   * A reference equality check on the unwrapped nullable value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for fulfillment
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowFinish withFulfillment(Optional<? extends Fulfillment<?>> optional) {
    @Nullable Fulfillment<?> value = optional.orElse(null);
    if (this.fulfillment == value) return this;
    return validate(new ImmutableEscrowFinish(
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
        this.owner,
        this.offerSequence,
        this.condition,
        this.conditionRawValue,
        value,
        this.fulfillmentRawValue,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * EscrowFinish#fulfillmentRawValue() fulfillmentRawValue} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for fulfillmentRawValue
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowFinish withFulfillmentRawValue(String value) {
    String newValue = Objects.requireNonNull(value, "fulfillmentRawValue");
    if (Objects.equals(this.fulfillmentRawValue, newValue)) return this;
    return validate(new ImmutableEscrowFinish(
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
        this.owner,
        this.offerSequence,
        this.condition,
        this.conditionRawValue,
        this.fulfillment,
        newValue,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EscrowFinish#fulfillmentRawValue()
   * fulfillmentRawValue} attribute.
   * An equals check is used on the nullable value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for fulfillmentRawValue
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowFinish withFulfillmentRawValue(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.fulfillmentRawValue, value)) return this;
    return validate(new ImmutableEscrowFinish(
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
        this.owner,
        this.offerSequence,
        this.condition,
        this.conditionRawValue,
        this.fulfillment,
        value,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link EscrowFinish#credentialIds()
   * credentialIds}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowFinish withCredentialIds(Hash256... elements) {
    ImmutableList<Hash256> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableEscrowFinish(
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
        this.owner,
        this.offerSequence,
        this.condition,
        this.conditionRawValue,
        this.fulfillment,
        this.fulfillmentRawValue,
        newValue));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link EscrowFinish#credentialIds()
   * credentialIds}.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of credentialIds elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEscrowFinish withCredentialIds(Iterable<? extends Hash256> elements) {
    if (this.credentialIds == elements) return this;
    ImmutableList<Hash256> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableEscrowFinish(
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
        this.owner,
        this.offerSequence,
        this.condition,
        this.conditionRawValue,
        this.fulfillment,
        this.fulfillmentRawValue,
        newValue));
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEscrowFinish
        && equalTo(0, (ImmutableEscrowFinish) another);
  }

  private boolean equalTo(int synthetic, ImmutableEscrowFinish another) {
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
        && owner.equals(another.owner)
        && offerSequence.equals(another.offerSequence)
        && Objects.equals(condition, another.condition)
        && Objects.equals(conditionRawValue, another.conditionRawValue)
        && Objects.equals(fulfillment, another.fulfillment)
        && Objects.equals(fulfillmentRawValue, another.fulfillmentRawValue)
        && credentialIds.equals(another.credentialIds);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code transactionType}, {@code fee}, {@code sequence}, {@code
   * ticketSequence}, {@code accountTransactionId}, {@code lastLedgerSequence}, {@code memos}, {@code signers}, {@code sourceTag},
   * {@code signingPublicKey}, {@code transactionSignature}, {@code networkId}, {@code delegate}, {@code unknownFields}, {@code
   * flags}, {@code owner}, {@code offerSequence}, {@code condition}, {@code conditionRawValue}, {@code fulfillment}, {@code
   * fulfillmentRawValue}, {@code credentialIds}.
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
    h += (h << 5) + owner.hashCode();
    h += (h << 5) + offerSequence.hashCode();
    h += (h << 5) + Objects.hashCode(condition);
    h += (h << 5) + Objects.hashCode(conditionRawValue);
    h += (h << 5) + Objects.hashCode(fulfillment);
    h += (h << 5) + Objects.hashCode(fulfillmentRawValue);
    h += (h << 5) + credentialIds.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code EscrowFinish} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("EscrowFinish")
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
        .add("owner", owner)
        .add("offerSequence", offerSequence)
        .add("condition", condition)
        .add("conditionRawValue", conditionRawValue)
        .add("fulfillment", fulfillment)
        .add("fulfillmentRawValue", fulfillmentRawValue)
        .add("credentialIds", credentialIds)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "EscrowFinish", generator = "Immutables")
  static final class Json implements EscrowFinish {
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
    @Nullable Address owner;
    @Nullable UnsignedInteger offerSequence;
    @Nullable Optional<Condition> condition = Optional.empty();
    @Nullable Optional<String> conditionRawValue = Optional.empty();
    @Nullable Optional<Fulfillment<?>> fulfillment = Optional.empty();
    @Nullable Optional<String> fulfillmentRawValue = Optional.empty();
    @Nullable List<Hash256> credentialIds = ImmutableList.of();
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
    @JsonProperty("Owner")
    public void setOwner(Address owner) {
      this.owner = owner;
    }
    @JsonProperty("OfferSequence")
    public void setOfferSequence(UnsignedInteger offerSequence) {
      this.offerSequence = offerSequence;
    }
    @JsonProperty("condition")
    @JsonIgnore
    public void setCondition(Optional<Condition> condition) {
      this.condition = condition;
    }
    @JsonProperty("Condition")
    public void setConditionRawValue(Optional<String> conditionRawValue) {
      this.conditionRawValue = conditionRawValue;
    }
    @JsonProperty("fulfillment")
    @JsonIgnore
    public void setFulfillment(Optional<Fulfillment<?>> fulfillment) {
      this.fulfillment = fulfillment;
    }
    @JsonProperty("Fulfillment")
    public void setFulfillmentRawValue(Optional<String> fulfillmentRawValue) {
      this.fulfillmentRawValue = fulfillmentRawValue;
    }
    @JsonProperty("CredentialIDs")
    public void setCredentialIds(List<Hash256> credentialIds) {
      this.credentialIds = credentialIds;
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
    public Address owner() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger offerSequence() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Condition> condition() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> conditionRawValue() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Fulfillment<?>> fulfillment() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> fulfillmentRawValue() { throw new UnsupportedOperationException(); }
    @Override
    public List<Hash256> credentialIds() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableEscrowFinish fromJson(Json json) {
    Builder builder = ImmutableEscrowFinish.builder();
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
    if (json.owner != null) {
      builder.owner(json.owner);
    }
    if (json.offerSequence != null) {
      builder.offerSequence(json.offerSequence);
    }
    if (json.condition != null) {
      builder.condition(json.condition);
    }
    if (json.conditionRawValue != null) {
      builder.conditionRawValue(json.conditionRawValue);
    }
    if (json.fulfillment != null) {
      builder.fulfillment(json.fulfillment);
    }
    if (json.fulfillmentRawValue != null) {
      builder.fulfillmentRawValue(json.fulfillmentRawValue);
    }
    if (json.credentialIds != null) {
      builder.addAllCredentialIds(json.credentialIds);
    }
    return builder.build();
  }

  private static ImmutableEscrowFinish validate(ImmutableEscrowFinish instance) {
    instance = (ImmutableEscrowFinish) instance.normalizeFulfillment();
    instance = (ImmutableEscrowFinish) instance.normalizeCondition();
    instance.validateUniqueCredentialIds();
    instance.validateCredentialIdsLength();
    instance.validateDelegateNotSameAsAccount();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link EscrowFinish} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EscrowFinish instance
   */
  public static ImmutableEscrowFinish copyOf(EscrowFinish instance) {
    if (instance instanceof ImmutableEscrowFinish) {
      return (ImmutableEscrowFinish) instance;
    }
    return ImmutableEscrowFinish.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEscrowFinish ImmutableEscrowFinish}.
   * <pre>
   * ImmutableEscrowFinish.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link EscrowFinish#account() account}
   *    .fee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link EscrowFinish#fee() fee}
   *    .ticketSequence(com.google.common.primitives.UnsignedInteger) // optional {@link EscrowFinish#ticketSequence() ticketSequence}
   *    .accountTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link EscrowFinish#accountTransactionId() accountTransactionId}
   *    .lastLedgerSequence(com.google.common.primitives.UnsignedInteger) // optional {@link EscrowFinish#lastLedgerSequence() lastLedgerSequence}
   *    .addMemos|addAllMemos(org.bravavan.xrpl4j.model.transactions.MemoWrapper) // {@link EscrowFinish#memos() memos} elements
   *    .addSigners|addAllSigners(org.bravavan.xrpl4j.model.transactions.SignerWrapper) // {@link EscrowFinish#signers() signers} elements
   *    .sourceTag(com.google.common.primitives.UnsignedInteger) // optional {@link EscrowFinish#sourceTag() sourceTag}
   *    .transactionSignature(org.bravavan.xrpl4j.crypto.signing.Signature) // optional {@link EscrowFinish#transactionSignature() transactionSignature}
   *    .networkId(org.bravavan.xrpl4j.model.transactions.NetworkId) // optional {@link EscrowFinish#networkId() networkId}
   *    .delegate(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link EscrowFinish#delegate() delegate}
   *    .putUnknownFields|putAllUnknownFields(String =&gt; Object) // {@link EscrowFinish#unknownFields() unknownFields} mappings
   *    .owner(org.bravavan.xrpl4j.model.transactions.Address) // required {@link EscrowFinish#owner() owner}
   *    .offerSequence(com.google.common.primitives.UnsignedInteger) // required {@link EscrowFinish#offerSequence() offerSequence}
   *    .condition(com.ripple.cryptoconditions.Condition) // optional {@link EscrowFinish#condition() condition}
   *    .conditionRawValue(String) // optional {@link EscrowFinish#conditionRawValue() conditionRawValue}
   *    .fulfillment(com.ripple.cryptoconditions.Fulfillment&lt;?&gt;) // optional {@link EscrowFinish#fulfillment() fulfillment}
   *    .fulfillmentRawValue(String) // optional {@link EscrowFinish#fulfillmentRawValue() fulfillmentRawValue}
   *    .addCredentialIds|addAllCredentialIds(Hash256) // {@link EscrowFinish#credentialIds() credentialIds} elements
   *    .build();
   * </pre>
   * @return A new ImmutableEscrowFinish builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEscrowFinish ImmutableEscrowFinish}. Initializes attributes and then
   * builds a new instance.
   * <p>
   * Instances can be reused; it is safe to call {@link #build()} multiple times to build multiple
   * instances.
   */
  @Generated(from = "EscrowFinish", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_FEE = 0x2L;
    private static final long INIT_BIT_OWNER = 0x4L;
    private static final long INIT_BIT_OFFER_SEQUENCE = 0x8L;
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
    private @Nullable Address owner;
    private @Nullable UnsignedInteger offerSequence;
    private @Nullable Condition condition;
    private @Nullable String conditionRawValue;
    private @Nullable Fulfillment<?> fulfillment;
    private @Nullable String fulfillmentRawValue;
    private ImmutableList.Builder<Hash256> credentialIds = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.transactions.Transaction} instance. Does not instantiate or copy object of type
     * {@code Transaction}. Regular attribute values will be replaced with those from the given instance. Absent optional values will not replace present
     * values.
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
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.transactions.EscrowFinish} instance. Does not instantiate or copy object of type
     * {@code EscrowFinish}. Regular attribute values will be replaced with those from the given instance. Absent optional values will not replace present
     * values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(EscrowFinish instance) {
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
            this.ticketSequence(ticketSequenceOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          Optional<Hash256> accountTransactionIdOptional = instance.accountTransactionId();
          if (accountTransactionIdOptional.isPresent()) {
            this.accountTransactionId(accountTransactionIdOptional);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          this.fee(instance.fee());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          Optional<UnsignedInteger> lastLedgerSequenceOptional = instance.lastLedgerSequence();
          if (lastLedgerSequenceOptional.isPresent()) {
            this.lastLedgerSequence(lastLedgerSequenceOptional);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          this.putAllUnknownFields(instance.unknownFields());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          this.transactionType(instance.transactionType());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          Optional<Address> delegateOptional = instance.delegate();
          if (delegateOptional.isPresent()) {
            this.delegate(delegateOptional);
          }
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          this.sequence(instance.sequence());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          this.addAllSigners(instance.signers());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          Optional<Signature> transactionSignatureOptional = instance.transactionSignature();
          if (transactionSignatureOptional.isPresent()) {
            this.transactionSignature(transactionSignatureOptional);
          }
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          this.addAllMemos(instance.memos());
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          Optional<NetworkId> networkIdOptional = instance.networkId();
          if (networkIdOptional.isPresent()) {
            this.networkId(networkIdOptional);
          }
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          Optional<UnsignedInteger> sourceTagOptional = instance.sourceTag();
          if (sourceTagOptional.isPresent()) {
            this.sourceTag(sourceTagOptional);
          }
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          this.signingPublicKey(instance.signingPublicKey());
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          this.account(instance.account());
          bits |= 0x4000L;
        }
      }
      if (object instanceof EscrowFinish) {
        EscrowFinish instance = (EscrowFinish) object;
        if ((bits & 0x1L) == 0) {
          Optional<UnsignedInteger> ticketSequenceOptional = instance.ticketSequence();
          if (ticketSequenceOptional.isPresent()) {
            this.ticketSequence(ticketSequenceOptional);
          }
          bits |= 0x1L;
        }
        this.owner(instance.owner());
        if ((bits & 0x2L) == 0) {
          Optional<Hash256> accountTransactionIdOptional = instance.accountTransactionId();
          if (accountTransactionIdOptional.isPresent()) {
            this.accountTransactionId(accountTransactionIdOptional);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          this.fee(instance.fee());
          bits |= 0x4L;
        }
        this.flags(instance.flags());
        this.offerSequence(instance.offerSequence());
        if ((bits & 0x8L) == 0) {
          Optional<UnsignedInteger> lastLedgerSequenceOptional = instance.lastLedgerSequence();
          if (lastLedgerSequenceOptional.isPresent()) {
            this.lastLedgerSequence(lastLedgerSequenceOptional);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          this.putAllUnknownFields(instance.unknownFields());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          this.transactionType(instance.transactionType());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          Optional<Address> delegateOptional = instance.delegate();
          if (delegateOptional.isPresent()) {
            this.delegate(delegateOptional);
          }
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          this.sequence(instance.sequence());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          this.addAllSigners(instance.signers());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          Optional<Signature> transactionSignatureOptional = instance.transactionSignature();
          if (transactionSignatureOptional.isPresent()) {
            this.transactionSignature(transactionSignatureOptional);
          }
          bits |= 0x200L;
        }
        Optional<Condition> conditionOptional = instance.condition();
        if (conditionOptional.isPresent()) {
          this.condition(conditionOptional);
        }
        Optional<String> fulfillmentRawValueOptional = instance.fulfillmentRawValue();
        if (fulfillmentRawValueOptional.isPresent()) {
          this.fulfillmentRawValue(fulfillmentRawValueOptional);
        }
        if ((bits & 0x400L) == 0) {
          this.addAllMemos(instance.memos());
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          Optional<NetworkId> networkIdOptional = instance.networkId();
          if (networkIdOptional.isPresent()) {
            this.networkId(networkIdOptional);
          }
          bits |= 0x800L;
        }
        this.addAllCredentialIds(instance.credentialIds());
        if ((bits & 0x1000L) == 0) {
          Optional<UnsignedInteger> sourceTagOptional = instance.sourceTag();
          if (sourceTagOptional.isPresent()) {
            this.sourceTag(sourceTagOptional);
          }
          bits |= 0x1000L;
        }
        Optional<Fulfillment<?>> fulfillmentOptional = instance.fulfillment();
        if (fulfillmentOptional.isPresent()) {
          this.fulfillment(fulfillmentOptional);
        }
        if ((bits & 0x2000L) == 0) {
          this.signingPublicKey(instance.signingPublicKey());
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          this.account(instance.account());
          bits |= 0x4000L;
        }
        Optional<String> conditionRawValueOptional = instance.conditionRawValue();
        if (conditionRawValueOptional.isPresent()) {
          this.conditionRawValue(conditionRawValueOptional);
        }
      }
    }

    /**
     * Initializes the value for the {@link EscrowFinish#account() account} attribute.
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
     * Initializes the value for the {@link EscrowFinish#transactionType() transactionType} attribute.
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
     * Initializes the value for the {@link EscrowFinish#fee() fee} attribute.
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
     * Initializes the value for the {@link EscrowFinish#sequence() sequence} attribute.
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
     * Initializes the optional value {@link EscrowFinish#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowFinish#ticketSequence() ticketSequence} to ticketSequence.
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
     * Initializes the optional value {@link EscrowFinish#accountTransactionId() accountTransactionId} to
     * accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder accountTransactionId(Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowFinish#accountTransactionId() accountTransactionId} to
     * accountTransactionId.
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
     * Initializes the optional value {@link EscrowFinish#lastLedgerSequence() lastLedgerSequence} to
     * lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
      this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowFinish#lastLedgerSequence() lastLedgerSequence} to
     * lastLedgerSequence.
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
     * Adds one element to {@link EscrowFinish#memos() memos} list.
     * @param element A memos element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMemos(MemoWrapper element) {
      this.memos.add(element);
      return this;
    }

    /**
     * Adds elements to {@link EscrowFinish#memos() memos} list.
     * @param elements An array of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMemos(MemoWrapper... elements) {
      this.memos.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link EscrowFinish#memos() memos} list.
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
     * Adds elements to {@link EscrowFinish#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
      this.memos.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link EscrowFinish#signers() signers} list.
     * @param element A signers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSigners(SignerWrapper element) {
      this.signers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link EscrowFinish#signers() signers} list.
     * @param elements An array of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSigners(SignerWrapper... elements) {
      this.signers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link EscrowFinish#signers() signers} list.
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
     * Adds elements to {@link EscrowFinish#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
      this.signers.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowFinish#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowFinish#sourceTag() sourceTag} to sourceTag.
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
     * Initializes the value for the {@link EscrowFinish#signingPublicKey() signingPublicKey} attribute.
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
     * Initializes the optional value {@link EscrowFinish#transactionSignature() transactionSignature} to
     * transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowFinish#transactionSignature() transactionSignature} to
     * transactionSignature.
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
     * Initializes the optional value {@link EscrowFinish#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowFinish#networkId() networkId} to networkId.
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
     * Initializes the optional value {@link EscrowFinish#delegate() delegate} to delegate.
     * @param delegate The value for delegate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder delegate(Address delegate) {
      this.delegate = Objects.requireNonNull(delegate, "delegate");
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowFinish#delegate() delegate} to delegate.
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
     * Put one entry to the {@link EscrowFinish#unknownFields() unknownFields} map.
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
     * Put one entry to the {@link EscrowFinish#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
      this.unknownFields.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link EscrowFinish#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be added to the unknownFields map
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
     * Put all mappings from the specified map as entries to {@link EscrowFinish#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be added to the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link EscrowFinish#flags() flags} attribute.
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
     * Initializes the value for the {@link EscrowFinish#owner() owner} attribute.
     * @param owner The value for owner 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Owner")
    @CanIgnoreReturnValue 
    public final Builder owner(Address owner) {
      this.owner = Objects.requireNonNull(owner, "owner");
      initBits &= ~INIT_BIT_OWNER;
      return this;
    }

    /**
     * Initializes the value for the {@link EscrowFinish#offerSequence() offerSequence} attribute.
     * @param offerSequence The value for offerSequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("OfferSequence")
    @CanIgnoreReturnValue 
    public final Builder offerSequence(UnsignedInteger offerSequence) {
      this.offerSequence = Objects.requireNonNull(offerSequence, "offerSequence");
      initBits &= ~INIT_BIT_OFFER_SEQUENCE;
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowFinish#condition() condition} to condition.
     * @param condition The value for condition
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder condition(Condition condition) {
      this.condition = Objects.requireNonNull(condition, "condition");
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowFinish#condition() condition} to condition.
     * @param condition The value for condition
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("condition")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder condition(Optional<? extends Condition> condition) {
      this.condition = condition.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowFinish#conditionRawValue() conditionRawValue} to conditionRawValue.
     * @param conditionRawValue The value for conditionRawValue
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder conditionRawValue(String conditionRawValue) {
      this.conditionRawValue = Objects.requireNonNull(conditionRawValue, "conditionRawValue");
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowFinish#conditionRawValue() conditionRawValue} to conditionRawValue.
     * @param conditionRawValue The value for conditionRawValue
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Condition")
    @CanIgnoreReturnValue 
    public final Builder conditionRawValue(Optional<String> conditionRawValue) {
      this.conditionRawValue = conditionRawValue.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowFinish#fulfillment() fulfillment} to fulfillment.
     * @param fulfillment The value for fulfillment
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder fulfillment(Fulfillment<?> fulfillment) {
      this.fulfillment = Objects.requireNonNull(fulfillment, "fulfillment");
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowFinish#fulfillment() fulfillment} to fulfillment.
     * @param fulfillment The value for fulfillment
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("fulfillment")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder fulfillment(Optional<? extends Fulfillment<?>> fulfillment) {
      this.fulfillment = fulfillment.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowFinish#fulfillmentRawValue() fulfillmentRawValue} to
     * fulfillmentRawValue.
     * @param fulfillmentRawValue The value for fulfillmentRawValue
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder fulfillmentRawValue(String fulfillmentRawValue) {
      this.fulfillmentRawValue = Objects.requireNonNull(fulfillmentRawValue, "fulfillmentRawValue");
      return this;
    }

    /**
     * Initializes the optional value {@link EscrowFinish#fulfillmentRawValue() fulfillmentRawValue} to
     * fulfillmentRawValue.
     * @param fulfillmentRawValue The value for fulfillmentRawValue
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Fulfillment")
    @CanIgnoreReturnValue 
    public final Builder fulfillmentRawValue(Optional<String> fulfillmentRawValue) {
      this.fulfillmentRawValue = fulfillmentRawValue.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link EscrowFinish#credentialIds() credentialIds} list.
     * @param element A credentialIds element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCredentialIds(Hash256 element) {
      this.credentialIds.add(element);
      return this;
    }

    /**
     * Adds elements to {@link EscrowFinish#credentialIds() credentialIds} list.
     * @param elements An array of credentialIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCredentialIds(Hash256... elements) {
      this.credentialIds.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link EscrowFinish#credentialIds() credentialIds} list.
     * @param elements An iterable of credentialIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("CredentialIDs")
    @CanIgnoreReturnValue 
    public final Builder credentialIds(Iterable<? extends Hash256> elements) {
      this.credentialIds = ImmutableList.builder();
      return addAllCredentialIds(elements);
    }

    /**
     * Adds elements to {@link EscrowFinish#credentialIds() credentialIds} list.
     * @param elements An iterable of credentialIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCredentialIds(Iterable<? extends Hash256> elements) {
      this.credentialIds.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableEscrowFinish ImmutableEscrowFinish}.
     * @return An immutable instance of EscrowFinish
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableEscrowFinish build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableEscrowFinish.validate(new ImmutableEscrowFinish(this));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      if ((initBits & INIT_BIT_OWNER) != 0) attributes.add("owner");
      if ((initBits & INIT_BIT_OFFER_SEQUENCE) != 0) attributes.add("offerSequence");
      return "Cannot build EscrowFinish, some of required attributes are not set " + attributes;
    }
  }
}
