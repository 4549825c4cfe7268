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
import org.bravavan.xrpl4j.model.flags.Flags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CredentialWrapper;
import org.bravavan.xrpl4j.model.transactions.Hash256;

/**
 * Immutable implementation of {@link DepositPreAuthObject}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDepositPreAuthObject.builder()}.
 */
@Generated(from = "DepositPreAuthObject", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableDepositPreAuthObject implements DepositPreAuthObject {
  private final transient LedgerObject.LedgerEntryType ledgerEntryType;
  private final Address account;
  private final @Nullable Address authorize;
  private final ImmutableList<CredentialWrapper> authorizeCredentials;
  private final transient Flags flags;
  private final String ownerNode;
  private final Hash256 previousTransactionId;
  private final UnsignedInteger previousTransactionLedgerSequence;
  private final Hash256 index;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableDepositPreAuthObject(
      Address account,
      @Nullable Address authorize,
      ImmutableList<CredentialWrapper> authorizeCredentials,
      String ownerNode,
      Hash256 previousTransactionId,
      UnsignedInteger previousTransactionLedgerSequence,
      Hash256 index) {
    this.account = account;
    this.authorize = authorize;
    this.authorizeCredentials = authorizeCredentials;
    this.ownerNode = ownerNode;
    this.previousTransactionId = previousTransactionId;
    this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    this.index = index;
    this.ledgerEntryType = initShim.ledgerEntryType();
    this.flags = initShim.flags();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "DepositPreAuthObject", generator = "Immutables")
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
      return "Cannot build DepositPreAuthObject, attribute initializers form cycle " + attributes;
    }
  }

  private LedgerObject.LedgerEntryType ledgerEntryTypeInitialize() {
    return DepositPreAuthObject.super.ledgerEntryType();
  }

  private Flags flagsInitialize() {
    return DepositPreAuthObject.super.flags();
  }

  /**
   * The ledger entry type, taken from the default of {@link DepositPreAuthObject#ledgerEntryType()}.
   * @return the ledger entry type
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
   * {@inheritDoc}
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("Authorize")
  @Override
  public Optional<Address> authorize() {
    return Optional.ofNullable(authorize);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("AuthorizeCredentials")
  @Override
  public ImmutableList<CredentialWrapper> authorizeCredentials() {
    return authorizeCredentials;
  }

  /**
   * {@inheritDoc}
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
   * {@inheritDoc}
   */
  @JsonProperty("OwnerNode")
  @Override
  public String ownerNode() {
    return ownerNode;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("PreviousTxnID")
  @Override
  public Hash256 previousTransactionId() {
    return previousTransactionId;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("PreviousTxnLgrSeq")
  @Override
  public UnsignedInteger previousTransactionLedgerSequence() {
    return previousTransactionLedgerSequence;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("index")
  @Override
  public Hash256 index() {
    return index;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DepositPreAuthObject#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDepositPreAuthObject withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableDepositPreAuthObject(newValue, this.authorize, this.authorizeCredentials, this.ownerNode, this.previousTransactionId, this.previousTransactionLedgerSequence, this.index);
  }

  /**
   * Copy the current immutable object with {@link DepositPreAuthObject#authorize() authorize} present.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for authorize
   * @return {@code this} object if it had the same value {@link DepositPreAuthObject#authorize() authorize}, or a modified copy of the {@code this} object
   */
  public final ImmutableDepositPreAuthObject withAuthorize(Address value) {
    Address newValue = Objects.requireNonNull(value, "authorize");
    if (this.authorize == newValue) return this;
    return new ImmutableDepositPreAuthObject(this.account, newValue, this.authorizeCredentials, this.ownerNode, this.previousTransactionId, this.previousTransactionLedgerSequence, this.index);
  }

  /**
   * Copy the current immutable object with {@link DepositPreAuthObject#authorize() authorize} set to specified value.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for authorize
   * @return {@code this} object if it has same value, or a modified copy of this object
   */
  public final ImmutableDepositPreAuthObject withAuthorize(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.authorize == value) return this;
    return new ImmutableDepositPreAuthObject(this.account, value, this.authorizeCredentials, this.ownerNode, this.previousTransactionId, this.previousTransactionLedgerSequence, this.index);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DepositPreAuthObject#authorizeCredentials() authorizeCredentials}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDepositPreAuthObject withAuthorizeCredentials(CredentialWrapper... elements) {
    ImmutableList<CredentialWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDepositPreAuthObject(this.account, this.authorize, newValue, this.ownerNode, this.previousTransactionId, this.previousTransactionLedgerSequence, this.index);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DepositPreAuthObject#authorizeCredentials() authorizeCredentials}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of authorizeCredentials elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDepositPreAuthObject withAuthorizeCredentials(Iterable<? extends CredentialWrapper> elements) {
    if (this.authorizeCredentials == elements) return this;
    ImmutableList<CredentialWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDepositPreAuthObject(this.account, this.authorize, newValue, this.ownerNode, this.previousTransactionId, this.previousTransactionLedgerSequence, this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DepositPreAuthObject#ownerNode() ownerNode} attribute.
   * A value equality check is used to prevent copying of similar value.
   * @param value A new value for ownerNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDepositPreAuthObject withOwnerNode(String value) {
    String newValue = Objects.requireNonNull(value, "ownerNode");
    if (this.ownerNode.equals(newValue)) return this;
    return new ImmutableDepositPreAuthObject(this.account, this.authorize, this.authorizeCredentials, newValue, this.previousTransactionId, this.previousTransactionLedgerSequence, this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DepositPreAuthObject#previousTransactionId() previousTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDepositPreAuthObject withPreviousTransactionId(Hash256 value) {
    if (this.previousTransactionId == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "previousTransactionId");
    return new ImmutableDepositPreAuthObject(this.account, this.authorize, this.authorizeCredentials, this.ownerNode, newValue, this.previousTransactionLedgerSequence, this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DepositPreAuthObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   * A value equality check is used to prevent copying of similar value.
   * @param value A new value for previousTransactionLedgerSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDepositPreAuthObject withPreviousTransactionLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    if (this.previousTransactionLedgerSequence.equals(newValue)) return this;
    return new ImmutableDepositPreAuthObject(this.account, this.authorize, this.authorizeCredentials, this.ownerNode, this.previousTransactionId, newValue, this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DepositPreAuthObject#index() index} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for index
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDepositPreAuthObject withIndex(Hash256 value) {
    if (this.index == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "index");
    return new ImmutableDepositPreAuthObject(this.account, this.authorize, this.authorizeCredentials, this.ownerNode, this.previousTransactionId, this.previousTransactionLedgerSequence, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDepositPreAuthObject} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDepositPreAuthObject
        && equalTo(0, (ImmutableDepositPreAuthObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableDepositPreAuthObject another) {
    return ledgerEntryType.equals(another.ledgerEntryType)
        && account.equals(another.account)
        && Objects.equals(authorize, another.authorize)
        && authorizeCredentials.equals(another.authorizeCredentials)
        && flags.equals(another.flags)
        && ownerNode.equals(another.ownerNode)
        && previousTransactionId.equals(another.previousTransactionId)
        && previousTransactionLedgerSequence.equals(another.previousTransactionLedgerSequence)
        && index.equals(another.index);
  }

  /**
   * Computes a hash code from attributes: {@code ledgerEntryType}, {@code account}, {@code authorize}, {@code authorizeCredentials}, {@code flags}, {@code ownerNode}, {@code previousTransactionId}, {@code previousTransactionLedgerSequence}, {@code index}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + ledgerEntryType.hashCode();
    h += (h << 5) + account.hashCode();
    h += (h << 5) + Objects.hashCode(authorize);
    h += (h << 5) + authorizeCredentials.hashCode();
    h += (h << 5) + flags.hashCode();
    h += (h << 5) + ownerNode.hashCode();
    h += (h << 5) + previousTransactionId.hashCode();
    h += (h << 5) + previousTransactionLedgerSequence.hashCode();
    h += (h << 5) + index.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DepositPreAuthObject} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DepositPreAuthObject")
        .omitNullValues()
        .add("ledgerEntryType", ledgerEntryType)
        .add("account", account)
        .add("authorize", authorize)
        .add("authorizeCredentials", authorizeCredentials)
        .add("flags", flags)
        .add("ownerNode", ownerNode)
        .add("previousTransactionId", previousTransactionId)
        .add("previousTransactionLedgerSequence", previousTransactionLedgerSequence)
        .add("index", index)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "DepositPreAuthObject", generator = "Immutables")
  static final class Json implements DepositPreAuthObject {
    @Nullable Address account;
    @Nullable Optional<Address> authorize = Optional.empty();
    @Nullable List<CredentialWrapper> authorizeCredentials = ImmutableList.of();
    @Nullable String ownerNode;
    @Nullable Hash256 previousTransactionId;
    @Nullable UnsignedInteger previousTransactionLedgerSequence;
    @Nullable Hash256 index;
    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("Authorize")
    public void setAuthorize(Optional<Address> authorize) {
      this.authorize = authorize;
    }
    @JsonProperty("AuthorizeCredentials")
    public void setAuthorizeCredentials(List<CredentialWrapper> authorizeCredentials) {
      this.authorizeCredentials = authorizeCredentials;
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
    public Optional<Address> authorize() { throw new UnsupportedOperationException(); }
    @Override
    public List<CredentialWrapper> authorizeCredentials() { throw new UnsupportedOperationException(); }
    @JsonIgnore
    @Override
    public Flags flags() { throw new UnsupportedOperationException(); }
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
   * @return An immutable instance of DepositPreAuthObject
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDepositPreAuthObject fromJson(Json json) {
    ImmutableDepositPreAuthObject.Builder builder = ImmutableDepositPreAuthObject.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.authorize != null) {
      builder.authorize(json.authorize);
    }
    if (json.authorizeCredentials != null) {
      builder.addAllAuthorizeCredentials(json.authorizeCredentials);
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
   * Creates an immutable copy of a {@link DepositPreAuthObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DepositPreAuthObject instance
   */
  public static ImmutableDepositPreAuthObject copyOf(DepositPreAuthObject instance) {
    if (instance instanceof ImmutableDepositPreAuthObject) {
      return (ImmutableDepositPreAuthObject) instance;
    }
    return ImmutableDepositPreAuthObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDepositPreAuthObject ImmutableDepositPreAuthObject}.
   * @return A new ImmutableDepositPreAuthObject builder
   */
  public static ImmutableDepositPreAuthObject.Builder builder() {
    return new ImmutableDepositPreAuthObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDepositPreAuthObject ImmutableDepositPreAuthObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DepositPreAuthObject", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_OWNER_NODE = 0x2L;
    private static final long INIT_BIT_PREVIOUS_TRANSACTION_ID = 0x4L;
    private static final long INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE = 0x8L;
    private static final long INIT_BIT_INDEX = 0x10L;
    private long initBits = 0x1fL;

    private @Nullable Address account;
    private @Nullable Address authorize;
    private ImmutableList.Builder<CredentialWrapper> authorizeCredentials = ImmutableList.builder();
    private @Nullable String ownerNode;
    private @Nullable Hash256 previousTransactionId;
    private @Nullable UnsignedInteger previousTransactionLedgerSequence;
    private @Nullable Hash256 index;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DepositPreAuthObject} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DepositPreAuthObject instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      Optional<Address> authorizeOptional = instance.authorize();
      if (authorizeOptional.isPresent()) {
        authorize(authorizeOptional);
      }
      addAllAuthorizeCredentials(instance.authorizeCredentials());
      ownerNode(instance.ownerNode());
      previousTransactionId(instance.previousTransactionId());
      previousTransactionLedgerSequence(instance.previousTransactionLedgerSequence());
      index(instance.index());
      return this;
    }

    /**
     * Initializes the value for the {@link DepositPreAuthObject#account() account} attribute.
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
     * Initializes the optional value {@link DepositPreAuthObject#authorize() authorize} to authorize.
     * @param authorize The value for authorize
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder authorize(Address authorize) {
      this.authorize = Objects.requireNonNull(authorize, "authorize");
      return this;
    }

    /**
     * Initializes the optional value {@link DepositPreAuthObject#authorize() authorize} to authorize.
     * @param authorize The value for authorize
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Authorize")
    @CanIgnoreReturnValue 
    public final Builder authorize(Optional<? extends Address> authorize) {
      this.authorize = authorize.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link DepositPreAuthObject#authorizeCredentials() authorizeCredentials} list.
     * @param element A authorizeCredentials element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAuthorizeCredentials(CredentialWrapper element) {
      this.authorizeCredentials.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DepositPreAuthObject#authorizeCredentials() authorizeCredentials} list.
     * @param elements An array of authorizeCredentials elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAuthorizeCredentials(CredentialWrapper... elements) {
      this.authorizeCredentials.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link DepositPreAuthObject#authorizeCredentials() authorizeCredentials} list.
     * @param elements An iterable of authorizeCredentials elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AuthorizeCredentials")
    @CanIgnoreReturnValue 
    public final Builder authorizeCredentials(Iterable<? extends CredentialWrapper> elements) {
      this.authorizeCredentials = ImmutableList.builder();
      return addAllAuthorizeCredentials(elements);
    }

    /**
     * Adds elements to {@link DepositPreAuthObject#authorizeCredentials() authorizeCredentials} list.
     * @param elements An iterable of authorizeCredentials elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAuthorizeCredentials(Iterable<? extends CredentialWrapper> elements) {
      this.authorizeCredentials.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link DepositPreAuthObject#ownerNode() ownerNode} attribute.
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
     * Initializes the value for the {@link DepositPreAuthObject#previousTransactionId() previousTransactionId} attribute.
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
     * Initializes the value for the {@link DepositPreAuthObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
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
     * Initializes the value for the {@link DepositPreAuthObject#index() index} attribute.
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
     * Builds a new {@link ImmutableDepositPreAuthObject ImmutableDepositPreAuthObject}.
     * @return An immutable instance of DepositPreAuthObject
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDepositPreAuthObject build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDepositPreAuthObject(
          account,
          authorize,
          authorizeCredentials.build(),
          ownerNode,
          previousTransactionId,
          previousTransactionLedgerSequence,
          index);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_OWNER_NODE) != 0) attributes.add("ownerNode");
      if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_ID) != 0) attributes.add("previousTransactionId");
      if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE) != 0) attributes.add("previousTransactionLedgerSequence");
      if ((initBits & INIT_BIT_INDEX) != 0) attributes.add("index");
      return "Cannot build DepositPreAuthObject, some of required attributes are not set " + attributes;
    }
  }
}
