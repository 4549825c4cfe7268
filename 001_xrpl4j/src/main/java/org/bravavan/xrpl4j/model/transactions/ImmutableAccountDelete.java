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
 * Immutable implementation of {@link AccountDelete}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAccountDelete.builder()}.
 */
@Generated(from = "AccountDelete", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableAccountDelete implements AccountDelete {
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
  private final Address destination;
  private final @Nullable UnsignedInteger destinationTag;
  private final ImmutableList<Hash256> credentialIds;

  private ImmutableAccountDelete(ImmutableAccountDelete.Builder builder) {
    this.initShim = new InitShim();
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
    this.destination = builder.destination;
    this.destinationTag = builder.destinationTag;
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

  private ImmutableAccountDelete(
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
      Address destination,
      @Nullable UnsignedInteger destinationTag,
      ImmutableList<Hash256> credentialIds) {
    this.initShim = null;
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
    this.destination = destination;
    this.destinationTag = destinationTag;
    this.credentialIds = credentialIds;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim;

  @Generated(from = "AccountDelete", generator = "Immutables")
  private final class InitShim {
    private byte transactionTypeBuildStage = STAGE_UNINITIALIZED;
    private TransactionType transactionType;

    TransactionType transactionType() {
      if (transactionTypeBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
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
      if (sequenceBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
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
      if (signingPublicKeyBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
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
      if (flagsBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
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
      return "Cannot build AccountDelete, attribute initializers form cycle " + attributes;
    }
  }

  private TransactionType transactionTypeInitialize() {
    return AccountDelete.super.transactionType();
  }

  private UnsignedInteger sequenceInitialize() {
    return AccountDelete.super.sequence();
  }

  private PublicKey signingPublicKeyInitialize() {
    return AccountDelete.super.signingPublicKey();
  }

  private TransactionFlags flagsInitialize() {
    return AccountDelete.super.flags();
  }

  /**
   * The unique address of the account that initiated this transaction.
   * 
   * @return The value of the {@code account} attribute
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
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
   * @return The value of the {@code fee} attribute
   */
  @JsonProperty("Fee")
  @Override
  public XrpCurrencyAmount fee() {
    return fee;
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
   * Available on interface: {@link Transaction}
   * @return The value of the {@code ticketSequence} attribute
   */
  @JsonProperty("TicketSequence")
  @Override
  public Optional<UnsignedInteger> ticketSequence() {
    return Optional.ofNullable(ticketSequence);
  }

  /**
   * Available on interface: {@link Transaction}
   * @return The value of the {@code accountTransactionId} attribute
   */
  @JsonProperty("AccountTxnID")
  @Override
  public Optional<Hash256> accountTransactionId() {
    return Optional.ofNullable(accountTransactionId);
  }

  /**
   * Available on interface: {@link Transaction}
   * @return The value of the {@code lastLedgerSequence} attribute
   */
  @JsonProperty("LastLedgerSequence")
  @Override
  public Optional<UnsignedInteger> lastLedgerSequence() {
    return Optional.ofNullable(lastLedgerSequence);
  }

  /**
   * Available on interface: {@link Transaction}
   * Additional arbitrary information used to identify this transaction.
   * 
   * @return The value of the {@code memos} attribute
   */
  @JsonProperty("Memos")
  @Override
  public ImmutableList<MemoWrapper> memos() {
    return memos;
  }

  /**
   * Available on interface: {@link Transaction}
   * Set of {@link SignerWrapper}s that authorized this transaction.
   * 
   * @return The value of the {@code signers} attribute
   */
  @JsonProperty("Signers")
  @Override
  public ImmutableList<SignerWrapper> signers() {
    return signers;
  }

  /**
   * Available on interface: {@link Transaction}
   * @return The value of the {@code sourceTag} attribute
   */
  @JsonProperty("SourceTag")
  @Override
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  /**
   * Available on interface: {@link Transaction}
   * The hex of the public key of the account sending the transaction in the `Account` field.
   * 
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
   * Available on interface: {@link Transaction}
   * @return The value of the {@code transactionSignature} attribute
   */
  @JsonProperty("TxnSignature")
  @Override
  public Optional<Signature> transactionSignature() {
    return Optional.ofNullable(transactionSignature);
  }

  /**
   * Available on interface: {@link Transaction}
   * @return The value of the {@code networkId} attribute
   */
  @JsonProperty("NetworkID")
  @Override
  public Optional<NetworkId> networkId() {
    return Optional.ofNullable(networkId);
  }

  /**
   * Available on interface: {@link Transaction}
   * @return The value of the {@code delegate} attribute
   */
  @JsonProperty("Delegate")
  @Override
  public Optional<Address> delegate() {
    return Optional.ofNullable(delegate);
  }

  /**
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
   * The address of an account to receive any leftover XRP after deleting the sending account.
   * 
   * @return The value of the {@code destination} attribute
   */
  @JsonProperty("Destination")
  @Override
  public Address destination() {
    return destination;
  }

  /**
   * Arbitrary destination tag that identifies a hosted recipient or other information for the recipient of the payment. 
   * 
   * @return The value of the {@code destinationTag} attribute
   */
  @JsonProperty("DestinationTag")
  @Override
  public Optional<UnsignedInteger> destinationTag() {
    return Optional.ofNullable(destinationTag);
  }

  /**
   * Array of ledger entry `hash` values of the Credentials that are submitted with this AccountDelete. 
   * 
   * @return The value of the {@code credentialIds} attribute
   */
  @JsonProperty("CredentialIDs")
  @Override
  public ImmutableList<Hash256> credentialIds() {
    return credentialIds;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountDelete#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountDelete withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return validate(new ImmutableAccountDelete(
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
        this.destination,
        this.destinationTag,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object with a new value for the {@link AccountDelete#transactionType() transactionType} attribute.
   * A value reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new {@code org.bravavan.xrpl4j.model.transactions.TransactionType} value to assign to the {@code transactionType} attribute
   * @return A modified copy of {@code this} object, or {@code this} if {@code value} is equal to current {@code org.bravavan.xrpl4j.model.transactions.TransactionType}
   * @throws NullPointerException if {@code value} is {@code null}
   */
  public final ImmutableAccountDelete withTransactionType(TransactionType value) {
    TransactionType newValue = Objects.requireNonNull(value, "transactionType");
    if (this.transactionType == newValue) return this;
    return validate(new ImmutableAccountDelete(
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
        this.destination,
        this.destinationTag,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountDelete#fee() fee} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fee
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountDelete withFee(XrpCurrencyAmount value) {
    if (this.fee == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
    return validate(new ImmutableAccountDelete(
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
        this.destination,
        this.destinationTag,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object with a new value for the {@link AccountDelete#sequence() sequence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new {@link UnsignedInteger} value to assign to the {@code sequence} attribute
   * @return A modified copy of {@code this} object, or {@code this} if {@code value} is equal to current {@link UnsignedInteger}
   * @throws NullPointerException if {@code value} is {@code null}
   */
  public final ImmutableAccountDelete withSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    if (this.sequence.equals(newValue)) return this;
    return validate(new ImmutableAccountDelete(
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
        this.destination,
        this.destinationTag,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountDelete#ticketSequence() ticketSequence} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for ticketSequence
   * @return A modified copy of {@code this} object, or {@code this} if nothing changed
   */
  public final ImmutableAccountDelete withTicketSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    if (Objects.equals(this.ticketSequence, newValue)) return this;
    return validate(new ImmutableAccountDelete(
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
        this.destination,
        this.destinationTag,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountDelete#ticketSequence() ticketSequence} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for ticketSequence
   * @return A modified copy of {@code this} object, or {@code this} if nothing changed
   */
  public final ImmutableAccountDelete withTicketSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.ticketSequence, value)) return this;
    return validate(new ImmutableAccountDelete(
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
        this.destination,
        this.destinationTag,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountDelete#accountTransactionId() accountTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for accountTransactionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountDelete withAccountTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
    if (this.accountTransactionId == newValue) return this;
    return validate(new ImmutableAccountDelete(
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
        this.destination,
        this.destinationTag,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountDelete#accountTransactionId() accountTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for accountTransactionId
   * @return A modified copy of {@code this} object, or {@code this} if nothing changed
   */
  public final ImmutableAccountDelete withAccountTransactionId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.accountTransactionId == value) return this;
    return validate(new ImmutableAccountDelete(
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
        this.destination,
        this.destinationTag,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountDelete#lastLedgerSequence() lastLedgerSequence} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for lastLedgerSequence
   * @return A modified copy of {@code this} object, or {@code this} if nothing changed
   */
  public final ImmutableAccountDelete withLastLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
    if (Objects.equals(this.lastLedgerSequence, newValue)) return this;
    return validate(new ImmutableAccountDelete(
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
        this.destination,
        this.destinationTag,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountDelete#lastLedgerSequence() lastLedgerSequence} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for lastLedgerSequence
   * @return A modified copy of {@code this} object, or {@code this} if nothing changed
   */
  public final ImmutableAccountDelete withLastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.lastLedgerSequence, value)) return this;
    return validate(new ImmutableAccountDelete(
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
        this.destination,
        this.destinationTag,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AccountDelete#memos() memos}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountDelete withMemos(MemoWrapper... elements) {
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableAccountDelete(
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
        this.destination,
        this.destinationTag,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AccountDelete#memos() memos}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of memos elements to set
   * @return A modified copy of {@code this} object
   * @throws NullPointerException if {@code elements} is null or contains null
   */
  public final ImmutableAccountDelete withMemos(Iterable<? extends MemoWrapper> elements) {
    if (this.memos == elements) return this;
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableAccountDelete(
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
        this.destination,
        this.destinationTag,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AccountDelete#signers() signers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountDelete withSigners(SignerWrapper... elements) {
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableAccountDelete(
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
        this.destination,
        this.destinationTag,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AccountDelete#signers() signers}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of signers elements to set
   * @return A modified copy of {@code this} object
   * @throws NullPointerException if {@code elements} is null or contains null
   */
  public final ImmutableAccountDelete withSigners(Iterable<? extends SignerWrapper> elements) {
    if (this.signers == elements) return this;
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableAccountDelete(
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
        this.destination,
        this.destinationTag,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountDelete#sourceTag() sourceTag} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for sourceTag
   * @return A modified copy of {@code this} object, or {@code this} if nothing changed
   */
  public final ImmutableAccountDelete withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return validate(new ImmutableAccountDelete(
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
        this.destination,
        this.destinationTag,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountDelete#sourceTag() sourceTag} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for sourceTag
   * @return A modified copy of {@code this} object, or {@code this} if nothing changed
   */
  public final ImmutableAccountDelete withSourceTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sourceTag, value)) return this;
    return validate(new ImmutableAccountDelete(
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
        this.destination,
        this.destinationTag,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountDelete#signingPublicKey() signingPublicKey} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signingPublicKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountDelete withSigningPublicKey(PublicKey value) {
    if (this.signingPublicKey == value) return this;
    PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
    return validate(new ImmutableAccountDelete(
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
        this.destination,
        this.destinationTag,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountDelete#transactionSignature() transactionSignature} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transactionSignature
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountDelete withTransactionSignature(Signature value) {
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    if (this.transactionSignature == newValue) return this;
    return validate(new ImmutableAccountDelete(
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
        this.destination,
        this.destinationTag,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountDelete#transactionSignature() transactionSignature} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for transactionSignature
   * @return A modified copy of {@code this} object, or {@code this} if nothing changed
   */
  public final ImmutableAccountDelete withTransactionSignature(Optional<? extends Signature> optional) {
    Signature value = optional.orElse(null);
    if (this.transactionSignature == value) return this;
    return validate(new ImmutableAccountDelete(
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
        this.destination,
        this.destinationTag,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountDelete#networkId() networkId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for networkId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountDelete withNetworkId(NetworkId value) {
    NetworkId newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId == newValue) return this;
    return validate(new ImmutableAccountDelete(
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
        this.destination,
        this.destinationTag,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountDelete#networkId() networkId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for networkId
   * @return A modified copy of {@code this} object, or {@code this} if nothing changed
   */
  public final ImmutableAccountDelete withNetworkId(Optional<? extends NetworkId> optional) {
    NetworkId value = optional.orElse(null);
    if (this.networkId == value) return this;
    return validate(new ImmutableAccountDelete(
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
        this.destination,
        this.destinationTag,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountDelete#delegate() delegate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for delegate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountDelete withDelegate(Address value) {
    Address newValue = Objects.requireNonNull(value, "delegate");
    if (this.delegate == newValue) return this;
    return validate(new ImmutableAccountDelete(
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
        this.destination,
        this.destinationTag,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountDelete#delegate() delegate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for delegate
   * @return A modified copy of {@code this} object, or {@code this} if nothing changed
   */
  public final ImmutableAccountDelete withDelegate(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.delegate == value) return this;
    return validate(new ImmutableAccountDelete(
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
        this.destination,
        this.destinationTag,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by replacing the {@link AccountDelete#unknownFields() unknownFields} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the unknownFields map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountDelete withUnknownFields(Map<String, ? extends Object> entries) {
    if (this.unknownFields == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return validate(new ImmutableAccountDelete(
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
        this.destination,
        this.destinationTag,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountDelete#flags() flags} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountDelete withFlags(TransactionFlags value) {
    if (this.flags == value) return this;
    TransactionFlags newValue = Objects.requireNonNull(value, "flags");
    return validate(new ImmutableAccountDelete(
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
        this.destination,
        this.destinationTag,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountDelete#destination() destination} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for destination
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountDelete withDestination(Address value) {
    if (this.destination == value) return this;
    Address newValue = Objects.requireNonNull(value, "destination");
    return validate(new ImmutableAccountDelete(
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
        this.destinationTag,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountDelete#destinationTag() destinationTag} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for destinationTag
   * @return A modified copy of {@code this} object, or {@code this} if nothing changed
   */
  public final ImmutableAccountDelete withDestinationTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "destinationTag");
    if (Objects.equals(this.destinationTag, newValue)) return this;
    return validate(new ImmutableAccountDelete(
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
        this.destination,
        newValue,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountDelete#destinationTag() destinationTag} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for destinationTag
   * @return A modified copy of {@code this} object, or {@code this} if nothing changed
   */
  public final ImmutableAccountDelete withDestinationTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.destinationTag, value)) return this;
    return validate(new ImmutableAccountDelete(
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
        this.destination,
        value,
        this.credentialIds));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AccountDelete#credentialIds() credentialIds}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountDelete withCredentialIds(Hash256... elements) {
    ImmutableList<Hash256> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableAccountDelete(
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
        this.destination,
        this.destinationTag,
        newValue));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AccountDelete#credentialIds() credentialIds}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of credentialIds elements to set
   * @return A modified copy of {@code this} object
   * @throws NullPointerException if {@code elements} is null or contains null
   */
  public final ImmutableAccountDelete withCredentialIds(Iterable<? extends Hash256> elements) {
    if (this.credentialIds == elements) return this;
    ImmutableList<Hash256> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableAccountDelete(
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
        this.destination,
        this.destinationTag,
        newValue));
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAccountDelete
        && equalTo(0, (ImmutableAccountDelete) another);
  }

  private boolean equalTo(int synthetic, ImmutableAccountDelete another) {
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
        && destination.equals(another.destination)
        && Objects.equals(destinationTag, another.destinationTag)
        && credentialIds.equals(another.credentialIds);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code transactionType}, {@code fee}, {@code sequence}, {@code ticketSequence}, {@code accountTransactionId}, {@code lastLedgerSequence}, {@code memos}, {@code signers}, {@code sourceTag}, {@code signingPublicKey}, {@code transactionSignature}, {@code networkId}, {@code delegate}, {@code unknownFields}, {@code flags}, {@code destination}, {@code destinationTag}, {@code credentialIds}.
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
    h += (h << 5) + destination.hashCode();
    h += (h << 5) + Objects.hashCode(destinationTag);
    h += (h << 5) + credentialIds.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AccountDelete} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AccountDelete")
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
        .add("destination", destination)
        .add("destinationTag", destinationTag)
        .add("credentialIds", credentialIds)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AccountDelete", generator = "Immutables")
  static final class Json implements AccountDelete {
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
    @Nullable Address destination;
    @Nullable Optional<UnsignedInteger> destinationTag = Optional.empty();
    @Nullable List<Hash256> credentialIds = ImmutableList.of();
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
    public void setFlags(TransactionFlags flags) {
      this.flags = flags;
    }

    @JsonProperty("Destination")
    public void setDestination(Address destination) {
      this.destination = destination;
    }

    @JsonProperty("DestinationTag")
    public void setDestinationTag(Optional<UnsignedInteger> destinationTag) {
      this.destinationTag = destinationTag;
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
    public Address destination() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<UnsignedInteger> destinationTag() { throw new UnsupportedOperationException(); }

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
  static ImmutableAccountDelete fromJson(Json json) {
    ImmutableAccountDelete.Builder builder = ImmutableAccountDelete.builder();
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
    if (json.destination != null) {
      builder.destination(json.destination);
    }
    if (json.destinationTag != null) {
      builder.destinationTag(json.destinationTag);
    }
    if (json.credentialIds != null) {
      builder.addAllCredentialIds(json.credentialIds);
    }
    return builder.build();
  }

  private static ImmutableAccountDelete validate(ImmutableAccountDelete instance) {
    instance.validateUniqueCredentialIds();
    instance.validateCredentialIdsLength();
    instance.validateDelegateNotSameAsAccount();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link AccountDelete} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AccountDelete instance
   */
  public static ImmutableAccountDelete copyOf(AccountDelete instance) {
    if (instance instanceof ImmutableAccountDelete) {
      return (ImmutableAccountDelete) instance;
    }
    return ImmutableAccountDelete.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAccountDelete ImmutableAccountDelete}.
   * <pre>
   * ImmutableAccountDelete.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link AccountDelete#account() account}
   *    .fee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link AccountDelete#fee() fee}
   *    .ticketSequence(com.google.common.primitives.UnsignedInteger) // optional {@link AccountDelete#ticketSequence() ticketSequence}
   *    .accountTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link AccountDelete#accountTransactionId() accountTransactionId}
   *    .lastLedgerSequence(com.google.common.primitives.UnsignedInteger) // optional {@link AccountDelete#lastLedgerSequence() lastLedgerSequence}
   *    .addMemos|addAllMemos(org.bravavan.xrpl4j.model.transactions.MemoWrapper) // {@link AccountDelete#memos() memos} elements
   *    .addSigners|addAllSigners(org.bravavan.xrpl4j.model.transactions.SignerWrapper) // {@link AccountDelete#signers() signers} elements
   *    .sourceTag(com.google.common.primitives.UnsignedInteger) // optional {@link AccountDelete#sourceTag() sourceTag}
   *    .signingPublicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey) // optional {@link AccountDelete#signingPublicKey() signingPublicKey}
   *    .transactionSignature(org.bravavan.xrpl4j.crypto.signing.Signature) // optional {@link AccountDelete#transactionSignature() transactionSignature}
   *    .networkId(org.bravavan.xrpl4j.model.transactions.NetworkId) // optional {@link AccountDelete#networkId() networkId}
   *    .delegate(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link AccountDelete#delegate() delegate}
   *    .putUnknownFields|putAllUnknownFields(String =&gt; Object) // {@link AccountDelete#unknownFields() unknownFields} mappings
   *    .flags(org.bravavan.xrpl4j.model.flags.TransactionFlags) // optional {@link AccountDelete#flags() flags}
   *    .destination(org.bravavan.xrpl4j.model.transactions.Address) // required {@link AccountDelete#destination() destination}
   *    .destinationTag(com.google.common.primitives.UnsignedInteger) // optional {@link AccountDelete#destinationTag() destinationTag}
   *    .addCredentialIds|addAllCredentialIds(org.bravavan.xrpl4j.model.transactions.Hash256) // {@link AccountDelete#credentialIds() credentialIds} elements
   *    .build();
   * </pre>
   * @return A new ImmutableAccountDelete builder
   */
  public static ImmutableAccountDelete.Builder builder() {
    return new ImmutableAccountDelete.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAccountDelete ImmutableAccountDelete}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AccountDelete", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_FEE = 0x2L;
    private static final long INIT_BIT_DESTINATION = 0x4L;
    private long initBits = 0x7L;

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
    private @Nullable Address destination;
    private @Nullable UnsignedInteger destinationTag;
    private ImmutableList.Builder<Hash256> credentialIds = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@link AccountDelete} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AccountDelete instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@link Transaction} instance.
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
      if (object instanceof AccountDelete) {
        AccountDelete instance = (AccountDelete) object;
        if ((bits & 0x8L) == 0) {
          Optional<UnsignedInteger> ticketSequenceOptional = instance.ticketSequence();
          if (ticketSequenceOptional.isPresent()) {
            ticketSequence(ticketSequenceOptional);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x20L) == 0) {
          Optional<Hash256> accountTransactionIdOptional = instance.accountTransactionId();
          if (accountTransactionIdOptional.isPresent()) {
            accountTransactionId(accountTransactionIdOptional);
          }
          bits |= 0x20L;
        }
        Optional<UnsignedInteger> destinationTagOptional = instance.destinationTag();
        if (destinationTagOptional.isPresent()) {
          destinationTag(destinationTagOptional);
        }
        if ((bits & 0x2L) == 0) {
          fee(instance.fee());
          bits |= 0x2L;
        }
        flags(instance.flags());
        destination(instance.destination());
        if ((bits & 0x10L) == 0) {
          Optional<UnsignedInteger> lastLedgerSequenceOptional = instance.lastLedgerSequence();
          if (lastLedgerSequenceOptional.isPresent()) {
            lastLedgerSequence(lastLedgerSequenceOptional);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x80L) == 0) {
          putAllUnknownFields(instance.unknownFields());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          transactionType(instance.transactionType());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          Optional<Address> delegateOptional = instance.delegate();
          if (delegateOptional.isPresent()) {
            delegate(delegateOptional);
          }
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
          addAllMemos(instance.memos());
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          Optional<NetworkId> networkIdOptional = instance.networkId();
          if (networkIdOptional.isPresent()) {
            networkId(networkIdOptional);
          }
          bits |= 0x4000L;
        }
        addAllCredentialIds(instance.credentialIds());
        if ((bits & 0x8000L) == 0) {
          Optional<UnsignedInteger> sourceTagOptional = instance.sourceTag();
          if (sourceTagOptional.isPresent()) {
            sourceTag(sourceTagOptional);
          }
          bits |= 0x8000L;
        }
        if ((bits & 0x10000L) == 0) {
          signingPublicKey(instance.signingPublicKey());
          bits |= 0x10000L;
        }
        if ((bits & 0x20000L) == 0) {
          account(instance.account());
          bits |= 0x20000L;
        }
      }
      if (object instanceof Transaction) {
        Transaction instance = (Transaction) object;
        if ((bits & 0x8L) == 0) {
          Optional<UnsignedInteger> ticketSequenceOptional = instance.ticketSequence();
          if (ticketSequenceOptional.isPresent()) {
            ticketSequence(ticketSequenceOptional);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x20L) == 0) {
          Optional<Hash256> accountTransactionIdOptional = instance.accountTransactionId();
          if (accountTransactionIdOptional.isPresent()) {
            accountTransactionId(accountTransactionIdOptional);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x2L) == 0) {
          fee(instance.fee());
          bits |= 0x2L;
        }
        if ((bits & 0x10L) == 0) {
          Optional<UnsignedInteger> lastLedgerSequenceOptional = instance.lastLedgerSequence();
          if (lastLedgerSequenceOptional.isPresent()) {
            lastLedgerSequence(lastLedgerSequenceOptional);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x80L) == 0) {
          putAllUnknownFields(instance.unknownFields());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          transactionType(instance.transactionType());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          Optional<Address> delegateOptional = instance.delegate();
          if (delegateOptional.isPresent()) {
            delegate(delegateOptional);
          }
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
          addAllMemos(instance.memos());
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          Optional<NetworkId> networkIdOptional = instance.networkId();
          if (networkIdOptional.isPresent()) {
            networkId(networkIdOptional);
          }
          bits |= 0x4000L;
        }
        if ((bits & 0x8000L) == 0) {
          Optional<UnsignedInteger> sourceTagOptional = instance.sourceTag();
          if (sourceTagOptional.isPresent()) {
            sourceTag(sourceTagOptional);
          }
          bits |= 0x8000L;
        }
        if ((bits & 0x10000L) == 0) {
          signingPublicKey(instance.signingPublicKey());
          bits |= 0x10000L;
        }
        if ((bits & 0x20000L) == 0) {
          account(instance.account());
          bits |= 0x20000L;
        }
      }
    }

    /**
     * Initializes the value for the {@link AccountDelete#account() account} attribute.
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
     * Initializes the value for the {@link AccountDelete#transactionType() transactionType} attribute.
     * @param transactionType The value for transactionType 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("TransactionType")
    @CanIgnoreReturnValue 
    public final Builder transactionType(TransactionType transactionType) {
      this.transactionType = Objects.requireNonNull(transactionType, "transactionType");
      return this;
    }

    /**
     * Initializes the value for the {@link AccountDelete#fee() fee} attribute.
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
     * Initializes the value for the {@link AccountDelete#sequence() sequence} attribute.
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
     * Initializes the optional value {@link AccountDelete#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountDelete#ticketSequence() ticketSequence} to ticketSequence.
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
     * Initializes the optional value {@link AccountDelete#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder accountTransactionId(Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountDelete#accountTransactionId() accountTransactionId} to accountTransactionId.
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
     * Initializes the optional value {@link AccountDelete#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
      this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountDelete#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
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
     * Adds one element to {@link AccountDelete#memos() memos} list.
     * @param element A memos element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMemos(MemoWrapper element) {
      this.memos.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AccountDelete#memos() memos} list.
     * @param elements An array of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMemos(MemoWrapper... elements) {
      this.memos.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AccountDelete#memos() memos} list.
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
     * Adds elements to {@link AccountDelete#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
      this.memos.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link AccountDelete#signers() signers} list.
     * @param element A signers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSigners(SignerWrapper element) {
      this.signers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AccountDelete#signers() signers} list.
     * @param elements An array of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSigners(SignerWrapper... elements) {
      this.signers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AccountDelete#signers() signers} list.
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
     * Adds elements to {@link AccountDelete#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
      this.signers.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link AccountDelete#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountDelete#sourceTag() sourceTag} to sourceTag.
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
     * Initializes the value for the {@link AccountDelete#signingPublicKey() signingPublicKey} attribute.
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
     * Initializes the optional value {@link AccountDelete#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountDelete#transactionSignature() transactionSignature} to transactionSignature.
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
     * Initializes the optional value {@link AccountDelete#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountDelete#networkId() networkId} to networkId.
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
     * Initializes the optional value {@link AccountDelete#delegate() delegate} to delegate.
     * @param delegate The value for delegate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder delegate(Address delegate) {
      this.delegate = Objects.requireNonNull(delegate, "delegate");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountDelete#delegate() delegate} to delegate.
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
     * Put one entry to the {@link AccountDelete#unknownFields() unknownFields} map.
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
     * Put one entry to the {@link AccountDelete#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
      this.unknownFields.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link AccountDelete#unknownFields() unknownFields} map. Nulls are not permitted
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
     * Put all mappings from the specified map as entries to {@link AccountDelete#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be added to the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountDelete#flags() flags} attribute.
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
     * Initializes the value for the {@link AccountDelete#destination() destination} attribute.
     * @param destination The value for destination 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Destination")
    @CanIgnoreReturnValue 
    public final Builder destination(Address destination) {
      this.destination = Objects.requireNonNull(destination, "destination");
      initBits &= ~INIT_BIT_DESTINATION;
      return this;
    }

    /**
     * Initializes the optional value {@link AccountDelete#destinationTag() destinationTag} to destinationTag.
     * @param destinationTag The value for destinationTag
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder destinationTag(UnsignedInteger destinationTag) {
      this.destinationTag = Objects.requireNonNull(destinationTag, "destinationTag");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountDelete#destinationTag() destinationTag} to destinationTag.
     * @param destinationTag The value for destinationTag
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("DestinationTag")
    @CanIgnoreReturnValue 
    public final Builder destinationTag(Optional<? extends UnsignedInteger> destinationTag) {
      this.destinationTag = destinationTag.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link AccountDelete#credentialIds() credentialIds} list.
     * @param element A credentialIds element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCredentialIds(Hash256 element) {
      this.credentialIds.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AccountDelete#credentialIds() credentialIds} list.
     * @param elements An array of credentialIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCredentialIds(Hash256... elements) {
      this.credentialIds.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AccountDelete#credentialIds() credentialIds} list.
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
     * Adds elements to {@link AccountDelete#credentialIds() credentialIds} list.
     * @param elements An iterable of credentialIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCredentialIds(Iterable<? extends Hash256> elements) {
      this.credentialIds.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAccountDelete ImmutableAccountDelete}.
     * @return An immutable instance of AccountDelete
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAccountDelete build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableAccountDelete.validate(new ImmutableAccountDelete(this));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      if ((initBits & INIT_BIT_DESTINATION) != 0) attributes.add("destination");
      return "Cannot build AccountDelete, some of required attributes are not set " + attributes;
    }
  }
}
