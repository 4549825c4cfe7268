package org.bravavan.xrpl4j.model.client.ledger;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.client.common.LedgerSpecifier;
import org.bravavan.xrpl4j.model.ledger.LedgerObject;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.MpTokenIssuanceId;
import org.bravavan.xrpl4j.model.transactions.XChainBridge;

/**
 * An immutable implementation of {@link LedgerEntryRequestParams}.
 *
 * <p>Use the builder to create immutable instances:
 * {@code ImmutableLedgerEntryRequestParams.builder()}.
 */
@Generated(from = "LedgerEntryRequestParams", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableLedgerEntryRequestParams<T extends LedgerObject>
    implements LedgerEntryRequestParams<T> {
  private final LedgerSpecifier ledgerSpecifier;
  private final transient boolean binary;
  @Nullable
  private final Hash256 index;
  @Nullable
  private final Address accountRoot;
  @Nullable
  private final AmmLedgerEntryParams amm;
  @Nullable
  private final OfferLedgerEntryParams offer;
  @Nullable
  private final RippleStateLedgerEntryParams rippleState;
  @Nullable
  private final Hash256 check;
  @Nullable
  private final CredentialLedgerEntryParams credential;
  @Nullable
  private final EscrowLedgerEntryParams escrow;
  @Nullable
  private final Hash256 paymentChannel;
  @Nullable
  private final Hash256 nftPage;
  @Nullable
  private final DepositPreAuthLedgerEntryParams depositPreAuth;
  @Nullable
  private final TicketLedgerEntryParams ticket;
  @Nullable
  private final Address did;
  @Nullable
  private final Address bridgeAccount;
  @Nullable
  private final XChainBridge bridge;
  @Nullable
  private final OracleLedgerEntryParams oracle;
  @Nullable
  private final MpTokenIssuanceId mptIssuance;
  @Nullable
  private final MpTokenLedgerEntryParams mpToken;
  @Nullable
  private final PermissionedDomainLedgerEntryParams permissionedDomain;
  @Nullable
  private final DelegateLedgerEntryParams delegate;
  private final Class<T> ledgerObjectClass;

  private ImmutableLedgerEntryRequestParams(Builder<T> builder) {
    this.ledgerSpecifier = builder.ledgerSpecifier;
    this.index = builder.index;
    this.accountRoot = builder.accountRoot;
    this.amm = builder.amm;
    this.offer = builder.offer;
    this.rippleState = builder.rippleState;
    this.check = builder.check;
    this.credential = builder.credential;
    this.escrow = builder.escrow;
    this.paymentChannel = builder.paymentChannel;
    this.nftPage = builder.nftPage;
    this.depositPreAuth = builder.depositPreAuth;
    this.ticket = builder.ticket;
    this.did = builder.did;
    this.bridgeAccount = builder.bridgeAccount;
    this.bridge = builder.bridge;
    this.oracle = builder.oracle;
    this.mptIssuance = builder.mptIssuance;
    this.mpToken = builder.mpToken;
    this.permissionedDomain = builder.permissionedDomain;
    this.delegate = builder.delegate;
    if (builder.ledgerObjectClass != null) {
      initShim.ledgerObjectClass(builder.ledgerObjectClass);
    }
    this.binary = initShim.binary();
    this.ledgerObjectClass = initShim.ledgerObjectClass();
    this.initShim = null;
  }

  private ImmutableLedgerEntryRequestParams(
      LedgerSpecifier ledgerSpecifier,
      @Nullable Hash256 index,
      @Nullable Address accountRoot,
      @Nullable AmmLedgerEntryParams amm,
      @Nullable OfferLedgerEntryParams offer,
      @Nullable RippleStateLedgerEntryParams rippleState,
      @Nullable Hash256 check,
      @Nullable CredentialLedgerEntryParams credential,
      @Nullable EscrowLedgerEntryParams escrow,
      @Nullable Hash256 paymentChannel,
      @Nullable Hash256 nftPage,
      @Nullable DepositPreAuthLedgerEntryParams depositPreAuth,
      @Nullable TicketLedgerEntryParams ticket,
      @Nullable Address did,
      @Nullable Address bridgeAccount,
      @Nullable XChainBridge bridge,
      @Nullable OracleLedgerEntryParams oracle,
      @Nullable MpTokenIssuanceId mptIssuance,
      @Nullable MpTokenLedgerEntryParams mpToken,
      @Nullable PermissionedDomainLedgerEntryParams permissionedDomain,
      @Nullable DelegateLedgerEntryParams delegate,
      Class<T> ledgerObjectClass) {
    this.ledgerSpecifier = ledgerSpecifier;
    this.index = index;
    this.accountRoot = accountRoot;
    this.amm = amm;
    this.offer = offer;
    this.rippleState = rippleState;
    this.check = check;
    this.credential = credential;
    this.escrow = escrow;
    this.paymentChannel = paymentChannel;
    this.nftPage = nftPage;
    this.depositPreAuth = depositPreAuth;
    this.ticket = ticket;
    this.did = did;
    this.bridgeAccount = bridgeAccount;
    this.bridge = bridge;
    this.oracle = oracle;
    this.mptIssuance = mptIssuance;
    this.mpToken = mpToken;
    this.permissionedDomain = permissionedDomain;
    this.delegate = delegate;
    this.initShim.ledgerObjectClass(ledgerObjectClass);
    this.binary = this.initShim.binary();
    this.ledgerObjectClass = this.initShim.ledgerObjectClass();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "LedgerEntryRequestParams", generator = "Immutables")
  private final class InitShim {
    private byte binaryBuildStage = STAGE_UNINITIALIZED;
    private boolean binary;

    boolean binary() {
      if (binaryBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (binaryBuildStage == STAGE_UNINITIALIZED) {
        binaryBuildStage = STAGE_INITIALIZING;
        this.binary = ImmutableLedgerEntryRequestParams.this.binaryInitialize();
        binaryBuildStage = STAGE_INITIALIZED;
      }
      return this.binary;
    }

    private byte ledgerObjectClassBuildStage = STAGE_UNINITIALIZED;
    private Class<T> ledgerObjectClass;

    Class<T> ledgerObjectClass() {
      if (ledgerObjectClassBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (ledgerObjectClassBuildStage == STAGE_UNINITIALIZED) {
        ledgerObjectClassBuildStage = STAGE_INITIALIZING;
        this.ledgerObjectClass = Objects.requireNonNull(ImmutableLedgerEntryRequestParams.this.ledgerObjectClassInitialize(), "ledgerObjectClass");
        ledgerObjectClassBuildStage = STAGE_INITIALIZED;
      }
      return this.ledgerObjectClass;
    }

    void ledgerObjectClass(Class<T> ledgerObjectClass) {
      this.ledgerObjectClass = ledgerObjectClass;
      ledgerObjectClassBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (binaryBuildStage == STAGE_INITIALIZING) attributes.add("binary");
      if (ledgerObjectClassBuildStage == STAGE_INITIALIZING) attributes.add("ledgerObjectClass");
      return "Cannot build LedgerEntryRequestParams, attribute initializers form cycle " + attributes;
    }
  }

  private boolean binaryInitialize() {
    return LedgerEntryRequestParams.super.binary();
  }

  private Class<T> ledgerObjectClassInitialize() {
    return LedgerEntryRequestParams.super.ledgerObjectClass();
  }

  /**
   * Specifies the ledger in which the object is looked up.
   *
   * @return The {@link LedgerSpecifier} of the queried ledger.
   */
  @JsonProperty("ledgerSpecifier")
  @JsonUnwrapped
  @Override
  public LedgerSpecifier ledgerSpecifier() {
    return ledgerSpecifier;
  }

  /**
   * If {@code true}, return the requested ledger entry's contents as a hex string in the XRP Ledger's binary format.
   * Otherwise, return data in JSON format.
   *
   * @return A boolean to indicate whether to use binary or JSON format.
   */
  @JsonProperty("binary")
  @Override
  public boolean binary() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.binary()
        : this.binary;
  }

  @JsonProperty("index")
  @Override
  public Optional<Hash256> index() {
    return Optional.ofNullable(index);
  }

  @JsonProperty("account_root")
  @Override
  public Optional<Address> accountRoot() {
    return Optional.ofNullable(accountRoot);
  }

  @JsonProperty("amm")
  @Override
  public Optional<AmmLedgerEntryParams> amm() {
    return Optional.ofNullable(amm);
  }

  @JsonProperty("offer")
  @Override
  public Optional<OfferLedgerEntryParams> offer() {
    return Optional.ofNullable(offer);
  }

  @JsonProperty("ripple_state")
  @Override
  public Optional<RippleStateLedgerEntryParams> rippleState() {
    return Optional.ofNullable(rippleState);
  }

  @JsonProperty("check")
  @Override
  public Optional<Hash256> check() {
    return Optional.ofNullable(check);
  }

  @JsonProperty("credential")
  @Override
  public Optional<CredentialLedgerEntryParams> credential() {
    return Optional.ofNullable(credential);
  }

  @JsonProperty("escrow")
  @Override
  public Optional<EscrowLedgerEntryParams> escrow() {
    return Optional.ofNullable(escrow);
  }

  @JsonProperty("payment_channel")
  @Override
  public Optional<Hash256> paymentChannel() {
    return Optional.ofNullable(paymentChannel);
  }

  @JsonProperty("nft_page")
  @Override
  public Optional<Hash256> nftPage() {
    return Optional.ofNullable(nftPage);
  }

  @JsonProperty("deposit_preauth")
  @Override
  public Optional<DepositPreAuthLedgerEntryParams> depositPreAuth() {
    return Optional.ofNullable(depositPreAuth);
  }

  @JsonProperty("ticket")
  @Override
  public Optional<TicketLedgerEntryParams> ticket() {
    return Optional.ofNullable(ticket);
  }

  @JsonProperty("did")
  @Override
  public Optional<Address> did() {
    return Optional.ofNullable(did);
  }

  @JsonProperty("bridge_account")
  @Override
  public Optional<Address> bridgeAccount() {
    return Optional.ofNullable(bridgeAccount);
  }

  @JsonProperty("bridge")
  @Override
  public Optional<XChainBridge> bridge() {
    return Optional.ofNullable(bridge);
  }

  @JsonProperty("oracle")
  @Override
  public Optional<OracleLedgerEntryParams> oracle() {
    return Optional.ofNullable(oracle);
  }

  @JsonProperty("mpt_issuance")
  @Override
  public Optional<MpTokenIssuanceId> mptIssuance() {
    return Optional.ofNullable(mptIssuance);
  }

  @JsonProperty("mptoken")
  @Override
  public Optional<MpTokenLedgerEntryParams> mpToken() {
    return Optional.ofNullable(mpToken);
  }

  @JsonProperty("permissioned_domain")
  @Override
  public Optional<PermissionedDomainLedgerEntryParams> permissionedDomain() {
    return Optional.ofNullable(permissionedDomain);
  }

  @JsonProperty("delegate")
  @Override
  public Optional<DelegateLedgerEntryParams> delegate() {
    return Optional.ofNullable(delegate);
  }

  /**
   * @return A class that extends {@link LedgerObject}, which corresponds to the given ledger object type.
   */
  @JsonProperty("ledgerObjectClass")
  @JsonIgnore
  @Override
  public Class<T> ledgerObjectClass() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.ledgerObjectClass()
        : this.ledgerObjectClass;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LedgerEntryRequestParams#ledgerSpecifier()
   * ledgerSpecifier} attribute. A value strict equality check (==) is used
   * to determine whether to return a new object. It is an equivalent not to change the value.
   *
   * @param value A new value for ledgerSpecifier
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withLedgerSpecifier(LedgerSpecifier value) {
    if (this.ledgerSpecifier == value) return this;
    LedgerSpecifier newValue = Objects.requireNonNull(value, "ledgerSpecifier");
    return new ImmutableLedgerEntryRequestParams<>(
        newValue,
        this.index,
        this.accountRoot,
        this.amm,
        this.offer,
        this.rippleState,
        this.check,
        this.credential,
        this.escrow,
        this.paymentChannel,
        this.nftPage,
        this.depositPreAuth,
        this.ticket,
        this.did,
        this.bridgeAccount,
        this.bridge,
        this.oracle,
        this.mptIssuance,
        this.mpToken,
        this.permissionedDomain,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LedgerEntryRequestParams#index() index}
   * attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for index
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withIndex(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "index");
    if (this.index == newValue) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        newValue,
        this.accountRoot,
        this.amm,
        this.offer,
        this.rippleState,
        this.check,
        this.credential,
        this.escrow,
        this.paymentChannel,
        this.nftPage,
        this.depositPreAuth,
        this.ticket,
        this.did,
        this.bridgeAccount,
        this.bridge,
        this.oracle,
        this.mptIssuance,
        this.mpToken,
        this.permissionedDomain,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * LedgerEntryRequestParams#index() index} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for index
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withIndex(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.index == value) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        value,
        this.accountRoot,
        this.amm,
        this.offer,
        this.rippleState,
        this.check,
        this.credential,
        this.escrow,
        this.paymentChannel,
        this.nftPage,
        this.depositPreAuth,
        this.ticket,
        this.did,
        this.bridgeAccount,
        this.bridge,
        this.oracle,
        this.mptIssuance,
        this.mpToken,
        this.permissionedDomain,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * LedgerEntryRequestParams#accountRoot() accountRoot} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for accountRoot
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withAccountRoot(Address value) {
    Address newValue = Objects.requireNonNull(value, "accountRoot");
    if (this.accountRoot == newValue) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        newValue,
        this.amm,
        this.offer,
        this.rippleState,
        this.check,
        this.credential,
        this.escrow,
        this.paymentChannel,
        this.nftPage,
        this.depositPreAuth,
        this.ticket,
        this.did,
        this.bridgeAccount,
        this.bridge,
        this.oracle,
        this.mptIssuance,
        this.mpToken,
        this.permissionedDomain,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * LedgerEntryRequestParams#accountRoot() accountRoot} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for accountRoot
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withAccountRoot(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.accountRoot == value) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        value,
        this.amm,
        this.offer,
        this.rippleState,
        this.check,
        this.credential,
        this.escrow,
        this.paymentChannel,
        this.nftPage,
        this.depositPreAuth,
        this.ticket,
        this.did,
        this.bridgeAccount,
        this.bridge,
        this.oracle,
        this.mptIssuance,
        this.mpToken,
        this.permissionedDomain,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * LedgerEntryRequestParams#amm() amm} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for amm
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withAmm(AmmLedgerEntryParams value) {
    AmmLedgerEntryParams newValue = Objects.requireNonNull(value, "amm");
    if (this.amm == newValue) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        this.accountRoot,
        newValue,
        this.offer,
        this.rippleState,
        this.check,
        this.credential,
        this.escrow,
        this.paymentChannel,
        this.nftPage,
        this.depositPreAuth,
        this.ticket,
        this.did,
        this.bridgeAccount,
        this.bridge,
        this.oracle,
        this.mptIssuance,
        this.mpToken,
        this.permissionedDomain,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * LedgerEntryRequestParams#amm() amm} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for amm
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withAmm(Optional<? extends AmmLedgerEntryParams> optional) {
    AmmLedgerEntryParams value = optional.orElse(null);
    if (this.amm == value) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        this.accountRoot,
        value,
        this.offer,
        this.rippleState,
        this.check,
        this.credential,
        this.escrow,
        this.paymentChannel,
        this.nftPage,
        this.depositPreAuth,
        this.ticket,
        this.did,
        this.bridgeAccount,
        this.bridge,
        this.oracle,
        this.mptIssuance,
        this.mpToken,
        this.permissionedDomain,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * LedgerEntryRequestParams#offer() offer} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for offer
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withOffer(OfferLedgerEntryParams value) {
    OfferLedgerEntryParams newValue = Objects.requireNonNull(value, "offer");
    if (this.offer == newValue) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        this.accountRoot,
        this.amm,
        newValue,
        this.rippleState,
        this.check,
        this.credential,
        this.escrow,
        this.paymentChannel,
        this.nftPage,
        this.depositPreAuth,
        this.ticket,
        this.did,
        this.bridgeAccount,
        this.bridge,
        this.oracle,
        this.mptIssuance,
        this.mpToken,
        this.permissionedDomain,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * LedgerEntryRequestParams#offer() offer} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for offer
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withOffer(Optional<? extends OfferLedgerEntryParams> optional) {
    OfferLedgerEntryParams value = optional.orElse(null);
    if (this.offer == value) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        this.accountRoot,
        this.amm,
        value,
        this.rippleState,
        this.check,
        this.credential,
        this.escrow,
        this.paymentChannel,
        this.nftPage,
        this.depositPreAuth,
        this.ticket,
        this.did,
        this.bridgeAccount,
        this.bridge,
        this.oracle,
        this.mptIssuance,
        this.mpToken,
        this.permissionedDomain,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * LedgerEntryRequestParams#rippleState() rippleState} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for rippleState
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withRippleState(RippleStateLedgerEntryParams value) {
    RippleStateLedgerEntryParams newValue = Objects.requireNonNull(value, "rippleState");
    if (this.rippleState == newValue) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        this.accountRoot,
        this.amm,
        this.offer,
        newValue,
        this.check,
        this.credential,
        this.escrow,
        this.paymentChannel,
        this.nftPage,
        this.depositPreAuth,
        this.ticket,
        this.did,
        this.bridgeAccount,
        this.bridge,
        this.oracle,
        this.mptIssuance,
        this.mpToken,
        this.permissionedDomain,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * LedgerEntryRequestParams#rippleState() rippleState} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for rippleState
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withRippleState(Optional<? extends RippleStateLedgerEntryParams> optional) {
    RippleStateLedgerEntryParams value = optional.orElse(null);
    if (this.rippleState == value) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        this.accountRoot,
        this.amm,
        this.offer,
        value,
        this.check,
        this.credential,
        this.escrow,
        this.paymentChannel,
        this.nftPage,
        this.depositPreAuth,
        this.ticket,
        this.did,
        this.bridgeAccount,
        this.bridge,
        this.oracle,
        this.mptIssuance,
        this.mpToken,
        this.permissionedDomain,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * LedgerEntryRequestParams#check() check} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for check
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withCheck(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "check");
    if (this.check == newValue) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        this.accountRoot,
        this.amm,
        this.offer,
        this.rippleState,
        newValue,
        this.credential,
        this.escrow,
        this.paymentChannel,
        this.nftPage,
        this.depositPreAuth,
        this.ticket,
        this.did,
        this.bridgeAccount,
        this.bridge,
        this.oracle,
        this.mptIssuance,
        this.mpToken,
        this.permissionedDomain,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * LedgerEntryRequestParams#check() check} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for check
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withCheck(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.check == value) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        this.accountRoot,
        this.amm,
        this.offer,
        this.rippleState,
        value,
        this.credential,
        this.escrow,
        this.paymentChannel,
        this.nftPage,
        this.depositPreAuth,
        this.ticket,
        this.did,
        this.bridgeAccount,
        this.bridge,
        this.oracle,
        this.mptIssuance,
        this.mpToken,
        this.permissionedDomain,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * LedgerEntryRequestParams#credential() credential} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for credential
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withCredential(CredentialLedgerEntryParams value) {
    CredentialLedgerEntryParams newValue = Objects.requireNonNull(value, "credential");
    if (this.credential == newValue) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        this.accountRoot,
        this.amm,
        this.offer,
        this.rippleState,
        this.check,
        newValue,
        this.escrow,
        this.paymentChannel,
        this.nftPage,
        this.depositPreAuth,
        this.ticket,
        this.did,
        this.bridgeAccount,
        this.bridge,
        this.oracle,
        this.mptIssuance,
        this.mpToken,
        this.permissionedDomain,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * LedgerEntryRequestParams#credential() credential} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for credential
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withCredential(Optional<? extends CredentialLedgerEntryParams> optional) {
    CredentialLedgerEntryParams value = optional.orElse(null);
    if (this.credential == value) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        this.accountRoot,
        this.amm,
        this.offer,
        this.rippleState,
        this.check,
        value,
        this.escrow,
        this.paymentChannel,
        this.nftPage,
        this.depositPreAuth,
        this.ticket,
        this.did,
        this.bridgeAccount,
        this.bridge,
        this.oracle,
        this.mptIssuance,
        this.mpToken,
        this.permissionedDomain,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * LedgerEntryRequestParams#escrow() escrow} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for escrow
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withEscrow(EscrowLedgerEntryParams value) {
    EscrowLedgerEntryParams newValue = Objects.requireNonNull(value, "escrow");
    if (this.escrow == newValue) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        this.accountRoot,
        this.amm,
        this.offer,
        this.rippleState,
        this.check,
        this.credential,
        newValue,
        this.paymentChannel,
        this.nftPage,
        this.depositPreAuth,
        this.ticket,
        this.did,
        this.bridgeAccount,
        this.bridge,
        this.oracle,
        this.mptIssuance,
        this.mpToken,
        this.permissionedDomain,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * LedgerEntryRequestParams#escrow() escrow} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for escrow
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withEscrow(Optional<? extends EscrowLedgerEntryParams> optional) {
    EscrowLedgerEntryParams value = optional.orElse(null);
    if (this.escrow == value) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        this.accountRoot,
        this.amm,
        this.offer,
        this.rippleState,
        this.check,
        this.credential,
        value,
        this.paymentChannel,
        this.nftPage,
        this.depositPreAuth,
        this.ticket,
        this.did,
        this.bridgeAccount,
        this.bridge,
        this.oracle,
        this.mptIssuance,
        this.mpToken,
        this.permissionedDomain,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * LedgerEntryRequestParams#paymentChannel() paymentChannel} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for paymentChannel
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withPaymentChannel(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "paymentChannel");
    if (this.paymentChannel == newValue) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        this.accountRoot,
        this.amm,
        this.offer,
        this.rippleState,
        this.check,
        this.credential,
        this.escrow,
        newValue,
        this.nftPage,
        this.depositPreAuth,
        this.ticket,
        this.did,
        this.bridgeAccount,
        this.bridge,
        this.oracle,
        this.mptIssuance,
        this.mpToken,
        this.permissionedDomain,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * LedgerEntryRequestParams#paymentChannel() paymentChannel} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for paymentChannel
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withPaymentChannel(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.paymentChannel == value) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        this.accountRoot,
        this.amm,
        this.offer,
        this.rippleState,
        this.check,
        this.credential,
        this.escrow,
        value,
        this.nftPage,
        this.depositPreAuth,
        this.ticket,
        this.did,
        this.bridgeAccount,
        this.bridge,
        this.oracle,
        this.mptIssuance,
        this.mpToken,
        this.permissionedDomain,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * LedgerEntryRequestParams#nftPage() nftPage} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for nftPage
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withNftPage(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "nftPage");
    if (this.nftPage == newValue) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        this.accountRoot,
        this.amm,
        this.offer,
        this.rippleState,
        this.check,
        this.credential,
        this.escrow,
        this.paymentChannel,
        newValue,
        this.depositPreAuth,
        this.ticket,
        this.did,
        this.bridgeAccount,
        this.bridge,
        this.oracle,
        this.mptIssuance,
        this.mpToken,
        this.permissionedDomain,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * LedgerEntryRequestParams#nftPage() nftPage} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for nftPage
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withNftPage(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.nftPage == value) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        this.accountRoot,
        this.amm,
        this.offer,
        this.rippleState,
        this.check,
        this.credential,
        this.escrow,
        this.paymentChannel,
        value,
        this.depositPreAuth,
        this.ticket,
        this.did,
        this.bridgeAccount,
        this.bridge,
        this.oracle,
        this.mptIssuance,
        this.mpToken,
        this.permissionedDomain,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * LedgerEntryRequestParams#depositPreAuth() depositPreAuth} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for depositPreAuth
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withDepositPreAuth(DepositPreAuthLedgerEntryParams value) {
    DepositPreAuthLedgerEntryParams newValue = Objects.requireNonNull(value, "depositPreAuth");
    if (this.depositPreAuth == newValue) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        this.accountRoot,
        this.amm,
        this.offer,
        this.rippleState,
        this.check,
        this.credential,
        this.escrow,
        this.paymentChannel,
        this.nftPage,
        newValue,
        this.ticket,
        this.did,
        this.bridgeAccount,
        this.bridge,
        this.oracle,
        this.mptIssuance,
        this.mpToken,
        this.permissionedDomain,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * LedgerEntryRequestParams#depositPreAuth() depositPreAuth} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for depositPreAuth
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withDepositPreAuth(Optional<? extends DepositPreAuthLedgerEntryParams> optional) {
    DepositPreAuthLedgerEntryParams value = optional.orElse(null);
    if (this.depositPreAuth == value) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        this.accountRoot,
        this.amm,
        this.offer,
        this.rippleState,
        this.check,
        this.credential,
        this.escrow,
        this.paymentChannel,
        this.nftPage,
        value,
        this.ticket,
        this.did,
        this.bridgeAccount,
        this.bridge,
        this.oracle,
        this.mptIssuance,
        this.mpToken,
        this.permissionedDomain,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * LedgerEntryRequestParams#ticket() ticket} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for ticket
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withTicket(TicketLedgerEntryParams value) {
    TicketLedgerEntryParams newValue = Objects.requireNonNull(value, "ticket");
    if (this.ticket == newValue) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        this.accountRoot,
        this.amm,
        this.offer,
        this.rippleState,
        this.check,
        this.credential,
        this.escrow,
        this.paymentChannel,
        this.nftPage,
        this.depositPreAuth,
        newValue,
        this.did,
        this.bridgeAccount,
        this.bridge,
        this.oracle,
        this.mptIssuance,
        this.mpToken,
        this.permissionedDomain,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * LedgerEntryRequestParams#ticket() ticket} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for ticket
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withTicket(Optional<? extends TicketLedgerEntryParams> optional) {
    TicketLedgerEntryParams value = optional.orElse(null);
    if (this.ticket == value) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        this.accountRoot,
        this.amm,
        this.offer,
        this.rippleState,
        this.check,
        this.credential,
        this.escrow,
        this.paymentChannel,
        this.nftPage,
        this.depositPreAuth,
        value,
        this.did,
        this.bridgeAccount,
        this.bridge,
        this.oracle,
        this.mptIssuance,
        this.mpToken,
        this.permissionedDomain,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * LedgerEntryRequestParams#did() did} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for did
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withDid(Address value) {
    Address newValue = Objects.requireNonNull(value, "did");
    if (this.did == newValue) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        this.accountRoot,
        this.amm,
        this.offer,
        this.rippleState,
        this.check,
        this.credential,
        this.escrow,
        this.paymentChannel,
        this.nftPage,
        this.depositPreAuth,
        this.ticket,
        newValue,
        this.bridgeAccount,
        this.bridge,
        this.oracle,
        this.mptIssuance,
        this.mpToken,
        this.permissionedDomain,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * LedgerEntryRequestParams#did() did} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for did
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withDid(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.did == value) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        this.accountRoot,
        this.amm,
        this.offer,
        this.rippleState,
        this.check,
        this.credential,
        this.escrow,
        this.paymentChannel,
        this.nftPage,
        this.depositPreAuth,
        this.ticket,
        value,
        this.bridgeAccount,
        this.bridge,
        this.oracle,
        this.mptIssuance,
        this.mpToken,
        this.permissionedDomain,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * LedgerEntryRequestParams#bridgeAccount() bridgeAccount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for bridgeAccount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withBridgeAccount(Address value) {
    Address newValue = Objects.requireNonNull(value, "bridgeAccount");
    if (this.bridgeAccount == newValue) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        this.accountRoot,
        this.amm,
        this.offer,
        this.rippleState,
        this.check,
        this.credential,
        this.escrow,
        this.paymentChannel,
        this.nftPage,
        this.depositPreAuth,
        this.ticket,
        this.did,
        newValue,
        this.bridge,
        this.oracle,
        this.mptIssuance,
        this.mpToken,
        this.permissionedDomain,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * LedgerEntryRequestParams#bridgeAccount() bridgeAccount} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for bridgeAccount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withBridgeAccount(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.bridgeAccount == value) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        this.accountRoot,
        this.amm,
        this.offer,
        this.rippleState,
        this.check,
        this.credential,
        this.escrow,
        this.paymentChannel,
        this.nftPage,
        this.depositPreAuth,
        this.ticket,
        this.did,
        value,
        this.bridge,
        this.oracle,
        this.mptIssuance,
        this.mpToken,
        this.permissionedDomain,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * LedgerEntryRequestParams#bridge() bridge} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for bridge
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withBridge(XChainBridge value) {
    XChainBridge newValue = Objects.requireNonNull(value, "bridge");
    if (this.bridge == newValue) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        this.accountRoot,
        this.amm,
        this.offer,
        this.rippleState,
        this.check,
        this.credential,
        this.escrow,
        this.paymentChannel,
        this.nftPage,
        this.depositPreAuth,
        this.ticket,
        this.did,
        this.bridgeAccount,
        newValue,
        this.oracle,
        this.mptIssuance,
        this.mpToken,
        this.permissionedDomain,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * LedgerEntryRequestParams#bridge() bridge} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for bridge
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withBridge(Optional<? extends XChainBridge> optional) {
    XChainBridge value = optional.orElse(null);
    if (this.bridge == value) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        this.accountRoot,
        this.amm,
        this.offer,
        this.rippleState,
        this.check,
        this.credential,
        this.escrow,
        this.paymentChannel,
        this.nftPage,
        this.depositPreAuth,
        this.ticket,
        this.did,
        this.bridgeAccount,
        value,
        this.oracle,
        this.mptIssuance,
        this.mpToken,
        this.permissionedDomain,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * LedgerEntryRequestParams#oracle() oracle} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for oracle
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withOracle(OracleLedgerEntryParams value) {
    OracleLedgerEntryParams newValue = Objects.requireNonNull(value, "oracle");
    if (this.oracle == newValue) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        this.accountRoot,
        this.amm,
        this.offer,
        this.rippleState,
        this.check,
        this.credential,
        this.escrow,
        this.paymentChannel,
        this.nftPage,
        this.depositPreAuth,
        this.ticket,
        this.did,
        this.bridgeAccount,
        this.bridge,
        newValue,
        this.mptIssuance,
        this.mpToken,
        this.permissionedDomain,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * LedgerEntryRequestParams#oracle() oracle} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for oracle
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withOracle(Optional<? extends OracleLedgerEntryParams> optional) {
    OracleLedgerEntryParams value = optional.orElse(null);
    if (this.oracle == value) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        this.accountRoot,
        this.amm,
        this.offer,
        this.rippleState,
        this.check,
        this.credential,
        this.escrow,
        this.paymentChannel,
        this.nftPage,
        this.depositPreAuth,
        this.ticket,
        this.did,
        this.bridgeAccount,
        this.bridge,
        value,
        this.mptIssuance,
        this.mpToken,
        this.permissionedDomain,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * LedgerEntryRequestParams#mptIssuance() mptIssuance} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for mptIssuance
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withMptIssuance(MpTokenIssuanceId value) {
    MpTokenIssuanceId newValue = Objects.requireNonNull(value, "mptIssuance");
    if (this.mptIssuance == newValue) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        this.accountRoot,
        this.amm,
        this.offer,
        this.rippleState,
        this.check,
        this.credential,
        this.escrow,
        this.paymentChannel,
        this.nftPage,
        this.depositPreAuth,
        this.ticket,
        this.did,
        this.bridgeAccount,
        this.bridge,
        this.oracle,
        newValue,
        this.mpToken,
        this.permissionedDomain,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * LedgerEntryRequestParams#mptIssuance() mptIssuance} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for mptIssuance
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withMptIssuance(Optional<? extends MpTokenIssuanceId> optional) {
    MpTokenIssuanceId value = optional.orElse(null);
    if (this.mptIssuance == value) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        this.accountRoot,
        this.amm,
        this.offer,
        this.rippleState,
        this.check,
        this.credential,
        this.escrow,
        this.paymentChannel,
        this.nftPage,
        this.depositPreAuth,
        this.ticket,
        this.did,
        this.bridgeAccount,
        this.bridge,
        this.oracle,
        value,
        this.mpToken,
        this.permissionedDomain,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * LedgerEntryRequestParams#mpToken() mpToken} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for mpToken
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withMpToken(MpTokenLedgerEntryParams value) {
    MpTokenLedgerEntryParams newValue = Objects.requireNonNull(value, "mpToken");
    if (this.mpToken == newValue) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        this.accountRoot,
        this.amm,
        this.offer,
        this.rippleState,
        this.check,
        this.credential,
        this.escrow,
        this.paymentChannel,
        this.nftPage,
        this.depositPreAuth,
        this.ticket,
        this.did,
        this.bridgeAccount,
        this.bridge,
        this.oracle,
        this.mptIssuance,
        newValue,
        this.permissionedDomain,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * LedgerEntryRequestParams#mpToken() mpToken} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for mpToken
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withMpToken(Optional<? extends MpTokenLedgerEntryParams> optional) {
    MpTokenLedgerEntryParams value = optional.orElse(null);
    if (this.mpToken == value) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        this.accountRoot,
        this.amm,
        this.offer,
        this.rippleState,
        this.check,
        this.credential,
        this.escrow,
        this.paymentChannel,
        this.nftPage,
        this.depositPreAuth,
        this.ticket,
        this.did,
        this.bridgeAccount,
        this.bridge,
        this.oracle,
        this.mptIssuance,
        value,
        this.permissionedDomain,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * LedgerEntryRequestParams#permissionedDomain() permissionedDomain} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for permissionedDomain
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withPermissionedDomain(PermissionedDomainLedgerEntryParams value) {
    PermissionedDomainLedgerEntryParams newValue = Objects.requireNonNull(value, "permissionedDomain");
    if (this.permissionedDomain == newValue) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        this.accountRoot,
        this.amm,
        this.offer,
        this.rippleState,
        this.check,
        this.credential,
        this.escrow,
        this.paymentChannel,
        this.nftPage,
        this.depositPreAuth,
        this.ticket,
        this.did,
        this.bridgeAccount,
        this.bridge,
        this.oracle,
        this.mptIssuance,
        this.mpToken,
        newValue,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * LedgerEntryRequestParams#permissionedDomain() permissionedDomain} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for permissionedDomain
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withPermissionedDomain(Optional<? extends PermissionedDomainLedgerEntryParams> optional) {
    PermissionedDomainLedgerEntryParams value = optional.orElse(null);
    if (this.permissionedDomain == value) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        this.accountRoot,
        this.amm,
        this.offer,
        this.rippleState,
        this.check,
        this.credential,
        this.escrow,
        this.paymentChannel,
        this.nftPage,
        this.depositPreAuth,
        this.ticket,
        this.did,
        this.bridgeAccount,
        this.bridge,
        this.oracle,
        this.mptIssuance,
        this.mpToken,
        value,
        this.delegate,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * LedgerEntryRequestParams#delegate() delegate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for delegate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withDelegate(DelegateLedgerEntryParams value) {
    DelegateLedgerEntryParams newValue = Objects.requireNonNull(value, "delegate");
    if (this.delegate == newValue) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        this.accountRoot,
        this.amm,
        this.offer,
        this.rippleState,
        this.check,
        this.credential,
        this.escrow,
        this.paymentChannel,
        this.nftPage,
        this.depositPreAuth,
        this.ticket,
        this.did,
        this.bridgeAccount,
        this.bridge,
        this.oracle,
        this.mptIssuance,
        this.mpToken,
        this.permissionedDomain,
        newValue,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * LedgerEntryRequestParams#delegate() delegate} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for delegate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withDelegate(Optional<? extends DelegateLedgerEntryParams> optional) {
    DelegateLedgerEntryParams value = optional.orElse(null);
    if (this.delegate == value) return this;
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        this.accountRoot,
        this.amm,
        this.offer,
        this.rippleState,
        this.check,
        this.credential,
        this.escrow,
        this.paymentChannel,
        this.nftPage,
        this.depositPreAuth,
        this.ticket,
        this.did,
        this.bridgeAccount,
        this.bridge,
        this.oracle,
        this.mptIssuance,
        this.mpToken,
        this.permissionedDomain,
        value,
        this.ledgerObjectClass);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * LedgerEntryRequestParams#ledgerObjectClass() ledgerObjectClass} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for ledgerObjectClass
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLedgerEntryRequestParams<T> withLedgerObjectClass(Class<T> value) {
    if (this.ledgerObjectClass == value) return this;
    Class<T> newValue = Objects.requireNonNull(value, "ledgerObjectClass");
    return new ImmutableLedgerEntryRequestParams<>(
        this.ledgerSpecifier,
        this.index,
        this.accountRoot,
        this.amm,
        this.offer,
        this.rippleState,
        this.check,
        this.credential,
        this.escrow,
        this.paymentChannel,
        this.nftPage,
        this.depositPreAuth,
        this.ticket,
        this.did,
        this.bridgeAccount,
        this.bridge,
        this.oracle,
        this.mptIssuance,
        this.mpToken,
        this.permissionedDomain,
        this.delegate,
        newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLedgerEntryRequestParams<?>
        && equalTo(0, (ImmutableLedgerEntryRequestParams<?>) another);
  }

  private boolean equalTo(int synthetic, ImmutableLedgerEntryRequestParams<?> another) {
    return ledgerSpecifier.equals(another.ledgerSpecifier)
        && binary == another.binary
        && Objects.equals(index, another.index)
        && Objects.equals(accountRoot, another.accountRoot)
        && Objects.equals(amm, another.amm)
        && Objects.equals(offer, another.offer)
        && Objects.equals(rippleState, another.rippleState)
        && Objects.equals(check, another.check)
        && Objects.equals(credential, another.credential)
        && Objects.equals(escrow, another.escrow)
        && Objects.equals(paymentChannel, another.paymentChannel)
        && Objects.equals(nftPage, another.nftPage)
        && Objects.equals(depositPreAuth, another.depositPreAuth)
        && Objects.equals(ticket, another.ticket)
        && Objects.equals(did, another.did)
        && Objects.equals(bridgeAccount, another.bridgeAccount)
        && Objects.equals(bridge, another.bridge)
        && Objects.equals(oracle, another.oracle)
        && Objects.equals(mptIssuance, another.mptIssuance)
        && Objects.equals(mpToken, another.mpToken)
        && Objects.equals(permissionedDomain, another.permissionedDomain)
        && Objects.equals(delegate, another.delegate)
        && ledgerObjectClass.equals(another.ledgerObjectClass);
  }

  /**
   * Computes a hash code from attributes: {@code ledgerSpecifier}, {@code binary}, {@code index}, {@code accountRoot},
   * {@code amm}, {@code offer}, {@code rippleState}, {@code check}, {@code credential}, {@code escrow},
   * {@code paymentChannel}, {@code nftPage}, {@code depositPreAuth}, {@code ticket}, {@code did}, {@code
   * bridgeAccount}, {@code bridge}, {@code oracle}, {@code mptIssuance}, {@code mpToken}, {@code permissionedDomain},
   * {@code delegate}, {@code ledgerObjectClass}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + ledgerSpecifier.hashCode();
    h += (h << 5) + Booleans.hashCode(binary);
    h += (h << 5) + Objects.hashCode(index);
    h += (h << 5) + Objects.hashCode(accountRoot);
    h += (h << 5) + Objects.hashCode(amm);
    h += (h << 5) + Objects.hashCode(offer);
    h += (h << 5) + Objects.hashCode(rippleState);
    h += (h << 5) + Objects.hashCode(check);
    h += (h << 5) + Objects.hashCode(credential);
    h += (h << 5) + Objects.hashCode(escrow);
    h += (h << 5) + Objects.hashCode(paymentChannel);
    h += (h << 5) + Objects.hashCode(nftPage);
    h += (h << 5) + Objects.hashCode(depositPreAuth);
    h += (h << 5) + Objects.hashCode(ticket);
    h += (h << 5) + Objects.hashCode(did);
    h += (h << 5) + Objects.hashCode(bridgeAccount);
    h += (h << 5) + Objects.hashCode(bridge);
    h += (h << 5) + Objects.hashCode(oracle);
    h += (h << 5) + Objects.hashCode(mptIssuance);
    h += (h << 5) + Objects.hashCode(mpToken);
    h += (h << 5) + Objects.hashCode(permissionedDomain);
    h += (h << 5) + Objects.hashCode(delegate);
    h += (h << 5) + ledgerObjectClass.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LedgerEntryRequestParams")
        .omitNullValues()
        .add("ledgerSpecifier", ledgerSpecifier)
        .add("binary", binary)
        .add("index", index)
        .add("accountRoot", accountRoot)
        .add("amm", amm)
        .add("offer", offer)
        .add("rippleState", rippleState)
        .add("check", check)
        .add("credential", credential)
        .add("escrow", escrow)
        .add("paymentChannel", paymentChannel)
        .add("nftPage", nftPage)
        .add("depositPreAuth", depositPreAuth)
        .add("ticket", ticket)
        .add("did", did)
        .add("bridgeAccount", bridgeAccount)
        .add("bridge", bridge)
        .add("oracle", oracle)
        .add("mptIssuance", mptIssuance)
        .add("mpToken", mpToken)
        .add("permissionedDomain", permissionedDomain)
        .add("delegate", delegate)
        .add("ledgerObjectClass", ledgerObjectClass)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link LedgerEntryRequestParams} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param <T> Generic parameter T
   * @param instance The instance to copy
   * @return A copied immutable LedgerEntryRequestParams instance
   */
  public static <T extends LedgerObject> ImmutableLedgerEntryRequestParams<T> copyOf(LedgerEntryRequestParams<T> instance) {
    if (instance instanceof ImmutableLedgerEntryRequestParams<?>) {
      return (ImmutableLedgerEntryRequestParams<T>) instance;
    }
    return ImmutableLedgerEntryRequestParams.<T>builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLedgerEntryRequestParams ImmutableLedgerEntryRequestParams}.
   * <pre>
   * ImmutableLedgerEntryRequestParams.&amp;lt;T&amp;gt;builder()
   *    .ledgerSpecifier(org.bravavan.xrpl4j.model.client.common.LedgerSpecifier) // required {@link LedgerEntryRequestParams#ledgerSpecifier() ledgerSpecifier}
   *    .index(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link LedgerEntryRequestParams#index() index}
   *    .accountRoot(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link LedgerEntryRequestParams#accountRoot() accountRoot}
   *    .amm(org.bravavan.xrpl4j.model.client.ledger.AmmLedgerEntryParams) // optional {@link LedgerEntryRequestParams#amm() amm}
   *    .offer(org.bravavan.xrpl4j.model.client.ledger.OfferLedgerEntryParams) // optional {@link LedgerEntryRequestParams#offer() offer}
   *    .rippleState(org.bravavan.xrpl4j.model.client.ledger.RippleStateLedgerEntryParams) // optional {@link LedgerEntryRequestParams#rippleState() rippleState}
   *    .check(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link LedgerEntryRequestParams#check() check}
   *    .credential(org.bravavan.xrpl4j.model.client.ledger.CredentialLedgerEntryParams) // optional {@link LedgerEntryRequestParams#credential() credential}
   *    .escrow(org.bravavan.xrpl4j.model.client.ledger.EscrowLedgerEntryParams) // optional {@link LedgerEntryRequestParams#escrow() escrow}
   *    .paymentChannel(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link LedgerEntryRequestParams#paymentChannel() paymentChannel}
   *    .nftPage(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link LedgerEntryRequestParams#nftPage() nftPage}
   *    .depositPreAuth(org.bravavan.xrpl4j.model.client.ledger.DepositPreAuthLedgerEntryParams) // optional {@link LedgerEntryRequestParams#depositPreAuth() depositPreAuth}
   *    .ticket(org.bravavan.xrpl4j.model.client.ledger.TicketLedgerEntryParams) // optional {@link LedgerEntryRequestParams#ticket() ticket}
   *    .did(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link LedgerEntryRequestParams#did() did}
   *    .bridgeAccount(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link LedgerEntryRequestParams#bridgeAccount() bridgeAccount}
   *    .bridge(org.bravavan.xrpl4j.model.transactions.XChainBridge) // optional {@link LedgerEntryRequestParams#bridge() bridge}
   *    .oracle(org.bravavan.xrpl4j.model.client.ledger.OracleLedgerEntryParams) // optional {@link LedgerEntryRequestParams#oracle() oracle}
   *    .mptIssuance(org.bravavan.xrpl4j.model.transactions.MpTokenIssuanceId) // optional {@link LedgerEntryRequestParams#mptIssuance() mptIssuance}
   *    .mpToken(org.bravavan.xrpl4j.model.client.ledger.MpTokenLedgerEntryParams) // optional {@link LedgerEntryRequestParams#mpToken() mpToken}
   *    .permissionedDomain(org.bravavan.xrpl4j.model.client.ledger.PermissionedDomainLedgerEntryParams) // optional {@link LedgerEntryRequestParams#permissionedDomain() permissionedDomain}
   *    .delegate(org.bravavan.xrpl4j.model.client.ledger.DelegateLedgerEntryParams) // optional {@link LedgerEntryRequestParams#delegate() delegate}
   *    .build();
   * </pre>
   * @param <T> Generic parameter T
   * @return A new ImmutableLedgerEntryRequestParams builder
   */
  public static <T extends LedgerObject> ImmutableLedgerEntryRequestParams.Builder<T> builder() {
    return new ImmutableLedgerEntryRequestParams.Builder<>();
  }

  /**
   * Builds instances of type {@link ImmutableLedgerEntryRequestParams ImmutableLedgerEntryRequestParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "LedgerEntryRequestParams", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder<T extends LedgerObject> {
    private static final long INIT_BIT_LEDGER_SPECIFIER = 0x1L;
    private long initBits = 0x1L;

    private @Nullable LedgerSpecifier ledgerSpecifier;
    private @Nullable Hash256 index;
    private @Nullable Address accountRoot;
    private @Nullable AmmLedgerEntryParams amm;
    private @Nullable OfferLedgerEntryParams offer;
    private @Nullable RippleStateLedgerEntryParams rippleState;
    private @Nullable Hash256 check;
    private @Nullable CredentialLedgerEntryParams credential;
    private @Nullable EscrowLedgerEntryParams escrow;
    private @Nullable Hash256 paymentChannel;
    private @Nullable Hash256 nftPage;
    private @Nullable DepositPreAuthLedgerEntryParams depositPreAuth;
    private @Nullable TicketLedgerEntryParams ticket;
    private @Nullable Address did;
    private @Nullable Address bridgeAccount;
    private @Nullable XChainBridge bridge;
    private @Nullable OracleLedgerEntryParams oracle;
    private @Nullable MpTokenIssuanceId mptIssuance;
    private @Nullable MpTokenLedgerEntryParams mpToken;
    private @Nullable PermissionedDomainLedgerEntryParams permissionedDomain;
    private @Nullable DelegateLedgerEntryParams delegate;
    private @Nullable Class<T> ledgerObjectClass;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code LedgerEntryRequestParams} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> from(LedgerEntryRequestParams<T> instance) {
      Objects.requireNonNull(instance, "instance");
      this.ledgerSpecifier(instance.ledgerSpecifier());
      Optional<Hash256> indexOptional = instance.index();
      if (indexOptional.isPresent()) {
        index(indexOptional);
      }
      Optional<Address> accountRootOptional = instance.accountRoot();
      if (accountRootOptional.isPresent()) {
        accountRoot(accountRootOptional);
      }
      Optional<AmmLedgerEntryParams> ammOptional = instance.amm();
      if (ammOptional.isPresent()) {
        amm(ammOptional);
      }
      Optional<OfferLedgerEntryParams> offerOptional = instance.offer();
      if (offerOptional.isPresent()) {
        offer(offerOptional);
      }
      Optional<RippleStateLedgerEntryParams> rippleStateOptional = instance.rippleState();
      if (rippleStateOptional.isPresent()) {
        rippleState(rippleStateOptional);
      }
      Optional<Hash256> checkOptional = instance.check();
      if (checkOptional.isPresent()) {
        check(checkOptional);
      }
      Optional<CredentialLedgerEntryParams> credentialOptional = instance.credential();
      if (credentialOptional.isPresent()) {
        credential(credentialOptional);
      }
      Optional<EscrowLedgerEntryParams> escrowOptional = instance.escrow();
      if (escrowOptional.isPresent()) {
        escrow(escrowOptional);
      }
      Optional<Hash256> paymentChannelOptional = instance.paymentChannel();
      if (paymentChannelOptional.isPresent()) {
        paymentChannel(paymentChannelOptional);
      }
      Optional<Hash256> nftPageOptional = instance.nftPage();
      if (nftPageOptional.isPresent()) {
        nftPage(nftPageOptional);
      }
      Optional<DepositPreAuthLedgerEntryParams> depositPreAuthOptional = instance.depositPreAuth();
      if (depositPreAuthOptional.isPresent()) {
        depositPreAuth(depositPreAuthOptional);
      }
      Optional<TicketLedgerEntryParams> ticketOptional = instance.ticket();
      if (ticketOptional.isPresent()) {
        ticket(ticketOptional);
      }
      Optional<Address> didOptional = instance.did();
      if (didOptional.isPresent()) {
        did(didOptional);
      }
      Optional<Address> bridgeAccountOptional = instance.bridgeAccount();
      if (bridgeAccountOptional.isPresent()) {
        bridgeAccount(bridgeAccountOptional);
      }
      Optional<XChainBridge> bridgeOptional = instance.bridge();
      if (bridgeOptional.isPresent()) {
        bridge(bridgeOptional);
      }
      Optional<OracleLedgerEntryParams> oracleOptional = instance.oracle();
      if (oracleOptional.isPresent()) {
        oracle(oracleOptional);
      }
      Optional<MpTokenIssuanceId> mptIssuanceOptional = instance.mptIssuance();
      if (mptIssuanceOptional.isPresent()) {
        mptIssuance(mptIssuanceOptional);
      }
      Optional<MpTokenLedgerEntryParams> mpTokenOptional = instance.mpToken();
      if (mpTokenOptional.isPresent()) {
        mpToken(mpTokenOptional);
      }
      Optional<PermissionedDomainLedgerEntryParams> permissionedDomainOptional = instance.permissionedDomain();
      if (permissionedDomainOptional.isPresent()) {
        permissionedDomain(permissionedDomainOptional);
      }
      Optional<DelegateLedgerEntryParams> delegateOptional = instance.delegate();
      if (delegateOptional.isPresent()) {
        delegate(delegateOptional);
      }
      ledgerObjectClass(instance.ledgerObjectClass());
      return this;
    }

    /**
     * Initializes the value for the {@link LedgerEntryRequestParams#ledgerSpecifier() ledgerSpecifier} attribute.
     * @param ledgerSpecifier The value for ledgerSpecifier 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledgerSpecifier")
    @JsonUnwrapped
    @CanIgnoreReturnValue 
    public final Builder<T> ledgerSpecifier(LedgerSpecifier ledgerSpecifier) {
      this.ledgerSpecifier = Objects.requireNonNull(ledgerSpecifier, "ledgerSpecifier");
      initBits &= ~INIT_BIT_LEDGER_SPECIFIER;
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#index() index} to index.
     * @param index The value for index
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> index(Hash256 index) {
      this.index = Objects.requireNonNull(index, "index");
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#index() index} to index.
     * @param index The value for index
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("index")
    @CanIgnoreReturnValue 
    public final Builder<T> index(Optional<? extends Hash256> index) {
      this.index = index.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#accountRoot() accountRoot} to accountRoot.
     * @param accountRoot The value for accountRoot
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> accountRoot(Address accountRoot) {
      this.accountRoot = Objects.requireNonNull(accountRoot, "accountRoot");
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#accountRoot() accountRoot} to accountRoot.
     * @param accountRoot The value for accountRoot
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("account_root")
    @CanIgnoreReturnValue 
    public final Builder<T> accountRoot(Optional<? extends Address> accountRoot) {
      this.accountRoot = accountRoot.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#amm() amm} to amm.
     * @param amm The value for amm
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> amm(AmmLedgerEntryParams amm) {
      this.amm = Objects.requireNonNull(amm, "amm");
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#amm() amm} to amm.
     * @param amm The value for amm
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("amm")
    @CanIgnoreReturnValue 
    public final Builder<T> amm(Optional<? extends AmmLedgerEntryParams> amm) {
      this.amm = amm.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#offer() offer} to offer.
     * @param offer The value for offer
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> offer(OfferLedgerEntryParams offer) {
      this.offer = Objects.requireNonNull(offer, "offer");
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#offer() offer} to offer.
     * @param offer The value for offer
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("offer")
    @CanIgnoreReturnValue 
    public final Builder<T> offer(Optional<? extends OfferLedgerEntryParams> offer) {
      this.offer = offer.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#rippleState() rippleState} to rippleState.
     * @param rippleState The value for rippleState
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> rippleState(RippleStateLedgerEntryParams rippleState) {
      this.rippleState = Objects.requireNonNull(rippleState, "rippleState");
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#rippleState() rippleState} to rippleState.
     * @param rippleState The value for rippleState
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ripple_state")
    @CanIgnoreReturnValue 
    public final Builder<T> rippleState(Optional<? extends RippleStateLedgerEntryParams> rippleState) {
      this.rippleState = rippleState.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#check() check} to check.
     * @param check The value for check
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> check(Hash256 check) {
      this.check = Objects.requireNonNull(check, "check");
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#check() check} to check.
     * @param check The value for check
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("check")
    @CanIgnoreReturnValue 
    public final Builder<T> check(Optional<? extends Hash256> check) {
      this.check = check.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#credential() credential} to credential.
     * @param credential The value for credential
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> credential(CredentialLedgerEntryParams credential) {
      this.credential = Objects.requireNonNull(credential, "credential");
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#credential() credential} to credential.
     * @param credential The value for credential
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("credential")
    @CanIgnoreReturnValue 
    public final Builder<T> credential(Optional<? extends CredentialLedgerEntryParams> credential) {
      this.credential = credential.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#escrow() escrow} to escrow.
     * @param escrow The value for escrow
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> escrow(EscrowLedgerEntryParams escrow) {
      this.escrow = Objects.requireNonNull(escrow, "escrow");
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#escrow() escrow} to escrow.
     * @param escrow The value for escrow
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("escrow")
    @CanIgnoreReturnValue 
    public final Builder<T> escrow(Optional<? extends EscrowLedgerEntryParams> escrow) {
      this.escrow = escrow.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#paymentChannel() paymentChannel} to paymentChannel.
     * @param paymentChannel The value for paymentChannel
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> paymentChannel(Hash256 paymentChannel) {
      this.paymentChannel = Objects.requireNonNull(paymentChannel, "paymentChannel");
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#paymentChannel() paymentChannel} to paymentChannel.
     * @param paymentChannel The value for paymentChannel
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("payment_channel")
    @CanIgnoreReturnValue 
    public final Builder<T> paymentChannel(Optional<? extends Hash256> paymentChannel) {
      this.paymentChannel = paymentChannel.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#nftPage() nftPage} to nftPage.
     * @param nftPage The value for nftPage
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> nftPage(Hash256 nftPage) {
      this.nftPage = Objects.requireNonNull(nftPage, "nftPage");
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#nftPage() nftPage} to nftPage.
     * @param nftPage The value for nftPage
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nft_page")
    @CanIgnoreReturnValue 
    public final Builder<T> nftPage(Optional<? extends Hash256> nftPage) {
      this.nftPage = nftPage.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#depositPreAuth() depositPreAuth} to depositPreAuth.
     * @param depositPreAuth The value for depositPreAuth
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> depositPreAuth(DepositPreAuthLedgerEntryParams depositPreAuth) {
      this.depositPreAuth = Objects.requireNonNull(depositPreAuth, "depositPreAuth");
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#depositPreAuth() depositPreAuth} to depositPreAuth.
     * @param depositPreAuth The value for depositPreAuth
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deposit_preauth")
    @CanIgnoreReturnValue 
    public final Builder<T> depositPreAuth(Optional<? extends DepositPreAuthLedgerEntryParams> depositPreAuth) {
      this.depositPreAuth = depositPreAuth.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#ticket() ticket} to ticket.
     * @param ticket The value for ticket
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> ticket(TicketLedgerEntryParams ticket) {
      this.ticket = Objects.requireNonNull(ticket, "ticket");
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#ticket() ticket} to ticket.
     * @param ticket The value for ticket
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ticket")
    @CanIgnoreReturnValue 
    public final Builder<T> ticket(Optional<? extends TicketLedgerEntryParams> ticket) {
      this.ticket = ticket.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#did() did} to did.
     * @param did The value for did
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> did(Address did) {
      this.did = Objects.requireNonNull(did, "did");
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#did() did} to did.
     * @param did The value for did
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("did")
    @CanIgnoreReturnValue 
    public final Builder<T> did(Optional<? extends Address> did) {
      this.did = did.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#bridgeAccount() bridgeAccount} to bridgeAccount.
     * @param bridgeAccount The value for bridgeAccount
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> bridgeAccount(Address bridgeAccount) {
      this.bridgeAccount = Objects.requireNonNull(bridgeAccount, "bridgeAccount");
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#bridgeAccount() bridgeAccount} to bridgeAccount.
     * @param bridgeAccount The value for bridgeAccount
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bridge_account")
    @CanIgnoreReturnValue 
    public final Builder<T> bridgeAccount(Optional<? extends Address> bridgeAccount) {
      this.bridgeAccount = bridgeAccount.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#bridge() bridge} to bridge.
     * @param bridge The value for bridge
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> bridge(XChainBridge bridge) {
      this.bridge = Objects.requireNonNull(bridge, "bridge");
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#bridge() bridge} to bridge.
     * @param bridge The value for bridge
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bridge")
    @CanIgnoreReturnValue 
    public final Builder<T> bridge(Optional<? extends XChainBridge> bridge) {
      this.bridge = bridge.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#oracle() oracle} to oracle.
     * @param oracle The value for oracle
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> oracle(OracleLedgerEntryParams oracle) {
      this.oracle = Objects.requireNonNull(oracle, "oracle");
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#oracle() oracle} to oracle.
     * @param oracle The value for oracle
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("oracle")
    @CanIgnoreReturnValue 
    public final Builder<T> oracle(Optional<? extends OracleLedgerEntryParams> oracle) {
      this.oracle = oracle.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#mptIssuance() mptIssuance} to mptIssuance.
     * @param mptIssuance The value for mptIssuance
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> mptIssuance(MpTokenIssuanceId mptIssuance) {
      this.mptIssuance = Objects.requireNonNull(mptIssuance, "mptIssuance");
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#mptIssuance() mptIssuance} to mptIssuance.
     * @param mptIssuance The value for mptIssuance
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mpt_issuance")
    @CanIgnoreReturnValue 
    public final Builder<T> mptIssuance(Optional<? extends MpTokenIssuanceId> mptIssuance) {
      this.mptIssuance = mptIssuance.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#mpToken() mpToken} to mpToken.
     * @param mpToken The value for mpToken
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> mpToken(MpTokenLedgerEntryParams mpToken) {
      this.mpToken = Objects.requireNonNull(mpToken, "mpToken");
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#mpToken() mpToken} to mpToken.
     * @param mpToken The value for mpToken
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mptoken")
    @CanIgnoreReturnValue 
    public final Builder<T> mpToken(Optional<? extends MpTokenLedgerEntryParams> mpToken) {
      this.mpToken = mpToken.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#permissionedDomain() permissionedDomain} to permissionedDomain.
     * @param permissionedDomain The value for permissionedDomain
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> permissionedDomain(PermissionedDomainLedgerEntryParams permissionedDomain) {
      this.permissionedDomain = Objects.requireNonNull(permissionedDomain, "permissionedDomain");
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#permissionedDomain() permissionedDomain} to permissionedDomain.
     * @param permissionedDomain The value for permissionedDomain
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("permissioned_domain")
    @CanIgnoreReturnValue 
    public final Builder<T> permissionedDomain(Optional<? extends PermissionedDomainLedgerEntryParams> permissionedDomain) {
      this.permissionedDomain = permissionedDomain.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#delegate() delegate} to delegate.
     * @param delegate The value for delegate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> delegate(DelegateLedgerEntryParams delegate) {
      this.delegate = Objects.requireNonNull(delegate, "delegate");
      return this;
    }

    /**
     * Initializes the optional value {@link LedgerEntryRequestParams#delegate() delegate} to delegate.
     * @param delegate The value for delegate
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("delegate")
    @CanIgnoreReturnValue 
    public final Builder<T> delegate(Optional<? extends DelegateLedgerEntryParams> delegate) {
      this.delegate = delegate.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link LedgerEntryRequestParams#ledgerObjectClass() ledgerObjectClass} attribute.
     * @param ledgerObjectClass The value for ledgerObjectClass 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledgerObjectClass")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder<T> ledgerObjectClass(Class<T> ledgerObjectClass) {
      this.ledgerObjectClass = Objects.requireNonNull(ledgerObjectClass, "ledgerObjectClass");
      return this;
    }

    /**
     * Builds a new {@link ImmutableLedgerEntryRequestParams ImmutableLedgerEntryRequestParams}.
     * @return An immutable instance of LedgerEntryRequestParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLedgerEntryRequestParams<T> build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLedgerEntryRequestParams<>(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LEDGER_SPECIFIER) != 0) attributes.add("ledgerSpecifier");
      return "Cannot build LedgerEntryRequestParams, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Java Bean-style holder used only for <em>Jackson</em> deserialization.
   * @deprecated This class is not meant to be used directly, exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "LedgerEntryRequestParams", generator = "Immutables")
  static final class Json<T extends LedgerObject> implements LedgerEntryRequestParams<T> {
    @Nullable LedgerSpecifier ledgerSpecifier;
    @Nullable Optional<Hash256> index = Optional.empty();
    @Nullable Optional<Address> accountRoot = Optional.empty();
    @Nullable Optional<AmmLedgerEntryParams> amm = Optional.empty();
    @Nullable Optional<OfferLedgerEntryParams> offer = Optional.empty();
    @Nullable Optional<RippleStateLedgerEntryParams> rippleState = Optional.empty();
    @Nullable Optional<Hash256> check = Optional.empty();
    @Nullable Optional<CredentialLedgerEntryParams> credential = Optional.empty();
    @Nullable Optional<EscrowLedgerEntryParams> escrow = Optional.empty();
    @Nullable Optional<Hash256> paymentChannel = Optional.empty();
    @Nullable Optional<Hash256> nftPage = Optional.empty();
    @Nullable Optional<DepositPreAuthLedgerEntryParams> depositPreAuth = Optional.empty();
    @Nullable Optional<TicketLedgerEntryParams> ticket = Optional.empty();
    @Nullable Optional<Address> did = Optional.empty();
    @Nullable Optional<Address> bridgeAccount = Optional.empty();
    @Nullable Optional<XChainBridge> bridge = Optional.empty();
    @Nullable Optional<OracleLedgerEntryParams> oracle = Optional.empty();
    @Nullable Optional<MpTokenIssuanceId> mptIssuance = Optional.empty();
    @Nullable Optional<MpTokenLedgerEntryParams> mpToken = Optional.empty();
    @Nullable Optional<PermissionedDomainLedgerEntryParams> permissionedDomain = Optional.empty();
    @Nullable Optional<DelegateLedgerEntryParams> delegate = Optional.empty();
    @Nullable Class<T> ledgerObjectClass;

    @JsonProperty("ledgerSpecifier")
    @JsonUnwrapped
    public void setLedgerSpecifier(LedgerSpecifier ledgerSpecifier) {
      this.ledgerSpecifier = ledgerSpecifier;
    }

    @JsonProperty("index")
    public void setIndex(Optional<Hash256> index) {
      this.index = index;
    }

    @JsonProperty("account_root")
    public void setAccountRoot(Optional<Address> accountRoot) {
      this.accountRoot = accountRoot;
    }

    @JsonProperty("amm")
    public void setAmm(Optional<AmmLedgerEntryParams> amm) {
      this.amm = amm;
    }

    @JsonProperty("offer")
    public void setOffer(Optional<OfferLedgerEntryParams> offer) {
      this.offer = offer;
    }

    @JsonProperty("ripple_state")
    public void setRippleState(Optional<RippleStateLedgerEntryParams> rippleState) {
      this.rippleState = rippleState;
    }

    @JsonProperty("check")
    public void setCheck(Optional<Hash256> check) {
      this.check = check;
    }

    @JsonProperty("credential")
    public void setCredential(Optional<CredentialLedgerEntryParams> credential) {
      this.credential = credential;
    }

    @JsonProperty("escrow")
    public void setEscrow(Optional<EscrowLedgerEntryParams> escrow) {
      this.escrow = escrow;
    }

    @JsonProperty("payment_channel")
    public void setPaymentChannel(Optional<Hash256> paymentChannel) {
      this.paymentChannel = paymentChannel;
    }

    @JsonProperty("nft_page")
    public void setNftPage(Optional<Hash256> nftPage) {
      this.nftPage = nftPage;
    }

    @JsonProperty("deposit_preauth")
    public void setDepositPreAuth(Optional<DepositPreAuthLedgerEntryParams> depositPreAuth) {
      this.depositPreAuth = depositPreAuth;
    }

    @JsonProperty("ticket")
    public void setTicket(Optional<TicketLedgerEntryParams> ticket) {
      this.ticket = ticket;
    }

    @JsonProperty("did")
    public void setDid(Optional<Address> did) {
      this.did = did;
    }

    @JsonProperty("bridge_account")
    public void setBridgeAccount(Optional<Address> bridgeAccount) {
      this.bridgeAccount = bridgeAccount;
    }

    @JsonProperty("bridge")
    public void setBridge(Optional<XChainBridge> bridge) {
      this.bridge = bridge;
    }

    @JsonProperty("oracle")
    public void setOracle(Optional<OracleLedgerEntryParams> oracle) {
      this.oracle = oracle;
    }

    @JsonProperty("mpt_issuance")
    public void setMptIssuance(Optional<MpTokenIssuanceId> mptIssuance) {
      this.mptIssuance = mptIssuance;
    }

    @JsonProperty("mptoken")
    public void setMpToken(Optional<MpTokenLedgerEntryParams> mpToken) {
      this.mpToken = mpToken;
    }

    @JsonProperty("permissioned_domain")
    public void setPermissionedDomain(Optional<PermissionedDomainLedgerEntryParams> permissionedDomain) {
      this.permissionedDomain = permissionedDomain;
    }

    @JsonProperty("delegate")
    public void setDelegate(Optional<DelegateLedgerEntryParams> delegate) {
      this.delegate = delegate;
    }

    @JsonProperty("ledgerObjectClass")
    @JsonIgnore
    public void setLedgerObjectClass(Class<T> ledgerObjectClass) {
      this.ledgerObjectClass = ledgerObjectClass;
    }

    @Override
    public LedgerSpecifier ledgerSpecifier() { throw new UnsupportedOperationException(); }

    @Override
    @JsonIgnore
    public boolean binary() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Hash256> index() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Address> accountRoot() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<AmmLedgerEntryParams> amm() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<OfferLedgerEntryParams> offer() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<RippleStateLedgerEntryParams> rippleState() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Hash256> check() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<CredentialLedgerEntryParams> credential() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<EscrowLedgerEntryParams> escrow() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Hash256> paymentChannel() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Hash256> nftPage() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<DepositPreAuthLedgerEntryParams> depositPreAuth() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<TicketLedgerEntryParams> ticket() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Address> did() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Address> bridgeAccount() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<XChainBridge> bridge() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<OracleLedgerEntryParams> oracle() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<MpTokenIssuanceId> mptIssuance() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<MpTokenLedgerEntryParams> mpToken() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<PermissionedDomainLedgerEntryParams> permissionedDomain() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<DelegateLedgerEntryParams> delegate() { throw new UnsupportedOperationException(); }

    @Override
    public Class<T> ledgerObjectClass() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @deprecated Use {@link #builder()} instead. This method exists only for the <em>Jackson</em>-binding infrastructure.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static <T extends LedgerObject> ImmutableLedgerEntryRequestParams<T> fromJson(Json<T> json) {
    ImmutableLedgerEntryRequestParams.Builder<T> builder = ImmutableLedgerEntryRequestParams.builder();
    if (json.ledgerSpecifier != null) {
      builder.ledgerSpecifier(json.ledgerSpecifier);
    }
    if (json.index != null) {
      builder.index(json.index);
    }
    if (json.accountRoot != null) {
      builder.accountRoot(json.accountRoot);
    }
    if (json.amm != null) {
      builder.amm(json.amm);
    }
    if (json.offer != null) {
      builder.offer(json.offer);
    }
    if (json.rippleState != null) {
      builder.rippleState(json.rippleState);
    }
    if (json.check != null) {
      builder.check(json.check);
    }
    if (json.credential != null) {
      builder.credential(json.credential);
    }
    if (json.escrow != null) {
      builder.escrow(json.escrow);
    }
    if (json.paymentChannel != null) {
      builder.paymentChannel(json.paymentChannel);
    }
    if (json.nftPage != null) {
      builder.nftPage(json.nftPage);
    }
    if (json.depositPreAuth != null) {
      builder.depositPreAuth(json.depositPreAuth);
    }
    if (json.ticket != null) {
      builder.ticket(json.ticket);
    }
    if (json.did != null) {
      builder.did(json.did);
    }
    if (json.bridgeAccount != null) {
      builder.bridgeAccount(json.bridgeAccount);
    }
    if (json.bridge != null) {
      builder.bridge(json.bridge);
    }
    if (json.oracle != null) {
      builder.oracle(json.oracle);
    }
    if (json.mptIssuance != null) {
      builder.mptIssuance(json.mptIssuance);
    }
    if (json.mpToken != null) {
      builder.mpToken(json.mpToken);
    }
    if (json.permissionedDomain != null) {
      builder.permissionedDomain(json.permissionedDomain);
    }
    if (json.delegate != null) {
      builder.delegate(json.delegate);
    }
    if (json.ledgerObjectClass != null) {
      builder.ledgerObjectClass(json.ledgerObjectClass);
    }
    return builder.build();
  }
}
