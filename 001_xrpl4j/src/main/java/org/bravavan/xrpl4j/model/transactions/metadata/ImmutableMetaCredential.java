package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CredentialType;

/**
 * Immutable implementation of {@link MetaCredential}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMetaCredential.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@org.immutables.value.Generated(from = "MetaCredential", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableMetaCredential implements MetaCredential {
  private final @Nullable Address issuer;
  private final @Nullable CredentialType credentialType;

  private ImmutableMetaCredential(
      @Nullable Address issuer,
      @Nullable CredentialType credentialType) {
    this.issuer = issuer;
    this.credentialType = credentialType;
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
   * @return The value of the {@code credentialType} attribute
   */
  @JsonProperty("CredentialType")
  @Override
  public Optional<CredentialType> credentialType() {
    return Optional.ofNullable(credentialType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaCredential#issuer() issuer} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for issuer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaCredential withIssuer(Address value) {
    Address newValue = Objects.requireNonNull(value, "issuer");
    if (this.issuer == newValue) return this;
    return new ImmutableMetaCredential(newValue, this.credentialType);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaCredential#issuer() issuer} attribute.
   * A shallow reference equality check is used on the unwrapped value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for issuer
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaCredential withIssuer(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.issuer == value) return this;
    return new ImmutableMetaCredential(value, this.credentialType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaCredential#credentialType() credentialType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for credentialType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaCredential withCredentialType(CredentialType value) {
    CredentialType newValue = Objects.requireNonNull(value, "credentialType");
    if (this.credentialType == newValue) return this;
    return new ImmutableMetaCredential(this.issuer, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaCredential#credentialType() credentialType} attribute.
   * A shallow reference equality check is used on the unwrapped value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for credentialType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaCredential withCredentialType(Optional<? extends CredentialType> optional) {
    CredentialType value = optional.orElse(null);
    if (this.credentialType == value) return this;
    return new ImmutableMetaCredential(this.issuer, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMetaCredential} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMetaCredential
        && equalTo(0, (ImmutableMetaCredential) another);
  }

  private boolean equalTo(int synthetic, ImmutableMetaCredential another) {
    return Objects.equals(issuer, another.issuer)
        && Objects.equals(credentialType, another.credentialType);
  }

  /**
   * Computes a hash code from attributes: {@code issuer}, {@code credentialType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(issuer);
    h += (h << 5) + Objects.hashCode(credentialType);
    return h;
  }

  /**
   * Prints the immutable value {@code MetaCredential} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MetaCredential")
        .omitNullValues()
        .add("issuer", issuer)
        .add("credentialType", credentialType)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @org.immutables.value.Generated(from = "MetaCredential", generator = "Immutables")
  static final class Json implements MetaCredential {
    @Nullable Optional<Address> issuer = Optional.empty();
    @Nullable Optional<CredentialType> credentialType = Optional.empty();
    @JsonProperty("Issuer")
    public void setIssuer(Optional<Address> issuer) {
      this.issuer = issuer;
    }
    @JsonProperty("CredentialType")
    public void setCredentialType(Optional<CredentialType> credentialType) {
      this.credentialType = credentialType;
    }
    @Override
    public Optional<Address> issuer() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<CredentialType> credentialType() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of MetaCredential
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMetaCredential fromJson(Json json) {
    ImmutableMetaCredential.Builder builder = ImmutableMetaCredential.builder();
    if (json.issuer != null) {
      builder.issuer(json.issuer);
    }
    if (json.credentialType != null) {
      builder.credentialType(json.credentialType);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MetaCredential} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MetaCredential instance
   */
  public static ImmutableMetaCredential copyOf(MetaCredential instance) {
    if (instance instanceof ImmutableMetaCredential) {
      return (ImmutableMetaCredential) instance;
    }
    return ImmutableMetaCredential.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMetaCredential ImmutableMetaCredential}.
   * <pre>
   * ImmutableMetaCredential.builder()
   *    .issuer(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link MetaCredential#issuer() issuer}
   *    .credentialType(org.bravavan.xrpl4j.model.transactions.CredentialType) // optional {@link MetaCredential#credentialType() credentialType}
   *    .build();
   * </pre>
   * @return A new ImmutableMetaCredential builder
   */
  public static ImmutableMetaCredential.Builder builder() {
    return new ImmutableMetaCredential.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMetaCredential ImmutableMetaCredential}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @org.immutables.value.Generated(from = "MetaCredential", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable Address issuer;
    private @Nullable CredentialType credentialType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.transactions.metadata.MetaCredential} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MetaCredential instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<Address> issuerOptional = instance.issuer();
      if (issuerOptional.isPresent()) {
        issuer(issuerOptional);
      }
      Optional<CredentialType> credentialTypeOptional = instance.credentialType();
      if (credentialTypeOptional.isPresent()) {
        credentialType(credentialTypeOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link MetaCredential#issuer() issuer} attribute.
     * @param issuer The value for issuer 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder issuer(Address issuer) {
      this.issuer = Objects.requireNonNull(issuer, "issuer");
      return this;
    }

    /**
     * Initializes the optional value for the {@link MetaCredential#issuer() issuer} attribute.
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
     * Initializes the value for the {@link MetaCredential#credentialType() credentialType} attribute.
     * @param credentialType The value for credentialType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder credentialType(CredentialType credentialType) {
      this.credentialType = Objects.requireNonNull(credentialType, "credentialType");
      return this;
    }

    /**
     * Initializes the optional value for the {@link MetaCredential#credentialType() credentialType} attribute.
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
     * Builds a new {@link ImmutableMetaCredential ImmutableMetaCredential}.
     * @return An immutable instance of MetaCredential
     */
    public ImmutableMetaCredential build() {
      return new ImmutableMetaCredential(issuer, credentialType);
    }
  }
}
