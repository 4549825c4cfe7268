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
import org.bravavan.xrpl4j.model.flags.PaymentFlags;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "Payment", generator = "Immutables")
@Immutable
public final class ImmutablePayment implements Payment {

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
  private final PaymentFlags flags;
  private final CurrencyAmount amount;
  private final Address destination;
  private final @Nullable UnsignedInteger destinationTag;
  private final @Nullable Hash256 invoiceId;
  private final ImmutableList<List<PathStep>> paths;
  private final @Nullable CurrencyAmount sendMax;
  private final @Nullable CurrencyAmount deliverMin;
  private final ImmutableList<Hash256> credentialIds;
  private final @Nullable Hash256 domainId;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutablePayment(Builder builder) {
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
    this.invoiceId = builder.invoiceId;
    this.paths = builder.paths.build();
    this.sendMax = builder.sendMax;
    this.deliverMin = builder.deliverMin;
    this.credentialIds = builder.credentialIds.build();
    this.domainId = builder.domainId;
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

  private ImmutablePayment(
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
      PaymentFlags flags,
      CurrencyAmount amount,
      Address destination,
      @Nullable UnsignedInteger destinationTag,
      @Nullable Hash256 invoiceId,
      ImmutableList<List<PathStep>> paths,
      @Nullable CurrencyAmount sendMax,
      @Nullable CurrencyAmount deliverMin,
      ImmutableList<Hash256> credentialIds,
      @Nullable Hash256 domainId) {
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
    this.invoiceId = invoiceId;
    this.paths = paths;
    this.sendMax = sendMax;
    this.deliverMin = deliverMin;
    this.credentialIds = credentialIds;
    this.domainId = domainId;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "Payment", generator = "Immutables")
  private final class InitShim {
    private byte transactionTypeBuildStage = STAGE_UNINITIALIZED;
    private TransactionType transactionType;

    TransactionType transactionType() {
      if (transactionTypeBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (transactionTypeBuildStage == STAGE_UNINITIALIZED) {
        transactionTypeBuildStage = STAGE_INITIALIZING;
        transactionType = Objects.requireNonNull(transactionTypeInitialize(), "transactionType");
        transactionTypeBuildStage = STAGE_INITIALIZED;
      }
      return transactionType;
    }

    void transactionType(TransactionType transactionType) {
      this.transactionType = transactionType;
      transactionTypeBuildStage = STAGE_INITIALIZED;
    }

    private byte sequenceBuildStage = STAGE_UNINITIALIZED;
    private UnsignedInteger sequence;

    UnsignedInteger sequence() {
      if (sequenceBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (sequenceBuildStage == STAGE_UNINITIALIZED) {
        sequenceBuildStage = STAGE_INITIALIZING;
        sequence = Objects.requireNonNull(sequenceInitialize(), "sequence");
        sequenceBuildStage = STAGE_INITIALIZED;
      }
      return sequence;
    }

    void sequence(UnsignedInteger sequence) {
      this.sequence = sequence;
      sequenceBuildStage = STAGE_INITIALIZED;
    }

    private byte signingPublicKeyBuildStage = STAGE_UNINITIALIZED;
    private PublicKey signingPublicKey;

    PublicKey signingPublicKey() {
      if (signingPublicKeyBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (signingPublicKeyBuildStage == STAGE_UNINITIALIZED) {
        signingPublicKeyBuildStage = STAGE_INITIALIZING;
        signingPublicKey = Objects.requireNonNull(signingPublicKeyInitialize(), "signingPublicKey");
        signingPublicKeyBuildStage = STAGE_INITIALIZED;
      }
      return signingPublicKey;
    }

    void signingPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = signingPublicKey;
      signingPublicKeyBuildStage = STAGE_INITIALIZED;
    }

    private byte flagsBuildStage = STAGE_UNINITIALIZED;
    private PaymentFlags flags;

    PaymentFlags flags() {
      if (flagsBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (flagsBuildStage == STAGE_UNINITIALIZED) {
        flagsBuildStage = STAGE_INITIALIZING;
        flags = Objects.requireNonNull(flagsInitialize(), "flags");
        flagsBuildStage = STAGE_INITIALIZED;
      }
      return flags;
    }

    void flags(PaymentFlags flags) {
      this.flags = flags;
      flagsBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (transactionTypeBuildStage == STAGE_INITIALIZING) attributes.add("transactionType");
      if (sequenceBuildStage == STAGE_INITIALIZING) attributes.add("sequence");
      if (signingPublicKeyBuildStage == STAGE_INITIALIZING) attributes.add("signingPublicKey");
      if (flagsBuildStage == STAGE_INITIALIZING) attributes.add("flags");
      return "Cannot build Payment, attribute initializers form cycle " + attributes;
    }
  }

  private TransactionType transactionTypeInitialize() {
    return Payment.super.transactionType();
  }

  private UnsignedInteger sequenceInitialize() {
    return Payment.super.sequence();
  }

  private PublicKey signingPublicKeyInitialize() {
    return Payment.super.signingPublicKey();
  }

  private PaymentFlags flagsInitialize() {
    return Payment.super.flags();
  }

  /**
   * @return The account initiating the transaction.
   */
  @Override
  @JsonProperty("Account")
  public Address account() {
    return account;
  }

  /**
   * @return The type of transaction.
   */
  @Override
  @JsonProperty("TransactionType")
  public TransactionType transactionType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.transactionType()
        : this.transactionType;
  }

  /**
   * @return Integer amount of XRP, in drops, to be destroyed as a cost for distributing this transaction to the
   *   network. Some transaction types have different minimum requirements.
   */
  @Override
  @JsonProperty("Fee")
  public XrpCurrencyAmount fee() {
    return fee;
  }

  /**
   * @return The sequence number of the account sending the transaction. A transaction is only valid if the Sequence
   *   number is exactly 1 greater than the previous transaction from the same account.
   */
  @Override
  @JsonProperty("Sequence")
  public UnsignedInteger sequence() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.sequence()
        : this.sequence;
  }

  /**
   * @return The ticket sequence number of the account sending the transaction. A transaction can optionally use a
   *   Ticket instead of specifying a Sequence number.
   */
  @Override
  @JsonProperty("TicketSequence")
  public Optional<UnsignedInteger> ticketSequence() {
    return Optional.ofNullable(ticketSequence);
  }

  /**
   * @return Hash value identifying another transaction. If provided, this transaction is only valid if the sending
   *   account's previously-sent transaction matches the provided hash.
   */
  @Override
  @JsonProperty("AccountTxnID")
  public Optional<Hash256> accountTransactionId() {
    return Optional.ofNullable(accountTransactionId);
  }

  /**
   * @return Highest ledger index this transaction can appear in. Specifying this field places a limit on how long the
   *   submitted transaction has to be finalized.
   */
  @Override
  @JsonProperty("LastLedgerSequence")
  public Optional<UnsignedInteger> lastLedgerSequence() {
    return Optional.ofNullable(lastLedgerSequence);
  }

  /**
   * @return Additional arbitrary information attached to this transaction.
   */
  @Override
  @JsonProperty("Memos")
  public ImmutableList<MemoWrapper> memos() {
    return memos;
  }

  /**
   * @return Array of objects that represent a multi-signature which authorizes this transaction.
   */
  @Override
  @JsonProperty("Signers")
  public ImmutableList<SignerWrapper> signers() {
    return signers;
  }

  /**
   * @return Arbitrary integer used to identify the reason for this payment, or a sender on whose behalf this
   *   transaction is made. Conventionally, a refund should specify the initial payment's SourceTag as the refund
   *   payment's DestinationTag.
   */
  @Override
  @JsonProperty("SourceTag")
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  /**
   * The hex representation of the public key that corresponds to the private key used to sign this transaction. If an
   * empty string, indicates a multi-signature is present in the Signers field instead.
   *
   * @return The {@link PublicKey} used to sign this {@link Transaction}.
   */
  @Override
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonProperty("SigningPubKey")
  public PublicKey signingPublicKey() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.signingPublicKey()
        : this.signingPublicKey;
  }

  /**
   * @return transaction signature.
   */
  @Override
  @JsonProperty("TxnSignature")
  public Optional<Signature> transactionSignature() {
    return Optional.ofNullable(transactionSignature);
  }

  /**
   * @return The network id of the transaction.
   */
  @Override
  @JsonProperty("NetworkID")
  public Optional<NetworkId> networkId() {
    return Optional.ofNullable(networkId);
  }

  /**
   * @return The Delegate account.
   */
  @Override
  @JsonProperty("Delegate")
  public Optional<Address> delegate() {
    return Optional.ofNullable(delegate);
  }

  /**
   * @return any unknown fields present in the parsed JSON that do not map to known fields from the protocol.
   */
  @Override
  @JsonProperty("unknownFields")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonAnyGetter
  public ImmutableMap<String, Object> unknownFields() {
    return unknownFields;
  }

  /**
   * @return A bit-map of boolean flags enabled for this transaction.
   */
  @Override
  @JsonProperty("Flags")
  public PaymentFlags flags() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.flags()
        : this.flags;
  }

