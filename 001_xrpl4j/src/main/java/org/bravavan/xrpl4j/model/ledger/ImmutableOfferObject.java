package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.UnsignedInteger;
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
import org.bravavan.xrpl4j.model.flags.OfferFlags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.Hash256;

/**
 * Immutable implementation of {@link OfferObject}.
 * <p>
 * Use the builder to create immutable instances: {@code ImmutableOfferObject.builder()}.
 */
@Generated(from = "OfferObject", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableOfferObject implements OfferObject {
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
  private final @Nullable Hash256 domainId;
  private final ImmutableList<BookWrapper> additionalBooks;
  private final Hash256 index;

  private ImmutableOfferObject(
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
      @Nullable Hash256 domainId,
      ImmutableList<BookWrapper> additionalBooks,
      Hash256 index) {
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
    this.domainId = domainId;
    this.additionalBooks = additionalBooks;
    this.index = index;
    this.ledgerEntryType = Objects.requireNonNull(OfferObject.super.ledgerEntryType(), "ledgerEntryType");
  }

  /**
   * @return {@link LedgerEntryType#OFFER}
   */
  @JsonProperty("LedgerEntryType")
  @Override
  public LedgerObject.LedgerEntryType ledgerEntryType() {
    return ledgerEntryType;
  }

  /**
   * @return The account that placed this offer.
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * @return The offer options expressed as a bitmask of {@link OfferFlags}.
   */
  @JsonProperty("Flags")
  @Override
  public OfferFlags flags() {
    return flags;
  }

  /**
   * @return The sequence number of the offer creation transaction.
   */
  @JsonProperty("Sequence")
  @Override
  public UnsignedInteger sequence() {
    return sequence;
  }

  /**
   * @return Taker exchanges offered value for a value in return.
   */
  @JsonProperty("TakerPays")
  @Override
  public CurrencyAmount takerPays() {
    return takerPays;
  }

  /**
   * @return Taker exchanges a value from return for offer value.
   */
  @JsonProperty("TakerGets")
  @Override
  public CurrencyAmount takerGets() {
    return takerGets;
  }

  /**
   * @return Gets The book directory.
   */
  @JsonProperty("BookDirectory")
  @Override
  public Hash256 bookDirectory() {
    return bookDirectory;
  }

  /**
   * @return The book node.
   */
  @JsonProperty("BookNode")
  @Override
  public String bookNode() {
    return bookNode;
  }

  /**
   * @return The owner node.
   */
  @JsonProperty("OwnerNode")
  @Override
  public String ownerNode() {
    return ownerNode;
  }

  /**
   * @return The identifying hash of the transaction that most recently modified this object.
   */
  @JsonProperty("PreviousTxnID")
  @Override
  public Hash256 previousTransactionId() {
    return previousTransactionId;
  }

  /**
   * @return The index of the ledger that contains the transaction that most recently modified this object.
   */
  @JsonProperty("PreviousTxnLgrSeq")
  @Override
  public UnsignedInteger previousTransactionLedgerSequence() {
    return previousTransactionLedgerSequence;
  }

  /**
   * @return The time after which this offer is considered unfunded.
   */
  @JsonProperty("Expiration")
  @Override
  public Optional<UnsignedInteger> expiration() {
    return Optional.ofNullable(expiration);
  }

  /**
   * @return The DomainID this offer is associated with, if any.
   */
  @JsonProperty("DomainID")
  @Override
  public Optional<Hash256> domainId() {
    return Optional.ofNullable(domainId);
  }

  /**
   * @return An array of additional books.
   */
  @JsonProperty("AdditionalBooks")
  @Override
  public ImmutableList<BookWrapper> additionalBooks() {
    return additionalBooks;
  }

  /**
   * @return The unique ID of this ledger entry.
   */
  @JsonProperty("index")
  @Override
  public Hash256 index() {
    return index;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferObject#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferObject withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableOfferObject(
        newValue,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.domainId,
        this.additionalBooks,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferObject#flags() flags} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flags
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferObject withFlags(OfferFlags value) {
    if (this.flags == value) return this;
    OfferFlags newValue = Objects.requireNonNull(value, "flags");
    return new ImmutableOfferObject(
        this.account,
        newValue,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.domainId,
        this.additionalBooks,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferObject#sequence() sequence} attribute.
   * A value strict equality check (equals only) is used to determine whether to return
   * {@code this} or a new copy.
   * @param value A new value for sequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferObject withSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    if (this.sequence.equals(newValue)) return this;
    return new ImmutableOfferObject(
        this.account,
        this.flags,
        newValue,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.domainId,
        this.additionalBooks,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferObject#takerPays() takerPays} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for takerPays
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferObject withTakerPays(CurrencyAmount value) {
    if (this.takerPays == value) return this;
    CurrencyAmount newValue = Objects.requireNonNull(value, "takerPays");
    return new ImmutableOfferObject(
        this.account,
        this.flags,
        this.sequence,
        newValue,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.domainId,
        this.additionalBooks,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferObject#takerGets() takerGets} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for takerGets
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferObject withTakerGets(CurrencyAmount value) {
    if (this.takerGets == value) return this;
    CurrencyAmount newValue = Objects.requireNonNull(value, "takerGets");
    return new ImmutableOfferObject(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        newValue,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.domainId,
        this.additionalBooks,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferObject#bookDirectory() bookDirectory} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bookDirectory
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferObject withBookDirectory(Hash256 value) {
    if (this.bookDirectory == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "bookDirectory");
    return new ImmutableOfferObject(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        newValue,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.domainId,
        this.additionalBooks,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferObject#bookNode() bookNode} attribute.
   * A value strict equality check (equals only) is used to determine whether to return
   * {@code this} or a new copy.
   * @param value A new value for bookNode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferObject withBookNode(String value) {
    String newValue = Objects.requireNonNull(value, "bookNode");
    if (this.bookNode.equals(newValue)) return this;
    return new ImmutableOfferObject(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        newValue,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.domainId,
        this.additionalBooks,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferObject#ownerNode() ownerNode} attribute.
   * A value strict equality check (equals only) is used to determine whether to return
   * {@code this} or a new copy.
   * @param value A new value for ownerNode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferObject withOwnerNode(String value) {
    String newValue = Objects.requireNonNull(value, "ownerNode");
    if (this.ownerNode.equals(newValue)) return this;
    return new ImmutableOfferObject(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        newValue,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.domainId,
        this.additionalBooks,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferObject#previousTransactionId() previousTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferObject withPreviousTransactionId(Hash256 value) {
    if (this.previousTransactionId == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "previousTransactionId");
    return new ImmutableOfferObject(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        newValue,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.domainId,
        this.additionalBooks,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   * A value strict equality check (equals only) is used to determine whether to return
   * {@code this} or a new copy.
   * @param value A new value for previousTransactionLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferObject withPreviousTransactionLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    if (this.previousTransactionLedgerSequence.equals(newValue)) return this;
    return new ImmutableOfferObject(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        newValue,
        this.expiration,
        this.domainId,
        this.additionalBooks,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link OfferObject#expiration() expiration} attribute.
   * @param value The value for expiration
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferObject withExpiration(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "expiration");
    if (Objects.equals(this.expiration, newValue)) return this;
    return new ImmutableOfferObject(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        newValue,
        this.domainId,
        this.additionalBooks,
        this.index);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OfferObject#expiration() expiration} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for expiration
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferObject withExpiration(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.expiration, value)) return this;
    return new ImmutableOfferObject(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        value,
        this.domainId,
        this.additionalBooks,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link OfferObject#domainId() domainId} attribute.
   * @param value The value for domainId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferObject withDomainId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "domainId");
    if (this.domainId == newValue) return this;
    return new ImmutableOfferObject(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        newValue,
        this.additionalBooks,
        this.index);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OfferObject#domainId() domainId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for domainId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferObject withDomainId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.domainId == value) return this;
    return new ImmutableOfferObject(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        value,
        this.additionalBooks,
        this.index);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OfferObject#additionalBooks() additionalBooks}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferObject withAdditionalBooks(BookWrapper... elements) {
    ImmutableList<BookWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOfferObject(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.domainId,
        newValue,
        this.index);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OfferObject#additionalBooks() additionalBooks}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of additionalBooks elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferObject withAdditionalBooks(Iterable<? extends BookWrapper> elements) {
    if (this.additionalBooks == elements) return this;
    ImmutableList<BookWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOfferObject(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.domainId,
        newValue,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferObject#index() index} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for index
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOfferObject withIndex(Hash256 value) {
    if (this.index == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "index");
    return new ImmutableOfferObject(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.domainId,
        this.additionalBooks,
        newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOfferObject
        && equalTo(0, (ImmutableOfferObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableOfferObject another) {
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
        && Objects.equals(domainId, another.domainId)
        && additionalBooks.equals(another.additionalBooks)
        && index.equals(another.index);
  }

  /**
   * Computes a hash code from attributes: {@code ledgerEntryType}, {@code account}, {@code flags}, {@code sequence}, {@code takerPays}, {@code takerGets}, {@code bookDirectory}, {@code bookNode}, {@code ownerNode}, {@code previousTransactionId}, {@code previousTransactionLedgerSequence}, {@code expiration}, {@code domainId}, {@code additionalBooks}, {@code index}.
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
    h += (h << 5) + Objects.hashCode(domainId);
    h += (h << 5) + additionalBooks.hashCode();
    h += (h << 5) + index.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code OfferObject} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OfferObject")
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
        .add("domainId", domainId)
        .add("additionalBooks", additionalBooks)
        .add("index", index)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "OfferObject", generator = "Immutables")
  static final class Json implements OfferObject {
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
    @Nullable Optional<Hash256> domainId = Optional.empty();
    @Nullable List<BookWrapper> additionalBooks = ImmutableList.of();
    @Nullable Hash256 index;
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
    @JsonProperty("DomainID")
    public void setDomainId(Optional<Hash256> domainId) {
      this.domainId = domainId;
    }
    @JsonProperty("AdditionalBooks")
    public void setAdditionalBooks(List<BookWrapper> additionalBooks) {
      this.additionalBooks = additionalBooks;
    }
    @JsonProperty("index")
    public void setIndex(Hash256 index) {
      this.index = index;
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
    public Optional<Hash256> domainId() { throw new UnsupportedOperationException(); }
    @Override
    public List<BookWrapper> additionalBooks() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 index() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infra
   */
  @Deprecated
  @JsonCreator(
      mode = JsonCreator.Mode.DELEGATING)
  static ImmutableOfferObject fromJson(Json json) {
    ImmutableOfferObject.Builder builder = ImmutableOfferObject.builder();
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
    if (json.domainId != null) {
      builder.domainId(json.domainId);
    }
    if (json.additionalBooks != null) {
      builder.addAllAdditionalBooks(json.additionalBooks);
    }
    if (json.index != null) {
      builder.index(json.index);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link OfferObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OfferObject instance
   */
  public static ImmutableOfferObject copyOf(OfferObject instance) {
    if (instance instanceof ImmutableOfferObject) {
      return (ImmutableOfferObject) instance;
    }
    return ImmutableOfferObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOfferObject ImmutableOfferObject}.
   * <pre>
   * ImmutableOfferObject.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link OfferObject#account() account}
   *    .flags(org.bravavan.xrpl4j.model.flags.OfferFlags) // required {@link OfferObject#flags() flags}
   *    .sequence(com.google.common.primitives.UnsignedInteger) // required {@link OfferObject#sequence() sequence}
   *    .takerPays(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // required {@link OfferObject#takerPays() takerPays}
   *    .takerGets(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // required {@link OfferObject#takerGets() takerGets}
   *    .bookDirectory(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link OfferObject#bookDirectory() bookDirectory}
   *    .bookNode(String) // required {@link OfferObject#bookNode() bookNode}
   *    .ownerNode(String) // required {@link OfferObject#ownerNode() ownerNode}
   *    .previousTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link OfferObject#previousTransactionId() previousTransactionId}
   *    .previousTransactionLedgerSequence(com.google.common.primitives.UnsignedInteger) // required {@link OfferObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence}
   *    .expiration(com.google.common.primitives.UnsignedInteger) // optional {@link OfferObject#expiration() expiration}
   *    .domainId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link OfferObject#domainId() domainId}
   *    .addAdditionalBooks|addAllAdditionalBooks(org.bravavan.xrpl4j.model.ledger.BookWrapper) // {@link OfferObject#additionalBooks() additionalBooks} elements
   *    .index(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link OfferObject#index() index}
   *    .build();
   * </pre>
   * @return A new ImmutableOfferObject builder
   */
  public static ImmutableOfferObject.Builder builder() {
    return new ImmutableOfferObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOfferObject ImmutableOfferObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "OfferObject", generator = "Immutables")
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
    private long initBits = 0x7ffL;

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
    private @Nullable Hash256 domainId;
    private ImmutableList.Builder<BookWrapper> additionalBooks = ImmutableList.builder();
    private @Nullable Hash256 index;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code OfferObject} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(OfferObject instance) {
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
      Optional<Hash256> domainIdOptional = instance.domainId();
      if (domainIdOptional.isPresent()) {
        domainId(domainIdOptional);
      }
      addAllAdditionalBooks(instance.additionalBooks());
      index(instance.index());
      return this;
    }

    /**
     * Initializes the value for the {@link OfferObject#account() account} attribute.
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
     * Initializes the value for the {@link OfferObject#flags() flags} attribute.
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
     * Initializes the value for the {@link OfferObject#sequence() sequence} attribute.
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
     * Initializes the value for the {@link OfferObject#takerPays() takerPays} attribute.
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
     * Initializes the value for the {@link OfferObject#takerGets() takerGets} attribute.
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
     * Initializes the value for the {@link OfferObject#bookDirectory() bookDirectory} attribute.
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
     * Initializes the value for the {@link OfferObject#bookNode() bookNode} attribute.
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
     * Initializes the value for the {@link OfferObject#ownerNode() ownerNode} attribute.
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
     * Initializes the value for the {@link OfferObject#previousTransactionId() previousTransactionId} attribute.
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
     * Initializes the value for the {@link OfferObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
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
     * Initializes the optional value {@link OfferObject#expiration() expiration} to expiration.
     * @param expiration The value for expiration
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder expiration(UnsignedInteger expiration) {
      this.expiration = Objects.requireNonNull(expiration, "expiration");
      return this;
    }

    /**
     * Initializes the optional value {@link OfferObject#expiration() expiration} to expiration.
     * @param expiration The value for expiration
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Expiration")
    @CanIgnoreReturnValue
    public final Builder expiration(Optional<? extends UnsignedInteger> expiration) {
      this.expiration = expiration.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link OfferObject#domainId() domainId} to domainId.
     * @param domainId The value for domainId
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder domainId(Hash256 domainId) {
      this.domainId = Objects.requireNonNull(domainId, "domainId");
      return this;
    }

    /**
     * Initializes the optional value {@link OfferObject#domainId() domainId} to domainId.
     * @param domainId The value for domainId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("DomainID")
    @CanIgnoreReturnValue
    public final Builder domainId(Optional<? extends Hash256> domainId) {
      this.domainId = domainId.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link OfferObject#additionalBooks() additionalBooks} list.
     * @param element A additionalBooks element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAdditionalBooks(BookWrapper element) {
      this.additionalBooks.add(element);
      return this;
    }

    /**
     * Adds elements to {@link OfferObject#additionalBooks() additionalBooks} list.
     * @param elements An array of additionalBooks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAdditionalBooks(BookWrapper... elements) {
      this.additionalBooks.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link OfferObject#additionalBooks() additionalBooks} list.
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
     * Adds elements to {@link OfferObject#additionalBooks() additionalBooks} list.
     * @param elements An iterable of additionalBooks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllAdditionalBooks(Iterable<? extends BookWrapper> elements) {
      this.additionalBooks.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link OfferObject#index() index} attribute.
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
     * Builds a new {@link ImmutableOfferObject ImmutableOfferObject}.
     * @return An immutable instance of OfferObject
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOfferObject build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOfferObject(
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
          domainId,
          additionalBooks.build(),
          index);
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
      return "Cannot build OfferObject, some of required attributes are not set " + attributes;
    }
  }
}
