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
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.OracleProvider;
import org.bravavan.xrpl4j.model.transactions.OracleUri;
import org.bravavan.xrpl4j.model.transactions.PriceDataWrapper;

/**
 * Immutable implementation of {@link OracleObject}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableOracleObject.builder()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "OracleObject", generator = "Immutables")
@Immutable
public final class ImmutableOracleObject implements OracleObject {
  private final transient LedgerEntryType ledgerEntryType;
  private final transient Flags flags;
  private final Address owner;
  private final OracleProvider provider;
  private final ImmutableList<PriceDataWrapper> priceDataSeries;
  private final String assetClass;
  private final UnsignedInteger lastUpdateTime;
  private final @Nullable OracleUri uri;
  private final String ownerNode;
  private final Hash256 previousTransactionId;
  private final UnsignedInteger previousTransactionLedgerSequence;
  private final Hash256 index;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableOracleObject(
      Address owner,
      OracleProvider provider,
      ImmutableList<PriceDataWrapper> priceDataSeries,
      String assetClass,
      UnsignedInteger lastUpdateTime,
      @Nullable OracleUri uri,
      String ownerNode,
      Hash256 previousTransactionId,
      UnsignedInteger previousTransactionLedgerSequence,
      Hash256 index) {
    this.owner = owner;
    this.provider = provider;
    this.priceDataSeries = priceDataSeries;
    this.assetClass = assetClass;
    this.lastUpdateTime = lastUpdateTime;
    this.uri = uri;
    this.ownerNode = ownerNode;
    this.previousTransactionId = previousTransactionId;
    this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    this.index = index;
    this.ledgerEntryType = initShim.ledgerEntryType();
    this.flags = initShim.flags();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "OracleObject", generator = "Immutables")
  private final class InitShim {
    private byte ledgerEntryTypeBuildStage = STAGE_UNINITIALIZED;
    private LedgerEntryType ledgerEntryType;

    LedgerEntryType ledgerEntryType() {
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
      return "Cannot build OracleObject, attribute initializers form cycle " + attributes;
    }
  }

  private LedgerEntryType ledgerEntryTypeInitialize() {
    return OracleObject.super.ledgerEntryType();
  }

  private Flags flagsInitialize() {
    return OracleObject.super.flags();
  }

  /**
   * @return The value of the {@code ledgerEntryType} attribute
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
   * The {@link Address} of the account that owns this oracle.
   *
   * @return The value of the {@code owner} attribute
   */
  @JsonProperty("Owner")
  @Override
  public Address owner() {
    return owner;
  }

  /**
   * @return The value of the {@code provider} attribute
   */
  @JsonProperty("Provider")
  @Override
  public OracleProvider provider() {
    return provider;
  }

  /**
   * @return The value of the {@code priceDataSeries} attribute
   */
  @JsonProperty("PriceDataSeries")
  @Override
  public ImmutableList<PriceDataWrapper> priceDataSeries() {
    return priceDataSeries;
  }

  /**
   * @return The value of the {@code assetClass} attribute
   */
  @JsonProperty("AssetClass")
  @Override
  public String assetClass() {
    return assetClass;
  }

  /**
   * @return The value of the {@code lastUpdateTime} attribute
   */
  @JsonProperty("LastUpdateTime")
  @Override
  public UnsignedInteger lastUpdateTime() {
    return lastUpdateTime;
  }

  /**
   * @return An optionally-present {@link OracleUri} object.
   */
  @JsonProperty("URI")
  @Override
  public Optional<OracleUri> uri() {
    return Optional.ofNullable(uri);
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
   * The identifying {@link Hash256} of the transaction that most recently modified this object.
   *
   * @return The value of the {@code previousTransactionId} attribute
   */
  @JsonProperty("PreviousTxnID")
  @Override
  public Hash256 previousTransactionId() {
    return previousTransactionId;
  }

  /**
   * The index of the ledger that contains the transaction that most recently modified this object.
   *
   * @return The value of the {@code previousTransactionLedgerSequence} attribute
   */
  @JsonProperty("PreviousTxnLgrSeq")
  @Override
  public UnsignedInteger previousTransactionLedgerSequence() {
    return previousTransactionLedgerSequence;
  }

  /**
   * The unique hash of this {@link LedgerObject} in the XRP ledger.
   *
   * @return The value of the {@code index} attribute
   */
  @JsonProperty("index")
  @Override
  public Hash256 index() {
    return index;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleObject#owner()} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for owner
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleObject withOwner(Address value) {
    if (this.owner == value) return this;
    Address newValue = Objects.requireNonNull(value, "owner");
    return new ImmutableOracleObject(
        newValue,
        this.provider,
        this.priceDataSeries,
        this.assetClass,
        this.lastUpdateTime,
        this.uri,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleObject#provider()} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for provider
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleObject withProvider(OracleProvider value) {
    if (this.provider == value) return this;
    OracleProvider newValue = Objects.requireNonNull(value, "provider");
    return new ImmutableOracleObject(
        this.owner,
        newValue,
        this.priceDataSeries,
        this.assetClass,
        this.lastUpdateTime,
        this.uri,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OracleObject#priceDataSeries()}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleObject withPriceDataSeries(PriceDataWrapper... elements) {
    ImmutableList<PriceDataWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOracleObject(
        this.owner,
        this.provider,
        newValue,
        this.assetClass,
        this.lastUpdateTime,
        this.uri,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OracleObject#priceDataSeries()}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of priceDataSeries elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleObject withPriceDataSeries(Iterable<? extends PriceDataWrapper> elements) {
    if (this.priceDataSeries == elements) return this;
    ImmutableList<PriceDataWrapper> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOracleObject(
        this.owner,
        this.provider,
        newValue,
        this.assetClass,
        this.lastUpdateTime,
        this.uri,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleObject#assetClass()} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assetClass
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleObject withAssetClass(String value) {
    String newValue = Objects.requireNonNull(value, "assetClass");
    if (this.assetClass.equals(newValue)) return this;
    return new ImmutableOracleObject(
        this.owner,
        this.provider,
        this.priceDataSeries,
        newValue,
        this.lastUpdateTime,
        this.uri,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleObject#lastUpdateTime()} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastUpdateTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleObject withLastUpdateTime(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lastUpdateTime");
    if (this.lastUpdateTime.equals(newValue)) return this;
    return new ImmutableOracleObject(
        this.owner,
        this.provider,
        this.priceDataSeries,
        this.assetClass,
        newValue,
        this.uri,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link OracleObject#uri()}
   * attribute.
   * @param value The value for uri
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleObject withUri(OracleUri value) {
    OracleUri newValue = Objects.requireNonNull(value, "uri");
    if (this.uri == newValue) return this;
    return new ImmutableOracleObject(
        this.owner,
        this.provider,
        this.priceDataSeries,
        this.assetClass,
        this.lastUpdateTime,
        newValue,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link OracleObject#uri()} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning
   * {@code this}.
   * @param optional A value for uri
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOracleObject withUri(Optional<? extends OracleUri> optional) {
    OracleUri value = optional.orElse(null);
    if (this.uri == value) return this;
    return new ImmutableOracleObject(
        this.owner,
        this.provider,
        this.priceDataSeries,
        this.assetClass,
        this.lastUpdateTime,
        value,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleObject#ownerNode()} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ownerNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleObject withOwnerNode(String value) {
    String newValue = Objects.requireNonNull(value, "ownerNode");
    if (this.ownerNode.equals(newValue)) return this;
    return new ImmutableOracleObject(
        this.owner,
        this.provider,
        this.priceDataSeries,
        this.assetClass,
        this.lastUpdateTime,
        this.uri,
        newValue,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleObject#previousTransactionId()} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for previousTransactionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleObject withPreviousTransactionId(Hash256 value) {
    if (this.previousTransactionId == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "previousTransactionId");
    return new ImmutableOracleObject(
        this.owner,
        this.provider,
        this.priceDataSeries,
        this.assetClass,
        this.lastUpdateTime,
        this.uri,
        this.ownerNode,
        newValue,
        this.previousTransactionLedgerSequence,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleObject#previousTransactionLedgerSequence()}
   * attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionLedgerSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleObject withPreviousTransactionLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    if (this.previousTransactionLedgerSequence.equals(newValue)) return this;
    return new ImmutableOracleObject(
        this.owner,
        this.provider,
        this.priceDataSeries,
        this.assetClass,
        this.lastUpdateTime,
        this.uri,
        this.ownerNode,
        this.previousTransactionId,
        newValue,
        this.index);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleObject#index()} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for index
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleObject withIndex(Hash256 value) {
    if (this.index == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "index");
    return new ImmutableOracleObject(
        this.owner,
        this.provider,
        this.priceDataSeries,
        this.assetClass,
        this.lastUpdateTime,
        this.uri,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOracleObject} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOracleObject
        && equalTo(0, (ImmutableOracleObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableOracleObject another) {
    return ledgerEntryType.equals(another.ledgerEntryType)
        && flags.equals(another.flags)
        && owner.equals(another.owner)
        && provider.equals(another.provider)
        && priceDataSeries.equals(another.priceDataSeries)
        && assetClass.equals(another.assetClass)
        && lastUpdateTime.equals(another.lastUpdateTime)
        && Objects.equals(uri, another.uri)
        && ownerNode.equals(another.ownerNode)
        && previousTransactionId.equals(another.previousTransactionId)
        && previousTransactionLedgerSequence.equals(another.previousTransactionLedgerSequence)
        && index.equals(another.index);
  }

  /**
   * Computes a hash code from attributes: {@code ledgerEntryType}, {@code flags}, {@code owner}, {@code provider}, {@code priceDataSeries}, {@code assetClass}, {@code lastUpdateTime}, {@code uri}, {@code ownerNode}, {@code previousTransactionId}, {@code previousTransactionLedgerSequence}, {@code index}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + ledgerEntryType.hashCode();
    h += (h << 5) + flags.hashCode();
    h += (h << 5) + owner.hashCode();
    h += (h << 5) + provider.hashCode();
    h += (h << 5) + priceDataSeries.hashCode();
    h += (h << 5) + assetClass.hashCode();
    h += (h << 5) + lastUpdateTime.hashCode();
    h += (h << 5) + Objects.hashCode(uri);
    h += (h << 5) + ownerNode.hashCode();
    h += (h << 5) + previousTransactionId.hashCode();
    h += (h << 5) + previousTransactionLedgerSequence.hashCode();
    h += (h << 5) + index.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code OracleObject} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OracleObject")
        .omitNullValues()
        .add("ledgerEntryType", ledgerEntryType)
        .add("flags", flags)
        .add("owner", owner)
        .add("provider", provider)
        .add("priceDataSeries", priceDataSeries)
        .add("assetClass", assetClass)
        .add("lastUpdateTime", lastUpdateTime)
        .add("uri", uri)
        .add("ownerNode", ownerNode)
        .add("previousTransactionId", previousTransactionId)
        .add("previousTransactionLedgerSequence", previousTransactionLedgerSequence)
        .add("index", index)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "OracleObject", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use=JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  static final class Json implements OracleObject {
    @Nullable Address owner;
    @Nullable OracleProvider provider;
    @Nullable List<PriceDataWrapper> priceDataSeries = ImmutableList.of();
    @Nullable String assetClass;
    @Nullable UnsignedInteger lastUpdateTime;
    @Nullable Optional<OracleUri> uri = Optional.empty();
    @Nullable String ownerNode;
    @Nullable Hash256 previousTransactionId;
    @Nullable UnsignedInteger previousTransactionLedgerSequence;
    @Nullable Hash256 index;
    @JsonProperty("Owner")
    public void setOwner(Address owner) {
      this.owner = owner;
    }
    @JsonProperty("Provider")
    public void setProvider(OracleProvider provider) {
      this.provider = provider;
    }
    @JsonProperty("PriceDataSeries")
    public void setPriceDataSeries(List<PriceDataWrapper> priceDataSeries) {
      this.priceDataSeries = priceDataSeries;
    }
    @JsonProperty("AssetClass")
    public void setAssetClass(String assetClass) {
      this.assetClass = assetClass;
    }
    @JsonProperty("LastUpdateTime")
    public void setLastUpdateTime(UnsignedInteger lastUpdateTime) {
      this.lastUpdateTime = lastUpdateTime;
    }
    @JsonProperty("URI")
    public void setUri(Optional<OracleUri> uri) {
      this.uri = uri;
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
    public LedgerEntryType ledgerEntryType() { throw new UnsupportedOperationException(); }
    @JsonIgnore
    @Override
    public Flags flags() { throw new UnsupportedOperationException(); }
    @Override
    public Address owner() { throw new UnsupportedOperationException(); }
    @Override
    public OracleProvider provider() { throw new UnsupportedOperationException(); }
    @Override
    public List<PriceDataWrapper> priceDataSeries() { throw new UnsupportedOperationException(); }
    @Override
    public String assetClass() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger lastUpdateTime() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<OracleUri> uri() { throw new UnsupportedOperationException(); }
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
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableOracleObject fromJson(Json json) {
    Builder builder = ImmutableOracleObject.builder();
    if (json.owner != null) {
      builder.owner(json.owner);
    }
    if (json.provider != null) {
      builder.provider(json.provider);
    }
    if (json.priceDataSeries != null) {
      builder.addAllPriceDataSeries(json.priceDataSeries);
    }
    if (json.assetClass != null) {
      builder.assetClass(json.assetClass);
    }
    if (json.lastUpdateTime != null) {
      builder.lastUpdateTime(json.lastUpdateTime);
    }
    if (json.uri != null) {
      builder.uri(json.uri);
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
   * Creates an immutable copy of a {@link OracleObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OracleObject instance
   */
  public static ImmutableOracleObject copyOf(OracleObject instance) {
    if (instance instanceof ImmutableOracleObject) {
      return (ImmutableOracleObject) instance;
    }
    return ImmutableOracleObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOracleObject ImmutableOracleObject}.
   * <pre>
   * ImmutableOracleObject.builder()
   *    .owner(org.bravavan.xrpl4j.model.transactions.Address) // required {@link OracleObject#owner() owner}
   *    .provider(org.bravavan.xrpl4j.model.transactions.OracleProvider) // required {@link OracleObject#provider() provider}
   *    .addPriceDataSeries|addAllPriceDataSeries(org.bravavan.xrpl4j.model.transactions.PriceDataWrapper) // {@link OracleObject#priceDataSeries() priceDataSeries} elements
   *    .assetClass(String) // required {@link OracleObject#assetClass() assetClass}
   *    .lastUpdateTime(com.google.common.primitives.UnsignedInteger) // required {@link OracleObject#lastUpdateTime() lastUpdateTime}
   *    .uri(org.bravavan.xrpl4j.model.transactions.OracleUri) // optional {@link OracleObject#uri() uri}
   *    .ownerNode(String) // required {@link OracleObject#ownerNode() ownerNode}
   *    .previousTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link OracleObject#previousTransactionId() previousTransactionId}
   *    .previousTransactionLedgerSequence(com.google.common.primitives.UnsignedInteger) // required {@link OracleObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence}
   *    .index(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link OracleObject#index() index}
   *    .build();
   * </pre>
   * @return A new ImmutableOracleObject builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOracleObject ImmutableOracleObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "OracleObject", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_OWNER = 0x1L;
    private static final long INIT_BIT_PROVIDER = 0x2L;
    private static final long INIT_BIT_ASSET_CLASS = 0x4L;
    private static final long INIT_BIT_LAST_UPDATE_TIME = 0x8L;
    private static final long INIT_BIT_OWNER_NODE = 0x10L;
    private static final long INIT_BIT_PREVIOUS_TRANSACTION_ID = 0x20L;
    private static final long INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE = 0x40L;
    private static final long INIT_BIT_INDEX = 0x80L;
    private long initBits = 0xffL;

    private @Nullable Address owner;
    private @Nullable OracleProvider provider;
    private ImmutableList.Builder<PriceDataWrapper> priceDataSeries = ImmutableList.builder();
    private @Nullable String assetClass;
    private @Nullable UnsignedInteger lastUpdateTime;
    private @Nullable OracleUri uri;
    private @Nullable String ownerNode;
    private @Nullable Hash256 previousTransactionId;
    private @Nullable UnsignedInteger previousTransactionLedgerSequence;
    private @Nullable Hash256 index;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@link OracleObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements will be added, not replaced, with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(OracleObject instance) {
      Objects.requireNonNull(instance, "instance");
      owner(instance.owner());
      provider(instance.provider());
      addAllPriceDataSeries(instance.priceDataSeries());
      assetClass(instance.assetClass());
      lastUpdateTime(instance.lastUpdateTime());
      Optional<OracleUri> uriOptional = instance.uri();
      if (uriOptional.isPresent()) {
        uri(uriOptional);
      }
      ownerNode(instance.ownerNode());
      previousTransactionId(instance.previousTransactionId());
      previousTransactionLedgerSequence(instance.previousTransactionLedgerSequence());
      index(instance.index());
      return this;
    }

    /**
     * Initializes the value for the {@link OracleObject#owner() owner} attribute.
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
     * Initializes the value for the {@link OracleObject#provider() provider} attribute.
     * @param provider The value for provider 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Provider")
    @CanIgnoreReturnValue 
    public final Builder provider(OracleProvider provider) {
      this.provider = Objects.requireNonNull(provider, "provider");
      initBits &= ~INIT_BIT_PROVIDER;
      return this;
    }

    /**
     * Adds one element to {@link OracleObject#priceDataSeries() priceDataSeries} list.
     * @param element A priceDataSeries element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPriceDataSeries(PriceDataWrapper element) {
      this.priceDataSeries.add(element);
      return this;
    }

    /**
     * Adds elements to {@link OracleObject#priceDataSeries() priceDataSeries} list.
     * @param elements An array of priceDataSeries elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPriceDataSeries(PriceDataWrapper... elements) {
      this.priceDataSeries.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link OracleObject#priceDataSeries() priceDataSeries} list.
     * @param elements An iterable of priceDataSeries elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PriceDataSeries")
    @CanIgnoreReturnValue 
    public final Builder priceDataSeries(Iterable<? extends PriceDataWrapper> elements) {
      this.priceDataSeries = ImmutableList.builder();
      return addAllPriceDataSeries(elements);
    }

    /**
     * Adds elements to {@link OracleObject#priceDataSeries() priceDataSeries} list.
     * @param elements An iterable of priceDataSeries elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPriceDataSeries(Iterable<? extends PriceDataWrapper> elements) {
      this.priceDataSeries.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link OracleObject#assetClass() assetClass} attribute.
     * @param assetClass The value for assetClass 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AssetClass")
    @CanIgnoreReturnValue 
    public final Builder assetClass(String assetClass) {
      this.assetClass = Objects.requireNonNull(assetClass, "assetClass");
      initBits &= ~INIT_BIT_ASSET_CLASS;
      return this;
    }

    /**
     * Initializes the value for the {@link OracleObject#lastUpdateTime() lastUpdateTime} attribute.
     * @param lastUpdateTime The value for lastUpdateTime 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LastUpdateTime")
    @CanIgnoreReturnValue 
    public final Builder lastUpdateTime(UnsignedInteger lastUpdateTime) {
      this.lastUpdateTime = Objects.requireNonNull(lastUpdateTime, "lastUpdateTime");
      initBits &= ~INIT_BIT_LAST_UPDATE_TIME;
      return this;
    }

    /**
     * Initializes the optional value {@link OracleObject#uri() uri} to uri.
     * @param uri The value for uri
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder uri(OracleUri uri) {
      this.uri = Objects.requireNonNull(uri, "uri");
      return this;
    }

    /**
     * Initializes the optional value {@link OracleObject#uri() uri} to uri.
     * @param uri The value for uri
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("URI")
    @CanIgnoreReturnValue 
    public final Builder uri(Optional<? extends OracleUri> uri) {
      this.uri = uri.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link OracleObject#ownerNode() ownerNode} attribute.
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
     * Initializes the value for the {@link OracleObject#previousTransactionId() previousTransactionId} attribute.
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
     * Initializes the value for the {@link OracleObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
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
     * Initializes the value for the {@link OracleObject#index() index} attribute.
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
     * Builds a new {@link ImmutableOracleObject ImmutableOracleObject}.
     * @return An immutable instance of OracleObject
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableOracleObject build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOracleObject(
          owner,
          provider,
          priceDataSeries.build(),
          assetClass,
          lastUpdateTime,
          uri,
          ownerNode,
          previousTransactionId,
          previousTransactionLedgerSequence,
          index);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_OWNER) != 0) attributes.add("owner");
      if ((initBits & INIT_BIT_PROVIDER) != 0) attributes.add("provider");
      if ((initBits & INIT_BIT_ASSET_CLASS) != 0) attributes.add("assetClass");
      if ((initBits & INIT_BIT_LAST_UPDATE_TIME) != 0) attributes.add("lastUpdateTime");
      if ((initBits & INIT_BIT_OWNER_NODE) != 0) attributes.add("ownerNode");
      if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_ID) != 0) attributes.add("previousTransactionId");
      if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE) != 0) attributes.add("previousTransactionLedgerSequence");
      if ((initBits & INIT_BIT_INDEX) != 0) attributes.add("index");
      return "Cannot build OracleObject, some of required attributes are not set " + attributes;
    }
  }
}
