package org.bravavan.xrpl4j.model.transactions.metadata;

import static java.util.Objects.requireNonNull;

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
import org.bravavan.xrpl4j.model.flags.CredentialFlags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CredentialType;
import org.bravavan.xrpl4j.model.transactions.CredentialUri;
import org.bravavan.xrpl4j.model.transactions.Hash256;

/**
 * Immutable implementation of {@link MetaCredentialObject}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMetaCredentialObject.builder()}.
 */
@Generated(from = "MetaCredentialObject", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableMetaCredentialObject implements MetaCredentialObject {
  private final @Nullable Address subject;
  private final @Nullable String subjectNode;
  private final @Nullable Address issuer;
  private final @Nullable String issuerNode;
  private final @Nullable CredentialFlags flags;
  private final @Nullable Hash256 previousTxnId;
  private final @Nullable UnsignedInteger previousTransactionLedgerSequence;
  private final @Nullable CredentialType credentialType;
  private final @Nullable CredentialUri uri;
  private final @Nullable UnsignedInteger expiration;

  private ImmutableMetaCredentialObject(
      @Nullable Address subject,
      @Nullable String subjectNode,
      @Nullable Address issuer,
      @Nullable String issuerNode,
      @Nullable CredentialFlags flags,
      @Nullable Hash256 previousTxnId,
      @Nullable UnsignedInteger previousTransactionLedgerSequence,
      @Nullable CredentialType credentialType,
      @Nullable CredentialUri uri,
      @Nullable UnsignedInteger expiration) {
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
  }

  /**
   * @return The value of the {@code subject} attribute
   */
  @JsonProperty("Subject")
  @Override
  public Optional<Address> subject() {
    return Optional.ofNullable(subject);
  }

  /**
   * @return The value of the {@code subjectNode} attribute
   */
  @JsonProperty("SubjectNode")
  @Override
  public Optional<String> subjectNode() {
    return Optional.ofNullable(subjectNode);
  }

  /**
   * @return The value of the {@code issuer} attribute
   */
  @JsonProperty("Issuer")
  @Override
  public Optional<Address> issuer() {
    return Optional.ofNullable(issuer);
  }

  /**
   * @return The value of the {@code issuerNode} attribute
   */
  @JsonProperty("IssuerNode")
  @Override
  public Optional<String> issuerNode() {
    return Optional.ofNullable(issuerNode);
  }

  /**
   * @return The value of the {@code flags} attribute
   */
  @JsonProperty("Flags")
  @Override
  public Optional<CredentialFlags> flags() {
    return Optional.ofNullable(flags);
  }

  /**
   * @return The value of the {@code previousTxnId} attribute
   */
  @JsonProperty("PreviousTxnID")
  @Override
  public Optional<Hash256> previousTxnId() {
    return Optional.ofNullable(previousTxnId);
  }

  /**
   * @return The value of the {@code previousTransactionLedgerSequence} attribute
   */
  @JsonProperty("PreviousTxnLgrSeq")
  @Override
  public Optional<UnsignedInteger> previousTransactionLedgerSequence() {
    return Optional.ofNullable(previousTransactionLedgerSequence);
  }

  /**
   * @return The value of the {@code credentialType} attribute
   */
  @JsonProperty("CredentialType")
  @Override
  public Optional<CredentialType> credentialType() {
    return Optional.ofNullable(credentialType);
  }

  /**
   * @return The value of the {@code uri} attribute
   */
  @JsonProperty("URI")
  @Override
  public Optional<CredentialUri> uri() {
    return Optional.ofNullable(uri);
  }

  /**
   * @return The value of the {@code expiration} attribute
   */
  @JsonProperty("Expiration")
  @Override
  public Optional<UnsignedInteger> expiration() {
    return Optional.ofNullable(expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaCredentialObject#subject() subject}
   * attribute.
   * A value is required.
   *
   * @param value A new value for the {@code subject} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaCredentialObject withSubject(Address value) {
    Address newValue = requireNonNull(value, "subject");
    if (this.subject == newValue) return this;
    return new ImmutableMetaCredentialObject(
        newValue,
        this.subjectNode,
        this.issuer,
        this.issuerNode,
        this.flags,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.credentialType,
        this.uri,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaCredentialObject#subject()
   * subject} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for the subject
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaCredentialObject withSubject(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.subject == value) return this;
    return new ImmutableMetaCredentialObject(
        value,
        this.subjectNode,
        this.issuer,
        this.issuerNode,
        this.flags,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.credentialType,
        this.uri,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaCredentialObject#subjectNode() subjectNode}
   * attribute.
   * A value is required.
   *
   * @param value A new value for the {@code subjectNode} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaCredentialObject withSubjectNode(String value) {
    String newValue = requireNonNull(value, "subjectNode");
    if (Objects.equals(this.subjectNode, newValue)) return this;
    return new ImmutableMetaCredentialObject(
        this.subject,
        newValue,
        this.issuer,
        this.issuerNode,
        this.flags,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.credentialType,
        this.uri,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaCredentialObject#subjectNode()
   * subjectNode} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for the subjectNode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaCredentialObject withSubjectNode(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.subjectNode, value)) return this;
    return new ImmutableMetaCredentialObject(
        this.subject,
        value,
        this.issuer,
        this.issuerNode,
        this.flags,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.credentialType,
        this.uri,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaCredentialObject#issuer() issuer}
   * attribute.
   * A value is required.
   *
   * @param value A new value for the {@code issuer} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaCredentialObject withIssuer(Address value) {
    Address newValue = requireNonNull(value, "issuer");
    if (this.issuer == newValue) return this;
    return new ImmutableMetaCredentialObject(
        this.subject,
        this.subjectNode,
        newValue,
        this.issuerNode,
        this.flags,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.credentialType,
        this.uri,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaCredentialObject#issuer()
   * issuer} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for the issuer
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaCredentialObject withIssuer(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.issuer == value) return this;
    return new ImmutableMetaCredentialObject(
        this.subject,
        this.subjectNode,
        value,
        this.issuerNode,
        this.flags,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.credentialType,
        this.uri,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaCredentialObject#issuerNode() issuerNode}
   * attribute.
   * A value is required.
   *
   * @param value A new value for the {@code issuerNode} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaCredentialObject withIssuerNode(String value) {
    String newValue = requireNonNull(value, "issuerNode");
    if (Objects.equals(this.issuerNode, newValue)) return this;
    return new ImmutableMetaCredentialObject(
        this.subject,
        this.subjectNode,
        this.issuer,
        newValue,
        this.flags,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.credentialType,
        this.uri,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaCredentialObject#issuerNode()
   * issuerNode} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for the issuerNode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaCredentialObject withIssuerNode(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.issuerNode, value)) return this;
    return new ImmutableMetaCredentialObject(
        this.subject,
        this.subjectNode,
        this.issuer,
        value,
        this.flags,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.credentialType,
        this.uri,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaCredentialObject#flags() flags} attribute.
   * A value is required.
   *
   * @param value A new value for the {@code flags} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaCredentialObject withFlags(CredentialFlags value) {
    CredentialFlags newValue = requireNonNull(value, "flags");
    if (this.flags == newValue) return this;
    return new ImmutableMetaCredentialObject(
        this.subject,
        this.subjectNode,
        this.issuer,
        this.issuerNode,
        newValue,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.credentialType,
        this.uri,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaCredentialObject#flags() flags}
   * attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for the flags
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaCredentialObject withFlags(Optional<? extends CredentialFlags> optional) {
    CredentialFlags value = optional.orElse(null);
    if (this.flags == value) return this;
    return new ImmutableMetaCredentialObject(
        this.subject,
        this.subjectNode,
        this.issuer,
        this.issuerNode,
        value,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.credentialType,
        this.uri,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaCredentialObject#previousTxnId()
   * previousTxnId} attribute.
   * A value is required.
   *
   * @param value A new value for the {@code previousTxnId} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaCredentialObject withPreviousTxnId(Hash256 value) {
    Hash256 newValue = requireNonNull(value, "previousTxnId");
    if (this.previousTxnId == newValue) return this;
    return new ImmutableMetaCredentialObject(
        this.subject,
        this.subjectNode,
        this.issuer,
        this.issuerNode,
        this.flags,
        newValue,
        this.previousTransactionLedgerSequence,
        this.credentialType,
        this.uri,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaCredentialObject#previousTxnId()
   * previousTxnId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for the previousTxnId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaCredentialObject withPreviousTxnId(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.previousTxnId == value) return this;
    return new ImmutableMetaCredentialObject(
        this.subject,
        this.subjectNode,
        this.issuer,
        this.issuerNode,
        this.flags,
        value,
        this.previousTransactionLedgerSequence,
        this.credentialType,
        this.uri,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * MetaCredentialObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   * A value is required.
   *
   * @param value A new value for the {@code previousTransactionLedgerSequence} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaCredentialObject withPreviousTransactionLedgerSequence(UnsignedInteger value) {
    UnsignedInteger newValue = requireNonNull(value, "previousTransactionLedgerSequence");
    if (Objects.equals(this.previousTransactionLedgerSequence, newValue)) return this;
    return new ImmutableMetaCredentialObject(
        this.subject,
        this.subjectNode,
        this.issuer,
        this.issuerNode,
        this.flags,
        this.previousTxnId,
        newValue,
        this.credentialType,
        this.uri,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * MetaCredentialObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for the previousTransactionLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaCredentialObject withPreviousTransactionLedgerSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.previousTransactionLedgerSequence, value)) return this;
    return new ImmutableMetaCredentialObject(
        this.subject,
        this.subjectNode,
        this.issuer,
        this.issuerNode,
        this.flags,
        this.previousTxnId,
        value,
        this.credentialType,
        this.uri,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaCredentialObject#credentialType()
   * credentialType} attribute.
   * A value is required.
   *
   * @param value A new value for the {@code credentialType} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaCredentialObject withCredentialType(CredentialType value) {
    CredentialType newValue = requireNonNull(value, "credentialType");
    if (this.credentialType == newValue) return this;
    return new ImmutableMetaCredentialObject(
        this.subject,
        this.subjectNode,
        this.issuer,
        this.issuerNode,
        this.flags,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        newValue,
        this.uri,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaCredentialObject#credentialType()
   * credentialType} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for the credentialType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaCredentialObject withCredentialType(Optional<? extends CredentialType> optional) {
    CredentialType value = optional.orElse(null);
    if (this.credentialType == value) return this;
    return new ImmutableMetaCredentialObject(
        this.subject,
        this.subjectNode,
        this.issuer,
        this.issuerNode,
        this.flags,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        value,
        this.uri,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaCredentialObject#uri() uri} attribute.
   * A value is required.
   *
   * @param value A new value for the {@code uri} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaCredentialObject withUri(CredentialUri value) {
    CredentialUri newValue = requireNonNull(value, "uri");
    if (this.uri == newValue) return this;
    return new ImmutableMetaCredentialObject(
        this.subject,
        this.subjectNode,
        this.issuer,
        this.issuerNode,
        this.flags,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.credentialType,
        newValue,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaCredentialObject#uri() uri}
   * attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for the uri
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaCredentialObject withUri(Optional<? extends CredentialUri> optional) {
    CredentialUri value = optional.orElse(null);
    if (this.uri == value) return this;
    return new ImmutableMetaCredentialObject(
        this.subject,
        this.subjectNode,
        this.issuer,
        this.issuerNode,
        this.flags,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.credentialType,
        value,
        this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaCredentialObject#expiration() expiration}
   * attribute.
   * A value is required.
   *
   * @param value A new value for the {@code expiration} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaCredentialObject withExpiration(UnsignedInteger value) {
    UnsignedInteger newValue = requireNonNull(value, "expiration");
    if (Objects.equals(this.expiration, newValue)) return this;
    return new ImmutableMetaCredentialObject(
        this.subject,
        this.subjectNode,
        this.issuer,
        this.issuerNode,
        this.flags,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.credentialType,
        this.uri,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaCredentialObject#expiration()
   * expiration} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for the expiration
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaCredentialObject withExpiration(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.expiration, value)) return this;
    return new ImmutableMetaCredentialObject(
        this.subject,
        this.subjectNode,
        this.issuer,
        this.issuerNode,
        this.flags,
        this.previousTxnId,
        this.previousTransactionLedgerSequence,
        this.credentialType,
        this.uri,
        value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMetaCredentialObject
        && equalTo(0, (ImmutableMetaCredentialObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableMetaCredentialObject another) {
    return Objects.equals(subject, another.subject)
        && Objects.equals(subjectNode, another.subjectNode)
        && Objects.equals(issuer, another.issuer)
        && Objects.equals(issuerNode, another.issuerNode)
        && Objects.equals(flags, another.flags)
        && Objects.equals(previousTxnId, another.previousTxnId)
        && Objects.equals(previousTransactionLedgerSequence, another.previousTransactionLedgerSequence)
        && Objects.equals(credentialType, another.credentialType)
        && Objects.equals(uri, another.uri)
        && Objects.equals(expiration, another.expiration);
  }

  /**
   * Computes a hash code from attributes: {@code subject}, {@code subjectNode}, {@code issuer}, {@code issuerNode},
   * {@code flags}, {@code previousTxnId}, {@code previousTransactionLedgerSequence}, {@code credentialType},
   * {@code uri}, {@code expiration}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(subject);
    h += (h << 5) + Objects.hashCode(subjectNode);
    h += (h << 5) + Objects.hashCode(issuer);
    h += (h << 5) + Objects.hashCode(issuerNode);
    h += (h << 5) + Objects.hashCode(flags);
    h += (h << 5) + Objects.hashCode(previousTxnId);
    h += (h << 5) + Objects.hashCode(previousTransactionLedgerSequence);
    h += (h << 5) + Objects.hashCode(credentialType);
    h += (h << 5) + Objects.hashCode(uri);
    h += (h << 5) + Objects.hashCode(expiration);
    return h;
  }

  /**
   * Prints the immutable value {@code MetaCredentialObject} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MetaCredentialObject")
        .omitNullValues()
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
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MetaCredentialObject", generator = "Immutables")
  static final class Json implements MetaCredentialObject {
    @Nullable Optional<Address> subject = Optional.empty();
    @Nullable Optional<String> subjectNode = Optional.empty();
    @Nullable Optional<Address> issuer = Optional.empty();
    @Nullable Optional<String> issuerNode = Optional.empty();
    @Nullable Optional<CredentialFlags> flags = Optional.empty();
    @Nullable Optional<Hash256> previousTxnId = Optional.empty();
    @Nullable Optional<UnsignedInteger> previousTransactionLedgerSequence = Optional.empty();
    @Nullable Optional<CredentialType> credentialType = Optional.empty();
    @Nullable Optional<CredentialUri> uri = Optional.empty();
    @Nullable Optional<UnsignedInteger> expiration = Optional.empty();
    @JsonProperty("Subject")
    public void setSubject(Optional<Address> subject) {
      this.subject = subject;
    }
    @JsonProperty("SubjectNode")
    public void setSubjectNode(Optional<String> subjectNode) {
      this.subjectNode = subjectNode;
    }
    @JsonProperty("Issuer")
    public void setIssuer(Optional<Address> issuer) {
      this.issuer = issuer;
    }
    @JsonProperty("IssuerNode")
    public void setIssuerNode(Optional<String> issuerNode) {
      this.issuerNode = issuerNode;
    }
    @JsonProperty("Flags")
    public void setFlags(Optional<CredentialFlags> flags) {
      this.flags = flags;
    }
    @JsonProperty("PreviousTxnID")
    public void setPreviousTxnId(Optional<Hash256> previousTxnId) {
      this.previousTxnId = previousTxnId;
    }
    @JsonProperty("PreviousTxnLgrSeq")
    public void setPreviousTransactionLedgerSequence(Optional<UnsignedInteger> previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    }
    @JsonProperty("CredentialType")
    public void setCredentialType(Optional<CredentialType> credentialType) {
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
    @Override
    public Optional<Address> subject() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> subjectNode() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Address> issuer() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> issuerNode() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<CredentialFlags> flags() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> previousTxnId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> previousTransactionLedgerSequence() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<CredentialType> credentialType() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<CredentialUri> uri() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> expiration() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMetaCredentialObject fromJson(Json json) {
    Builder builder = ImmutableMetaCredentialObject.builder();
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
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MetaCredentialObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable MetaCredentialObject instance
   */
  public static ImmutableMetaCredentialObject copyOf(MetaCredentialObject instance) {
    if (instance instanceof ImmutableMetaCredentialObject) {
      return (ImmutableMetaCredentialObject) instance;
    }
    return ImmutableMetaCredentialObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMetaCredentialObject ImmutableMetaCredentialObject}.
   *
   * @return A new ImmutableMetaCredentialObject builder
   */
  public static ImmutableMetaCredentialObject.Builder builder() {
    return new ImmutableMetaCredentialObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMetaCredentialObject ImmutableMetaCredentialObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MetaCredentialObject", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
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

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.transactions.metadata.MetaCredentialObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MetaCredentialObject instance) {
      requireNonNull(instance, "instance");
      Optional<Address> subjectOptional = instance.subject();
      if (subjectOptional.isPresent()) {
        subject(subjectOptional);
      }
      Optional<String> subjectNodeOptional = instance.subjectNode();
      if (subjectNodeOptional.isPresent()) {
        subjectNode(subjectNodeOptional);
      }
      Optional<Address> issuerOptional = instance.issuer();
      if (issuerOptional.isPresent()) {
        issuer(issuerOptional);
      }
      Optional<String> issuerNodeOptional = instance.issuerNode();
      if (issuerNodeOptional.isPresent()) {
        issuerNode(issuerNodeOptional);
      }
      Optional<CredentialFlags> flagsOptional = instance.flags();
      if (flagsOptional.isPresent()) {
        flags(flagsOptional);
      }
      Optional<Hash256> previousTxnIdOptional = instance.previousTxnId();
      if (previousTxnIdOptional.isPresent()) {
        previousTxnId(previousTxnIdOptional);
      }
      Optional<UnsignedInteger> previousTransactionLedgerSequenceOptional = instance.previousTransactionLedgerSequence();
      if (previousTransactionLedgerSequenceOptional.isPresent()) {
        previousTransactionLedgerSequence(previousTransactionLedgerSequenceOptional);
      }
      Optional<CredentialType> credentialTypeOptional = instance.credentialType();
      if (credentialTypeOptional.isPresent()) {
        credentialType(credentialTypeOptional);
      }
      Optional<CredentialUri> uriOptional = instance.uri();
      if (uriOptional.isPresent()) {
        uri(uriOptional);
      }
      Optional<UnsignedInteger> expirationOptional = instance.expiration();
      if (expirationOptional.isPresent()) {
        expiration(expirationOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link MetaCredentialObject#subject() subject} attribute.
     * @param subject The value for subject 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder subject(Address subject) {
      this.subject = requireNonNull(subject, "subject");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaCredentialObject#subject() subject} to subject.
     * @param subject The value for subject
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Subject")
    @CanIgnoreReturnValue 
    public final Builder subject(Optional<? extends Address> subject) {
      this.subject = subject.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaCredentialObject#subjectNode() subjectNode} attribute.
     * @param subjectNode The value for subjectNode 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder subjectNode(String subjectNode) {
      this.subjectNode = requireNonNull(subjectNode, "subjectNode");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaCredentialObject#subjectNode() subjectNode} to subjectNode.
     * @param subjectNode The value for subjectNode
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SubjectNode")
    @CanIgnoreReturnValue 
    public final Builder subjectNode(Optional<String> subjectNode) {
      this.subjectNode = subjectNode.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaCredentialObject#issuer() issuer} attribute.
     * @param issuer The value for issuer 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder issuer(Address issuer) {
      this.issuer = requireNonNull(issuer, "issuer");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaCredentialObject#issuer() issuer} to issuer.
     * @param issuer The value for issuer
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Issuer")
    @CanIgnoreReturnValue 
    public final Builder issuer(Optional<? extends Address> issuer) {
      this.issuer = issuer.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaCredentialObject#issuerNode() issuerNode} attribute.
     * @param issuerNode The value for issuerNode 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder issuerNode(String issuerNode) {
      this.issuerNode = requireNonNull(issuerNode, "issuerNode");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaCredentialObject#issuerNode() issuerNode} to issuerNode.
     * @param issuerNode The value for issuerNode
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("IssuerNode")
    @CanIgnoreReturnValue 
    public final Builder issuerNode(Optional<String> issuerNode) {
      this.issuerNode = issuerNode.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaCredentialObject#flags() flags} attribute.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder flags(CredentialFlags flags) {
      this.flags = requireNonNull(flags, "flags");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaCredentialObject#flags() flags} to flags.
     * @param flags The value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    @CanIgnoreReturnValue 
    public final Builder flags(Optional<? extends CredentialFlags> flags) {
      this.flags = flags.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaCredentialObject#previousTxnId() previousTxnId} attribute.
     * @param previousTxnId The value for previousTxnId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder previousTxnId(Hash256 previousTxnId) {
      this.previousTxnId = requireNonNull(previousTxnId, "previousTxnId");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaCredentialObject#previousTxnId() previousTxnId} to previousTxnId.
     * @param previousTxnId The value for previousTxnId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnID")
    @CanIgnoreReturnValue 
    public final Builder previousTxnId(Optional<? extends Hash256> previousTxnId) {
      this.previousTxnId = previousTxnId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaCredentialObject#previousTransactionLedgerSequence()
     * previousTransactionLedgerSequence} attribute.
     * @param previousTransactionLedgerSequence The value for previousTransactionLedgerSequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder previousTransactionLedgerSequence(UnsignedInteger previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = requireNonNull(previousTransactionLedgerSequence, "previousTransactionLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaCredentialObject#previousTransactionLedgerSequence()
     * previousTransactionLedgerSequence} to previousTransactionLedgerSequence.
     * @param previousTransactionLedgerSequence The value for previousTransactionLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnLgrSeq")
    @CanIgnoreReturnValue 
    public final Builder previousTransactionLedgerSequence(Optional<? extends UnsignedInteger> previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaCredentialObject#credentialType() credentialType} attribute.
     * @param credentialType The value for credentialType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder credentialType(CredentialType credentialType) {
      this.credentialType = requireNonNull(credentialType, "credentialType");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaCredentialObject#credentialType() credentialType} to credentialType.
     * @param credentialType The value for credentialType
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("CredentialType")
    @CanIgnoreReturnValue 
    public final Builder credentialType(Optional<? extends CredentialType> credentialType) {
      this.credentialType = credentialType.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaCredentialObject#uri() uri} attribute.
     * @param uri The value for uri 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder uri(CredentialUri uri) {
      this.uri = requireNonNull(uri, "uri");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaCredentialObject#uri() uri} to uri.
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
     * Initializes the value for the {@link MetaCredentialObject#expiration() expiration} attribute.
     * @param expiration The value for expiration 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder expiration(UnsignedInteger expiration) {
      this.expiration = requireNonNull(expiration, "expiration");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaCredentialObject#expiration() expiration} to expiration.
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
     * Builds a new {@link ImmutableMetaCredentialObject ImmutableMetaCredentialObject}.
     * @return An immutable instance of MetaCredentialObject
     */
    public ImmutableMetaCredentialObject build() {
      return new ImmutableMetaCredentialObject(
          subject,
          subjectNode,
          issuer,
          issuerNode,
          flags,
          previousTxnId,
          previousTransactionLedgerSequence,
          credentialType,
          uri,
          expiration);
    }
  }
}
