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

@ParametersAreNonnullByDefault
@Generated(from = "UnknownTransaction", generator = "Immutables")
@Immutable
@SuppressWarnings({"all"})
@CheckReturnValue
public final class ImmutableUnknownTransaction implements UnknownTransaction {
  private final Address account;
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
  private final String unknownTransactionType;
  private final transient TransactionType transactionType;
  private final TransactionFlags flags;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableUnknownTransaction(ImmutableUnknownTransaction.Builder builder) {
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
    this.unknownTransactionType = builder.unknownTransactionType;
    if (builder.sequence != null) {
      initShim.sequence(builder.sequence);
    }
    if (builder.signingPublicKey != null) {
      initShim.signingPublicKey(builder.signingPublicKey);
    }
    if (builder.flags != null) {
      initShim.flags(builder.flags);
    }
    this.sequence = initShim.sequence();
    this.signingPublicKey = initShim.signingPublicKey();
    this.transactionType = initShim.transactionType();
    this.flags = initShim.flags();
    this.initShim = null;
  }

  private ImmutableUnknownTransaction(
      Address account,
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
      String unknownTransactionType,
      TransactionFlags flags) {
    this.account = account;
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
    this.unknownTransactionType = unknownTransactionType;
    this.initShim.flags(flags);
    this.sequence = initShim.sequence();
    this.signingPublicKey = initShim.signingPublicKey();
    this.transactionType = initShim.transactionType();
    this.flags = initShim.flags();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "UnknownTransaction", generator = "Immutables")
  private final class InitShim {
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
      if (sequenceBuildStage == STAGE_INITIALIZING) attributes.add("sequence");
      if (signingPublicKeyBuildStage == STAGE_INITIALIZING) attributes.add("signingPublicKey");
      if (transactionTypeBuildStage == STAGE_INITIALIZING) attributes.add("transactionType");
      if (flagsBuildStage == STAGE_INITIALIZING) attributes.add("flags");
      return "Cannot build UnknownTransaction, attribute initializers form cycle " + attributes;
    }
  }

  private UnsignedInteger sequenceInitialize() {
    return UnknownTransaction.super.sequence();
  }

  private PublicKey signingPublicKeyInitialize() {
    return UnknownTransaction.super.signingPublicKey();
  }

  private TransactionType transactionTypeInitialize() {
    return UnknownTransaction.super.transactionType();
  }

  private TransactionFlags flagsInitialize() {
    return UnknownTransaction.super.flags();
  }

  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  @JsonProperty("Fee")
  @Override
  public XrpCurrencyAmount fee() {
    return fee;
  }

  @JsonProperty("Sequence")
  @Override
  public UnsignedInteger sequence() {
    InitShim shim = initShim;
    return shim != null
        ? shim.sequence()
        : this.sequence;
  }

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
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @Override
  public PublicKey signingPublicKey() {
    InitShim shim = initShim;
    return shim != null
        ? shim.signingPublicKey()
        : this.signingPublicKey;
  }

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

  @JsonProperty("Delegate")
  @Override
  public Optional<Address> delegate() {
    return Optional.ofNullable(delegate);
  }

  @JsonProperty("unknownFields")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonAnyGetter
  @Override
  public ImmutableMap<String, Object> unknownFields() {
    return unknownFields;
  }

  @JsonProperty("TransactionType")
  @Override
  public String unknownTransactionType() {
    return unknownTransactionType;
  }

  @JsonProperty("transactionType")
  @JsonIgnore
  @Override
  public TransactionType transactionType() {
    InitShim shim = initShim;
    return shim != null
        ? shim.transactionType()
        : this.transactionType;
  }

  @JsonProperty("Flags")
  @Override
  public TransactionFlags flags() {
    InitShim shim = initShim;
    return shim != null
        ? shim.flags()
        : this.flags;
  }

  public final ImmutableUnknownTransaction withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return validate(new ImmutableUnknownTransaction(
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
        this.unknownTransactionType,
        this.flags));
  }

  public final ImmutableUnknownTransaction withFee(XrpCurrencyAmount value) {
    if (this.fee == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
    return validate(new ImmutableUnknownTransaction(
        this.account,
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
        this.unknownTransactionType,
        this.flags));
  }

  public final ImmutableUnknownTransaction withSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    if (this.sequence.equals(newValue)) return this;
    return validate(new ImmutableUnknownTransaction(
        this.account,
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
        this.unknownTransactionType,
        this.flags));
  }

  public final ImmutableUnknownTransaction withTicketSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    if (Objects.equals(this.ticketSequence, newValue)) return this;
    return validate(new ImmutableUnknownTransaction(
        this.account,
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
        this.unknownTransactionType,
        this.flags));
  }

  @SuppressWarnings("unchecked")
  public final ImmutableUnknownTransaction withTicketSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.ticketSequence, value)) return this;
    return validate(new ImmutableUnknownTransaction(
        this.account,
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
        this.unknownTransactionType,
        this.flags));
  }

  public final ImmutableUnknownTransaction withAccountTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
    if (this.accountTransactionId == newValue) return this;
    return validate(new ImmutableUnknownTransaction(
        this.account,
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
        this.unknownTransactionType,
        this.flags));
  }

  @SuppressWarnings("unchecked")
  public final ImmutableUnknownTransaction withAccountTransactionId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.accountTransactionId == value) return this;
    return validate(new ImmutableUnknownTransaction(
        this.account,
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
        this.unknownTransactionType,
        this.flags));
  }

  public final ImmutableUnknownTransaction withLastLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
    if (Objects.equals(this.lastLedgerSequence, newValue)) return this;
    return validate(new ImmutableUnknownTransaction(
        this.account,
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
        this.unknownTransactionType,
        this.flags));
  }

  @SuppressWarnings("unchecked")
  public final ImmutableUnknownTransaction withLastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.lastLedgerSequence, value)) return this;
    return validate(new ImmutableUnknownTransaction(
        this.account,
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
        this.unknownTransactionType,
        this.flags));
  }

  public final ImmutableUnknownTransaction withMemos(MemoWrapper... elements) {
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableUnknownTransaction(
        this.account,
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
        this.unknownTransactionType,
        this.flags));
  }

  public final ImmutableUnknownTransaction withMemos(Iterable<? extends MemoWrapper> elements) {
    if (this.memos == elements) return this;
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableUnknownTransaction(
        this.account,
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
        this.unknownTransactionType,
        this.flags));
  }

  public final ImmutableUnknownTransaction withSigners(SignerWrapper... elements) {
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableUnknownTransaction(
        this.account,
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
        this.unknownTransactionType,
        this.flags));
  }

  public final ImmutableUnknownTransaction withSigners(Iterable<? extends SignerWrapper> elements) {
    if (this.signers == elements) return this;
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableUnknownTransaction(
        this.account,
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
        this.unknownTransactionType,
        this.flags));
  }

  public final ImmutableUnknownTransaction withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return validate(new ImmutableUnknownTransaction(
        this.account,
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
        this.unknownTransactionType,
        this.flags));
  }

  @SuppressWarnings("unchecked")
  public final ImmutableUnknownTransaction withSourceTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sourceTag, value)) return this;
    return validate(new ImmutableUnknownTransaction(
        this.account,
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
        this.unknownTransactionType,
        this.flags));
  }

  public final ImmutableUnknownTransaction withSigningPublicKey(PublicKey value) {
    if (this.signingPublicKey == value) return this;
    PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
    return validate(new ImmutableUnknownTransaction(
        this.account,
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
        this.unknownTransactionType,
        this.flags));
  }

  public final ImmutableUnknownTransaction withTransactionSignature(Signature value) {
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    if (this.transactionSignature == newValue) return this;
    return validate(new ImmutableUnknownTransaction(
        this.account,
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
        this.unknownTransactionType,
        this.flags));
  }

  @SuppressWarnings("unchecked")
  public final ImmutableUnknownTransaction withTransactionSignature(Optional<? extends Signature> optional) {
    Signature value = optional.orElse(null);
    if (this.transactionSignature == value) return this;
    return validate(new ImmutableUnknownTransaction(
        this.account,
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
        this.unknownTransactionType,
        this.flags));
  }

  public final ImmutableUnknownTransaction withNetworkId(NetworkId value) {
    NetworkId newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId == newValue) return this;
    return validate(new ImmutableUnknownTransaction(
        this.account,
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
        this.unknownTransactionType,
        this.flags));
  }

  @SuppressWarnings("unchecked")
  public final ImmutableUnknownTransaction withNetworkId(Optional<? extends NetworkId> optional) {
    NetworkId value = optional.orElse(null);
    if (this.networkId == value) return this;
    return validate(new ImmutableUnknownTransaction(
        this.account,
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
        this.unknownTransactionType,
        this.flags));
  }

  public final ImmutableUnknownTransaction withDelegate(Address value) {
    Address newValue = Objects.requireNonNull(value, "delegate");
    if (this.delegate == newValue) return this;
    return validate(new ImmutableUnknownTransaction(
        this.account,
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
        this.unknownTransactionType,
        this.flags));
  }

  @SuppressWarnings("unchecked")
  public final ImmutableUnknownTransaction withDelegate(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.delegate == value) return this;
    return validate(new ImmutableUnknownTransaction(
        this.account,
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
        this.unknownTransactionType,
        this.flags));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UnknownTransaction#unknownFields() unknownFields}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the unknownFields map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUnknownTransaction withUnknownFields(Map<String, ? extends Object> entries) {
    if (this.unknownFields == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return validate(new ImmutableUnknownTransaction(
        this.account,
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
        this.unknownTransactionType,
        this.flags));
  }

  public final ImmutableUnknownTransaction withUnknownTransactionType(String value) {
    String newValue = Objects.requireNonNull(value, "unknownTransactionType");
    if (this.unknownTransactionType.equals(newValue)) return this;
    return validate(new ImmutableUnknownTransaction(
        this.account,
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

  public final ImmutableUnknownTransaction withFlags(TransactionFlags value) {
    if (this.flags == value) return this;
    TransactionFlags newValue = Objects.requireNonNull(value, "flags");
    return validate(new ImmutableUnknownTransaction(
        this.account,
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
        this.unknownTransactionType,
        newValue));
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUnknownTransaction
        && equalTo(0, (ImmutableUnknownTransaction) another);
  }

  private boolean equalTo(int synthetic, ImmutableUnknownTransaction another) {
    return account.equals(another.account)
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
        && unknownTransactionType.equals(another.unknownTransactionType)
        && transactionType.equals(another.transactionType)
        && flags.equals(another.flags);
  }

  /**
   * Computes a hash code from all attributes.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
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
    h += (h << 5) + unknownTransactionType.hashCode();
    h += (h << 5) + transactionType.hashCode();
    h += (h << 5) + flags.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UnknownTransaction")
        .omitNullValues()
        .add("account", account)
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
        .add("unknownTransactionType", unknownTransactionType)
        .add("transactionType", transactionType)
        .add("flags", flags)
        .toString();
  }

  /**
   * To be used by Jackson for deserialization only.
   * @deprecated Do not use this constructor; it is only exposed for deserialization purposes.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "UnknownTransaction", generator = "Immutables")
  static final class Json implements UnknownTransaction {
    @Nullable Address account;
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
    @Nullable String unknownTransactionType;
    @Nullable TransactionFlags flags;
    final Map<String, Object> unknownFields = new HashMap<String, Object>();
    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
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
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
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
    @JsonProperty("TransactionType")
    public void setUnknownTransactionType(String unknownTransactionType) {
      this.unknownTransactionType = unknownTransactionType;
    }
    @JsonProperty("Flags")
    public void setFlags(TransactionFlags flags) {
      this.flags = flags;
    }
    @JsonAnySetter
    public void setUnknownFields(String key, Object value) {
      this.unknownFields.put(key, value);
    }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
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
    public String unknownTransactionType() { throw new UnsupportedOperationException(); }
    @JsonIgnore
    @Override
    public TransactionType transactionType() { throw new UnsupportedOperationException(); }
    @Override
    public TransactionFlags flags() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of UnknownTransaction
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUnknownTransaction fromJson(Json json) {
    ImmutableUnknownTransaction.Builder builder = ImmutableUnknownTransaction.builder();
    if (json.account != null) {
      builder.account(json.account);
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
    if (json.unknownTransactionType != null) {
      builder.unknownTransactionType(json.unknownTransactionType);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    return builder.build();
  }

  private static ImmutableUnknownTransaction validate(ImmutableUnknownTransaction instance) {
    instance.validateDelegateNotSameAsAccount();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link UnknownTransaction} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UnknownTransaction instance
   */
  public static ImmutableUnknownTransaction copyOf(UnknownTransaction instance) {
    if (instance instanceof ImmutableUnknownTransaction) {
      return (ImmutableUnknownTransaction) instance;
    }
    return ImmutableUnknownTransaction.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUnknownTransaction ImmutableUnknownTransaction}.
   * @return A new ImmutableUnknownTransaction builder
   */
  public static ImmutableUnknownTransaction.Builder builder() {
    return new ImmutableUnknownTransaction.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUnknownTransaction ImmutableUnknownTransaction}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UnknownTransaction", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_FEE = 0x2L;
    private static final long INIT_BIT_UNKNOWN_TRANSACTION_TYPE = 0x4L;
    private long initBits = 0x7L;

    private @Nullable Address account;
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
    private @Nullable String unknownTransactionType;
    private @Nullable TransactionFlags flags;

    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.transactions.UnknownTransaction} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(UnknownTransaction instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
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

    private void from(Object object) {
      long bits = 0;
      if (object instanceof UnknownTransaction) {
        UnknownTransaction instance = (UnknownTransaction) object;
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
          Optional<Address> delegateOptional = instance.delegate();
          if (delegateOptional.isPresent()) {
            delegate(delegateOptional);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          sequence(instance.sequence());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          addAllSigners(instance.signers());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          Optional<Signature> transactionSignatureOptional = instance.transactionSignature();
          if (transactionSignatureOptional.isPresent()) {
            transactionSignature(transactionSignatureOptional);
          }
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          addAllMemos(instance.memos());
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          Optional<NetworkId> networkIdOptional = instance.networkId();
          if (networkIdOptional.isPresent()) {
            networkId(networkIdOptional);
          }
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          Optional<UnsignedInteger> sourceTagOptional = instance.sourceTag();
          if (sourceTagOptional.isPresent()) {
            sourceTag(sourceTagOptional);
          }
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          signingPublicKey(instance.signingPublicKey());
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          account(instance.account());
          bits |= 0x2000L;
        }
        unknownTransactionType(instance.unknownTransactionType());
      }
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
          Optional<Address> delegateOptional = instance.delegate();
          if (delegateOptional.isPresent()) {
            delegate(delegateOptional);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          sequence(instance.sequence());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          addAllSigners(instance.signers());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          Optional<Signature> transactionSignatureOptional = instance.transactionSignature();
          if (transactionSignatureOptional.isPresent()) {
            transactionSignature(transactionSignatureOptional);
          }
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          addAllMemos(instance.memos());
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          Optional<NetworkId> networkIdOptional = instance.networkId();
          if (networkIdOptional.isPresent()) {
            networkId(networkIdOptional);
          }
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          Optional<UnsignedInteger> sourceTagOptional = instance.sourceTag();
          if (sourceTagOptional.isPresent()) {
            sourceTag(sourceTagOptional);
          }
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          signingPublicKey(instance.signingPublicKey());
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          account(instance.account());
          bits |= 0x2000L;
        }
      }
    }

    /**
     * Initializes the value for the {@link UnknownTransaction#account() account} attribute.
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
     * Initializes the value for the {@link UnknownTransaction#fee() fee} attribute.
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
     * Initializes the value for the {@link UnknownTransaction#sequence() sequence} attribute.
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
     * Initializes the optional value {@link UnknownTransaction#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link UnknownTransaction#ticketSequence() ticketSequence} to ticketSequence.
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
     * Initializes the optional value {@link UnknownTransaction#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder accountTransactionId(Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link UnknownTransaction#accountTransactionId() accountTransactionId} to accountTransactionId.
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
     * Initializes the optional value {@link UnknownTransaction#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
      this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link UnknownTransaction#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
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
     * Adds one element to {@link UnknownTransaction#memos() memos} list.
     * @param element A memos element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMemos(MemoWrapper element) {
      this.memos.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UnknownTransaction#memos() memos} list.
     * @param elements An array of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMemos(MemoWrapper... elements) {
      this.memos.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link UnknownTransaction#memos() memos} list.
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
     * Adds elements to {@link UnknownTransaction#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
      this.memos.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link UnknownTransaction#signers() signers} list.
     * @param element A signers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSigners(SignerWrapper element) {
      this.signers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UnknownTransaction#signers() signers} list.
     * @param elements An array of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSigners(SignerWrapper... elements) {
      this.signers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link UnknownTransaction#signers() signers} list.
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
     * Adds elements to {@link UnknownTransaction#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
      this.signers.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link UnknownTransaction#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Initializes the optional value {@link UnknownTransaction#sourceTag() sourceTag} to sourceTag.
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
     * Initializes the value for the {@link UnknownTransaction#signingPublicKey() signingPublicKey} attribute.
     * @param signingPublicKey The value for signingPublicKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SigningPubKey")
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @CanIgnoreReturnValue 
    public final Builder signingPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = Objects.requireNonNull(signingPublicKey, "signingPublicKey");
      return this;
    }

    /**
     * Initializes the optional value {@link UnknownTransaction#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return this;
    }

    /**
     * Initializes the optional value {@link UnknownTransaction#transactionSignature() transactionSignature} to transactionSignature.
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
     * Initializes the optional value {@link UnknownTransaction#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return this;
    }

    /**
     * Initializes the optional value {@link UnknownTransaction#networkId() networkId} to networkId.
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
     * Initializes the optional value {@link UnknownTransaction#delegate() delegate} to delegate.
     * @param delegate The value for delegate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder delegate(Address delegate) {
      this.delegate = Objects.requireNonNull(delegate, "delegate");
      return this;
    }

    /**
     * Initializes the optional value {@link UnknownTransaction#delegate() delegate} to delegate.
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
     * Put one entry to the {@link UnknownTransaction#unknownFields() unknownFields} map.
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
     * Put one entry to the {@link UnknownTransaction#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
      this.unknownFields.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link UnknownTransaction#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be added to the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked")
    @JsonProperty("unknownFields")
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @CanIgnoreReturnValue
    public final Builder unknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields = ImmutableMap.builder();
      return putAllUnknownFields(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link UnknownTransaction#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be added to the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link UnknownTransaction#unknownTransactionType() unknownTransactionType} attribute.
     * @param unknownTransactionType The value for unknownTransactionType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TransactionType")
    @CanIgnoreReturnValue 
    public final Builder unknownTransactionType(String unknownTransactionType) {
      this.unknownTransactionType = Objects.requireNonNull(unknownTransactionType, "unknownTransactionType");
      initBits &= ~INIT_BIT_UNKNOWN_TRANSACTION_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link UnknownTransaction#flags() flags} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link UnknownTransaction#flags() flags}.</em>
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
     * Builds a new {@link ImmutableUnknownTransaction ImmutableUnknownTransaction}.
     * @return An immutable instance of UnknownTransaction
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUnknownTransaction build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableUnknownTransaction.validate(new ImmutableUnknownTransaction(this));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      if ((initBits & INIT_BIT_UNKNOWN_TRANSACTION_TYPE) != 0) attributes.add("unknownTransactionType");
      return "Cannot build UnknownTransaction, some of required attributes are not set " + attributes;
    }
  }
}
