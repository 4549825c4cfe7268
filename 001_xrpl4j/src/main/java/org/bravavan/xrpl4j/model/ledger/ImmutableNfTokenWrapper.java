package org.bravavan.xrpl4j.model.ledger;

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

/**
 * Immutable implementation of {@link NfTokenWrapper}.
 * <p>
 * Use the builder to create immutable instances: {@code ImmutableNfTokenWrapper.builder()}.
 */
@Generated(from = "NfTokenWrapper", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class ImmutableNfTokenWrapper implements NfTokenWrapper {
  private final NfToken nfToken;

  private ImmutableNfTokenWrapper(NfToken nfToken) {
    this.nfToken = nfToken;
  }

  /**
   * @return The value of the {@code nfToken} attribute
   */
  @JsonProperty("NFToken")
  @Override
  public NfToken nfToken() {
    return nfToken;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenWrapper#nfToken() nfToken} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nfToken
   * @return A modified copy of the {@code this} object
   * @throws java.lang.NullPointerException if value for {@code nfToken} is null
   */
  public final ImmutableNfTokenWrapper withNfToken(NfToken value) {
    if (this.nfToken == value) return this;
    NfToken newValue = Objects.requireNonNull(value, "nfToken");
    return new ImmutableNfTokenWrapper(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNfTokenWrapper} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNfTokenWrapper
        && equalTo(0, (ImmutableNfTokenWrapper) another);
  }

  private boolean equalTo(int synthetic, ImmutableNfTokenWrapper another) {
    return nfToken.equals(another.nfToken);
  }

  /**
   * Computes a hash code from attributes: {@code nfToken}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + nfToken.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code NfTokenWrapper} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NfTokenWrapper")
        .omitNullValues()
        .add("nfToken", nfToken)
        .toString();
  }

  /** @deprecated Do not use this type, for Jackson deserialization only. */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "NfTokenWrapper", generator = "Immutables")
  static final class Json implements NfTokenWrapper {
    @Nullable NfToken nfToken;
    @JsonProperty("NFToken")
    public void setNfToken(NfToken nfToken) {
      this.nfToken = nfToken;
    }
    @Override
    public NfToken nfToken() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for JSON binding only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNfTokenWrapper fromJson(Json json) {
    ImmutableNfTokenWrapper.Builder builder = ImmutableNfTokenWrapper.builder();
    if (json.nfToken != null) {
      builder.nfToken(json.nfToken);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link NfTokenWrapper} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NfTokenWrapper instance
   */
  public static ImmutableNfTokenWrapper copyOf(NfTokenWrapper instance) {
    if (instance instanceof ImmutableNfTokenWrapper) {
      return (ImmutableNfTokenWrapper) instance;
    }
    return ImmutableNfTokenWrapper.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNfTokenWrapper ImmutableNfTokenWrapper}.
   * <pre>
   * ImmutableNfTokenWrapper.builder()
   *    .nfToken(org.bravavan.xrpl4j.model.ledger.NfToken) // required {@link NfTokenWrapper#nfToken() nfToken}
   *    .build();
   * </pre>
   * @return A new ImmutableNfTokenWrapper builder
   */
  public static ImmutableNfTokenWrapper.Builder builder() {
    return new ImmutableNfTokenWrapper.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNfTokenWrapper ImmutableNfTokenWrapper}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NfTokenWrapper", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NF_TOKEN = 0x1L;
    private long initBits = 0x1L;

    private @Nullable NfToken nfToken;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NfTokenWrapper} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(NfTokenWrapper instance) {
      Objects.requireNonNull(instance, "instance");
      nfToken(instance.nfToken());
      return this;
    }

    /**
     * Initializes the value for the {@link NfTokenWrapper#nfToken() nfToken} attribute.
     * @param nfToken The value for nfToken 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NFToken")
    @CanIgnoreReturnValue 
    public final Builder nfToken(NfToken nfToken) {
      this.nfToken = Objects.requireNonNull(nfToken, "nfToken");
      initBits &= ~INIT_BIT_NF_TOKEN;
      return this;
    }

    /**
     * Builds a new {@link ImmutableNfTokenWrapper ImmutableNfTokenWrapper}.
     * @return An immutable instance of NfTokenWrapper
     */
    public ImmutableNfTokenWrapper build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNfTokenWrapper(nfToken);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NF_TOKEN) != 0) attributes.add("nfToken");
      return "Cannot build NfTokenWrapper, some of required attributes are not set " + attributes;
    }
  }
}
