package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.Booleans;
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
 * Immutable implementation of {@link XChainAddClaimAttestation}.
 *
 * <p>Use the builder to create immutable instances:
 * {@code ImmutableXChainAddClaimAttestation.builder()}.
 */
 @Generated(from = "XChainAddClaimAttestation", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableXChainAddClaimAttestation implements XChainAddClaimAttestation {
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
  private final CurrencyAmount amount;
  private final Address attestationRewardAccount;
  private final Address attestationSignerAccount;
  private final @Nullable Address destination;
  private final Address otherChainSource;
  private final PublicKey publicKey;
  private final Signature signature;
  private final boolean wasLockingChainSend;
  private final XChainBridge xChainBridge;
  private final XChainClaimId xChainClaimId;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableXChainAddClaimAttestation(ImmutableXChainAddClaimAttestation.Builder builder) {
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
    this.attestationRewardAccount = builder.attestationRewardAccount;
    this.attestationSignerAccount = builder.attestationSignerAccount;
    this.destination = builder.destination;
    this.otherChainSource = builder.otherChainSource;
    this.publicKey = builder.publicKey;
    this.signature = builder.signature;
    this.wasLockingChainSend = builder.wasLockingChainSend;
    this.xChainBridge = builder.xChainBridge;
    this.xChainClaimId = builder.xChainClaimId;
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

  private ImmutableXChainAddClaimAttestation(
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
      Address attestationRewardAccount,
      Address attestationSignerAccount,
      @Nullable Address destination,
      Address otherChainSource,
      PublicKey publicKey,
      Signature signature,
      boolean wasLockingChainSend,
      XChainBridge xChainBridge,
      XChainClaimId xChainClaimId) {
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
    this.attestationRewardAccount = attestationRewardAccount;
    this.attestationSignerAccount = attestationSignerAccount;
    this.destination = destination;
    this.otherChainSource = otherChainSource;
    this.publicKey = publicKey;
    this.signature = signature;
    this.wasLockingChainSend = wasLockingChainSend;
    this.xChainBridge = xChainBridge;
    this.xChainClaimId = xChainClaimId;
    this.initShim = null;
  }

  @Generated(from = "XChainAddClaimAttestation", generator = "Immutables")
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
      return "Cannot build XChainAddClaimAttestation, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  private TransactionType transactionTypeInitialize() {
    return XChainAddClaimAttestation.super.transactionType();
  }

  private UnsignedInteger sequenceInitialize() {
    return XChainAddClaimAttestation.super.sequence();
  }

  private PublicKey signingPublicKeyInitialize() {
    return XChainAddClaimAttestation.super.signingPublicKey();
  }

  private TransactionFlags flagsInitialize() {
    return XChainAddClaimAttestation.super.flags();
  }

  /**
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
   * @return The value of the {@code signingPublicKey} attribute
   */
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonProperty("SigningPubKey")
  @Override
  public PublicKey signingPublicKey() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.signingPublicKey()
        : this.signingPublicKey;
  }

  /**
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
   * The account to use to pay the transaction cost. The {@code signingPublicKey} should correspond to this {@code Address} account ID.
   * 
   * @return The value of the {@code account} attribute
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * The transaction cost, in XRP drops.
   * 
   * @return The value of the {@code fee} attribute
   */
  @JsonProperty("Fee")
  @Override
  public XrpCurrencyAmount fee() {
    return fee;
  }

  /**
   * An alternative to the {@code sequence} number used to give each {@link Transaction} a unique identifier. Ticket numbers are pre-allocated prior to submitting a
   * transaction. Default is {@link Optional#empty()}.
   * 
   * @return The value of the {@code ticketSequence} attribute
   */
  @JsonProperty("TicketSequence")
  @Override
  public Optional<UnsignedInteger> ticketSequence() {
    return Optional.ofNullable(ticketSequence);
  }

  /**
   * A hash value representing a specific {@link Transaction} made by the account sending this {@link Transaction}, if the {@code accountTransactionId} field is present.
   * If present, the {@code accountTransactionId} field is a 256-bit number represented as a hash value. The {@link Transaction} with that hash must have been executed
   * before this {@link Transaction}, otherwise the transaction fails. If not present, this {@link Transaction} is `unsequenced` and may be applied at any time. The
   * presence of this feature is indicated by the {@code accountTxId} amendment. (This amendment added only this transaction-identification feature, not the functionality
   * to associate a sequence with another account.) Default is {@link Optional#empty()}.
   * 
   * @return The value of the {@code accountTransactionId} attribute
   */
  @JsonProperty("AccountTxnID")
  @Override
  public Optional<Hash256> accountTransactionId() {
    return Optional.ofNullable(accountTransactionId);
  }

  /**
   * Ledger index of the latest validated ledger at the time of submission. If this ledger has not been validated and become a permanent part of the ledger history by
   * this time, this {@link Transaction} will fail with a `LAST_LEDGER_SEQUENCE_EXCEEDED` ({@link TransactionResultCodes#TEFMAX_LEDGER} in the XRP Ledger protocol) result
   * code. This is a 32-bit unsigned integer. Default is {@link Optional#empty()}.
   * 
   * @return The value of the {@code lastLedgerSequence} attribute
   */
  @JsonProperty("LastLedgerSequence")
  @Override
  public Optional<UnsignedInteger> lastLedgerSequence() {
    return Optional.ofNullable(lastLedgerSequence);
  }

  /**
   * Additional arbitrary information used to identify this {@link Transaction}.
   * 
   * @return The value of the {@code memos} attribute
   */
  @JsonProperty("Memos")
  @Override
  public ImmutableList<MemoWrapper> memos() {
    return memos;
  }

  /**
   * A (sorted) list of one or more signers, if this {@link Transaction} is a multi-signature.
   * 
   * @return The value of the {@code signers} attribute
   */
  @JsonProperty("Signers")
  @Override
  public ImmutableList<SignerWrapper> signers() {
    return signers;
  }

  /**
   * An arbitrary tag to further specify the source for this {@link Transaction}, such as a hosted recipient at the sending address. Default is {@link Optional#empty()}.
   * 
   * @return The value of the {@code sourceTag} attribute
   */
  @JsonProperty("SourceTag")
  @Override
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  /**
   * The signature that verifies this {@link Transaction}. See {@link Transaction#signingPublicKey()}.
   * 
   * @return The value of the {@code transactionSignature} attribute
   */
  @JsonProperty("TxnSignature")
  @Override
  public Optional<Signature> transactionSignature() {
    return Optional.ofNullable(transactionSignature);
  }

  /**
   * Integer value identifying the XRPL network this transaction is intended for. Default is {@link Optional#empty()}
   *
   * @return The value of the {@code networkId} attribute
   */
  @JsonProperty("NetworkID")
  @Override
  public Optional<NetworkId> networkId() {
    return Optional.ofNullable(networkId);
  }

  /**
   * The address of the account that might be delegated to send transactions on behalf of this sending account.
   * 
   * @return The value of the {@code delegate} attribute
   */
  @JsonProperty("Delegate")
  @Override
  public Optional<Address> delegate() {
    return Optional.ofNullable(delegate);
  }

  /**
   * Place-holder for unknown fields that may have been parsed from JSON.
   * 
   * @return The value of the {@code unknownFields} attribute
   */
  @JsonProperty("unknownFields")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonAnyGetter
  @Override
  public ImmutableMap<String, Object> unknownFields() {
    return unknownFields;
  }

  /**
   * The amount to pay for the claim
   * 
   * @return The value of the {@code amount} attribute
   */
  @JsonProperty("Amount")
  @Override
  public CurrencyAmount amount() {
    return amount;
  }

  /**
   * The address of the account to receive the reward upon a successful quorum
   * 
   * @return The value of the {@code attestationRewardAccount} attribute
   */
  @JsonProperty("AttestationRewardAccount")
  @Override
  public Address attestationRewardAccount() {
    return attestationRewardAccount;
  }

  /**
   * The account that signed the attestation
   * 
   * @return The value of the {@code attestationSignerAccount} attribute
   */
  @JsonProperty("AttestationSignerAccount")
  @Override
  public Address attestationSignerAccount() {
    return attestationSignerAccount;
  }

  /**
   * The destination account on this chain
   * 
   * @return The value of the {@code destination} attribute
   */
  @JsonProperty("Destination")
  @Override
  public Optional<Address> destination() {
    return Optional.ofNullable(destination);
  }

  /**
   * The source account on the other chain
   * 
   * @return The value of the {@code otherChainSource} attribute
   */
  @JsonProperty("OtherChainSource")
  @Override
  public Address otherChainSource() {
    return otherChainSource;
  }

  /**
   * The public key used for cryptographically signing the attestation
   * 
   * @return The value of the {@code publicKey} attribute
   */
  @JsonProperty("PublicKey")
  @Override
  public PublicKey publicKey() {
    return publicKey;
  }

  /**
   * A signature over the attestation terms. Signing scheme not specified by this standard, but should be the equivalent of
   * | {@code publicKey} is 33 bytes and the first byte is 0xED | Ed25519 |
   * | {@code publicKey} is 33 bytes and the first byte is 0x02 or 0x03 | Secp256k1 |
   * 
   * @return The value of the {@code signature} attribute
   */
  @JsonProperty("Signature")
  @Override
  public Signature signature() {
    return signature;
  }

  /**
   * Discriminate whether this {@link Transaction} was submitted on the locking chain
   * 
   * @return The value of the {@code wasLockingChainSend} attribute
   */
  @JsonProperty("WasLockingChainSend")
  @JsonFormat(shape = JsonFormat.Shape.NUMBER)
  @Override
  public boolean wasLockingChainSend() {
    return wasLockingChainSend;
  }

  /**
   * The {@code XChainBridge} DF object (unparsed)
   * 
   * @return The value of the {@code xChainBridge} attribute
   */
  @JsonProperty("XChainBridge")
  @Override
  public XChainBridge xChainBridge() {
    return xChainBridge;
  }

  /**
   * The sequential identifier for the cross-chain claim ID
   * 
   * @return The value of the {@code xChainClaimId} attribute
   */
  @JsonProperty("XChainClaimID")
  @Override
  public XChainClaimId xChainClaimId() {
    return xChainClaimId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainAddClaimAttestation#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return validate(new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainAddClaimAttestation#transactionType() transactionType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transactionType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withTransactionType(TransactionType value) {
    TransactionType newValue = Objects.requireNonNull(value, "transactionType");
    if (this.transactionType == newValue) return this;
    return validate(new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainAddClaimAttestation#fee() fee} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fee
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withFee(XrpCurrencyAmount value) {
    if (this.fee == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
    return validate(new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainAddClaimAttestation#sequence() sequence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    if (this.sequence.equals(newValue)) return this;
    return validate(new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainAddClaimAttestation#ticketSequence() ticketSequence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ticketSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withTicketSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    if (Objects.equals(this.ticketSequence, newValue)) return this;
    return validate(new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link XChainAddClaimAttestation#ticketSequence() ticketSequence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withTicketSequence(Optional<? extends UnsignedInteger> optional) {
    @Nullable UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.ticketSequence, value)) return this;
    return validate(new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainAddClaimAttestation#accountTransactionId() accountTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for accountTransactionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withAccountTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
    if (this.accountTransactionId == newValue) return this;
    return validate(new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link XChainAddClaimAttestation#accountTransactionId() accountTransactionId} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withAccountTransactionId(Optional<? extends Hash256> optional) {
    @Nullable Hash256 value = optional.orElse(null);
    if (this.accountTransactionId == value) return this;
    return validate(new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainAddClaimAttestation#lastLedgerSequence() lastLedgerSequence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastLedgerSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withLastLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
    if (Objects.equals(this.lastLedgerSequence, newValue)) return this;
    return validate(new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link XChainAddClaimAttestation#lastLedgerSequence() lastLedgerSequence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withLastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
    @Nullable UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.lastLedgerSequence, value)) return this;
    return validate(new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link XChainAddClaimAttestation#memos() memos}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withMemos(MemoWrapper... elements) {
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link XChainAddClaimAttestation#memos() memos}.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of memos elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withMemos(Iterable<? extends MemoWrapper> elements) {
    if (this.memos == elements) return this;
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link XChainAddClaimAttestation#signers() signers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withSigners(SignerWrapper... elements) {
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link XChainAddClaimAttestation#signers() signers}.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of signers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withSigners(Iterable<? extends SignerWrapper> elements) {
    if (this.signers == elements) return this;
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainAddClaimAttestation#sourceTag() sourceTag} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sourceTag
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return validate(new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link XChainAddClaimAttestation#sourceTag() sourceTag} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withSourceTag(Optional<? extends UnsignedInteger> optional) {
    @Nullable UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sourceTag, value)) return this;
    return validate(new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainAddClaimAttestation#signingPublicKey() signingPublicKey} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signingPublicKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withSigningPublicKey(PublicKey value) {
    if (this.signingPublicKey == value) return this;
    PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
    return validate(new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainAddClaimAttestation#transactionSignature() transactionSignature} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transactionSignature
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withTransactionSignature(Signature value) {
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    if (this.transactionSignature == newValue) return this;
    return validate(new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link XChainAddClaimAttestation#transactionSignature() transactionSignature} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withTransactionSignature(Optional<? extends Signature> optional) {
    @Nullable Signature value = optional.orElse(null);
    if (this.transactionSignature == value) return this;
    return validate(new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainAddClaimAttestation#networkId() networkId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for networkId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withNetworkId(NetworkId value) {
    NetworkId newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId == newValue) return this;
    return validate(new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link XChainAddClaimAttestation#networkId() networkId} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withNetworkId(Optional<? extends NetworkId> optional) {
    @Nullable NetworkId value = optional.orElse(null);
    if (this.networkId == value) return this;
    return validate(new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainAddClaimAttestation#delegate() delegate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for delegate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withDelegate(Address value) {
    Address newValue = Objects.requireNonNull(value, "delegate");
    if (this.delegate == newValue) return this;
    return validate(new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link XChainAddClaimAttestation#delegate() delegate} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for delegate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withDelegate(Optional<? extends Address> optional) {
    @Nullable Address value = optional.orElse(null);
    if (this.delegate == value) return this;
    return validate(new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId));
  }

  /**
   * Copy the current immutable object with entries that replace the content of {@link XChainAddClaimAttestation#unknownFields() unknownFields}.
   * If the same map is passed as an argument, the same map is returned (that is, {@code this}).
   * @param entries The entries to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withUnknownFields(Map<String, ? extends Object> entries) {
    if (this.unknownFields == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return validate(new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainAddClaimAttestation#flags() flags} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withFlags(TransactionFlags value) {
    if (this.flags == value) return this;
    TransactionFlags newValue = Objects.requireNonNull(value, "flags");
    return validate(new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainAddClaimAttestation#amount() amount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withAmount(CurrencyAmount value) {
    if (this.amount == value) return this;
    CurrencyAmount newValue = Objects.requireNonNull(value, "amount");
    return validate(new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainAddClaimAttestation#attestationRewardAccount() attestationRewardAccount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for attestationRewardAccount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withAttestationRewardAccount(Address value) {
    if (this.attestationRewardAccount == value) return this;
    Address newValue = Objects.requireNonNull(value, "attestationRewardAccount");
    return validate(new ImmutableXChainAddClaimAttestation(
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
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainAddClaimAttestation#attestationSignerAccount() attestationSignerAccount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for attestationSignerAccount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withAttestationSignerAccount(Address value) {
    if (this.attestationSignerAccount == value) return this;
    Address newValue = Objects.requireNonNull(value, "attestationSignerAccount");
    return validate(new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        newValue,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainAddClaimAttestation#destination() destination} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for destination
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withDestination(Address value) {
    Address newValue = Objects.requireNonNull(value, "destination");
    if (this.destination == newValue) return this;
    return validate(new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        newValue,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link XChainAddClaimAttestation#destination() destination} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for destination
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withDestination(Optional<? extends Address> optional) {
    @Nullable Address value = optional.orElse(null);
    if (this.destination == value) return this;
    return validate(new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        value,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainAddClaimAttestation#otherChainSource() otherChainSource} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for otherChainSource
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withOtherChainSource(Address value) {
    if (this.otherChainSource == value) return this;
    Address newValue = Objects.requireNonNull(value, "otherChainSource");
    return validate(new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        newValue,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainAddClaimAttestation#publicKey() publicKey} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for publicKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withPublicKey(PublicKey value) {
    if (this.publicKey == value) return this;
    PublicKey newValue = Objects.requireNonNull(value, "publicKey");
    return validate(new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        newValue,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainAddClaimAttestation#signature() signature} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signature
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withSignature(Signature value) {
    if (this.signature == value) return this;
    Signature newValue = Objects.requireNonNull(value, "signature");
    return validate(new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        newValue,
        this.wasLockingChainSend,
        this.xChainBridge,
        this.xChainClaimId));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainAddClaimAttestation#wasLockingChainSend() wasLockingChainSend} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for wasLockingChainSend
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withWasLockingChainSend(boolean value) {
    if (this.wasLockingChainSend == value) return this;
    return validate(new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        value,
        this.xChainBridge,
        this.xChainClaimId));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainAddClaimAttestation#xChainBridge() xChainBridge} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for xChainBridge
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withXChainBridge(XChainBridge value) {
    if (this.xChainBridge == value) return this;
    XChainBridge newValue = Objects.requireNonNull(value, "xChainBridge");
    return validate(new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        newValue,
        this.xChainClaimId));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainAddClaimAttestation#xChainClaimId() xChainClaimId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for xChainClaimId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainAddClaimAttestation withXChainClaimId(XChainClaimId value) {
    if (this.xChainClaimId == value) return this;
    XChainClaimId newValue = Objects.requireNonNull(value, "xChainClaimId");
    return validate(new ImmutableXChainAddClaimAttestation(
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
        this.attestationRewardAccount,
        this.attestationSignerAccount,
        this.destination,
        this.otherChainSource,
        this.publicKey,
        this.signature,
        this.wasLockingChainSend,
        this.xChainBridge,
        newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableXChainAddClaimAttestation} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableXChainAddClaimAttestation
        && equalTo(0, (ImmutableXChainAddClaimAttestation) another);
  }

  private boolean equalTo(int synthetic, ImmutableXChainAddClaimAttestation another) {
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
        && attestationRewardAccount.equals(another.attestationRewardAccount)
        && attestationSignerAccount.equals(another.attestationSignerAccount)
        && Objects.equals(destination, another.destination)
        && otherChainSource.equals(another.otherChainSource)
        && publicKey.equals(another.publicKey)
        && signature.equals(another.signature)
        && wasLockingChainSend == another.wasLockingChainSend
        && xChainBridge.equals(another.xChainBridge)
        && xChainClaimId.equals(another.xChainClaimId);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code transactionType}, {@code fee}, {@code sequence}, {@code ticketSequence}, {@code accountTransactionId}, selected optional attributes etc...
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
    h += (h << 5) + attestationRewardAccount.hashCode();
    h += (h << 5) + attestationSignerAccount.hashCode();
    h += (h << 5) + Objects.hashCode(destination);
    h += (h << 5) + otherChainSource.hashCode();
    h += (h << 5) + publicKey.hashCode();
    h += (h << 5) + signature.hashCode();
    h += (h << 5) + Booleans.hashCode(wasLockingChainSend);
    h += (h << 5) + xChainBridge.hashCode();
    h += (h << 5) + xChainClaimId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code XChainAddClaimAttestation} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("XChainAddClaimAttestation")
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
        .add("attestationRewardAccount", attestationRewardAccount)
        .add("attestationSignerAccount", attestationSignerAccount)
        .add("destination", destination)
        .add("otherChainSource", otherChainSource)
        .add("publicKey", publicKey)
        .add("signature", signature)
        .add("wasLockingChainSend", wasLockingChainSend)
        .add("xChainBridge", xChainBridge)
        .add("xChainClaimId", xChainClaimId)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "XChainAddClaimAttestation", generator = "Immutables")
  static final class Json implements XChainAddClaimAttestation {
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
    @Nullable CurrencyAmount amount;
    @Nullable Address attestationRewardAccount;
    @Nullable Address attestationSignerAccount;
    @Nullable Optional<Address> destination = Optional.empty();
    @Nullable Address otherChainSource;
    @Nullable PublicKey publicKey;
    @Nullable Signature signature;
    boolean wasLockingChainSend;
    boolean wasLockingChainSendIsSet;
    @Nullable XChainBridge xChainBridge;
    @Nullable XChainClaimId xChainClaimId;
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
    @JsonProperty("Flags")
    public void setFlags(TransactionFlags flags) {
      this.flags = flags;
    }
    @JsonProperty("Amount")
    public void setAmount(CurrencyAmount amount) {
      this.amount = amount;
    }
    @JsonProperty("AttestationRewardAccount")
    public void setAttestationRewardAccount(Address attestationRewardAccount) {
      this.attestationRewardAccount = attestationRewardAccount;
    }
    @JsonProperty("AttestationSignerAccount")
    public void setAttestationSignerAccount(Address attestationSignerAccount) {
      this.attestationSignerAccount = attestationSignerAccount;
    }
    @JsonProperty("Destination")
    public void setDestination(Optional<Address> destination) {
      this.destination = destination;
    }
    @JsonProperty("OtherChainSource")
    public void setOtherChainSource(Address otherChainSource) {
      this.otherChainSource = otherChainSource;
    }
    @JsonProperty("PublicKey")
    public void setPublicKey(PublicKey publicKey) {
      this.publicKey = publicKey;
    }
    @JsonProperty("Signature")
    public void setSignature(Signature signature) {
      this.signature = signature;
    }
    @JsonProperty("WasLockingChainSend")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER)
    public void setWasLockingChainSend(boolean wasLockingChainSend) {
      this.wasLockingChainSend = wasLockingChainSend;
      this.wasLockingChainSendIsSet = true;
    }
    @JsonProperty("XChainBridge")
    public void setXChainBridge(XChainBridge xChainBridge) {
      this.xChainBridge = xChainBridge;
    }
    @JsonProperty("XChainClaimID")
    public void setXChainClaimId(XChainClaimId xChainClaimId) {
      this.xChainClaimId = xChainClaimId;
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
    public CurrencyAmount amount() { throw new UnsupportedOperationException(); }
    @Override
    public Address attestationRewardAccount() { throw new UnsupportedOperationException(); }
    @Override
    public Address attestationSignerAccount() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Address> destination() { throw new UnsupportedOperationException(); }
    @Override
    public Address otherChainSource() { throw new UnsupportedOperationException(); }
    @Override
    public PublicKey publicKey() { throw new UnsupportedOperationException(); }
    @Override
    public Signature signature() { throw new UnsupportedOperationException(); }
    @Override
    public boolean wasLockingChainSend() { throw new UnsupportedOperationException(); }
    @Override
    public XChainBridge xChainBridge() { throw new UnsupportedOperationException(); }
    @Override
    public XChainClaimId xChainClaimId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableXChainAddClaimAttestation fromJson(Json json) {
    ImmutableXChainAddClaimAttestation.Builder builder = ImmutableXChainAddClaimAttestation.builder();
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
    if (json.attestationRewardAccount != null) {
      builder.attestationRewardAccount(json.attestationRewardAccount);
    }
    if (json.attestationSignerAccount != null) {
      builder.attestationSignerAccount(json.attestationSignerAccount);
    }
    if (json.destination != null) {
      builder.destination(json.destination);
    }
    if (json.otherChainSource != null) {
      builder.otherChainSource(json.otherChainSource);
    }
    if (json.publicKey != null) {
      builder.publicKey(json.publicKey);
    }
    if (json.signature != null) {
      builder.signature(json.signature);
    }
    if (json.wasLockingChainSendIsSet) {
      builder.wasLockingChainSend(json.wasLockingChainSend);
    }
    if (json.xChainBridge != null) {
      builder.xChainBridge(json.xChainBridge);
    }
    if (json.xChainClaimId != null) {
      builder.xChainClaimId(json.xChainClaimId);
    }
    return builder.build();
  }

  private static ImmutableXChainAddClaimAttestation validate(ImmutableXChainAddClaimAttestation instance) {
    instance.validateDelegateNotSameAsAccount();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link XChainAddClaimAttestation} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable XChainAddClaimAttestation instance
   */
  public static ImmutableXChainAddClaimAttestation copyOf(XChainAddClaimAttestation instance) {
    if (instance instanceof ImmutableXChainAddClaimAttestation) {
      return (ImmutableXChainAddClaimAttestation) instance;
    }
    return ImmutableXChainAddClaimAttestation.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableXChainAddClaimAttestation ImmutableXChainAddClaimAttestation}.
   * <pre>
   * ImmutableXChainAddClaimAttestation.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link XChainAddClaimAttestation#account() account}
   *    .transactionType(org.bravavan.xrpl4j.model.transactions.TransactionType) // optional {@link XChainAddClaimAttestation#transactionType() transactionType}
   *    .fee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link XChainAddClaimAttestation#fee() fee}
   *    .sequence(com.google.common.primitives.UnsignedInteger) // optional {@link XChainAddClaimAttestation#sequence() sequence}
   *    .ticketSequence(com.google.common.primitives.UnsignedInteger) // optional {@link XChainAddClaimAttestation#ticketSequence() ticketSequence}
   *    .accountTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link XChainAddClaimAttestation#accountTransactionId() accountTransactionId}
   *    .lastLedgerSequence(com.google.common.primitives.UnsignedInteger) // optional {@link XChainAddClaimAttestation#lastLedgerSequence() lastLedgerSequence}
   *    .addMemos|addAllMemos(org.bravavan.xrpl4j.model.transactions.MemoWrapper) // {@link XChainAddClaimAttestation#memos() memos} elements
   *    .addSigners|addAllSigners(org.bravavan.xrpl4j.model.transactions.SignerWrapper) // {@link XChainAddClaimAttestation#signers() signers} elements
   *    .sourceTag(com.google.common.primitives.UnsignedInteger) // optional {@link XChainAddClaimAttestation#sourceTag() sourceTag}
   *    .signingPublicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey) // optional {@link XChainAddClaimAttestation#signingPublicKey() signingPublicKey}
   *    .transactionSignature(org.bravavan.xrpl4j.crypto.signing.Signature) // optional {@link XChainAddClaimAttestation#transactionSignature() transactionSignature}
   *    .networkId(org.bravavan.xrpl4j.model.transactions.NetworkId) // optional {@link XChainAddClaimAttestation#networkId() networkId}
   *    .delegate(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link XChainAddClaimAttestation#delegate() delegate}
   *    .putUnknownFields|putAllUnknownFields(String =&gt; Object) // {@link XChainAddClaimAttestation#unknownFields() unknownFields} mappings
   *    .flags(org.bravavan.xrpl4j.model.flags.TransactionFlags) // optional {@link XChainAddClaimAttestation#flags() flags}
   *    .amount(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // required {@link XChainAddClaimAttestation#amount() amount}
   *    .attestationRewardAccount(org.bravavan.xrpl4j.model.transactions.Address) // required {@link XChainAddClaimAttestation#attestationRewardAccount() attestationRewardAccount}
   *    .attestationSignerAccount(org.bravavan.xrpl4j.model.transactions.Address) // required {@link XChainAddClaimAttestation#attestationSignerAccount() attestationSignerAccount}
   *    .destination(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link XChainAddClaimAttestation#destination() destination}
   *    .otherChainSource(org.bravavan.xrpl4j.model.transactions.Address) // required {@link XChainAddClaimAttestation#otherChainSource() otherChainSource}
   *    .publicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey) // required {@link XChainAddClaimAttestation#publicKey() publicKey}
   *    .signature(org.bravavan.xrpl4j.crypto.signing.Signature) // required {@link XChainAddClaimAttestation#signature() signature}
   *    .wasLockingChainSend(boolean) // required {@link XChainAddClaimAttestation#wasLockingChainSend() wasLockingChainSend}
   *    .xChainBridge(org.bravavan.xrpl4j.model.transactions.XChainBridge) // required {@link XChainAddClaimAttestation#xChainBridge() xChainBridge}
   *    .xChainClaimId(org.bravavan.xrpl4j.model.transactions.XChainClaimId) // required {@link XChainAddClaimAttestation#xChainClaimId() xChainClaimId}
   *    .build();
   * </pre>
   * @return A new ImmutableXChainAddClaimAttestation builder
   */
  public static ImmutableXChainAddClaimAttestation.Builder builder() {
    return new ImmutableXChainAddClaimAttestation.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableXChainAddClaimAttestation ImmutableXChainAddClaimAttestation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "XChainAddClaimAttestation", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_FEE = 0x2L;
    private static final long INIT_BIT_AMOUNT = 0x4L;
    private static final long INIT_BIT_ATTESTATION_REWARD_ACCOUNT = 0x8L;
    private static final long INIT_BIT_ATTESTATION_SIGNER_ACCOUNT = 0x10L;
    private static final long INIT_BIT_OTHER_CHAIN_SOURCE = 0x20L;
    private static final long INIT_BIT_PUBLIC_KEY = 0x40L;
    private static final long INIT_BIT_SIGNATURE = 0x80L;
    private static final long INIT_BIT_WAS_LOCKING_CHAIN_SEND = 0x100L;
    private static final long INIT_BIT_X_CHAIN_BRIDGE = 0x200L;
    private static final long INIT_BIT_X_CHAIN_CLAIM_ID = 0x400L;
    private long initBits = 0x7ffL;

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
    private @Nullable CurrencyAmount amount;
    private @Nullable Address attestationRewardAccount;
    private @Nullable Address attestationSignerAccount;
    private @Nullable Address destination;
    private @Nullable Address otherChainSource;
    private @Nullable PublicKey publicKey;
    private @Nullable Signature signature;
    private boolean wasLockingChainSend;
    private @Nullable XChainBridge xChainBridge;
    private @Nullable XChainClaimId xChainClaimId;

    private Builder() {
    }

    /**
     * Fills the initial values for all supported attributes from the interface {@code Transaction}.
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
     * Fills the initial values for all supported attributes from {@code XChainAddClaimAttestation} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(XChainAddClaimAttestation instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof Transaction) {
        Transaction instance = (Transaction) object;
        if ((bits & 0x40L) == 0) {
          Optional<UnsignedInteger> ticketSequenceOptional = instance.ticketSequence();
          if (ticketSequenceOptional.isPresent()) {
            ticketSequence(ticketSequenceOptional);
          }
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          Optional<Hash256> accountTransactionIdOptional = instance.accountTransactionId();
          if (accountTransactionIdOptional.isPresent()) {
            accountTransactionId(accountTransactionIdOptional);
          }
          bits |= 0x80L;
        }
        if ((bits & 0x1L) == 0) {
          fee(instance.fee());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          Optional<UnsignedInteger> lastLedgerSequenceOptional = instance.lastLedgerSequence();
          if (lastLedgerSequenceOptional.isPresent()) {
            lastLedgerSequence(lastLedgerSequenceOptional);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x100L) == 0) {
          putAllUnknownFields(instance.unknownFields());
          bits |= 0x100L;
        }
        if ((bits & 0x4L) == 0) {
          Optional<Address> delegateOptional = instance.delegate();
          if (delegateOptional.isPresent()) {
            delegate(delegateOptional);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x200L) == 0) {
          transactionType(instance.transactionType());
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          sequence(instance.sequence());
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          addAllSigners(instance.signers());
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          Optional<Signature> transactionSignatureOptional = instance.transactionSignature();
          if (transactionSignatureOptional.isPresent()) {
            transactionSignature(transactionSignatureOptional);
          }
          bits |= 0x1000L;
        }
        if ((bits & 0x8L) == 0) {
          addAllMemos(instance.memos());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          Optional<NetworkId> networkIdOptional = instance.networkId();
          if (networkIdOptional.isPresent()) {
            networkId(networkIdOptional);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x2000L) == 0) {
          Optional<UnsignedInteger> sourceTagOptional = instance.sourceTag();
          if (sourceTagOptional.isPresent()) {
            sourceTag(sourceTagOptional);
          }
          bits |= 0x2000L;
        }
        if ((bits & 0x20L) == 0) {
          signingPublicKey(instance.signingPublicKey());
          bits |= 0x20L;
        }
        if ((bits & 0x4000L) == 0) {
          account(instance.account());
          bits |= 0x4000L;
        }
      }
      if (object instanceof XChainAddClaimAttestation) {
        XChainAddClaimAttestation instance = (XChainAddClaimAttestation) object;
        xChainClaimId(instance.xChainClaimId());
        signature(instance.signature());
        if ((bits & 0x1L) == 0) {
          fee(instance.fee());
          bits |= 0x1L;
        }
        flags(instance.flags());
        Optional<Address> destinationOptional = instance.destination();
        if (destinationOptional.isPresent()) {
          destination(destinationOptional);
        }
        if ((bits & 0x2L) == 0) {
          Optional<UnsignedInteger> lastLedgerSequenceOptional = instance.lastLedgerSequence();
          if (lastLedgerSequenceOptional.isPresent()) {
            lastLedgerSequence(lastLedgerSequenceOptional);
          }
          bits |= 0x2L;
        }
        publicKey(instance.publicKey());
        if ((bits & 0x4L) == 0) {
          Optional<Address> delegateOptional = instance.delegate();
          if (delegateOptional.isPresent()) {
            delegate(delegateOptional);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          addAllMemos(instance.memos());
          bits |= 0x8L;
        }
        attestationRewardAccount(instance.attestationRewardAccount());
        xChainBridge(instance.xChainBridge());
        if ((bits & 0x10L) == 0) {
          Optional<NetworkId> networkIdOptional = instance.networkId();
          if (networkIdOptional.isPresent()) {
            networkId(networkIdOptional);
          }
          bits |= 0x10L;
        }
        attestationSignerAccount(instance.attestationSignerAccount());
        if ((bits & 0x20L) == 0) {
          signingPublicKey(instance.signingPublicKey());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          Optional<UnsignedInteger> ticketSequenceOptional = instance.ticketSequence();
          if (ticketSequenceOptional.isPresent()) {
            ticketSequence(ticketSequenceOptional);
          }
          bits |= 0x40L;
        }
        amount(instance.amount());
        if ((bits & 0x80L) == 0) {
          Optional<Hash256> accountTransactionIdOptional = instance.accountTransactionId();
          if (accountTransactionIdOptional.isPresent()) {
            accountTransactionId(accountTransactionIdOptional);
          }
          bits |= 0x80L;
        }
        otherChainSource(instance.otherChainSource());
        wasLockingChainSend(instance.wasLockingChainSend());
        if ((bits & 0x100L) == 0) {
          putAllUnknownFields(instance.unknownFields());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          transactionType(instance.transactionType());
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          sequence(instance.sequence());
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          addAllSigners(instance.signers());
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          Optional<Signature> transactionSignatureOptional = instance.transactionSignature();
          if (transactionSignatureOptional.isPresent()) {
            transactionSignature(transactionSignatureOptional);
          }
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          Optional<UnsignedInteger> sourceTagOptional = instance.sourceTag();
          if (sourceTagOptional.isPresent()) {
            sourceTag(sourceTagOptional);
          }
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          account(instance.account());
          bits |= 0x4000L;
        }
      }
    }

    /**
     * Initializes the value for the {@link XChainAddClaimAttestation#account() account} attribute.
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
     * Initializes the value for the {@link XChainAddClaimAttestation#transactionType() transactionType} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link XChainAddClaimAttestation#transactionType() transactionType}.</em>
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
     * Initializes the value for the {@link XChainAddClaimAttestation#fee() fee} attribute.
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
     * Initializes the value for the {@link XChainAddClaimAttestation#sequence() sequence} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link XChainAddClaimAttestation#sequence() sequence}.</em>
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
     * Initializes the optional value {@link XChainAddClaimAttestation#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link XChainAddClaimAttestation#ticketSequence() ticketSequence} to ticketSequence.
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
     * Initializes the optional value {@link XChainAddClaimAttestation#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder accountTransactionId(Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link XChainAddClaimAttestation#accountTransactionId() accountTransactionId} to accountTransactionId.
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
     * Initializes the optional value {@link XChainAddClaimAttestation#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
      this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link XChainAddClaimAttestation#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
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
     * Adds one element to {@link XChainAddClaimAttestation#memos() memos} list.
     * @param element A memos element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMemos(MemoWrapper element) {
      this.memos.add(element);
      return this;
    }

    /**
     * Adds elements to {@link XChainAddClaimAttestation#memos() memos} list.
     * @param elements An array of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMemos(MemoWrapper... elements) {
      this.memos.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link XChainAddClaimAttestation#memos() memos} list.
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
     * Adds elements to {@link XChainAddClaimAttestation#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
      this.memos.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link XChainAddClaimAttestation#signers() signers} list.
     * @param element A signers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSigners(SignerWrapper element) {
      this.signers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link XChainAddClaimAttestation#signers() signers} list.
     * @param elements An array of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSigners(SignerWrapper... elements) {
      this.signers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link XChainAddClaimAttestation#signers() signers} list.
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
     * Adds elements to {@link XChainAddClaimAttestation#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
      this.signers.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link XChainAddClaimAttestation#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Initializes the optional value {@link XChainAddClaimAttestation#sourceTag() sourceTag} to sourceTag.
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
     * Initializes the value for the {@link XChainAddClaimAttestation#signingPublicKey() signingPublicKey} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link XChainAddClaimAttestation#signingPublicKey() signingPublicKey}.</em>
     * @param signingPublicKey The value for signingPublicKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonProperty("SigningPubKey")
    @CanIgnoreReturnValue 
    public final Builder signingPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = Objects.requireNonNull(signingPublicKey, "signingPublicKey");
      return this;
    }

    /**
     * Initializes the optional value {@link XChainAddClaimAttestation#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return this;
    }

    /**
     * Initializes the optional value {@link XChainAddClaimAttestation#transactionSignature() transactionSignature} to transactionSignature.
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
     * Initializes the optional value {@link XChainAddClaimAttestation#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return this;
    }

    /**
     * Initializes the optional value {@link XChainAddClaimAttestation#networkId() networkId} to networkId.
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
     * Initializes the optional value {@link XChainAddClaimAttestation#delegate() delegate} to delegate.
     * @param delegate The value for delegate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder delegate(Address delegate) {
      this.delegate = Objects.requireNonNull(delegate, "delegate");
      return this;
    }

    /**
     * Initializes the optional value {@link XChainAddClaimAttestation#delegate() delegate} to delegate.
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
     * Put one entry to the {@link XChainAddClaimAttestation#unknownFields() unknownFields} map.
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
     * Put one entry to the {@link XChainAddClaimAttestation#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
      this.unknownFields.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for {@link XChainAddClaimAttestation#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be used to replace all mappings to unknownFields map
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
     * Put all mappings from the specified map as entries to {@link XChainAddClaimAttestation#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be added to the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link XChainAddClaimAttestation#flags() flags} attribute.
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
     * Initializes the value for the {@link XChainAddClaimAttestation#amount() amount} attribute.
     * @param amount The value for amount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Amount")
    @CanIgnoreReturnValue 
    public final Builder amount(CurrencyAmount amount) {
      this.amount = Objects.requireNonNull(amount, "amount");
      initBits &= ~INIT_BIT_AMOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link XChainAddClaimAttestation#attestationRewardAccount() attestationRewardAccount} attribute.
     * @param attestationRewardAccount The value for attestationRewardAccount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AttestationRewardAccount")
    @CanIgnoreReturnValue 
    public final Builder attestationRewardAccount(Address attestationRewardAccount) {
      this.attestationRewardAccount = Objects.requireNonNull(attestationRewardAccount, "attestationRewardAccount");
      initBits &= ~INIT_BIT_ATTESTATION_REWARD_ACCOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link XChainAddClaimAttestation#attestationSignerAccount() attestationSignerAccount} attribute.
     * @param attestationSignerAccount The value for attestationSignerAccount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AttestationSignerAccount")
    @CanIgnoreReturnValue 
    public final Builder attestationSignerAccount(Address attestationSignerAccount) {
      this.attestationSignerAccount = Objects.requireNonNull(attestationSignerAccount, "attestationSignerAccount");
      initBits &= ~INIT_BIT_ATTESTATION_SIGNER_ACCOUNT;
      return this;
    }

    /**
     * Initializes the optional value {@link XChainAddClaimAttestation#destination() destination} to destination.
     * @param destination The value for destination
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder destination(Address destination) {
      this.destination = Objects.requireNonNull(destination, "destination");
      return this;
    }

    /**
     * Initializes the optional value {@link XChainAddClaimAttestation#destination() destination} to destination.
     * @param destination The value for destination
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Destination")
    @CanIgnoreReturnValue 
    public final Builder destination(Optional<? extends Address> destination) {
      this.destination = destination.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link XChainAddClaimAttestation#otherChainSource() otherChainSource} attribute.
     * @param otherChainSource The value for otherChainSource 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("OtherChainSource")
    @CanIgnoreReturnValue 
    public final Builder otherChainSource(Address otherChainSource) {
      this.otherChainSource = Objects.requireNonNull(otherChainSource, "otherChainSource");
      initBits &= ~INIT_BIT_OTHER_CHAIN_SOURCE;
      return this;
    }

    /**
     * Initializes the value for the {@link XChainAddClaimAttestation#publicKey() publicKey} attribute.
     * @param publicKey The value for publicKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PublicKey")
    @CanIgnoreReturnValue 
    public final Builder publicKey(PublicKey publicKey) {
      this.publicKey = Objects.requireNonNull(publicKey, "publicKey");
      initBits &= ~INIT_BIT_PUBLIC_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link XChainAddClaimAttestation#signature() signature} attribute.
     * @param signature The value for signature 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Signature")
    @CanIgnoreReturnValue 
    public final Builder signature(Signature signature) {
      this.signature = Objects.requireNonNull(signature, "signature");
      initBits &= ~INIT_BIT_SIGNATURE;
      return this;
    }

    /**
     * Initializes the value for the {@link XChainAddClaimAttestation#wasLockingChainSend() wasLockingChainSend} attribute.
     * @param wasLockingChainSend The value for wasLockingChainSend 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("WasLockingChainSend")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER)
    @CanIgnoreReturnValue 
    public final Builder wasLockingChainSend(boolean wasLockingChainSend) {
      this.wasLockingChainSend = wasLockingChainSend;
      initBits &= ~INIT_BIT_WAS_LOCKING_CHAIN_SEND;
      return this;
    }

    /**
     * Initializes the value for the {@link XChainAddClaimAttestation#xChainBridge() xChainBridge} attribute.
     * @param xChainBridge The value for xChainBridge 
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
     * Initializes the value for the {@link XChainAddClaimAttestation#xChainClaimId() xChainClaimId} attribute.
     * @param xChainClaimId The value for xChainClaimId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("XChainClaimID")
    @CanIgnoreReturnValue 
    public final Builder xChainClaimId(XChainClaimId xChainClaimId) {
      this.xChainClaimId = Objects.requireNonNull(xChainClaimId, "xChainClaimId");
      initBits &= ~INIT_BIT_X_CHAIN_CLAIM_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableXChainAddClaimAttestation ImmutableXChainAddClaimAttestation}.
     * @return An immutable instance of XChainAddClaimAttestation
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableXChainAddClaimAttestation build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableXChainAddClaimAttestation.validate(new ImmutableXChainAddClaimAttestation(this));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      if ((initBits & INIT_BIT_AMOUNT) != 0) attributes.add("amount");
      if ((initBits & INIT_BIT_ATTESTATION_REWARD_ACCOUNT) != 0) attributes.add("attestationRewardAccount");
      if ((initBits & INIT_BIT_ATTESTATION_SIGNER_ACCOUNT) != 0) attributes.add("attestationSignerAccount");
      if ((initBits & INIT_BIT_OTHER_CHAIN_SOURCE) != 0) attributes.add("otherChainSource");
      if ((initBits & INIT_BIT_PUBLIC_KEY) != 0) attributes.add("publicKey");
      if ((initBits & INIT_BIT_SIGNATURE) != 0) attributes.add("signature");
      if ((initBits & INIT_BIT_WAS_LOCKING_CHAIN_SEND) != 0) attributes.add("wasLockingChainSend");
      if ((initBits & INIT_BIT_X_CHAIN_BRIDGE) != 0) attributes.add("xChainBridge");
      if ((initBits & INIT_BIT_X_CHAIN_CLAIM_ID) != 0) attributes.add("xChainClaimId");
      return "Cannot build XChainAddClaimAttestation, some of required attributes are not set " + attributes;
    }
  }
}
