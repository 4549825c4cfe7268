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
import org.bravavan.xrpl4j.model.transactions.Hash256;

/**
 * Immutable implementation of {@link SignerListObject}.
 * <p>
 * Use the builder to create immutable instances: {@code ImmutableSignerListObject.builder()}.
 */
@Generated(from = "SignerListObject", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class ImmutableSignerListObject implements SignerListObject {
  private final transient LedgerEntryType ledgerEntryType;
  private final Flags flags;
  private final String ownerNode;
  private final Hash256 previousTransactionId;
  private final UnsignedInteger previousTransactionLedgerSequence;
  private final ImmutableList<SignerEntryWrapper> signerEntries;
  private final UnsignedInteger signerListId;
  private final UnsignedInteger signerQuorum;
  private final Hash256 index;

  private ImmutableSignerListObject(
      Flags flags,
      String ownerNode,
      Hash256 previousTransactionId,
      UnsignedInteger previousTransactionLedgerSequence,
      ImmutableList<SignerEntryWrapper> signerEntries,
      UnsignedInteger signerListId,
      UnsignedInteger signerQuorum,
      Hash256 index) {
    this.flags = flags;
    this.ownerNode = ownerNode;
    this.previousTransactionId = previousTransactionId;
    this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    this.signerEntries = signerEntries;
    this.signerListId = signerListId;
    this.signerQuorum = signerQuorum;
    this.index = index;
    this.ledgerEntryType = Objects.requireNonNull(SignerListObject.super.ledgerEntryType(), "ledgerEntryType");
  }

  /**
   * The type of this ledger object, always {@link LedgerEntryType#SIGNER_LIST}.
   *
   * @return {@link LedgerEntryType#SIGNER_LIST}.
   */
  @JsonProperty("LedgerEntryType")
  @Override
  public LedgerEntryType ledgerEntryType() {
    return ledgerEntryType;
  }

  /**
   * A bit-map of boolean flags enabled for this signer list. The ledger defines one: {@code lsfOneOwnerCount}
   * ({@code 0x00010000}), set when the signer list counts as a single object toward its owner's reserve.
   *
   * @return The {@link Flags} of this signer list.
   */
  @JsonProperty("Flags")
  @Override
  public Flags flags() {
    return flags;
  }

  /**
   * A hint indicating which page of the owner directory links to this object, in case the directory consists of
   * multiple pages.
   *
   * @return A {@link String} containing the owner node hint.
   */
  @JsonProperty("OwnerNode")
  @Override
  public String ownerNode() {
    return ownerNode;
  }

  /**
   * The identifying hash of the transaction that most recently modified this object.
   *
   * @return A {@link Hash256} containing the transaction hash.
   */
  @JsonProperty("PreviousTxnID")
  @Override
  public Hash256 previousTransactionId() {
    return previousTransactionId;
  }

  /**
   * The index of the ledger that contains the transaction that most recently modified this object.
   *
   * @return An {@link UnsignedInteger} containing the ledger index.
   */
  @JsonProperty("PreviousTxnLgrSeq")
  @Override
  public UnsignedInteger previousTransactionLedgerSequence() {
    return previousTransactionLedgerSequence;
  }

  /**
   * The signers in this list, with the weight of each.
   *
   * @return A {@link List} of {@link SignerEntryWrapper}s.
   */
  @JsonProperty("SignerEntries")
  @Override
  public ImmutableList<SignerEntryWrapper> signerEntries() {
    return signerEntries;
  }

  /**
   * The ID of this signer list. The ledger only uses {@code 0}.
   *
   * @return An {@link UnsignedInteger}.
   */
  @JsonProperty("SignerListID")
  @Override
  public UnsignedInteger signerListId() {
    return signerListId;
  }

  /**
   * The target number for the signer weights: a multi-signature is valid only if the sum of the weights of the
   * signatures provided is greater than or equal to this value.
   *
   * @return An {@link UnsignedInteger}.
   */
  @JsonProperty("SignerQuorum")
  @Override
  public UnsignedInteger signerQuorum() {
    return signerQuorum;
  }

  /**
   * The unique ID of this ledger object.
   *
   * @return A {@link Hash256} containing the unique ID.
   */
  @JsonProperty("index")
  @Override
  public Hash256 index() {
    return index;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignerListObject#flags() flags} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignerListObject withFlags(Flags value) {
    if (this.flags == value) return this;
    Flags newValue = Objects.requireNonNull(value, "flags");
    return new ImmutableSignerListObject(newValue, this.ownerNode, this.previousTransactionId, this.previousTransactionLedgerSequence, this.signerEntries, this.signerListId, this.signerQuorum, this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignerListObject#ownerNode() ownerNode} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ownerNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignerListObject withOwnerNode(String value) {
    if (this.ownerNode == value) return this;
    String newValue = Objects.requireNonNull(value, "ownerNode");
    return new ImmutableSignerListObject(this.flags, newValue, this.previousTransactionId, this.previousTransactionLedgerSequence, this.signerEntries, this.signerListId, this.signerQuorum, this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignerListObject#previousTransactionId() previousTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignerListObject withPreviousTransactionId(Hash256 value) {
    if (this.previousTransactionId == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "previousTransactionId");
    return new ImmutableSignerListObject(this.flags, this.ownerNode, newValue, this.previousTransactionLedgerSequence, this.signerEntries, this.signerListId, this.signerQuorum, this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignerListObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionLedgerSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignerListObject withPreviousTransactionLedgerSequence(UnsignedInteger value) {
    if (this.previousTransactionLedgerSequence == value) return this;
    UnsignedInteger newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    return new ImmutableSignerListObject(this.flags, this.ownerNode, this.previousTransactionId, newValue, this.signerEntries, this.signerListId, this.signerQuorum, this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignerListObject#signerEntries() signerEntries}
   * attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSignerListObject withSignerEntries(SignerEntryWrapper... elements) {
    ImmutableList<SignerEntryWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSignerListObject(this.flags, this.ownerNode, this.previousTransactionId, this.previousTransactionLedgerSequence, newValue, this.signerListId, this.signerQuorum, this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignerListObject#signerEntries() signerEntries}
   * attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of signerEntries elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSignerListObject withSignerEntries(Iterable<? extends SignerEntryWrapper> elements) {
    if (this.signerEntries == elements) return this;
    ImmutableList<SignerEntryWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSignerListObject(this.flags, this.ownerNode, this.previousTransactionId, this.previousTransactionLedgerSequence, newValue, this.signerListId, this.signerQuorum, this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignerListObject#signerListId() signerListId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signerListId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignerListObject withSignerListId(UnsignedInteger value) {
    if (this.signerListId == value) return this;
    UnsignedInteger newValue = Objects.requireNonNull(value, "signerListId");
    return new ImmutableSignerListObject(this.flags, this.ownerNode, this.previousTransactionId, this.previousTransactionLedgerSequence, this.signerEntries, newValue, this.signerQuorum, this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignerListObject#signerQuorum() signerQuorum} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signerQuorum
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignerListObject withSignerQuorum(UnsignedInteger value) {
    if (this.signerQuorum == value) return this;
    UnsignedInteger newValue = Objects.requireNonNull(value, "signerQuorum");
    return new ImmutableSignerListObject(this.flags, this.ownerNode, this.previousTransactionId, this.previousTransactionLedgerSequence, this.signerEntries, this.signerListId, newValue, this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignerListObject#index() index} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for index
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignerListObject withIndex(Hash256 value) {
    if (this.index == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "index");
    return new ImmutableSignerListObject(this.flags, this.ownerNode, this.previousTransactionId, this.previousTransactionLedgerSequence, this.signerEntries, this.signerListId, this.signerQuorum, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSignerListObject} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSignerListObject
        && equalTo(0, (ImmutableSignerListObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableSignerListObject another) {
    return ledgerEntryType.equals(another.ledgerEntryType)
        && flags.equals(another.flags)
        && ownerNode.equals(another.ownerNode)
        && previousTransactionId.equals(another.previousTransactionId)
        && previousTransactionLedgerSequence.equals(another.previousTransactionLedgerSequence)
        && signerEntries.equals(another.signerEntries)
        && signerListId.equals(another.signerListId)
        && signerQuorum.equals(another.signerQuorum)
        && index.equals(another.index);
  }

  /**
   * Computes a hash code from attributes: {@code ledgerEntryType}, {@code flags}, {@code ownerNode}, {@code previousTransactionId}, {@code previousTransactionLedgerSequence}, {@code signerEntries}, {@code signerListId}, {@code signerQuorum}, {@code index}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + ledgerEntryType.hashCode();
    h += (h << 5) + flags.hashCode();
    h += (h << 5) + ownerNode.hashCode();
    h += (h << 5) + previousTransactionId.hashCode();
    h += (h << 5) + previousTransactionLedgerSequence.hashCode();
    h += (h << 5) + signerEntries.hashCode();
    h += (h << 5) + signerListId.hashCode();
    h += (h << 5) + signerQuorum.hashCode();
    h += (h << 5) + index.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SignerListObject} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SignerListObject")
        .omitNullValues()
        .add("ledgerEntryType", ledgerEntryType)
        .add("flags", flags)
        .add("ownerNode", ownerNode)
        .add("previousTransactionId", previousTransactionId)
        .add("previousTransactionLedgerSequence", previousTransactionLedgerSequence)
        .add("signerEntries", signerEntries)
        .add("signerListId", signerListId)
        .add("signerQuorum", signerQuorum)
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
  @Generated(from = "SignerListObject", generator = "Immutables")
  static final class Json implements SignerListObject {
    @Nullable Flags flags;
    @Nullable String ownerNode;
    @Nullable Hash256 previousTransactionId;
    @Nullable UnsignedInteger previousTransactionLedgerSequence;
    @Nullable List<SignerEntryWrapper> signerEntries = ImmutableList.of();
    @Nullable UnsignedInteger signerListId;
    @Nullable UnsignedInteger signerQuorum;
    @Nullable Hash256 index;
    @JsonProperty("Flags")
    public void setFlags(Flags flags) {
      this.flags = flags;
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
    @JsonProperty("SignerEntries")
    public void setSignerEntries(List<SignerEntryWrapper> signerEntries) {
      this.signerEntries = signerEntries;
    }
    @JsonProperty("SignerListID")
    public void setSignerListId(UnsignedInteger signerListId) {
      this.signerListId = signerListId;
    }
    @JsonProperty("SignerQuorum")
    public void setSignerQuorum(UnsignedInteger signerQuorum) {
      this.signerQuorum = signerQuorum;
    }
    @JsonProperty("index")
    public void setIndex(Hash256 index) {
      this.index = index;
    }
    @JsonIgnore
    @Override
    public LedgerEntryType ledgerEntryType() { throw new UnsupportedOperationException(); }
    @Override
    public Flags flags() { throw new UnsupportedOperationException(); }
    @Override
    public String ownerNode() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 previousTransactionId() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger previousTransactionLedgerSequence() { throw new UnsupportedOperationException(); }
    @Override
    public List<SignerEntryWrapper> signerEntries() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger signerListId() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger signerQuorum() { throw new UnsupportedOperationException(); }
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
  static ImmutableSignerListObject fromJson(Json json) {
    ImmutableSignerListObject.Builder builder = ImmutableSignerListObject.builder();
    if (json.flags != null) {
      builder.flags(json.flags);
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
    if (json.signerEntries != null) {
      builder.addAllSignerEntries(json.signerEntries);
    }
    if (json.signerListId != null) {
      builder.signerListId(json.signerListId);
    }
    if (json.signerQuorum != null) {
      builder.signerQuorum(json.signerQuorum);
    }
    if (json.index != null) {
      builder.index(json.index);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link SignerListObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SignerListObject instance
   */
  public static ImmutableSignerListObject copyOf(SignerListObject instance) {
    if (instance instanceof ImmutableSignerListObject) {
      return (ImmutableSignerListObject) instance;
    }
    return ImmutableSignerListObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSignerListObject ImmutableSignerListObject}.
   * <pre>
   * ImmutableSignerListObject.builder()
   *    .flags(org.bravavan.xrpl4j.model.flags.Flags) // required {@link SignerListObject#flags() flags}
   *    .ownerNode(String) // required {@link SignerListObject#ownerNode() ownerNode}
   *    .previousTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link SignerListObject#previousTransactionId() previousTransactionId}
   *    .previousTransactionLedgerSequence(com.google.common.primitives.UnsignedInteger) // required {@link SignerListObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence}
   *    .addSignerEntries|addAllSignerEntries(org.bravavan.xrpl4j.model.ledger.SignerEntryWrapper) // {@link SignerListObject#signerEntries() signerEntries} elements
   *    .signerListId(com.google.common.primitives.UnsignedInteger) // required {@link SignerListObject#signerListId() signerListId}
   *    .signerQuorum(com.google.common.primitives.UnsignedInteger) // required {@link SignerListObject#signerQuorum() signerQuorum}
   *    .index(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link SignerListObject#index() index}
   *    .build();
   * </pre>
   * @return A new ImmutableSignerListObject builder
   */
  public static ImmutableSignerListObject.Builder builder() {
    return new ImmutableSignerListObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSignerListObject ImmutableSignerListObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SignerListObject", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_FLAGS = 0x1L;
    private static final long INIT_BIT_OWNER_NODE = 0x2L;
    private static final long INIT_BIT_PREVIOUS_TRANSACTION_ID = 0x4L;
    private static final long INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE = 0x8L;
    private static final long INIT_BIT_SIGNER_LIST_ID = 0x10L;
    private static final long INIT_BIT_SIGNER_QUORUM = 0x20L;
    private static final long INIT_BIT_INDEX = 0x40L;
    private long initBits = 0x7fL;

    private @Nullable Flags flags;
    private @Nullable String ownerNode;
    private @Nullable Hash256 previousTransactionId;
    private @Nullable UnsignedInteger previousTransactionLedgerSequence;
    private ImmutableList.Builder<SignerEntryWrapper> signerEntries = ImmutableList.builder();
    private @Nullable UnsignedInteger signerListId;
    private @Nullable UnsignedInteger signerQuorum;
    private @Nullable Hash256 index;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SignerListObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SignerListObject instance) {
      Objects.requireNonNull(instance, "instance");
      flags(instance.flags());
      ownerNode(instance.ownerNode());
      previousTransactionId(instance.previousTransactionId());
      previousTransactionLedgerSequence(instance.previousTransactionLedgerSequence());
      addAllSignerEntries(instance.signerEntries());
      signerListId(instance.signerListId());
      signerQuorum(instance.signerQuorum());
      index(instance.index());
      return this;
    }

    /**
     * Initializes the value for the {@link SignerListObject#flags() flags} attribute.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    @CanIgnoreReturnValue 
    public final Builder flags(Flags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      initBits &= ~INIT_BIT_FLAGS;
      return this;
    }

    /**
     * Initializes the value for the {@link SignerListObject#ownerNode() ownerNode} attribute.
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
     * Initializes the value for the {@link SignerListObject#previousTransactionId() previousTransactionId} attribute.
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
     * Initializes the value for the {@link SignerListObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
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
     * Adds one element to {@link SignerListObject#signerEntries() signerEntries} list.
     * @param element A signerEntries element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSignerEntries(SignerEntryWrapper element) {
      this.signerEntries.add(element);
      return this;
    }

    /**
     * Adds elements to {@link SignerListObject#signerEntries() signerEntries} list.
     * @param elements An array of signerEntries elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSignerEntries(SignerEntryWrapper... elements) {
      this.signerEntries.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link SignerListObject#signerEntries() signerEntries} list.
     * @param elements An iterable of signerEntries elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SignerEntries")
    @CanIgnoreReturnValue 
    public final Builder signerEntries(Iterable<? extends SignerEntryWrapper> elements) {
      this.signerEntries = ImmutableList.builder();
      return addAllSignerEntries(elements);
    }

    /**
     * Adds elements to {@link SignerListObject#signerEntries() signerEntries} list.
     * @param elements An iterable of signerEntries elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSignerEntries(Iterable<? extends SignerEntryWrapper> elements) {
      this.signerEntries.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link SignerListObject#signerListId() signerListId} attribute.
     * @param signerListId The value for signerListId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SignerListID")
    @CanIgnoreReturnValue 
    public final Builder signerListId(UnsignedInteger signerListId) {
      this.signerListId = Objects.requireNonNull(signerListId, "signerListId");
      initBits &= ~INIT_BIT_SIGNER_LIST_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link SignerListObject#signerQuorum() signerQuorum} attribute.
     * @param signerQuorum The value for signerQuorum 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SignerQuorum")
    @CanIgnoreReturnValue 
    public final Builder signerQuorum(UnsignedInteger signerQuorum) {
      this.signerQuorum = Objects.requireNonNull(signerQuorum, "signerQuorum");
      initBits &= ~INIT_BIT_SIGNER_QUORUM;
      return this;
    }

    /**
     * Initializes the value for the {@link SignerListObject#index() index} attribute.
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
     * Builds a new {@link ImmutableSignerListObject ImmutableSignerListObject}.
     * @return An immutable instance of SignerListObject
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSignerListObject build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSignerListObject(flags, ownerNode, previousTransactionId, previousTransactionLedgerSequence, signerEntries.build(), signerListId, signerQuorum, index);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FLAGS) != 0) attributes.add("flags");
      if ((initBits & INIT_BIT_OWNER_NODE) != 0) attributes.add("ownerNode");
      if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_ID) != 0) attributes.add("previousTransactionId");
      if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE) != 0) attributes.add("previousTransactionLedgerSequence");
      if ((initBits & INIT_BIT_SIGNER_LIST_ID) != 0) attributes.add("signerListId");
      if ((initBits & INIT_BIT_SIGNER_QUORUM) != 0) attributes.add("signerQuorum");
      if ((initBits & INIT_BIT_INDEX) != 0) attributes.add("index");
      return "Cannot build SignerListObject, some of required attributes are not set " + attributes;
    }
  }
}
