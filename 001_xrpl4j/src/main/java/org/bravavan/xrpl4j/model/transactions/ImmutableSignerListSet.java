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

import org.bravavan.xrpl4j.crypto.keys.PublicKey;
import org.bravavan.xrpl4j.crypto.signing.Signature;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.bravavan.xrpl4j.model.ledger.SignerEntryWrapper;

/**
 * Immutable implementation of {@link SignerListSet}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSignerListSet.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@org.immutables.value.Generated(from = "SignerListSet", generator = "Immutables")
@Immutable
public final class ImmutableSignerListSet implements SignerListSet {
  private final Address account;
  private final TransactionType transactionType;
  private final XrpCurrencyAmount fee;
  private final UnsignedInteger sequence;
  @Nullable
  private final UnsignedInteger ticketSequence;
  @Nullable
  private final Hash256 accountTransactionId;
  @Nullable
  private final UnsignedInteger lastLedgerSequence;
  private final ImmutableList<MemoWrapper> memos;
  private final ImmutableList<SignerWrapper> signers;
  @Nullable
  private final UnsignedInteger sourceTag;
  private final PublicKey signingPublicKey;
  @Nullable
  private final Signature transactionSignature;
  @Nullable
  private final NetworkId networkId;
  @Nullable
  private final Address delegate;
  private final ImmutableMap<String, Object> unknownFields;
  private final TransactionFlags flags;
  private final UnsignedInteger signerQuorum;
  private final ImmutableList<SignerEntryWrapper> signerEntries;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableSignerListSet(ImmutableSignerListSet.Builder builder) {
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
    this.signerQuorum = builder.signerQuorum;
    this.signerEntries = builder.signerEntries.build();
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

  private ImmutableSignerListSet(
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
      UnsignedInteger signerQuorum,
      ImmutableList<SignerEntryWrapper> signerEntries) {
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
    this.signerQuorum = signerQuorum;
    this.signerEntries = signerEntries;
    this.initShim = null;
  }


  private transient volatile InitShim initShim = new InitShim();

  @org.immutables.value.Generated(from = "SignerListSet", generator = "Immutables")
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
      return "Cannot build SignerListSet, attribute initializers form cycle " + attributes;
    }
  }

  private TransactionType transactionTypeInitialize() {
    return SignerListSet.super.transactionType();
  }

  private UnsignedInteger sequenceInitialize() {
    return SignerListSet.super.sequence();
  }

  private PublicKey signingPublicKeyInitialize() {
    return SignerListSet.super.signingPublicKey();
  }

  private TransactionFlags flagsInitialize() {
    return SignerListSet.super.flags();
  }

  /**
   * Address of the transaction sender account.
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * The type of transaction.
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
   * Amount of XRP, in drops, to be destroyed as a cost for relaying this transaction.
   */
  @JsonProperty("Fee")
  @Override
  public XrpCurrencyAmount fee() {
    return fee;
  }

  /**
   * The sequence number of the sender account at the time when this transaction was created. This is a unique number
   * that distinguishes it from other transactions from the same account.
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
   * A {@link UnsignedInteger} unique id representing an existing {@code "Ticket"} object in the ledger. Tickets are
   * intended to be a replacement for {@link #sequence()}.
   */
  @JsonProperty("TicketSequence")
  @Override
  public Optional<UnsignedInteger> ticketSequence() {
    return Optional.ofNullable(ticketSequence);
  }

  @JsonProperty("AccountTxnID")
  @Override
  public Optional<Hash256> accountTransactionId() {
    return Optional.ofNullable(accountTransactionId);
  }

  /**
   * Highest ledger index this transaction can appear in.
   */
  @JsonProperty("LastLedgerSequence")
  @Override
  public Optional<UnsignedInteger> lastLedgerSequence() {
    return Optional.ofNullable(lastLedgerSequence);
  }

  @JsonProperty("Memos")
  @Override
  public ImmutableList<MemoWrapper> memos() {
    return memos;
  }

  @JsonProperty("Signers")
  @Override
  public ImmutableList<SignerWrapper> signers() {
    return signers;
  }

  @JsonProperty("SourceTag")
  @Override
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  @JsonProperty("SigningPubKey")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Override
  public PublicKey signingPublicKey() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.signingPublicKey()
        : this.signingPublicKey;
  }

  @JsonProperty("TxnSignature")
  @Override
  public Optional<Signature> transactionSignature() {
    return Optional.ofNullable(transactionSignature);
  }

  /**
   * Restricts the Transaction to the specified chain.
   */
  @JsonProperty("NetworkID")
  @Override
  public Optional<NetworkId> networkId() {
    return Optional.ofNullable(networkId);
  }

  /**
   * The Address of another account that is delegating permissions for this transaction to the sending Address.
   *
   * @return an Optional Address
   */
  @JsonProperty("Delegate")
  @Override
  public Optional<Address> delegate() {
    return Optional.ofNullable(delegate);
  }

  /**
   * Additional fields present on this transaction that aren't currently supported by xrpl4j.
   */
  @JsonProperty("unknownFields")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonAnyGetter
  @Override
  public ImmutableMap<String, Object> unknownFields() {
    return unknownFields;
  }

  @JsonProperty("Flags")
  @Override
  public TransactionFlags flags() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.flags()
        : this.flags;
  }

  @JsonProperty("SignerQuorum")
  @Override
  public UnsignedInteger signerQuorum() {
    return signerQuorum;
  }

  @JsonProperty("SignerEntries")
  @Override
  public ImmutableList<SignerEntryWrapper> signerEntries() {
    return signerEntries;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignerListSet#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for account
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignerListSet withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return validate(new ImmutableSignerListSet(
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
        this.signerQuorum,
        this.signerEntries));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignerListSet#transactionType()
   * transactionType} attribute. A value strict equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for transactionType
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignerListSet withTransactionType(TransactionType value) {
    TransactionType newValue = Objects.requireNonNull(value, "transactionType");
    if (this.transactionType == newValue) return this;
    return validate(new ImmutableSignerListSet(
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
        this.signerQuorum,
        this.signerEntries));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignerListSet#fee() fee} attribute. A
   * shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for fee
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignerListSet withFee(XrpCurrencyAmount value) {
    if (this.fee == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
    return validate(new ImmutableSignerListSet(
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
        this.signerQuorum,
        this.signerEntries));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignerListSet#sequence() sequence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for sequence
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignerListSet withSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    if (this.sequence.equals(newValue)) return this;
    return validate(new ImmutableSignerListSet(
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
        this.signerQuorum,
        this.signerEntries));
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link
   * SignerListSet#ticketSequence() ticketSequence} attribute.
   *
   * @param value The value for ticketSequence
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSignerListSet withTicketSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    if (Objects.equals(this.ticketSequence, newValue)) return this;
    return validate(new ImmutableSignerListSet(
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
        this.signerQuorum,
        this.signerEntries));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * SignerListSet#ticketSequence() ticketSequence} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for ticketSequence
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSignerListSet withTicketSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.ticketSequence, value)) return this;
    return validate(new ImmutableSignerListSet(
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
        this.signerQuorum,
        this.signerEntries));
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link
   * SignerListSet#accountTransactionId() accountTransactionId} attribute.
   *
   * @param value The value for accountTransactionId
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSignerListSet withAccountTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
    if (this.accountTransactionId == newValue) return this;
    return validate(new ImmutableSignerListSet(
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
        this.signerQuorum,
        this.signerEntries));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * SignerListSet#accountTransactionId() accountTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for accountTransactionId
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSignerListSet withAccountTransactionId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.accountTransactionId == value) return this;
    return validate(new ImmutableSignerListSet(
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
        this.signerQuorum,
        this.signerEntries));
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link
   * SignerListSet#lastLedgerSequence() lastLedgerSequence} attribute.
   *
   * @param value The value for lastLedgerSequence
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSignerListSet withLastLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
    if (Objects.equals(this.lastLedgerSequence, newValue)) return this;
    return validate(new ImmutableSignerListSet(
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
        this.signerQuorum,
        this.signerEntries));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * SignerListSet#lastLedgerSequence() lastLedgerSequence} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for lastLedgerSequence
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSignerListSet withLastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.lastLedgerSequence, value)) return this;
    return validate(new ImmutableSignerListSet(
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
        this.signerQuorum,
        this.signerEntries));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SignerListSet#memos()
   * memos}.
   *
   * @param elements The elements to set
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSignerListSet withMemos(MemoWrapper... elements) {
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableSignerListSet(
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
        this.signerQuorum,
        this.signerEntries));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SignerListSet#memos()
   * memos}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param elements An iterable of memos elements to set
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSignerListSet withMemos(Iterable<? extends MemoWrapper> elements) {
    if (this.memos == elements) return this;
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableSignerListSet(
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
        this.signerQuorum,
        this.signerEntries));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SignerListSet#signers()
   * signers}.
   *
   * @param elements The elements to set
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSignerListSet withSigners(SignerWrapper... elements) {
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableSignerListSet(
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
        this.signerQuorum,
        this.signerEntries));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SignerListSet#signers()
   * signers}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param elements An iterable of signers elements to set
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSignerListSet withSigners(Iterable<? extends SignerWrapper> elements) {
    if (this.signers == elements) return this;
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableSignerListSet(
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
        this.signerQuorum,
        this.signerEntries));
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link SignerListSet#sourceTag()
   * sourceTag} attribute.
   *
   * @param value The value for sourceTag
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSignerListSet withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return validate(new ImmutableSignerListSet(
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
        this.signerQuorum,
        this.signerEntries));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SignerListSet#sourceTag()
   * sourceTag} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for sourceTag
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSignerListSet withSourceTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sourceTag, value)) return this;
    return validate(new ImmutableSignerListSet(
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
        this.signerQuorum,
        this.signerEntries));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignerListSet#signingPublicKey()
   * signingPublicKey} attribute. A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for signingPublicKey
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignerListSet withSigningPublicKey(PublicKey value) {
    if (this.signingPublicKey == value) return this;
    PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
    return validate(new ImmutableSignerListSet(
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
        this.signerQuorum,
        this.signerEntries));
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link
   * SignerListSet#transactionSignature() transactionSignature} attribute.
   *
   * @param value The value for transactionSignature
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSignerListSet withTransactionSignature(Signature value) {
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    if (this.transactionSignature == newValue) return this;
    return validate(new ImmutableSignerListSet(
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
        this.signerQuorum,
        this.signerEntries));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * SignerListSet#transactionSignature() transactionSignature} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for transactionSignature
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSignerListSet withTransactionSignature(Optional<? extends Signature> optional) {
    Signature value = optional.orElse(null);
    if (this.transactionSignature == value) return this;
    return validate(new ImmutableSignerListSet(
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
        this.signerQuorum,
        this.signerEntries));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Transaction#networkId() networkId} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for networkId
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignerListSet withNetworkId(NetworkId value) {
    NetworkId newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId == newValue) return this;
    return validate(new ImmutableSignerListSet(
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
        this.signerQuorum,
        this.signerEntries));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Transaction#networkId() networkId}
   * attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for networkId
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSignerListSet withNetworkId(Optional<? extends NetworkId> optional) {
    @Nullable NetworkId value = optional.orElse(null);
    if (this.networkId == value) return this;
    return validate(new ImmutableSignerListSet(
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
        this.signerQuorum,
        this.signerEntries));
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link Transaction#delegate()
   * delegate} attribute.
   *
   * @param value The value for delegate
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSignerListSet withDelegate(Address value) {
    Address newValue = Objects.requireNonNull(value, "delegate");
    if (this.delegate == newValue) return this;
    return validate(new ImmutableSignerListSet(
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
        this.signerQuorum,
        this.signerEntries));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Transaction#delegate() delegate}
   * attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for delegate
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSignerListSet withDelegate(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.delegate == value) return this;
    return validate(new ImmutableSignerListSet(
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
        this.signerQuorum,
        this.signerEntries));
  }

  /**
   * Copy the current immutable object by replacing the {@link Transaction#unknownFields() unknownFields} map with the
   * specified map. Nulls are not permitted as keys or values. A shallow reference equality check is used to prevent
   * copying of the same value by returning {@code this}.
   *
   * @param entries The entries to be added to the unknownFields map
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSignerListSet withUnknownFields(Map<String, ? extends Object> entries) {
    if (this.unknownFields == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return validate(new ImmutableSignerListSet(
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
        this.signerQuorum,
        this.signerEntries));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignerListSet#flags() flags} attribute. A
   * shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for flags
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignerListSet withFlags(TransactionFlags value) {
    if (this.flags == value) return this;
    TransactionFlags newValue = Objects.requireNonNull(value, "flags");
    return validate(new ImmutableSignerListSet(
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
        this.signerQuorum,
        this.signerEntries));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignerListSet#signerQuorum() signerQuorum}
   * attribute. A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for signerQuorum
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignerListSet withSignerQuorum(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "signerQuorum");
    if (this.signerQuorum.equals(newValue)) return this;
    return validate(new ImmutableSignerListSet(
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
        this.signerEntries));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SignerListSet#signerEntries()
   * signerEntries}.
   *
   * @param elements The elements to set
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSignerListSet withSignerEntries(SignerEntryWrapper... elements) {
    ImmutableList<SignerEntryWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableSignerListSet(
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
        this.signerQuorum,
        newValue));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SignerListSet#signerEntries()
   * signerEntries}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param elements An iterable of signerEntries elements to set
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSignerListSet withSignerEntries(Iterable<? extends SignerEntryWrapper> elements) {
    if (this.signerEntries == elements) return this;
    ImmutableList<SignerEntryWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableSignerListSet(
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
        this.signerQuorum,
        newValue));
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSignerListSet
        && equalTo(0, (ImmutableSignerListSet) another);
  }

  private boolean equalTo(int synthetic, ImmutableSignerListSet another) {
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
        && signerQuorum.equals(another.signerQuorum)
        && signerEntries.equals(another.signerEntries);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code transactionType}, {@code fee}, {@code sequence},
   * {@code ticketSequence}, {@code accountTransactionId}, {@code lastLedgerSequence}, {@code memos}, {@code signers},
   * {@code sourceTag}, {@code signingPublicKey}, {@code transactionSignature}, {@code networkId}, {@code delegate},
   * {@code unknownFields}, {@code flags}, {@code signerQuorum}, {@code signerEntries}.
   *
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
    h += (h << 5) + signerQuorum.hashCode();
    h += (h << 5) + signerEntries.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SignerListSet} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SignerListSet")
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
        .add("signerQuorum", signerQuorum)
        .add("signerEntries", signerEntries)
        .toString();
  }

  /**
   * Utility type used to read an immutable object from its JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @org.immutables.value.Generated(from = "SignerListSet", generator = "Immutables")
  static final class Json implements SignerListSet {
    @Nullable
    Address account;
    @Nullable
    TransactionType transactionType;
    @Nullable
    XrpCurrencyAmount fee;
    @Nullable
    UnsignedInteger sequence;
    @Nullable
    Optional<UnsignedInteger> ticketSequence = Optional.empty();
    @Nullable
    Optional<Hash256> accountTransactionId = Optional.empty();
    @Nullable
    Optional<UnsignedInteger> lastLedgerSequence = Optional.empty();
    @Nullable
    List<MemoWrapper> memos = ImmutableList.of();
    @Nullable
    List<SignerWrapper> signers = ImmutableList.of();
    @Nullable
    Optional<UnsignedInteger> sourceTag = Optional.empty();
    @Nullable
    PublicKey signingPublicKey;
    @Nullable
    Optional<Signature> transactionSignature = Optional.empty();
    @Nullable
    Optional<NetworkId> networkId = Optional.empty();
    @Nullable
    Optional<Address> delegate = Optional.empty();
    @Nullable
    TransactionFlags flags;
    @Nullable
    UnsignedInteger signerQuorum;
    @Nullable
    List<SignerEntryWrapper> signerEntries = ImmutableList.of();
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

    @JsonProperty("SigningPubKey")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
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

    @JsonProperty("SignerQuorum")
    public void setSignerQuorum(UnsignedInteger signerQuorum) {
      this.signerQuorum = signerQuorum;
    }

    @JsonProperty("SignerEntries")
    public void setSignerEntries(List<SignerEntryWrapper> signerEntries) {
      this.signerEntries = signerEntries;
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
    public UnsignedInteger signerQuorum() { throw new UnsupportedOperationException(); }

    @Override
    public List<SignerEntryWrapper> signerEntries() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSignerListSet fromJson(Json json) {
    ImmutableSignerListSet.Builder builder = ImmutableSignerListSet.builder();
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
    if (json.signerQuorum != null) {
      builder.signerQuorum(json.signerQuorum);
    }
    if (json.signerEntries != null) {
      builder.addAllSignerEntries(json.signerEntries);
    }
    return builder.build();
  }

  /**
   * Validates the immutable instance.
   */
  private static ImmutableSignerListSet validate(ImmutableSignerListSet instance) {
    instance.validateDelegateNotSameAsAccount();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link SignerListSet} value. Uses accessors to get values to initialize the new
   * immutable instance. If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable SignerListSet instance
   */
  public static ImmutableSignerListSet copyOf(SignerListSet instance) {
    if (instance instanceof ImmutableSignerListSet) {
      return (ImmutableSignerListSet) instance;
    }
    return ImmutableSignerListSet.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSignerListSet ImmutableSignerListSet}.
   * <pre>
   * ImmutableSignerListSet.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link SignerListSet#account() account}
   *    .transactionType(org.bravavan.xrpl4j.model.transactions.TransactionType) // optional {@link SignerListSet#transactionType() transactionType}
   *    .fee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link SignerListSet#fee() fee}
   *    .sequence(com.google.common.primitives.UnsignedInteger) // optional {@link SignerListSet#sequence() sequence}
   *    .ticketSequence(com.google.common.primitives.UnsignedInteger) // optional {@link SignerListSet#ticketSequence() ticketSequence}
   *    .accountTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link SignerListSet#accountTransactionId() accountTransactionId}
   *    .lastLedgerSequence(com.google.common.primitives.UnsignedInteger) // optional {@link SignerListSet#lastLedgerSequence() lastLedgerSequence}
   *    .addMemos|addAllMemos(org.bravavan.xrpl4j.model.transactions.MemoWrapper) // {@link SignerListSet#memos() memos} elements
   *    .addSigners|addAllSigners(org.bravavan.xrpl4j.model.transactions.SignerWrapper) // {@link SignerListSet#signers() signers} elements
   *    .sourceTag(com.google.common.primitives.UnsignedInteger) // optional {@link SignerListSet#sourceTag() sourceTag}
   *    .signingPublicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey) // optional {@link SignerListSet#signingPublicKey() signingPublicKey}
   *    .transactionSignature(org.bravavan.xrpl4j.crypto.signing.Signature) // optional {@link SignerListSet#transactionSignature() transactionSignature}
   *    .networkId(org.bravavan.xrpl4j.model.transactions.NetworkId) // optional {@link SignerListSet#networkId() networkId}
   *    .delegate(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link SignerListSet#delegate() delegate}
   *    .putUnknownFields|putAllUnknownFields(java.lang.String, java.lang.Object) // {@link SignerListSet#unknownFields() unknownFields} mappings
   *    .flags(org.bravavan.xrpl4j.model.flags.TransactionFlags) // optional {@link SignerListSet#flags() flags}
   *    .signerQuorum(com.google.common.primitives.UnsignedInteger) // required {@link SignerListSet#signerQuorum() signerQuorum}
   *    .addSignerEntries|addAllSignerEntries(org.bravavan.xrpl4j.model.ledger.SignerEntryWrapper) // {@link SignerListSet#signerEntries() signerEntries} elements
   *    .build();
   * </pre>
   *
   * @return A new ImmutableSignerListSet builder
   */
  public static ImmutableSignerListSet.Builder builder() {
    return new ImmutableSignerListSet.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSignerListSet ImmutableSignerListSet}. Initialize attributes and then
   * invoke the {@link #build()} method to create an immutable instance.
   * <p>
   * <em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection, but instead
   * used immediately to create instances.</em>
   */
  @org.immutables.value.Generated(from = "SignerListSet", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_FEE = 0x2L;
    private static final long INIT_BIT_SIGNER_QUORUM = 0x4L;
    private long initBits = 0x7L;

    @Nullable
    private Address account;
    @Nullable
    private TransactionType transactionType;
    @Nullable
    private XrpCurrencyAmount fee;
    @Nullable
    private UnsignedInteger sequence;
    @Nullable
    private UnsignedInteger ticketSequence;
    @Nullable
    private Hash256 accountTransactionId;
    @Nullable
    private UnsignedInteger lastLedgerSequence;
    private ImmutableList.Builder<MemoWrapper> memos = ImmutableList.builder();
    private ImmutableList.Builder<SignerWrapper> signers = ImmutableList.builder();
    @Nullable
    private UnsignedInteger sourceTag;
    @Nullable
    private PublicKey signingPublicKey;
    @Nullable
    private Signature transactionSignature;
    @Nullable
    private NetworkId networkId;
    @Nullable
    private Address delegate;
    private ImmutableMap.Builder<String, Object> unknownFields = ImmutableMap.builder();
    @Nullable
    private TransactionFlags flags;
    @Nullable
    private UnsignedInteger signerQuorum;
    private ImmutableList.Builder<SignerEntryWrapper> signerEntries = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Transaction} instance. Regular attribute values
     * will be replaced with those from the given instance. Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     *
     * @param instance The instance from which to copy values
     * @return A modified {@code Builder} object
     */
    @CanIgnoreReturnValue
    public final Builder from(Transaction instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code SignerListSet} instance. Regular attribute values
     * will be replaced with those from the given instance. Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     *
     * @param instance The instance from which to copy values
     * @return A modified {@code Builder} object
     */
    @CanIgnoreReturnValue
    public final Builder from(SignerListSet instance) {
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
      if (object instanceof SignerListSet) {
        SignerListSet instance = (SignerListSet) object;
        if ((bits & 0x1L) == 0) {
          Optional<UnsignedInteger> ticketSequenceOptional = instance.ticketSequence();
          if (ticketSequenceOptional.isPresent()) {
            ticketSequence(ticketSequenceOptional);
          }
          bits |= 0x1L;
        }
        signerQuorum(instance.signerQuorum());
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
        addAllSignerEntries(instance.signerEntries());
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
     * Initializes the value for the {@link SignerListSet#account() account} attribute.
     *
     * @param account The value for account
     * @return A reference to this Builder
     */
    @JsonProperty("Account")
    @CanIgnoreReturnValue
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * The type of transaction.
     *
     * @param transactionType
     *            A {@link TransactionType} representing this transaction's type.
     * @return {@code this} {@link Builder}, for method chaining.
     */
    @JsonProperty("TransactionType")
    @CanIgnoreReturnValue
    public final Builder transactionType(TransactionType transactionType) {
      this.transactionType = Objects.requireNonNull(transactionType, "transactionType");
      return this;
    }

    /**
     * Amount of XRP, in drops, to be destroyed as a cost for relaying this transaction.
     */
    @JsonProperty("Fee")
    @CanIgnoreReturnValue
    public final Builder fee(XrpCurrencyAmount fee) {
      this.fee = Objects.requireNonNull(fee, "fee");
      initBits &= ~INIT_BIT_FEE;
      return this;
    }

    /**
     * Initializes the value for the {@link SignerListSet#sequence() sequence} attribute.
     *
     * @param sequence The value for sequence
     * @return A reference to this Builder
     */
    @JsonProperty("Sequence")
    @CanIgnoreReturnValue
    public final Builder sequence(UnsignedInteger sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      return this;
    }

    /**
     * A {@link UnsignedInteger} unique id representing an existing {@code "Ticket"} object in the ledger. Tickets are
     * intended to be a replacement for {@link SignerListSet#sequence()}.
     *
     * @param ticketSequence
     *            A {@link UnsignedInteger} unique id representing an existing {@code "Ticket"} object in the ledger.
     * @return {@code this} {@link Builder}, for method chaining.
     */
    @CanIgnoreReturnValue
    public final Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return this;
    }

    /**
     * A {@link UnsignedInteger} unique id representing an existing {@code "Ticket"} object in the ledger. Tickets are
     * intended to be a replacement for {@link SignerListSet#sequence()}.
     *
     * @param ticketSequence
     *            A {@link UnsignedInteger} unique id representing an existing {@code "Ticket"} object in the ledger.
     * @return {@code this} {@link Builder}, for method chaining.
     */
    @JsonProperty("TicketSequence")
    @CanIgnoreReturnValue
    public final Builder ticketSequence(Optional<? extends UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link SignerListSet#accountTransactionId() accountTransactionId} attribute.
     *
     * @param accountTransactionId The value for accountTransactionId
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue
    public final Builder accountTransactionId(Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link SignerListSet#accountTransactionId() accountTransactionId} to accountTransactionId.
     *
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("AccountTxnID")
    @CanIgnoreReturnValue
    public final Builder accountTransactionId(Optional<? extends Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link SignerListSet#lastLedgerSequence() lastLedgerSequence} attribute.
     *
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue
    public final Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
      this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link SignerListSet#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     *
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("LastLedgerSequence")
    @CanIgnoreReturnValue
    public final Builder lastLedgerSequence(Optional<? extends UnsignedInteger> lastLedgerSequence) {
      this.lastLedgerSequence = lastLedgerSequence.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link SignerListSet#memos() memos} list.
     *
     * @param element A memos element
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue
    public final Builder addMemos(MemoWrapper element) {
      this.memos.add(element);
      return this;
    }

    /**
     * Adds elements to {@link SignerListSet#memos() memos} list.
     *
     * @param elements An array of memos elements
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue
    public final Builder addMemos(MemoWrapper... elements) {
      this.memos.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link SignerListSet#memos() memos} list.
     *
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
     * Adds elements to {@link SignerListSet#memos() memos} list.
     *
     * @param elements An iterable of memos elements
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue
    public final Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
      this.memos.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link SignerListSet#signers() signers} list.
     *
     * @param element A signers element
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue
    public final Builder addSigners(SignerWrapper element) {
      this.signers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link SignerListSet#signers() signers} list.
     *
     * @param elements An array of signers elements
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue
    public final Builder addSigners(SignerWrapper... elements) {
      this.signers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link SignerListSet#signers() signers} list.
     *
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
     * Adds elements to {@link SignerListSet#signers() signers} list.
     *
     * @param elements An iterable of signers elements
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue
    public final Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
      this.signers.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link SignerListSet#sourceTag() sourceTag} attribute.
     *
     * @param sourceTag The value for sourceTag
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Initializes the optional value {@link SignerListSet#sourceTag() sourceTag} to sourceTag.
     *
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("SourceTag")
    @CanIgnoreReturnValue
    public final Builder sourceTag(Optional<? extends UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag.orElse(null);
      return this;
    }

    /**
     * The Public Key used to create this transaction's {@link Signature}.
     */
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonProperty("SigningPubKey")
    @CanIgnoreReturnValue
    public final Builder signingPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = Objects.requireNonNull(signingPublicKey, "signingPublicKey");
      return this;
    }

    /**
     * Initializes the entity that signed this transaction's {@link Signature}.
     *
     * @param transactionSignature
     *            the Signature of the entity that signed this transaction
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return this;
    }

    /**
     * Initializes the entity that signed this transaction's {@link Signature}.
     *
     * @param transactionSignature
     *            the Signature of the entity that signed this transaction
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TxnSignature")
    @CanIgnoreReturnValue
    public final Builder transactionSignature(Optional<? extends Signature> transactionSignature) {
      this.transactionSignature = transactionSignature.orElse(null);
      return this;
    }

    /**
     * Restricts the Transaction to the specified chain.
     */
    @CanIgnoreReturnValue
    public final Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return this;
    }

    /**
     * Restricts the Transaction to the specified chain.
     */
    @JsonProperty("NetworkID")
    @CanIgnoreReturnValue
    public final Builder networkId(Optional<? extends NetworkId> networkId) {
      this.networkId = networkId.orElse(null);
      return this;
    }

    /**
     * The Address of another account that is delegating permissions for this transaction to the sending Address.
     *
     * @param delegate An {@link Address}.
     * @return {@code this} {@link Builder}, for method chaining.
     */
    @CanIgnoreReturnValue
    public final Builder delegate(Address delegate) {
      this.delegate = Objects.requireNonNull(delegate, "delegate");
      return this;
    }

    /**
     * The Address of another account that is delegating permissions for this transaction to the sending Address.
     *
     * @param delegate An {@link Optional} of type {@link Address}.
     * @return {@code this} {@link Builder}, for method chaining.
     */
    @JsonProperty("Delegate")
    @CanIgnoreReturnValue
    public final Builder delegate(Optional<? extends Address> delegate) {
      this.delegate = delegate.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link Transaction#unknownFields() unknownFields} map.
     *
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
     * Put one entry to the {@link Transaction#unknownFields() unknownFields} map.
     *
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
      this.unknownFields.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link Transaction#unknownFields()
     * unknownFields} map. Nulls are not permitted
     *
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
     * Put all mappings from the given map as entries to {@link Transaction#unknownFields() unknownFields} map. Nulls
     * are not permitted
     *
     * @param entries The entries that will be added to the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link SignerListSet#flags() flags} attribute.
     *
     * @param flags The value for flags
     * @return A reference to this Builder
     */
    @JsonProperty("Flags")
    @CanIgnoreReturnValue
    public final Builder flags(TransactionFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return this;
    }

    /**
     * Initializes the value for the {@link SignerListSet#signerQuorum() signerQuorum} attribute.
     *
     * @param signerQuorum The value for signerQuorum
     * @return A reference to this Builder
     */
    @JsonProperty("SignerQuorum")
    @CanIgnoreReturnValue
    public final Builder signerQuorum(UnsignedInteger signerQuorum) {
      this.signerQuorum = Objects.requireNonNull(signerQuorum, "signerQuorum");
      initBits &= ~INIT_BIT_SIGNER_QUORUM;
      return this;
    }

    /**
     * Adds one element to {@link SignerListSet#signerEntries() signerEntries} list.
     *
     * @param element A signerEntries element
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue
    public final Builder addSignerEntries(SignerEntryWrapper element) {
      this.signerEntries.add(element);
      return this;
    }

    /**
     * Adds elements to {@link SignerListSet#signerEntries() signerEntries} list.
     *
     * @param elements An array of signerEntries elements
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue
    public final Builder addSignerEntries(SignerEntryWrapper... elements) {
      this.signerEntries.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link SignerListSet#signerEntries() signerEntries} list.
     *
     * @param elements An iterable of signerEntries elements
     * @return A reference to this Builder
     */
    @JsonProperty("SignerEntries")
    @CanIgnoreReturnValue
    public final Builder signerEntries(Iterable<? extends SignerEntryWrapper> elements) {
      this.signerEntries = ImmutableList.builder();
      return addAllSignerEntries(elements);
    }

    /**
     * Adds elements to {@link SignerListSet#signerEntries() signerEntries} list.
     *
     * @param elements An iterable of signerEntries elements
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue
    public final Builder addAllSignerEntries(Iterable<? extends SignerEntryWrapper> elements) {
      this.signerEntries.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableSignerListSet ImmutableSignerListSet}.
     *
     * @return An immutable instance of SignerListSet
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableSignerListSet build() {
      if (this.initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableSignerListSet.validate(new ImmutableSignerListSet(this));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      if ((initBits & INIT_BIT_SIGNER_QUORUM) != 0) attributes.add("signerQuorum");
      return "Cannot build SignerListSet, some of required attributes are not set " + attributes;
    }
  }
}
