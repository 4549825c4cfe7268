package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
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
import org.bravavan.xrpl4j.model.flags.NfTokenOfferFlags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.NfTokenId;

/**
 * An {@link NfTokenOfferObject} instance.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "NfTokenOfferObject", generator = "Immutables")
@Immutable
public final class ImmutableNfTokenOfferObject implements NfTokenOfferObject {
  private final transient LedgerEntryType ledgerEntryType;
  private final CurrencyAmount amount;
  private final Address owner;
  private final Hash256 previousTransactionId;
  private final UnsignedInteger previousTransactionLedgerSequence;
  private final NfTokenId nfTokenId;
  private final @Nullable UnsignedInteger expiration;
  private final @Nullable Address destination;
  private final @Nullable String ownerNode;
  private final @Nullable String offerNode;
  private final NfTokenOfferFlags flags;
  private final Hash256 index;

  private ImmutableNfTokenOfferObject(
      CurrencyAmount amount,
      Address owner,
      Hash256 previousTransactionId,
      UnsignedInteger previousTransactionLedgerSequence,
      NfTokenId nfTokenId,
      @Nullable UnsignedInteger expiration,
      @Nullable Address destination,
      @Nullable String ownerNode,
      @Nullable String offerNode,
      NfTokenOfferFlags flags,
      Hash256 index) {
    this.amount = amount;
    this.owner = owner;
    this.previousTransactionId = previousTransactionId;
    this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    this.nfTokenId = nfTokenId;
    this.expiration = expiration;
    this.destination = destination;
    this.ownerNode = ownerNode;
    this.offerNode = offerNode;
    this.flags = flags;
    this.index = index;
    this.ledgerEntryType = Objects.requireNonNull(NfTokenOfferObject.super.ledgerEntryType(), "ledgerEntryType");
  }

  /**
   * Unique identifier for this object type as it appears in a ledger.
   */
  @JsonProperty("LedgerEntryType")
  @Override
  public LedgerEntryType ledgerEntryType() {
    return ledgerEntryType;
  }

  /**
   * The amount to pay for the right to own the NFToken specified in `NFTokenID`.
   */
  @JsonProperty("Amount")
  @Override
  public CurrencyAmount amount() {
    return amount;
  }

  /**
   * The current owner of the offered NFToken.
   */
  @JsonProperty("Owner")
  @Override
  public Address owner() {
    return owner;
  }

  /**
   * The identifying hash of the transaction that most recently modified this object.
   */
  @JsonProperty("PreviousTxnID")
  @Override
  public Hash256 previousTransactionId() {
    return previousTransactionId;
  }

  /**
   * The index of the ledger that contains the transaction that most recently modified this object.
   */
  @JsonProperty("PreviousTxnLgrSeq")
  @Override
  public UnsignedInteger previousTransactionLedgerSequence() {
    return previousTransactionLedgerSequence;
  }

  /**
   * The ID of the NFToken to buy or sell.
   */
  @JsonProperty("NFTokenID")
  @Override
  public NfTokenId nfTokenId() {
    return nfTokenId;
  }

  /**
   * Time after which the offer is no longer active, in seconds since the Ripple Epoch.
   */
  @JsonProperty("Expiration")
  @Override
  public Optional<UnsignedInteger> expiration() {
    return Optional.ofNullable(expiration);
  }

  /**
   * If present, indicates that this offer may only be accepted by the specified account.
   */
  @JsonProperty("Destination")
  @Override
  public Optional<Address> destination() {
    return Optional.ofNullable(destination);
  }

  /**
   * A hint indicating which page of the sell offer owner's directory
   * links to this object, in case the directory consists of multiple
   * pages.
   */
  @JsonProperty("OwnerNode")
  @Override
  public Optional<String> ownerNode() {
    return Optional.ofNullable(ownerNode);
  }

  /**
   * A hint indicating which page of the NFToken directory links to this object, in case the directory consists of
   * multiple pages.
   */
  @JsonProperty("NFTokenOfferNode")
  @Override
  public Optional<String> offerNode() {
    return Optional.ofNullable(offerNode);
  }

  /**
   * A set of bit-flags for this object.
   */
  @JsonProperty("Flags")
  @Override
  public NfTokenOfferFlags flags() {
    return flags;
  }

  /**
   * The unique identifier of this object's index in the containing ledger.
   */
  @JsonProperty("index")
  @Override
  public Hash256 index() {
    return index;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenOfferObject#amount() amount} attribute.
   * A reference equality check is used to short-circuit copying if no change occurs.
   * @param value A new value for amount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenOfferObject withAmount(CurrencyAmount value) {
    if (this.amount == value) return this;
    CurrencyAmount newValue = Objects.requireNonNull(value, "amount");
    return new ImmutableNfTokenOfferObject(
        newValue, 
        this.owner, 
        this.previousTransactionId, 
        this.previousTransactionLedgerSequence, 
        this.nfTokenId, 
        this.expiration, 
        this.destination, 
        this.ownerNode, 
        this.offerNode, 
        this.flags, 
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenOfferObject#owner() owner} attribute.
   * A reference equality check is used to short-circuit copying if no change occurs.
   * @param value A new value for owner
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenOfferObject withOwner(Address value) {
    if (this.owner == value) return this;
    Address newValue = Objects.requireNonNull(value, "owner");
    return new ImmutableNfTokenOfferObject(
        this.amount, 
        newValue, 
        this.previousTransactionId, 
        this.previousTransactionLedgerSequence, 
        this.nfTokenId, 
        this.expiration, 
        this.destination, 
        this.ownerNode, 
        this.offerNode, 
        this.flags, 
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenOfferObject#previousTransactionId()
   * previousTransactionId} attribute.
   * A reference equality check is used to short-circuit copying if no change occurs.
   * @param value A new value for previousTransactionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenOfferObject withPreviousTransactionId(Hash256 value) {
    if (this.previousTransactionId == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "previousTransactionId");
    return new ImmutableNfTokenOfferObject(
        this.amount, 
        this.owner, 
        newValue, 
        this.previousTransactionLedgerSequence, 
        this.nfTokenId, 
        this.expiration, 
        this.destination, 
        this.ownerNode, 
        this.offerNode, 
        this.flags, 
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * NfTokenOfferObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   * A value equality check is used to short-circuit copying if no change occurs.
   * @param value A new value for previousTransactionLedgerSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenOfferObject withPreviousTransactionLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    if (this.previousTransactionLedgerSequence.equals(newValue)) return this;
    return new ImmutableNfTokenOfferObject(
        this.amount, 
        this.owner, 
        this.previousTransactionId, 
        newValue, 
        this.nfTokenId, 
        this.expiration, 
        this.destination, 
        this.ownerNode, 
        this.offerNode, 
        this.flags, 
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenOfferObject#nfTokenId() nfTokenId}
   * attribute.
   * A reference equality check is used to short-circuit copying if no change occurs.
   * @param value A new value for nfTokenId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenOfferObject withNfTokenId(NfTokenId value) {
    if (this.nfTokenId == value) return this;
    NfTokenId newValue = Objects.requireNonNull(value, "nfTokenId");
    return new ImmutableNfTokenOfferObject(
        this.amount, 
        this.owner, 
        this.previousTransactionId, 
        this.previousTransactionLedgerSequence, 
        newValue, 
        this.expiration, 
        this.destination, 
        this.ownerNode, 
        this.offerNode, 
        this.flags, 
        this.index);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * NfTokenOfferObject#expiration() expiration} attribute.
   * A value equality check is used to short-circuit copying if no change occurs.
   * @param value The value for expiration
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenOfferObject withExpiration(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "expiration");
    if (Objects.equals(this.expiration, newValue)) return this;
    return new ImmutableNfTokenOfferObject(
        this.amount, 
        this.owner, 
        this.previousTransactionId, 
        this.previousTransactionLedgerSequence, 
        this.nfTokenId, 
        newValue, 
        this.destination, 
        this.ownerNode, 
        this.offerNode, 
        this.flags, 
        this.index);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link NfTokenOfferObject#expiration()
   * expiration} attribute.
   * A value equality check is used to short-circuit copying if no change occurs.
   * @param optional The value for expiration
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenOfferObject withExpiration(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.expiration, value)) return this;
    return new ImmutableNfTokenOfferObject(
        this.amount, 
        this.owner, 
        this.previousTransactionId, 
        this.previousTransactionLedgerSequence, 
        this.nfTokenId, 
        value, 
        this.destination, 
        this.ownerNode, 
        this.offerNode, 
        this.flags, 
        this.index);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * NfTokenOfferObject#destination() destination} attribute.
   * A reference equality check is used to short-circuit copying if no change occurs.
   * @param value The value for destination
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenOfferObject withDestination(Address value) {
    Address newValue = Objects.requireNonNull(value, "destination");
    if (this.destination == newValue) return this;
    return new ImmutableNfTokenOfferObject(
        this.amount, 
        this.owner, 
        this.previousTransactionId, 
        this.previousTransactionLedgerSequence, 
        this.nfTokenId, 
        this.expiration, 
        newValue, 
        this.ownerNode, 
        this.offerNode, 
        this.flags, 
        this.index);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link NfTokenOfferObject#destination()
   * destination} attribute.
   * A reference equality check is used to short-circuit copying if no change occurs.
   * @param optional The value for destination
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenOfferObject withDestination(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.destination == value) return this;
    return new ImmutableNfTokenOfferObject(
        this.amount, 
        this.owner, 
        this.previousTransactionId, 
        this.previousTransactionLedgerSequence, 
        this.nfTokenId, 
        this.expiration, 
        value, 
        this.ownerNode, 
        this.offerNode, 
        this.flags, 
        this.index);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * NfTokenOfferObject#ownerNode() ownerNode} attribute.
   * A value equality check is used to short-circuit copying if no change occurs.
   * @param value The value for ownerNode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenOfferObject withOwnerNode(String value) {
    String newValue = Objects.requireNonNull(value, "ownerNode");
    if (Objects.equals(this.ownerNode, newValue)) return this;
    return new ImmutableNfTokenOfferObject(
        this.amount, 
        this.owner, 
        this.previousTransactionId, 
        this.previousTransactionLedgerSequence, 
        this.nfTokenId, 
        this.expiration, 
        this.destination, 
        newValue, 
        this.offerNode, 
        this.flags, 
        this.index);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link NfTokenOfferObject#ownerNode()
   * ownerNode} attribute.
   * A value equality check is used to short-circuit copying if no change occurs.
   * @param optional The value for ownerNode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenOfferObject withOwnerNode(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.ownerNode, value)) return this;
    return new ImmutableNfTokenOfferObject(
        this.amount, 
        this.owner, 
        this.previousTransactionId, 
        this.previousTransactionLedgerSequence, 
        this.nfTokenId, 
        this.expiration, 
        this.destination, 
        value, 
        this.offerNode, 
        this.flags, 
        this.index);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * NfTokenOfferObject#offerNode() offerNode} attribute.
   * A value equality check is used to short-circuit copying if no change occurs.
   * @param value The value for offerNode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenOfferObject withOfferNode(String value) {
    String newValue = Objects.requireNonNull(value, "offerNode");
    if (Objects.equals(this.offerNode, newValue)) return this;
    return new ImmutableNfTokenOfferObject(
        this.amount, 
        this.owner, 
        this.previousTransactionId, 
        this.previousTransactionLedgerSequence, 
        this.nfTokenId, 
        this.expiration, 
        this.destination, 
        this.ownerNode, 
        newValue, 
        this.flags, 
        this.index);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link NfTokenOfferObject#offerNode()
   * offerNode} attribute.
   * A value equality check is used to short-circuit copying if no change occurs.
   * @param optional The value for offerNode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenOfferObject withOfferNode(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.offerNode, value)) return this;
    return new ImmutableNfTokenOfferObject(
        this.amount, 
        this.owner, 
        this.previousTransactionId, 
        this.previousTransactionLedgerSequence, 
        this.nfTokenId, 
        this.expiration, 
        this.destination, 
        this.ownerNode, 
        value, 
        this.flags, 
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenOfferObject#flags() flags} attribute.
   * A reference equality check is used to short-circuit copying if no change occurs.
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenOfferObject withFlags(NfTokenOfferFlags value) {
    if (this.flags == value) return this;
    NfTokenOfferFlags newValue = Objects.requireNonNull(value, "flags");
    return new ImmutableNfTokenOfferObject(
        this.amount, 
        this.owner, 
        this.previousTransactionId, 
        this.previousTransactionLedgerSequence, 
        this.nfTokenId, 
        this.expiration, 
        this.destination, 
        this.ownerNode, 
        this.offerNode, 
        newValue, 
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenOfferObject#index() index} attribute.
   * A reference equality check is used to short-circuit copying if no change occurs.
   * @param value A new value for index
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenOfferObject withIndex(Hash256 value) {
    if (this.index == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "index");
    return new ImmutableNfTokenOfferObject(
        this.amount, 
        this.owner, 
        this.previousTransactionId, 
        this.previousTransactionLedgerSequence, 
        this.nfTokenId, 
        this.expiration, 
        this.destination, 
        this.ownerNode, 
        this.offerNode, 
        this.flags, 
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNfTokenOfferObject} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNfTokenOfferObject
        && equalTo(0, (ImmutableNfTokenOfferObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableNfTokenOfferObject another) {
    return ledgerEntryType.equals(another.ledgerEntryType)
        && amount.equals(another.amount)
        && owner.equals(another.owner)
        && previousTransactionId.equals(another.previousTransactionId)
        && previousTransactionLedgerSequence.equals(another.previousTransactionLedgerSequence)
        && nfTokenId.equals(another.nfTokenId)
        && Objects.equals(expiration, another.expiration)
        && Objects.equals(destination, another.destination)
        && Objects.equals(ownerNode, another.ownerNode)
        && Objects.equals(offerNode, another.offerNode)
        && flags.equals(another.flags)
        && index.equals(another.index);
  }

  /**
   * Computes a hash code from attributes: {@code ledgerEntryType}, {@code amount}, {@code owner}, {@code
   * previousTransactionId}, {@code previousTransactionLedgerSequence}, {@code nfTokenId}, {@code expiration}, {@code
   * destination}, {@code ownerNode}, {@code offerNode}, {@code flags}, {@code index}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + ledgerEntryType.hashCode();
    h += (h << 5) + amount.hashCode();
    h += (h << 5) + owner.hashCode();
    h += (h << 5) + previousTransactionId.hashCode();
    h += (h << 5) + previousTransactionLedgerSequence.hashCode();
    h += (h << 5) + nfTokenId.hashCode();
    h += (h << 5) + Objects.hashCode(expiration);
    h += (h << 5) + Objects.hashCode(destination);
    h += (h << 5) + Objects.hashCode(ownerNode);
    h += (h << 5) + Objects.hashCode(offerNode);
    h += (h << 5) + flags.hashCode();
    h += (h << 5) + index.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code NfTokenOfferObject} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NfTokenOfferObject")
        .omitNullValues()
        .add("ledgerEntryType", ledgerEntryType)
        .add("amount", amount)
        .add("owner", owner)
        .add("previousTransactionId", previousTransactionId)
        .add("previousTransactionLedgerSequence", previousTransactionLedgerSequence)
        .add("nfTokenId", nfTokenId)
        .add("expiration", expiration)
        .add("destination", destination)
        .add("ownerNode", ownerNode)
        .add("offerNode", offerNode)
        .add("flags", flags)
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
  @Generated(from = "NfTokenOfferObject", generator = "Immutables")
  static final class Json implements NfTokenOfferObject {
    @Nullable CurrencyAmount amount;
    @Nullable Address owner;
    @Nullable Hash256 previousTransactionId;
    @Nullable UnsignedInteger previousTransactionLedgerSequence;
    @Nullable NfTokenId nfTokenId;
    @Nullable Optional<UnsignedInteger> expiration = Optional.empty();
    @Nullable Optional<Address> destination = Optional.empty();
    @Nullable Optional<String> ownerNode = Optional.empty();
    @Nullable Optional<String> offerNode = Optional.empty();
    @Nullable NfTokenOfferFlags flags;
    @Nullable Hash256 index;
    @JsonProperty("Amount")
    public void setAmount(CurrencyAmount amount) {
      this.amount = amount;
    }
    @JsonProperty("Owner")
    public void setOwner(Address owner) {
      this.owner = owner;
    }
    @JsonProperty("PreviousTxnID")
    public void setPreviousTransactionId(Hash256 previousTransactionId) {
      this.previousTransactionId = previousTransactionId;
    }
    @JsonProperty("PreviousTxnLgrSeq")
    public void setPreviousTransactionLedgerSequence(UnsignedInteger previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    }
    @JsonProperty("NFTokenID")
    public void setNfTokenId(NfTokenId nfTokenId) {
      this.nfTokenId = nfTokenId;
    }
    @JsonProperty("Expiration")
    public void setExpiration(Optional<UnsignedInteger> expiration) {
      this.expiration = expiration;
    }
    @JsonProperty("Destination")
    public void setDestination(Optional<Address> destination) {
      this.destination = destination;
    }
    @JsonProperty("OwnerNode")
    public void setOwnerNode(Optional<String> ownerNode) {
      this.ownerNode = ownerNode;
    }
    @JsonProperty("NFTokenOfferNode")
    public void setOfferNode(Optional<String> offerNode) {
      this.offerNode = offerNode;
    }
    @JsonProperty("Flags")
    public void setFlags(NfTokenOfferFlags flags) {
      this.flags = flags;
    }
    @JsonProperty("index")
    public void setIndex(Hash256 index) {
      this.index = index;
    }
    @JsonIgnore
    @Override
    public LedgerEntryType ledgerEntryType() { throw new UnsupportedOperationException(); }
    @Override
    public CurrencyAmount amount() { throw new UnsupportedOperationException(); }
    @Override
    public Address owner() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 previousTransactionId() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger previousTransactionLedgerSequence() { throw new UnsupportedOperationException(); }
    @Override
    public NfTokenId nfTokenId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> expiration() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Address> destination() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> ownerNode() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> offerNode() { throw new UnsupportedOperationException(); }
    @Override
    public NfTokenOfferFlags flags() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 index() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNfTokenOfferObject fromJson(Json json) {
    ImmutableNfTokenOfferObject.Builder builder = ImmutableNfTokenOfferObject.builder();
    if (json.amount != null) {
      builder.amount(json.amount);
    }
    if (json.owner != null) {
      builder.owner(json.owner);
    }
    if (json.previousTransactionId != null) {
      builder.previousTransactionId(json.previousTransactionId);
    }
    if (json.previousTransactionLedgerSequence != null) {
      builder.previousTransactionLedgerSequence(json.previousTransactionLedgerSequence);
    }
    if (json.nfTokenId != null) {
      builder.nfTokenId(json.nfTokenId);
    }
    if (json.expiration != null) {
      builder.expiration(json.expiration);
    }
    if (json.destination != null) {
      builder.destination(json.destination);
    }
    if (json.ownerNode != null) {
      builder.ownerNode(json.ownerNode);
    }
    if (json.offerNode != null) {
      builder.offerNode(json.offerNode);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    if (json.index != null) {
      builder.index(json.index);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link NfTokenOfferObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NfTokenOfferObject instance
   */
  public static ImmutableNfTokenOfferObject copyOf(NfTokenOfferObject instance) {
    if (instance instanceof ImmutableNfTokenOfferObject) {
      return (ImmutableNfTokenOfferObject) instance;
    }
    return ImmutableNfTokenOfferObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNfTokenOfferObject ImmutableNfTokenOfferObject}.
   * <pre>
   * ImmutableNfTokenOfferObject.builder()
   *    .amount(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // required {@link NfTokenOfferObject#amount() amount}
   *    .owner(org.bravavan.xrpl4j.model.transactions.Address) // required {@link NfTokenOfferObject#owner() owner}
   *    .previousTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link NfTokenOfferObject#previousTransactionId() previousTransactionId}
   *    .previousTransactionLedgerSequence(com.google.common.primitives.UnsignedInteger) // required {@link NfTokenOfferObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence}
   *    .nfTokenId(org.bravavan.xrpl4j.model.transactions.NfTokenId) // required {@link NfTokenOfferObject#nfTokenId() nfTokenId}
   *    .expiration(com.google.common.primitives.UnsignedInteger) // optional {@link NfTokenOfferObject#expiration() expiration}
   *    .destination(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link NfTokenOfferObject#destination() destination}
   *    .ownerNode(String) // optional {@link NfTokenOfferObject#ownerNode() ownerNode}
   *    .offerNode(String) // optional {@link NfTokenOfferObject#offerNode() offerNode}
   *    .flags(org.bravavan.xrpl4j.model.flags.NfTokenOfferFlags) // required {@link NfTokenOfferObject#flags() flags}
   *    .index(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link NfTokenOfferObject#index() index}
   *    .build();
   * </pre>
   * @return A new ImmutableNfTokenOfferObject builder
   */
  public static ImmutableNfTokenOfferObject.Builder builder() {
    return new ImmutableNfTokenOfferObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNfTokenOfferObject ImmutableNfTokenOfferObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NfTokenOfferObject", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_AMOUNT = 0x1L;
    private static final long INIT_BIT_OWNER = 0x2L;
    private static final long INIT_BIT_PREVIOUS_TRANSACTION_ID = 0x4L;
    private static final long INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE = 0x8L;
    private static final long INIT_BIT_NF_TOKEN_ID = 0x10L;
    private static final long INIT_BIT_FLAGS = 0x20L;
    private static final long INIT_BIT_INDEX = 0x40L;
    private long initBits = 0x7fL;

    private @Nullable CurrencyAmount amount;
    private @Nullable Address owner;
    private @Nullable Hash256 previousTransactionId;
    private @Nullable UnsignedInteger previousTransactionLedgerSequence;
    private @Nullable NfTokenId nfTokenId;
    private @Nullable UnsignedInteger expiration;
    private @Nullable Address destination;
    private @Nullable String ownerNode;
    private @Nullable String offerNode;
    private @Nullable NfTokenOfferFlags flags;
    private @Nullable Hash256 index;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.ledger.NfTokenOfferObject}
     * instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(NfTokenOfferObject instance) {
      Objects.requireNonNull(instance, "instance");
      amount(instance.amount());
      owner(instance.owner());
      previousTransactionId(instance.previousTransactionId());
      previousTransactionLedgerSequence(instance.previousTransactionLedgerSequence());
      nfTokenId(instance.nfTokenId());
      Optional<UnsignedInteger> expirationOptional = instance.expiration();
      if (expirationOptional.isPresent()) {
        expiration(expirationOptional);
      }
      Optional<Address> destinationOptional = instance.destination();
      if (destinationOptional.isPresent()) {
        destination(destinationOptional);
      }
      Optional<String> ownerNodeOptional = instance.ownerNode();
      if (ownerNodeOptional.isPresent()) {
        ownerNode(ownerNodeOptional);
      }
      Optional<String> offerNodeOptional = instance.offerNode();
      if (offerNodeOptional.isPresent()) {
        offerNode(offerNodeOptional);
      }
      flags(instance.flags());
      index(instance.index());
      return this;
    }

    /**
     * Initializes the value for the {@link NfTokenOfferObject#amount() amount} attribute.
     * <p><em>This attribute is required.</em>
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
     * Initializes the value for the {@link NfTokenOfferObject#owner() owner} attribute.
     * <p><em>This attribute is required.</em>
     * @param owner The value for owner 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Owner")
    @CanIgnoreReturnValue 
    public final Builder owner(Address owner) {
      this.owner = Objects.requireNonNull(owner, "owner");
      initBits &= ~INIT_BIT_OWNER;
      return this;
    }

    /**
     * Initializes the value for the {@link NfTokenOfferObject#previousTransactionId() previousTransactionId}
     * attribute.
     * <p><em>This attribute is required.</em>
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
     * Initializes the value for the {@link NfTokenOfferObject#previousTransactionLedgerSequence()
     * previousTransactionLedgerSequence} attribute.
     * <p><em>This attribute is required.</em>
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
     * Initializes the value for the {@link NfTokenOfferObject#nfTokenId() nfTokenId} attribute.
     * <p><em>This attribute is required.</em>
     * @param nfTokenId The value for nfTokenId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NFTokenID")
    @CanIgnoreReturnValue 
    public final Builder nfTokenId(NfTokenId nfTokenId) {
      this.nfTokenId = Objects.requireNonNull(nfTokenId, "nfTokenId");
      initBits &= ~INIT_BIT_NF_TOKEN_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenOfferObject#expiration() expiration} to expiration.
     * @param expiration The value for expiration
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder expiration(UnsignedInteger expiration) {
      this.expiration = Objects.requireNonNull(expiration, "expiration");
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenOfferObject#expiration() expiration} to expiration.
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
     * Initializes the optional value {@link NfTokenOfferObject#destination() destination} to destination.
     * @param destination The value for destination
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder destination(Address destination) {
      this.destination = Objects.requireNonNull(destination, "destination");
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenOfferObject#destination() destination} to destination.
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
     * Initializes the optional value {@link NfTokenOfferObject#ownerNode() ownerNode} to ownerNode.
     * @param ownerNode The value for ownerNode
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ownerNode(String ownerNode) {
      this.ownerNode = Objects.requireNonNull(ownerNode, "ownerNode");
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenOfferObject#ownerNode() ownerNode} to ownerNode.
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
     * Initializes the optional value {@link NfTokenOfferObject#offerNode() offerNode} to offerNode.
     * @param offerNode The value for offerNode
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder offerNode(String offerNode) {
      this.offerNode = Objects.requireNonNull(offerNode, "offerNode");
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenOfferObject#offerNode() offerNode} to offerNode.
     * @param offerNode The value for offerNode
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NFTokenOfferNode")
    @CanIgnoreReturnValue 
    public final Builder offerNode(Optional<String> offerNode) {
      this.offerNode = offerNode.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link NfTokenOfferObject#flags() flags} attribute.
     * <p><em>This attribute is required.</em>
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    @CanIgnoreReturnValue 
    public final Builder flags(NfTokenOfferFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      initBits &= ~INIT_BIT_FLAGS;
      return this;
    }

    /**
     * Initializes the value for the {@link NfTokenOfferObject#index() index} attribute.
     * <p><em>This attribute is required.</em>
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
     * Builds a new {@link ImmutableNfTokenOfferObject ImmutableNfTokenOfferObject}.
     * @return An immutable instance of NfTokenOfferObject
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableNfTokenOfferObject build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNfTokenOfferObject(
          amount,
          owner,
          previousTransactionId,
          previousTransactionLedgerSequence,
          nfTokenId,
          expiration,
          destination,
          ownerNode,
          offerNode,
          flags,
          index);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_AMOUNT) != 0) attributes.add("amount");
      if ((initBits & INIT_BIT_OWNER) != 0) attributes.add("owner");
      if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_ID) != 0) attributes.add("previousTransactionId");
      if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE) != 0) attributes.add("previousTransactionLedgerSequence");
      if ((initBits & INIT_BIT_NF_TOKEN_ID) != 0) attributes.add("nfTokenId");
      if ((initBits & INIT_BIT_FLAGS) != 0) attributes.add("flags");
      if ((initBits & INIT_BIT_INDEX) != 0) attributes.add("index");
      return "Cannot build NfTokenOfferObject, some of required attributes are not set " + attributes;
    }
  }
}
