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

@Generated(from = "XChainCreateBridge", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableXChainCreateBridge implements XChainCreateBridge {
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
  private final @Nullable XrpCurrencyAmount minAccountCreateAmount;
  private final XrpCurrencyAmount signatureReward;
  private final XChainBridge xChainBridge;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableXChainCreateBridge(ImmutableXChainCreateBridge.Builder builder) {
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
    this.minAccountCreateAmount = builder.minAccountCreateAmount;
    this.signatureReward = builder.signatureReward;
    this.xChainBridge = builder.xChainBridge;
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

  private ImmutableXChainCreateBridge(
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
      @Nullable XrpCurrencyAmount minAccountCreateAmount,
      XrpCurrencyAmount signatureReward,
      XChainBridge xChainBridge) {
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
    this.minAccountCreateAmount = minAccountCreateAmount;
    this.signatureReward = signatureReward;
    this.xChainBridge = xChainBridge;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "XChainCreateBridge", generator = "Immutables")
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
      return "Cannot build XChainCreateBridge, attribute initializers form cycle " + attributes;
    }
  }

  private TransactionType transactionTypeInitialize() {
    return XChainCreateBridge.super.transactionType();
  }

  private UnsignedInteger sequenceInitialize() {
    return XChainCreateBridge.super.sequence();
  }

  private PublicKey signingPublicKeyInitialize() {
    return XChainCreateBridge.super.signingPublicKey();
  }

  private TransactionFlags flagsInitialize() {
    return XChainCreateBridge.super.flags();
  }

  /**
   * The unique address of the transaction sender.
   * @return The account of the XChainCreateBridge.
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * @return The {@code TransactionType} value of this {@code XChainCreateBridge}.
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
   * Integer amount of XRP, in drops, to be destroyed as a cost for distributing this transaction to the rest of the
   * XRP Ledger network.
   *
   * @return An {@link XrpCurrencyAmount} representing the fee of the XChainCreateBridge.
   */
  @JsonProperty("Fee")
  @Override
  public XrpCurrencyAmount fee() {
    return fee;
  }

  /**
   * A unique, sequential identifier for the transaction, based on the number of transactions already sent from the
   * account.
   *
   * @return The sequence of the XChainCreateBridge.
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
   * A ticket sequence to be used instead of {@code Sequence}.
   *
   * @return An optionally-present {@link UnsignedInteger} containing the ticket sequence of the {@link Transaction}.
   */
  @JsonProperty("TicketSequence")
  @Override
  public Optional<UnsignedInteger> ticketSequence() {
    return Optional.ofNullable(ticketSequence);
  }

  /**
   * Hash value identifying another transaction. If provided, this transaction is only valid if the sending account's
   * previously-sent transaction matches the provided hash.
   *
   * @return The account transaction ID of the XChainCreateBridge, as an optionally-present {@link Hash256}.
   */
  @JsonProperty("AccountTxnID")
  @Override
  public Optional<Hash256> accountTransactionId() {
    return Optional.ofNullable(accountTransactionId);
  }

  /**
   * Highest ledger index this transaction can appear in.
   *
   * @return The last ledger sequence of the XChainCreateBridge, as an optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("LastLedgerSequence")
  @Override
  public Optional<UnsignedInteger> lastLedgerSequence() {
    return Optional.ofNullable(lastLedgerSequence);
  }

  /**
   * Additional arbitrary information used to identify this transaction.
   *
   * @return A {@link List} of {@link MemoWrapper}s containing the memos of the XChainCreateBridge.
   */
  @JsonProperty("Memos")
  @Override
  public ImmutableList<MemoWrapper> memos() {
    return memos;
  }

  /**
   * Set of {@link SignerWrapper}s that approve this transaction.
   *
   * @return A {@link List} of {@link SignerWrapper}s.
   */
  @JsonProperty("Signers")
  @Override
  public ImmutableList<SignerWrapper> signers() {
    return signers;
  }

  /**
   * Arbitrary integer used to identify the reason for this payment, or a sender on whose behalf this transaction is
   * made. Conventionally, a refund should specify the initial payment's {@code SourceTag} as the refund payment's
   * {@code DestinationTag}.
   *
   * @return The source tag of the XChainCreateBridge, as an optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("SourceTag")
  @Override
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  /**
   * Hex representation of the public key that corresponds to the private key used to sign this transaction.
   *
   * @return A {@link PublicKey} containing the signing public key of the XChainCreateBridge.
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
   *
   * @return The transaction signature of the XChainCreateBridge, as an optionally-present {@link Signature}.
   */
  @JsonProperty("TxnSignature")
  @Override
  public Optional<Signature> transactionSignature() {
    return Optional.ofNullable(transactionSignature);
  }

  /**
   * The network ID of the chain this transaction is intended for. Must be omitted for Mainnet and some test networks.
   * Required on chains whose network ID is 1025 or higher.
   *
   * @return An optionally-present {@link NetworkId}.
   */
  @JsonProperty("NetworkID")
  @Override
  public Optional<NetworkId> networkId() {
    return Optional.ofNullable(networkId);
  }

  /**
   * Another account that can pay the fees for transactions on behalf of this account.
   *
   * @return An optionally-present {@link Address} containing the delegate.
   */
  @JsonProperty("Delegate")
  @Override
  public Optional<Address> delegate() {
    return Optional.ofNullable(delegate);
  }

  /**
   * Fields not otherwise mapped onto this transaction.
   *
   * @return A {@link Map} of {@link String}, {@link Object} of unknown fields.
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
   * @return A {@link TransactionFlags} representing the flags of this transaction.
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
   * @return Amount in XRP that must be transferred to the door account on the destination chain to create a new account
   *   on that chain.
   */
  @JsonProperty("MinAccountCreateAmount")
  @Override
  public Optional<XrpCurrencyAmount> minAccountCreateAmount() {
    return Optional.ofNullable(minAccountCreateAmount);
  }

  /**
   * @return Amount in XRP, as an {@link XrpCurrencyAmount}, that must be transferred to the door account on the
   *   destination chain when an attestation is submitted for the witness server signature.
   */
  @JsonProperty("SignatureReward")
  @Override
  public XrpCurrencyAmount signatureReward() {
    return signatureReward;
  }

  /**
   * @return The {@link XChainBridge} for which the new bridge will be created.
   */
  @JsonProperty("XChainBridge")
  @Override
  public XChainBridge xChainBridge() {
    return xChainBridge;
  }

  /**
   * The unique address of the transaction sender.
   * @param value The value for account.
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableXChainCreateBridge withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return validate(new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge));
  }

  /**
   * The {@code TransactionType} value of this {@code XChainCreateBridge}.
   * @param value The value for transactionType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainCreateBridge withTransactionType(TransactionType value) {
    TransactionType newValue = Objects.requireNonNull(value, "transactionType");
    if (this.transactionType == newValue) return this;
    return validate(new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge));
  }

  /**
   * Integer amount of XRP, in drops, to be destroyed as a cost for distributing this transaction to the rest of the
   * XRP Ledger network.
   *
   * @param value An {@link XrpCurrencyAmount} to use as the fee of this {@link Transaction}.
   * @return A {@link ImmutableXChainCreateBridge} reflecting the provided value.
   */
  public final ImmutableXChainCreateBridge withFee(XrpCurrencyAmount value) {
    if (this.fee == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
    return validate(new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge));
  }

  /**
   * A unique, sequential identifier for the transaction, based on the number of transactions already sent from the
   * account.
   *
   * @param value An {@link UnsignedInteger} for the transaction sequence of the XChainCreateBridge to copy.
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableXChainCreateBridge withSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    if (this.sequence.equals(newValue)) return this;
    return validate(new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge));
  }

  /**
   * A ticket sequence to be used instead of {@code Sequence}.
   * @param value The value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCreateBridge withTicketSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    if (Objects.equals(this.ticketSequence, newValue)) return this;
    return validate(new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge));
  }

  /**
   * A ticket sequence to be used instead of {@code Sequence}.
   * @param optional A {@link Optional<UnsignedInteger>} for the ticket sequence to copy.
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableXChainCreateBridge withTicketSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.ticketSequence, value)) return this;
    return validate(new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge));
  }

  /**
   * <p><em>NOTE: This method will throw a {@link NullPointerException} if {@code value} is null.</em></p>
   * Hash value identifying another transaction. If provided, this transaction is only valid if the sending account's
   * previously-sent transaction matches the provided hash.
   *
   * @param value The {@link Hash256} for the account transaction ID to copy.
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableXChainCreateBridge withAccountTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
    if (this.accountTransactionId == newValue) return this;
    return validate(new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge));
  }

  /**
   * Hash value identifying another transaction. If provided, this transaction is only valid if the sending account's
   * previously-sent transaction matches the provided hash.
   *
   * @param optional A {@link Optional<Hash256>} for the account transaction ID to copy.
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableXChainCreateBridge withAccountTransactionId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.accountTransactionId == value) return this;
    return validate(new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge));
  }

  /**
   * <p><em>NOTE: This method will throw a {@link NullPointerException} if {@code value} is null.</em></p>
   * Highest ledger index this transaction can appear in.
   *
   * @param value An {@link UnsignedInteger} for the last ledger sequence to copy.
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableXChainCreateBridge withLastLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
    if (Objects.equals(this.lastLedgerSequence, newValue)) return this;
    return validate(new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge));
  }

  /**
   * Highest ledger index this transaction can appear in.
   *
   * @param optional A {@link Optional<UnsignedInteger>} for the last ledger sequence to copy.
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableXChainCreateBridge withLastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.lastLedgerSequence, value)) return this;
    return validate(new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge));
  }

  /**
   * Additional arbitrary information used to identify this transaction.
   *
   * @param elements An array of {@link MemoWrapper}s for memos to copy.
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableXChainCreateBridge withMemos(MemoWrapper... elements) {
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge));
  }

  /**
   * Additional arbitrary information used to identify this transaction.
   *
   * @param elements An iterable of {@link MemoWrapper}s for memos to copy.
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableXChainCreateBridge withMemos(Iterable<? extends MemoWrapper> elements) {
    if (this.memos == elements) return this;
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge));
  }

  /**
   * Set of {@link SignerWrapper}s that approve this transaction.
   *
   * @param elements An array of {@link SignerWrapper}s for signers to copy.
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableXChainCreateBridge withSigners(SignerWrapper... elements) {
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge));
  }

  /**
   * Set of {@link SignerWrapper}s that approve this transaction.
   *
   * @param elements An iterable of {@link SignerWrapper}s for signers to copy.
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableXChainCreateBridge withSigners(Iterable<? extends SignerWrapper> elements) {
    if (this.signers == elements) return this;
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge));
  }

  /**
   * <p><em>NOTE: This method will throw a {@link NullPointerException} if {@code value} is null.</em></p>
   * Arbitrary integer used to identify the reason for this payment, or a sender on whose behalf this transaction is
   * made. Conventionally, a refund should specify the initial payment's {@code SourceTag} as the refund payment's
   * {@code DestinationTag}.
   *
   * @param value An {@link UnsignedInteger} for the source tag to copy.
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableXChainCreateBridge withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return validate(new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge));
  }

  /**
   * Arbitrary integer used to identify the reason for this payment, or a sender on whose behalf this transaction is
   * made. Conventionally, a refund should specify the initial payment's {@code SourceTag} as the refund payment's
   * {@code DestinationTag}.
   *
   * @param optional A {@link Optional<UnsignedInteger>} for the source tag to copy.
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableXChainCreateBridge withSourceTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sourceTag, value)) return this;
    return validate(new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge));
  }

  /**
   * <p><em>NOTE: This method will throw a {@link NullPointerException} if {@code value} is null.</em></p>
   * Hex representation of the public key that corresponds to the private key used to sign this transaction.
   *
   * @param value The {@link PublicKey} for the signing public key.
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableXChainCreateBridge withSigningPublicKey(PublicKey value) {
    if (this.signingPublicKey == value) return this;
    PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
    return validate(new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge));
  }

  /**
   * <p><em>NOTE: This method will throw a {@link NullPointerException} if {@code value} is null.</em></p>
   * Hex representation of the signature that verifies this transaction.
   *
   * @param value The {@link Signature} for the transaction signature.
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableXChainCreateBridge withTransactionSignature(Signature value) {
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    if (this.transactionSignature == newValue) return this;
    return validate(new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge));
  }

  /**
   * Hex representation of the signature that verifies this transaction.
   *
   * @param optional A {@link Optional<Signature>} for the transaction signature.
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableXChainCreateBridge withTransactionSignature(Optional<? extends Signature> optional) {
    Signature value = optional.orElse(null);
    if (this.transactionSignature == value) return this;
    return validate(new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge));
  }

  /**
   * <p><em>NOTE: This method will throw a {@link NullPointerException} if {@code value} is null.</em></p>
   * The network ID of the chain this transaction is intended for. Must be omitted for Mainnet and some test networks.
   * Required on chains whose network ID is 1025 or higher.
   *
   * @param value The {@link NetworkId}.
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableXChainCreateBridge withNetworkId(NetworkId value) {
    NetworkId newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId == newValue) return this;
    return validate(new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge));
  }

  /**
   * The network ID of the chain this transaction is intended for. Must be omitted for Mainnet and some test networks.
   * Required on chains whose network ID is 1025 or higher.
   *
   * @param optional A {@link Optional<NetworkId>} for the network ID to copy.
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableXChainCreateBridge withNetworkId(Optional<? extends NetworkId> optional) {
    NetworkId value = optional.orElse(null);
    if (this.networkId == value) return this;
    return validate(new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge));
  }

  /**
   * <p><em>NOTE: This method will throw a {@link NullPointerException} if {@code value} is null.</em></p>
   * Another account that can pay the fees for transactions on behalf of this account.
   *
   * @param value The {@link Address} to use as the delegate.
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableXChainCreateBridge withDelegate(Address value) {
    Address newValue = Objects.requireNonNull(value, "delegate");
    if (this.delegate == newValue) return this;
    return validate(new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge));
  }

  /**
   * Another account that can pay the fees for transactions on behalf of this account.
   *
   * @param optional A {@link Optional<Address>} to use as the delegate.
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableXChainCreateBridge withDelegate(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.delegate == value) return this;
    return validate(new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge));
  }

  /**
   * Fields not otherwise mapped onto this transaction.
   *
   * @param entries A {@link Map} of unknown fields.
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableXChainCreateBridge withUnknownFields(Map<String, ? extends Object> entries) {
    if (this.unknownFields == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return validate(new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge));
  }

  /**
   * Set of bit-flags for this transaction.
   *
   * @param value The {@link TransactionFlags} to use as the flags of this transaction.
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableXChainCreateBridge withFlags(TransactionFlags value) {
    if (this.flags == value) return this;
    TransactionFlags newValue = Objects.requireNonNull(value, "flags");
    return validate(new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        this.xChainBridge));
  }

  /**
   * <p><em>NOTE: This method will throw a {@link NullPointerException} if {@code value} is null.</em></p>
   * @param value The value for minAccountCreateAmount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCreateBridge withMinAccountCreateAmount(XrpCurrencyAmount value) {
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "minAccountCreateAmount");
    if (this.minAccountCreateAmount == newValue) return this;
    return validate(new ImmutableXChainCreateBridge(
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
        this.signatureReward,
        this.xChainBridge));
  }

  /**
   * @param optional A {@link Optional<XrpCurrencyAmount> } for minAccountCreateAmount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainCreateBridge withMinAccountCreateAmount(Optional<? extends XrpCurrencyAmount> optional) {
    XrpCurrencyAmount value = optional.orElse(null);
    if (this.minAccountCreateAmount == value) return this;
    return validate(new ImmutableXChainCreateBridge(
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
        value,
        this.signatureReward,
        this.xChainBridge));
  }

  /**
   * @param value The {@link XrpCurrencyAmount} for signatureReward.
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableXChainCreateBridge withSignatureReward(XrpCurrencyAmount value) {
    if (this.signatureReward == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "signatureReward");
    return validate(new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        newValue,
        this.xChainBridge));
  }

  /**
   * @param value The {@link XChainBridge} for which the new bridge will be created.
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableXChainCreateBridge withXChainBridge(XChainBridge value) {
    if (this.xChainBridge == value) return this;
    XChainBridge newValue = Objects.requireNonNull(value, "xChainBridge");
    return validate(new ImmutableXChainCreateBridge(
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
        this.minAccountCreateAmount,
        this.signatureReward,
        newValue));
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableXChainCreateBridge
        && equalTo(0, (ImmutableXChainCreateBridge) another);
  }

  private boolean equalTo(int synthetic, ImmutableXChainCreateBridge another) {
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
        && Objects.equals(minAccountCreateAmount, another.minAccountCreateAmount)
        && signatureReward.equals(another.signatureReward)
        && xChainBridge.equals(another.xChainBridge);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code transactionType}, {@code fee}, {@code sequence}, {@code ticketSequence}, {@code accountTransactionId}, {@code lastLedgerSequence}, {@code memos}, {@code signers}, {@code sourceTag}, {@code signingPublicKey}, {@code transactionSignature}, {@code networkId}, {@code delegate}, {@code unknownFields}, {@code flags}, {@code minAccountCreateAmount}, {@code signatureReward}, {@code xChainBridge}.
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
    h += (h << 5) + Objects.hashCode(minAccountCreateAmount);
    h += (h << 5) + signatureReward.hashCode();
    h += (h << 5) + xChainBridge.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code XChainCreateBridge} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("XChainCreateBridge")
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
        .add("minAccountCreateAmount", minAccountCreateAmount)
        .add("signatureReward", signatureReward)
        .add("xChainBridge", xChainBridge)
        .toString();
  }

  /**
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "XChainCreateBridge", generator = "Immutables")
  static final class Json implements XChainCreateBridge {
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
    @Nullable Optional<XrpCurrencyAmount> minAccountCreateAmount = Optional.empty();
    @Nullable XrpCurrencyAmount signatureReward;
    @Nullable XChainBridge xChainBridge;
    final Map<String, Object> unknownFields = new HashMap<String, Object>();

    /**
     * The unique address of the transaction sender.
     */
    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
    }

    /**
     * The {@code TransactionType} value of this {@code XChainCreateBridge}.
     */
    @JsonProperty("TransactionType")
    public void setTransactionType(TransactionType transactionType) {
      this.transactionType = transactionType;
    }

    /**
     * Integer amount of XRP, in drops, to be destroyed as a cost for distributing this transaction to the rest of the
     * XRP Ledger network.
     */
    @JsonProperty("Fee")
    public void setFee(XrpCurrencyAmount fee) {
      this.fee = fee;
    }

    /**
     * A unique, sequential identifier for the transaction, based on the number of transactions already sent from the
     * account.
     */
    @JsonProperty("Sequence")
    public void setSequence(UnsignedInteger sequence) {
      this.sequence = sequence;
    }

    /**
     * A ticket sequence to be used instead of {@code Sequence}.
     */
    @JsonProperty("TicketSequence")
    public void setTicketSequence(Optional<UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence;
    }

    /**
     * Hash value identifying another transaction. If provided, this transaction is only valid if the sending account's
     * previously-sent transaction matches the provided hash.
     */
    @JsonProperty("AccountTxnID")
    public void setAccountTransactionId(Optional<Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId;
    }

    /**
     * Highest ledger index this transaction can appear in.
     */
    @JsonProperty("LastLedgerSequence")
    public void setLastLedgerSequence(Optional<UnsignedInteger> lastLedgerSequence) {
      this.lastLedgerSequence = lastLedgerSequence;
    }

    /**
     * Additional arbitrary information used to identify this transaction.
     */
    @JsonProperty("Memos")
    public void setMemos(List<MemoWrapper> memos) {
      this.memos = memos;
    }

    /**
     * Set of {@link SignerWrapper}s that approve this transaction.
     */
    @JsonProperty("Signers")
    public void setSigners(List<SignerWrapper> signers) {
      this.signers = signers;
    }

    /**
     * Arbitrary integer used to identify the reason for this payment, or a sender on whose behalf this transaction is
     * made. Conventionally, a refund should specify the initial payment's {@code SourceTag} as the refund payment's
     * {@code DestinationTag}.
     */
    @JsonProperty("SourceTag")
    public void setSourceTag(Optional<UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag;
    }

    /**
     * Hex representation of the public key that corresponds to the private key used to sign this transaction.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("SigningPubKey")
    public void setSigningPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = signingPublicKey;
    }

    /**
     * Hex representation of the signature that verifies this transaction.
     */
    @JsonProperty("TxnSignature")
    public void setTransactionSignature(Optional<Signature> transactionSignature) {
      this.transactionSignature = transactionSignature;
    }

    /**
     * The network ID of the chain this transaction is intended for. Must be omitted for Mainnet and some test networks.
     * Required on chains whose network ID is 1025 or higher.
     */
    @JsonProperty("NetworkID")
    public void setNetworkId(Optional<NetworkId> networkId) {
      this.networkId = networkId;
    }

    /**
     * Another account that can pay the fees for transactions on behalf of this account.
     */
    @JsonProperty("Delegate")
    public void setDelegate(Optional<Address> delegate) {
      this.delegate = delegate;
    }

    /**
     * Set of bit-flags for this transaction.
     */
    @JsonProperty("Flags")
    public void setFlags(TransactionFlags flags) {
      this.flags = flags;
    }

    /**
     * @param minAccountCreateAmount The {@link XrpCurrencyAmount} for minAccountCreateAmount
     */
    @JsonProperty("MinAccountCreateAmount")
    public void setMinAccountCreateAmount(Optional<XrpCurrencyAmount> minAccountCreateAmount) {
      this.minAccountCreateAmount = minAccountCreateAmount;
    }

    /**
     * @param signatureReward The {@link XrpCurrencyAmount} for signatureReward.
     */
    @JsonProperty("SignatureReward")
    public void setSignatureReward(XrpCurrencyAmount signatureReward) {
      this.signatureReward = signatureReward;
    }

    /**
     * @param xChainBridge The {@link XChainBridge} for which the new bridge will be created.
     */
    @JsonProperty("XChainBridge")
    public void setXChainBridge(XChainBridge xChainBridge) {
      this.xChainBridge = xChainBridge;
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
    public Optional<NetworkId> networkId() { throw new UnsupportedOperationException();}

    @Override
    public Optional<Address> delegate() { throw new UnsupportedOperationException();}

    @Override
    public Map<String, Object> unknownFields() { throw new UnsupportedOperationException();}

    @Override
    public TransactionFlags flags() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<XrpCurrencyAmount> minAccountCreateAmount() { throw new UnsupportedOperationException(); }

    @Override
    public XrpCurrencyAmount signatureReward() { throw new UnsupportedOperationException();}

    @Override
    public XChainBridge xChainBridge() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of XChainCreateBridge
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableXChainCreateBridge fromJson(Json json) {
    ImmutableXChainCreateBridge.Builder builder = ImmutableXChainCreateBridge.builder();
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
    if (json.minAccountCreateAmount != null) {
      builder.minAccountCreateAmount(json.minAccountCreateAmount);
    }
    if (json.signatureReward != null) {
      builder.signatureReward(json.signatureReward);
    }
    if (json.xChainBridge != null) {
      builder.xChainBridge(json.xChainBridge);
    }
    return builder.build();
  }

  private static ImmutableXChainCreateBridge validate(ImmutableXChainCreateBridge instance) {
    instance.validateDelegateNotSameAsAccount();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link XChainCreateBridge} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable XChainCreateBridge instance
   */
  public static ImmutableXChainCreateBridge copyOf(XChainCreateBridge instance) {
    if (instance instanceof ImmutableXChainCreateBridge) {
      return (ImmutableXChainCreateBridge) instance;
    }
    return ImmutableXChainCreateBridge.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableXChainCreateBridge ImmutableXChainCreateBridge}.
   * <pre>
   * ImmutableXChainCreateBridge.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link XChainCreateBridge#account() account}
   *    .transactionType(org.bravavan.xrpl4j.model.transactions.TransactionType) // optional {@link XChainCreateBridge#transactionType() transactionType}
   *    .fee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link XChainCreateBridge#fee() fee}
   *    .sequence(com.google.common.primitives.UnsignedInteger) // optional {@link XChainCreateBridge#sequence() sequence}
   *    .ticketSequence(com.google.common.primitives.UnsignedInteger) // optional {@link XChainCreateBridge#ticketSequence() ticketSequence}
   *    .accountTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link XChainCreateBridge#accountTransactionId() accountTransactionId}
   *    .lastLedgerSequence(com.google.common.primitives.UnsignedInteger) // optional {@link XChainCreateBridge#lastLedgerSequence() lastLedgerSequence}
   *    .addMemos|addAllMemos(org.bravavan.xrpl4j.model.transactions.MemoWrapper) // {@link XChainCreateBridge#memos() memos} elements
   *    .addSigners|addAllSigners(org.bravavan.xrpl4j.model.transactions.SignerWrapper) // {@link XChainCreateBridge#signers() signers} elements
   *    .sourceTag(com.google.common.primitives.UnsignedInteger) // optional {@link XChainCreateBridge#sourceTag() sourceTag}
   *    .signingPublicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey) // optional {@link XChainCreateBridge#signingPublicKey() signingPublicKey}
   *    .transactionSignature(org.bravavan.xrpl4j.crypto.signing.Signature) // optional {@link XChainCreateBridge#transactionSignature() transactionSignature}
   *    .networkId(org.bravavan.xrpl4j.model.transactions.NetworkId) // optional {@link XChainCreateBridge#networkId() networkId}
   *    .delegate(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link XChainCreateBridge#delegate() delegate}
   *    .putUnknownFields|unknownFields(String | java.util.Map.Entry) // {@link XChainCreateBridge#unknownFields() unknownFields} mappings
   *    .flags(org.bravavan.xrpl4j.model.flags.TransactionFlags) // optional {@link XChainCreateBridge#flags() flags}
   *    .minAccountCreateAmount(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // optional {@link XChainCreateBridge#minAccountCreateAmount() minAccountCreateAmount}
   *    .signatureReward(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link XChainCreateBridge#signatureReward() signatureReward}
   *    .xChainBridge(org.bravavan.xrpl4j.model.transactions.XChainBridge) // required {@link XChainCreateBridge#xChainBridge() xChainBridge}
   *    .build();
   * </pre>
   * @return A new ImmutableXChainCreateBridge builder
   */
  public static ImmutableXChainCreateBridge.Builder builder() {
    return new ImmutableXChainCreateBridge.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableXChainCreateBridge ImmutableXChainCreateBridge}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "XChainCreateBridge", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_FEE = 0x2L;
    private static final long INIT_BIT_SIGNATURE_REWARD = 0x4L;
    private static final long INIT_BIT_X_CHAIN_BRIDGE = 0x8L;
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
    private @Nullable XrpCurrencyAmount minAccountCreateAmount;
    private @Nullable XrpCurrencyAmount signatureReward;
    private @Nullable XChainBridge xChainBridge;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.transactions.XChainCreateBridge} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder from(XChainCreateBridge instance) {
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
      if (object instanceof XChainCreateBridge) {
        XChainCreateBridge instance = (XChainCreateBridge) object;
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
        Optional<XrpCurrencyAmount> minAccountCreateAmountOptional = instance.minAccountCreateAmount();
        if (minAccountCreateAmountOptional.isPresent()) {
          minAccountCreateAmount(minAccountCreateAmountOptional);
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
        xChainBridge(instance.xChainBridge());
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
        signatureReward(instance.signatureReward());
        if ((bits & 0x4000L) == 0) {
          account(instance.account());
          bits |= 0x4000L;
        }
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
     * The unique address of the transaction sender.
     * @param account The account for the XChainCreateBridge.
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
     * The {@code TransactionType} value of this {@code XChainCreateBridge}.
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
     * Integer amount of XRP, in drops, to be destroyed as a cost for distributing this transaction to the rest of the
     * XRP Ledger network.
     * @param fee An {@link XrpCurrencyAmount} to use as the fee of this {@link Transaction}.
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
     * A unique, sequential identifier for the transaction, based on the number of transactions already sent from the
     * account.
     * @param sequence The transaction sequence of the XChainCreateBridge to copy.
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Sequence")
  @CanIgnoreReturnValue 
    public final Builder sequence(UnsignedInteger sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      return this;
    }

    /**
     * A ticket sequence to be used instead of {@code Sequence}.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return this;
    }

    /**
     * A ticket sequence to be used instead of {@code Sequence}.
     * @param ticketSequence A {@link Optional<UnsignedInteger>} for the ticket sequence to copy.
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TicketSequence")
  @CanIgnoreReturnValue 
    public final Builder ticketSequence(Optional<? extends UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence.orElse(null);
      return this;
    }

    /**
     * Hash value identifying another transaction. If provided, this transaction is only valid if the sending account's
     * previously-sent transaction matches the provided hash.
     * <p><em>NOTE: This method will throw a {@link NullPointerException} if {@code accountTransactionId} is null.</em></p>
     * @param accountTransactionId The {@link Hash256} for the account transaction ID to copy.
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder accountTransactionId(Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return this;
    }

    /**
     * Hash value identifying another transaction. If provided, this transaction is only valid if the sending account's
     * previously-sent transaction matches the provided hash.
     * @param accountTransactionId A {@link Optional<Hash256>} for the account transaction ID to copy.
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AccountTxnID")
  @CanIgnoreReturnValue 
    public final Builder accountTransactionId(Optional<? extends Hash256> accountTransactionId) {
      this.accountTransactionId = accountTransactionId.orElse(null);
      return this;
    }

    /**
     * Highest ledger index this transaction can appear in.
     * <p><em>NOTE: This method will throw a {@link NullPointerException} if {@code lastLedgerSequence} is null.</em></p>
     * @param lastLedgerSequence An {@link UnsignedInteger} for the last ledger sequence to copy.
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
      this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
      return this;
    }

    /**
     * Highest ledger index this transaction can appear in.
     * @param lastLedgerSequence A {@link Optional<UnsignedInteger>} for the last ledger sequence to copy.
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LastLedgerSequence")
  @CanIgnoreReturnValue 
    public final Builder lastLedgerSequence(Optional<? extends UnsignedInteger> lastLedgerSequence) {
      this.lastLedgerSequence = lastLedgerSequence.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@code memos} list for the "Memos" field.
     * @param element A memos element
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder addMemos(MemoWrapper element) {
      this.memos.add(element);
      return this;
    }

    /**
     * Adds elements to {@code memos} list for the "Memos" field.
     * @param elements An array of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder addMemos(MemoWrapper... elements) {
      this.memos.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@code memos} list for the "Memos" field.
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
     * Adds elements to {@code memos} list for the "Memos" field.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
      this.memos.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@code signers} list for the "Signers" field.
     * @param element A signers element
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder addSigners(SignerWrapper element) {
      this.signers.add(element);
      return this;
    }

    /**
     * Adds elements to {@code signers} list for the "Signers" field.
     * @param elements An array of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder addSigners(SignerWrapper... elements) {
      this.signers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@code signers} list for the "Signers" field.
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
     * Adds elements to {@code signers} list for the "Signers" field.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
      this.signers.addAll(elements);
      return this;
    }

    /**
     * Arbitrary integer used to identify the reason for this payment, or a sender on whose behalf this transaction is
     * made. Conventionally, a refund should specify the initial payment's {@code SourceTag} as the refund payment's
     * {@code DestinationTag}.
     * <p><em>NOTE: This method will throw a {@link NullPointerException} if {@code sourceTag} is null.</em></p>
     * @param sourceTag An {@link UnsignedInteger} for the source tag to copy.
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Arbitrary integer used to identify the reason for this payment, or a sender on whose behalf this transaction is
     * made. Conventionally, a refund should specify the initial payment's {@code SourceTag} as the refund payment's
     * {@code DestinationTag}.
     * @param sourceTag A {@link Optional<UnsignedInteger>} for the source tag to copy.
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SourceTag")
  @CanIgnoreReturnValue 
    public final Builder sourceTag(Optional<? extends UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag.orElse(null);
      return this;
    }

    /**
     * Hex representation of the public key that corresponds to the private key used to sign this transaction.
     * <p><em>NOTE: This method will throw a {@link NullPointerException} if {@code signingPublicKey} is null.</em></p>
     * @param signingPublicKey The {@link PublicKey} for the signing public key.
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
     * Hex representation of the signature that verifies this transaction.
     * <p><em>NOTE: This method will throw a {@link NullPointerException} if {@code transactionSignature} is null.</em></p>
     * @param transactionSignature The {@link Signature} for the transaction signature.
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return this;
    }

    /**
     * Hex representation of the signature that verifies this transaction.
     * @param transactionSignature A {@link Optional<Signature>} for the transaction signature.
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TxnSignature")
  @CanIgnoreReturnValue 
    public final Builder transactionSignature(Optional<? extends Signature> transactionSignature) {
      this.transactionSignature = transactionSignature.orElse(null);
      return this;
    }

    /**
     * The network ID of the chain this transaction is intended for. Must be omitted for Mainnet and some test networks.
     * Required on chains whose network ID is 1025 or higher.
     * <p><em>NOTE: This method will throw a {@link NullPointerException} if {@code networkId} is null.</em></p>
     * @param networkId A {@link NetworkId} to set the networkId of the transaction to.
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return this;
    }

    /**
     * The network ID of the chain this transaction is intended for. Must be omitted for Mainnet and some test networks.
     * Required on chains whose network ID is 1025 or higher.
     * @param networkId A {@link Optional<NetworkId>} for the network ID to copy.
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NetworkID")
  @CanIgnoreReturnValue 
    public final Builder networkId(Optional<? extends NetworkId> networkId) {
      this.networkId = networkId.orElse(null);
      return this;
    }

    /**
     * Another account that can pay the fees for transactions on behalf of this account.
     * <p><em>NOTE: This method will throw a {@link NullPointerException} if {@code delegate} is null.</em></p>
     * @param delegate The {@link Address} to use as the delegate.
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder delegate(Address delegate) {
      this.delegate = Objects.requireNonNull(delegate, "delegate");
      return this;
    }

    /**
     * Another account that can pay the fees for transactions on behalf of this account.
     * @param delegate The {@link Optional<Address>} to use as the delegate.
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Delegate")
  @CanIgnoreReturnValue 
    public final Builder delegate(Optional<? extends Address> delegate) {
      this.delegate = delegate.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link XChainCreateBridge#unknownFields() unknownFields} map.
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
     * Put one entry to the {@link XChainCreateBridge#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
      this.unknownFields.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link XChainCreateBridge#unknownFields() unknownFields} map.
     * @param entries The entries that will be used to replace all existing mappings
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
     * Put all mappings from the specified map as entries to {@link XChainCreateBridge#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be added to the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields.putAll(entries);
      return this;
    }

    /**
     * Set of bit-flags for this transaction.
     * <p><em>NOTE: This method will throw a {@link NullPointerException} if {@code flags} is null.</em></p>
     * @param flags The {@link TransactionFlags} to use as the flags of this transaction.
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
  @CanIgnoreReturnValue 
    public final Builder flags(TransactionFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return this;
    }

    /**
     * @param minAccountCreateAmount {@link XrpCurrencyAmount} to use as the minAccountCreateAmount of the Transaction.
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder minAccountCreateAmount(XrpCurrencyAmount minAccountCreateAmount) {
      this.minAccountCreateAmount = Objects.requireNonNull(minAccountCreateAmount, "minAccountCreateAmount");
      return this;
    }

    /**
     * @param minAccountCreateAmount A {@link Optional<XrpCurrencyAmount> } for minAccountCreateAmount to copy.
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("MinAccountCreateAmount")
  @CanIgnoreReturnValue 
    public final Builder minAccountCreateAmount(Optional<? extends XrpCurrencyAmount> minAccountCreateAmount) {
      this.minAccountCreateAmount = minAccountCreateAmount.orElse(null);
      return this;
    }

    /**
     * @param signatureReward {@link XrpCurrencyAmount} amount to use as the signatureReward of the Transaction.
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SignatureReward")
  @CanIgnoreReturnValue 
    public final Builder signatureReward(XrpCurrencyAmount signatureReward) {
      this.signatureReward = Objects.requireNonNull(signatureReward, "signatureReward");
      initBits &= ~INIT_BIT_SIGNATURE_REWARD;
      return this;
    }

    /**
     * @param xChainBridge The {@link XChainBridge} for which the new bridge will be created.
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("XChainBridge")
  @CanIgnoreReturnValue 
    public final Builder xChainBridge(XChainBridge xChainBridge) {
      this.xChainBridge = Objects.requireNonNull(xChainBridge, "xChainBridge");
      initBits &= ~INIT_BIT_X_CHAIN_BRIDGE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableXChainCreateBridge ImmutableXChainCreateBridge}.
     * @return An immutable instance of XChainCreateBridge
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableXChainCreateBridge build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableXChainCreateBridge.validate(new ImmutableXChainCreateBridge(this));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      if ((initBits & INIT_BIT_SIGNATURE_REWARD) != 0) attributes.add("signatureReward");
      if ((initBits & INIT_BIT_X_CHAIN_BRIDGE) != 0) attributes.add("xChainBridge");
      return "Cannot build XChainCreateBridge, some of required attributes are not set " + attributes;
    }
  }
}
