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
import org.bravavan.xrpl4j.model.transactions.CredentialWrapper;
import org.bravavan.xrpl4j.model.transactions.Hash256;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "PermissionedDomainObject", generator = "Immutables")
@Immutable
public final class ImmutablePermissionedDomainObject implements PermissionedDomainObject {

  private final transient LedgerEntryType ledgerEntryType;
  private final transient Flags flags;
  private final Address owner;
  private final String ownerNode;
  private final UnsignedInteger sequence;
  private final ImmutableList<CredentialWrapper> acceptedCredentials;
  private final Hash256 previousTxnId;
  private final UnsignedInteger previousTransactionLedgerSequence;
  private final Hash256 index;

  private ImmutablePermissionedDomainObject(
      Address owner,
      String ownerNode,
      UnsignedInteger sequence,
      ImmutableList<CredentialWrapper> acceptedCredentials,
      Hash256 previousTxnId,
      UnsignedInteger previousTransactionLedgerSequence,
      Hash256 index) {
    this.owner = owner;
    this.ownerNode = ownerNode;
    this.sequence = sequence;
    this.acceptedCredentials = acceptedCredentials;
    this.previousTxnId = previousTxnId;
    this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    this.index = index;
    this.ledgerEntryType = initShim.ledgerEntryType();
    this.flags = initShim.flags();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "PermissionedDomainObject", generator = "Immutables")
  private final class InitShim {
    private byte ledgerEntryTypeBuildStage = STAGE_UNINITIALIZED;
    private LedgerEntryType ledgerEntryType;

    LedgerEntryType ledgerEntryType() {
      if (ledgerEntryTypeBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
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

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (ledgerEntryTypeBuildStage == STAGE_INITIALIZING) attributes.add("ledgerEntryType");
      if (flagsBuildStage == STAGE_INITIALIZING) attributes.add("flags");
      return "Cannot build PermissionedDomainObject, attribute initializers form cycle " + attributes;
    }
  }

  private LedgerEntryType ledgerEntryTypeInitialize() {
    return PermissionedDomainObject.super.ledgerEntryType();
  }

  private Flags flagsInitialize() {
    return PermissionedDomainObject.super.flags();
  }

  /**
   * @return The {@link LedgerEntryType} which identifies this object type.
   */
  @JsonProperty("LedgerEntryType")
  @Override
  public LedgerEntryType ledgerEntryType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.ledgerEntryType()
        : this.ledgerEntryType;
  }

  /**
   * @return An unsigned 32-bit integer defining flags for this {@link PermissionedDomainObject} object.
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
   * The {@link Address} of the account that owns the Permissioned Domain.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("Owner")
  @Override
  public Address owner() {
    return owner;
  }

  /**
   * @return Identifying hash of the directory page this {@link PermissionedDomainObject} is stored on.
   */
  @JsonProperty("OwnerNode")
  @Override
  public String ownerNode() {
    return ownerNode;
  }

  /**
   * A {@link UnsignedInteger} sequence number that uniquely identifies this {@link PermissionedDomainObject}.
   *
   * @return the {@link UnsignedInteger} sequence number.
   */
  @JsonProperty("Sequence")
  @Override
  public UnsignedInteger sequence() {
    return sequence;
  }

  /**
   * The {@link List} of {@link CredentialWrapper}s required by this domain.
   *
   * @return a list of accepted credentials.
   */
  @JsonProperty("AcceptedCredentials")
  @Override
  public ImmutableList<CredentialWrapper> acceptedCredentials() {
    return acceptedCredentials;
  }

  /**
   * The identifying hash of the transaction that most recently modified this object.
   *
   * @return A {@link Hash256}.
   */
  @JsonProperty("PreviousTxnID")
  @Override
  public Hash256 previousTxnId() {
    return previousTxnId;
  }

  /**
   * The index of the ledger that contains the transaction that most recently modified this {@link PermissionedDomainObject}.
   *
   * @return An {@link UnsignedInteger} representing the ledger sequence of the ledger containing the transaction
   * that most recently modified this object.
   */
  @JsonProperty("PreviousTxnLgrSeq")
  @Override
  public UnsignedInteger previousTransactionLedgerSequence() {
    return previousTransactionLedgerSequence;
  }

