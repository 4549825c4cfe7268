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
 * Immutable implementation of {@link OfferCancel}.
 * <p>
 * Use the builder to create immutable instances: {@code ImmutableOfferCancel.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "OfferCancel", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableOfferCancel implements OfferCancel {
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
  private final @Nullable UnsignedInteger offerSequence;

  private ImmutableOfferCancel(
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
      @Nullable UnsignedInteger offerSequence) {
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
    this.offerSequence = offerSequence;
    this.initShim = null;
  }

  private ImmutableOfferCancel(ImmutableOfferCancel.Builder builder) {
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
    this.offerSequence = builder.offerSequence;
    this.account = builder.account;
    this.fee = builder.fee;
    if (builder.transactionType != null) {
      this.initShim.transactionType(builder.transactionType);
    }
    if (builder.sequence != null) {
      this.initShim.sequence(builder.sequence);
    }
    if (builder.signingPublicKey != null) {
      this.initShim.signingPublicKey(builder.signingPublicKey);
    }
    if (builder.flags != null) {
      this.initShim.flags(builder.flags);
    }
    this.transactionType = this.initShim.transactionType();
    this.sequence = this.initShim.sequence();
    this.signingPublicKey = this.initShim.signingPublicKey();
    this.flags = this.initShim.flags();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "OfferCancel", generator = "Immutables")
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
      return "Cannot build OfferCancel, attribute initializers form cycle " + attributes;
    }
  }

  private TransactionType transactionTypeInitialize() {
    return OfferCancel.super.transactionType();
  }

  private UnsignedInteger sequenceInitialize() {
    return OfferCancel.super.sequence();
  }

  private PublicKey signingPublicKeyInitialize() {
    return OfferCancel.super.signingPublicKey();
  }

  private TransactionFlags flagsInitialize() {
    return OfferCancel.super.flags();
  }

  /**
   * {@inheritDoc}
   * @see #builder()
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * The type of transaction.
   * {@inheritDoc}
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
   * {@inheritDoc}
   */
  @JsonProperty("Fee")
  @Override
  public XrpCurrencyAmount fee() {
    return fee;
  }

  /**
   * The sequence number of the underlying transaction.
   * {@inheritDoc}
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
   * The ticket sequence number of the transaction.
   * {@inheritDoc}
   */
  @JsonProperty("TicketSequence")
  @Override
  public Optional<UnsignedInteger> ticketSequence() {
    return Optional.ofNullable(ticketSequence);
  }

  /**
   * Hash value identifying another transaction. If provided, this transaction is only valid if the sending account's
   * previously-sent transaction matches the provided hash.
   * {@inheritDoc}
   */
  @JsonProperty("AccountTxnID")
  @Override
  public Optional<Hash256> accountTransactionId() {
    return Optional.ofNullable(accountTransactionId);
  }

  /**
   * Highest ledger index this transaction can appear in. Specifying this field places a strict upper limit on how long
   * the transaction can wait to be validated or rejected.
   * {@inheritDoc}
   */
  @JsonProperty("LastLedgerSequence")
  @Override
  public Optional<UnsignedInteger> lastLedgerSequence() {
    return Optional.ofNullable(lastLedgerSequence);
  }

  /**
   * Additional arbitrary information used to identify this transaction.
   * {@inheritDoc}
   */
  @JsonProperty("Memos")
  @Override
  public ImmutableList<MemoWrapper> memos() {
    return memos;
  }

  /**
   * Array of objects that represent a multi-signature which authorizes this transaction.
   * {@inheritDoc}
   */
  @JsonProperty("Signers")
  @Override
  public ImmutableList<SignerWrapper> signers() {
    return signers;
  }

  /**
   * Arbitrary tag that identifies the reason for the transaction, or a hosted recipient to pay this transaction.
   * {@inheritDoc}
   */
  @JsonProperty("SourceTag")
  @Override
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  /**
   * Hex representation of the public key that corresponds to the private key used to sign this transaction.
   * {@inheritDoc}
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
   * Hex representation of the signature that verifies this transaction.
   * {@inheritDoc}
   */
  @JsonProperty("TxnSignature")
  @Override
  public Optional<Signature> transactionSignature() {
    return Optional.ofNullable(transactionSignature);
  }

  /**
   * The network id of the transaction.
   * {@inheritDoc}
   */
  @JsonProperty("NetworkID")
  @Override
  public Optional<NetworkId> networkId() {
    return Optional.ofNullable(networkId);
  }

  /**
   * Optional: The {@link Address} of the account that submitted this transaction on behalf of the Account.
   * {@inheritDoc}
   */
  @JsonProperty("Delegate")
  @Override
  public Optional<Address> delegate() {
    return Optional.ofNullable(delegate);
  }

  /**
   * Retrieves any fields found during deserialization that were not recognized by the object model.
   *
   * @return An immutable map of field names to values.
   */
  @JsonProperty("unknownFields")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonAnyGetter
  @Override
  public ImmutableMap<String, Object> unknownFields() {
    return unknownFields;
  }

  /**
   * Bit-map of boolean flags enabled for this transaction.
   * {@inheritDoc}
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
   * The sequence number of the offer being cancelled.
   * {@inheritDoc}
   */
  @JsonProperty("OfferSequence")
  @Override
  public Optional<UnsignedInteger> offerSequence() {
    return Optional.ofNullable(offerSequence);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferCancel#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferCancel withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return validate(new ImmutableOfferCancel(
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
        this.offerSequence));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferCancel#transactionType() transactionType}
   *  attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transactionType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferCancel withTransactionType(TransactionType value) {
    TransactionType newValue = Objects.requireNonNull(value, "transactionType");
    if (this.transactionType == newValue) return this;
    return validate(new ImmutableOfferCancel(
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
        this.offerSequence));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferCancel#fee() fee} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fee
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferCancel withFee(XrpCurrencyAmount value) {
    if (this.fee == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
    return validate(new ImmutableOfferCancel(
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
        this.offerSequence));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferCancel#sequence() sequence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferCancel withSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    if (this.sequence.equals(newValue)) return this;
    return validate(new ImmutableOfferCancel(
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
        this.offerSequence));
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional
   * {@link OfferCancel#ticketSequence() ticketSequence} attribute.
   * @param value The value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferCancel withTicketSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    if (Objects.equals(this.ticketSequence, newValue)) return this;
    return validate(new ImmutableOfferCancel(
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
        this.offerSequence));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OfferCancel#ticketSequence()
   * ticketSequence} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferCancel withTicketSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.ticketSequence, value)) return this;
    return validate(new ImmutableOfferCancel(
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
        this.offerSequence));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferCancel#accountTransactionId()
   * accountTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for accountTransactionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferCancel withAccountTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
    if (this.accountTransactionId == newValue) return this;
    return validate(new ImmutableOfferCancel(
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
        this.offerSequence));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OfferCancel#accountTransactionId()
   * accountTransactionId} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning
   * {@code this}.
   * @param optional A value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferCancel withAccountTransactionId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.accountTransactionId == value) return this;
    return validate(new ImmutableOfferCancel(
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
        this.offerSequence));
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional
   * {@link OfferCancel#lastLedgerSequence() lastLedgerSequence} attribute.
   * @param value The value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferCancel withLastLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
    if (Objects.equals(this.lastLedgerSequence, newValue)) return this;
    return validate(new ImmutableOfferCancel(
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
        this.offerSequence));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OfferCancel#lastLedgerSequence()
   * lastLedgerSequence} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferCancel withLastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.lastLedgerSequence, value)) return this;
    return validate(new ImmutableOfferCancel(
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
        this.offerSequence));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OfferCancel#memos() memos}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferCancel withMemos(MemoWrapper... elements) {
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableOfferCancel(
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
        this.offerSequence));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OfferCancel#memos() memos}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of memos elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferCancel withMemos(Iterable<? extends MemoWrapper> elements) {
    if (this.memos == elements) return this;
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableOfferCancel(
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
        this.offerSequence));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OfferCancel#signers() signers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferCancel withSigners(SignerWrapper... elements) {
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableOfferCancel(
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
        this.offerSequence));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OfferCancel#signers() signers}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of signers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferCancel withSigners(Iterable<? extends SignerWrapper> elements) {
    if (this.signers == elements) return this;
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableOfferCancel(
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
        this.offerSequence));
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional
   * {@link OfferCancel#sourceTag() sourceTag} attribute.
   * @param value The value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferCancel withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return validate(new ImmutableOfferCancel(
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
        this.offerSequence));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OfferCancel#sourceTag()
   * sourceTag} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferCancel withSourceTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sourceTag, value)) return this;
    return validate(new ImmutableOfferCancel(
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
        this.offerSequence));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferCancel#signingPublicKey() signingPublicKey}
   *  attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signingPublicKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferCancel withSigningPublicKey(PublicKey value) {
    if (this.signingPublicKey == value) return this;
    PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
    return validate(new ImmutableOfferCancel(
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
        this.offerSequence));
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional
   * {@link OfferCancel#transactionSignature() transactionSignature} attribute.
   * @param value The value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferCancel withTransactionSignature(Signature value) {
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    if (this.transactionSignature == newValue) return this;
    return validate(new ImmutableOfferCancel(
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
        this.offerSequence));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OfferCancel#transactionSignature()
   * transactionSignature} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning
   * {@code this}.
   * @param optional A value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferCancel withTransactionSignature(Optional<? extends Signature> optional) {
    Signature value = optional.orElse(null);
    if (this.transactionSignature == value) return this;
    return validate(new ImmutableOfferCancel(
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
        this.offerSequence));
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional
   * {@link OfferCancel#networkId() networkId} attribute.
   * @param value The value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferCancel withNetworkId(NetworkId value) {
    NetworkId newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId == newValue) return this;
    return validate(new ImmutableOfferCancel(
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
        this.offerSequence));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OfferCancel#networkId() networkId}
   *  attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning
   * {@code this}.
   * @param optional A value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferCancel withNetworkId(Optional<? extends NetworkId> optional) {
    NetworkId value = optional.orElse(null);
    if (this.networkId == value) return this;
    return validate(new ImmutableOfferCancel(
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
        this.offerSequence));
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional
   * {@link OfferCancel#delegate() delegate} attribute.
   * @param value The value for delegate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferCancel withDelegate(Address value) {
    Address newValue = Objects.requireNonNull(value, "delegate");
    if (this.delegate == newValue) return this;
    return validate(new ImmutableOfferCancel(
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
        this.offerSequence));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OfferCancel#delegate() delegate}
   *  attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning
   * {@code this}.
   * @param optional A value for delegate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferCancel withDelegate(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.delegate == value) return this;
    return validate(new ImmutableOfferCancel(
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
        this.offerSequence));
  }

  /**
   * Copy the current immutable object with elements that replace the content of
   * {@link OfferCancel#unknownFields() unknownFields}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the unknownFields map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferCancel withUnknownFields(Map<String, ? extends Object> entries) {
    if (this.unknownFields == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return validate(new ImmutableOfferCancel(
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
        this.offerSequence));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferCancel#flags() flags} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferCancel withFlags(TransactionFlags value) {
    if (this.flags == value) return this;
    TransactionFlags newValue = Objects.requireNonNull(value, "flags");
    return validate(new ImmutableOfferCancel(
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
        this.offerSequence));
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional
   * {@link OfferCancel#offerSequence() offerSequence} attribute.
   * @param value The value for offerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferCancel withOfferSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "offerSequence");
    if (Objects.equals(this.offerSequence, newValue)) return this;
    return validate(new ImmutableOfferCancel(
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
        newValue));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OfferCancel#offerSequence()
   * offerSequence} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for offerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferCancel withOfferSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.offerSequence, value)) return this;
    return validate(new ImmutableOfferCancel(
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
        value));
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOfferCancel
        && equalTo(0, (ImmutableOfferCancel) another);
  }

  private boolean equalTo(int synthetic, ImmutableOfferCancel another) {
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
        && Objects.equals(offerSequence, another.offerSequence);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code transactionType}, {@code fee}, {@code sequence},
   *  {@code ticketSequence}, {@code accountTransactionId}, {@code lastLedgerSequence}, {@code memos}, {@code signers},
   *  {@code sourceTag}, {@code signingPublicKey}, {@code transactionSignature}, {@code networkId}, {@code delegate},
   *  {@code unknownFields}, {@code flags}, {@code offerSequence}.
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
    h += (h << 5) + Objects.hashCode(offerSequence);
    return h;
  }

  /**
   * Prints the immutable value {@code OfferCancel} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OfferCancel")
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
        .add("offerSequence", offerSequence)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "OfferCancel", generator = "Immutables")
  static final class Json implements OfferCancel {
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
    @Nullable Optional<UnsignedInteger> offerSequence = Optional.empty();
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
    @JsonInclude(JsonInclude.Include.NON_ABSENT) @JsonProperty("SigningPubKey")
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
    @JsonProperty("OfferSequence")
    public void setOfferSequence(Optional<UnsignedInteger> offerSequence) {
      this.offerSequence = offerSequence;
    }
    @JsonAnySetter
    public void setUnknownFields(String key, Object value) {
      this.unknownFields.put(key, value);
    }
    @Override
    public Address account() { throw new UnsupportedOperationException(); } // Should not be called on deserialized instance
    @Override
    public TransactionType transactionType() { throw new UnsupportedOperationException(); } // Should not be called on deserialized instance
    @Override
    public XrpCurrencyAmount fee() { throw new UnsupportedOperationException(); } // Should not be called on deserialized instance
    @Override
    public UnsignedInteger sequence() { throw new UnsupportedOperationException(); } // Should not be called on deserialized instance
    @Override
    public Optional<UnsignedInteger> ticketSequence() { throw new UnsupportedOperationException(); } // Should not be called on deserialized instance
    @Override
    public Optional<Hash256> accountTransactionId() { throw new UnsupportedOperationException(); } // Should not be called on deserialized instance
    @Override
    public Optional<UnsignedInteger> lastLedgerSequence() { throw new UnsupportedOperationException(); } // Should not be called on deserialized instance
    @Override
    public List<MemoWrapper> memos() { throw new UnsupportedOperationException(); } // Should not be called on deserialized instance
    @Override
    public List<SignerWrapper> signers() { throw new UnsupportedOperationException(); } // Should not be called on deserialized instance
    @Override
    public Optional<UnsignedInteger> sourceTag() { throw new UnsupportedOperationException(); } // Should not be called on deserialized instance
    @Override
    public PublicKey signingPublicKey() { throw new UnsupportedOperationException(); } // Should not be called on deserialized instance
    @Override
    public Optional<Signature> transactionSignature() { throw new UnsupportedOperationException(); } // Should not be called on deserialized instance
    @Override
    public Optional<NetworkId> networkId() { throw new UnsupportedOperationException(); } // Should not be called on deserialized instance
    @Override
    public Optional<Address> delegate() { throw new UnsupportedOperationException(); } // Should not be called on deserialized instance
    @Override
    public Map<String, Object> unknownFields() { throw new UnsupportedOperationException(); } // Should not be called on deserialized instance
    @Override
    public TransactionFlags flags() { throw new UnsupportedOperationException(); } // Should not be called on deserialized instance
    @Override
    public Optional<UnsignedInteger> offerSequence() { throw new UnsupportedOperationException(); } // Should not be called on deserialized instance
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of OfferCancel
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableOfferCancel fromJson(Json json) {
    ImmutableOfferCancel.Builder builder = ImmutableOfferCancel.builder();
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
    if (json.offerSequence != null) {
      builder.offerSequence(json.offerSequence);
    }
    return builder.build();
  }

  private static ImmutableOfferCancel validate(ImmutableOfferCancel instance) {
    instance.validateDelegateNotSameAsAccount();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link OfferCancel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OfferCancel instance
   */
  public static ImmutableOfferCancel copyOf(OfferCancel instance) {
    if (instance instanceof ImmutableOfferCancel) {
      return (ImmutableOfferCancel) instance;
    }
    return ImmutableOfferCancel.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOfferCancel ImmutableOfferCancel}.
   * <pre>
   * ImmutableOfferCancel.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link OfferCancel#account() account}
   *    .fee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link OfferCancel#fee() fee}
   *    .sequence(com.google.common.primitives.UnsignedInteger) // optional {@link OfferCancel#sequence() sequence}
   *    .ticketSequence(com.google.common.primitives.UnsignedInteger) // optional {@link OfferCancel#ticketSequence() ticketSequence}
   *    .accountTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link OfferCancel#accountTransactionId() accountTransactionId}
   *    .lastLedgerSequence(com.google.common.primitives.UnsignedInteger) // optional {@link OfferCancel#lastLedgerSequence() lastLedgerSequence}
   *    .addMemos|addAllMemos(org.bravavan.xrpl4j.model.transactions.MemoWrapper) // {@link OfferCancel#memos() memos} elements
   *    .addSigners|addAllSigners(org.bravavan.xrpl4j.model.transactions.SignerWrapper) // {@link OfferCancel#signers() signers} elements
   *    .sourceTag(com.google.common.primitives.UnsignedInteger) // optional {@link OfferCancel#sourceTag() sourceTag}
   *    .signingPublicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey) // optional {@link OfferCancel#signingPublicKey() signingPublicKey}
   *    .transactionSignature(org.bravavan.xrpl4j.crypto.signing.Signature) // optional {@link OfferCancel#transactionSignature() transactionSignature}
   *    .networkId(org.bravavan.xrpl4j.model.transactions.NetworkId) // optional {@link OfferCancel#networkId() networkId}
   *    .delegate(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link OfferCancel#delegate() delegate}
   *    .putUnknownFields|putAllUnknownFields(String =&gt; Object) // {@link OfferCancel#unknownFields() unknownFields} mappings
   *    .flags(org.bravavan.xrpl4j.model.flags.TransactionFlags) // optional {@link OfferCancel#flags() flags}
   *    .offerSequence(com.google.common.primitives.UnsignedInteger) // optional {@link OfferCancel#offerSequence() offerSequence}
   *    .build();
   * </pre>
   * @return A new ImmutableOfferCancel builder
   */
  public static ImmutableOfferCancel.Builder builder() {
    return new ImmutableOfferCancel.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOfferCancel ImmutableOfferCancel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "OfferCancel", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_FEE = 0x2L;
    private long initBits = 0x3L;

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
    private @Nullable UnsignedInteger offerSequence;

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
    public final Builder from(Transaction instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code OfferCancel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(OfferCancel instance) {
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
      if (object instanceof OfferCancel) {
        OfferCancel instance = (OfferCancel) object;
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
        flags(instance.flags());
        Optional<UnsignedInteger> offerSequenceOptional = instance.offerSequence();
        if (offerSequenceOptional.isPresent()) {
          offerSequence(offerSequenceOptional);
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
    }

    /**
     * Initializes the value for the {@link OfferCancel#account() account} attribute.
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
     * Initializes the value for the {@link OfferCancel#transactionType() transactionType} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link OfferCancel#transactionType() transactionType}.</em>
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
     * Initializes the value for the {@link OfferCancel#fee() fee} attribute.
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
     * Initializes the value for the {@link OfferCancel#sequence() sequence} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link OfferCancel#sequence() sequence}.</em>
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
     * Initializes the optional value {@link OfferCancel#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link OfferCancel#ticketSequence() ticketSequence} to ticketSequence.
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
     * Initializes the optional value {@link OfferCancel#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder accountTransactionId(Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link OfferCancel#accountTransactionId() accountTransactionId} to accountTransactionId.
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
     * Initializes the optional value {@link OfferCancel#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
      this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link OfferCancel#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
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
     * Adds one element to {@link OfferCancel#memos() memos} list.
     * @param element A memos element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMemos(MemoWrapper element) {
      this.memos.add(element);
      return this;
    }

    /**
     * Adds elements to {@link OfferCancel#memos() memos} list.
     * @param elements An array of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMemos(MemoWrapper... elements) {
      this.memos.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link OfferCancel#memos() memos} list.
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
     * Adds elements to {@link OfferCancel#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
      this.memos.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link OfferCancel#signers() signers} list.
     * @param element A signers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSigners(SignerWrapper element) {
      this.signers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link OfferCancel#signers() signers} list.
     * @param elements An array of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSigners(SignerWrapper... elements) {
      this.signers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link OfferCancel#signers() signers} list.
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
     * Adds elements to {@link OfferCancel#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
      this.signers.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link OfferCancel#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Initializes the optional value {@link OfferCancel#sourceTag() sourceTag} to sourceTag.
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
     * Initializes the value for the {@link OfferCancel#signingPublicKey() signingPublicKey} attribute.
     * @param signingPublicKey The value for signingPublicKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT) @JsonProperty("SigningPubKey")
    @CanIgnoreReturnValue 
    public final Builder signingPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = Objects.requireNonNull(signingPublicKey, "signingPublicKey");
      return this;
    }

    /**
     * Initializes the optional value {@link OfferCancel#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return this;
    }

    /**
     * Initializes the optional value {@link OfferCancel#transactionSignature() transactionSignature} to transactionSignature.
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
     * Initializes the optional value {@link OfferCancel#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return this;
    }

    /**
     * Initializes the optional value {@link OfferCancel#networkId() networkId} to networkId.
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
     * Initializes the optional value {@link OfferCancel#delegate() delegate} to delegate.
     * @param delegate The value for delegate
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder delegate(Address delegate) {
      this.delegate = Objects.requireNonNull(delegate, "delegate");
      return this;
    }

    /**
     * Initializes the optional value {@link OfferCancel#delegate() delegate} to delegate.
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
     * Put one entry to the {@link OfferCancel#unknownFields() unknownFields} map.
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
     * Put one entry to the {@link OfferCancel#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
      this.unknownFields.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for {@link OfferCancel#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the content of the map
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
     * Put all mappings from the specified map as entries to {@link OfferCancel#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be added to the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link OfferCancel#flags() flags} attribute.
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
     * Initializes the optional value {@link OfferCancel#offerSequence() offerSequence} to offerSequence.
     * @param offerSequence The value for offerSequence
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder offerSequence(UnsignedInteger offerSequence) {
      this.offerSequence = Objects.requireNonNull(offerSequence, "offerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link OfferCancel#offerSequence() offerSequence} to offerSequence.
     * @param offerSequence The value for offerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("OfferSequence")
    @CanIgnoreReturnValue 
    public final Builder offerSequence(Optional<? extends UnsignedInteger> offerSequence) {
      this.offerSequence = offerSequence.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableOfferCancel ImmutableOfferCancel}.
     * @return An immutable instance of OfferCancel
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOfferCancel build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableOfferCancel.validate(new ImmutableOfferCancel(this));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      return "Cannot build OfferCancel, some of required attributes are not set " + attributes;
    }
  }
}
