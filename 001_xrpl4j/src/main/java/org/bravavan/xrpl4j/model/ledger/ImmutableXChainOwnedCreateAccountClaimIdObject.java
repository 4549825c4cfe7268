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

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.flags.Flags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.XChainBridge;
import org.bravavan.xrpl4j.model.transactions.XChainCount;

@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "XChainOwnedCreateAccountClaimIdObject", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableXChainOwnedCreateAccountClaimIdObject
    implements XChainOwnedCreateAccountClaimIdObject {
  private final transient LedgerObject.LedgerEntryType ledgerEntryType;
  private final transient Flags flags;
  private final Address account;
  private final XChainBridge xChainBridge;
  private final ImmutableList<XChainCreateAccountAttestation> xChainCreateAccountAttestations;
  private final XChainCount xChainAccountCreateCount;
  private final String ownerNode;
  private final Hash256 previousTransactionId;
  private final UnsignedInteger previousTransactionLedgerSequence;
  private final Hash256 index;

  private ImmutableXChainOwnedCreateAccountClaimIdObject(
      Address account,
      XChainBridge xChainBridge,
      ImmutableList<XChainCreateAccountAttestation> xChainCreateAccountAttestations,
      XChainCount xChainAccountCreateCount,
      String ownerNode,
      Hash256 previousTransactionId,
      UnsignedInteger previousTransactionLedgerSequence,
      Hash256 index) {
    this.account = account;
    this.xChainBridge = xChainBridge;
    this.xChainCreateAccountAttestations = xChainCreateAccountAttestations;
    this.xChainAccountCreateCount = xChainAccountCreateCount;
    this.ownerNode = ownerNode;
    this.previousTransactionId = previousTransactionId;
    this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    this.index = index;
    this.ledgerEntryType = initShim.ledgerEntryType();
    this.flags = initShim.flags();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "XChainOwnedCreateAccountClaimIdObject", generator = "Immutables")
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

    private byte flagsBuildStage = STAGE_UNINITIALIZED;
    private Flags flags;

    Flags flags() {
      if (flagsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (flagsBuildStage == STAGE_UNINITIALIZED) {
        flagsBuildStage = STAGE_INITIALIZING;
        this.flags = Objects.requireNonNull(flagsInitialize(), "flags");
        flagsBuildStage = STAGE_INITIALIZED;
      }
      return this.flags;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (ledgerEntryTypeBuildStage == STAGE_INITIALIZING) attributes.add("ledgerEntryType");
      if (flagsBuildStage == STAGE_INITIALIZING) attributes.add("flags");
      return "Cannot build XChainOwnedCreateAccountClaimIdObject, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * Computes the default value of {@code ledgerEntryType} from the interface.
   */
  private LedgerObject.LedgerEntryType ledgerEntryTypeInitialize() {
    return XChainOwnedCreateAccountClaimIdObject.super.ledgerEntryType();
  }

  /**
   * Computes the default value of {@code flags} from the interface.
   */
  private Flags flagsInitialize() {
    return XChainOwnedCreateAccountClaimIdObject.super.flags();
  }

  /**
   * @return The value of the {@code ledgerEntryType} attribute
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
   * @return The value of the {@code flags} attribute
   */
  @JsonProperty("Flags")
  @Override
  public Flags flags() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.flags()
        : this.flags;
  }

  /**
   * This account owns the ledger entry.
   * @return The value of the {@code account} attribute
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * The definition for a bridge between two chains.
   * @return The value of the {@code xChainBridge} attribute
   */
  @JsonProperty("XChainBridge")
  @Override
  public XChainBridge xChainBridge() {
    return xChainBridge;
  }

  /**
   * The set of attestations received from witness servers. These are used to create a new account on the destination chain.
   * @return The value of the {@code xChainCreateAccountAttestations} attribute
   */
  @JsonProperty("XChainCreateAccountAttestations")
  @Override
  public ImmutableList<XChainCreateAccountAttestation> xChainCreateAccountAttestations() {
    return xChainCreateAccountAttestations;
  }

  /**
   * @return The value of the {@code xChainAccountCreateCount} attribute
   */
  @JsonProperty("XChainAccountCreateCount")
  @Override
  public XChainCount xChainAccountCreateCount() {
    return xChainAccountCreateCount;
  }

  /**
   * A hint indicating which page of the sender's owner directory links to this entry, in case the directory consists of multiple pages.
   * @return The value of the {@code ownerNode} attribute
   */
  @JsonProperty("OwnerNode")
  @Override
  public String ownerNode() {
    return ownerNode;
  }

  /**
   * The identifying hash of the transaction that most recently modified this object.
   * @return The value of the {@code previousTransactionId} attribute
   */
  @JsonProperty("PreviousTxnID")
  @Override
  public Hash256 previousTransactionId() {
    return previousTransactionId;
  }

  /**
   * The index of the ledger that contains the transaction that most recently modified this object.
   * @return The value of the {@code previousTransactionLedgerSequence} attribute
   */
  @JsonProperty("PreviousTxnLgrSeq")
  @Override
  public UnsignedInteger previousTransactionLedgerSequence() {
    return previousTransactionLedgerSequence;
  }

  /**
   * The unique ID of this ledger entry.
   * @return The value of the {@code index} attribute
   */
  @JsonProperty("index")
  @Override
  public Hash256 index() {
    return index;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainOwnedCreateAccountClaimIdObject#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainOwnedCreateAccountClaimIdObject withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableXChainOwnedCreateAccountClaimIdObject(
        newValue,
        this.xChainBridge,
        this.xChainCreateAccountAttestations,
        this.xChainAccountCreateCount,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainOwnedCreateAccountClaimIdObject#xChainBridge() xChainBridge} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for xChainBridge
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainOwnedCreateAccountClaimIdObject withXChainBridge(XChainBridge value) {
    if (this.xChainBridge == value) return this;
    XChainBridge newValue = Objects.requireNonNull(value, "xChainBridge");
    return new ImmutableXChainOwnedCreateAccountClaimIdObject(
        this.account,
        newValue,
        this.xChainCreateAccountAttestations,
        this.xChainAccountCreateCount,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link XChainOwnedCreateAccountClaimIdObject#xChainCreateAccountAttestations() xChainCreateAccountAttestations}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainOwnedCreateAccountClaimIdObject withXChainCreateAccountAttestations(XChainCreateAccountAttestation... elements) {
    ImmutableList<XChainCreateAccountAttestation> newValue = ImmutableList.copyOf(elements);
    return new ImmutableXChainOwnedCreateAccountClaimIdObject(
        this.account,
        this.xChainBridge,
        newValue,
        this.xChainAccountCreateCount,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link XChainOwnedCreateAccountClaimIdObject#xChainCreateAccountAttestations() xChainCreateAccountAttestations}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of xChainCreateAccountAttestations elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXChainOwnedCreateAccountClaimIdObject withXChainCreateAccountAttestations(Iterable<? extends XChainCreateAccountAttestation> elements) {
    if (this.xChainCreateAccountAttestations == elements) return this;
    ImmutableList<XChainCreateAccountAttestation> newValue = ImmutableList.copyOf(elements);
    return new ImmutableXChainOwnedCreateAccountClaimIdObject(
        this.account,
        this.xChainBridge,
        newValue,
        this.xChainAccountCreateCount,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainOwnedCreateAccountClaimIdObject#xChainAccountCreateCount() xChainAccountCreateCount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for xChainAccountCreateCount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainOwnedCreateAccountClaimIdObject withXChainAccountCreateCount(XChainCount value) {
    if (this.xChainAccountCreateCount == value) return this;
    XChainCount newValue = Objects.requireNonNull(value, "xChainAccountCreateCount");
    return new ImmutableXChainOwnedCreateAccountClaimIdObject(
        this.account,
        this.xChainBridge,
        this.xChainCreateAccountAttestations,
        newValue,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainOwnedCreateAccountClaimIdObject#ownerNode() ownerNode} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ownerNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainOwnedCreateAccountClaimIdObject withOwnerNode(String value) {
    String newValue = Objects.requireNonNull(value, "ownerNode");
    if (this.ownerNode.equals(newValue)) return this;
    return new ImmutableXChainOwnedCreateAccountClaimIdObject(
        this.account,
        this.xChainBridge,
        this.xChainCreateAccountAttestations,
        this.xChainAccountCreateCount,
        newValue,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainOwnedCreateAccountClaimIdObject#previousTransactionId() previousTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainOwnedCreateAccountClaimIdObject withPreviousTransactionId(Hash256 value) {
    if (this.previousTransactionId == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "previousTransactionId");
    return new ImmutableXChainOwnedCreateAccountClaimIdObject(
        this.account,
        this.xChainBridge,
        this.xChainCreateAccountAttestations,
        this.xChainAccountCreateCount,
        this.ownerNode,
        newValue,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainOwnedCreateAccountClaimIdObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionLedgerSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainOwnedCreateAccountClaimIdObject withPreviousTransactionLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    if (this.previousTransactionLedgerSequence.equals(newValue)) return this;
    return new ImmutableXChainOwnedCreateAccountClaimIdObject(
        this.account,
        this.xChainBridge,
        this.xChainCreateAccountAttestations,
        this.xChainAccountCreateCount,
        this.ownerNode,
        this.previousTransactionId,
        newValue,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainOwnedCreateAccountClaimIdObject#index() index} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for index
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainOwnedCreateAccountClaimIdObject withIndex(Hash256 value) {
    if (this.index == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "index");
    return new ImmutableXChainOwnedCreateAccountClaimIdObject(
        this.account,
        this.xChainBridge,
        this.xChainCreateAccountAttestations,
        this.xChainAccountCreateCount,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableXChainOwnedCreateAccountClaimIdObject
        && equalTo(0, (ImmutableXChainOwnedCreateAccountClaimIdObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableXChainOwnedCreateAccountClaimIdObject another) {
    return ledgerEntryType.equals(another.ledgerEntryType)
        && flags.equals(another.flags)
        && account.equals(another.account)
        && xChainBridge.equals(another.xChainBridge)
        && xChainCreateAccountAttestations.equals(another.xChainCreateAccountAttestations)
        && xChainAccountCreateCount.equals(another.xChainAccountCreateCount)
        && ownerNode.equals(another.ownerNode)
        && previousTransactionId.equals(another.previousTransactionId)
        && previousTransactionLedgerSequence.equals(another.previousTransactionLedgerSequence)
        && index.equals(another.index);
  }

  /**
   * Computes a hash code from attributes: {@code ledgerEntryType}, {@code flags}, {@code account}, {@code xChainBridge}, {@code xChainCreateAccountAttestations}, {@code xChainAccountCreateCount}, {@code ownerNode}, {@code previousTransactionId}, {@code previousTransactionLedgerSequence}, {@code index}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + ledgerEntryType.hashCode();
    h += (h << 5) + flags.hashCode();
    h += (h << 5) + account.hashCode();
    h += (h << 5) + xChainBridge.hashCode();
    h += (h << 5) + xChainCreateAccountAttestations.hashCode();
    h += (h << 5) + xChainAccountCreateCount.hashCode();
    h += (h << 5) + ownerNode.hashCode();
    h += (h << 5) + previousTransactionId.hashCode();
    h += (h << 5) + previousTransactionLedgerSequence.hashCode();
    h += (h << 5) + index.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code XChainOwnedCreateAccountClaimIdObject} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("XChainOwnedCreateAccountClaimIdObject")
        .omitNullValues()
        .add("ledgerEntryType", ledgerEntryType)
        .add("flags", flags)
        .add("account", account)
        .add("xChainBridge", xChainBridge)
        .add("xChainCreateAccountAttestations", xChainCreateAccountAttestations)
        .add("xChainAccountCreateCount", xChainAccountCreateCount)
        .add("ownerNode", ownerNode)
        .add("previousTransactionId", previousTransactionId)
        .add("previousTransactionLedgerSequence", previousTransactionLedgerSequence)
        .add("index", index)
        .toString();
  }

  /** @deprecated Use builder instead. */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "XChainOwnedCreateAccountClaimIdObject", generator = "Immutables")
  static final class Json implements XChainOwnedCreateAccountClaimIdObject {
    @Nullable Address account;
    @Nullable XChainBridge xChainBridge;
    @Nullable List<XChainCreateAccountAttestation> xChainCreateAccountAttestations = ImmutableList.of();
    @Nullable XChainCount xChainAccountCreateCount;
    @Nullable String ownerNode;
    @Nullable Hash256 previousTransactionId;
    @Nullable UnsignedInteger previousTransactionLedgerSequence;
    @Nullable Hash256 index;
    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("XChainBridge")
    public void setXChainBridge(XChainBridge xChainBridge) {
      this.xChainBridge = xChainBridge;
    }
    @JsonProperty("XChainCreateAccountAttestations")
    public void setXChainCreateAccountAttestations(List<XChainCreateAccountAttestation> xChainCreateAccountAttestations) {
      this.xChainCreateAccountAttestations = xChainCreateAccountAttestations;
    }
    @JsonProperty("XChainAccountCreateCount")
    public void setXChainAccountCreateCount(XChainCount xChainAccountCreateCount) {
      this.xChainAccountCreateCount = xChainAccountCreateCount;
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
    @JsonProperty("index")
    public void setIndex(Hash256 index) {
      this.index = index;
    }
    @Override
    @JsonIgnore
    public LedgerObject.LedgerEntryType ledgerEntryType() { throw new UnsupportedOperationException(); }
    @Override
    @JsonIgnore
    public Flags flags() { throw new UnsupportedOperationException(); }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public XChainBridge xChainBridge() { throw new UnsupportedOperationException(); }
    @Override
    public List<XChainCreateAccountAttestation> xChainCreateAccountAttestations() { throw new UnsupportedOperationException(); }
    @Override
    public XChainCount xChainAccountCreateCount() { throw new UnsupportedOperationException(); }
    @Override
    public String ownerNode() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 previousTransactionId() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger previousTransactionLedgerSequence() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 index() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of XChainOwnedCreateAccountClaimIdObject
   * @deprecated Use {@link #builder()} instead.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableXChainOwnedCreateAccountClaimIdObject fromJson(Json json) {
    Builder builder = ImmutableXChainOwnedCreateAccountClaimIdObject.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.xChainBridge != null) {
      builder.xChainBridge(json.xChainBridge);
    }
    if (json.xChainCreateAccountAttestations != null) {
      builder.addAllXChainCreateAccountAttestations(json.xChainCreateAccountAttestations);
    }
    if (json.xChainAccountCreateCount != null) {
      builder.xChainAccountCreateCount(json.xChainAccountCreateCount);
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
    if (json.index != null) {
      builder.index(json.index);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link XChainOwnedCreateAccountClaimIdObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable XChainOwnedCreateAccountClaimIdObject instance
   */
  public static ImmutableXChainOwnedCreateAccountClaimIdObject copyOf(XChainOwnedCreateAccountClaimIdObject instance) {
    if (instance instanceof ImmutableXChainOwnedCreateAccountClaimIdObject) {
      return (ImmutableXChainOwnedCreateAccountClaimIdObject) instance;
    }
    return ImmutableXChainOwnedCreateAccountClaimIdObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableXChainOwnedCreateAccountClaimIdObject ImmutableXChainOwnedCreateAccountClaimIdObject}.
   * <pre>
   * ImmutableXChainOwnedCreateAccountClaimIdObject.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link XChainOwnedCreateAccountClaimIdObject#account() account}
   *    .xChainBridge(org.bravavan.xrpl4j.model.transactions.XChainBridge) // required {@link XChainOwnedCreateAccountClaimIdObject#xChainBridge() xChainBridge}
   *    .addAllXChainCreateAccountAttestations(List&amp;lt;org.bravavan.xrpl4j.model.ledger.XChainCreateAccountAttestation&amp;gt;) // {@link XChainOwnedCreateAccountClaimIdObject#xChainCreateAccountAttestations() xChainCreateAccountAttestations} elements
   *    .addXChainCreateAccountAttestations|xChainCreateAccountAttestations(org.bravavan.xrpl4j.model.ledger.XChainCreateAccountAttestation) // {@link XChainOwnedCreateAccountClaimIdObject#xChainCreateAccountAttestations() xChainCreateAccountAttestations} element
   *    .xChainAccountCreateCount(org.bravavan.xrpl4j.model.transactions.XChainCount) // required {@link XChainOwnedCreateAccountClaimIdObject#xChainAccountCreateCount() xChainAccountCreateCount}
   *    .ownerNode(String) // required {@link XChainOwnedCreateAccountClaimIdObject#ownerNode() ownerNode}
   *    .previousTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link XChainOwnedCreateAccountClaimIdObject#previousTransactionId() previousTransactionId}
   *    .previousTransactionLedgerSequence(com.google.common.primitives.UnsignedInteger) // required {@link XChainOwnedCreateAccountClaimIdObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence}
   *    .index(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link XChainOwnedCreateAccountClaimIdObject#index() index}
   *    .build();
   * </pre>
   * @return A new ImmutableXChainOwnedCreateAccountClaimIdObject builder
   */
  public static ImmutableXChainOwnedCreateAccountClaimIdObject.Builder builder() {
    return new ImmutableXChainOwnedCreateAccountClaimIdObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableXChainOwnedCreateAccountClaimIdObject ImmutableXChainOwnedCreateAccountClaimIdObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "XChainOwnedCreateAccountClaimIdObject", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_X_CHAIN_BRIDGE = 0x2L;
    private static final long INIT_BIT_X_CHAIN_ACCOUNT_CREATE_COUNT = 0x4L;
    private static final long INIT_BIT_OWNER_NODE = 0x8L;
    private static final long INIT_BIT_PREVIOUS_TRANSACTION_ID = 0x10L;
    private static final long INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE = 0x20L;
    private static final long INIT_BIT_INDEX = 0x40L;
    private long initBits = 0x7fL;

    private @Nullable Address account;
    private @Nullable XChainBridge xChainBridge;
    private ImmutableList.Builder<XChainCreateAccountAttestation> xChainCreateAccountAttestations = ImmutableList.builder();
    private @Nullable XChainCount xChainAccountCreateCount;
    private @Nullable String ownerNode;
    private @Nullable Hash256 previousTransactionId;
    private @Nullable UnsignedInteger previousTransactionLedgerSequence;
    private @Nullable Hash256 index;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.ledger.XChainOwnedCreateAccountClaimIdObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(XChainOwnedCreateAccountClaimIdObject instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      xChainBridge(instance.xChainBridge());
      addAllXChainCreateAccountAttestations(instance.xChainCreateAccountAttestations());
      xChainAccountCreateCount(instance.xChainAccountCreateCount());
      ownerNode(instance.ownerNode());
      previousTransactionId(instance.previousTransactionId());
      previousTransactionLedgerSequence(instance.previousTransactionLedgerSequence());
      index(instance.index());
      return this;
    }

    /**
     * Initializes the value for the {@link XChainOwnedCreateAccountClaimIdObject#account() account} attribute.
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
     * Initializes the value for the {@link XChainOwnedCreateAccountClaimIdObject#xChainBridge() xChainBridge} attribute.
     * @param xChainBridge The value for xChainBridge 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("XChainBridge")
    @CanIgnoreReturnValue 
    public final Builder xChainBridge(XChainBridge xChainBridge) {
      this.xChainBridge = Objects.requireNonNull(xChainBridge, "xChainBridge");
      initBits &= ~INIT_BIT_X_CHAIN_BRIDGE;
      return this;
    }

    /**
     * Adds one element to {@link XChainOwnedCreateAccountClaimIdObject#xChainCreateAccountAttestations() xChainCreateAccountAttestations} list.
     * @param element A xChainCreateAccountAttestations element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addXChainCreateAccountAttestations(XChainCreateAccountAttestation element) {
      this.xChainCreateAccountAttestations.add(element);
      return this;
    }

    /**
     * Adds elements to {@link XChainOwnedCreateAccountClaimIdObject#xChainCreateAccountAttestations() xChainCreateAccountAttestations} list.
     * @param elements An array of xChainCreateAccountAttestations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addXChainCreateAccountAttestations(XChainCreateAccountAttestation... elements) {
      this.xChainCreateAccountAttestations.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link XChainOwnedCreateAccountClaimIdObject#xChainCreateAccountAttestations() xChainCreateAccountAttestations} list.
     * @param elements An iterable of xChainCreateAccountAttestations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("XChainCreateAccountAttestations")
    @CanIgnoreReturnValue 
    public final Builder xChainCreateAccountAttestations(Iterable<? extends XChainCreateAccountAttestation> elements) {
      this.xChainCreateAccountAttestations = ImmutableList.builder();
      return addAllXChainCreateAccountAttestations(elements);
    }

    /**
     * Adds elements to {@link XChainOwnedCreateAccountClaimIdObject#xChainCreateAccountAttestations() xChainCreateAccountAttestations} list.
     * @param elements An iterable of xChainCreateAccountAttestations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllXChainCreateAccountAttestations(Iterable<? extends XChainCreateAccountAttestation> elements) {
      this.xChainCreateAccountAttestations.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link XChainOwnedCreateAccountClaimIdObject#xChainAccountCreateCount() xChainAccountCreateCount} attribute.
     * @param xChainAccountCreateCount The value for xChainAccountCreateCount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("XChainAccountCreateCount")
    @CanIgnoreReturnValue 
    public final Builder xChainAccountCreateCount(XChainCount xChainAccountCreateCount) {
      this.xChainAccountCreateCount = Objects.requireNonNull(xChainAccountCreateCount, "xChainAccountCreateCount");
      initBits &= ~INIT_BIT_X_CHAIN_ACCOUNT_CREATE_COUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link XChainOwnedCreateAccountClaimIdObject#ownerNode() ownerNode} attribute.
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
     * Initializes the value for the {@link XChainOwnedCreateAccountClaimIdObject#previousTransactionId() previousTransactionId} attribute.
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
     * Initializes the value for the {@link XChainOwnedCreateAccountClaimIdObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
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
     * Initializes the value for the {@link XChainOwnedCreateAccountClaimIdObject#index() index} attribute.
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
     * Builds a new {@link ImmutableXChainOwnedCreateAccountClaimIdObject ImmutableXChainOwnedCreateAccountClaimIdObject}.
     * @return An immutable instance of XChainOwnedCreateAccountClaimIdObject
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableXChainOwnedCreateAccountClaimIdObject build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableXChainOwnedCreateAccountClaimIdObject(
          account,
          xChainBridge,
          xChainCreateAccountAttestations.build(),
          xChainAccountCreateCount,
          ownerNode,
          previousTransactionId,
          previousTransactionLedgerSequence,
          index);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_X_CHAIN_BRIDGE) != 0) attributes.add("xChainBridge");
      if ((initBits & INIT_BIT_X_CHAIN_ACCOUNT_CREATE_COUNT) != 0) attributes.add("xChainAccountCreateCount");
      if ((initBits & INIT_BIT_OWNER_NODE) != 0) attributes.add("ownerNode");
      if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_ID) != 0) attributes.add("previousTransactionId");
      if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE) != 0) attributes.add("previousTransactionLedgerSequence");
      if ((initBits & INIT_BIT_INDEX) != 0) attributes.add("index");
      return "Cannot build XChainOwnedCreateAccountClaimIdObject, some of required attributes are not set " + attributes;
    }
  }
}
