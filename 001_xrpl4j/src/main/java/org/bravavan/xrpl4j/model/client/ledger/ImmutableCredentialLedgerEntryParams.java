package org.bravavan.xrpl4j.model.client.ledger;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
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
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CredentialType;

/**
 * Immutable implementation of {@link CredentialLedgerEntryParams}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCredentialLedgerEntryParams.builder()}.
 */
@Generated(from = "CredentialLedgerEntryParams", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableCredentialLedgerEntryParams implements CredentialLedgerEntryParams {
  private final Address subject;
  private final Address issuer;
  private final CredentialType credentialType;

  private ImmutableCredentialLedgerEntryParams(
      Address subject,
      Address issuer,
      CredentialType credentialType) {
    this.subject = subject;
    this.issuer = issuer;
    this.credentialType = credentialType;
  }

  /**
   * The account that is the subject of the credential.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("subject")
  @Override
  public Address subject() {
    return subject;
  }

  /**
   * The account that issued the credential.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("issuer")
  @Override
  public Address issuer() {
    return issuer;
  }

  /**
   * The type of the credential.
   *
   * @return A {@link CredentialType}.
   */
  @JsonProperty("credential_type")
  @Override
  public CredentialType credentialType() {
    return credentialType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CredentialLedgerEntryParams#subject() subject} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subject
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCredentialLedgerEntryParams withSubject(Address value) {
    if (this.subject == value) return this;
    Address newValue = Objects.requireNonNull(value, "subject");
    return new ImmutableCredentialLedgerEntryParams(newValue, this.issuer, this.credentialType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CredentialLedgerEntryParams#issuer() issuer} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for issuer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCredentialLedgerEntryParams withIssuer(Address value) {
    if (this.issuer == value) return this;
    Address newValue = Objects.requireNonNull(value, "issuer");
    return new ImmutableCredentialLedgerEntryParams(this.subject, newValue, this.credentialType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CredentialLedgerEntryParams#credentialType() credentialType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for credentialType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCredentialLedgerEntryParams withCredentialType(CredentialType value) {
    if (this.credentialType == value) return this;
    CredentialType newValue = Objects.requireNonNull(value, "credentialType");
    return new ImmutableCredentialLedgerEntryParams(this.subject, this.issuer, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCredentialLedgerEntryParams} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCredentialLedgerEntryParams
        && equalTo((ImmutableCredentialLedgerEntryParams) another);
  }

  private boolean equalTo(ImmutableCredentialLedgerEntryParams another) {
    return subject.equals(another.subject)
        && issuer.equals(another.issuer)
        && credentialType.equals(another.credentialType);
  }

  /**
   * Computes a hash code from attributes: {@code subject}, {@code issuer}, {@code credentialType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + subject.hashCode();
    h += (h << 5) + issuer.hashCode();
    h += (h << 5) + credentialType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CredentialLedgerEntryParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CredentialLedgerEntryParams")
        .omitNullValues()
        .add("subject", subject)
        .add("issuer", issuer)
        .add("credentialType", credentialType)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @Generated(from = "CredentialLedgerEntryParams", generator = "Immutables")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements CredentialLedgerEntryParams {
    @Nullable Address subject;
    @Nullable Address issuer;
    @Nullable CredentialType credentialType;
    @JsonProperty("subject")
    public void setSubject(Address subject) {
      this.subject = subject;
    }
    @JsonProperty("issuer")
    public void setIssuer(Address issuer) {
      this.issuer = issuer;
    }
    @JsonProperty("credential_type")
    public void setCredentialType(CredentialType credentialType) {
      this.credentialType = credentialType;
    }
    @Override
    public Address subject() { throw new UnsupportedOperationException(); }
    @Override
    public Address issuer() { throw new UnsupportedOperationException(); }
    @Override
    public CredentialType credentialType() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCredentialLedgerEntryParams fromJson(Json json) {
    ImmutableCredentialLedgerEntryParams.Builder builder = ImmutableCredentialLedgerEntryParams.builder();
    if (json.subject != null) {
      builder.subject(json.subject);
    }
    if (json.issuer != null) {
      builder.issuer(json.issuer);
    }
    if (json.credentialType != null) {
      builder.credentialType(json.credentialType);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CredentialLedgerEntryParams} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CredentialLedgerEntryParams instance
   */
  public static ImmutableCredentialLedgerEntryParams copyOf(CredentialLedgerEntryParams instance) {
    if (instance instanceof ImmutableCredentialLedgerEntryParams) {
      return (ImmutableCredentialLedgerEntryParams) instance;
    }
    return ImmutableCredentialLedgerEntryParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCredentialLedgerEntryParams ImmutableCredentialLedgerEntryParams}.
   * <pre>
   * ImmutableCredentialLedgerEntryParams.builder()
   *    .subject(Address) // required {@link CredentialLedgerEntryParams#subject() subject}
   *    .issuer(Address) // required {@link CredentialLedgerEntryParams#issuer() issuer}
   *    .credentialType(CredentialType) // required {@link CredentialLedgerEntryParams#credentialType() credentialType}
   *    .build();
   * </pre>
   * @return A new ImmutableCredentialLedgerEntryParams builder
   */
  public static ImmutableCredentialLedgerEntryParams.Builder builder() {
    return new ImmutableCredentialLedgerEntryParams.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCredentialLedgerEntryParams ImmutableCredentialLedgerEntryParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CredentialLedgerEntryParams", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_SUBJECT = 0x1L;
    private static final long INIT_BIT_ISSUER = 0x2L;
    private static final long INIT_BIT_CREDENTIAL_TYPE = 0x4L;
    private long initBits = 0x7L;

    private @Nullable Address subject;
    private @Nullable Address issuer;
    private @Nullable CredentialType credentialType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CredentialLedgerEntryParams} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(CredentialLedgerEntryParams instance) {
      Objects.requireNonNull(instance, "instance");
      subject(instance.subject());
      issuer(instance.issuer());
      credentialType(instance.credentialType());
      return this;
    }

    /**
     * Initializes the value for the {@link CredentialLedgerEntryParams#subject() subject} attribute.
     * @param subject The value for subject 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("subject")
    @CanIgnoreReturnValue
    public final Builder subject(Address subject) {
      this.subject = Objects.requireNonNull(subject, "subject");
      initBits &= ~INIT_BIT_SUBJECT;
      return this;
    }

    /**
     * Initializes the value for the {@link CredentialLedgerEntryParams#issuer() issuer} attribute.
     * @param issuer The value for issuer 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("issuer")
    @CanIgnoreReturnValue
    public final Builder issuer(Address issuer) {
      this.issuer = Objects.requireNonNull(issuer, "issuer");
      initBits &= ~INIT_BIT_ISSUER;
      return this;
    }

    /**
     * Initializes the value for the {@link CredentialLedgerEntryParams#credentialType() credentialType} attribute.
     * @param credentialType The value for credentialType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("credential_type")
    @CanIgnoreReturnValue
    public final Builder credentialType(CredentialType credentialType) {
      this.credentialType = Objects.requireNonNull(credentialType, "credentialType");
      initBits &= ~INIT_BIT_CREDENTIAL_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCredentialLedgerEntryParams ImmutableCredentialLedgerEntryParams}.
     * @return An immutable instance of CredentialLedgerEntryParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCredentialLedgerEntryParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCredentialLedgerEntryParams(subject, issuer, credentialType);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SUBJECT) != 0) attributes.add("subject");
      if ((initBits & INIT_BIT_ISSUER) != 0) attributes.add("issuer");
      if ((initBits & INIT_BIT_CREDENTIAL_TYPE) != 0) attributes.add("credentialType");
      return "Cannot build CredentialLedgerEntryParams, some of required attributes are not set " + attributes;
    }
  }
}
