package org.bravavan.xrpl4j.model.transactions;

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

@Generated(from = "CredentialWrapper", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableCredentialWrapper implements CredentialWrapper {
  private final Credential credential;

  private ImmutableCredentialWrapper(Credential credential) {
    this.credential = credential;
  }

  /**
   * @return The value of the {@code credential} attribute
   */
  @JsonProperty("Credential")
  @Override
  public Credential credential() {
    return credential;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CredentialWrapper#credential() credential} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for credential
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCredentialWrapper withCredential(Credential value) {
    if (this.credential == value) return this;
    Credential newValue = Objects.requireNonNull(value, "credential");
    return new ImmutableCredentialWrapper(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCredentialWrapper} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCredentialWrapper
        && equalTo(0, (ImmutableCredentialWrapper) another);
  }

  private boolean equalTo(int synthetic, ImmutableCredentialWrapper another) {
    return credential.equals(another.credential);
  }

  /**
   * Computes a hash code from attributes: {@code credential}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + credential.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CredentialWrapper} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CredentialWrapper")
        .omitNullValues()
        .add("credential", credential)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CredentialWrapper} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CredentialWrapper instance
   */
  public static ImmutableCredentialWrapper copyOf(CredentialWrapper instance) {
    if (instance instanceof ImmutableCredentialWrapper) {
      return (ImmutableCredentialWrapper) instance;
    }
    return ImmutableCredentialWrapper.builder()
        .from(instance)
        .build();
  }

  /**
   * Deserializes new immutable {@code CredentialWrapper} instance.
   * @param json The JSON object representation of the instance
   * @return An immutable CredentialWrapper instance
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCredentialWrapper fromJson(Json json) {
    ImmutableCredentialWrapper.Builder builder = ImmutableCredentialWrapper.builder();
    if (json.credential != null) {
      builder.credential(json.credential);
    }
    return builder.build();
  }

  /**
   * Creates a builder for {@link ImmutableCredentialWrapper ImmutableCredentialWrapper}.
   * <pre>
   * ImmutableCredentialWrapper.builder()
   *    .credential(org.bravavan.xrpl4j.model.transactions.Credential) // required {@link CredentialWrapper#credential() credential}
   *    .build();
   * </pre>
   * @return A new ImmutableCredentialWrapper builder
   */
  public static ImmutableCredentialWrapper.Builder builder() {
    return new ImmutableCredentialWrapper.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCredentialWrapper ImmutableCredentialWrapper}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CredentialWrapper", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CREDENTIAL = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Credential credential;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CredentialWrapper} instance.
     * Regular attribute values will be replaced with those from the given instance.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CredentialWrapper instance) {
      Objects.requireNonNull(instance, "instance");
      credential(instance.credential());
      return this;
    }

    /**
     * Initializes the value for the {@link CredentialWrapper#credential() credential} attribute.
     * @param credential The value for credential 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("Credential")
    @CanIgnoreReturnValue 
    public final Builder credential(Credential credential) {
      this.credential = Objects.requireNonNull(credential, "credential");
      initBits &= ~INIT_BIT_CREDENTIAL;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCredentialWrapper ImmutableCredentialWrapper}.
     * @return An immutable instance of CredentialWrapper
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCredentialWrapper build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCredentialWrapper(credential);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CREDENTIAL) != 0) attributes.add("credential");
      return "Cannot build CredentialWrapper, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Mutable holder used to read the immutable object from its JSON representation.
   */
  @Deprecated
  @SuppressWarnings("all")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "CredentialWrapper", generator = "Immutables")
  static final class Json implements CredentialWrapper {
    @Nullable Credential credential;
    @JsonProperty("Credential")
    public void setCredential(Credential credential) {
      this.credential = credential;
    }
    @Override
    public Credential credential() { throw new UnsupportedOperationException(); }
  }
}
