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
import org.bravavan.xrpl4j.model.transactions.PermissionWrapper;

@Generated(from = "DelegateObject", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableDelegateObject implements DelegateObject {
  private final transient LedgerObject.LedgerEntryType ledgerEntryType;
  private final Address account;
  private final Address authorize;
  private final ImmutableList<PermissionWrapper> permissions;
  private final String ownerNode;
  private final transient Flags flags;
  private final Hash256 previousTransactionId;
  private final UnsignedInteger previousTransactionLedgerSequence;
  private final Hash256 index;

  private ImmutableDelegateObject(
      Address account,
      Address authorize,
      ImmutableList<PermissionWrapper> permissions,
      String ownerNode,
      Hash256 previousTransactionId,
      UnsignedInteger previousTransactionLedgerSequence,
      Hash256 index) {
    this.account = account;
    this.authorize = authorize;
    this.permissions = permissions;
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

  @Generated(from = "DelegateObject", generator = "Immutables")
  private final class InitShim {
    private byte ledgerEntryTypeBuildStage = STAGE_UNINITIALIZED;
    private LedgerObject.LedgerEntryType ledgerEntryType;

    LedgerObject.LedgerEntryType ledgerEntryType() {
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
      return "Cannot build DelegateObject, attribute initializers form cycle " + attributes;
    }
  }

  private LedgerObject.LedgerEntryType ledgerEntryTypeInitialize() {
    return DelegateObject.super.ledgerEntryType();
  }

  private Flags flagsInitialize() {
    return DelegateObject.super.flags();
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
   * @return The value of the {@code account} attribute
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * @return The value of the {@code authorize} attribute
   */
  @JsonProperty("Authorize")
  @Override
  public Address authorize() {
    return authorize;
  }

  /**
   * @return The value of the {@code permissions} attribute
   */
  @JsonProperty("Permissions")
  @Override
  public ImmutableList<PermissionWrapper> permissions() {
    return permissions;
  }

  /**
   * @return The value of the {@code ownerNode} attribute
   */
  @JsonProperty("OwnerNode")
  @Override
  public String ownerNode() {
    return ownerNode;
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
   * @return The value of the {@code previousTransactionId} attribute
   */
  @JsonProperty("PreviousTxnID")
  @Override
  public Hash256 previousTransactionId() {
    return previousTransactionId;
  }

  /**
   * @return The value of the {@code previousTransactionLedgerSequence} attribute
   */
  @JsonProperty("PreviousTxnLgrSeq")
  @Override
  public UnsignedInteger previousTransactionLedgerSequence() {
    return previousTransactionLedgerSequence;
  }

  /**
   * @return The value of the {@code index} attribute
   */
  @JsonProperty("index")
  @Override
  public Hash256 index() {
    return index;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DelegateObject#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDelegateObject withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableDelegateObject(
        newValue,
        this.authorize,
        this.permissions,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DelegateObject#authorize() authorize} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for authorize
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDelegateObject withAuthorize(Address value) {
    if (this.authorize == value) return this;
    Address newValue = Objects.requireNonNull(value, "authorize");
    return new ImmutableDelegateObject(
        this.account,
        newValue,
        this.permissions,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DelegateObject#permissions() permissions}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDelegateObject withPermissions(PermissionWrapper... elements) {
    ImmutableList<PermissionWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDelegateObject(
        this.account,
        this.authorize,
        newValue,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DelegateObject#permissions() permissions}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of permissions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDelegateObject withPermissions(Iterable<? extends PermissionWrapper> elements) {
    if (this.permissions == elements) return this;
    ImmutableList<PermissionWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDelegateObject(
        this.account,
        this.authorize,
        newValue,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DelegateObject#ownerNode() ownerNode} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ownerNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDelegateObject withOwnerNode(String value) {
    String newValue = Objects.requireNonNull(value, "ownerNode");
    if (this.ownerNode.equals(newValue)) return this;
    return new ImmutableDelegateObject(
        this.account,
        this.authorize,
        this.permissions,
        newValue,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DelegateObject#previousTransactionId() previousTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDelegateObject withPreviousTransactionId(Hash256 value) {
    if (this.previousTransactionId == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "previousTransactionId");
    return new ImmutableDelegateObject(
        this.account,
        this.authorize,
        this.permissions,
        this.ownerNode,
        newValue,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DelegateObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionLedgerSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDelegateObject withPreviousTransactionLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    if (this.previousTransactionLedgerSequence.equals(newValue)) return this;
    return new ImmutableDelegateObject(
        this.account,
        this.authorize,
        this.permissions,
        this.ownerNode,
        this.previousTransactionId,
        newValue,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DelegateObject#index() index} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for index
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDelegateObject withIndex(Hash256 value) {
    if (this.index == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "index");
    return new ImmutableDelegateObject(
        this.account,
        this.authorize,
        this.permissions,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDelegateObject} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDelegateObject
        && equalTo(0, (ImmutableDelegateObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableDelegateObject another) {
    return ledgerEntryType.equals(another.ledgerEntryType)
        && account.equals(another.account)
        && authorize.equals(another.authorize)
        && permissions.equals(another.permissions)
        && ownerNode.equals(another.ownerNode)
        && flags.equals(another.flags)
        && previousTransactionId.equals(another.previousTransactionId)
        && previousTransactionLedgerSequence.equals(another.previousTransactionLedgerSequence)
        && index.equals(another.index);
  }

  /**
   * Computes a hash code from attributes: {@code ledgerEntryType}, {@code account}, {@code authorize}, {@code permissions}, {@code ownerNode}, {@code flags}, {@code previousTransactionId}, {@code previousTransactionLedgerSequence}, {@code index}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + ledgerEntryType.hashCode();
    h += (h << 5) + account.hashCode();
    h += (h << 5) + authorize.hashCode();
    h += (h << 5) + permissions.hashCode();
    h += (h << 5) + ownerNode.hashCode();
    h += (h << 5) + flags.hashCode();
    h += (h << 5) + previousTransactionId.hashCode();
    h += (h << 5) + previousTransactionLedgerSequence.hashCode();
    h += (h << 5) + index.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DelegateObject} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DelegateObject")
        .omitNullValues()
        .add("ledgerEntryType", ledgerEntryType)
        .add("account", account)
        .add("authorize", authorize)
        .add("permissions", permissions)
        .add("ownerNode", ownerNode)
        .add("flags", flags)
        .add("previousTransactionId", previousTransactionId)
        .add("previousTransactionLedgerSequence", previousTransactionLedgerSequence)
        .add("index", index)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link DelegateObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DelegateObject instance
   */
  public static ImmutableDelegateObject copyOf(DelegateObject instance) {
    if (instance instanceof ImmutableDelegateObject) {
      return (ImmutableDelegateObject) instance;
    }
    return ImmutableDelegateObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDelegateObject ImmutableDelegateObject}.
   * <pre>
   * ImmutableDelegateObject.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link DelegateObject#account() account}
   *    .authorize(org.bravavan.xrpl4j.model.transactions.Address) // required {@link DelegateObject#authorize() authorize}
   *    .addPermissions|addAllPermissions(org.bravavan.xrpl4j.model.transactions.PermissionWrapper) // {@link DelegateObject#permissions() permissions} elements
   *    .ownerNode(String) // required {@link DelegateObject#ownerNode() ownerNode}
   *    .previousTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link DelegateObject#previousTransactionId() previousTransactionId}
   *    .previousTransactionLedgerSequence(com.google.common.primitives.UnsignedInteger) // required {@link DelegateObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence}
   *    .index(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link DelegateObject#index() index}
   *    .build();
   * </pre>
   * @return A new ImmutableDelegateObject builder
   */
  public static ImmutableDelegateObject.Builder builder() {
    return new ImmutableDelegateObject.Builder();
  }

  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "DelegateObject", generator = "Immutables")
  static final class Json implements DelegateObject {
    @Nullable Address account;
    @Nullable Address authorize;
    @Nullable List<PermissionWrapper> permissions = ImmutableList.of();
    @Nullable String ownerNode;
    @Nullable Hash256 previousTransactionId;
    @Nullable UnsignedInteger previousTransactionLedgerSequence;
    @Nullable Hash256 index;

    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
    }

    @JsonProperty("Authorize")
    public void setAuthorize(Address authorize) {
      this.authorize = authorize;
    }

    @JsonProperty("Permissions")
    public void setPermissions(List<PermissionWrapper> permissions) {
      this.permissions = permissions;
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

    @JsonIgnore
    @Override
    public LedgerObject.LedgerEntryType ledgerEntryType() { throw new UnsupportedOperationException(); }

    @Override
    public Address account() { throw new UnsupportedOperationException(); }

    @Override
    public Address authorize() { throw new UnsupportedOperationException(); }

    @Override
    public List<PermissionWrapper> permissions() { throw new UnsupportedOperationException(); }

    @Override
    public String ownerNode() { throw new UnsupportedOperationException(); }

    @JsonIgnore
    @Override
    public Flags flags() { throw new UnsupportedOperationException(); }

    @Override
    public Hash256 previousTransactionId() { throw new UnsupportedOperationException(); }

    @Override
    public UnsignedInteger previousTransactionLedgerSequence() { throw new UnsupportedOperationException(); }

    @Override
    public Hash256 index() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDelegateObject fromJson(Json json) {
    ImmutableDelegateObject.Builder builder = ImmutableDelegateObject.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.authorize != null) {
      builder.authorize(json.authorize);
    }
    if (json.permissions != null) {
      builder.addAllPermissions(json.permissions);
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
   * Builds instances of type {@link ImmutableDelegateObject ImmutableDelegateObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DelegateObject", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_AUTHORIZE = 0x2L;
    private static final long INIT_BIT_OWNER_NODE = 0x4L;
    private static final long INIT_BIT_PREVIOUS_TRANSACTION_ID = 0x8L;
    private static final long INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE = 0x10L;
    private static final long INIT_BIT_INDEX = 0x20L;
    private long initBits = 0x3fL;

    private @Nullable Address account;
    private @Nullable Address authorize;
    private ImmutableList.Builder<PermissionWrapper> permissions = ImmutableList.builder();
    private @Nullable String ownerNode;
    private @Nullable Hash256 previousTransactionId;
    private @Nullable UnsignedInteger previousTransactionLedgerSequence;
    private @Nullable Hash256 index;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DelegateObject} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DelegateObject instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      authorize(instance.authorize());
      addAllPermissions(instance.permissions());
      ownerNode(instance.ownerNode());
      previousTransactionId(instance.previousTransactionId());
      previousTransactionLedgerSequence(instance.previousTransactionLedgerSequence());
      index(instance.index());
      return this;
    }

    /**
     * Initializes the value for the {@link DelegateObject#account() account} attribute.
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
     * Initializes the value for the {@link DelegateObject#authorize() authorize} attribute.
     * @param authorize The value for authorize 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Authorize")
    @CanIgnoreReturnValue 
    public final Builder authorize(Address authorize) {
      this.authorize = Objects.requireNonNull(authorize, "authorize");
      initBits &= ~INIT_BIT_AUTHORIZE;
      return this;
    }

    /**
     * Adds one element to {@link DelegateObject#permissions() permissions} list.
     * @param element A permissions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPermissions(PermissionWrapper element) {
      this.permissions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DelegateObject#permissions() permissions} list.
     * @param elements An array of permissions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPermissions(PermissionWrapper... elements) {
      this.permissions.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DelegateObject#permissions() permissions} list.
     * @param elements An iterable of permissions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Permissions")
    @CanIgnoreReturnValue 
    public final Builder permissions(Iterable<? extends PermissionWrapper> elements) {
      this.permissions = ImmutableList.builder();
      return addAllPermissions(elements);
    }

    /**
     * Adds elements to {@link DelegateObject#permissions() permissions} list.
     * @param elements An iterable of permissions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPermissions(Iterable<? extends PermissionWrapper> elements) {
      this.permissions.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link DelegateObject#ownerNode() ownerNode} attribute.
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
     * Initializes the value for the {@link DelegateObject#previousTransactionId() previousTransactionId} attribute.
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
     * Initializes the value for the {@link DelegateObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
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
     * Initializes the value for the {@link DelegateObject#index() index} attribute.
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
     * Builds a new {@link ImmutableDelegateObject ImmutableDelegateObject}.
     * @return An immutable instance of DelegateObject
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDelegateObject build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDelegateObject(
          account,
          authorize,
          permissions.build(),
          ownerNode,
          previousTransactionId,
          previousTransactionLedgerSequence,
          index);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_AUTHORIZE) != 0) attributes.add("authorize");
      if ((initBits & INIT_BIT_OWNER_NODE) != 0) attributes.add("ownerNode");
      if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_ID) != 0) attributes.add("previousTransactionId");
      if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE) != 0) attributes.add("previousTransactionLedgerSequence");
      if ((initBits & INIT_BIT_INDEX) != 0) attributes.add("index");
      return "Cannot build DelegateObject, some of required attributes are not set " + attributes;
    }
  }
}