  /**
   * @return The {@link CurrencyAmount} transferred by this transaction.
   */
  @Override
  @JsonProperty("Amount")
  public CurrencyAmount amount() {
    return amount;
  }

  /**
   * @return The {@link Address} that is receiving this payment.
   */
  @Override
  @JsonProperty("Destination")
  public Address destination() {
    return destination;
  }

  /**
   * @return Arbitrary integer used to identify the reason for this payment, or a hosted recipient to pay.
   */
  @Override
  @JsonProperty("DestinationTag")
  public Optional<UnsignedInteger> destinationTag() {
    return Optional.ofNullable(destinationTag);
  }

  /**
   * @return Arbitrary 256-bit hash representing a specific reason or identifier for this payment.
   */
  @Override
  @JsonProperty("InvoiceID")
  public Optional<Hash256> invoiceId() {
    return Optional.ofNullable(invoiceId);
  }

  /**
   * @return Array of payment paths to be used for this transaction. Must be omitted for XRP-to-XRP transactions.
   */
  @Override
  @JsonProperty("Paths")
  public ImmutableList<List<PathStep>> paths() {
    return paths;
  }

  /**
   * @return Highest amount of currency this transaction is allowed to cost, including transfer fees, exchange rates,
   *   and slippage. Does not include the XRP destroyed as a cost for submitting the
   *   transaction. For non-XRP amounts, the nested field names must be lower-case. Must be supplied for any transaction
   *   with tfPartialPayment flag enabled. Must be omitted for XRP-to-XRP transactions.
   */
  @Override
  @JsonProperty("SendMax")
  public Optional<CurrencyAmount> sendMax() {
    return Optional.ofNullable(sendMax);
  }

