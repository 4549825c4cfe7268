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
import org.bravavan.xrpl4j.model.flags.CredentialFlags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CredentialType;
import org.bravavan.xrpl4j.model.transactions.CredentialUri;
import org.bravavan.xrpl4j.model.transactions.Hash256;

/**
 * Immutable implementation of {@link CredentialObject}.
 * <p>
 * Use the builder to create immutable instances: {@code ImmutableCredentialObject.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "CredentialObject", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableCredentialObject implements CredentialObject {
  private final transient LedgerObject.LedgerEntryType ledgerEntryType;
  private final Address subject;
  private final String subjectNode;
  private final Address issuer;
  private final String issuerNode;
  private final CredentialFlags flags;
  private final Hash256 previousTxnId;
  private final UnsignedInteger previousTransactionLedgerSequence;
  private final CredentialType credentialType;
  private final @Nullable CredentialUri uri;
  private final @Nullable UnsignedInteger expiration;
  private final Hash256 index;

  private ImmutableCredentialObject(
      Address subject,
      String subjectNode,
      Address issuer,
      String issuerNode,
      CredentialFlags flags,
      Hash256 previousTxnId,
      UnsignedInteger previousTransactionLedgerSequence,
      CredentialType credentialType,
      @Nullable CredentialUri uri,
      @Nullable UnsignedInteger expiration,
      Hash256 index) {
    this.subject = subject;
    this.subjectNode = subjectNode;
    this.issuer = issuer;
    this.issuerNode = issuerNode;
    this.flags = flags;
    this.previousTxnId = previousTxnId;
    this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    this.credentialType = credentialType;
    this.uri = uri;
    this.expiration = expiration;
    this.index = index;
    this.ledgerEntryType = Objects.requireNonNull(CredentialObject.super.ledgerEntryType(), "ledgerEntryType");
  }

  @JsonProperty("LedgerEntryType")
  @Override
  public LedgerObject.LedgerEntryType ledgerEntryType() {
    return ledgerEntryType;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("Subject")
  @Override
  public Address subject() {
    return subject;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("SubjectNode")
  @Override
  public String subjectNode() {
    return subjectNode;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("Issuer")
  @Override
  public Address issuer() {
    return issuer;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("IssuerNode")
  @Override
  public String issuerNode() {
    return issuerNode;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("Flags")
  @Override
  public CredentialFlags flags() {
    return flags;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("PreviousTxnID")
  @Override
  public Hash256 previousTxnId() {
    return previousTxnId;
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
  @JsonProperty("CredentialType")
  @Override
  public CredentialType credentialType() {
    return credentialType;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("URI")
  @Override
  public Optional<CredentialUri> uri() {
    return Optional.ofNullable(uri);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("Expiration")
  @Override
  public Optional<UnsignedInteger> expiration() {
    return Optional.ofNullable(expiration);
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
   * Copy the current immutable object with a value for {@link CredentialObject#subject() subject}. A shallow reference
   * equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for subject
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCredentialObject withSubject(Address value) {
    if (this.subject == value) {
      return this;
    }
    Address newValue = Objects.requireNonNull(value, "subject");
    return new ImmutableCredentialObject(
        newValue,
        this.subjectNode,
        this.issuer,
        this.issuerNode,
        this.flags,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.credentialType,
        this.uri,
        this.expiration,
        this.index);
  }

  /**
   * Copy the current immutable object with a value for {@link CredentialObject#subjectNode() subjectNode}. A value
   * equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for subjectNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCredentialObject withSubjectNode(String value) {
    String newValue = Objects.requireNonNull(value, "subjectNode");
    if (this.subjectNode.equals(newValue)) {
      return this;
    }
    return new ImmutableCredentialObject(
        this.subject,
        newValue,
        this.issuer,
        this.issuerNode,
        this.flags,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.credentialType,
        this.uri,
        this.expiration,
        this.index);
  }

  /**
   * Copy the current immutable object with a value for {@link CredentialObject#issuer() issuer}. A shallow reference
   * equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for issuer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCredentialObject withIssuer(Address value) {
    if (this.issuer == value) {
      return this;
    }
    Address newValue = Objects.requireNonNull(value, "issuer");
    return new ImmutableCredentialObject(
        this.subject,
        this.subjectNode,
        newValue,
        this.issuerNode,
        this.flags,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.credentialType,
        this.uri,
        this.expiration,
        this.index);
  }

  /**
   * Copy the current immutable object with a value for {@link CredentialObject#issuerNode() issuerNode}. A value
   * equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for issuerNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCredentialObject withIssuerNode(String value) {
    String newValue = Objects.requireNonNull(value, "issuerNode");
    if (this.issuerNode.equals(newValue)) {
      return this;
    }
    return new ImmutableCredentialObject(
        this.subject,
        this.subjectNode,
        this.issuer,
        newValue,
        this.flags,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.credentialType,
        this.uri,
        this.expiration,
        this.index);
  }

  /**
   * Copy the current immutable object with a value for {@link CredentialObject#flags() flags}. A shallow reference
   * equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCredentialObject withFlags(CredentialFlags value) {
    if (this.flags == value) {
      return this;
    }
    CredentialFlags newValue = Objects.requireNonNull(value, "flags");
    return new ImmutableCredentialObject(
        this.subject,
        this.subjectNode,
        this.issuer,
        this.issuerNode,
        newValue,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.credentialType,
        this.uri,
        this.expiration,
        this.index);
  }

  /**
   * Copy the current immutable object with a value for {@link CredentialObject#previousTxnId() previousTxnId}. A shallow
   * reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for previousTxnId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCredentialObject withPreviousTxnId(Hash256 value) {
    if (this.previousTxnId == value) {
      return this;
    }
    Hash256 newValue = Objects.requireNonNull(value, "previousTxnId");
    return new ImmutableCredentialObject(
        this.subject,
        this.subjectNode,
        this.issuer,
        this.issuerNode,
        this.flags,
        newValue,
        this.previousTransactionLedgerSequence,
        this.credentialType,
        this.uri,
        this.expiration,
        this.index);
  }

  /**
   * Copy the current immutable object with a value for {@link CredentialObject#previousTransactionLedgerSequence()
   * previousTransactionLedgerSequence}. A value equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for previousTransactionLedgerSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCredentialObject withPreviousTransactionLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    if (this.previousTransactionLedgerSequence.equals(newValue)) {
      return this;
    }
    return new ImmutableCredentialObject(
        this.subject,
        this.subjectNode,
        this.issuer,
        this.issuerNode,
        this.flags,
        this.previousTxnId,
        newValue,
        this.credentialType,
        this.uri,
        this.expiration,
        this.index);
  }

  /**
   * Copy the current immutable object with a value for {@link CredentialObject#credentialType() credentialType}. A
   * shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for credentialType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCredentialObject withCredentialType(CredentialType value) {
    if (this.credentialType == value) {
      return this;
    }
    CredentialType newValue = Objects.requireNonNull(value, "credentialType");
    return new ImmutableCredentialObject(
        this.subject,
        this.subjectNode,
        this.issuer,
        this.issuerNode,
        this.flags,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        newValue,
        this.uri,
        this.expiration,
        this.index);
  }

  /**
   * Copy the current immutable object with a value for {@link CredentialObject#uri() uri}. A shallow reference equality
   * check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for uri
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCredentialObject withUri(CredentialUri value) {
    CredentialUri newValue = Objects.requireNonNull(value, "uri");
    if (this.uri == newValue) {
      return this;
    }
    return new ImmutableCredentialObject(
        this.subject,
        this.subjectNode,
        this.issuer,
        this.issuerNode,
        this.flags,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.credentialType,
        newValue,
        this.expiration,
        this.index);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CredentialObject#uri() uri}
   * attribute. A shallow reference equality check is used on unboxed optional value to prevent copying of the same
   * value by returning {@code this}.
   *
   * @param optional A value for uri
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCredentialObject withUri(Optional<? extends CredentialUri> optional) {
    CredentialUri value = optional.orElse(null);
    if (this.uri == value) {
      return this;
    }
    return new ImmutableCredentialObject(
        this.subject,
        this.subjectNode,
        this.issuer,
        this.issuerNode,
        this.flags,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.credentialType,
        value,
        this.expiration,
        this.index);
  }

  /**
   * Copy the current immutable object with a value for {@link CredentialObject#expiration() expiration}. A value
   * equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for expiration
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCredentialObject withExpiration(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "expiration");
    if (Objects.equals(this.expiration, newValue)) {
      return this;
    }
    return new ImmutableCredentialObject(
        this.subject,
        this.subjectNode,
        this.issuer,
        this.issuerNode,
        this.flags,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.credentialType,
        this.uri,
        newValue,
        this.index);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CredentialObject#expiration()
   * expiration} attribute. An equality check is used on unboxed optional value to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param optional A value for expiration
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCredentialObject withExpiration(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.expiration, value)) {
      return this;
    }
    return new ImmutableCredentialObject(
        this.subject,
        this.subjectNode,
        this.issuer,
        this.issuerNode,
        this.flags,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.credentialType,
        this.uri,
        value,
        this.index);
  }

  /**
   * Copy the current immutable object with a value for {@link CredentialObject#index() index}. A shallow reference
   * equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for index
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCredentialObject withIndex(Hash256 value) {
    if (this.index == value) {
      return this;
    }
    Hash256 newValue = Objects.requireNonNull(value, "index");
    return new ImmutableCredentialObject(
        this.subject,
        this.subjectNode,
        this.issuer,
        this.issuerNode,
        this.flags,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.credentialType,
        this.uri,
        this.expiration,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCredentialObject} that have equal attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableCredentialObject
        && equalTo(0, (ImmutableCredentialObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableCredentialObject another) {
    return ledgerEntryType.equals(another.ledgerEntryType)
        && subject.equals(another.subject)
        && subjectNode.equals(another.subjectNode)
        && issuer.equals(another.issuer)
        && issuerNode.equals(another.issuerNode)
        && flags.equals(another.flags)
        && previousTxnId.equals(another.previousTxnId)
        && previousTransactionLedgerSequence.equals(another.previousTransactionLedgerSequence)
        && credentialType.equals(another.credentialType)
        && Objects.equals(uri, another.uri)
        && Objects.equals(expiration, another.expiration)
        && index.equals(another.index);
  }

  /**
   * Computes a hash code from attributes: {@code ledgerEntryType}, {@code subject}, {@code subjectNode}, {@code
   * issuer}, {@code issuerNode}, {@code flags}, {@code previousTxnId}, {@code previousTransactionLedgerSequence},
   * {@code credentialType}, {@code uri}, {@code expiration}, {@code index}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + ledgerEntryType.hashCode();
    h += (h << 5) + subject.hashCode();
    h += (h << 5) + subjectNode.hashCode();
    h += (h << 5) + issuer.hashCode();
    h += (h << 5) + issuerNode.hashCode();
    h += (h << 5) + flags.hashCode();
    h += (h << 5) + previousTxnId.hashCode();
    h += (h << 5) + previousTransactionLedgerSequence.hashCode();
    h += (h << 5) + credentialType.hashCode();
    h += (h << 5) + Objects.hashCode(uri);
    h += (h << 5) + Objects.hashCode(expiration);
    h += (h << 5) + index.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CredentialObject} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CredentialObject")
        .omitNullValues()
        .add("ledgerEntryType", ledgerEntryType)
        .add("subject", subject)
        .add("subjectNode", subjectNode)
        .add("issuer", issuer)
        .add("issuerNode", issuerNode)
        .add("flags", flags)
        .add("previousTxnId", previousTxnId)
        .add("previousTransactionLedgerSequence", previousTransactionLedgerSequence)
        .add("credentialType", credentialType)
        .add("uri", uri)
        .add("expiration", expiration)
        .add("index", index)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CredentialObject} value. Uses accessors to get values to initialize the new
   * immutable instance. If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable CredentialObject instance
   */
  public static ImmutableCredentialObject copyOf(CredentialObject instance) {
    if (instance instanceof ImmutableCredentialObject) {
      return (ImmutableCredentialObject) instance;
    }
    return ImmutableCredentialObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCredentialObject ImmutableCredentialObject}.
   *
   * <pre>
   * ImmutableCredentialObject.builder()
   *    .subject(org.bravavan.xrpl4j.model.transactions.Address) // required {@link CredentialObject#subject() subject}
   *    .subjectNode(String) // required {@link CredentialObject#subjectNode() subjectNode}
   *    .issuer(org.bravavan.xrpl4j.model.transactions.Address) // required {@link CredentialObject#issuer() issuer}
   *    .issuerNode(String) // required {@link CredentialObject#issuerNode() issuerNode}
   *    .flags(org.bravavan.xrpl4j.model.flags.CredentialFlags) // required {@link CredentialObject#flags() flags}
   *    .previousTxnId(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link CredentialObject#previousTxnId() previousTxnId}
   *    .previousTransactionLedgerSequence(com.google.common.primitives.UnsignedInteger) // required {@link CredentialObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence}
   *    .credentialType(org.bravavan.xrpl4j.model.transactions.CredentialType) // required {@link CredentialObject#credentialType() credentialType}
   *    .uri(org.bravavan.xrpl4j.model.transactions.CredentialUri) // optional {@link CredentialObject#uri() uri}
   *    .expiration(com.google.common.primitives.UnsignedInteger) // optional {@link CredentialObject#expiration() expiration}
   *    .index(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link CredentialObject#index() index}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableCredentialObject builder
   */
  public static ImmutableCredentialObject.Builder builder() {
    return new ImmutableCredentialObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCredentialObject ImmutableCredentialObject}. Initialize attributes and
   * then invoke the {@link #build()} method to create an immutable instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CredentialObject", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_SUBJECT = 0x1L;
    private static final long INIT_BIT_SUBJECT_NODE = 0x2L;
    private static final long INIT_BIT_ISSUER = 0x4L;
    private static final long INIT_BIT_ISSUER_NODE = 0x8L;
    private static final long INIT_BIT_FLAGS = 0x10L;
    private static final long INIT_BIT_PREVIOUS_TXN_ID = 0x20L;
    private static final long INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE = 0x40L;
    private static final long INIT_BIT_CREDENTIAL_TYPE = 0x80L;
    private static final long INIT_BIT_INDEX = 0x100L;
    private long initBits = 0x1ffL;

    private @Nullable Address subject;
    private @Nullable String subjectNode;
    private @Nullable Address issuer;
    private @Nullable String issuerNode;
    private @Nullable CredentialFlags flags;
    private @Nullable Hash256 previousTxnId;
    private @Nullable UnsignedInteger previousTransactionLedgerSequence;
    private @Nullable CredentialType credentialType;
    private @Nullable CredentialUri uri;
    private @Nullable UnsignedInteger expiration;
    private @Nullable Hash256 index;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CredentialObject} instance. Regular attribute
     * values will be replaced with those from the given instance. Absent optional values will not replace present
     * values.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(CredentialObject instance) {
      Objects.requireNonNull(instance, "instance");
      subject(instance.subject());
      subjectNode(instance.subjectNode());
      issuer(instance.issuer());
      issuerNode(instance.issuerNode());
      flags(instance.flags());
      previousTxnId(instance.previousTxnId());
      previousTransactionLedgerSequence(instance.previousTransactionLedgerSequence());
      credentialType(instance.credentialType());
      Optional<CredentialUri> uriOptional = instance.uri();
      if (uriOptional.isPresent()) {
        uri(uriOptional);
      }
      Optional<UnsignedInteger> expirationOptional = instance.expiration();
      if (expirationOptional.isPresent()) {
        expiration(expirationOptional);
      }
      index(instance.index());
      return this;
    }

    /**
     * Initializes the value for the {@link CredentialObject#subject() subject} attribute.
     *
     * @param subject The value for subject
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Subject")
    @CanIgnoreReturnValue
    public final Builder subject(Address subject) {
      this.subject = Objects.requireNonNull(subject, "subject");
      initBits &= ~INIT_BIT_SUBJECT;
      return this;
    }

    /**
     * Initializes the value for the {@link CredentialObject#subjectNode() subjectNode} attribute.
     *
     * @param subjectNode The value for subjectNode
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SubjectNode")
    @CanIgnoreReturnValue
    public final Builder subjectNode(String subjectNode) {
      this.subjectNode = Objects.requireNonNull(subjectNode, "subjectNode");
      initBits &= ~INIT_BIT_SUBJECT_NODE;
      return this;
    }

    /**
     * Initializes the value for the {@link CredentialObject#issuer() issuer} attribute.
     *
     * @param issuer The value for issuer
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Issuer")
    @CanIgnoreReturnValue
    public final Builder issuer(Address issuer) {
      this.issuer = Objects.requireNonNull(issuer, "issuer");
      initBits &= ~INIT_BIT_ISSUER;
      return this;
    }

    /**
     * Initializes the value for the {@link CredentialObject#issuerNode() issuerNode} attribute.
     *
     * @param issuerNode The value for issuerNode
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("IssuerNode")
    @CanIgnoreReturnValue
    public final Builder issuerNode(String issuerNode) {
      this.issuerNode = Objects.requireNonNull(issuerNode, "issuerNode");
      initBits &= ~INIT_BIT_ISSUER_NODE;
      return this;
    }

    /**
     * Initializes the value for the {@link CredentialObject#flags() flags} attribute.
     *
     * @param flags The value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    @CanIgnoreReturnValue
    public final Builder flags(CredentialFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      initBits &= ~INIT_BIT_FLAGS;
      return this;
    }

    /**
     * Initializes the value for the {@link CredentialObject#previousTxnId() previousTxnId} attribute.
     *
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
     * Initializes the value for the {@link CredentialObject#previousTransactionLedgerSequence()
     * previousTransactionLedgerSequence} attribute.
     *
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
     * Initializes the value for the {@link CredentialObject#credentialType() credentialType} attribute.
     *
     * @param credentialType The value for credentialType
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("CredentialType")
    @CanIgnoreReturnValue
    public final Builder credentialType(CredentialType credentialType) {
      this.credentialType = Objects.requireNonNull(credentialType, "credentialType");
      initBits &= ~INIT_BIT_CREDENTIAL_TYPE;
      return this;
    }

    /**
     * Initializes the optional value {@link CredentialObject#uri() uri} to uri.
     *
     * @param uri The value for uri
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder uri(CredentialUri uri) {
      this.uri = Objects.requireNonNull(uri, "uri");
      return this;
    }

    /**
     * Initializes the optional value {@link CredentialObject#uri() uri} to uri.
     *
     * @param uri The value for uri
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("URI")
    @CanIgnoreReturnValue
    public final Builder uri(Optional<? extends CredentialUri> uri) {
      this.uri = uri.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CredentialObject#expiration() expiration} to expiration.
     *
     * @param expiration The value for expiration
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder expiration(UnsignedInteger expiration) {
      this.expiration = Objects.requireNonNull(expiration, "expiration");
      return this;
    }

    /**
     * Initializes the optional value {@link CredentialObject#expiration() expiration} to expiration.
     *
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
     * Initializes the value for the {@link CredentialObject#index() index} attribute.
     *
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
     * Builds a new {@link ImmutableCredentialObject ImmutableCredentialObject}.
     *
     * @return An immutable instance of CredentialObject
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCredentialObject build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCredentialObject(
          subject,
          subjectNode,
          issuer,
          issuerNode,
          flags,
          previousTxnId,
          previousTransactionLedgerSequence,
          credentialType,
          uri,
          expiration,
          index);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SUBJECT) != 0) attributes.add("subject");
      if ((initBits & INIT_BIT_SUBJECT_NODE) != 0) attributes.add("subjectNode");
      if ((initBits & INIT_BIT_ISSUER) != 0) attributes.add("issuer");
      if ((initBits & INIT_BIT_ISSUER_NODE) != 0) attributes.add("issuerNode");
      if ((initBits & INIT_BIT_FLAGS) != 0) attributes.add("flags");
      if ((initBits & INIT_BIT_PREVIOUS_TXN_ID) != 0) attributes.add("previousTxnId");
      if ((initBits & INIT_BIT_PREVIOUS_TRANSACTION_LEDGER_SEQUENCE) != 0) attributes.add("previousTransactionLedgerSequence");
      if ((initBits & INIT_BIT_CREDENTIAL_TYPE) != 0) attributes.add("credentialType");
      if ((initBits & INIT_BIT_INDEX) != 0) attributes.add("index");
      return "Cannot build CredentialObject, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Json binding class generated only for Jackson.
   *
   * @deprecated Do not use this class, it is only for immutables.
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "CredentialObject", generator = "Immutables")
  static final class Json implements CredentialObject {
    @Nullable Address subject;
    @Nullable String subjectNode;
    @Nullable Address issuer;
    @Nullable String issuerNode;
    @Nullable CredentialFlags flags;
    @Nullable Hash256 previousTxnId;
    @Nullable UnsignedInteger previousTransactionLedgerSequence;
    @Nullable CredentialType credentialType;
    @Nullable Optional<CredentialUri> uri = Optional.empty();
    @Nullable Optional<UnsignedInteger> expiration = Optional.empty();
    @Nullable Hash256 index;

    @JsonProperty("Subject")
    public void setSubject(Address subject) {
      this.subject = subject;
    }

    @JsonProperty("SubjectNode")
    public void setSubjectNode(String subjectNode) {
      this.subjectNode = subjectNode;
    }

    @JsonProperty("Issuer")
    public void setIssuer(Address issuer) {
      this.issuer = issuer;
    }

    @JsonProperty("IssuerNode")
    public void setIssuerNode(String issuerNode) {
      this.issuerNode = issuerNode;
    }

    @JsonProperty("Flags")
    public void setFlags(CredentialFlags flags) {
      this.flags = flags;
    }

    @JsonProperty("PreviousTxnID")
    public void setPreviousTxnId(Hash256 previousTxnId) {
      this.previousTxnId = previousTxnId;
    }

    @JsonProperty("PreviousTxnLgrSeq")
    public void setPreviousTransactionLedgerSequence(UnsignedInteger previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    }

    @JsonProperty("CredentialType")
    public void setCredentialType(CredentialType credentialType) {
      this.credentialType = credentialType;
    }

    @JsonProperty("URI")
    public void setUri(Optional<CredentialUri> uri) {
      this.uri = uri;
    }

    @JsonProperty("Expiration")
    public void setExpiration(Optional<UnsignedInteger> expiration) {
      this.expiration = expiration;
    }

    @JsonProperty("index")
    public void setIndex(Hash256 index) {
      this.index = index;
    }

    @Override
    @JsonIgnore
    public LedgerObject.LedgerEntryType ledgerEntryType() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Address subject() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String subjectNode() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Address issuer() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String issuerNode() {
      throw new UnsupportedOperationException();
    }

    @Override
    public CredentialFlags flags() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Hash256 previousTxnId() {
      throw new UnsupportedOperationException();
    }

    @Override
    public UnsignedInteger previousTransactionLedgerSequence() {
      throw new UnsupportedOperationException();
    }

    @Override
    public CredentialType credentialType() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<CredentialUri> uri() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<UnsignedInteger> expiration() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Hash256 index() {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, it is only for JSON binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCredentialObject fromJson(Json json) {
    ImmutableCredentialObject.Builder builder = ImmutableCredentialObject.builder();
    if (json.subject != null) {
      builder.subject(json.subject);
    }
    if (json.subjectNode != null) {
      builder.subjectNode(json.subjectNode);
    }
    if (json.issuer != null) {
      builder.issuer(json.issuer);
    }
    if (json.issuerNode != null) {
      builder.issuerNode(json.issuerNode);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    if (json.previousTxnId != null) {
      builder.previousTxnId(json.previousTxnId);
    }
    if (json.previousTransactionLedgerSequence != null) {
      builder.previousTransactionLedgerSequence(json.previousTransactionLedgerSequence);
    }
    if (json.credentialType != null) {
      builder.credentialType(json.credentialType);
    }
    if (json.uri != null) {
      builder.uri(json.uri);
    }
    if (json.expiration != null) {
      builder.expiration(json.expiration);
    }
    if (json.index != null) {
      builder.index(json.index);
    }
    return builder.build();
  }
}
