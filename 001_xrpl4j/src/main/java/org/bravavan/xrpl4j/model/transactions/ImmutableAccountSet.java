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
import org.bravavan.xrpl4j.model.flags.AccountSetTransactionFlags;

@ParametersAreNonnullByDefault
@Generated(from = "AccountSet", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableAccountSet implements AccountSet {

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
  private final AccountSetTransactionFlags flags;
  private final @Nullable AccountSet.AccountSetFlag clearFlag;
  private final @Nullable UnsignedInteger clearFlagRawValue;
  private final @Nullable AccountSet.AccountSetFlag setFlag;
  private final @Nullable UnsignedInteger setFlagRawValue;
  private final @Nullable String domain;
  private final @Nullable String emailHash;
  private final @Nullable String messageKey;
  private final @Nullable UnsignedInteger transferRate;
  private final @Nullable UnsignedInteger tickSize;
  private final @Nullable Address mintAccount;
  private final @Nullable String walletLocator;
  private final @Nullable UnsignedInteger walletSize;

  private ImmutableAccountSet(ImmutableAccountSet.Builder builder) {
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
    this.clearFlag = builder.clearFlag;
    this.clearFlagRawValue = builder.clearFlagRawValue;
    this.setFlag = builder.setFlag;
    this.setFlagRawValue = builder.setFlagRawValue;
    this.domain = builder.domain;
    this.emailHash = builder.emailHash;
    this.messageKey = builder.messageKey;
    this.transferRate = builder.transferRate;
    this.tickSize = builder.tickSize;
    this.mintAccount = builder.mintAccount;
    this.walletLocator = builder.walletLocator;
    this.walletSize = builder.walletSize;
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

  private ImmutableAccountSet(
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
      AccountSetTransactionFlags flags,
      @Nullable AccountSet.AccountSetFlag clearFlag,
      @Nullable UnsignedInteger clearFlagRawValue,
      @Nullable AccountSet.AccountSetFlag setFlag,
      @Nullable UnsignedInteger setFlagRawValue,
      @Nullable String domain,
      @Nullable String emailHash,
      @Nullable String messageKey,
      @Nullable UnsignedInteger transferRate,
      @Nullable UnsignedInteger tickSize,
      @Nullable Address mintAccount,
      @Nullable String walletLocator,
      @Nullable UnsignedInteger walletSize) {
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
    this.clearFlag = clearFlag;
    this.clearFlagRawValue = clearFlagRawValue;
    this.setFlag = setFlag;
    this.setFlagRawValue = setFlagRawValue;
    this.domain = domain;
    this.emailHash = emailHash;
    this.messageKey = messageKey;
    this.transferRate = transferRate;
    this.tickSize = tickSize;
    this.mintAccount = mintAccount;
    this.walletLocator = walletLocator;
    this.walletSize = walletSize;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "AccountSet", generator = "Immutables")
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
    private AccountSetTransactionFlags flags;

    AccountSetTransactionFlags flags() {
      if (flagsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (flagsBuildStage == STAGE_UNINITIALIZED) {
        flagsBuildStage = STAGE_INITIALIZING;
        this.flags = Objects.requireNonNull(flagsInitialize(), "flags");
        flagsBuildStage = STAGE_INITIALIZED;
      }
      return this.flags;
    }

    void flags(AccountSetTransactionFlags flags) {
      this.flags = flags;
      flagsBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (transactionTypeBuildStage == STAGE_INITIALIZING) attributes.add("transactionType");
      if (sequenceBuildStage == STAGE_INITIALIZING) attributes.add("sequence");
      if (signingPublicKeyBuildStage == STAGE_INITIALIZING) attributes.add("signingPublicKey");
      if (flagsBuildStage == STAGE_INITIALIZING) attributes.add("flags");
      return "Cannot build AccountSet, attribute initializers form cycle " + attributes;
    }
  }

  private TransactionType transactionTypeInitialize() {
    return AccountSet.super.transactionType();
  }

  private UnsignedInteger sequenceInitialize() {
    return AccountSet.super.sequence();
  }

  private PublicKey signingPublicKeyInitialize() {
    return AccountSet.super.signingPublicKey();
  }

  private AccountSetTransactionFlags flagsInitialize() {
    return AccountSet.super.flags();
  }

  /**
   * The unique address of the transaction sender.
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
   * The fee (in XRP drops) the sender of the transaction proposes to pay as an incentive to the network for
   * processing this transaction.
   */
  @JsonProperty("Fee")
  @Override
  public XrpCurrencyAmount fee() {
    return fee;
  }

  /**
   * A unique, sequentially increasing integer which indicates the relative position of this transaction to other
   * transactions sent by this account.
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
   * The ticket sequence associated with the transaction if a Ticket is being leveraged.
   */
  @JsonProperty("TicketSequence")
  @Override
  public Optional<UnsignedInteger> ticketSequence() {
    return Optional.ofNullable(ticketSequence);
  }

  /**
   * Hash value identifying the previous transaction submitted by this account.
   */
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

  /**
   * Additional arbitrary information used to identify this transaction.
   */
  @JsonProperty("Memos")
  @Override
  public ImmutableList<MemoWrapper> memos() {
    return memos;
  }

  /**
   * Set of {@link SignerWrapper} objects that sign this transaction.
   */
  @JsonProperty("Signers")
  @Override
  public ImmutableList<SignerWrapper> signers() {
    return signers;
  }

  /**
   * An arbitrary tag to further specify the source for this transaction.
   */
  @JsonProperty("SourceTag")
  @Override
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  /**
   * The public key that corresponds to the private key used to sign this transaction.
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
   * The signature that verifies this transaction as originating from the account it says it is from.
   */
  @JsonProperty("TxnSignature")
  @Override
  public Optional<Signature> transactionSignature() {
    return Optional.ofNullable(transactionSignature);
  }

  /**
   * The network id of the transaction.
   */
  @JsonProperty("NetworkID")
  @Override
  public Optional<NetworkId> networkId() {
    return Optional.ofNullable(networkId);
  }

  /**
   * The delegate account of this transaction, if any.
   */
  @JsonProperty("Delegate")
  @Override
  public Optional<Address> delegate() {
    return Optional.ofNullable(delegate);
  }

  /**
   * Container for additional fields that are not defined as standard fields for the current model. Unknown fields
   * are captured when deserialized from JSON and serialized back into JSON.
   */
  @JsonProperty("unknownFields")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonAnyGetter
  @Override
  public ImmutableMap<String, Object> unknownFields() {
    return unknownFields;
  }

  /**
   * A bit-map of boolean flags enabled for this {@link Transaction}.
   */
  @JsonProperty("Flags")
  @Override
  public AccountSetTransactionFlags flags() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.flags()
        : this.flags;
  }

  /**
   * Unique identifier of a flag to disable for this account.
   */
  @JsonProperty("clearFlag")
  @JsonIgnore
  @Override
  public Optional<AccountSet.AccountSetFlag> clearFlag() {
    return Optional.ofNullable(clearFlag);
  }

  /**
   * @return a {@link UnsignedInteger} value representing the raw value of {@link #clearFlag()}.
   */
  @JsonProperty("ClearFlag")
  @Override
  public Optional<UnsignedInteger> clearFlagRawValue() {
    return Optional.ofNullable(clearFlagRawValue);
  }

  /**
   * Unique identifier of a flag to enable for this account.
   */
  @JsonProperty("setFlag")
  @JsonIgnore
  @Override
  public Optional<AccountSet.AccountSetFlag> setFlag() {
    return Optional.ofNullable(setFlag);
  }

  /**
   * @return a {@link UnsignedInteger} value representing the raw value of {@link #setFlag()}.
   */
  @JsonProperty("SetFlag")
  @Override
  public Optional<UnsignedInteger> setFlagRawValue() {
    return Optional.ofNullable(setFlagRawValue);
  }

  /**
   * The domain that owns this account, as a string of hex representing the ASCII for the domain.
   */
  @JsonProperty("Domain")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Override
  public Optional<String> domain() {
    return Optional.ofNullable(domain);
  }

  /**
   * Hash of an email address to be used for generating an avatar image.
   */
  @JsonProperty("EmailHash")
  @Override
  public Optional<String> emailHash() {
    return Optional.ofNullable(emailHash);
  }

  /**
   * <p>Public key for sending encrypted messages to this account. In JSON, use hex string.
   */
  @JsonProperty("MessageKey")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Override
  public Optional<String> messageKey() {
    return Optional.ofNullable(messageKey);
  }

  /**
   * A transfer fee to be charged when users transfer this account's issued currencies.
   */
  @JsonProperty("TransferRate")
  @Override
  public Optional<UnsignedInteger> transferRate() {
    return Optional.ofNullable(transferRate);
  }

  /**
   * Tick size to use for offers involving a currency issued by this address.
   */
  @JsonProperty("TickSize")
  @Override
  public Optional<UnsignedInteger> tickSize() {
    return Optional.ofNullable(tickSize);
  }

  /**
   * An account authorized to mint NFTokens on behalf of this account.
   */
  @JsonProperty("NFTokenMinter")
  @Override
  public Optional<Address> mintAccount() {
    return Optional.ofNullable(mintAccount);
  }

  /**
   * Arbitrary hash value for this account.
   */
  @JsonProperty("WalletLocator")
  @Override
  public Optional<String> walletLocator() {
    return Optional.ofNullable(walletLocator);
  }

  /**
   * Arbitrary value.
   */
  @JsonProperty("WalletSize")
  @Override
  public Optional<UnsignedInteger> walletSize() {
    return Optional.ofNullable(walletSize);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountSet#account()} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for account
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountSet withAccount(Address value) {
    if (this.account == value) {
      return this;
    }
    Address newValue = Objects.requireNonNull(value, "account");
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Transaction#transactionType()} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for transactionType
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountSet withTransactionType(TransactionType value) {
    TransactionType newValue = Objects.requireNonNull(value, "transactionType");
    if (this.transactionType == newValue) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Transaction#fee()} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for fee
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountSet withFee(XrpCurrencyAmount value) {
    if (this.fee == value) {
      return this;
    }
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "fee");
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Transaction#sequence()} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for sequence
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountSet withSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    if (this.sequence.equals(newValue)) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Transaction#ticketSequence()} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for ticketSequence
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountSet withTicketSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    if (Objects.equals(this.ticketSequence, newValue)) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Transaction#ticketSequence()}
   * attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for ticketSequence
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountSet withTicketSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.ticketSequence, value)) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Transaction#accountTransactionId()}
   * attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for accountTransactionId
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountSet withAccountTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "accountTransactionId");
    if (this.accountTransactionId == newValue) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Transaction#accountTransactionId()}
   * attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param optional A value for accountTransactionId
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountSet withAccountTransactionId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.accountTransactionId == value) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Transaction#lastLedgerSequence()}
   * attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for lastLedgerSequence
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountSet withLastLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastLedgerSequence");
    if (Objects.equals(this.lastLedgerSequence, newValue)) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Transaction#lastLedgerSequence()}
   * attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for lastLedgerSequence
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountSet withLastLedgerSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.lastLedgerSequence, value)) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Transaction#memos()}.
   *
   * @param elements The elements to set
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountSet withMemos(MemoWrapper... elements) {
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Transaction#memos()}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param elements An iterable of memos elements to set
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountSet withMemos(Iterable<? extends MemoWrapper> elements) {
    if (this.memos == elements) {
      return this;
    }
    ImmutableList<MemoWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Transaction#signers()}.
   *
   * @param elements The elements to set
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountSet withSigners(SignerWrapper... elements) {
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Transaction#signers()}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param elements An iterable of signers elements to set
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountSet withSigners(Iterable<? extends SignerWrapper> elements) {
    if (this.signers == elements) {
      return this;
    }
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Transaction#sourceTag()} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for sourceTag
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountSet withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Transaction#sourceTag()}
   * attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for sourceTag
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountSet withSourceTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sourceTag, value)) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Transaction#signingPublicKey()} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for signingPublicKey
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountSet withSigningPublicKey(PublicKey value) {
    if (this.signingPublicKey == value) {
      return this;
    }
    PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Transaction#transactionSignature()}
   * attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for transactionSignature
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountSet withTransactionSignature(Signature value) {
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    if (this.transactionSignature == newValue) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Transaction#transactionSignature()}
   * attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param optional A value for transactionSignature
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountSet withTransactionSignature(Optional<? extends Signature> optional) {
    Signature value = optional.orElse(null);
    if (this.transactionSignature == value) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Transaction#networkId()} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for networkId
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountSet withNetworkId(NetworkId value) {
    NetworkId newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId == newValue) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Transaction#networkId()}
   * attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param optional A value for networkId
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountSet withNetworkId(Optional<? extends NetworkId> optional) {
    NetworkId value = optional.orElse(null);
    if (this.networkId == value) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Transaction#delegate()} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for delegate
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountSet withDelegate(Address value) {
    Address newValue = Objects.requireNonNull(value, "delegate");
    if (this.delegate == newValue) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Transaction#delegate()}
   * attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param optional A value for delegate
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountSet withDelegate(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.delegate == value) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by replacing the {@link Transaction#unknownFields()} map with the specified map.
   *
   * @param entries The entries to be added to the unknownFields map
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountSet withUnknownFields(Map<String, ? extends Object> entries) {
    if (this.unknownFields == entries) {
      return this;
    }
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountSet#flags()} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for flags
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountSet withFlags(AccountSetTransactionFlags value) {
    if (this.flags == value) {
      return this;
    }
    AccountSetTransactionFlags newValue = Objects.requireNonNull(value, "flags");
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting a non-null value for the {@link AccountSet#clearFlag()}
   * attribute.
   * A shallow reference equality check is used on the non-null value to prevent copying of the same value by
   * returning
   * {@code this}.
   *
   * @param value A new value for clearFlag
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountSet withClearFlag(AccountSet.AccountSetFlag value) {
    AccountSet.AccountSetFlag newValue = Objects.requireNonNull(value, "clearFlag");
    if (this.clearFlag == newValue) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountSet#clearFlag()}
   * attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param optional A value for clearFlag
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountSet withClearFlag(Optional<? extends AccountSet.AccountSetFlag> optional) {
    AccountSet.AccountSetFlag value = optional.orElse(null);
    if (this.clearFlag == value) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountSet#clearFlagRawValue()} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for clearFlagRawValue
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountSet withClearFlagRawValue(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "clearFlagRawValue");
    if (Objects.equals(this.clearFlagRawValue, newValue)) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        newValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountSet#clearFlagRawValue()}
   * attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for clearFlagRawValue
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountSet withClearFlagRawValue(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.clearFlagRawValue, value)) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        value,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting a non-null value for the {@link AccountSet#setFlag()}
   * attribute.
   * A shallow reference equality check is used on the non-null value to prevent copying of the same value by
   * returning
   * {@code this}.
   *
   * @param value A new value for setFlag
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountSet withSetFlag(AccountSet.AccountSetFlag value) {
    AccountSet.AccountSetFlag newValue = Objects.requireNonNull(value, "setFlag");
    if (this.setFlag == newValue) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        newValue,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountSet#setFlag()}
   * attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param optional A value for setFlag
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountSet withSetFlag(Optional<? extends AccountSet.AccountSetFlag> optional) {
    AccountSet.AccountSetFlag value = optional.orElse(null);
    if (this.setFlag == value) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        value,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountSet#setFlagRawValue()} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for setFlagRawValue
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountSet withSetFlagRawValue(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "setFlagRawValue");
    if (Objects.equals(this.setFlagRawValue, newValue)) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        newValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountSet#setFlagRawValue()}
   * attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for setFlagRawValue
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountSet withSetFlagRawValue(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.setFlagRawValue, value)) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        value,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountSet#domain()} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for domain
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountSet withDomain(String value) {
    String newValue = Objects.requireNonNull(value, "domain");
    if (Objects.equals(this.domain, newValue)) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        newValue,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountSet#domain()}
   * attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for domain
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountSet withDomain(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.domain, value)) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        value,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountSet#emailHash()} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for emailHash
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountSet withEmailHash(String value) {
    String newValue = Objects.requireNonNull(value, "emailHash");
    if (Objects.equals(this.emailHash, newValue)) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        newValue,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountSet#emailHash()}
   * attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for emailHash
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountSet withEmailHash(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.emailHash, value)) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        value,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountSet#messageKey()} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for messageKey
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountSet withMessageKey(String value) {
    String newValue = Objects.requireNonNull(value, "messageKey");
    if (Objects.equals(this.messageKey, newValue)) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        newValue,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountSet#messageKey()}
   * attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for messageKey
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountSet withMessageKey(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.messageKey, value)) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        value,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountSet#transferRate()} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for transferRate
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountSet withTransferRate(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "transferRate");
    if (Objects.equals(this.transferRate, newValue)) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        newValue,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountSet#transferRate()}
   * attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for transferRate
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountSet withTransferRate(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.transferRate, value)) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        value,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountSet#tickSize()} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for tickSize
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountSet withTickSize(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "tickSize");
    if (Objects.equals(this.tickSize, newValue)) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        newValue,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountSet#tickSize()}
   * attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for tickSize
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountSet withTickSize(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.tickSize, value)) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        value,
        this.mintAccount,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountSet#mintAccount()} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for mintAccount
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountSet withMintAccount(Address value) {
    Address newValue = Objects.requireNonNull(value, "mintAccount");
    if (this.mintAccount == newValue) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        newValue,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountSet#mintAccount()}
   * attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param optional A value for mintAccount
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountSet withMintAccount(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.mintAccount == value) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        value,
        this.walletLocator,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountSet#walletLocator()} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for walletLocator
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountSet withWalletLocator(String value) {
    String newValue = Objects.requireNonNull(value, "walletLocator");
    if (Objects.equals(this.walletLocator, newValue)) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        newValue,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountSet#walletLocator()}
   * attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for walletLocator
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountSet withWalletLocator(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.walletLocator, value)) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        value,
        this.walletSize));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountSet#walletSize()} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for walletSize
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountSet withWalletSize(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "walletSize");
    if (Objects.equals(this.walletSize, newValue)) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        newValue));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountSet#walletSize()}
   * attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for walletSize
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountSet withWalletSize(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.walletSize, value)) {
      return this;
    }
    return validate(new ImmutableAccountSet(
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
        this.clearFlag,
        this.clearFlagRawValue,
        this.setFlag,
        this.setFlagRawValue,
        this.domain,
        this.emailHash,
        this.messageKey,
        this.transferRate,
        this.tickSize,
        this.mintAccount,
        this.walletLocator,
        value));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAccountSet} that have equal attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAccountSet
        && equalTo(0, (ImmutableAccountSet) another);
  }

  private boolean equalTo(int synthetic, ImmutableAccountSet another) {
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
        && Objects.equals(clearFlag, another.clearFlag)
        && Objects.equals(clearFlagRawValue, another.clearFlagRawValue)
        && Objects.equals(setFlag, another.setFlag)
        && Objects.equals(setFlagRawValue, another.setFlagRawValue)
        && Objects.equals(domain, another.domain)
        && Objects.equals(emailHash, another.emailHash)
        && Objects.equals(messageKey, another.messageKey)
        && Objects.equals(transferRate, another.transferRate)
        && Objects.equals(tickSize, another.tickSize)
        && Objects.equals(mintAccount, another.mintAccount)
        && Objects.equals(walletLocator, another.walletLocator)
        && Objects.equals(walletSize, another.walletSize);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code transactionType}, {@code fee}, {@code sequence},
   * {@code ticketSequence}, {@code accountTransactionId}, {@code lastLedgerSequence}, {@code memos}, {@code signers},
   * {@code sourceTag}, {@code signingPublicKey}, {@code transactionSignature}, {@code networkId}, {@code delegate},
   * {@code unknownFields}, {@code flags}, {@code clearFlag}, {@code clearFlagRawValue}, {@code setFlag},
   * {@code setFlagRawValue}, {@code domain}, {@code emailHash}, {@code messageKey}, {@code transferRate},
   * {@code tickSize}, {@code mintAccount}, {@code walletLocator}, {@code walletSize}.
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
    h += (h << 5) + Objects.hashCode(clearFlag);
    h += (h << 5) + Objects.hashCode(clearFlagRawValue);
    h += (h << 5) + Objects.hashCode(setFlag);
    h += (h << 5) + Objects.hashCode(setFlagRawValue);
    h += (h << 5) + Objects.hashCode(domain);
    h += (h << 5) + Objects.hashCode(emailHash);
    h += (h << 5) + Objects.hashCode(messageKey);
    h += (h << 5) + Objects.hashCode(transferRate);
    h += (h << 5) + Objects.hashCode(tickSize);
    h += (h << 5) + Objects.hashCode(mintAccount);
    h += (h << 5) + Objects.hashCode(walletLocator);
    h += (h << 5) + Objects.hashCode(walletSize);
    return h;
  }

  /**
   * Prints the immutable value {@code AccountSet} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AccountSet")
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
        .add("clearFlag", clearFlag)
        .add("clearFlagRawValue", clearFlagRawValue)
        .add("setFlag", setFlag)
        .add("setFlagRawValue", setFlagRawValue)
        .add("domain", domain)
        .add("emailHash", emailHash)
        .add("messageKey", messageKey)
        .add("transferRate", transferRate)
        .add("tickSize", tickSize)
        .add("mintAccount", mintAccount)
        .add("walletLocator", walletLocator)
        .add("walletSize", walletSize)
        .toString();
  }

  /**
   * Used by Jackson when deserializing JSON.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AccountSet", generator = "Immutables")
  static final class Json implements AccountSet {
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
    @Nullable AccountSetTransactionFlags flags;
    @Nullable Optional<AccountSet.AccountSetFlag> clearFlag = Optional.empty();
    @Nullable Optional<UnsignedInteger> clearFlagRawValue = Optional.empty();
    @Nullable Optional<AccountSet.AccountSetFlag> setFlag = Optional.empty();
    @Nullable Optional<UnsignedInteger> setFlagRawValue = Optional.empty();
    @Nullable Optional<String> domain = Optional.empty();
    @Nullable Optional<String> emailHash = Optional.empty();
    @Nullable Optional<String> messageKey = Optional.empty();
    @Nullable Optional<UnsignedInteger> transferRate = Optional.empty();
    @Nullable Optional<UnsignedInteger> tickSize = Optional.empty();
    @Nullable Optional<Address> mintAccount = Optional.empty();
    @Nullable Optional<String> walletLocator = Optional.empty();
    @Nullable Optional<UnsignedInteger> walletSize = Optional.empty();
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
    public void setFlags(AccountSetTransactionFlags flags) {
      this.flags = flags;
    }

    @JsonProperty("clearFlag")
    @JsonIgnore
    public void setClearFlag(Optional<AccountSet.AccountSetFlag> clearFlag) {
      this.clearFlag = clearFlag;
    }

    @JsonProperty("ClearFlag")
    public void setClearFlagRawValue(Optional<UnsignedInteger> clearFlagRawValue) {
      this.clearFlagRawValue = clearFlagRawValue;
    }

    @JsonProperty("setFlag")
    @JsonIgnore
    public void setSetFlag(Optional<AccountSet.AccountSetFlag> setFlag) {
      this.setFlag = setFlag;
    }

    @JsonProperty("SetFlag")
    public void setSetFlagRawValue(Optional<UnsignedInteger> setFlagRawValue) {
      this.setFlagRawValue = setFlagRawValue;
    }

    @JsonProperty("Domain")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    public void setDomain(Optional<String> domain) {
      this.domain = domain;
    }

    @JsonProperty("EmailHash")
    public void setEmailHash(Optional<String> emailHash) {
      this.emailHash = emailHash;
    }

    @JsonProperty("MessageKey")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    public void setMessageKey(Optional<String> messageKey) {
      this.messageKey = messageKey;
    }

    @JsonProperty("TransferRate")
    public void setTransferRate(Optional<UnsignedInteger> transferRate) {
      this.transferRate = transferRate;
    }

    @JsonProperty("TickSize")
    public void setTickSize(Optional<UnsignedInteger> tickSize) {
      this.tickSize = tickSize;
    }

    @JsonProperty("NFTokenMinter")
    public void setMintAccount(Optional<Address> mintAccount) {
      this.mintAccount = mintAccount;
    }

    @JsonProperty("WalletLocator")
    public void setWalletLocator(Optional<String> walletLocator) {
      this.walletLocator = walletLocator;
    }

    @JsonProperty("WalletSize")
    public void setWalletSize(Optional<UnsignedInteger> walletSize) {
      this.walletSize = walletSize;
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
    public AccountSetTransactionFlags flags() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<AccountSet.AccountSetFlag> clearFlag() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<UnsignedInteger> clearFlagRawValue() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<AccountSet.AccountSetFlag> setFlag() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<UnsignedInteger> setFlagRawValue() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> domain() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> emailHash() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> messageKey() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<UnsignedInteger> transferRate() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<UnsignedInteger> tickSize() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Address> mintAccount() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> walletLocator() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<UnsignedInteger> walletSize() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAccountSet fromJson(Json json) {
    ImmutableAccountSet.Builder builder = ImmutableAccountSet.builder();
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
    if (json.clearFlag != null) {
      builder.clearFlag(json.clearFlag);
    }
    if (json.clearFlagRawValue != null) {
      builder.clearFlagRawValue(json.clearFlagRawValue);
    }
    if (json.setFlag != null) {
      builder.setFlag(json.setFlag);
    }
    if (json.setFlagRawValue != null) {
      builder.setFlagRawValue(json.setFlagRawValue);
    }
    if (json.domain != null) {
      builder.domain(json.domain);
    }
    if (json.emailHash != null) {
      builder.emailHash(json.emailHash);
    }
    if (json.messageKey != null) {
      builder.messageKey(json.messageKey);
    }
    if (json.transferRate != null) {
      builder.transferRate(json.transferRate);
    }
    if (json.tickSize != null) {
      builder.tickSize(json.tickSize);
    }
    if (json.mintAccount != null) {
      builder.mintAccount(json.mintAccount);
    }
    if (json.walletLocator != null) {
      builder.walletLocator(json.walletLocator);
    }
    if (json.walletSize != null) {
      builder.walletSize(json.walletSize);
    }
    return builder.build();
  }

  private static ImmutableAccountSet validate(ImmutableAccountSet instance) {
    instance.checkTickSize();
    instance.checkTransferRate();
    instance.checkEmailHashLength();
    instance = (ImmutableAccountSet) instance.normalizeSetFlag();
    instance = (ImmutableAccountSet) instance.normalizeClearFlag();
    instance.validateDelegateNotSameAsAccount();
    return instance;
  }

  public static ImmutableAccountSet copyOf(AccountSet instance) {
    if (instance instanceof ImmutableAccountSet) {
      return (ImmutableAccountSet) instance;
    }
    return ImmutableAccountSet.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAccountSet ImmutableAccountSet}.
   * <pre>
   * ImmutableAccountSet.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link AccountSet#account() account}
   *    .fee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link AccountSet#fee() fee}
   *    .sequence(com.google.common.primitives.UnsignedInteger) // optional {@link AccountSet#sequence() sequence}
   *    .ticketSequence(com.google.common.primitives.UnsignedInteger) // optional {@link AccountSet#ticketSequence() ticketSequence}
   *    .accountTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link AccountSet#accountTransactionId() accountTransactionId}
   *    .lastLedgerSequence(com.google.common.primitives.UnsignedInteger) // optional {@link AccountSet#lastLedgerSequence() lastLedgerSequence}
   *    .addMemos|addAllMemos(org.bravavan.xrpl4j.model.transactions.MemoWrapper) // {@link AccountSet#memos() memos} elements
   *    .addSigners|addAllSigners(org.bravavan.xrpl4j.model.transactions.SignerWrapper) // {@link AccountSet#signers() signers} elements
   *    .sourceTag(com.google.common.primitives.UnsignedInteger) // optional {@link AccountSet#sourceTag() sourceTag}
   *    .signingPublicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey) // optional {@link AccountSet#signingPublicKey() signingPublicKey}
   *    .transactionSignature(org.bravavan.xrpl4j.crypto.signing.Signature) // optional {@link AccountSet#transactionSignature() transactionSignature}
   *    .networkId(org.bravavan.xrpl4j.model.transactions.NetworkId) // optional {@link AccountSet#networkId() networkId}
   *    .delegate(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link AccountSet#delegate() delegate}
   *    .putUnknownFields|putAllUnknownFields(String =&gt; Object) // {@link AccountSet#unknownFields() unknownFields} mappings
   *    .flags(org.bravavan.xrpl4j.model.flags.AccountSetTransactionFlags) // optional {@link AccountSet#flags() flags}
   *    .clearFlag(org.bravavan.xrpl4j.model.transactions.AccountSet.AccountSetFlag) // optional {@link AccountSet#clearFlag() clearFlag}
   *    .clearFlagRawValue(com.google.common.primitives.UnsignedInteger) // optional {@link AccountSet#clearFlagRawValue() clearFlagRawValue}
   *    .setFlag(org.bravavan.xrpl4j.model.transactions.AccountSet.AccountSetFlag) // optional {@link AccountSet#setFlag() setFlag}
   *    .setFlagRawValue(com.google.common.primitives.UnsignedInteger) // optional {@link AccountSet#setFlagRawValue() setFlagRawValue}
   *    .domain(String) // optional {@link AccountSet#domain() domain}
   *    .emailHash(String) // optional {@link AccountSet#emailHash() emailHash}
   *    .messageKey(String) // optional {@link AccountSet#messageKey() messageKey}
   *    .transferRate(com.google.common.primitives.UnsignedInteger) // optional {@link AccountSet#transferRate() transferRate}
   *    .tickSize(com.google.common.primitives.UnsignedInteger) // optional {@link AccountSet#tickSize() tickSize}
   *    .mintAccount(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link AccountSet#mintAccount() mintAccount}
   *    .walletLocator(String) // optional {@link AccountSet#walletLocator() walletLocator}
   *    .walletSize(com.google.common.primitives.UnsignedInteger) // optional {@link AccountSet#walletSize() walletSize}
   *    .build();
   * </pre>
   */
  public static ImmutableAccountSet.Builder builder() {
    return new ImmutableAccountSet.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAccountSet ImmutableAccountSet}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AccountSet", generator = "Immutables")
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
    private @Nullable AccountSetTransactionFlags flags;
    private @Nullable AccountSet.AccountSetFlag clearFlag;
    private @Nullable UnsignedInteger clearFlagRawValue;
    private @Nullable AccountSet.AccountSetFlag setFlag;
    private @Nullable UnsignedInteger setFlagRawValue;
    private @Nullable String domain;
    private @Nullable String emailHash;
    private @Nullable String messageKey;
    private @Nullable UnsignedInteger transferRate;
    private @Nullable UnsignedInteger tickSize;
    private @Nullable Address mintAccount;
    private @Nullable String walletLocator;
    private @Nullable UnsignedInteger walletSize;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.transactions.Transaction} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     *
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
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.transactions.AccountSet} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AccountSet instance) {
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
      if (object instanceof AccountSet) {
        AccountSet instance = (AccountSet) object;
        Optional<UnsignedInteger> setFlagRawValueOptional = instance.setFlagRawValue();
        if (setFlagRawValueOptional.isPresent()) {
          setFlagRawValue(setFlagRawValueOptional);
        }
        Optional<String> walletLocatorOptional = instance.walletLocator();
        if (walletLocatorOptional.isPresent()) {
          walletLocator(walletLocatorOptional);
        }
        if ((bits & 0x1L) == 0) {
          fee(instance.fee());
          bits |= 0x1L;
        }
        flags(instance.flags());
        if ((bits & 0x2L) == 0) {
          Optional<UnsignedInteger> lastLedgerSequenceOptional = instance.lastLedgerSequence();
          if (lastLedgerSequenceOptional.isPresent()) {
            lastLedgerSequence(lastLedgerSequenceOptional);
          }
          bits |= 0x2L;
        }
        Optional<UnsignedInteger> clearFlagRawValueOptional = instance.clearFlagRawValue();
        if (clearFlagRawValueOptional.isPresent()) {
          clearFlagRawValue(clearFlagRawValueOptional);
        }
        Optional<UnsignedInteger> tickSizeOptional = instance.tickSize();
        if (tickSizeOptional.isPresent()) {
          tickSize(tickSizeOptional);
        }
        Optional<UnsignedInteger> walletSizeOptional = instance.walletSize();
        if (walletSizeOptional.isPresent()) {
          walletSize(walletSizeOptional);
        }
        if ((bits & 0x4L) == 0) {
          Optional<Address> delegateOptional = instance.delegate();
          if (delegateOptional.isPresent()) {
            delegate(delegateOptional);
          }
          bits |= 0x4L;
        }
        Optional<UnsignedInteger> transferRateOptional = instance.transferRate();
        if (transferRateOptional.isPresent()) {
          transferRate(transferRateOptional);
        }
        Optional<Address> mintAccountOptional = instance.mintAccount();
        if (mintAccountOptional.isPresent()) {
          mintAccount(mintAccountOptional);
        }
        if ((bits & 0x8L) == 0) {
          addAllMemos(instance.memos());
          bits |= 0x8L;
        }
        Optional<String> emailHashOptional = instance.emailHash();
        if (emailHashOptional.isPresent()) {
          emailHash(emailHashOptional);
        }
        if ((bits & 0x10L) == 0) {
          Optional<NetworkId> networkIdOptional = instance.networkId();
          if (networkIdOptional.isPresent()) {
            networkId(networkIdOptional);
          }
          bits |= 0x10L;
        }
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
        Optional<AccountSet.AccountSetFlag> clearFlagOptional = instance.clearFlag();
        if (clearFlagOptional.isPresent()) {
          clearFlag(clearFlagOptional);
        }
        Optional<String> messageKeyOptional = instance.messageKey();
        if (messageKeyOptional.isPresent()) {
          messageKey(messageKeyOptional);
        }
        if ((bits & 0x80L) == 0) {
          Optional<Hash256> accountTransactionIdOptional = instance.accountTransactionId();
          if (accountTransactionIdOptional.isPresent()) {
            accountTransactionId(accountTransactionIdOptional);
          }
          bits |= 0x80L;
        }
        Optional<AccountSet.AccountSetFlag> setFlagOptional = instance.setFlag();
        if (setFlagOptional.isPresent()) {
          setFlag(setFlagOptional);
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
        Optional<String> domainOptional = instance.domain();
        if (domainOptional.isPresent()) {
          domain(domainOptional);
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
     * Initializes the value for the {@link AccountSet#account() account} attribute.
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
     * Initializes the value for the {@link AccountSet#transactionType() transactionType} attribute.
     * <p><em>If not set, this attribute will have a default value</em>,
     * as calculated by {@link AccountSet#transactionType() transactionType}.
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
     * Initializes the value for the {@link AccountSet#fee() fee} attribute.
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
     * Initializes the value for the {@link AccountSet#sequence() sequence} attribute.
     * <p><em>If not set, this attribute will have a default value</em>,
     * as calculated by {@link AccountSet#sequence() sequence}.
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
     * Initializes the optional value {@link AccountSet#ticketSequence() ticketSequence} to ticketSequence.
     * @param ticketSequence The value for ticketSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountSet#ticketSequence() ticketSequence} to ticketSequence.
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
     * Initializes the optional value {@link AccountSet#accountTransactionId() accountTransactionId} to accountTransactionId.
     * @param accountTransactionId The value for accountTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder accountTransactionId(Hash256 accountTransactionId) {
      this.accountTransactionId = Objects.requireNonNull(accountTransactionId, "accountTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountSet#accountTransactionId() accountTransactionId} to accountTransactionId.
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
     * Initializes the optional value {@link AccountSet#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
     * @param lastLedgerSequence The value for lastLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lastLedgerSequence(UnsignedInteger lastLedgerSequence) {
      this.lastLedgerSequence = Objects.requireNonNull(lastLedgerSequence, "lastLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountSet#lastLedgerSequence() lastLedgerSequence} to lastLedgerSequence.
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
     * Adds one element to {@link AccountSet#memos() memos} list.
     * @param element A memos element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMemos(MemoWrapper element) {
      this.memos.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AccountSet#memos() memos} list.
     * @param elements An array of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMemos(MemoWrapper... elements) {
      this.memos.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AccountSet#memos() memos} list.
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
     * Adds elements to {@link AccountSet#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllMemos(Iterable<? extends MemoWrapper> elements) {
      this.memos.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link AccountSet#signers() signers} list.
     * @param element A signers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSigners(SignerWrapper element) {
      this.signers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AccountSet#signers() signers} list.
     * @param elements An array of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSigners(SignerWrapper... elements) {
      this.signers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AccountSet#signers() signers} list.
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
     * Adds elements to {@link AccountSet#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
      this.signers.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link AccountSet#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountSet#sourceTag() sourceTag} to sourceTag.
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
     * Initializes the value for the {@link AccountSet#signingPublicKey() signingPublicKey} attribute.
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
     * Initializes the optional value {@link AccountSet#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountSet#transactionSignature() transactionSignature} to transactionSignature.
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
     * Initializes the optional value {@link AccountSet#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountSet#networkId() networkId} to networkId.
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
     * Initializes the optional value {@link AccountSet#delegate() delegate} to delegate.
     * @param delegate The value for delegate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder delegate(Address delegate) {
      this.delegate = Objects.requireNonNull(delegate, "delegate");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountSet#delegate() delegate} to delegate.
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
     * Put one entry to the {@link AccountSet#unknownFields() unknownFields} map.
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
     * Put one entry to the {@link AccountSet#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putUnknownFields(Map.Entry<String, ? extends Object> entry) {
      this.unknownFields.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link AccountSet#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be used to for the unknownFields map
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
     * Put all mappings from the specified map as entries to {@link AccountSet#unknownFields() unknownFields} map. Nulls are not permitted
     * @param entries The entries that will be added to the unknownFields map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllUnknownFields(Map<String, ? extends Object> entries) {
      this.unknownFields.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountSet#flags() flags} attribute.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    @CanIgnoreReturnValue 
    public final Builder flags(AccountSetTransactionFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountSet#clearFlag() clearFlag} to clearFlag.
     * @param clearFlag The value for clearFlag
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder clearFlag(AccountSet.AccountSetFlag clearFlag) {
      this.clearFlag = Objects.requireNonNull(clearFlag, "clearFlag");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountSet#clearFlag() clearFlag} to clearFlag.
     * @param clearFlag The value for clearFlag
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("clearFlag")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder clearFlag(Optional<? extends AccountSet.AccountSetFlag> clearFlag) {
      this.clearFlag = clearFlag.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AccountSet#clearFlagRawValue() clearFlagRawValue} to clearFlagRawValue.
     * @param clearFlagRawValue The value for clearFlagRawValue
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder clearFlagRawValue(UnsignedInteger clearFlagRawValue) {
      this.clearFlagRawValue = Objects.requireNonNull(clearFlagRawValue, "clearFlagRawValue");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountSet#clearFlagRawValue() clearFlagRawValue} to clearFlagRawValue.
     * @param clearFlagRawValue The value for clearFlagRawValue
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ClearFlag")
    @CanIgnoreReturnValue 
    public final Builder clearFlagRawValue(Optional<? extends UnsignedInteger> clearFlagRawValue) {
      this.clearFlagRawValue = clearFlagRawValue.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AccountSet#setFlag() setFlag} to setFlag.
     * @param setFlag The value for setFlag
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder setFlag(AccountSet.AccountSetFlag setFlag) {
      this.setFlag = Objects.requireNonNull(setFlag, "setFlag");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountSet#setFlag() setFlag} to setFlag.
     * @param setFlag The value for setFlag
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("setFlag")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder setFlag(Optional<? extends AccountSet.AccountSetFlag> setFlag) {
      this.setFlag = setFlag.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AccountSet#setFlagRawValue() setFlagRawValue} to setFlagRawValue.
     * @param setFlagRawValue The value for setFlagRawValue
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder setFlagRawValue(UnsignedInteger setFlagRawValue) {
      this.setFlagRawValue = Objects.requireNonNull(setFlagRawValue, "setFlagRawValue");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountSet#setFlagRawValue() setFlagRawValue} to setFlagRawValue.
     * @param setFlagRawValue The value for setFlagRawValue
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SetFlag")
    @CanIgnoreReturnValue 
    public final Builder setFlagRawValue(Optional<? extends UnsignedInteger> setFlagRawValue) {
      this.setFlagRawValue = setFlagRawValue.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AccountSet#domain() domain} to domain.
     * @param domain The value for domain
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder domain(String domain) {
      this.domain = Objects.requireNonNull(domain, "domain");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountSet#domain() domain} to domain.
     * @param domain The value for domain
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Domain")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @CanIgnoreReturnValue 
    public final Builder domain(Optional<String> domain) {
      this.domain = domain.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AccountSet#emailHash() emailHash} to emailHash.
     * @param emailHash The value for emailHash
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder emailHash(String emailHash) {
      this.emailHash = Objects.requireNonNull(emailHash, "emailHash");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountSet#emailHash() emailHash} to emailHash.
     * @param emailHash The value for emailHash
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("EmailHash")
    @CanIgnoreReturnValue 
    public final Builder emailHash(Optional<String> emailHash) {
      this.emailHash = emailHash.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AccountSet#messageKey() messageKey} to messageKey.
     * @param messageKey The value for messageKey
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder messageKey(String messageKey) {
      this.messageKey = Objects.requireNonNull(messageKey, "messageKey");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountSet#messageKey() messageKey} to messageKey.
     * @param messageKey The value for messageKey
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("MessageKey")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @CanIgnoreReturnValue 
    public final Builder messageKey(Optional<String> messageKey) {
      this.messageKey = messageKey.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AccountSet#transferRate() transferRate} to transferRate.
     * @param transferRate The value for transferRate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder transferRate(UnsignedInteger transferRate) {
      this.transferRate = Objects.requireNonNull(transferRate, "transferRate");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountSet#transferRate() transferRate} to transferRate.
     * @param transferRate The value for transferRate
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TransferRate")
    @CanIgnoreReturnValue 
    public final Builder transferRate(Optional<? extends UnsignedInteger> transferRate) {
      this.transferRate = transferRate.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AccountSet#tickSize() tickSize} to tickSize.
     * @param tickSize The value for tickSize
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tickSize(UnsignedInteger tickSize) {
      this.tickSize = Objects.requireNonNull(tickSize, "tickSize");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountSet#tickSize() tickSize} to tickSize.
     * @param tickSize The value for tickSize
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TickSize")
    @CanIgnoreReturnValue 
    public final Builder tickSize(Optional<? extends UnsignedInteger> tickSize) {
      this.tickSize = tickSize.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AccountSet#mintAccount() mintAccount} to mintAccount.
     * @param mintAccount The value for mintAccount
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder mintAccount(Address mintAccount) {
      this.mintAccount = Objects.requireNonNull(mintAccount, "mintAccount");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountSet#mintAccount() mintAccount} to mintAccount.
     * @param mintAccount The value for mintAccount
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NFTokenMinter")
    @CanIgnoreReturnValue 
    public final Builder mintAccount(Optional<? extends Address> mintAccount) {
      this.mintAccount = mintAccount.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AccountSet#walletLocator() walletLocator} to walletLocator.
     * @param walletLocator The value for walletLocator
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder walletLocator(String walletLocator) {
      this.walletLocator = Objects.requireNonNull(walletLocator, "walletLocator");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountSet#walletLocator() walletLocator} to walletLocator.
     * @param walletLocator The value for walletLocator
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("WalletLocator")
    @CanIgnoreReturnValue 
    public final Builder walletLocator(Optional<String> walletLocator) {
      this.walletLocator = walletLocator.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AccountSet#walletSize() walletSize} to walletSize.
     * @param walletSize The value for walletSize
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder walletSize(UnsignedInteger walletSize) {
      this.walletSize = Objects.requireNonNull(walletSize, "walletSize");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountSet#walletSize() walletSize} to walletSize.
     * @param walletSize The value for walletSize
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("WalletSize")
    @CanIgnoreReturnValue 
    public final Builder walletSize(Optional<? extends UnsignedInteger> walletSize) {
      this.walletSize = walletSize.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAccountSet ImmutableAccountSet}.
     * @return An immutable instance of AccountSet
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAccountSet build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableAccountSet.validate(new ImmutableAccountSet(this));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      return "Cannot build AccountSet, some of required attributes are not set " + attributes;
    }

  }
}
