package org.bravavan.xrpl4j.model.transactions.metadata;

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

/**
 * Immutable implementation of {@link MetaCredentialWrapper}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMetaCredentialWrapper.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@org.immutables.value.Generated(from = "MetaCredentialWrapper", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableMetaCredentialWrapper implements MetaCredentialWrapper {
  private final MetaCredential credential;

  private ImmutableMetaCredentialWrapper(MetaCredential credential) {
    this.credential = credential;
  }

  /**
   * @return The value of the {@code credential} attribute
   */
  @JsonProperty("Credential")
  @Override
  public MetaCredential credential() {
    return credential;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaCredentialWrapper#credential() credential} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for credential
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaCredentialWrapper withCredential(MetaCredential value) {
    if (this.credential == value) return this;
    MetaCredential newValue = Objects.requireNonNull(value, "credential");
    return new ImmutableMetaCredentialWrapper(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMetaCredentialWrapper} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMetaCredentialWrapper
        && equalTo(0, (ImmutableMetaCredentialWrapper) another);
  }

  private boolean equalTo(int synthetic, ImmutableMetaCredentialWrapper another) {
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
   * Prints the immutable value {@code MetaCredentialWrapper} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MetaCredentialWrapper")
        .omitNullValues()
        .add("credential", credential)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @org.immutables.value.Generated(from = "MetaCredentialWrapper", generator = "Immutables")
  static final class Json implements MetaCredentialWrapper {
    @Nullable MetaCredential credential;
    @JsonProperty("Credential")
    public void setCredential(MetaCredential credential) {
      this.credential = credential;
    }
    @Override
    public MetaCredential credential() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of MetaCredentialWrapper
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMetaCredentialWrapper fromJson(Json json) {
    ImmutableMetaCredentialWrapper.Builder builder = ImmutableMetaCredentialWrapper.builder();
    if (json.credential != null) {
      builder.credential(json.credential);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MetaCredentialWrapper} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MetaCredentialWrapper instance
   */
  public static ImmutableMetaCredentialWrapper copyOf(MetaCredentialWrapper instance) {
    if (instance instanceof ImmutableMetaCredentialWrapper) {
      return (ImmutableMetaCredentialWrapper) instance;
    }
    return ImmutableMetaCredentialWrapper.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMetaCredentialWrapper ImmutableMetaCredentialWrapper}.
   * <pre>
   * ImmutableMetaCredentialWrapper.builder()
   *    .credential(org.bravavan.xrpl4j.model.transactions.metadata.MetaCredential) // required {@link MetaCredentialWrapper#credential() credential}
   *    .build();
   * </pre>
   * @return A new ImmutableMetaCredentialWrapper builder
   */
  public static ImmutableMetaCredentialWrapper.Builder builder() {
    return new ImmutableMetaCredentialWrapper.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMetaCredentialWrapper ImmutableMetaCredentialWrapper}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @org.immutables.value.Generated(from = "MetaCredentialWrapper", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CREDENTIAL = 0x1L;
    private long initBits = 0x1L;

    private @Nullable MetaCredential credential;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.transactions.metadata.MetaCredentialWrapper} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MetaCredentialWrapper instance) {
      Objects.requireNonNull(instance, "instance");
      credential(instance.credential());
      return this;
    }

    /**
     * Initializes the value for the {@link MetaCredentialWrapper#credential() credential} attribute.
     * @param credential The value for credential 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Credential")
    @CanIgnoreReturnValue 
    public final Builder credential(MetaCredential credential) {
      this.credential = Objects.requireNonNull(credential, "credential");
      initBits &= ~INIT_BIT_CREDENTIAL;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMetaCredentialWrapper ImmutableMetaCredentialWrapper}.
     * @return An immutable instance of MetaCredentialWrapper
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMetaCredentialWrapper build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMetaCredentialWrapper(credential);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CREDENTIAL) != 0) attributes.add("credential");
      return "Cannot build MetaCredentialWrapper, some of required attributes are not set " + attributes;
    }
  }
}