  /**
   * A unique identifier for this {@link PermissionedDomainObject}.
   *
   * @return A {@link Hash256} representing the unique identifier of this object.
   */
  @JsonProperty("index")
  @Override
  public Hash256 index() {
    return index;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PermissionedDomainObject#owner() owner} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for owner.
   * @return A modified copy of the {@code this} object.
   */
  public final ImmutablePermissionedDomainObject withOwner(Address value) {
    if (this.owner == value) return this;
    Address newValue = Objects.requireNonNull(value, "owner");
    return new ImmutablePermissionedDomainObject(
        newValue,
        this.ownerNode,
        this.sequence,
        this.acceptedCredentials,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PermissionedDomainObject#ownerNode() ownerNode} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for ownerNode.
   * @return A modified copy of the {@code this} object.
   */
  public final ImmutablePermissionedDomainObject withOwnerNode(String value) {
    String newValue = Objects.requireNonNull(value, "ownerNode");
    if (this.ownerNode.equals(newValue)) return this;
    return new ImmutablePermissionedDomainObject(
        this.owner,
        newValue,
        this.sequence,
        this.acceptedCredentials,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PermissionedDomainObject#sequence() sequence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for sequence.
   * @return A modified copy of the {@code this} object.
   */
  public final ImmutablePermissionedDomainObject withSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sequence");
    if (this.sequence.equals(newValue)) return this;
    return new ImmutablePermissionedDomainObject(
        this.owner,
        this.ownerNode,
        newValue,
        this.acceptedCredentials,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PermissionedDomainObject#acceptedCredentials() acceptedCredentials}.
   *
   * @param elements The elements to set.
   * @return A modified copy of {@code this} object.
   */
  public final ImmutablePermissionedDomainObject withAcceptedCredentials(CredentialWrapper... elements) {
    ImmutableList<CredentialWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePermissionedDomainObject(
        this.owner,
        this.ownerNode,
        this.sequence,
        newValue,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PermissionedDomainObject#acceptedCredentials() acceptedCredentials}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param elements An iterable of acceptedCredentials elements to set.
   * @return A modified copy of {@code this} object.
   */
  public final ImmutablePermissionedDomainObject withAcceptedCredentials(Iterable<? extends CredentialWrapper> elements) {
    if (this.acceptedCredentials == elements) return this;
    ImmutableList<CredentialWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePermissionedDomainObject(
        this.owner,
        this.ownerNode,
        this.sequence,
        newValue,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PermissionedDomainObject#previousTxnId() previousTxnId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for previousTxnId.
   * @return A modified copy of the {@code this} object.
   */
  public final ImmutablePermissionedDomainObject withPreviousTxnId(Hash256 value) {
    if (this.previousTxnId == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "previousTxnId");
    return new ImmutablePermissionedDomainObject(
        this.owner,
        this.ownerNode,
        this.sequence,
        this.acceptedCredentials,
        newValue,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PermissionedDomainObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for previousTransactionLedgerSequence.
   * @return A modified copy of the {@code this} object.
   */
  public final ImmutablePermissionedDomainObject withPreviousTransactionLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    if (this.previousTransactionLedgerSequence.equals(newValue)) return this;
    return new ImmutablePermissionedDomainObject(
        this.owner,
        this.ownerNode,
        this.sequence,
        this.acceptedCredentials,
        this.previousTxnId,
        newValue,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PermissionedDomainObject#index() index} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for index.
   * @return A modified copy of the {@code this} object.
   */
  public final ImmutablePermissionedDomainObject withIndex(Hash256 value) {
    if (this.index == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "index");
    return new ImmutablePermissionedDomainObject(
        this.owner,
        this.ownerNode,
        this.sequence,
        this.acceptedCredentials,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePermissionedDomainObject} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePermissionedDomainObject
        && equalTo(0, (ImmutablePermissionedDomainObject) another);
  }

  private boolean equalTo(int synthetic, ImmutablePermissionedDomainObject another) {
    return ledgerEntryType.equals(another.ledgerEntryType)
        && flags.equals(another.flags)
        && owner.equals(another.owner)
        && ownerNode.equals(another.ownerNode)
        && sequence.equals(another.sequence)
        && acceptedCredentials.equals(another.acceptedCredentials)
        && previousTxnId.equals(another.previousTxnId)
        && previousTransactionLedgerSequence.equals(another.previousTransactionLedgerSequence)
        && index.equals(another.index);
  }

  /**
   * Computes a hash code from attributes: {@code ledgerEntryType}, {@code flags}, {@code owner}, {@code ownerNode}, {@code sequence}, {@code acceptedCredentials}, {@code previousTxnId}, {@code previousTransactionLedgerSequence}, {@code index}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + ledgerEntryType.hashCode();
    h += (h << 5) + flags.hashCode();
    h += (h << 5) + owner.hashCode();
    h += (h << 5) + ownerNode.hashCode();
    h += (h << 5) + sequence.hashCode();
    h += (h << 5) + acceptedCredentials.hashCode();
    h += (h << 5) + previousTxnId.hashCode();
    h += (h << 5) + previousTransactionLedgerSequence.hashCode();
    h += (h << 5) + index.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code PermissionedDomainObject} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PermissionedDomainObject")
        .omitNullValues()
        .add("ledgerEntryType", ledgerEntryType)
        .add("flags", flags)
        .add("owner", owner)
        .add("ownerNode", ownerNode)
        .add("sequence", sequence)
        .add("acceptedCredentials", acceptedCredentials)
        .add("previousTxnId", previousTxnId)
        .add("previousTransactionLedgerSequence", previousTransactionLedgerSequence)
        .add("index", index)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "PermissionedDomainObject", generator = "Immutables")
  static final class Json implements PermissionedDomainObject {
    @Nullable Address owner;
    @Nullable String ownerNode;
    @Nullable UnsignedInteger sequence;
    @Nullable List<CredentialWrapper> acceptedCredentials = ImmutableList.of();
    @Nullable Hash256 previousTxnId;
    @Nullable UnsignedInteger previousTransactionLedgerSequence;
    @Nullable Hash256 index;

    @JsonProperty("Owner")
    public void setOwner(Address owner) {
      this.owner = owner;
    }

    @JsonProperty("OwnerNode")
    public void setOwnerNode(String ownerNode) {
      this.ownerNode = ownerNode;
    }

    @JsonProperty("Sequence")
    public void setSequence(UnsignedInteger sequence) {
      this.sequence = sequence;
    }

    @JsonProperty("AcceptedCredentials")
    public void setAcceptedCredentials(List<CredentialWrapper> acceptedCredentials) {
      this.acceptedCredentials = acceptedCredentials;
    }

    @JsonProperty("PreviousTxnID")
    public void setPreviousTxnId(Hash256 previousTxnId) {
      this.previousTxnId = previousTxnId;
    }

    @JsonProperty("PreviousTxnLgrSeq")
    public void setPreviousTransactionLedgerSequence(UnsignedInteger previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    }

    @JsonProperty("index")
    public void setIndex(Hash256 index) {
      this.index = index;
    }

    @JsonIgnore
    @Override
    public LedgerEntryType ledgerEntryType() { throw new UnsupportedOperationException(); } // Its set only

    @JsonIgnore
    @Override
    public Flags flags() { throw new UnsupportedOperationException(); } // Its set only

    @Override
    public Address owner() { throw new UnsupportedOperationException(); } // Its set only

    @Override
    public String ownerNode() { throw new UnsupportedOperationException(); } // Its set only

    @Override
    public UnsignedInteger sequence() { throw new UnsupportedOperationException(); } // Its set only

    @Override
    public List<CredentialWrapper> acceptedCredentials() { throw new UnsupportedOperationException(); } // Its set only

    @Override
    public Hash256 previousTxnId() { throw new UnsupportedOperationException(); } // Its set only

    @Override
    public UnsignedInteger previousTransactionLedgerSequence() { throw new UnsupportedOperationException(); } // Its set only

    @Override
    public Hash256 index() { throw new UnsupportedOperationException(); } // Its set only
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePermissionedDomainObject fromJson(Json json) {
    Builder builder = ImmutablePermissionedDomainObject.builder();
    if (json.owner != null) {
      builder.owner(json.owner);
    }
    if (json.ownerNode != null) {
      builder.ownerNode(json.ownerNode);
    }
    if (json.sequence != null) {
      builder.sequence(json.sequence);
    }
    if (json.acceptedCredentials != null) {
      builder.addAllAcceptedCredentials(json.acceptedCredentials);
    }
    if (json.previousTxnId != null) {
      builder.previousTxnId(json.previousTxnId);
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
   * Creates an immutable copy of a {@link PermissionedDomainObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PermissionedDomainObject instance
   */
  public static ImmutablePermissionedDomainObject copyOf(PermissionedDomainObject instance) {
    if (instance instanceof ImmutablePermissionedDomainObject) {
      return (ImmutablePermissionedDomainObject) instance;
    }
    return ImmutablePermissionedDomainObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePermissionedDomainObject ImmutablePermissionedDomainObject}.
   * <pre>
   * ImmutablePermissionedDomainObject.builder()
   *    .owner(org.bravavan.xrpl4j.model.transactions.Address) // required {@link PermissionedDomainObject#owner() owner}
   *    .ownerNode(String) // required {@link PermissionedDomainObject#ownerNode() ownerNode}
   *    .sequence(com.google.common.primitives.UnsignedInteger) // required {@link PermissionedDomainObject#sequence() sequence}
   *    .addAcceptedCredentials|addAllAcceptedCredentials(org.bravavan.xrpl4j.model.transactions.CredentialWrapper) // {@link PermissionedDomainObject#acceptedCredentials() acceptedCredentials} elements
   *    .previousTxnId(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link PermissionedDomainObject#previousTxnId() previousTxnId}
   *    .previousTransactionLedgerSequence(com.google.common.primitives.UnsignedInteger) // required {@link PermissionedDomainObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence}
   *    .index(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link PermissionedDomainObject#index() index}
   *    .build();
   * </pre>
   * @return A new ImmutablePermissionedDomainObject builder
   */
  public static ImmutablePermissionedDomainObject.Builder builder() {
    return new ImmutablePermissionedDomainObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePermissionedDomainObject ImmutablePermissionedDomainObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PermissionedDomainObject", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_OWNER = 0x1L;
    private static final long INIT_BIT_OWNER_NODE = 0x2L;
    private static final long INIT_BIT_SEQUENCE = 0x4L;
    private static final long INIT_BIT_PREVIOUS_TXN_ID = 0x8L;
    private static final long INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE = 0x10L;
    private static final long INIT_BIT_INDEX = 0x20L;
    private long initBits = 0x3fL;

    private @Nullable Address owner;
    private @Nullable String ownerNode;
    private @Nullable UnsignedInteger sequence;
    private ImmutableList.Builder<CredentialWrapper> acceptedCredentials = ImmutableList.builder();
    private @Nullable Hash256 previousTxnId;
    private @Nullable UnsignedInteger previousTransactionLedgerSequence;
    private @Nullable Hash256 index;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PermissionedDomainObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PermissionedDomainObject instance) {
      Objects.requireNonNull(instance, "instance");
      owner(instance.owner());
      ownerNode(instance.ownerNode());
      sequence(instance.sequence());
      addAllAcceptedCredentials(instance.acceptedCredentials());
      previousTxnId(instance.previousTxnId());
      previousTransactionLedgerSequence(instance.previousTransactionLedgerSequence());
      index(instance.index());
      return this;
    }

    /**
     * Initializes the value for the {@link PermissionedDomainObject#owner() owner} attribute.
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
     * Initializes the value for the {@link PermissionedDomainObject#ownerNode() ownerNode} attribute.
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
     * Initializes the value for the {@link PermissionedDomainObject#sequence() sequence} attribute.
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
     * Adds one element to {@link PermissionedDomainObject#acceptedCredentials() acceptedCredentials} list.
     * @param element A acceptedCredentials element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAcceptedCredentials(CredentialWrapper element) {
      this.acceptedCredentials.add(element);
      return this;
    }

    /**
     * Adds elements to {@link PermissionedDomainObject#acceptedCredentials() acceptedCredentials} list.
     * @param elements An array of acceptedCredentials elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAcceptedCredentials(CredentialWrapper... elements) {
      this.acceptedCredentials.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link PermissionedDomainObject#acceptedCredentials() acceptedCredentials} list.
     * @param elements An iterable of acceptedCredentials elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AcceptedCredentials")
    @CanIgnoreReturnValue 
    public final Builder acceptedCredentials(Iterable<? extends CredentialWrapper> elements) {
      this.acceptedCredentials = ImmutableList.builder();
      return addAllAcceptedCredentials(elements);
    }

    /**
     * Adds elements to {@link PermissionedDomainObject#acceptedCredentials() acceptedCredentials} list.
     * @param elements An iterable of acceptedCredentials elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAcceptedCredentials(Iterable<? extends CredentialWrapper> elements) {
      this.acceptedCredentials.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link PermissionedDomainObject#previousTxnId() previousTxnId} attribute.
     * @param previousTxnId The value for previousTxnId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnID")
    @CanIgnoreReturnValue 
    public final Builder previousTxnId(Hash256 previousTxnId) {
      this.previousTxnId = Objects.requireNonNull(previousTxnId, "previousTxnId");
      initBits &= ~INIT_BIT_PREVIOUS_TXN_ID;    
      return this;
    }

    /**
     * Initializes the value for the {@link PermissionedDomainObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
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
     * Initializes the value for the {@link PermissionedDomainObject#index() index} attribute.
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
     * Builds a new {@link ImmutablePermissionedDomainObject ImmutablePermissionedDomainObject}.
     * @return An immutable instance of PermissionedDomainObject
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePermissionedDomainObject build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePermissionedDomainObject(
          owner,
          ownerNode,
          sequence,
          acceptedCredentials.build(),
          previousTxnId,
          previousTransactionLedgerSequence,
          index);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_OWNER) != 0) attributes.add("owner");
      if ((initBits & INIT_BIT_OWNER_NODE) != 0) attributes.add("ownerNode");
      if ((initBits & INIT_BIT_SEQUENCE) != 0) attributes.add("sequence");
      if ((initBits & INIT_BIT_PREVIOUS_TXN_ID) != 0) attributes.add("previousTxnId");
      if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE) != 0) attributes.add("previousTransactionLedgerSequence");
      if ((initBits & INIT_BIT_INDEX) != 0) attributes.add("index");
      return "Cannot build PermissionedDomainObject, some of required attributes are not set " + attributes;
    }
  }
}
