package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.UnsignedInteger;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.flags.NfTokenOfferFlags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.NfTokenId;

/**
 * Immutable implementation of {@link MetaNfTokenOfferObject}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMetaNfTokenOfferObject.builder()}.
 */
@Generated(from = "MetaNfTokenOfferObject", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableMetaNfTokenOfferObject implements MetaNfTokenOfferObject {
  private final @Nullable CurrencyAmount amount;
  private final @Nullable Address owner;
  private final @Nullable Hash256 previousTransactionId;
  private final @Nullable LedgerIndex previousTransactionLedgerSequence;
  private final @Nullable NfTokenId nfTokenId;
  private final @Nullable UnsignedInteger expiration;
  private final @Nullable Address destination;
  private final @Nullable String ownerNode;
  private final @Nullable String offerNode;
  private final @Nullable NfTokenOfferFlags flags;

  private ImmutableMetaNfTokenOfferObject(
      @Nullable CurrencyAmount amount,
      @Nullable Address owner,
      @Nullable Hash256 previousTransactionId,
      @Nullable LedgerIndex previousTransactionLedgerSequence,
      @Nullable NfTokenId nfTokenId,
      @Nullable UnsignedInteger expiration,
      @Nullable Address destination,
      @Nullable String ownerNode,
      @Nullable String offerNode,
      @Nullable NfTokenOfferFlags flags) {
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
  }

  /**
   * The amount offered specified as specified in {@link MetaNfTokenOfferObject#amount()}.
   *
   * @return A {@link Optional} that contains the value.
   */
  @JsonProperty("Amount")
  @Override
  public Optional<CurrencyAmount> amount() {
    return Optional.ofNullable(amount);
  }

  /**
   * The address of the owner of the offer. This field is specified in {@link MetaNfTokenOfferObject#owner()}.
   *
   * @return A {@link Optional} that contains the value.
   */
  @JsonProperty("Owner")
  @Override
  public Optional<Address> owner() {
    return Optional.ofNullable(owner);
  }

  /**
   * The previous transaction ID specified as specified in {@link MetaNfTokenOfferObject#previousTransactionId()}.
   *
   * @return A {@link Optional} that contains the value.
   */
  @JsonProperty("PreviousTxnID")
  @Override
  public Optional<Hash256> previousTransactionId() {
    return Optional.ofNullable(previousTransactionId);
  }

  /**
   * The specified previous transaction ledger sequence as specified in
   * {@link MetaNfTokenOfferObject#previousTransactionLedgerSequence()}.
   *
   * @return A {@link Optional} that contains the value.
   */
  @JsonProperty("PreviousTxnLgrSeq")
  @Override
  public Optional<LedgerIndex> previousTransactionLedgerSequence() {
    return Optional.ofNullable(previousTransactionLedgerSequence);
  }

  /**
   * The NFToken ID the offer applies to, specified in {@link MetaNfTokenOfferObject#nfTokenId()}.
   *
   * @return A {@link Optional} that contains the value.
   */
  @JsonProperty("NFTokenID")
  @Override
  public Optional<NfTokenId> nfTokenId() {
    return Optional.ofNullable(nfTokenId);
  }

  /**
   * The expiration as specified in {@link MetaNfTokenOfferObject#expiration()}.
   *
   * @return A {@link Optional} that contains the value.
   */
  @JsonProperty("Expiration")
  @Override
  public Optional<UnsignedInteger> expiration() {
    return Optional.ofNullable(expiration);
  }

  /**
   * The optional destination of the offer, specified in {@link MetaNfTokenOfferObject#destination()}.
   *
   * @return A {@link Optional} that contains the value.
   */
  @JsonProperty("Destination")
  @Override
  public Optional<Address> destination() {
    return Optional.ofNullable(destination);
  }

  /**
   * The owner node specified in {@link MetaNfTokenOfferObject#ownerNode()}.
   *
   * @return A {@link Optional} that contains the value.
   */
  @JsonProperty("OwnerNode")
  @Override
  public Optional<String> ownerNode() {
    return Optional.ofNullable(ownerNode);
  }

  /**
   * The offer node specified in {@link MetaNfTokenOfferObject#offerNode()}.
   *
   * @return A {@link Optional} that contains the value.
   */
  @JsonProperty("NFTokenOfferNode")
  @Override
  public Optional<String> offerNode() {
    return Optional.ofNullable(offerNode);
  }

  /**
   * The flags specified in {@link MetaNfTokenOfferObject#flags()}.
   *
   * @return A {@link Optional} that contains the value.
   */
  @JsonProperty("Flags")
  @Override
  public Optional<NfTokenOfferFlags> flags() {
    return Optional.ofNullable(flags);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link MetaNfTokenOfferObject#amount() amount} attribute. A shallow reference equality check is used to prevent
   * copying of the same value by returning {@code this}.
   *
   * @param value A new value for {@code amount}.
   * @return A modified copy or the same {@code this} object.
   */
  public final ImmutableMetaNfTokenOfferObject withAmount(CurrencyAmount value) {
    CurrencyAmount newValue = Objects.requireNonNull(value, "amount");
    if (this.amount == newValue) {
      return this;
    }
    return new ImmutableMetaNfTokenOfferObject(
        newValue,
        this.owner,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.nfTokenId,
        this.expiration,
        this.destination,
        this.ownerNode,
        this.offerNode,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the
   * {@link MetaNfTokenOfferObject#amount() amount} attribute.
   *
   * @param optional A value for amount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaNfTokenOfferObject withAmount(Optional<? extends CurrencyAmount> optional) {
    CurrencyAmount value = optional.orElse(null);
    if (this.amount == value) {
      return this;
    }
    return new ImmutableMetaNfTokenOfferObject(
        value,
        this.owner,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.nfTokenId,
        this.expiration,
        this.destination,
        this.ownerNode,
        this.offerNode,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link MetaNfTokenOfferObject#owner() owner} attribute. A shallow reference equality check is used to prevent
   * copying of the same value by returning {@code this}.
   *
   * @param value A new value for {@code owner}.
   * @return A modified copy or the same {@code this} object.
   */
  public final ImmutableMetaNfTokenOfferObject withOwner(Address value) {
    Address newValue = Objects.requireNonNull(value, "owner");
    if (this.owner == newValue) {
      return this;
    }
    return new ImmutableMetaNfTokenOfferObject(
        this.amount,
        newValue,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.nfTokenId,
        this.expiration,
        this.destination,
        this.ownerNode,
        this.offerNode,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the
   * {@link MetaNfTokenOfferObject#owner() owner} attribute.
   *
   * @param optional A value for owner
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaNfTokenOfferObject withOwner(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.owner == value) {
      return this;
    }
    return new ImmutableMetaNfTokenOfferObject(
        this.amount,
        value,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.nfTokenId,
        this.expiration,
        this.destination,
        this.ownerNode,
        this.offerNode,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link MetaNfTokenOfferObject#previousTransactionId() previousTransactionId} attribute. A shallow reference
   * equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for {@code previousTransactionId}.
   * @return A modified copy or the same {@code this} object.
   */
  public final ImmutableMetaNfTokenOfferObject withPreviousTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "previousTransactionId");
    if (this.previousTransactionId == newValue) {
      return this;
    }
    return new ImmutableMetaNfTokenOfferObject(
        this.amount,
        this.owner,
        newValue,
        this.previousTransactionLedgerSequence,
        this.nfTokenId,
        this.expiration,
        this.destination,
        this.ownerNode,
        this.offerNode,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the
   * {@link MetaNfTokenOfferObject#previousTransactionId() previousTransactionId} attribute.
   *
   * @param optional A value for previousTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaNfTokenOfferObject withPreviousTransactionId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.previousTransactionId == value) {
      return this;
    }
    return new ImmutableMetaNfTokenOfferObject(
        this.amount,
        this.owner,
        value,
        this.previousTransactionLedgerSequence,
        this.nfTokenId,
        this.expiration,
        this.destination,
        this.ownerNode,
        this.offerNode,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link MetaNfTokenOfferObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute. A
   * shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for {@code previousTransactionLedgerSequence}.
   * @return A modified copy or the same {@code this} object.
   */
  public final ImmutableMetaNfTokenOfferObject withPreviousTransactionLedgerSequence(LedgerIndex value) {
    LedgerIndex newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    if (this.previousTransactionLedgerSequence == newValue) {
      return this;
    }
    return new ImmutableMetaNfTokenOfferObject(
        this.amount,
        this.owner,
        this.previousTransactionId,
        newValue,
        this.nfTokenId,
        this.expiration,
        this.destination,
        this.ownerNode,
        this.offerNode,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the
   * {@link MetaNfTokenOfferObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   *
   * @param optional A value for previousTransactionLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaNfTokenOfferObject withPreviousTransactionLedgerSequence(Optional<? extends LedgerIndex> optional) {
    LedgerIndex value = optional.orElse(null);
    if (this.previousTransactionLedgerSequence == value) {
      return this;
    }
    return new ImmutableMetaNfTokenOfferObject(
        this.amount,
        this.owner,
        this.previousTransactionId,
        value,
        this.nfTokenId,
        this.expiration,
        this.destination,
        this.ownerNode,
        this.offerNode,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link MetaNfTokenOfferObject#nfTokenId() nfTokenId} attribute. A shallow reference equality check is used to
   * prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for {@code nfTokenId}.
   * @return A modified copy or the same {@code this} object.
   */
  public final ImmutableMetaNfTokenOfferObject withNfTokenId(NfTokenId value) {
    NfTokenId newValue = Objects.requireNonNull(value, "nfTokenId");
    if (this.nfTokenId == newValue) {
      return this;
    }
    return new ImmutableMetaNfTokenOfferObject(
        this.amount,
        this.owner,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        newValue,
        this.expiration,
        this.destination,
        this.ownerNode,
        this.offerNode,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the
   * {@link MetaNfTokenOfferObject#nfTokenId() nfTokenId} attribute.
   *
   * @param optional A value for nfTokenId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaNfTokenOfferObject withNfTokenId(Optional<? extends NfTokenId> optional) {
    NfTokenId value = optional.orElse(null);
    if (this.nfTokenId == value) {
      return this;
    }
    return new ImmutableMetaNfTokenOfferObject(
        this.amount,
        this.owner,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        value,
        this.expiration,
        this.destination,
        this.ownerNode,
        this.offerNode,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link MetaNfTokenOfferObject#expiration() expiration} attribute. A value equality check is used to prevent
   * copying of the same value by returning {@code this}.
   *
   * @param value A new value for {@code expiration}.
   * @return A modified copy or the same {@code this} object.
   */
  public final ImmutableMetaNfTokenOfferObject withExpiration(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "expiration");
    if (Objects.equals(this.expiration, newValue)) {
      return this;
    }
    return new ImmutableMetaNfTokenOfferObject(
        this.amount,
        this.owner,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.nfTokenId,
        newValue,
        this.destination,
        this.ownerNode,
        this.offerNode,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the
   * {@link MetaNfTokenOfferObject#expiration() expiration} attribute.
   *
   * @param optional A value for expiration
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaNfTokenOfferObject withExpiration(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.expiration, value)) {
      return this;
    }
    return new ImmutableMetaNfTokenOfferObject(
        this.amount,
        this.owner,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.nfTokenId,
        value,
        this.destination,
        this.ownerNode,
        this.offerNode,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link MetaNfTokenOfferObject#destination() destination} attribute. A shallow reference equality check is used to
   * prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for {@code destination}.
   * @return A modified copy or the same {@code this} object.
   */
  public final ImmutableMetaNfTokenOfferObject withDestination(Address value) {
    Address newValue = Objects.requireNonNull(value, "destination");
    if (this.destination == newValue) {
      return this;
    }
    return new ImmutableMetaNfTokenOfferObject(
        this.amount,
        this.owner,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.nfTokenId,
        this.expiration,
        newValue,
        this.ownerNode,
        this.offerNode,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the
   * {@link MetaNfTokenOfferObject#destination() destination} attribute.
   *
   * @param optional A value for destination
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaNfTokenOfferObject withDestination(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.destination == value) {
      return this;
    }
    return new ImmutableMetaNfTokenOfferObject(
        this.amount,
        this.owner,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.nfTokenId,
        this.expiration,
        value,
        this.ownerNode,
        this.offerNode,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link MetaNfTokenOfferObject#ownerNode() ownerNode} attribute. A value equality check is used to prevent
   * copying of the same value by returning {@code this}.
   *
   * @param value A new value for {@code ownerNode}.
   * @return A modified copy or the same {@code this} object.
   */
  public final ImmutableMetaNfTokenOfferObject withOwnerNode(String value) {
    String newValue = Objects.requireNonNull(value, "ownerNode");
    if (Objects.equals(this.ownerNode, newValue)) {
      return this;
    }
    return new ImmutableMetaNfTokenOfferObject(
        this.amount,
        this.owner,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.nfTokenId,
        this.expiration,
        this.destination,
        newValue,
        this.offerNode,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the
   * {@link MetaNfTokenOfferObject#ownerNode() ownerNode} attribute.
   *
   * @param optional A value for ownerNode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaNfTokenOfferObject withOwnerNode(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.ownerNode, value)) {
      return this;
    }
    return new ImmutableMetaNfTokenOfferObject(
        this.amount,
        this.owner,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.nfTokenId,
        this.expiration,
        this.destination,
        value,
        this.offerNode,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link MetaNfTokenOfferObject#offerNode() offerNode} attribute. A value equality check is used to prevent
   * copying of the same value by returning {@code this}.
   *
   * @param value A new value for {@code offerNode}.
   * @return A modified copy or the same {@code this} object.
   */
  public final ImmutableMetaNfTokenOfferObject withOfferNode(String value) {
    String newValue = Objects.requireNonNull(value, "offerNode");
    if (Objects.equals(this.offerNode, newValue)) {
      return this;
    }
    return new ImmutableMetaNfTokenOfferObject(
        this.amount,
        this.owner,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.nfTokenId,
        this.expiration,
        this.destination,
        this.ownerNode,
        newValue,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the
   * {@link MetaNfTokenOfferObject#offerNode() offerNode} attribute.
   *
   * @param optional A value for offerNode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaNfTokenOfferObject withOfferNode(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.offerNode, value)) {
      return this;
    }
    return new ImmutableMetaNfTokenOfferObject(
        this.amount,
        this.owner,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.nfTokenId,
        this.expiration,
        this.destination,
        this.ownerNode,
        value,
        this.flags);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link MetaNfTokenOfferObject#flags() flags} attribute. A shallow reference equality check is used to prevent
   * copying of the same value by returning {@code this}.
   *
   * @param value A new value for {@code flags}.
   * @return A modified copy or the same {@code this} object.
   */
  public final ImmutableMetaNfTokenOfferObject withFlags(NfTokenOfferFlags value) {
    NfTokenOfferFlags newValue = Objects.requireNonNull(value, "flags");
    if (this.flags == newValue) {
      return this;
    }
    return new ImmutableMetaNfTokenOfferObject(
        this.amount,
        this.owner,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.nfTokenId,
        this.expiration,
        this.destination,
        this.ownerNode,
        this.offerNode,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the
   * {@link MetaNfTokenOfferObject#flags() flags} attribute.
   *
   * @param optional A value for flags
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaNfTokenOfferObject withFlags(Optional<? extends NfTokenOfferFlags> optional) {
    NfTokenOfferFlags value = optional.orElse(null);
    if (this.flags == value) {
      return this;
    }
    return new ImmutableMetaNfTokenOfferObject(
        this.amount,
        this.owner,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.nfTokenId,
        this.expiration,
        this.destination,
        this.ownerNode,
        this.offerNode,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMetaNfTokenOfferObject} that have equal attribute
   * values.
   *
   * @param another The object to compare to.
   * @return {@code true} if {@code this} is equal to {@code another}.
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableMetaNfTokenOfferObject
        && equalTo(0, (ImmutableMetaNfTokenOfferObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableMetaNfTokenOfferObject another) {
    return Objects.equals(amount, another.amount)
        && Objects.equals(owner, another.owner)
        && Objects.equals(previousTransactionId, another.previousTransactionId)
        && Objects.equals(previousTransactionLedgerSequence, another.previousTransactionLedgerSequence)
        && Objects.equals(nfTokenId, another.nfTokenId)
        && Objects.equals(expiration, another.expiration)
        && Objects.equals(destination, another.destination)
        && Objects.equals(ownerNode, another.ownerNode)
        && Objects.equals(offerNode, another.offerNode)
        && Objects.equals(flags, another.flags);
  }

  /**
   * Computes a hash code from attributes: {@code amount}, {@code owner}, {@code previousTransactionId},
   * {@code previousTransactionLedgerSequence}, {@code nfTokenId}, {@code expiration}, {@code destination},
   * {@code ownerNode}, {@code offerNode}, {@code flags}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(amount);
    h += (h << 5) + Objects.hashCode(owner);
    h += (h << 5) + Objects.hashCode(previousTransactionId);
    h += (h << 5) + Objects.hashCode(previousTransactionLedgerSequence);
    h += (h << 5) + Objects.hashCode(nfTokenId);
    h += (h << 5) + Objects.hashCode(expiration);
    h += (h << 5) + Objects.hashCode(destination);
    h += (h << 5) + Objects.hashCode(ownerNode);
    h += (h << 5) + Objects.hashCode(offerNode);
    h += (h << 5) + Objects.hashCode(flags);
    return h;
  }

  /**
   * Prints the immutable value {@code MetaNfTokenOfferObject} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MetaNfTokenOfferObject")
        .omitNullValues()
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
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MetaNfTokenOfferObject", generator = "Immutables")
  static final class Json implements MetaNfTokenOfferObject {
    @Nullable Optional<CurrencyAmount> amount = Optional.empty();
    @Nullable Optional<Address> owner = Optional.empty();
    @Nullable Optional<Hash256> previousTransactionId = Optional.empty();
    @Nullable Optional<LedgerIndex> previousTransactionLedgerSequence = Optional.empty();
    @Nullable Optional<NfTokenId> nfTokenId = Optional.empty();
    @Nullable Optional<UnsignedInteger> expiration = Optional.empty();
    @Nullable Optional<Address> destination = Optional.empty();
    @Nullable Optional<String> ownerNode = Optional.empty();
    @Nullable Optional<String> offerNode = Optional.empty();
    @Nullable Optional<NfTokenOfferFlags> flags = Optional.empty();
    @JsonProperty("Amount")
    public void setAmount(Optional<CurrencyAmount> amount) {
      this.amount = amount;
    }
    @JsonProperty("Owner")
    public void setOwner(Optional<Address> owner) {
      this.owner = owner;
    }
    @JsonProperty("PreviousTxnID")
    public void setPreviousTransactionId(Optional<Hash256> previousTransactionId) {
      this.previousTransactionId = previousTransactionId;
    }
    @JsonProperty("PreviousTxnLgrSeq")
    public void setPreviousTransactionLedgerSequence(Optional<LedgerIndex> previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    }
    @JsonProperty("NFTokenID")
    public void setNfTokenId(Optional<NfTokenId> nfTokenId) {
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
    public void setFlags(Optional<NfTokenOfferFlags> flags) {
      this.flags = flags;
    }
    @Override
    public Optional<CurrencyAmount> amount() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Address> owner() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> previousTransactionId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<LedgerIndex> previousTransactionLedgerSequence() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<NfTokenId> nfTokenId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> expiration() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Address> destination() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> ownerNode() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> offerNode() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<NfTokenOfferFlags> flags() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMetaNfTokenOfferObject fromJson(Json json) {
    Builder builder = builder();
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
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MetaNfTokenOfferObject} value. Uses accessors to get values to initialize
   * the new immutable instance. If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable MetaNfTokenOfferObject instance
   */
  public static ImmutableMetaNfTokenOfferObject copyOf(MetaNfTokenOfferObject instance) {
    if (instance instanceof ImmutableMetaNfTokenOfferObject) {
      return (ImmutableMetaNfTokenOfferObject) instance;
    }
    return ImmutableMetaNfTokenOfferObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMetaNfTokenOfferObject ImmutableMetaNfTokenOfferObject}.
   * @return A new ImmutableMetaNfTokenOfferObject builder
   */
  public static ImmutableMetaNfTokenOfferObject.Builder builder() {
    return new ImmutableMetaNfTokenOfferObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMetaNfTokenOfferObject ImmutableMetaNfTokenOfferObject}. Initialize
   * attributes and then invoke the {@link #build()} method to create an immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MetaNfTokenOfferObject", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable CurrencyAmount amount;
    private @Nullable Address owner;
    private @Nullable Hash256 previousTransactionId;
    private @Nullable LedgerIndex previousTransactionLedgerSequence;
    private @Nullable NfTokenId nfTokenId;
    private @Nullable UnsignedInteger expiration;
    private @Nullable Address destination;
    private @Nullable String ownerNode;
    private @Nullable String offerNode;
    private @Nullable NfTokenOfferFlags flags;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MetaNfTokenOfferObject} instance. Regular
     * attribute values will be replaced with those from the given instance. Absent optional values
     * will not replace present values.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MetaNfTokenOfferObject instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<CurrencyAmount> amountOptional = instance.amount();
      if (amountOptional.isPresent()) {
        amount(amountOptional);
      }
      Optional<Address> ownerOptional = instance.owner();
      if (ownerOptional.isPresent()) {
        owner(ownerOptional);
      }
      Optional<Hash256> previousTransactionIdOptional = instance.previousTransactionId();
      if (previousTransactionIdOptional.isPresent()) {
        previousTransactionId(previousTransactionIdOptional);
      }
      Optional<LedgerIndex> previousTransactionLedgerSequenceOptional = instance.previousTransactionLedgerSequence();
      if (previousTransactionLedgerSequenceOptional.isPresent()) {
        previousTransactionLedgerSequence(previousTransactionLedgerSequenceOptional);
      }
      Optional<NfTokenId> nfTokenIdOptional = instance.nfTokenId();
      if (nfTokenIdOptional.isPresent()) {
        nfTokenId(nfTokenIdOptional);
      }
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
      Optional<NfTokenOfferFlags> flagsOptional = instance.flags();
      if (flagsOptional.isPresent()) {
        flags(flagsOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link MetaNfTokenOfferObject#amount() amount} attribute.
     * @param amount The value for amount 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder amount(CurrencyAmount amount) {
      this.amount = Objects.requireNonNull(amount, "amount");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaNfTokenOfferObject#amount() amount} to amount.
     * @param amount The value for amount
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Amount")
    @CanIgnoreReturnValue 
    public final Builder amount(Optional<? extends CurrencyAmount> amount) {
      this.amount = amount.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaNfTokenOfferObject#owner() owner} attribute.
     * @param owner The value for owner 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder owner(Address owner) {
      this.owner = Objects.requireNonNull(owner, "owner");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaNfTokenOfferObject#owner() owner} to owner.
     * @param owner The value for owner
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Owner")
    @CanIgnoreReturnValue 
    public final Builder owner(Optional<? extends Address> owner) {
      this.owner = owner.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaNfTokenOfferObject#previousTransactionId() previousTransactionId}
     * attribute.
     * @param previousTransactionId The value for previousTransactionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder previousTransactionId(Hash256 previousTransactionId) {
      this.previousTransactionId = Objects.requireNonNull(previousTransactionId, "previousTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaNfTokenOfferObject#previousTransactionId() previousTransactionId} to
     * previousTransactionId.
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
     * Initializes the value for the
     * {@link MetaNfTokenOfferObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
     * @param previousTransactionLedgerSequence The value for previousTransactionLedgerSequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder previousTransactionLedgerSequence(LedgerIndex previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = Objects.requireNonNull(previousTransactionLedgerSequence, "previousTransactionLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value
     * {@link MetaNfTokenOfferObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} to
     * previousTransactionLedgerSequence.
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
     * Initializes the value for the {@link MetaNfTokenOfferObject#nfTokenId() nfTokenId} attribute.
     * @param nfTokenId The value for nfTokenId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder nfTokenId(NfTokenId nfTokenId) {
      this.nfTokenId = Objects.requireNonNull(nfTokenId, "nfTokenId");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaNfTokenOfferObject#nfTokenId() nfTokenId} to nfTokenId.
     * @param nfTokenId The value for nfTokenId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NFTokenID")
    @CanIgnoreReturnValue 
    public final Builder nfTokenId(Optional<? extends NfTokenId> nfTokenId) {
      this.nfTokenId = nfTokenId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaNfTokenOfferObject#expiration() expiration} attribute.
     * @param expiration The value for expiration 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder expiration(UnsignedInteger expiration) {
      this.expiration = Objects.requireNonNull(expiration, "expiration");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaNfTokenOfferObject#expiration() expiration} to expiration.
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
     * Initializes the value for the {@link MetaNfTokenOfferObject#destination() destination} attribute.
     * @param destination The value for destination 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder destination(Address destination) {
      this.destination = Objects.requireNonNull(destination, "destination");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaNfTokenOfferObject#destination() destination} to destination.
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
     * Initializes the value for the {@link MetaNfTokenOfferObject#ownerNode() ownerNode} attribute.
     * @param ownerNode The value for ownerNode 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ownerNode(String ownerNode) {
      this.ownerNode = Objects.requireNonNull(ownerNode, "ownerNode");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaNfTokenOfferObject#ownerNode() ownerNode} to ownerNode.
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
     * Initializes the value for the {@link MetaNfTokenOfferObject#offerNode() offerNode} attribute.
     * @param offerNode The value for offerNode 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder offerNode(String offerNode) {
      this.offerNode = Objects.requireNonNull(offerNode, "offerNode");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaNfTokenOfferObject#offerNode() offerNode} to offerNode.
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
     * Initializes the value for the {@link MetaNfTokenOfferObject#flags() flags} attribute.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder flags(NfTokenOfferFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaNfTokenOfferObject#flags() flags} to flags.
     * @param flags The value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    @CanIgnoreReturnValue 
    public final Builder flags(Optional<? extends NfTokenOfferFlags> flags) {
      this.flags = flags.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMetaNfTokenOfferObject ImmutableMetaNfTokenOfferObject}.
     * @return An immutable instance of MetaNfTokenOfferObject
     */
    public ImmutableMetaNfTokenOfferObject build() {
      return new ImmutableMetaNfTokenOfferObject(
          amount,
          owner,
          previousTransactionId,
          previousTransactionLedgerSequence,
          nfTokenId,
          expiration,
          destination,
          ownerNode,
          offerNode,
          flags);
    }
  }
}
