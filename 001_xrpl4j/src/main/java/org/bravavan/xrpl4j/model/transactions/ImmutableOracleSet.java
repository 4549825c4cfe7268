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
 * Immutable implementation of {@link OracleSet}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableOracleSet.builder()}.
 */
@Generated(from = "OracleSet", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableOracleSet implements OracleSet {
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
  private final OracleDocumentId oracleDocumentId;
  private final @Nullable OracleProvider provider;
  private final @Nullable OracleUri uri;
  private final UnsignedInteger lastUpdateTime;
  private final @Nullable String assetClass;
  private final ImmutableList<PriceDataWrapper> priceDataSeries;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  @SuppressWarnings("Immutable")
  private ImmutableOracleSet(Builder builder) {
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
    this.oracleDocumentId = builder.oracleDocumentId;
    this.provider = builder.provider;
    this.uri = builder.uri;
    this.lastUpdateTime = builder.lastUpdateTime;
    this.assetClass = builder.assetClass;
    this.priceDataSeries = builder.priceDataSeries.build();
    this.transactionType = initShim.transactionType();
    this.sequence = initShim.sequence();
    this.signingPublicKey = initShim.signingPublicKey();
    this.flags = initShim.flags();
    this.initShim = null;
  }

  private ImmutableOracleSet(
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
      OracleDocumentId oracleDocumentId,
      @Nullable OracleProvider provider,
      @Nullable OracleUri uri,
      UnsignedInteger lastUpdateTime,
      @Nullable String assetClass,
      ImmutableList<PriceDataWrapper> priceDataSeries) {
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
    this.oracleDocumentId = oracleDocumentId;
    this.provider = provider;
    this.uri = uri;
    this.lastUpdateTime = lastUpdateTime;
    this.assetClass = assetClass;
    this.priceDataSeries = priceDataSeries;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "OracleSet", generator = "Immutables")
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
      return "Cannot build OracleSet, attribute initializers form cycle " + attributes;
    }
  }

  private TransactionType transactionTypeInitialize() {
    return OracleSet.super.transactionType();
  }

  private UnsignedInteger sequenceInitialize() {
    return OracleSet.super.sequence();
  }

  private PublicKey signingPublicKeyInitialize() {
    return OracleSet.super.signingPublicKey();
  }

  private TransactionFlags flagsInitialize() {
    return OracleSet.super.flags();
  }

  /**
   * The unique address of the account that initiated the transaction.
   * @return The account for this {@link OracleSet}
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * The type of transaction.
   * @return The {@link TransactionType} of this {@link OracleSet}.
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
   * Integer amount of XRP in drops, the native currency of XRP Ledger, to be destroyed as
   * the cost for sending this transaction to the network.
   *
   * @return The {@link XrpCurrencyAmount} transaction fee for this {@link OracleSet}.
   */
  @JsonProperty("Fee")
  @Override
  public XrpCurrencyAmount fee() {
    return fee;
  }

  /**
   * The sequence number of the account sending the transaction.
   *
   * @return The {@link UnsignedInteger} sequence number for this {@link OracleSet}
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
   * Optional.
   * <p>
   * The sequence number of the ticket to use in place of a Sequence number.
   *
   * @return An {@link Optional} of type {@link UnsignedInteger} containing the ticket sequence for this {@link OracleSet} if present, or {@link Optional#empty()} if absent.
   */
  @JsonProperty("TicketSequence")
  @Override
  public Optional<UnsignedInteger> ticketSequence() {
    return Optional.ofNullable(ticketSequence);
  }

  /**
   * AccountTxnID for this {@link OracleSet} if present.
   *
   * @return AccountTxnID for this {@link OracleSet}, or {@link Optional#empty()} if absent.
   */
  @JsonProperty("AccountTxnID")
  @Override
  public Optional<Hash256> accountTransactionId() {
    return Optional.ofNullable(accountTransactionId);
  }

  /**
   * Optional.
   * <p>
   * Highest ledger index this transaction can appear in.
   *
   * @return The {@link UnsignedInteger} last ledger sequence number for this {@link OracleSet} if present, or {@link Optional#empty()} if absent.
   */
  @JsonProperty("LastLedgerSequence")
  @Override
  public Optional<UnsignedInteger> lastLedgerSequence() {
    return Optional.ofNullable(lastLedgerSequence);
  }

  /**
   * Optional. Arbitrary memos to attach to this {@link OracleSet}.
   *
   * @return List of {@link MemoWrapper}s to attach to this {@link OracleSet}.
   */
  @JsonProperty("Memos")
  @Override
  public ImmutableList<MemoWrapper> memos() {
    return memos;
  }

  /**
   * Optional. List of {@link SignerWrapper}s to include in {@link OracleSet}.
   *
   * @return List of {@link SignerWrapper}s to include in {@link OracleSet}.
   */
  @JsonProperty("Signers")
  @Override
  public ImmutableList<SignerWrapper> signers() {
    return signers;
  }

  /**
   * An arbitrary integer used to identify the reason for this {@link OracleSet}, or a hosted recipient to direct the {@link OracleSet} to.
   *
   * @return The {@link UnsignedInteger} source tag for this {@link OracleSet} if present, or {@link Optional#empty()} if absent.
   */
  @JsonProperty("SourceTag")
  @Override
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  /**
   * The public key that corresponds to the private key used to sign this transaction.
   *
   * @return A {@link PublicKey} representing the signing public key for this {@link OracleSet}.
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
   * Optional.
   * <p>
   * The signature that verifies this transaction as originating from the account it says it is from.
   *
   * @return An {@link Optional} of type {@link Signature} representing the transaction signature for this {@link OracleSet} if present, or {@link Optional#empty()} if absent.
   */
  @JsonProperty("TxnSignature")
  @Override
  public Optional<Signature> transactionSignature() {
    return Optional.ofNullable(transactionSignature);
  }

  /**
   * Optional.
   * <p>
   * The <code>NetworkID</code> of the network this transaction is submitted to.
   *
   * @return The {@link NetworkId} for this {@link OracleSet}, or {@link Optional#empty()} if absent.
   */
  @JsonProperty("NetworkID")
  @Override
  public Optional<NetworkId> networkId() {
    return Optional.ofNullable(networkId);
  }

  /**
   * Optional.
   * <p>
   * The delegate account of this {@link OracleSet}.
   *
   * @return The delegate {@link Address} for this {@link OracleSet}, or {@link Optional#empty()} if absent.
   */
  @JsonProperty("Delegate")
  @Override
  public Optional<Address> delegate() {
    return Optional.ofNullable(delegate);
  }

  /**
   * @return All unknown fields provided in an {@link OracleSet}.
   */
  @JsonProperty("unknownFields")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonAnyGetter
  @Override
  public ImmutableMap<String, Object> unknownFields() {
    return unknownFields;
  }

  /**
   * The flags for this {@link OracleSet}.
   *
   * @return The {@link TransactionFlags} for this {@link OracleSet}.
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
   * A unique identifier for the price oracle within the scope of the Account which owns it.
   *
   * @return An {@link OracleDocumentId} representing the oracle document ID of the Oracle.
   */
  @JsonProperty("OracleDocumentID")
  @Override
  public OracleDocumentId oracleDocumentId() {
    return oracleDocumentId;
  }

  /**
   * An optional arbitrary value identifying an Oracle provider, such as Chainlink or Band.
   *
   * @return An {@link Optional} containing the oracle provider.
   */
  @JsonProperty("Provider")
  @Override
  public Optional<OracleProvider> provider() {
    return Optional.ofNullable(provider);
  }

  /**
   * An optional URI associated with this Oracle.
   *
   * @return An {@link Optional} containing the oracle URI.
   */
  @JsonProperty("URI")
  @Override
  public Optional<OracleUri> uri() {
    return Optional.ofNullable(uri);
  }

  /**
   * The time the data was last updated.
   *
   * @return An {@link UnsignedInteger} representing the last update time of the oracle document.
   */
  @JsonProperty("LastUpdateTime")
  @Override
  public UnsignedInteger lastUpdateTime() {
    return lastUpdateTime;
  }

  /**
   * An optional arbitrary value identifying an Oracle's asset class, such as "currency".
   *
   * @return An {@link Optional} containing the asset class.
   */
  @JsonProperty("AssetClass")
  @Override
  public Optional<String> assetClass() {
    return Optional.ofNullable(assetClass);
  }

  /**
   * An array of PriceDataSeries elements.
   *
   * @return An {@link ImmutableList} of {@link PriceDataWrapper}s.
   */
  @JsonProperty("PriceDataSeries")
  @Override
  public ImmutableList<PriceDataWrapper> priceDataSeries() {
    return priceDataSeries;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleSet#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleSet withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return validate(new ImmutableOracleSet(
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
        this.oracleDocumentId,
        this.provider,
        this.uri,
        this.lastUpdateTime,
        this.assetClass,
        this.priceDataSeries));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleSet#transactionType() transactionType} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for transactionType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleSet withTransactionType(TransactionType value) {
    TransactionType newValue = Objects.requireNonNull(value, "transactionType");
    if (this.transactionType == newValue) return this;
    return validate(new ImmutableOracleSet(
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
        this.oracleDocumentId,
        this.provider,
        this.uri,
        this.lastUpdateTime,
        this.assetClass,
        this.priceDataSeries));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleSet#fee() fee} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for fee
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleSet withFee(XrpCurrencyAmount value) {
    if (this.fee == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
    return validate(new ImmutableOracleSet(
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
        this.oracleDocumentId,
        this.provider,
        this.uri,
        this.lastUpdateTime,
        this.assetClass,
        this.priceDataSeries));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleSet#sequence() sequence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for sequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleSet withSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    if (this.sequence.equals(newValue)) return this;
    return validate(new ImmutableOracleSet(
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
        this.oracleDocumentId,
        this.provider,
        this.uri,
        this.lastUpdateTime,
        this.assetClass,
        this.priceDataSeries));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OracleSet#ticketSequence() ticketSequence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withTicketSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    if (Objects.equals(this.ticketSequence, newValue)) return this;
    return validate(new ImmutableOracleSet(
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
        this.oracleDocumentId,
        this.provider,
        this.uri,
        this.lastUpdateTime,
        this.assetClass,
        this.priceDataSeries));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OracleSet#ticketSequence() ticketSequence} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withTicketSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.ticketSequence, value)) return this;
    return validate(new ImmutableOracleSet(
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
        this.oracleDocumentId,
        this.provider,
        this.uri,
        this.lastUpdateTime,
        this.assetClass,
        this.priceDataSeries));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OracleSet#accountTransactionId() accountTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withAccountTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
    if (this.accountTransactionId == newValue) return this;
    return validate(new ImmutableOracleSet(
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
        this.oracleDocumentId,
        this.provider,
        this.uri,
        this.lastUpdateTime,
        this.assetClass,
        this.priceDataSeries));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OracleSet#accountTransactionId() accountTransactionId} attribute.
   * A shallow reference equality check is used on unwrapped value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withAccountTransactionId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.accountTransactionId == value) return this;
    return validate(new ImmutableOracleSet(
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
        this.oracleDocumentId,
        this.provider,
        this.uri,
        this.lastUpdateTime,
        this.assetClass,
        this.priceDataSeries));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OracleSet#lastLedgerSequence() lastLedgerSequence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withLastLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
    if (Objects.equals(this.lastLedgerSequence, newValue)) return this;
    return validate(new ImmutableOracleSet(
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
        this.oracleDocumentId,
        this.provider,
        this.uri,
        this.lastUpdateTime,
        this.assetClass,
        this.priceDataSeries));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OracleSet#lastLedgerSequence() lastLedgerSequence} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withLastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.lastLedgerSequence, value)) return this;
    return validate(new ImmutableOracleSet(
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
        this.oracleDocumentId,
        this.provider,
        this.uri,
        this.lastUpdateTime,
        this.assetClass,
        this.priceDataSeries));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OracleSet#memos() memos}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withMemos(MemoWrapper... elements) {
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableOracleSet(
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
        this.oracleDocumentId,
        this.provider,
        this.uri,
        this.lastUpdateTime,
        this.assetClass,
        this.priceDataSeries));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OracleSet#memos() memos}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param elements An iterable of memos elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withMemos(Iterable<? extends MemoWrapper> elements) {
    if (this.memos == elements) return this;
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableOracleSet(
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
        this.oracleDocumentId,
        this.provider,
        this.uri,
        this.lastUpdateTime,
        this.assetClass,
        this.priceDataSeries));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OracleSet#signers() signers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withSigners(SignerWrapper... elements) {
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableOracleSet(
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
        this.oracleDocumentId,
        this.provider,
        this.uri,
        this.lastUpdateTime,
        this.assetClass,
        this.priceDataSeries));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OracleSet#signers() signers}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param elements An iterable of signers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withSigners(Iterable<? extends SignerWrapper> elements) {
    if (this.signers == elements) return this;
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableOracleSet(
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
        this.oracleDocumentId,
        this.provider,
        this.uri,
        this.lastUpdateTime,
        this.assetClass,
        this.priceDataSeries));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OracleSet#sourceTag() sourceTag} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return validate(new ImmutableOracleSet(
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
        this.oracleDocumentId,
        this.provider,
        this.uri,
        this.lastUpdateTime,
        this.assetClass,
        this.priceDataSeries));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OracleSet#sourceTag() sourceTag} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withSourceTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sourceTag, value)) return this;
    return validate(new ImmutableOracleSet(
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
        this.oracleDocumentId,
        this.provider,
        this.uri,
        this.lastUpdateTime,
        this.assetClass,
        this.priceDataSeries));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleSet#signingPublicKey() signingPublicKey} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for signingPublicKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleSet withSigningPublicKey(PublicKey value) {
    if (this.signingPublicKey == value) return this;
    PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
    return validate(new ImmutableOracleSet(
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
        this.oracleDocumentId,
        this.provider,
        this.uri,
        this.lastUpdateTime,
        this.assetClass,
        this.priceDataSeries));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OracleSet#transactionSignature() transactionSignature} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withTransactionSignature(Signature value) {
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    if (this.transactionSignature == newValue) return this;
    return validate(new ImmutableOracleSet(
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
        this.oracleDocumentId,
        this.provider,
        this.uri,
        this.lastUpdateTime,
        this.assetClass,
        this.priceDataSeries));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OracleSet#transactionSignature() transactionSignature} attribute.
   * A shallow reference equality check is used on unwrapped value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withTransactionSignature(Optional<? extends Signature> optional) {
    Signature value = optional.orElse(null);
    if (this.transactionSignature == value) return this;
    return validate(new ImmutableOracleSet(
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
        this.oracleDocumentId,
        this.provider,
        this.uri,
        this.lastUpdateTime,
        this.assetClass,
        this.priceDataSeries));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OracleSet#networkId() networkId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withNetworkId(NetworkId value) {
    NetworkId newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId == newValue) return this;
    return validate(new ImmutableOracleSet(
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
        this.oracleDocumentId,
        this.provider,
        this.uri,
        this.lastUpdateTime,
        this.assetClass,
        this.priceDataSeries));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OracleSet#networkId() networkId} attribute.
   * A shallow reference equality check is used on unwrapped value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withNetworkId(Optional<? extends NetworkId> optional) {
    NetworkId value = optional.orElse(null);
    if (this.networkId == value) return this;
    return validate(new ImmutableOracleSet(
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
        this.oracleDocumentId,
        this.provider,
        this.uri,
        this.lastUpdateTime,
        this.assetClass,
        this.priceDataSeries));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OracleSet#delegate() delegate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for delegate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withDelegate(Address value) {
    Address newValue = Objects.requireNonNull(value, "delegate");
    if (this.delegate == newValue) return this;
    return validate(new ImmutableOracleSet(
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
        this.oracleDocumentId,
        this.provider,
        this.uri,
        this.lastUpdateTime,
        this.assetClass,
        this.priceDataSeries));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OracleSet#delegate() delegate} attribute.
   * A shallow reference equality check is used on unwrapped value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for delegate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withDelegate(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.delegate == value) return this;
    return validate(new ImmutableOracleSet(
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
        this.oracleDocumentId,
        this.provider,
        this.uri,
        this.lastUpdateTime,
        this.assetClass,
        this.priceDataSeries));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OracleSet#unknownFields() unknownFields}.
   * A reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   *
   * @param entries The entries to be added to the unknownFields map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withUnknownFields(Map<String, ? extends Object> entries) {
    if (this.unknownFields == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return validate(new ImmutableOracleSet(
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
        this.oracleDocumentId,
        this.provider,
        this.uri,
        this.lastUpdateTime,
        this.assetClass,
        this.priceDataSeries));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleSet#flags() flags} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleSet withFlags(TransactionFlags value) {
    if (this.flags == value) return this;
    TransactionFlags newValue = Objects.requireNonNull(value, "flags");
    return validate(new ImmutableOracleSet(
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
        this.oracleDocumentId,
        this.provider,
        this.uri,
        this.lastUpdateTime,
        this.assetClass,
        this.priceDataSeries));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleSet#oracleDocumentId() oracleDocumentId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for oracleDocumentId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleSet withOracleDocumentId(OracleDocumentId value) {
    if (this.oracleDocumentId == value) return this;
    OracleDocumentId newValue = Objects.requireNonNull(value, "oracleDocumentId");
    return validate(new ImmutableOracleSet(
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
        this.provider,
        this.uri,
        this.lastUpdateTime,
        this.assetClass,
        this.priceDataSeries));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OracleSet#provider() provider} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for provider
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withProvider(OracleProvider value) {
    OracleProvider newValue = Objects.requireNonNull(value, "provider");
    if (this.provider == newValue) return this;
    return validate(new ImmutableOracleSet(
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
        this.oracleDocumentId,
        newValue,
        this.uri,
        this.lastUpdateTime,
        this.assetClass,
        this.priceDataSeries));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OracleSet#provider() provider} attribute.
   * A shallow reference equality check is used on unwrapped value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for provider
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withProvider(Optional<? extends OracleProvider> optional) {
    OracleProvider value = optional.orElse(null);
    if (this.provider == value) return this;
    return validate(new ImmutableOracleSet(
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
        this.oracleDocumentId,
        value,
        this.uri,
        this.lastUpdateTime,
        this.assetClass,
        this.priceDataSeries));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OracleSet#uri() uri} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for uri
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withUri(OracleUri value) {
    OracleUri newValue = Objects.requireNonNull(value, "uri");
    if (this.uri == newValue) return this;
    return validate(new ImmutableOracleSet(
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
        this.oracleDocumentId,
        this.provider,
        newValue,
        this.lastUpdateTime,
        this.assetClass,
        this.priceDataSeries));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OracleSet#uri() uri} attribute.
   * A shallow reference equality check is used on unwrapped value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for uri
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withUri(Optional<? extends OracleUri> optional) {
    OracleUri value = optional.orElse(null);
    if (this.uri == value) return this;
    return validate(new ImmutableOracleSet(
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
        this.oracleDocumentId,
        this.provider,
        value,
        this.lastUpdateTime,
        this.assetClass,
        this.priceDataSeries));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleSet#lastUpdateTime() lastUpdateTime} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for lastUpdateTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleSet withLastUpdateTime(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastUpdateTime");
    if (this.lastUpdateTime.equals(newValue)) return this;
    return validate(new ImmutableOracleSet(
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
        this.oracleDocumentId,
        this.provider,
        this.uri,
        newValue,
        this.assetClass,
        this.priceDataSeries));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OracleSet#assetClass() assetClass} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for assetClass
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withAssetClass(String value) {
    String newValue = Objects.requireNonNull(value, "assetClass");
    if (Objects.equals(this.assetClass, newValue)) return this;
    return validate(new ImmutableOracleSet(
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
        this.oracleDocumentId,
        this.provider,
        this.uri,
        this.lastUpdateTime,
        newValue,
        this.priceDataSeries));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OracleSet#assetClass() assetClass} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for assetClass
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withAssetClass(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.assetClass, value)) return this;
    return validate(new ImmutableOracleSet(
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
        this.oracleDocumentId,
        this.provider,
        this.uri,
        this.lastUpdateTime,
        value,
        this.priceDataSeries));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OracleSet#priceDataSeries() priceDataSeries}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withPriceDataSeries(PriceDataWrapper... elements) {
    ImmutableList<PriceDataWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableOracleSet(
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
        this.oracleDocumentId,
        this.provider,
        this.uri,
        this.lastUpdateTime,
        this.assetClass,
        newValue));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OracleSet#priceDataSeries() priceDataSeries}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param elements An iterable of priceDataSeries elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleSet withPriceDataSeries(Iterable<? extends PriceDataWrapper> elements) {
    if (this.priceDataSeries == elements) return this;
    ImmutableList<PriceDataWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableOracleSet(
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
        this.oracleDocumentId,
        this.provider,
        this.uri,
        this.lastUpdateTime,
        this.assetClass,
        newValue));
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOracleSet
        && equalTo(0, (ImmutableOracleSet) another);
  }

  private boolean equalTo(int synthetic, ImmutableOracleSet another) {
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
        && oracleDocumentId.equals(another.oracleDocumentId)
        && Objects.equals(provider, another.provider)
        && Objects.equals(uri, another.uri)
        && lastUpdateTime.equals(another.lastUpdateTime)
        && Objects.equals(assetClass, another.assetClass)
        && priceDataSeries.equals(another.priceDataSeries);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code transactionType}, {@code fee}, {@code sequence}, {@code ticketSequence}, {@code accountTransactionId}, {@code lastLedgerSequence}, {@code memos}, {@code signers}, {@code sourceTag}, {@code signingPublicKey}, {@code transactionSignature}, {@code networkId}, {@code delegate}, {@code unknownFields}, {@code flags}, {@code oracleDocumentId}, {@code provider}, {@code uri}, {@code lastUpdateTime}, {@code assetClass}, {@code priceDataSeries}.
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
    h += (h << 5) + oracleDocumentId.hashCode();
    h += (h << 5) + Objects.hashCode(provider);
    h += (h << 5) + Objects.hashCode(uri);
    h += (h << 5) + lastUpdateTime.hashCode();
    h += (h << 5) + Objects.hashCode(assetClass);
    h += (h << 5) + priceDataSeries.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code OracleSet} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OracleSet")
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
        .add("oracleDocumentId", oracleDocumentId)
        .add("provider", provider)
        .add("uri", uri)
        .add("lastUpdateTime", lastUpdateTime)
        .add("assetClass", assetClass)
        .add("priceDataSeries", priceDataSeries)
        .toString();
  }

  /**
   * JSON property-aware deserialization support.
   * This is not a public API.
   * @deprecated This class is not intended to be used directly.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "OracleSet", generator = "Immutables")
  static final class Json implements OracleSet {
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
    @Nullable OracleDocumentId oracleDocumentId;
    @Nullable Optional<OracleProvider> provider = Optional.empty();
    @Nullable Optional<OracleUri> uri = Optional.empty();
    @Nullable UnsignedInteger lastUpdateTime;
    @Nullable Optional<String> assetClass = Optional.empty();
    @Nullable List<PriceDataWrapper> priceDataSeries = ImmutableList.of();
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
    @JsonProperty("OracleDocumentID")
    public void setOracleDocumentId(OracleDocumentId oracleDocumentId) {
      this.oracleDocumentId = oracleDocumentId;
    }
    @JsonProperty("Provider")
    public void setProvider(Optional<OracleProvider> provider) {
      this.provider = provider;
    }
    @JsonProperty("URI")
    public void setUri(Optional<OracleUri> uri) {
      this.uri = uri;
    }
    @JsonProperty("LastUpdateTime")
    public void setLastUpdateTime(UnsignedInteger lastUpdateTime) {
      this.lastUpdateTime = lastUpdateTime;
    }
    @JsonProperty("AssetClass")
    public void setAssetClass(Optional<String> assetClass) {
      this.assetClass = assetClass;
    }
    @JsonProperty("PriceDataSeries")
    public void setPriceDataSeries(List<PriceDataWrapper> priceDataSeries) {
      this.priceDataSeries = priceDataSeries;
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
    public OracleDocumentId oracleDocumentId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<OracleProvider> provider() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<OracleUri> uri() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger lastUpdateTime() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> assetClass() { throw new UnsupportedOperationException(); }
    @Override
    public List<PriceDataWrapper> priceDataSeries() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated This method is not intended to be used directly.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableOracleSet fromJson(Json json) {
    Builder builder = ImmutableOracleSet.builder();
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
    if (json.oracleDocumentId != null) {
      builder.oracleDocumentId(json.oracleDocumentId);
    }
    if (json.provider != null) {
      builder.provider(json.provider);
    }
    if (json.uri != null) {
      builder.uri(json.uri);
    }
    if (json.lastUpdateTime != null) {
      builder.lastUpdateTime(json.lastUpdateTime);
    }
    if (json.assetClass != null) {
      builder.assetClass(json.assetClass);
    }
    if (json.priceDataSeries != null) {
      builder.addAllPriceDataSeries(json.priceDataSeries);
    }
    return builder.build();
  }

  private static ImmutableOracleSet validate(ImmutableOracleSet instance) {
    instance.validateDelegateNotSameAsAccount();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link OracleSet} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OracleSet instance
   */
  public static ImmutableOracleSet copyOf(OracleSet instance) {
    if (instance instanceof ImmutableOracleSet) {
      return (ImmutableOracleSet) instance;
    }
    return ImmutableOracleSet.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOracleSet ImmutableOracleSet}.
   * <pre>
   * ImmutableOracleSet.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link OracleSet#account() account}
   *    .transactionType(org.bravavan.xrpl4j.model.transactions.TransactionType) // optional {@link OracleSet#transactionType() transactionType}
   *    .fee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link OracleSet#fee() fee}
   *    .sequence(com.google.common.primitives.UnsignedInteger) // optional {@link OracleSet#sequence() sequence}
   *    .ticketSequence(com.google.common.primitives.UnsignedInteger) // optional {@link OracleSet#ticketSequence() ticketSequence}
   *    .accountTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link OracleSet#accountTransactionId() accountTransactionId}
   *    .lastLedgerSequence(com.google.common.primitives.UnsignedInteger) // optional {@link OracleSet#lastLedgerSequence() lastLedgerSequence}
   *    .addMemos|addAllMemos(org.bravavan.xrpl4j.model.transactions.MemoWrapper) // {@link OracleSet#memos() memos} elements
   *    .addSigners|addAllSigners(org.bravavan.xrpl4j.model.transactions.SignerWrapper) // {@link OracleSet#signers() signers} elements
   *    .sourceTag(com.google.common.primitives.UnsignedInteger) // optional {@link OracleSet#sourceTag() sourceTag}
   *    .signingPublicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey) // optional {@link OracleSet#signingPublicKey() signingPublicKey}
   *    .transactionSignature(org.bravavan.xrpl4j.crypto.signing.Signature) // optional {@link OracleSet#transactionSignature() transactionSignature}
   *    .networkId(org.bravavan.xrpl4j.model.transactions.NetworkId) // optional {@link OracleSet#networkId() networkId}
   *    .delegate(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link OracleSet#delegate() delegate}
   *    .putUnknownFields|putAllUnknownFields(java.lang.String, java.lang.Object) // {@link OracleSet#unknownFields() unknownFields} mappings
   *    .flags(org.bravavan.xrpl4j.model.flags.TransactionFlags) // optional {@link OracleSet#flags() flags}
   *    .oracleDocumentId(org.bravavan.xrpl4j.model.transactions.OracleDocumentId) // required {@link OracleSet#oracleDocumentId() oracleDocumentId}
   *    .provider(org.bravavan.xrpl4j.model.transactions.OracleProvider) // optional {@link OracleSet#provider() provider}
   *    .uri(org.bravavan.xrpl4j.model.transactions.OracleUri) // optional {@link OracleSet#uri() uri}
   *    .lastUpdateTime(com.google.common.primitives.UnsignedInteger) // required {@link OracleSet#lastUpdateTime() lastUpdateTime}
   *    .assetClass(String) // optional {@link OracleSet#assetClass() assetClass}
   *    .addPriceDataSeries|addAllPriceDataSeries(org.bravavan.xrpl4j.model.transactions.PriceDataWrapper) // {@link OracleSet#priceDataSeries() priceDataSeries} elements
   *    .build();
   * </pre>
   * @return A new ImmutableOracleSet builder
   */
  public static ImmutableOracleSet.Builder builder() {
    return new ImmutableOracleSet.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOracleSet ImmutableOracleSet}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "OracleSet", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_FEE = 0x2L;
    private static final long INIT_BIT_ORACLE_DOCUMENT_ID = 0x4L;
    private static final long INIT_BIT_LAST_UPDATE_TIME = 0x8L;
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
    private @Nullable OracleDocumentId oracleDocumentId;
    private @Nullable OracleProvider provider;
    private @Nullable OracleUri uri;
    private @Nullable UnsignedInteger lastUpdateTime;
    private @Nullable String assetClass;
    private ImmutableList.Builder<PriceDataWrapper> priceDataSeries = ImmutableList.builder();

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
     * Fill a builder with attribute values from the provided {@code OracleSet} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(OracleSet instance) {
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
      if (object instanceof OracleSet) {
        OracleSet instance = (OracleSet) object;
        if ((bits & 0x1L) == 0) { // Unless set via Transaction
          Optional<UnsignedInteger> ticketSequenceOptional = instance.ticketSequence();
          if (ticketSequenceOptional.isPresent()) {
            ticketSequence(ticketSequenceOptional);
          } 
          bits |= 0x1L;
        }
        oracleDocumentId(instance.oracleDocumentId());
        if ((bits & 0x2L) == 0) { // Unless set via Transaction
          Optional<Hash256> accountTransactionIdOptional = instance.accountTransactionId();
          if (accountTransactionIdOptional.isPresent()) {
            accountTransactionId(accountTransactionIdOptional);
          } 
          bits |= 0x2L;
        }
        addAllPriceDataSeries(instance.priceDataSeries());
        if ((bits & 0x4L) == 0) { // Unless set via Transaction
          fee(instance.fee());
          bits |= 0x4L;
        }
        flags(instance.flags());
        if ((bits & 0x8L) == 0) { // Unless set via Transaction
          Optional<UnsignedInteger> lastLedgerSequenceOptional = instance.lastLedgerSequence();
          if (lastLedgerSequenceOptional.isPresent()) {
            lastLedgerSequence(lastLedgerSequenceOptional);
          } 
          bits |= 0x8L;
        }
        Optional<String> assetClassOptional = instance.assetClass();
        if (assetClassOptional.isPresent()) {
          assetClass(assetClassOptional);
        } 
        Optional<OracleUri> uriOptional = instance.uri();
        if (uriOptional.isPresent()) {
          uri(uriOptional);
        } 
        if ((bits & 0x10L) == 0) { // Unless set via Transaction
          putAllUnknownFields(instance.unknownFields());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) { // Unless set via Transaction
          transactionType(instance.transactionType());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) { // Unless set via Transaction
          Optional<Address> delegateOptional = instance.delegate();
          if (delegateOptional.isPresent()) {
            delegate(delegateOptional);
          } 
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) { // Unless set via Transaction
          sequence(instance.sequence());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) { // Unless set via Transaction
          addAllSigners(instance.signers());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) { // Unless set via Transaction
          Optional<Signature> transactionSignatureOptional = instance.transactionSignature();
          if (transactionSignatureOptional.isPresent()) {
            transactionSignature(transactionSignatureOptional);
          } 
          bits |= 0x200L;
        }
        Optional<OracleProvider> providerOptional = instance.provider();
        if (providerOptional.isPresent()) {
          provider(providerOptional);
        } 
        if ((bits & 0x400L) == 0) { // Unless set via Transaction
          addAllMemos(instance.memos());
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) { // Unless set via Transaction
          Optional<NetworkId> networkIdOptional = instance.networkId();
          if (networkIdOptional.isPresent()) {
            networkId(networkIdOptional);
          } 
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) { // Unless set via Transaction
          Optional<UnsignedInteger> sourceTagOptional = instance.sourceTag();
          if (sourceTagOptional.isPresent()) {
            sourceTag(sourceTagOptional);
          } 
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) { // Unless set via Transaction
          signingPublicKey(instance.signingPublicKey());
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) { // Unless set via Transaction
          account(instance.account());
          bits |= 0x4000L;
        }
        lastUpdateTime(instance.lastUpdateTime());
      }
    }

    /**
     * Initializes the value for the {@link OracleSet#account() account} attribute.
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
     * Initializes the value for the {@link OracleSet#transactionType() transactionType} attribute.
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
     * Initializes the value for the {@link OracleSet#fee() fee} attribute.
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
     * Initializes the value for the {@link OracleSet#sequence() sequence} attribute.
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
     * Initializes the value for the optional {@link OracleSet#ticketSequence() ticketSequence} attribute.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link OracleSet#ticketSequence() ticketSequence} to ticketSequence.
     * Does nothing if Optional contains a null value.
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
     * Initializes the value for the optional {@link OracleSet#accountTransactionId() accountTransactionId} attribute.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder accountTransactionId(Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link OracleSet#accountTransactionId() accountTransactionId} to accountTransactionId.
     * Does nothing if Optional contains a null value.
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
     * Initializes the value for the optional {@link OracleSet#lastLedgerSequence() lastLedgerSequence} attribute.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
      this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link OracleSet#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * Does nothing if Optional contains a null value.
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
     * Adds one element to {@link OracleSet#memos() memos} list.
     * @param element A memos element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMemos(MemoWrapper element) {
      this.memos.add(element);
      return this;
    }

    /**
     * Adds elements to {@link OracleSet#memos() memos} list.
     * @param elements An array of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMemos(MemoWrapper... elements) {
      this.memos.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link OracleSet#memos() memos} list.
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
     * Adds elements to {@link OracleSet#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
      this.memos.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link OracleSet#signers() signers} list.
     * @param element A signers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSigners(SignerWrapper element) {
      this.signers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link OracleSet#signers() signers} list.
     * @param elements An array of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSigners(SignerWrapper... elements) {
      this.signers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link OracleSet#signers() signers} list.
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
     * Adds elements to {@link OracleSet#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
      this.signers.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the optional {@link OracleSet#sourceTag() sourceTag} attribute.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Initializes the optional value {@link OracleSet#sourceTag() sourceTag} to sourceTag.
     * Does nothing if Optional contains a null value.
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
     * Initializes the value for the {@link OracleSet#signingPublicKey() signingPublicKey} attribute.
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
     * Initializes the value for the optional {@link OracleSet#transactionSignature() transactionSignature} attribute.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return this;
    }

    /**
     * Initializes the optional value {@link OracleSet#transactionSignature() transactionSignature} to transactionSignature.
     * Does nothing if Optional contains a null value.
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
     * Initializes the value for the optional {@link OracleSet#networkId() networkId} attribute.
     * @param networkId The value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return this;
    }

    /**
     * Initializes the optional value {@link OracleSet#networkId() networkId} to networkId.
     * Does nothing if Optional contains a null value.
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
     * Initializes the value for the optional {@link OracleSet#delegate() delegate} attribute.
     * @param delegate The value for delegate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder delegate(Address delegate) {
      this.delegate = Objects.requireNonNull(delegate, "delegate");
      return this;
    }

    /**
     * Initializes the optional value {@link OracleSet#delegate() delegate} to delegate.
     * Does nothing if Optional contains a null value.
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
     * Put one entry to the {@link OracleSet#unknownFields() unknownFields} map.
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
     * Put one entry to the {@link OracleSet#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
      this.unknownFields.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link OracleSet#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be used to replace all existing entries of the unknownFields map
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
     * Put all mappings from the specified map as entries to {@link OracleSet#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be added to the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link OracleSet#flags() flags} attribute.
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
     * Initializes the value for the {@link OracleSet#oracleDocumentId() oracleDocumentId} attribute.
     * @param oracleDocumentId The value for oracleDocumentId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("OracleDocumentID")
    @CanIgnoreReturnValue 
    public final Builder oracleDocumentId(OracleDocumentId oracleDocumentId) {
      this.oracleDocumentId = Objects.requireNonNull(oracleDocumentId, "oracleDocumentId");
      initBits &= ~INIT_BIT_ORACLE_DOCUMENT_ID;
      return this;
    }

    /**
     * Initializes the value for the optional {@link OracleSet#provider() provider} attribute.
     * @param provider The value for provider
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder provider(OracleProvider provider) {
      this.provider = Objects.requireNonNull(provider, "provider");
      return this;
    }

    /**
     * Initializes the optional value {@link OracleSet#provider() provider} to provider.
     * Does nothing if Optional contains a null value.
     * @param provider The value for provider
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Provider")
    @CanIgnoreReturnValue 
    public final Builder provider(Optional<? extends OracleProvider> provider) {
      this.provider = provider.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the optional {@link OracleSet#uri() uri} attribute.
     * @param uri The value for uri
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder uri(OracleUri uri) {
      this.uri = Objects.requireNonNull(uri, "uri");
      return this;
    }

    /**
     * Initializes the optional value {@link OracleSet#uri() uri} to uri.
     * Does nothing if Optional contains a null value.
     * @param uri The value for uri
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("URI")
    @CanIgnoreReturnValue 
    public final Builder uri(Optional<? extends OracleUri> uri) {
      this.uri = uri.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link OracleSet#lastUpdateTime() lastUpdateTime} attribute.
     * @param lastUpdateTime The value for lastUpdateTime 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LastUpdateTime")
    @CanIgnoreReturnValue 
    public final Builder lastUpdateTime(UnsignedInteger lastUpdateTime) {
      this.lastUpdateTime = Objects.requireNonNull(lastUpdateTime, "lastUpdateTime");
      initBits &= ~INIT_BIT_LAST_UPDATE_TIME;
      return this;
    }

    /**
     * Initializes the value for the optional {@link OracleSet#assetClass() assetClass} attribute.
     * @param assetClass The value for assetClass
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder assetClass(String assetClass) {
      this.assetClass = Objects.requireNonNull(assetClass, "assetClass");
      return this;
    }

    /**
     * Initializes the optional value {@link OracleSet#assetClass() assetClass} to assetClass.
     * Does nothing if Optional contains a null value.
     * @param assetClass The value for assetClass
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AssetClass")
    @CanIgnoreReturnValue 
    public final Builder assetClass(Optional<String> assetClass) {
      this.assetClass = assetClass.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link OracleSet#priceDataSeries() priceDataSeries} list.
     * @param element A priceDataSeries element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPriceDataSeries(PriceDataWrapper element) {
      this.priceDataSeries.add(element);
      return this;
    }

    /**
     * Adds elements to {@link OracleSet#priceDataSeries() priceDataSeries} list.
     * @param elements An array of priceDataSeries elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPriceDataSeries(PriceDataWrapper... elements) {
      this.priceDataSeries.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link OracleSet#priceDataSeries() priceDataSeries} list.
     * @param elements An iterable of priceDataSeries elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PriceDataSeries")
    @CanIgnoreReturnValue 
    public final Builder priceDataSeries(Iterable<? extends PriceDataWrapper> elements) {
      this.priceDataSeries = ImmutableList.builder();
      return addAllPriceDataSeries(elements);
    }

    /**
     * Adds elements to {@link OracleSet#priceDataSeries() priceDataSeries} list.
     * @param elements An iterable of priceDataSeries elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPriceDataSeries(Iterable<? extends PriceDataWrapper> elements) {
      this.priceDataSeries.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableOracleSet ImmutableOracleSet}.
     * @return An immutable instance of OracleSet
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOracleSet build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableOracleSet.validate(new ImmutableOracleSet(this));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      if ((initBits & INIT_BIT_ORACLE_DOCUMENT_ID) != 0) attributes.add("oracleDocumentId");
      if ((initBits & INIT_BIT_LAST_UPDATE_TIME) != 0) attributes.add("lastUpdateTime");
      return "Cannot build OracleSet, some of required attributes are not set " + attributes;
    }
  }
}
