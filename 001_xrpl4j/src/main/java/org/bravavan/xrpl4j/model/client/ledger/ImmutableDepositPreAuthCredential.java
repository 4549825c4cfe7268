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
 * Immutable implementation of {@link DepositPreAuthCredential}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDepositPreAuthCredential.builder()}.
 */
@Generated(from = "DepositPreAuthCredential", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableDepositPreAuthCredential implements DepositPreAuthCredential {
  private final Address issuer;
  private final CredentialType credentialType;

  private ImmutableDepositPreAuthCredential(Address issuer, CredentialType credentialType) {
    this.issuer = issuer;
    this.credentialType = credentialType;
  }

  /**
   * @return The value of the {@code issuer} attribute
   */
  @JsonProperty("issuer")
  @Override
  public Address issuer() {
    return issuer;
  }

  /**
   * @return The value of the {@code credentialType} attribute
   */
  @JsonProperty("credential_type")
  @Override
  public CredentialType credentialType() {
    return credentialType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DepositPreAuthCredential#issuer() issuer} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for issuer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDepositPreAuthCredential withIssuer(Address value) {
    if (this.issuer == value) return this;
    Address newValue = Objects.requireNonNull(value, "issuer");
    return new ImmutableDepositPreAuthCredential(newValue, this.credentialType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DepositPreAuthCredential#credentialType() credentialType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for credentialType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDepositPreAuthCredential withCredentialType(CredentialType value) {
    if (this.credentialType == value) return this;
    CredentialType newValue = Objects.requireNonNull(value, "credentialType");
    return new ImmutableDepositPreAuthCredential(this.issuer, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDepositPreAuthCredential
        && equalTo(0, (ImmutableDepositPreAuthCredential) another);
  }

  private boolean equalTo(int synthetic, ImmutableDepositPreAuthCredential another) {
    return issuer.equals(another.issuer)
        && credentialType.equals(another.credentialType);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + issuer.hashCode();
    h += (h << 5) + credentialType.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DepositPreAuthCredential")
        .omitNullValues()
        .add("issuer", issuer)
        .add("credentialType", credentialType)
        .toString();
  }

  /**
   * Mutable holder used only by Jackson to read attribute values before building an immutable instance.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "DepositPreAuthCredential", generator = "Immutables")
  static final class Json implements DepositPreAuthCredential {
    @Nullable Address issuer;
    @Nullable CredentialType credentialType;
    @JsonProperty("issuer")
    public void setIssuer(Address issuer) {
      this.issuer = issuer;
    }
    @JsonProperty("credential_type")
    public void setCredentialType(CredentialType credentialType) {
      this.credentialType = credentialType;
    }
    @Override
    public Address issuer() { throw new UnsupportedOperationException(); }
    @Override
    public CredentialType credentialType() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of DepositPreAuthCredential
   * @deprecated This fromJson is only for Jackson deserializer. Use {@code builder} method instead.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDepositPreAuthCredential fromJson(Json json) {
    ImmutableDepositPreAuthCredential.Builder builder = ImmutableDepositPreAuthCredential.builder();
    if (json.issuer != null) {
      builder.issuer(json.issuer);
    }
    if (json.credentialType != null) {
      builder.credentialType(json.credentialType);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link DepositPreAuthCredential} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DepositPreAuthCredential instance
   */
  public static ImmutableDepositPreAuthCredential copyOf(DepositPreAuthCredential instance) {
    if (instance instanceof ImmutableDepositPreAuthCredential) {
      return (ImmutableDepositPreAuthCredential) instance;
    }
    return ImmutableDepositPreAuthCredential.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDepositPreAuthCredential ImmutableDepositPreAuthCredential}.
   * <pre>
   * ImmutableDepositPreAuthCredential.builder()
   *    .issuer(org.bravavan.xrpl4j.model.transactions.Address) // required {@link DepositPreAuthCredential#issuer() issuer}
   *    .credentialType(org.bravavan.xrpl4j.model.transactions.CredentialType) // required {@link DepositPreAuthCredential#credentialType() credentialType}
   *    .build();
   * </pre>
   * @return A new ImmutableDepositPreAuthCredential builder
   */
  public static ImmutableDepositPreAuthCredential.Builder builder() {
    return new ImmutableDepositPreAuthCredential.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDepositPreAuthCredential ImmutableDepositPreAuthCredential}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DepositPreAuthCredential", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ISSUER = 0x1L;
    private static final long INIT_BIT_CREDENTIAL_TYPE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Address issuer;
    private @Nullable CredentialType credentialType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DepositPreAuthCredential} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue
    public final Builder from(DepositPreAuthCredential instance) {
      Objects.requireNonNull(instance, "instance");
      issuer(instance.issuer());
      credentialType(instance.credentialType());
      return this;
    }

    /**
     * Initializes the value for the {@link DepositPreAuthCredential#issuer() issuer} attribute.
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
     * Initializes the value for the {@link DepositPreAuthCredential#credentialType() credentialType} attribute.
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
     * Builds a new {@link ImmutableDepositPreAuthCredential ImmutableDepositPreAuthCredential}.
     * @return An immutable instance of DepositPreAuthCredential
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDepositPreAuthCredential build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDepositPreAuthCredential(issuer, credentialType);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ISSUER) != 0) attributes.add("issuer");
      if ((initBits & INIT_BIT_CREDENTIAL_TYPE) != 0) attributes.add("credentialType");
      return "Cannot build DepositPreAuthCredential, some of required attributes are not set " + attributes;
    }
  }
}
