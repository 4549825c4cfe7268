package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.UnsignedInteger;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.flags.OfferFlags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.Hash256;

/**
 * Immutable implementation of {@link MetaOfferObject}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMetaOfferObject.builder()}.
 */
@Generated(from = "MetaOfferObject", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableMetaOfferObject implements MetaOfferObject {
  private final @Nullable Address account;
  private final @Nullable OfferFlags flags;
  private final @Nullable UnsignedInteger sequence;
  private final @Nullable CurrencyAmount takerPays;
  private final @Nullable CurrencyAmount takerGets;
  private final @Nullable Hash256 bookDirectory;
  private final @Nullable String bookNode;
  private final @Nullable String ownerNode;
  private final @Nullable Hash256 previousTransactionId;
  private final @Nullable LedgerIndex previousTransactionLedgerSequence;
  private final @Nullable UnsignedInteger expiration;
  private final @Nullable Hash256 domainId;
  private final ImmutableList<MetaBookWrapper> additionalBooks;

  private ImmutableMetaOfferObject(
      @Nullable Address account,
      @Nullable OfferFlags flags,
      @Nullable UnsignedInteger sequence,
      @Nullable CurrencyAmount takerPays,
      @Nullable CurrencyAmount takerGets,
      @Nullable Hash256 bookDirectory,
      @Nullable String bookNode,
      @Nullable String ownerNode,
      @Nullable Hash256 previousTransactionId,
      @Nullable LedgerIndex previousTransactionLedgerSequence,
      @Nullable UnsignedInteger expiration,
      @Nullable Hash256 domainId,
      ImmutableList<MetaBookWrapper> additionalBooks) {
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
  }

  /**
   * @return The account of this {@link MetaOfferObject}.
   */
  @JsonProperty("Account")
  @Override
  public Optional<Address> account() {
    return Optional.ofNullable(account);
  }

  /**
   * @return The flags of this {@link MetaOfferObject}.
   */
  @JsonProperty("Flags")
  @Override
  public Optional<OfferFlags> flags() {
    return Optional.ofNullable(flags);
  }

  /**
   * @return The sequence of this {@link MetaOfferObject}.
   */
  @JsonProperty("Sequence")
  @Override
  public Optional<UnsignedInteger> sequence() {
    return Optional.ofNullable(sequence);
  }

  /**
   * @return The takerPays of this {@link MetaOfferObject}.
   */
  @JsonProperty("TakerPays")
  @Override
  public Optional<CurrencyAmount> takerPays() {
    return Optional.ofNullable(takerPays);
  }

  /**
   * @return The takerGets of this {@link MetaOfferObject}.
   */
  @JsonProperty("TakerGets")
  @Override
  public Optional<CurrencyAmount> takerGets() {
    return Optional.ofNullable(takerGets);
  }

  /**
   * @return The bookDirectory of this {@link MetaOfferObject}.
   */
  @JsonProperty("BookDirectory")
  @Override
  public Optional<Hash256> bookDirectory() {
    return Optional.ofNullable(bookDirectory);
  }

  /**
   * @return The bookNode of this {@link MetaOfferObject}.
   */
  @JsonProperty("BookNode")
  @Override
  public Optional<String> bookNode() {
    return Optional.ofNullable(bookNode);
  }

  /**
   * @return The ownerNode of this {@link MetaOfferObject}.
   */
  @JsonProperty("OwnerNode")
  @Override
  public Optional<String> ownerNode() {
    return Optional.ofNullable(ownerNode);
  }

  /**
   * @return The previousTransactionId of this {@link MetaOfferObject}.
   */
  @JsonProperty("PreviousTxnID")
  @Override
  public Optional<Hash256> previousTransactionId() {
    return Optional.ofNullable(previousTransactionId);
  }

  /**
   * @return The previousTransactionLedgerSequence of this {@link MetaOfferObject}.
   */
  @JsonProperty("PreviousTxnLgrSeq")
  @Override
  public Optional<LedgerIndex> previousTransactionLedgerSequence() {
    return Optional.ofNullable(previousTransactionLedgerSequence);
  }

  /**
   * @return The expiration of this {@link MetaOfferObject}.
   */
  @JsonProperty("Expiration")
  @Override
  public Optional<UnsignedInteger> expiration() {
    return Optional.ofNullable(expiration);
  }

  /**
   * @return The domainId of this {@link MetaOfferObject}.
   */
  @JsonProperty("DomainID")
  @Override
  public Optional<Hash256> domainId() {
    return Optional.ofNullable(domainId);
  }

  /**
   * @return The additionalBooks of this {@link MetaOfferObject}.
   */
  @JsonProperty("AdditionalBooks")
  @Override
  public ImmutableList<MetaBookWrapper> additionalBooks() {
    return additionalBooks;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaOfferObject#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaOfferObject withAccount(Address value) {
    Address newValue = Objects.requireNonNull(value, "account");
    if (this.account == newValue) return this;
    return new ImmutableMetaOfferObject(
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
        this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link MetaOfferObject#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional The value for account
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaOfferObject withAccount(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.account == value) return this;
    return new ImmutableMetaOfferObject(
        value,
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
        this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaOfferObject#flags() flags} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaOfferObject withFlags(OfferFlags value) {
    OfferFlags newValue = Objects.requireNonNull(value, "flags");
    if (this.flags == newValue) return this;
    return new ImmutableMetaOfferObject(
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
        this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link MetaOfferObject#flags() flags} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional The value for flags
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaOfferObject withFlags(Optional<? extends OfferFlags> optional) {
    OfferFlags value = optional.orElse(null);
    if (this.flags == value) return this;
    return new ImmutableMetaOfferObject(
        this.account,
        value,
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
        this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaOfferObject#sequence() sequence} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaOfferObject withSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    if (Objects.equals(this.sequence, newValue)) return this;
    return new ImmutableMetaOfferObject(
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
        this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link MetaOfferObject#sequence() sequence} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param optional The value for sequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaOfferObject withSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sequence, value)) return this;
    return new ImmutableMetaOfferObject(
        this.account,
        this.flags,
        value,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.domainId,
        this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaOfferObject#takerPays() takerPays} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for takerPays
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaOfferObject withTakerPays(CurrencyAmount value) {
    CurrencyAmount newValue = Objects.requireNonNull(value, "takerPays");
    if (this.takerPays == newValue) return this;
    return new ImmutableMetaOfferObject(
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
        this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link MetaOfferObject#takerPays() takerPays} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional The value for takerPays
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaOfferObject withTakerPays(Optional<? extends CurrencyAmount> optional) {
    CurrencyAmount value = optional.orElse(null);
    if (this.takerPays == value) return this;
    return new ImmutableMetaOfferObject(
        this.account,
        this.flags,
        this.sequence,
        value,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.domainId,
        this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaOfferObject#takerGets() takerGets} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for takerGets
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaOfferObject withTakerGets(CurrencyAmount value) {
    CurrencyAmount newValue = Objects.requireNonNull(value, "takerGets");
    if (this.takerGets == newValue) return this;
    return new ImmutableMetaOfferObject(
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
        this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link MetaOfferObject#takerGets() takerGets} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional The value for takerGets
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaOfferObject withTakerGets(Optional<? extends CurrencyAmount> optional) {
    CurrencyAmount value = optional.orElse(null);
    if (this.takerGets == value) return this;
    return new ImmutableMetaOfferObject(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        value,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.domainId,
        this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaOfferObject#bookDirectory() bookDirectory} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bookDirectory
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaOfferObject withBookDirectory(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "bookDirectory");
    if (this.bookDirectory == newValue) return this;
    return new ImmutableMetaOfferObject(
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
        this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link MetaOfferObject#bookDirectory() bookDirectory} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional The value for bookDirectory
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaOfferObject withBookDirectory(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.bookDirectory == value) return this;
    return new ImmutableMetaOfferObject(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        value,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.domainId,
        this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaOfferObject#bookNode() bookNode} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bookNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaOfferObject withBookNode(String value) {
    String newValue = Objects.requireNonNull(value, "bookNode");
    if (Objects.equals(this.bookNode, newValue)) return this;
    return new ImmutableMetaOfferObject(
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
        this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link MetaOfferObject#bookNode() bookNode} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param optional The value for bookNode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaOfferObject withBookNode(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.bookNode, value)) return this;
    return new ImmutableMetaOfferObject(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        value,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.domainId,
        this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaOfferObject#ownerNode() ownerNode} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ownerNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaOfferObject withOwnerNode(String value) {
    String newValue = Objects.requireNonNull(value, "ownerNode");
    if (Objects.equals(this.ownerNode, newValue)) return this;
    return new ImmutableMetaOfferObject(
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
        this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link MetaOfferObject#ownerNode() ownerNode} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param optional The value for ownerNode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaOfferObject withOwnerNode(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.ownerNode, value)) return this;
    return new ImmutableMetaOfferObject(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        value,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.domainId,
        this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaOfferObject#previousTransactionId() previousTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaOfferObject withPreviousTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "previousTransactionId");
    if (this.previousTransactionId == newValue) return this;
    return new ImmutableMetaOfferObject(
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
        this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link MetaOfferObject#previousTransactionId() previousTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional The value for previousTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaOfferObject withPreviousTransactionId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.previousTransactionId == value) return this;
    return new ImmutableMetaOfferObject(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        value,
        this.previousTransactionLedgerSequence,
        this.expiration,
        this.domainId,
        this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaOfferObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionLedgerSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaOfferObject withPreviousTransactionLedgerSequence(LedgerIndex value) {
    LedgerIndex newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    if (this.previousTransactionLedgerSequence == newValue) return this;
    return new ImmutableMetaOfferObject(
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
        this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link MetaOfferObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional The value for previousTransactionLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaOfferObject withPreviousTransactionLedgerSequence(Optional<? extends LedgerIndex> optional) {
    LedgerIndex value = optional.orElse(null);
    if (this.previousTransactionLedgerSequence == value) return this;
    return new ImmutableMetaOfferObject(
        this.account,
        this.flags,
        this.sequence,
        this.takerPays,
        this.takerGets,
        this.bookDirectory,
        this.bookNode,
        this.ownerNode,
        this.previousTransactionId,
        value,
        this.expiration,
        this.domainId,
        this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaOfferObject#expiration() expiration} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for expiration
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaOfferObject withExpiration(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "expiration");
    if (Objects.equals(this.expiration, newValue)) return this;
    return new ImmutableMetaOfferObject(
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
        this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link MetaOfferObject#expiration() expiration} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param optional The value for expiration
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaOfferObject withExpiration(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.expiration, value)) return this;
    return new ImmutableMetaOfferObject(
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
        this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaOfferObject#domainId() domainId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for domainId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaOfferObject withDomainId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "domainId");
    if (this.domainId == newValue) return this;
    return new ImmutableMetaOfferObject(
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
        this.additionalBooks);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link MetaOfferObject#domainId() domainId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional The value for domainId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaOfferObject withDomainId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.domainId == value) return this;
    return new ImmutableMetaOfferObject(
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
        this.additionalBooks);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MetaOfferObject#additionalBooks() additionalBooks}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaOfferObject withAdditionalBooks(MetaBookWrapper... elements) {
    ImmutableList<MetaBookWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMetaOfferObject(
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
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MetaOfferObject#additionalBooks() additionalBooks}.
   * A shallow reference equality check on the collection is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of additionalBooks elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaOfferObject withAdditionalBooks(Iterable<? extends MetaBookWrapper> elements) {
    if (this.additionalBooks == elements) return this;
    ImmutableList<MetaBookWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMetaOfferObject(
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
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMetaOfferObject} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMetaOfferObject
        && equalTo(0, (ImmutableMetaOfferObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableMetaOfferObject another) {
    return Objects.equals(account, another.account)
        && Objects.equals(flags, another.flags)
        && Objects.equals(sequence, another.sequence)
        && Objects.equals(takerPays, another.takerPays)
        && Objects.equals(takerGets, another.takerGets)
        && Objects.equals(bookDirectory, another.bookDirectory)
        && Objects.equals(bookNode, another.bookNode)
        && Objects.equals(ownerNode, another.ownerNode)
        && Objects.equals(previousTransactionId, another.previousTransactionId)
        && Objects.equals(previousTransactionLedgerSequence, another.previousTransactionLedgerSequence)
        && Objects.equals(expiration, another.expiration)
        && Objects.equals(domainId, another.domainId)
        && additionalBooks.equals(another.additionalBooks);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code flags}, {@code sequence}, {@code takerPays}, {@code takerGets}, {@code bookDirectory}, {@code bookNode}, {@code ownerNode}, {@code previousTransactionId}, {@code previousTransactionLedgerSequence}, {@code expiration}, {@code domainId}, {@code additionalBooks}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(account);
    h += (h << 5) + Objects.hashCode(flags);
    h += (h << 5) + Objects.hashCode(sequence);
    h += (h << 5) + Objects.hashCode(takerPays);
    h += (h << 5) + Objects.hashCode(takerGets);
    h += (h << 5) + Objects.hashCode(bookDirectory);
    h += (h << 5) + Objects.hashCode(bookNode);
    h += (h << 5) + Objects.hashCode(ownerNode);
    h += (h << 5) + Objects.hashCode(previousTransactionId);
    h += (h << 5) + Objects.hashCode(previousTransactionLedgerSequence);
    h += (h << 5) + Objects.hashCode(expiration);
    h += (h << 5) + Objects.hashCode(domainId);
    h += (h << 5) + additionalBooks.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MetaOfferObject} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MetaOfferObject")
        .omitNullValues()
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
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MetaOfferObject", generator = "Immutables")
  static final class Json implements MetaOfferObject {
    @Nullable Optional<Address> account = Optional.empty();
    @Nullable Optional<OfferFlags> flags = Optional.empty();
    @Nullable Optional<UnsignedInteger> sequence = Optional.empty();
    @Nullable Optional<CurrencyAmount> takerPays = Optional.empty();
    @Nullable Optional<CurrencyAmount> takerGets = Optional.empty();
    @Nullable Optional<Hash256> bookDirectory = Optional.empty();
    @Nullable Optional<String> bookNode = Optional.empty();
    @Nullable Optional<String> ownerNode = Optional.empty();
    @Nullable Optional<Hash256> previousTransactionId = Optional.empty();
    @Nullable Optional<LedgerIndex> previousTransactionLedgerSequence = Optional.empty();
    @Nullable Optional<UnsignedInteger> expiration = Optional.empty();
    @Nullable Optional<Hash256> domainId = Optional.empty();
    @Nullable List<MetaBookWrapper> additionalBooks = ImmutableList.of();
    @JsonProperty("Account")
    public void setAccount(Optional<Address> account) {
      this.account = account;
    }
    @JsonProperty("Flags")
    public void setFlags(Optional<OfferFlags> flags) {
      this.flags = flags;
    }
    @JsonProperty("Sequence")
    public void setSequence(Optional<UnsignedInteger> sequence) {
      this.sequence = sequence;
    }
    @JsonProperty("TakerPays")
    public void setTakerPays(Optional<CurrencyAmount> takerPays) {
      this.takerPays = takerPays;
    }
    @JsonProperty("TakerGets")
    public void setTakerGets(Optional<CurrencyAmount> takerGets) {
      this.takerGets = takerGets;
    }
    @JsonProperty("BookDirectory")
    public void setBookDirectory(Optional<Hash256> bookDirectory) {
      this.bookDirectory = bookDirectory;
    }
    @JsonProperty("BookNode")
    public void setBookNode(Optional<String> bookNode) {
      this.bookNode = bookNode;
    }
    @JsonProperty("OwnerNode")
    public void setOwnerNode(Optional<String> ownerNode) {
      this.ownerNode = ownerNode;
    }
    @JsonProperty("PreviousTxnID")
    public void setPreviousTransactionId(Optional<Hash256> previousTransactionId) {
      this.previousTransactionId = previousTransactionId;
    }
    @JsonProperty("PreviousTxnLgrSeq")
    public void setPreviousTransactionLedgerSequence(Optional<LedgerIndex> previousTransactionLedgerSequence) {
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
    public void setAdditionalBooks(List<MetaBookWrapper> additionalBooks) {
      this.additionalBooks = additionalBooks;
    }
    @Override
    public Optional<Address> account() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<OfferFlags> flags() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> sequence() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<CurrencyAmount> takerPays() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<CurrencyAmount> takerGets() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> bookDirectory() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> bookNode() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> ownerNode() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> previousTransactionId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<LedgerIndex> previousTransactionLedgerSequence() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> expiration() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> domainId() { throw new UnsupportedOperationException(); }
    @Override
    public List<MetaBookWrapper> additionalBooks() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMetaOfferObject fromJson(Json json) {
    Builder builder = ImmutableMetaOfferObject.builder();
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
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MetaOfferObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MetaOfferObject instance
   */
  public static ImmutableMetaOfferObject copyOf(MetaOfferObject instance) {
    if (instance instanceof ImmutableMetaOfferObject) {
      return (ImmutableMetaOfferObject) instance;
    }
    return ImmutableMetaOfferObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMetaOfferObject ImmutableMetaOfferObject}.
   * <pre>
   * ImmutableMetaOfferObject.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address | java.util.Optional[org.bravavan.xrpl4j.model.transactions.Address]) // optional account
   *    .flags(org.bravavan.xrpl4j.model.flags.OfferFlags | java.util.Optional[org.bravavan.xrpl4j.model.flags.OfferFlags]) // optional flags
   *    .sequence(com.google.common.primitives.UnsignedInteger | java.util.Optional[com.google.common.primitives.UnsignedInteger]) // optional sequence
   *    .takerPays(org.bravavan.xrpl4j.model.transactions.CurrencyAmount | java.util.Optional[org.bravavan.xrpl4j.model.transactions.CurrencyAmount]) // optional takerPays
   *    .takerGets(org.bravavan.xrpl4j.model.transactions.CurrencyAmount | java.util.Optional[org.bravavan.xrpl4j.model.transactions.CurrencyAmount]) // optional takerGets
   *    .bookDirectory(org.bravavan.xrpl4j.model.transactions.Hash256 | java.util.Optional[org.bravavan.xrpl4j.model.transactions.Hash256]) // optional bookDirectory
   *    .bookNode(String | java.util.Optional[String]) // optional bookNode
   *    .ownerNode(String | java.util.Optional[String]) // optional ownerNode
   *    .previousTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256 | java.util.Optional[org.bravavan.xrpl4j.model.transactions.Hash256]) // optional previousTransactionId
   *    .previousTransactionLedgerSequence(org.bravavan.xrpl4j.model.client.common.LedgerIndex | java.util.Optional[org.bravavan.xrpl4j.model.client.common.LedgerIndex]) // optional previousTransactionLedgerSequence
   *    .expiration(com.google.common.primitives.UnsignedInteger | java.util.Optional[com.google.common.primitives.UnsignedInteger]) // optional expiration
   *    .domainId(org.bravavan.xrpl4j.model.transactions.Hash256 | java.util.Optional[org.bravavan.xrpl4j.model.transactions.Hash256]) // optional domainId
   *    .addAdditionalBooks|addAllAdditionalBooks(org.bravavan.xrpl4j.model.transactions.metadata.MetaBookWrapper) // {@link MetaOfferObject#additionalBooks() additionalBooks} elements
   *    .build();
   * </pre>
   * @return A new ImmutableMetaOfferObject builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMetaOfferObject ImmutableMetaOfferObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MetaOfferObject", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable Address account;
    private @Nullable OfferFlags flags;
    private @Nullable UnsignedInteger sequence;
    private @Nullable CurrencyAmount takerPays;
    private @Nullable CurrencyAmount takerGets;
    private @Nullable Hash256 bookDirectory;
    private @Nullable String bookNode;
    private @Nullable String ownerNode;
    private @Nullable Hash256 previousTransactionId;
    private @Nullable LedgerIndex previousTransactionLedgerSequence;
    private @Nullable UnsignedInteger expiration;
    private @Nullable Hash256 domainId;
    private ImmutableList.Builder<MetaBookWrapper> additionalBooks = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MetaOfferObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MetaOfferObject instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<Address> accountOptional = instance.account();
      if (accountOptional.isPresent()) {
        account(accountOptional);
      }
      Optional<OfferFlags> flagsOptional = instance.flags();
      if (flagsOptional.isPresent()) {
        flags(flagsOptional);
      }
      Optional<UnsignedInteger> sequenceOptional = instance.sequence();
      if (sequenceOptional.isPresent()) {
        sequence(sequenceOptional);
      }
      Optional<CurrencyAmount> takerPaysOptional = instance.takerPays();
      if (takerPaysOptional.isPresent()) {
        takerPays(takerPaysOptional);
      }
      Optional<CurrencyAmount> takerGetsOptional = instance.takerGets();
      if (takerGetsOptional.isPresent()) {
        takerGets(takerGetsOptional);
      }
      Optional<Hash256> bookDirectoryOptional = instance.bookDirectory();
      if (bookDirectoryOptional.isPresent()) {
        bookDirectory(bookDirectoryOptional);
      }
      Optional<String> bookNodeOptional = instance.bookNode();
      if (bookNodeOptional.isPresent()) {
        bookNode(bookNodeOptional);
      }
      Optional<String> ownerNodeOptional = instance.ownerNode();
      if (ownerNodeOptional.isPresent()) {
        ownerNode(ownerNodeOptional);
      }
      Optional<Hash256> previousTransactionIdOptional = instance.previousTransactionId();
      if (previousTransactionIdOptional.isPresent()) {
        previousTransactionId(previousTransactionIdOptional);
      }
      Optional<LedgerIndex> previousTransactionLedgerSequenceOptional = instance.previousTransactionLedgerSequence();
      if (previousTransactionLedgerSequenceOptional.isPresent()) {
        previousTransactionLedgerSequence(previousTransactionLedgerSequenceOptional);
      }
      Optional<UnsignedInteger> expirationOptional = instance.expiration();
      if (expirationOptional.isPresent()) {
        expiration(expirationOptional);
      }
      Optional<Hash256> domainIdOptional = instance.domainId();
      if (domainIdOptional.isPresent()) {
        domainId(domainIdOptional);
      }
      addAllAdditionalBooks(instance.additionalBooks());
      return this;
    }

    /**
     * Initializes the value for the {@link MetaOfferObject#account() account} attribute.
     * @param account The value for account 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOfferObject#account() account} to account.
     * @param account The value for account
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Account")
    @CanIgnoreReturnValue 
    public final Builder account(Optional<? extends Address> account) {
      this.account = account.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaOfferObject#flags() flags} attribute.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder flags(OfferFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOfferObject#flags() flags} to flags.
     * @param flags The value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    @CanIgnoreReturnValue 
    public final Builder flags(Optional<? extends OfferFlags> flags) {
      this.flags = flags.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaOfferObject#sequence() sequence} attribute.
     * @param sequence The value for sequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sequence(UnsignedInteger sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOfferObject#sequence() sequence} to sequence.
     * @param sequence The value for sequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Sequence")
    @CanIgnoreReturnValue 
    public final Builder sequence(Optional<? extends UnsignedInteger> sequence) {
      this.sequence = sequence.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaOfferObject#takerPays() takerPays} attribute.
     * @param takerPays The value for takerPays 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder takerPays(CurrencyAmount takerPays) {
      this.takerPays = Objects.requireNonNull(takerPays, "takerPays");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOfferObject#takerPays() takerPays} to takerPays.
     * @param takerPays The value for takerPays
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TakerPays")
    @CanIgnoreReturnValue 
    public final Builder takerPays(Optional<? extends CurrencyAmount> takerPays) {
      this.takerPays = takerPays.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaOfferObject#takerGets() takerGets} attribute.
     * @param takerGets The value for takerGets 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder takerGets(CurrencyAmount takerGets) {
      this.takerGets = Objects.requireNonNull(takerGets, "takerGets");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOfferObject#takerGets() takerGets} to takerGets.
     * @param takerGets The value for takerGets
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TakerGets")
    @CanIgnoreReturnValue 
    public final Builder takerGets(Optional<? extends CurrencyAmount> takerGets) {
      this.takerGets = takerGets.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaOfferObject#bookDirectory() bookDirectory} attribute.
     * @param bookDirectory The value for bookDirectory 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder bookDirectory(Hash256 bookDirectory) {
      this.bookDirectory = Objects.requireNonNull(bookDirectory, "bookDirectory");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOfferObject#bookDirectory() bookDirectory} to bookDirectory.
     * @param bookDirectory The value for bookDirectory
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("BookDirectory")
    @CanIgnoreReturnValue 
    public final Builder bookDirectory(Optional<? extends Hash256> bookDirectory) {
      this.bookDirectory = bookDirectory.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaOfferObject#bookNode() bookNode} attribute.
     * @param bookNode The value for bookNode 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder bookNode(String bookNode) {
      this.bookNode = Objects.requireNonNull(bookNode, "bookNode");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOfferObject#bookNode() bookNode} to bookNode.
     * @param bookNode The value for bookNode
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("BookNode")
    @CanIgnoreReturnValue 
    public final Builder bookNode(Optional<String> bookNode) {
      this.bookNode = bookNode.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaOfferObject#ownerNode() ownerNode} attribute.
     * @param ownerNode The value for ownerNode 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ownerNode(String ownerNode) {
      this.ownerNode = Objects.requireNonNull(ownerNode, "ownerNode");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOfferObject#ownerNode() ownerNode} to ownerNode.
     * @param ownerNode The value for ownerNode
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("OwnerNode")
    @CanIgnoreReturnValue 
    public final Builder ownerNode(Optional<String> ownerNode) {
      this.ownerNode = ownerNode.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaOfferObject#previousTransactionId() previousTransactionId} attribute.
     * @param previousTransactionId The value for previousTransactionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder previousTransactionId(Hash256 previousTransactionId) {
      this.previousTransactionId = Objects.requireNonNull(previousTransactionId, "previousTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOfferObject#previousTransactionId() previousTransactionId} to previousTransactionId.
     * @param previousTransactionId The value for previousTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnID")
    @CanIgnoreReturnValue 
    public final Builder previousTransactionId(Optional<? extends Hash256> previousTransactionId) {
      this.previousTransactionId = previousTransactionId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaOfferObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
     * @param previousTransactionLedgerSequence The value for previousTransactionLedgerSequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder previousTransactionLedgerSequence(LedgerIndex previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = Objects.requireNonNull(previousTransactionLedgerSequence, "previousTransactionLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOfferObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} to previousTransactionLedgerSequence.
     * @param previousTransactionLedgerSequence The value for previousTransactionLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnLgrSeq")
    @CanIgnoreReturnValue 
    public final Builder previousTransactionLedgerSequence(Optional<? extends LedgerIndex> previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaOfferObject#expiration() expiration} attribute.
     * @param expiration The value for expiration 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder expiration(UnsignedInteger expiration) {
      this.expiration = Objects.requireNonNull(expiration, "expiration");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOfferObject#expiration() expiration} to expiration.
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
     * Initializes the value for the {@link MetaOfferObject#domainId() domainId} attribute.
     * @param domainId The value for domainId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder domainId(Hash256 domainId) {
      this.domainId = Objects.requireNonNull(domainId, "domainId");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaOfferObject#domainId() domainId} to domainId.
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
     * Adds one element to {@link MetaOfferObject#additionalBooks() additionalBooks} list.
     * @param element A additionalBooks element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAdditionalBooks(MetaBookWrapper element) {
      this.additionalBooks.add(element);
      return this;
    }

    /**
     * Adds elements to {@link MetaOfferObject#additionalBooks() additionalBooks} list.
     * @param elements An array of additionalBooks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAdditionalBooks(MetaBookWrapper... elements) {
      this.additionalBooks.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link MetaOfferObject#additionalBooks() additionalBooks} list.
     * @param elements An iterable of additionalBooks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AdditionalBooks")
    @CanIgnoreReturnValue 
    public final Builder additionalBooks(Iterable<? extends MetaBookWrapper> elements) {
      this.additionalBooks = ImmutableList.builder();
      return addAllAdditionalBooks(elements);
    }

    /**
     * Adds elements to {@link MetaOfferObject#additionalBooks() additionalBooks} list.
     * @param elements An iterable of additionalBooks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAdditionalBooks(Iterable<? extends MetaBookWrapper> elements) {
      this.additionalBooks.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMetaOfferObject ImmutableMetaOfferObject}.
     * @return An immutable instance of MetaOfferObject
     */
    public ImmutableMetaOfferObject build() {
      return new ImmutableMetaOfferObject(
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
          additionalBooks.build());
    }
  }
}
