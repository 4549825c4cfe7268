package org.bravavan.xrpl4j.model.client.path;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.UnsignedInteger;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.math.BigDecimal;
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
import org.bravavan.xrpl4j.model.flags.OfferFlags;
import org.bravavan.xrpl4j.model.ledger.BookWrapper;
import org.bravavan.xrpl4j.model.ledger.LedgerObject;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.Hash256;

/**
 * Immutable implementation of {@link BookOffersOffer}.
 * <p>
 * Use the builder to create immutable instances: {@code ImmutableBookOffersOffer.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "BookOffersOffer", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableBookOffersOffer implements BookOffersOffer {
  private final transient LedgerObject.LedgerEntryType ledgerEntryType;
  private final Address account;
  private final OfferFlags flags;
  private final UnsignedInteger sequence;
  private final CurrencyAmount takerPays;
  private final CurrencyAmount takerGets;
  private final Hash256 bookDirectory;
  private final String bookNode;
  private final String ownerNode;
  private final Hash256 previousTransactionId;
  private final UnsignedInteger previousTransactionLedgerSequence;
  private final @Nullable UnsignedInteger expiration;
  private final Hash256 index;
  private final @Nullable String ownerFundsString;
  private final transient Optional<BigDecimal> ownerFunds;
  private final @Nullable CurrencyAmount takerGetsFunded;
  private final @Nullable CurrencyAmount takerPaysFunded;
  private final String qualityString;
  private final transient BigDecimal quality;
  private final @Nullable Hash256 domainId;
  private final ImmutableList<BookWrapper> additionalBooks;

  private ImmutableBookOffersOffer(
      Address account,
      OfferFlags flags,
      UnsignedInteger sequence,
      CurrencyAmount takerPays,
      CurrencyAmount takerGets,
      Hash256 bookDirectory,
      String bookNode,
      String ownerNode,
      Hash256 previousTransactionId,
      UnsignedInteger previousTransactionLedgerSequence,
      @Nullable UnsignedInteger expiration,
      Hash256 index,
      @Nullable String ownerFundsString,
      @Nullable CurrencyAmount takerGetsFunded,
      @Nullable CurrencyAmount takerPaysFunded,
      String qualityString,
      @Nullable Hash256 domainId,
      ImmutableList<BookWrapper> additionalBooks) {
    this.account = account;
    this.flags = flags;
    this.sequence = sequence;
    this.takerPays = takerPays;
    this.takerGets = takerGets;
    this.bookDirectory = bookDirectory;
    this.bookNode = bookNode;
    this.ownerNode = ownerNode;
    this.previousTransactionId = previousTransactionId;
    this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    this.expiration = expiration;
    this.index = index;
    this.ownerFundsString = ownerFundsString;
    this.takerGetsFunded = takerGetsFunded;
    this.takerPaysFunded = takerPaysFunded;
    this.qualityString = qualityString;
    this.domainId = domainId;
    this.additionalBooks = additionalBooks;
    this.ledgerEntryType = initShim.ledgerEntryType();
    this.ownerFunds = initShim.ownerFunds();
    this.quality = initShim.quality();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "BookOffersOffer", generator = "Immutables")
  private final class InitShim {
    private byte ledgerEntryTypeBuildStage = STAGE_UNINITIALIZED;
    private LedgerObject.LedgerEntryType ledgerEntryType;

    LedgerObject.LedgerEntryType ledgerEntryType() {
      if (ledgerEntryTypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (ledgerEntryTypeBuildStage == STAGE_UNINITIALIZED) {
        ledgerEntryTypeBuildStage = STAGE_INITIALIZING;
        this.ledgerEntryType = Objects.requireNonNull(ledgerEntryTypeInitialize(), "ledgerEntryType");
        ledgerEntryTypeBuildStage = STAGE_INITIALIZED;
      }
      return this.ledgerEntryType;
    }

    private byte ownerFundsBuildStage = STAGE_UNINITIALIZED;
    private Optional<BigDecimal> ownerFunds;

    Optional<BigDecimal> ownerFunds() {
      if (ownerFundsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (ownerFundsBuildStage == STAGE_UNINITIALIZED) {
        ownerFundsBuildStage = STAGE_INITIALIZING;
        this.ownerFunds = Objects.requireNonNull(ownerFundsInitialize(), "ownerFunds");
        ownerFundsBuildStage = STAGE_INITIALIZED;
      }
      return this.ownerFunds;
    }

    private byte qualityBuildStage = STAGE_UNINITIALIZED;
    private BigDecimal quality;

    BigDecimal quality() {
      if (qualityBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (qualityBuildStage == STAGE_UNINITIALIZED) {
        qualityBuildStage = STAGE_INITIALIZING;
        this.quality = Objects.requireNonNull(qualityInitialize(), "quality");
        qualityBuildStage = STAGE_INITIALIZED;
      }
      return this.quality;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (ledgerEntryTypeBuildStage == STAGE_INITIALIZING) attributes.add("ledgerEntryType");
      if (ownerFundsBuildStage == STAGE_INITIALIZING) attributes.add("ownerFunds");
      if (qualityBuildStage == STAGE_INITIALIZING) attributes.add("quality");
      return "Cannot build BookOffersOffer, attribute initializers form cycle " + attributes;
    }
  }

  private LedgerObject.LedgerEntryType ledgerEntryTypeInitialize() {
    return BookOffersOffer.super.ledgerEntryType();
  }

  private Optional<BigDecimal> ownerFundsInitialize() {
    return BookOffersOffer.super.ownerFunds();
  }

  private BigDecimal qualityInitialize() {
    return BookOffersOffer.super.quality();
  }

  /**
   * The type of ledger object.
   */
  @JsonProperty("LedgerEntryType")
  @Override
  public LedgerObject.LedgerEntryType ledgerEntryType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.ledgerEntryType()
        : this.ledgerEntryType;
  }

  /**
   * The address of the account that placed the offer.
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * A bit-map of boolean flags enabled for this offer.
   */
  @JsonProperty("Flags")
  @Override
  public OfferFlags flags() {
    return flags;
  }

  /**
   * A unique identifier for this Offer, by ordering the orders the Account submitted.
   */
  @JsonProperty("Sequence")
  @Override
  public UnsignedInteger sequence() {
    return sequence;
  }

  /**
   * The amount and type of currency being requested by the offer creator.
   */
  @JsonProperty("TakerPays")
  @Override
  public CurrencyAmount takerPays() {
    return takerPays;
  }

  /**
   * The amount and type of currency being provided by the offer creator.
   */
  @JsonProperty("TakerGets")
  @Override
  public CurrencyAmount takerGets() {
    return takerGets;
  }

  /**
   * The ID of the book directory that links to this offer.
   */
  @JsonProperty("BookDirectory")
  @Override
  public Hash256 bookDirectory() {
    return bookDirectory;
  }

  /**
   * A hint indicating position in an Offer directory.
   */
  @JsonProperty("BookNode")
  @Override
  public String bookNode() {
    return bookNode;
  }

  /**
   * A hint indicating position in an Account's owner directory.
   */
  @JsonProperty("OwnerNode")
  @Override
  public String ownerNode() {
    return ownerNode;
  }

  /**
   * The identifying hash of the transaction that most recently modified this ledger entry.
   */
  @JsonProperty("PreviousTxnID")
  @Override
  public Hash256 previousTransactionId() {
    return previousTransactionId;
  }

  /**
   * The index of the ledger that includes the transaction that most recently modified this ledger entry.
   */
  @JsonProperty("PreviousTxnLgrSeq")
  @Override
  public UnsignedInteger previousTransactionLedgerSequence() {
    return previousTransactionLedgerSequence;
  }

  /**
   * Time, in seconds since the Ripple Epoch, after which this offer will be considered expired. If omitted, the offer
   * does not expire.
   */
  @JsonProperty("Expiration")
  @Override
  public Optional<UnsignedInteger> expiration() {
    return Optional.ofNullable(expiration);
  }

  /**
   * The unique Object identifier for the Offer, used to retrieve the ledger object.
   */
  @JsonProperty("index")
  @Override
  public Hash256 index() {
    return index;
  }

  /**
   * Amount of the {@code takerGets} funded by the funds from the offer creator's {@code account} if {@code takerGets}
   * were a non-XRP currency.
   */
  @JsonProperty("owner_funds")
  @Override
  public Optional<String> ownerFundsString() {
    return Optional.ofNullable(ownerFundsString);
  }

  /**
   * {@code ownerFundsString} deserialized as a BigDecimal.
   */
  @JsonProperty("ownerFunds")
  @JsonIgnore
  @Override
  public Optional<BigDecimal> ownerFunds() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.ownerFunds()
        : this.ownerFunds;
  }

  /**
   * Amount of the {@code takerGets} funded by all offers with the same or better quality as this offer.
   * This is only provided if the amount is less than the {@code takerGets} amount.
   */
  @JsonProperty("taker_gets_funded")
  @Override
  public Optional<CurrencyAmount> takerGetsFunded() {
    return Optional.ofNullable(takerGetsFunded);
  }

  /**
   * Amount of the {@code takerPays} funded by all offers with the same or better quality as this offer.
   * This is only provided if the amount is less than the {@code takerPays} amount.
   */
  @JsonProperty("taker_pays_funded")
  @Override
  public Optional<CurrencyAmount> takerPaysFunded() {
    return Optional.ofNullable(takerPaysFunded);
  }

  /**
   * Exchange rate of the offer, as a string. This value is a decimal multiplier rather than the common fractional
   * representation of the exchange rate; for example, if a currency pair has an exchange rate of 200/1 between
   * {@code takerGets} and {@code takerPays}, then this value would be {@code 0.005}, not {@code 200}.
   */
  @JsonProperty("quality")
  @Override
  public String qualityString() {
    return qualityString;
  }

  /**
   * {@code qualityString} deserialized as a BigDecimal.
   */
  @JsonProperty("quality")
  @JsonIgnore
  @Override
  public BigDecimal quality() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.quality()
        : this.quality;
  }

  /**
   * The ID of a permissioned domain this offer is a part of.
   */
  @JsonProperty("DomainID")
  @Override
  public Optional<Hash256> domainId() {
    return Optional.ofNullable(domainId);
  }

  /**
   * Array of additional books that this offer is a part of.
   */
  @JsonProperty("AdditionalBooks")
  @Override
  public ImmutableList<BookWrapper> additionalBooks() {
    return additionalBooks;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BookOffersOffer#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBookOffersOffer withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableBookOffersOffer(newValue, this.flags, this.sequence, this.takerPays, this.takerGets, this.bookDirectory, this.bookNode, this.ownerNode, this.previousTransactionId, this.previousTransactionLedgerSequence, this.expiration, this.index, this.ownerFundsString, this.takerGetsFunded, this.takerPaysFunded, this.qualityString, this.domainId, this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BookOffersOffer#flags() flags} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBookOffersOffer withFlags(OfferFlags value) {
    if (this.flags == value) return this;
    OfferFlags newValue = Objects.requireNonNull(value, "flags");
    return new ImmutableBookOffersOffer(this.account, newValue, this.sequence, this.takerPays, this.takerGets, this.bookDirectory, this.bookNode, this.ownerNode, this.previousTransactionId, this.previousTransactionLedgerSequence, this.expiration, this.index, this.ownerFundsString, this.takerGetsFunded, this.takerPaysFunded, this.qualityString, this.domainId, this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BookOffersOffer#sequence() sequence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for sequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBookOffersOffer withSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    if (this.sequence.equals(newValue)) return this;
    return new ImmutableBookOffersOffer(this.account, this.flags, newValue, this.takerPays, this.takerGets, this.bookDirectory, this.bookNode, this.ownerNode, this.previousTransactionId, this.previousTransactionLedgerSequence, this.expiration, this.index, this.ownerFundsString, this.takerGetsFunded, this.takerPaysFunded, this.qualityString, this.domainId, this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BookOffersOffer#takerPays() takerPays} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for takerPays
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBookOffersOffer withTakerPays(CurrencyAmount value) {
    if (this.takerPays == value) return this;
    CurrencyAmount newValue = Objects.requireNonNull(value, "takerPays");
    return new ImmutableBookOffersOffer(this.account, this.flags, this.sequence, newValue, this.takerGets, this.bookDirectory, this.bookNode, this.ownerNode, this.previousTransactionId, this.previousTransactionLedgerSequence, this.expiration, this.index, this.ownerFundsString, this.takerGetsFunded, this.takerPaysFunded, this.qualityString, this.domainId, this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BookOffersOffer#takerGets() takerGets} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for takerGets
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBookOffersOffer withTakerGets(CurrencyAmount value) {
    if (this.takerGets == value) return this;
    CurrencyAmount newValue = Objects.requireNonNull(value, "takerGets");
    return new ImmutableBookOffersOffer(this.account, this.flags, this.sequence, this.takerPays, newValue, this.bookDirectory, this.bookNode, this.ownerNode, this.previousTransactionId, this.previousTransactionLedgerSequence, this.expiration, this.index, this.ownerFundsString, this.takerGetsFunded, this.takerPaysFunded, this.qualityString, this.domainId, this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BookOffersOffer#bookDirectory() bookDirectory} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for bookDirectory
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBookOffersOffer withBookDirectory(Hash256 value) {
    if (this.bookDirectory == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "bookDirectory");
    return new ImmutableBookOffersOffer(this.account, this.flags, this.sequence, this.takerPays, this.takerGets, newValue, this.bookNode, this.ownerNode, this.previousTransactionId, this.previousTransactionLedgerSequence, this.expiration, this.index, this.ownerFundsString, this.takerGetsFunded, this.takerPaysFunded, this.qualityString, this.domainId, this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BookOffersOffer#bookNode() bookNode} attribute.
   * A value strict bits equality used to compare attribute values.
   *
   * @param value A new value for bookNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBookOffersOffer withBookNode(String value) {
    String newValue = Objects.requireNonNull(value, "bookNode");
    if (this.bookNode.equals(newValue)) return this;
    return new ImmutableBookOffersOffer(this.account, this.flags, this.sequence, this.takerPays, this.takerGets, this.bookDirectory, newValue, this.ownerNode, this.previousTransactionId, this.previousTransactionLedgerSequence, this.expiration, this.index, this.ownerFundsString, this.takerGetsFunded, this.takerPaysFunded, this.qualityString, this.domainId, this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BookOffersOffer#ownerNode() ownerNode} attribute.
   * A value strict bits equality used to compare attribute values.
   *
   * @param value A new value for ownerNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBookOffersOffer withOwnerNode(String value) {
    String newValue = Objects.requireNonNull(value, "ownerNode");
    if (this.ownerNode.equals(newValue)) return this;
    return new ImmutableBookOffersOffer(this.account, this.flags, this.sequence, this.takerPays, this.takerGets, this.bookDirectory, this.bookNode, newValue, this.previousTransactionId, this.previousTransactionLedgerSequence, this.expiration, this.index, this.ownerFundsString, this.takerGetsFunded, this.takerPaysFunded, this.qualityString, this.domainId, this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BookOffersOffer#previousTransactionId() previousTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for previousTransactionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBookOffersOffer withPreviousTransactionId(Hash256 value) {
    if (this.previousTransactionId == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "previousTransactionId");
    return new ImmutableBookOffersOffer(this.account, this.flags, this.sequence, this.takerPays, this.takerGets, this.bookDirectory, this.bookNode, this.ownerNode, newValue, this.previousTransactionLedgerSequence, this.expiration, this.index, this.ownerFundsString, this.takerGetsFunded, this.takerPaysFunded, this.qualityString, this.domainId, this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BookOffersOffer#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for previousTransactionLedgerSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBookOffersOffer withPreviousTransactionLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    if (this.previousTransactionLedgerSequence.equals(newValue)) return this;
    return new ImmutableBookOffersOffer(this.account, this.flags, this.sequence, this.takerPays, this.takerGets, this.bookDirectory, this.bookNode, this.ownerNode, this.previousTransactionId, newValue, this.expiration, this.index, this.ownerFundsString, this.takerGetsFunded, this.takerPaysFunded, this.qualityString, this.domainId, this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link BookOffersOffer#expiration() expiration} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for expiration
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBookOffersOffer withExpiration(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "expiration");
    if (Objects.equals(this.expiration, newValue)) return this;
    return new ImmutableBookOffersOffer(this.account, this.flags, this.sequence, this.takerPays, this.takerGets, this.bookDirectory, this.bookNode, this.ownerNode, this.previousTransactionId, this.previousTransactionLedgerSequence, newValue, this.index, this.ownerFundsString, this.takerGetsFunded, this.takerPaysFunded, this.qualityString, this.domainId, this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link BookOffersOffer#expiration() expiration} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for expiration
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBookOffersOffer withExpiration(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.expiration, value)) return this;
    return new ImmutableBookOffersOffer(this.account, this.flags, this.sequence, this.takerPays, this.takerGets, this.bookDirectory, this.bookNode, this.ownerNode, this.previousTransactionId, this.previousTransactionLedgerSequence, value, this.index, this.ownerFundsString, this.takerGetsFunded, this.takerPaysFunded, this.qualityString, this.domainId, this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BookOffersOffer#index() index} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for index
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBookOffersOffer withIndex(Hash256 value) {
    if (this.index == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "index");
    return new ImmutableBookOffersOffer(this.account, this.flags, this.sequence, this.takerPays, this.takerGets, this.bookDirectory, this.bookNode, this.ownerNode, this.previousTransactionId, this.previousTransactionLedgerSequence, this.expiration, newValue, this.ownerFundsString, this.takerGetsFunded, this.takerPaysFunded, this.qualityString, this.domainId, this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link BookOffersOffer#ownerFundsString() ownerFundsString} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for ownerFundsString
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBookOffersOffer withOwnerFundsString(String value) {
    String newValue = Objects.requireNonNull(value, "ownerFundsString");
    if (Objects.equals(this.ownerFundsString, newValue)) return this;
    return new ImmutableBookOffersOffer(this.account, this.flags, this.sequence, this.takerPays, this.takerGets, this.bookDirectory, this.bookNode, this.ownerNode, this.previousTransactionId, this.previousTransactionLedgerSequence, this.expiration, this.index, newValue, this.takerGetsFunded, this.takerPaysFunded, this.qualityString, this.domainId, this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link BookOffersOffer#ownerFundsString() ownerFundsString} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for ownerFundsString
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBookOffersOffer withOwnerFundsString(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.ownerFundsString, value)) return this;
    return new ImmutableBookOffersOffer(this.account, this.flags, this.sequence, this.takerPays, this.takerGets, this.bookDirectory, this.bookNode, this.ownerNode, this.previousTransactionId, this.previousTransactionLedgerSequence, this.expiration, this.index, value, this.takerGetsFunded, this.takerPaysFunded, this.qualityString, this.domainId, this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link BookOffersOffer#takerGetsFunded() takerGetsFunded} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for takerGetsFunded
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBookOffersOffer withTakerGetsFunded(CurrencyAmount value) {
    CurrencyAmount newValue = Objects.requireNonNull(value, "takerGetsFunded");
    if (this.takerGetsFunded == newValue) return this;
    return new ImmutableBookOffersOffer(this.account, this.flags, this.sequence, this.takerPays, this.takerGets, this.bookDirectory, this.bookNode, this.ownerNode, this.previousTransactionId, this.previousTransactionLedgerSequence, this.expiration, this.index, this.ownerFundsString, newValue, this.takerPaysFunded, this.qualityString, this.domainId, this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link BookOffersOffer#takerGetsFunded() takerGetsFunded} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for takerGetsFunded
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBookOffersOffer withTakerGetsFunded(Optional<? extends CurrencyAmount> optional) {
    CurrencyAmount value = optional.orElse(null);
    if (this.takerGetsFunded == value) return this;
    return new ImmutableBookOffersOffer(this.account, this.flags, this.sequence, this.takerPays, this.takerGets, this.bookDirectory, this.bookNode, this.ownerNode, this.previousTransactionId, this.previousTransactionLedgerSequence, this.expiration, this.index, this.ownerFundsString, value, this.takerPaysFunded, this.qualityString, this.domainId, this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link BookOffersOffer#takerPaysFunded() takerPaysFunded} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for takerPaysFunded
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBookOffersOffer withTakerPaysFunded(CurrencyAmount value) {
    CurrencyAmount newValue = Objects.requireNonNull(value, "takerPaysFunded");
    if (this.takerPaysFunded == newValue) return this;
    return new ImmutableBookOffersOffer(this.account, this.flags, this.sequence, this.takerPays, this.takerGets, this.bookDirectory, this.bookNode, this.ownerNode, this.previousTransactionId, this.previousTransactionLedgerSequence, this.expiration, this.index, this.ownerFundsString, this.takerGetsFunded, newValue, this.qualityString, this.domainId, this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link BookOffersOffer#takerPaysFunded() takerPaysFunded} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for takerPaysFunded
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBookOffersOffer withTakerPaysFunded(Optional<? extends CurrencyAmount> optional) {
    CurrencyAmount value = optional.orElse(null);
    if (this.takerPaysFunded == value) return this;
    return new ImmutableBookOffersOffer(this.account, this.flags, this.sequence, this.takerPays, this.takerGets, this.bookDirectory, this.bookNode, this.ownerNode, this.previousTransactionId, this.previousTransactionLedgerSequence, this.expiration, this.index, this.ownerFundsString, this.takerGetsFunded, value, this.qualityString, this.domainId, this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BookOffersOffer#qualityString() qualityString} attribute.
   * A value strict bits equality used to compare attribute values.
   *
   * @param value A new value for qualityString
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBookOffersOffer withQualityString(String value) {
    String newValue = Objects.requireNonNull(value, "qualityString");
    if (this.qualityString.equals(newValue)) return this;
    return new ImmutableBookOffersOffer(this.account, this.flags, this.sequence, this.takerPays, this.takerGets, this.bookDirectory, this.bookNode, this.ownerNode, this.previousTransactionId, this.previousTransactionLedgerSequence, this.expiration, this.index, this.ownerFundsString, this.takerGetsFunded, this.takerPaysFunded, newValue, this.domainId, this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link BookOffersOffer#domainId() domainId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for domainId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBookOffersOffer withDomainId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "domainId");
    if (this.domainId == newValue) return this;
    return new ImmutableBookOffersOffer(this.account, this.flags, this.sequence, this.takerPays, this.takerGets, this.bookDirectory, this.bookNode, this.ownerNode, this.previousTransactionId, this.previousTransactionLedgerSequence, this.expiration, this.index, this.ownerFundsString, this.takerGetsFunded, this.takerPaysFunded, this.qualityString, newValue, this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link BookOffersOffer#domainId() domainId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for domainId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBookOffersOffer withDomainId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.domainId == value) return this;
    return new ImmutableBookOffersOffer(this.account, this.flags, this.sequence, this.takerPays, this.takerGets, this.bookDirectory, this.bookNode, this.ownerNode, this.previousTransactionId, this.previousTransactionLedgerSequence, this.expiration, this.index, this.ownerFundsString, this.takerGetsFunded, this.takerPaysFunded, this.qualityString, value, this.additionalBooks);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link BookOffersOffer#additionalBooks() additionalBooks}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBookOffersOffer withAdditionalBooks(BookWrapper... elements) {
    ImmutableList<BookWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBookOffersOffer(this.account, this.flags, this.sequence, this.takerPays, this.takerGets, this.bookDirectory, this.bookNode, this.ownerNode, this.previousTransactionId, this.previousTransactionLedgerSequence, this.expiration, this.index, this.ownerFundsString, this.takerGetsFunded, this.takerPaysFunded, this.qualityString, this.domainId, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link BookOffersOffer#additionalBooks() additionalBooks}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param elements An iterable of additionalBooks elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBookOffersOffer withAdditionalBooks(Iterable<? extends BookWrapper> elements) {
    if (this.additionalBooks == elements) return this;
    ImmutableList<BookWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBookOffersOffer(this.account, this.flags, this.sequence, this.takerPays, this.takerGets, this.bookDirectory, this.bookNode, this.ownerNode, this.previousTransactionId, this.previousTransactionLedgerSequence, this.expiration, this.index, this.ownerFundsString, this.takerGetsFunded, this.takerPaysFunded, this.qualityString, this.domainId, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBookOffersOffer
        && equalTo(0, (ImmutableBookOffersOffer) another);
  }

  private boolean equalTo(int synthetic, ImmutableBookOffersOffer another) {
    return ledgerEntryType.equals(another.ledgerEntryType)
        && account.equals(another.account)
        && flags.equals(another.flags)
        && sequence.equals(another.sequence)
        && takerPays.equals(another.takerPays)
        && takerGets.equals(another.takerGets)
        && bookDirectory.equals(another.bookDirectory)
        && bookNode.equals(another.bookNode)
        && ownerNode.equals(another.ownerNode)
        && previousTransactionId.equals(another.previousTransactionId)
        && previousTransactionLedgerSequence.equals(another.previousTransactionLedgerSequence)
        && Objects.equals(expiration, another.expiration)
        && index.equals(another.index)
        && Objects.equals(ownerFundsString, another.ownerFundsString)
        && ownerFunds.equals(another.ownerFunds)
        && Objects.equals(takerGetsFunded, another.takerGetsFunded)
        && Objects.equals(takerPaysFunded, another.takerPaysFunded)
        && qualityString.equals(another.qualityString)
        && quality.equals(another.quality)
        && Objects.equals(domainId, another.domainId)
        && additionalBooks.equals(another.additionalBooks);
  }

  /**
   * Computes a hash code from attributes: {@code ledgerEntryType}, {@code account}, {@code flags}, {@code sequence}, {@code takerPays}, {@code takerGets}, {@code bookDirectory}, {@code bookNode}, {@code ownerNode}, {@code previousTransactionId}, {@code previousTransactionLedgerSequence}, {@code expiration}, {@code index}, {@code ownerFundsString}, {@code ownerFunds}, {@code takerGetsFunded}, {@code takerPaysFunded}, {@code qualityString}, {@code quality}, {@code domainId}, {@code additionalBooks}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + ledgerEntryType.hashCode();
    h += (h << 5) + account.hashCode();
    h += (h << 5) + flags.hashCode();
    h += (h << 5) + sequence.hashCode();
    h += (h << 5) + takerPays.hashCode();
    h += (h << 5) + takerGets.hashCode();
    h += (h << 5) + bookDirectory.hashCode();
    h += (h << 5) + bookNode.hashCode();
    h += (h << 5) + ownerNode.hashCode();
    h += (h << 5) + previousTransactionId.hashCode();
    h += (h << 5) + previousTransactionLedgerSequence.hashCode();
    h += (h << 5) + Objects.hashCode(expiration);
    h += (h << 5) + index.hashCode();
    h += (h << 5) + Objects.hashCode(ownerFundsString);
    h += (h << 5) + ownerFunds.hashCode();
    h += (h << 5) + Objects.hashCode(takerGetsFunded);
    h += (h << 5) + Objects.hashCode(takerPaysFunded);
    h += (h << 5) + qualityString.hashCode();
    h += (h << 5) + quality.hashCode();
    h += (h << 5) + Objects.hashCode(domainId);
    h += (h << 5) + additionalBooks.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code BookOffersOffer} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("BookOffersOffer")
        .omitNullValues()
        .add("ledgerEntryType", ledgerEntryType)
        .add("account", account)
        .add("flags", flags)
        .add("sequence", sequence)
        .add("takerPays", takerPays)
        .add("takerGets", takerGets)
        .add("bookDirectory", bookDirectory)
        .add("bookNode", bookNode)
        .add("ownerNode", ownerNode)
        .add("previousTransactionId", previousTransactionId)
        .add("previousTransactionLedgerSequence", previousTransactionLedgerSequence)
        .add("expiration", expiration)
        .add("index", index)
        .add("ownerFundsString", ownerFundsString)
        .add("ownerFunds", ownerFunds)
        .add("takerGetsFunded", takerGetsFunded)
        .add("takerPaysFunded", takerPaysFunded)
        .add("qualityString", qualityString)
        .add("quality", quality)
        .add("domainId", domainId)
        .add("additionalBooks", additionalBooks)
        .toString();
  }

  /**
   * JSON-bindable data structure used by {@link #fromJson(Json)}.
   */
  @Generated(from = "BookOffersOffer", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements BookOffersOffer {
    @Nullable Address account;
    @Nullable OfferFlags flags;
    @Nullable UnsignedInteger sequence;
    @Nullable CurrencyAmount takerPays;
    @Nullable CurrencyAmount takerGets;
    @Nullable Hash256 bookDirectory;
    @Nullable String bookNode;
    @Nullable String ownerNode;
    @Nullable Hash256 previousTransactionId;
    @Nullable UnsignedInteger previousTransactionLedgerSequence;
    @Nullable Optional<UnsignedInteger> expiration = Optional.empty();
    @Nullable Hash256 index;
    @Nullable Optional<String> ownerFundsString = Optional.empty();
    @Nullable Optional<CurrencyAmount> takerGetsFunded = Optional.empty();
    @Nullable Optional<CurrencyAmount> takerPaysFunded = Optional.empty();
    @Nullable String qualityString;
    @Nullable Optional<Hash256> domainId = Optional.empty();
    @Nullable List<BookWrapper> additionalBooks = ImmutableList.of();
    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("Flags")
    public void setFlags(OfferFlags flags) {
      this.flags = flags;
    }
    @JsonProperty("Sequence")
    public void setSequence(UnsignedInteger sequence) {
      this.sequence = sequence;
    }
    @JsonProperty("TakerPays")
    public void setTakerPays(CurrencyAmount takerPays) {
      this.takerPays = takerPays;
    }
    @JsonProperty("TakerGets")
    public void setTakerGets(CurrencyAmount takerGets) {
      this.takerGets = takerGets;
    }
    @JsonProperty("BookDirectory")
    public void setBookDirectory(Hash256 bookDirectory) {
      this.bookDirectory = bookDirectory;
    }
    @JsonProperty("BookNode")
    public void setBookNode(String bookNode) {
      this.bookNode = bookNode;
    }
    @JsonProperty("OwnerNode")
    public void setOwnerNode(String ownerNode) {
      this.ownerNode = ownerNode;
    }
    @JsonProperty("PreviousTxnID")
    public void setPreviousTransactionId(Hash256 previousTransactionId) {
      this.previousTransactionId = previousTransactionId;
    }
    @JsonProperty("PreviousTxnLgrSeq")
    public void setPreviousTransactionLedgerSequence(UnsignedInteger previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    }
    @JsonProperty("Expiration")
    public void setExpiration(Optional<UnsignedInteger> expiration) {
      this.expiration = expiration;
    }
    @JsonProperty("index")
    public void setIndex(Hash256 index) {
      this.index = index;
    }
    @JsonProperty("owner_funds")
    public void setOwnerFundsString(Optional<String> ownerFundsString) {
      this.ownerFundsString = ownerFundsString;
    }
    @JsonProperty("taker_gets_funded")
    public void setTakerGetsFunded(Optional<CurrencyAmount> takerGetsFunded) {
      this.takerGetsFunded = takerGetsFunded;
    }
    @JsonProperty("taker_pays_funded")
    public void setTakerPaysFunded(Optional<CurrencyAmount> takerPaysFunded) {
      this.takerPaysFunded = takerPaysFunded;
    }
    @JsonProperty("quality")
    public void setQualityString(String qualityString) {
      this.qualityString = qualityString;
    }
    @JsonProperty("DomainID")
    public void setDomainId(Optional<Hash256> domainId) {
      this.domainId = domainId;
    }
    @JsonProperty("AdditionalBooks")
    public void setAdditionalBooks(List<BookWrapper> additionalBooks) {
      this.additionalBooks = additionalBooks;
    }
    @JsonIgnore
    @Override
    public LedgerObject.LedgerEntryType ledgerEntryType() { throw new UnsupportedOperationException(); }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public OfferFlags flags() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger sequence() { throw new UnsupportedOperationException(); }
    @Override
    public CurrencyAmount takerPays() { throw new UnsupportedOperationException(); }
    @Override
    public CurrencyAmount takerGets() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 bookDirectory() { throw new UnsupportedOperationException(); }
    @Override
    public String bookNode() { throw new UnsupportedOperationException(); }
    @Override
    public String ownerNode() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 previousTransactionId() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger previousTransactionLedgerSequence() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> expiration() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 index() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> ownerFundsString() { throw new UnsupportedOperationException(); }
    @JsonIgnore
    @Override
    public Optional<BigDecimal> ownerFunds() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<CurrencyAmount> takerGetsFunded() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<CurrencyAmount> takerPaysFunded() { throw new UnsupportedOperationException(); }
    @Override
    public String qualityString() { throw new UnsupportedOperationException(); }
    @JsonIgnore
    @Override
    public BigDecimal quality() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> domainId() { throw new UnsupportedOperationException(); }
    @Override
    public List<BookWrapper> additionalBooks() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for use by JSON-binding only.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableBookOffersOffer fromJson(Json json) {
    ImmutableBookOffersOffer.Builder builder = ImmutableBookOffersOffer.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    if (json.sequence != null) {
      builder.sequence(json.sequence);
    }
    if (json.takerPays != null) {
      builder.takerPays(json.takerPays);
    }
    if (json.takerGets != null) {
      builder.takerGets(json.takerGets);
    }
    if (json.bookDirectory != null) {
      builder.bookDirectory(json.bookDirectory);
    }
    if (json.bookNode != null) {
      builder.bookNode(json.bookNode);
    }
    if (json.ownerNode != null) {
      builder.ownerNode(json.ownerNode);
    }
    if (json.previousTransactionId != null) {
      builder.previousTransactionId(json.previousTransactionId);
    }
    if (json.previousTransactionLedgerSequence != null) {
      builder.previousTransactionLedgerSequence(json.previousTransactionLedgerSequence);
    }
    if (json.expiration != null) {
      builder.expiration(json.expiration);
    }
    if (json.index != null) {
      builder.index(json.index);
    }
    if (json.ownerFundsString != null) {
      builder.ownerFundsString(json.ownerFundsString);
    }
    if (json.takerGetsFunded != null) {
      builder.takerGetsFunded(json.takerGetsFunded);
    }
    if (json.takerPaysFunded != null) {
      builder.takerPaysFunded(json.takerPaysFunded);
    }
    if (json.qualityString != null) {
      builder.qualityString(json.qualityString);
    }
    if (json.domainId != null) {
      builder.domainId(json.domainId);
    }
    if (json.additionalBooks != null) {
      builder.addAllAdditionalBooks(json.additionalBooks);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link BookOffersOffer} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable BookOffersOffer instance
   */
  public static ImmutableBookOffersOffer copyOf(BookOffersOffer instance) {
    if (instance instanceof ImmutableBookOffersOffer) {
      return (ImmutableBookOffersOffer) instance;
    }
    return ImmutableBookOffersOffer.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableBookOffersOffer ImmutableBookOffersOffer}.
   * <pre>
   * ImmutableBookOffersOffer.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link BookOffersOffer#account() account}
   *    .flags(org.bravavan.xrpl4j.model.flags.OfferFlags) // required {@link BookOffersOffer#flags() flags}
   *    .sequence(com.google.common.primitives.UnsignedInteger) // required {@link BookOffersOffer#sequence() sequence}
   *    .takerPays(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // required {@link BookOffersOffer#takerPays() takerPays}
   *    .takerGets(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // required {@link BookOffersOffer#takerGets() takerGets}
   *    .bookDirectory(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link BookOffersOffer#bookDirectory() bookDirectory}
   *    .bookNode(String) // required {@link BookOffersOffer#bookNode() bookNode}
   *    .ownerNode(String) // required {@link BookOffersOffer#ownerNode() ownerNode}
   *    .previousTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link BookOffersOffer#previousTransactionId() previousTransactionId}
   *    .previousTransactionLedgerSequence(com.google.common.primitives.UnsignedInteger) // required {@link BookOffersOffer#previousTransactionLedgerSequence() previousTransactionLedgerSequence}
   *    .expiration(com.google.common.primitives.UnsignedInteger) // optional {@link BookOffersOffer#expiration() expiration}
   *    .index(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link BookOffersOffer#index() index}
   *    .ownerFundsString(String) // optional {@link BookOffersOffer#ownerFundsString() ownerFundsString}
   *    .takerGetsFunded(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // optional {@link BookOffersOffer#takerGetsFunded() takerGetsFunded}
   *    .takerPaysFunded(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // optional {@link BookOffersOffer#takerPaysFunded() takerPaysFunded}
   *    .qualityString(String) // required {@link BookOffersOffer#qualityString() qualityString}
   *    .domainId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link BookOffersOffer#domainId() domainId}
   *    .addAdditionalBooks|addAllAdditionalBooks(org.bravavan.xrpl4j.model.ledger.BookWrapper) // {@link BookOffersOffer#additionalBooks() additionalBooks} elements
   *    .build();
   * </pre>
   * @return A new ImmutableBookOffersOffer builder
   */
  public static ImmutableBookOffersOffer.Builder builder() {
    return new ImmutableBookOffersOffer.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBookOffersOffer ImmutableBookOffersOffer}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "BookOffersOffer", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_FLAGS = 0x2L;
    private static final long INIT_BIT_SEQUENCE = 0x4L;
    private static final long INIT_BIT_TAKER_PAYS = 0x8L;
    private static final long INIT_BIT_TAKER_GETS = 0x10L;
    private static final long INIT_BIT_BOOK_DIRECTORY = 0x20L;
    private static final long INIT_BIT_BOOK_NODE = 0x40L;
    private static final long INIT_BIT_OWNER_NODE = 0x80L;
    private static final long INIT_BIT_PREVIOUS_TRANSACTION_ID = 0x100L;
    private static final long INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE = 0x200L;
    private static final long INIT_BIT_INDEX = 0x400L;
    private static final long INIT_BIT_QUALITY_STRING = 0x800L;
    private long initBits = 0xfffL;

    private @Nullable Address account;
    private @Nullable OfferFlags flags;
    private @Nullable UnsignedInteger sequence;
    private @Nullable CurrencyAmount takerPays;
    private @Nullable CurrencyAmount takerGets;
    private @Nullable Hash256 bookDirectory;
    private @Nullable String bookNode;
    private @Nullable String ownerNode;
    private @Nullable Hash256 previousTransactionId;
    private @Nullable UnsignedInteger previousTransactionLedgerSequence;
    private @Nullable UnsignedInteger expiration;
    private @Nullable Hash256 index;
    private @Nullable String ownerFundsString;
    private @Nullable CurrencyAmount takerGetsFunded;
    private @Nullable CurrencyAmount takerPaysFunded;
    private @Nullable String qualityString;
    private @Nullable Hash256 domainId;
    private ImmutableList.Builder<BookWrapper> additionalBooks = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BookOffersOffer} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(BookOffersOffer instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      flags(instance.flags());
      sequence(instance.sequence());
      takerPays(instance.takerPays());
      takerGets(instance.takerGets());
      bookDirectory(instance.bookDirectory());
      bookNode(instance.bookNode());
      ownerNode(instance.ownerNode());
      previousTransactionId(instance.previousTransactionId());
      previousTransactionLedgerSequence(instance.previousTransactionLedgerSequence());
      Optional<UnsignedInteger> expirationOptional = instance.expiration();
      if (expirationOptional.isPresent()) {
        expiration(expirationOptional);
      }
      index(instance.index());
      Optional<String> ownerFundsStringOptional = instance.ownerFundsString();
      if (ownerFundsStringOptional.isPresent()) {
        ownerFundsString(ownerFundsStringOptional);
      }
      Optional<CurrencyAmount> takerGetsFundedOptional = instance.takerGetsFunded();
      if (takerGetsFundedOptional.isPresent()) {
        takerGetsFunded(takerGetsFundedOptional);
      }
      Optional<CurrencyAmount> takerPaysFundedOptional = instance.takerPaysFunded();
      if (takerPaysFundedOptional.isPresent()) {
        takerPaysFunded(takerPaysFundedOptional);
      }
      qualityString(instance.qualityString());
      Optional<Hash256> domainIdOptional = instance.domainId();
      if (domainIdOptional.isPresent()) {
        domainId(domainIdOptional);
      }
      addAllAdditionalBooks(instance.additionalBooks());
      return this;
    }

    /**
     * Initializes the value for the {@link BookOffersOffer#account() account} attribute.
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
     * Initializes the value for the {@link BookOffersOffer#flags() flags} attribute.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    @CanIgnoreReturnValue
    public final Builder flags(OfferFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      initBits &= ~INIT_BIT_FLAGS;
      return this;
    }

    /**
     * Initializes the value for the {@link BookOffersOffer#sequence() sequence} attribute.
     * @param sequence The value for sequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Sequence")
    @CanIgnoreReturnValue
    public final Builder sequence(UnsignedInteger sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      initBits &= ~INIT_BIT_SEQUENCE;
      return this;
    }

    /**
     * Initializes the value for the {@link BookOffersOffer#takerPays() takerPays} attribute.
     * @param takerPays The value for takerPays 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TakerPays")
    @CanIgnoreReturnValue
    public final Builder takerPays(CurrencyAmount takerPays) {
      this.takerPays = Objects.requireNonNull(takerPays, "takerPays");
      initBits &= ~INIT_BIT_TAKER_PAYS;
      return this;
    }

    /**
     * Initializes the value for the {@link BookOffersOffer#takerGets() takerGets} attribute.
     * @param takerGets The value for takerGets 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TakerGets")
    @CanIgnoreReturnValue
    public final Builder takerGets(CurrencyAmount takerGets) {
      this.takerGets = Objects.requireNonNull(takerGets, "takerGets");
      initBits &= ~INIT_BIT_TAKER_GETS;
      return this;
    }

    /**
     * Initializes the value for the {@link BookOffersOffer#bookDirectory() bookDirectory} attribute.
     * @param bookDirectory The value for bookDirectory 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("BookDirectory")
    @CanIgnoreReturnValue
    public final Builder bookDirectory(Hash256 bookDirectory) {
      this.bookDirectory = Objects.requireNonNull(bookDirectory, "bookDirectory");
      initBits &= ~INIT_BIT_BOOK_DIRECTORY;
      return this;
    }

    /**
     * Initializes the value for the {@link BookOffersOffer#bookNode() bookNode} attribute.
     * @param bookNode The value for bookNode 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("BookNode")
    @CanIgnoreReturnValue
    public final Builder bookNode(String bookNode) {
      this.bookNode = Objects.requireNonNull(bookNode, "bookNode");
      initBits &= ~INIT_BIT_BOOK_NODE;
      return this;
    }

    /**
     * Initializes the value for the {@link BookOffersOffer#ownerNode() ownerNode} attribute.
     * @param ownerNode The value for ownerNode 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("OwnerNode")
    @CanIgnoreReturnValue
    public final Builder ownerNode(String ownerNode) {
      this.ownerNode = Objects.requireNonNull(ownerNode, "ownerNode");
      initBits &= ~INIT_BIT_OWNER_NODE;
      return this;
    }

    /**
     * Initializes the value for the {@link BookOffersOffer#previousTransactionId() previousTransactionId} attribute.
     * @param previousTransactionId The value for previousTransactionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnID")
    @CanIgnoreReturnValue
    public final Builder previousTransactionId(Hash256 previousTransactionId) {
      this.previousTransactionId = Objects.requireNonNull(previousTransactionId, "previousTransactionId");
      initBits &= ~INIT_BIT_PREVIOUS_TRANSACTION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link BookOffersOffer#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
     * @param previousTransactionLedgerSequence The value for previousTransactionLedgerSequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnLgrSeq")
    @CanIgnoreReturnValue
    public final Builder previousTransactionLedgerSequence(UnsignedInteger previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = Objects.requireNonNull(previousTransactionLedgerSequence, "previousTransactionLedgerSequence");
      initBits &= ~INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE;
      return this;
    }

    /**
     * Initializes the optional value {@link BookOffersOffer#expiration() expiration} to expiration.
     * @param expiration The value for expiration
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder expiration(UnsignedInteger expiration) {
      this.expiration = Objects.requireNonNull(expiration, "expiration");
      return this;
    }

    /**
     * Initializes the optional value {@link BookOffersOffer#expiration() expiration} to expiration.
     * @param optional A value for expiration
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Expiration")
    @CanIgnoreReturnValue
    public final Builder expiration(Optional<? extends UnsignedInteger> optional) {
      this.expiration = optional.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link BookOffersOffer#index() index} attribute.
     * @param index The value for index 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("index")
    @CanIgnoreReturnValue
    public final Builder index(Hash256 index) {
      this.index = Objects.requireNonNull(index, "index");
      initBits &= ~INIT_BIT_INDEX;
      return this;
    }

    /**
     * Initializes the optional value {@link BookOffersOffer#ownerFundsString() ownerFundsString} to ownerFundsString.
     * @param ownerFundsString The value for ownerFundsString
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder ownerFundsString(String ownerFundsString) {
      this.ownerFundsString = Objects.requireNonNull(ownerFundsString, "ownerFundsString");
      return this;
    }

    /**
     * Initializes the optional value {@link BookOffersOffer#ownerFundsString() ownerFundsString} to ownerFundsString.
     * @param optional A value for ownerFundsString
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("owner_funds")
    @CanIgnoreReturnValue
    public final Builder ownerFundsString(Optional<String> optional) {
      this.ownerFundsString = optional.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link BookOffersOffer#takerGetsFunded() takerGetsFunded} to takerGetsFunded.
     * @param takerGetsFunded The value for takerGetsFunded
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder takerGetsFunded(CurrencyAmount takerGetsFunded) {
      this.takerGetsFunded = Objects.requireNonNull(takerGetsFunded, "takerGetsFunded");
      return this;
    }

    /**
     * Initializes the optional value {@link BookOffersOffer#takerGetsFunded() takerGetsFunded} to takerGetsFunded.
     * @param optional A value for takerGetsFunded
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("taker_gets_funded")
    @CanIgnoreReturnValue
    public final Builder takerGetsFunded(Optional<? extends CurrencyAmount> optional) {
      this.takerGetsFunded = optional.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link BookOffersOffer#takerPaysFunded() takerPaysFunded} to takerPaysFunded.
     * @param takerPaysFunded The value for takerPaysFunded
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder takerPaysFunded(CurrencyAmount takerPaysFunded) {
      this.takerPaysFunded = Objects.requireNonNull(takerPaysFunded, "takerPaysFunded");
      return this;
    }

    /**
     * Initializes the optional value {@link BookOffersOffer#takerPaysFunded() takerPaysFunded} to takerPaysFunded.
     * @param optional A value for takerPaysFunded
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("taker_pays_funded")
    @CanIgnoreReturnValue
    public final Builder takerPaysFunded(Optional<? extends CurrencyAmount> optional) {
      this.takerPaysFunded = optional.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link BookOffersOffer#qualityString() qualityString} attribute.
     * @param qualityString The value for qualityString 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("quality")
    @CanIgnoreReturnValue
    public final Builder qualityString(String qualityString) {
      this.qualityString = Objects.requireNonNull(qualityString, "qualityString");
      initBits &= ~INIT_BIT_QUALITY_STRING;
      return this;
    }

    /**
     * Initializes the optional value {@link BookOffersOffer#domainId() domainId} to domainId.
     * @param domainId The value for domainId
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder domainId(Hash256 domainId) {
      this.domainId = Objects.requireNonNull(domainId, "domainId");
      return this;
    }

    /**
     * Initializes the optional value {@link BookOffersOffer#domainId() domainId} to domainId.
     * @param optional A value for domainId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("DomainID")
    @CanIgnoreReturnValue
    public final Builder domainId(Optional<? extends Hash256> optional) {
      this.domainId = optional.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link BookOffersOffer#additionalBooks() additionalBooks} list.
     * @param element A additionalBooks element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAdditionalBooks(BookWrapper element) {
      this.additionalBooks.add(element);
      return this;
    }

    /**
     * Adds elements to {@link BookOffersOffer#additionalBooks() additionalBooks} list.
     * @param elements An array of additionalBooks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAdditionalBooks(BookWrapper... elements) {
      this.additionalBooks.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link BookOffersOffer#additionalBooks() additionalBooks} list.
     * @param elements An iterable of additionalBooks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AdditionalBooks")
    @CanIgnoreReturnValue
    public final Builder additionalBooks(Iterable<? extends BookWrapper> elements) {
      this.additionalBooks = ImmutableList.builder();
      return addAllAdditionalBooks(elements);
    }

    /**
     * Adds elements to {@link BookOffersOffer#additionalBooks() additionalBooks} list.
     * @param elements An iterable of additionalBooks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllAdditionalBooks(Iterable<? extends BookWrapper> elements) {
      this.additionalBooks.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableBookOffersOffer ImmutableBookOffersOffer}.
     * @return An immutable instance of BookOffersOffer
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBookOffersOffer build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBookOffersOffer(
          account, 
          flags, 
          sequence, 
          takerPays, 
          takerGets, 
          bookDirectory, 
          bookNode, 
          ownerNode, 
          previousTransactionId, 
          previousTransactionLedgerSequence, 
          expiration, 
          index, 
          ownerFundsString, 
          takerGetsFunded, 
          takerPaysFunded, 
          qualityString, 
          domainId, 
          additionalBooks.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FLAGS) != 0) attributes.add("flags");
      if ((initBits & INIT_BIT_SEQUENCE) != 0) attributes.add("sequence");
      if ((initBits & INIT_BIT_TAKER_PAYS) != 0) attributes.add("takerPays");
      if ((initBits & INIT_BIT_TAKER_GETS) != 0) attributes.add("takerGets");
      if ((initBits & INIT_BIT_BOOK_DIRECTORY) != 0) attributes.add("bookDirectory");
      if ((initBits & INIT_BIT_BOOK_NODE) != 0) attributes.add("bookNode");
      if ((initBits & INIT_BIT_OWNER_NODE) != 0) attributes.add("ownerNode");
      if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_ID) != 0) attributes.add("previousTransactionId");
      if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE) != 0) attributes.add("previousTransactionLedgerSequence");
      if ((initBits & INIT_BIT_INDEX) != 0) attributes.add("index");
      if ((initBits & INIT_BIT_QUALITY_STRING) != 0) attributes.add("qualityString");
      return "Cannot build BookOffersOffer, some of required attributes are not set " + attributes;
    }
  }
}