  /**
   * @return Minimum amount of destination currency this transaction should deliver. Only valid if this is a partial
   *   payment.
   */
  @Override
  @JsonProperty("DeliverMin")
  public Optional<CurrencyAmount> deliverMin() {
    return Optional.ofNullable(deliverMin);
  }

  /**
   * @return Array of credential identifiers.
   */
  @Override
  @JsonProperty("CredentialIDs")
  public ImmutableList<Hash256> credentialIds() {
    return credentialIds;
  }

  /**
   * @return The domain identifier.
   */
  @Override
  @JsonProperty("DomainID")
  public Optional<Hash256> domainId() {
    return Optional.ofNullable(domainId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Payment#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePayment withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin,
        this.credentialIds,
        this.domainId));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Payment#transactionType() transactionType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transactionType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePayment withTransactionType(TransactionType value) {
    TransactionType newValue = Objects.requireNonNull(value, "transactionType");
    if (this.transactionType == newValue) return this;
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin,
        this.credentialIds,
        this.domainId));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Payment#fee() fee} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fee
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePayment withFee(XrpCurrencyAmount value) {
    if (this.fee == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin,
        this.credentialIds,
        this.domainId));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Payment#sequence() sequence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePayment withSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    if (this.sequence.equals(newValue)) return this;
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin,
        this.credentialIds,
        this.domainId));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Payment#ticketSequence() ticketSequence} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePayment withTicketSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    if (Objects.equals(this.ticketSequence, newValue)) return this;
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin,
        this.credentialIds,
        this.domainId));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Payment#ticketSequence() ticketSequence} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ticketSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePayment withTicketSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.ticketSequence, value)) return this;
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin,
        this.credentialIds,
        this.domainId));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Payment#accountTransactionId() accountTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePayment withAccountTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
    if (this.accountTransactionId == newValue) return this;
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin,
        this.credentialIds,
        this.domainId));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Payment#accountTransactionId() accountTransactionId} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for accountTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePayment withAccountTransactionId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.accountTransactionId == value) return this;
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin,
        this.credentialIds,
        this.domainId));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Payment#lastLedgerSequence() lastLedgerSequence} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePayment withLastLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
    if (Objects.equals(this.lastLedgerSequence, newValue)) return this;
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin,
        this.credentialIds,
        this.domainId));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Payment#lastLedgerSequence() lastLedgerSequence} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePayment withLastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.lastLedgerSequence, value)) return this;
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin,
        this.credentialIds,
        this.domainId));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Payment#memos() memos}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePayment withMemos(MemoWrapper... elements) {
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin,
        this.credentialIds,
        this.domainId));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Payment#memos() memos}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of memos elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePayment withMemos(Iterable<? extends MemoWrapper> elements) {
    if (this.memos == elements) return this;
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin,
        this.credentialIds,
        this.domainId));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Payment#signers() signers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePayment withSigners(SignerWrapper... elements) {
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin,
        this.credentialIds,
        this.domainId));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Payment#signers() signers}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of signers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePayment withSigners(Iterable<? extends SignerWrapper> elements) {
    if (this.signers == elements) return this;
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin,
        this.credentialIds,
        this.domainId));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Payment#sourceTag() sourceTag} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePayment withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin,
        this.credentialIds,
        this.domainId));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Payment#sourceTag() sourceTag} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePayment withSourceTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sourceTag, value)) return this;
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin,
        this.credentialIds,
        this.domainId));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Payment#signingPublicKey() signingPublicKey} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signingPublicKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePayment withSigningPublicKey(PublicKey value) {
    if (this.signingPublicKey == value) return this;
    PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin,
        this.credentialIds,
        this.domainId));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Payment#transactionSignature() transactionSignature} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePayment withTransactionSignature(Signature value) {
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    if (this.transactionSignature == newValue) return this;
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin,
        this.credentialIds,
        this.domainId));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Payment#transactionSignature() transactionSignature} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePayment withTransactionSignature(Optional<? extends Signature> optional) {
    Signature value = optional.orElse(null);
    if (this.transactionSignature == value) return this;
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin,
        this.credentialIds,
        this.domainId));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Payment#networkId() networkId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePayment withNetworkId(NetworkId value) {
    NetworkId newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId == newValue) return this;
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin,
        this.credentialIds,
        this.domainId));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Payment#networkId() networkId} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePayment withNetworkId(Optional<? extends NetworkId> optional) {
    NetworkId value = optional.orElse(null);
    if (this.networkId == value) return this;
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin,
        this.credentialIds,
        this.domainId));
  }

  /**
   * Copy this object with a provided delegate value.
   *
   * @param value New value of delegate.
   *
   * @return Updated version of this object with delegate set.
   */
  public final ImmutablePayment withDelegate(Address value) {
    Address newValue = Objects.requireNonNull(value, "delegate");
    if (this.delegate == newValue) return this;
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin,
        this.credentialIds,
        this.domainId));
  }

  /**
   * Copy this object with a provided delegate value.
   *
   * @param optional Optional value of delegate.
   *
   * @return Updated version of this object with delegate set.
   */
  public final ImmutablePayment withDelegate(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.delegate == value) return this;
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin,
        this.credentialIds,
        this.domainId));
  }

  /**
   * Copy this object with the specified map as {@link #unknownFields()}, replacing any existing mappings.
   *
   * @param entries The entries to be added to the unknownFields map
   *
   * @return A copy of this modified object
   */
  public final ImmutablePayment withUnknownFields(Map<String, ? extends Object> entries) {
    if (this.unknownFields == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin,
        this.credentialIds,
        this.domainId));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Payment#flags() flags} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePayment withFlags(PaymentFlags value) {
    if (this.flags == value) return this;
    PaymentFlags newValue = Objects.requireNonNull(value, "flags");
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin,
        this.credentialIds,
        this.domainId));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Payment#amount() amount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePayment withAmount(CurrencyAmount value) {
    if (this.amount == value) return this;
    CurrencyAmount newValue = Objects.requireNonNull(value, "amount");
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin,
        this.credentialIds,
        this.domainId));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Payment#destination() destination} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for destination
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePayment withDestination(Address value) {
    if (this.destination == value) return this;
    Address newValue = Objects.requireNonNull(value, "destination");
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin,
        this.credentialIds,
        this.domainId));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Payment#destinationTag() destinationTag} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for destinationTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePayment withDestinationTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "destinationTag");
    if (Objects.equals(this.destinationTag, newValue)) return this;
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin,
        this.credentialIds,
        this.domainId));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Payment#destinationTag() destinationTag} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for destinationTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePayment withDestinationTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.destinationTag, value)) return this;
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin,
        this.credentialIds,
        this.domainId));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Payment#invoiceId() invoiceId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for invoiceId
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePayment withInvoiceId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "invoiceId");
    if (this.invoiceId == newValue) return this;
    return validate(new ImmutablePayment(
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
        this.paths,
        this.sendMax,
        this.deliverMin,
        this.credentialIds,
        this.domainId));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Payment#invoiceId() invoiceId} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for invoiceId
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePayment withInvoiceId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.invoiceId == value) return this;
    return validate(new ImmutablePayment(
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
        this.paths,
        this.sendMax,
        this.deliverMin,
        this.credentialIds,
        this.domainId));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Payment#paths() paths}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutablePayment withPaths(List<PathStep>... elements) {
    ImmutableList<List<PathStep>> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        newValue,
        this.sendMax,
        this.deliverMin,
        this.credentialIds,
        this.domainId));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Payment#paths() paths}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of paths elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePayment withPaths(Iterable<? extends List<PathStep>> elements) {
    if (this.paths == elements) return this;
    ImmutableList<List<PathStep>> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        newValue,
        this.sendMax,
        this.deliverMin,
        this.credentialIds,
        this.domainId));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Payment#sendMax() sendMax} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for sendMax
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePayment withSendMax(CurrencyAmount value) {
    CurrencyAmount newValue = Objects.requireNonNull(value, "sendMax");
    if (this.sendMax == newValue) return this;
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        newValue,
        this.deliverMin,
        this.credentialIds,
        this.domainId));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Payment#sendMax() sendMax} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sendMax
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePayment withSendMax(Optional<? extends CurrencyAmount> optional) {
    CurrencyAmount value = optional.orElse(null);
    if (this.sendMax == value) return this;
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        value,
        this.deliverMin,
        this.credentialIds,
        this.domainId));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Payment#deliverMin() deliverMin} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for deliverMin
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePayment withDeliverMin(CurrencyAmount value) {
    CurrencyAmount newValue = Objects.requireNonNull(value, "deliverMin");
    if (this.deliverMin == newValue) return this;
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        newValue,
        this.credentialIds,
        this.domainId));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Payment#deliverMin() deliverMin} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for deliverMin
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePayment withDeliverMin(Optional<? extends CurrencyAmount> optional) {
    CurrencyAmount value = optional.orElse(null);
    if (this.deliverMin == value) return this;
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        value,
        this.credentialIds,
        this.domainId));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Payment#credentialIds() credentialIds}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePayment withCredentialIds(Hash256... elements) {
    ImmutableList<Hash256> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin,
        newValue,
        this.domainId));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Payment#credentialIds() credentialIds}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of credentialIds elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePayment withCredentialIds(Iterable<? extends Hash256> elements) {
    if (this.credentialIds == elements) return this;
    ImmutableList<Hash256> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin,
        newValue,
        this.domainId));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Payment#domainId() domainId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for domainId
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePayment withDomainId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "domainId");
    if (this.domainId == newValue) return this;
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin,
        this.credentialIds,
        newValue));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Payment#domainId() domainId} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for domainId
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePayment withDomainId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.domainId == value) return this;
    return validate(new ImmutablePayment(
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
        this.invoiceId,
        this.paths,
        this.sendMax,
        this.deliverMin,
        this.credentialIds,
        value));
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePayment
        && equalTo(0, (ImmutablePayment) another);
  }

  private boolean equalTo(int synthetic, ImmutablePayment another) {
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
        && Objects.equals(invoiceId, another.invoiceId)
        && paths.equals(another.paths)
        && Objects.equals(sendMax, another.sendMax)
        && Objects.equals(deliverMin, another.deliverMin)
        && credentialIds.equals(another.credentialIds)
        && Objects.equals(domainId, another.domainId);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code transactionType}, {@code fee}, {@code sequence}, {@code ticketSequence}, {@code accountTransactionId}, {@code lastLedgerSequence}, {@code memos}, {@code signers}, {@code sourceTag}, {@code signingPublicKey}, {@code transactionSignature}, {@code networkId}, {@code delegate}, {@code unknownFields}, {@code flags}, {@code amount}, {@code destination}, {@code destinationTag}, {@code invoiceId}, {@code paths}, {@code sendMax}, {@code deliverMin}, {@code credentialIds}, {@code domainId}.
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
    h += (h << 5) + Objects.hashCode(invoiceId);
    h += (h << 5) + paths.hashCode();
    h += (h << 5) + Objects.hashCode(sendMax);
    h += (h << 5) + Objects.hashCode(deliverMin);
    h += (h << 5) + credentialIds.hashCode();
    h += (h << 5) + Objects.hashCode(domainId);
    return h;
  }

  /**
   * Prints the immutable value {@code Payment} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Payment")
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
        .add("invoiceId", invoiceId)
        .add("paths", paths)
        .add("sendMax", sendMax)
        .add("deliverMin", deliverMin)
        .add("credentialIds", credentialIds)
        .add("domainId", domainId)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Payment", generator = "Immutables")
  @Deprecated
  static final class Json implements Payment {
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
    @Nullable PaymentFlags flags;
    @Nullable CurrencyAmount amount;
    @Nullable Address destination;
    @Nullable Optional<UnsignedInteger> destinationTag = Optional.empty();
    @Nullable Optional<Hash256> invoiceId = Optional.empty();
    @Nullable List<List<PathStep>> paths = ImmutableList.of();
    @Nullable Optional<CurrencyAmount> sendMax = Optional.empty();
    @Nullable Optional<CurrencyAmount> deliverMin = Optional.empty();
    @Nullable List<Hash256> credentialIds = ImmutableList.of();
    @Nullable Optional<Hash256> domainId = Optional.empty();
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

    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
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
    public void setFlags(PaymentFlags flags) {
      this.flags = flags;
    }

    @JsonProperty("Amount")
    public void setAmount(CurrencyAmount amount) {
      this.amount = amount;
    }

    @JsonProperty("Destination")
    public void setDestination(Address destination) {
      this.destination = destination;
    }

    @JsonProperty("DestinationTag")
    public void setDestinationTag(Optional<UnsignedInteger> destinationTag) {
      this.destinationTag = destinationTag;
    }

    @JsonProperty("InvoiceID")
    public void setInvoiceId(Optional<Hash256> invoiceId) {
      this.invoiceId = invoiceId;
    }

    @JsonProperty("Paths")
    public void setPaths(List<List<PathStep>> paths) {
      this.paths = paths;
    }

    @JsonProperty("SendMax")
    public void setSendMax(Optional<CurrencyAmount> sendMax) {
      this.sendMax = sendMax;
    }

    @JsonProperty("DeliverMin")
    public void setDeliverMin(Optional<CurrencyAmount> deliverMin) {
      this.deliverMin = deliverMin;
    }

    @JsonProperty("CredentialIDs")
    public void setCredentialIds(List<Hash256> credentialIds) {
      this.credentialIds = credentialIds;
    }

    @JsonProperty("DomainID")
    public void setDomainId(Optional<Hash256> domainId) {
      this.domainId = domainId;
    }

    @JsonAnySetter
    public void setUnknownFields(String key, Object value) {
      unknownFields.put(key, value);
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
    public PaymentFlags flags() { throw new UnsupportedOperationException(); }

    @Override
    public CurrencyAmount amount() { throw new UnsupportedOperationException(); }

    @Override
    public Address destination() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<UnsignedInteger> destinationTag() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Hash256> invoiceId() { throw new UnsupportedOperationException(); }

    @Override
    public List<List<PathStep>> paths() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<CurrencyAmount> sendMax() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<CurrencyAmount> deliverMin() { throw new UnsupportedOperationException(); }

    @Override
    public List<Hash256> credentialIds() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Hash256> domainId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePayment fromJson(Json json) {
    Builder builder = builder();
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
    if (json.invoiceId != null) {
      builder.invoiceId(json.invoiceId);
    }
    if (json.paths != null) {
      builder.addAllPaths(json.paths);
    }
    if (json.sendMax != null) {
      builder.sendMax(json.sendMax);
    }
    if (json.deliverMin != null) {
      builder.deliverMin(json.deliverMin);
    }
    if (json.credentialIds != null) {
      builder.addAllCredentialIds(json.credentialIds);
    }
    if (json.domainId != null) {
      builder.domainId(json.domainId);
    }
    return builder.build();
  }

  private static ImmutablePayment validate(ImmutablePayment instance) {
    instance.validateUniqueCredentialIds();
    instance.validateCredentialIdsLength();
    instance.validateDelegateNotSameAsAccount();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link Payment} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Payment instance
   */
  public static ImmutablePayment copyOf(Payment instance) {
    if (instance instanceof ImmutablePayment) {
      return (ImmutablePayment) instance;
    }
    return ImmutablePayment.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePayment ImmutablePayment}.
   * <pre>
   * ImmutablePayment.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link Payment#account() account}
   *    .fee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link Payment#fee() fee}
   *    .sequence(com.google.common.primitives.UnsignedInteger) // optional {@link Payment#sequence() sequence}
   *    .ticketSequence(com.google.common.primitives.UnsignedInteger) // optional {@link Payment#ticketSequence() ticketSequence}
   *    .accountTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link Payment#accountTransactionId() accountTransactionId}
   *    .lastLedgerSequence(com.google.common.primitives.UnsignedInteger) // optional {@link Payment#lastLedgerSequence() lastLedgerSequence}
   *    .addMemos|addAllMemos(org.bravavan.xrpl4j.model.transactions.MemoWrapper) // {@link Payment#memos() memos} elements
   *    .addSigners|addAllSigners(org.bravavan.xrpl4j.model.transactions.SignerWrapper) // {@link Payment#signers() signers} elements
   *    .sourceTag(com.google.common.primitives.UnsignedInteger) // optional {@link Payment#sourceTag() sourceTag}
   *    .signingPublicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey) // optional {@link Payment#signingPublicKey() signingPublicKey}
   *    .transactionSignature(org.bravavan.xrpl4j.crypto.signing.Signature) // optional {@link Payment#transactionSignature() transactionSignature}
   *    .networkId(org.bravavan.xrpl4j.model.transactions.NetworkId) // optional {@link Payment#networkId() networkId}
   *    .delegate(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link Payment#delegate() delegate}
   *    .putUnknownFields|putAllUnknownFields(String =&gt; Object) // {@link Payment#unknownFields() unknownFields} mappings
   *    .flags(org.bravavan.xrpl4j.model.flags.PaymentFlags) // optional {@link Payment#flags() flags}
   *    .amount(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // required {@link Payment#amount() amount}
   *    .destination(org.bravavan.xrpl4j.model.transactions.Address) // required {@link Payment#destination() destination}
   *    .destinationTag(com.google.common.primitives.UnsignedInteger) // optional {@link Payment#destinationTag() destinationTag}
   *    .invoiceId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link Payment#invoiceId() invoiceId}
   *    .addPaths|addAllPaths(List&lt;org.bravavan.xrpl4j.model.transactions.PathStep&gt;) // {@link Payment#paths() paths} elements
   *    .sendMax(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // optional {@link Payment#sendMax() sendMax}
   *    .deliverMin(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // optional {@link Payment#deliverMin() deliverMin}
   *    .addCredentialIds|addAllCredentialIds(org.bravavan.xrpl4j.model.transactions.Hash256) // {@link Payment#credentialIds() credentialIds} elements
   *    .domainId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link Payment#domainId() domainId}
   *    .build();
   * </pre>
   * @return A new ImmutablePayment builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePayment ImmutablePayment}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Payment", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_FEE = 0x2L;
    private static final long INIT_BIT_AMOUNT = 0x4L;
    private static final long INIT_BIT_DESTINATION = 0x8L;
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
    private @Nullable PaymentFlags flags;
    private @Nullable CurrencyAmount amount;
    private @Nullable Address destination;
    private @Nullable UnsignedInteger destinationTag;
    private @Nullable Hash256 invoiceId;
    private ImmutableList.Builder<List<PathStep>> paths = ImmutableList.builder();
    private @Nullable CurrencyAmount sendMax;
    private @Nullable CurrencyAmount deliverMin;
    private ImmutableList.Builder<Hash256> credentialIds = ImmutableList.builder();
    private @Nullable Hash256 domainId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.transactions.Transaction} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return A modified {@code this} builder object
     */
    @CanIgnoreReturnValue 
    public final Builder from(Transaction instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.transactions.Payment} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return A modified {@code this} builder object
     */
    @CanIgnoreReturnValue 
    public final Builder from(Payment instance) {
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
      if (object instanceof Payment) {
        Payment instance = (Payment) object;
        Optional<UnsignedInteger> destinationTagOptional = instance.destinationTag();
        if (destinationTagOptional.isPresent()) {
          destinationTag(destinationTagOptional);
        }
        if ((bits & 0x1L) == 0) {
          fee(instance.fee());
          bits |= 0x1L;
        }
        flags(instance.flags());
        destination(instance.destination());
        if ((bits & 0x2L) == 0) {
          Optional<UnsignedInteger> lastLedgerSequenceOptional = instance.lastLedgerSequence();
          if (lastLedgerSequenceOptional.isPresent()) {
            lastLedgerSequence(lastLedgerSequenceOptional);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          Optional<Address> delegateOptional = instance.delegate();
          if (delegateOptional.isPresent()) {
            delegate(delegateOptional);
          }
          bits |= 0x4L;
        }
        {
          Optional<CurrencyAmount> deliverMinOptional = instance.deliverMin();
          if (deliverMinOptional.isPresent()) {
            deliverMin(deliverMinOptional);
          }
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
        addAllCredentialIds(instance.credentialIds());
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
        {
          Optional<Hash256> domainIdOptional = instance.domainId();
          if (domainIdOptional.isPresent()) {
            domainId(domainIdOptional);
          }
        }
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
        addAllPaths(instance.paths());
        {
          Optional<Hash256> invoiceIdOptional = instance.invoiceId();
          if (invoiceIdOptional.isPresent()) {
            invoiceId(invoiceIdOptional);
          }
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
        {
          Optional<CurrencyAmount> sendMaxOptional = instance.sendMax();
          if (sendMaxOptional.isPresent()) {
            sendMax(sendMaxOptional);
          }
        }
      }
    }

    /**
     * Replaces required attribute with the value of the {@link Payment#account() account} attribute.
     * @param account A value for required attribute account
     * @return A modified {@code this} builder object
     */
    @JsonProperty("Account")
    @CanIgnoreReturnValue 
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link Payment#transactionType() transactionType} attribute.
     * @param transactionType The value for transactionType
     * @return A modified {@code this} builder object
     */
    @JsonProperty("TransactionType")
    @CanIgnoreReturnValue 
    public final Builder transactionType(TransactionType transactionType) {
      this.transactionType = Objects.requireNonNull(transactionType, "transactionType");
      return this;
    }

    /**
     * Replaces required attribute with the value of the {@link Payment#fee() fee} attribute.
     * @param fee A value for required attribute fee
     * @return A modified {@code this} builder object
     */
    @JsonProperty("Fee")
    @CanIgnoreReturnValue 
    public final Builder fee(XrpCurrencyAmount fee) {
      this.fee = Objects.requireNonNull(fee, "fee");
      initBits &= ~INIT_BIT_FEE;
      return this;
    }

    /**
     * Initializes the value for the {@link Payment#sequence() sequence} attribute.
     * @param sequence The value for sequence
     * @return A modified {@code this} builder object
     */
    @JsonProperty("Sequence")
    @CanIgnoreReturnValue 
    public final Builder sequence(UnsignedInteger sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      return this;
    }

    /**
     * Initializes the optional value {@link Payment#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link Payment#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("TicketSequence")
    @CanIgnoreReturnValue 
    public final Builder ticketSequence(Optional<? extends UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Payment#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder accountTransactionId(Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link Payment#accountTransactionId() accountTransactionId} to accountTransactionId.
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
     * Initializes the optional value {@link Payment#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
      this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link Payment#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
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
     * Adds one element to {@link Payment#memos() memos} list.
     * @param element A memos element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMemos(MemoWrapper element) {
      this.memos.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Payment#memos() memos} list.
     * @param elements An array of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMemos(MemoWrapper... elements) {
      this.memos.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Payment#memos() memos} list.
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
     * Adds elements to {@link Payment#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
      this.memos.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link Payment#signers() signers} list.
     * @param element A signers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSigners(SignerWrapper element) {
      this.signers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Payment#signers() signers} list.
     * @param elements An array of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSigners(SignerWrapper... elements) {
      this.signers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Payment#signers() signers} list.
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
     * Adds elements to {@link Payment#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
      this.signers.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link Payment#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Initializes the optional value {@link Payment#sourceTag() sourceTag} to sourceTag.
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
     * Initializes the value for the {@link Payment#signingPublicKey() signingPublicKey} attribute.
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
     * Initializes the optional value {@link Payment#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return this;
    }

    /**
     * Initializes the optional value {@link Payment#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("TxnSignature")
    @CanIgnoreReturnValue 
    public final Builder transactionSignature(Optional<? extends Signature> transactionSignature) {
      this.transactionSignature = transactionSignature.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Payment#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return this;
    }

    /**
     * Initializes the optional value {@link Payment#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("NetworkID")
    @CanIgnoreReturnValue 
    public final Builder networkId(Optional<? extends NetworkId> networkId) {
      this.networkId = networkId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Payment#delegate() delegate} to delegate.
     * @param delegate The value for delegate
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder delegate(Address delegate) {
      this.delegate = Objects.requireNonNull(delegate, "delegate");
      return this;
    }

    /**
     * Initializes the optional value {@link Payment#delegate() delegate} to delegate.
     * @param delegate The value for delegate
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("Delegate")
    @CanIgnoreReturnValue 
    public final Builder delegate(Optional<? extends Address> delegate) {
      this.delegate = delegate.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link Payment#unknownFields() unknownFields} map.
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
     * Put one entry to the {@link Payment#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
      this.unknownFields.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link Payment#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be added to the unknownFields map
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
     * Put all mappings from the specified map as entries to {@link Payment#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be added to the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link Payment#flags() flags} attribute.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    @CanIgnoreReturnValue 
    public final Builder flags(PaymentFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return this;
    }

    /**
     * Replaces required attribute with the value of the {@link Payment#amount() amount} attribute.
     * @param amount A value for required attribute amount
     * @return A modified {@code this} builder object
     */
    @JsonProperty("Amount")
    @CanIgnoreReturnValue 
    public final Builder amount(CurrencyAmount amount) {
      this.amount = Objects.requireNonNull(amount, "amount");
      initBits &= ~INIT_BIT_AMOUNT;
      return this;
    }

    /**
     * Replaces required attribute with the value of the {@link Payment#destination() destination} attribute.
     * @param destination A value for required attribute destination
     * @return A modified {@code this} builder object
     */
    @JsonProperty("Destination")
    @CanIgnoreReturnValue 
    public final Builder destination(Address destination) {
      this.destination = Objects.requireNonNull(destination, "destination");
      initBits &= ~INIT_BIT_DESTINATION;
      return this;
    }

    /**
     * Initializes the optional value {@link Payment#destinationTag() destinationTag} to destinationTag.
     * @param destinationTag The value for destinationTag
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder destinationTag(UnsignedInteger destinationTag) {
      this.destinationTag = Objects.requireNonNull(destinationTag, "destinationTag");
      return this;
    }

    /**
     * Initializes the optional value {@link Payment#destinationTag() destinationTag} to destinationTag.
     * @param destinationTag The value for destinationTag
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("DestinationTag")
    @CanIgnoreReturnValue 
    public final Builder destinationTag(Optional<? extends UnsignedInteger> destinationTag) {
      this.destinationTag = destinationTag.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Payment#invoiceId() invoiceId} to invoiceId.
     * @param invoiceId The value for invoiceId
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder invoiceId(Hash256 invoiceId) {
      this.invoiceId = Objects.requireNonNull(invoiceId, "invoiceId");
      return this;
    }

    /**
     * Initializes the optional value {@link Payment#invoiceId() invoiceId} to invoiceId.
     * @param invoiceId The value for invoiceId
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("InvoiceID")
    @CanIgnoreReturnValue 
    public final Builder invoiceId(Optional<? extends Hash256> invoiceId) {
      this.invoiceId = invoiceId.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link Payment#paths() paths} list.
     * @param element A paths element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPaths(List<PathStep> element) {
      this.paths.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Payment#paths() paths} list.
     * @param elements An array of paths elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @SafeVarargs
    public final Builder addPaths(List<PathStep>... elements) {
      this.paths.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Payment#paths() paths} list.
     * @param elements An iterable of paths elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Paths")
    @CanIgnoreReturnValue 
    public final Builder paths(Iterable<? extends List<PathStep>> elements) {
      this.paths = ImmutableList.builder();
      return addAllPaths(elements);
    }

    /**
     * Adds elements to {@link Payment#paths() paths} list.
     * @param elements An iterable of paths elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPaths(Iterable<? extends List<PathStep>> elements) {
      this.paths.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link Payment#sendMax() sendMax} to sendMax.
     * @param sendMax The value for sendMax
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sendMax(CurrencyAmount sendMax) {
      this.sendMax = Objects.requireNonNull(sendMax, "sendMax");
      return this;
    }

    /**
     * Initializes the optional value {@link Payment#sendMax() sendMax} to sendMax.
     * @param sendMax The value for sendMax
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("SendMax")
    @CanIgnoreReturnValue 
    public final Builder sendMax(Optional<? extends CurrencyAmount> sendMax) {
      this.sendMax = sendMax.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Payment#deliverMin() deliverMin} to deliverMin.
     * @param deliverMin The value for deliverMin
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder deliverMin(CurrencyAmount deliverMin) {
      this.deliverMin = Objects.requireNonNull(deliverMin, "deliverMin");
      return this;
    }

    /**
     * Initializes the optional value {@link Payment#deliverMin() deliverMin} to deliverMin.
     * @param deliverMin The value for deliverMin
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("DeliverMin")
    @CanIgnoreReturnValue 
    public final Builder deliverMin(Optional<? extends CurrencyAmount> deliverMin) {
      this.deliverMin = deliverMin.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link Payment#credentialIds() credentialIds} list.
     * @param element A credentialIds element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCredentialIds(Hash256 element) {
      this.credentialIds.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Payment#credentialIds() credentialIds} list.
     * @param elements An array of credentialIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCredentialIds(Hash256... elements) {
      this.credentialIds.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Payment#credentialIds() credentialIds} list.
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
     * Adds elements to {@link Payment#credentialIds() credentialIds} list.
     * @param elements An iterable of credentialIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCredentialIds(Iterable<? extends Hash256> elements) {
      this.credentialIds.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link Payment#domainId() domainId} to domainId.
     * @param domainId The value for domainId
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder domainId(Hash256 domainId) {
      this.domainId = Objects.requireNonNull(domainId, "domainId");
      return this;
    }

    /**
     * Initializes the optional value {@link Payment#domainId() domainId} to domainId.
     * @param domainId The value for domainId
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("DomainID")
    @CanIgnoreReturnValue 
    public final Builder domainId(Optional<? extends Hash256> domainId) {
      this.domainId = domainId.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutablePayment ImmutablePayment}.
     * @return An immutable instance of Payment
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePayment build() {
      if (this.initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutablePayment.validate(new ImmutablePayment(this));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      if ((initBits & INIT_BIT_AMOUNT) != 0) attributes.add("amount");
      if ((initBits & INIT_BIT_DESTINATION) != 0) attributes.add("destination");
      return "Cannot build Payment, some of required attributes are not set " + attributes;
    }
  }
}
