package org.bravavan.xrpl4j.model.client.channels;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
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
import org.bravavan.xrpl4j.model.client.XrplResult;

/**
 * Immutable implementation of {@link ChannelVerifyResult}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableChannelVerifyResult.builder()}.
 */
@Generated(from = "ChannelVerifyResult", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableChannelVerifyResult implements ChannelVerifyResult {
  private final @Nullable String status;
  private final boolean signatureVerified;

  private ImmutableChannelVerifyResult(
      @Nullable String status,
      boolean signatureVerified) {
    this.status = status;
    this.signatureVerified = signatureVerified;
  }

  /**
   * The status of this response.
   * @return The status of this result.
   */
  @JsonProperty("status")
  @Override
  public Optional<String> status() {
    return Optional.ofNullable(status);
  }

  /**
   * Indicates whether the signature was valid or not.
   * @return {@code true} if the signature is valid; {@code false} otherwise.
   */
  @JsonProperty("signature_verified")
  @Override
  public boolean signatureVerified() {
    return signatureVerified;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChannelVerifyResult#status() status} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChannelVerifyResult withStatus(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "status");
    if (Objects.equals(this.status, newValue)) return this;
    return new ImmutableChannelVerifyResult(newValue, this.signatureVerified);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ChannelVerifyResult#status() status} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for status
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChannelVerifyResult withStatus(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.status, value)) {
      return this;
    }
    return new ImmutableChannelVerifyResult(value, this.signatureVerified);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChannelVerifyResult#signatureVerified() signatureVerified} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signatureVerified
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChannelVerifyResult withSignatureVerified(boolean value) {
    if (this.signatureVerified == value) return this;
    return new ImmutableChannelVerifyResult(this.status, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChannelVerifyResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChannelVerifyResult
        && equalTo((ImmutableChannelVerifyResult) another);
  }

  private boolean equalTo(ImmutableChannelVerifyResult another) {
    return Objects.equals(status, another.status)
        && signatureVerified == another.signatureVerified;
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code signatureVerified}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + Booleans.hashCode(signatureVerified);
    return h;
  }

  /**
   * Prints the immutable value {@code ChannelVerifyResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ChannelVerifyResult")
        .omitNullValues()
        .add("status", status)
        .add("signatureVerified", signatureVerified)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ChannelVerifyResult", generator = "Immutables")
  static final class Json implements ChannelVerifyResult {
    @Nullable Optional<String> status = Optional.empty();
    boolean signatureVerified;
    boolean signatureVerifiedIsSet;
    @JsonProperty("status")
    public void setStatus(Optional<String> status) {
      this.status = status;
    }
    @JsonProperty("signature_verified")
    public void setSignatureVerified(boolean signatureVerified) {
      this.signatureVerified = signatureVerified;
      this.signatureVerifiedIsSet = true;
    }
    @Override
    public Optional<String> status() { throw new UnsupportedOperationException(); }
    @Override
    public boolean signatureVerified() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableChannelVerifyResult fromJson(Json json) {
    ImmutableChannelVerifyResult.Builder builder = ImmutableChannelVerifyResult.builder();
    if (json.status != null) {
      builder.status(json.status);
    }
    if (json.signatureVerifiedIsSet) {
      builder.signatureVerified(json.signatureVerified);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ChannelVerifyResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ChannelVerifyResult instance
   */
  public static ImmutableChannelVerifyResult copyOf(ChannelVerifyResult instance) {
    if (instance instanceof ImmutableChannelVerifyResult) {
      return (ImmutableChannelVerifyResult) instance;
    }
    return ImmutableChannelVerifyResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableChannelVerifyResult ImmutableChannelVerifyResult}.
   * @return A new ImmutableChannelVerifyResult builder
   */
  public static ImmutableChannelVerifyResult.Builder builder() {
    return new ImmutableChannelVerifyResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChannelVerifyResult ImmutableChannelVerifyResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ChannelVerifyResult", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_SIGNATURE_VERIFIED = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String status;
    private boolean signatureVerified;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code XrplResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableChannelVerifyResult.Builder from(XrplResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ChannelVerifyResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableChannelVerifyResult.Builder from(ChannelVerifyResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof XrplResult) {
        XrplResult instance = (XrplResult) object;
        Optional<String> statusOptional = instance.status();
        if (statusOptional.isPresent()) {
          status(statusOptional);
        }
      }
      if (object instanceof ChannelVerifyResult) {
        ChannelVerifyResult instance = (ChannelVerifyResult) object;
        signatureVerified(instance.signatureVerified());
      }
    }

    /**
     * Initializes the value for the {@link ChannelVerifyResult#status() status} attribute.
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableChannelVerifyResult.Builder status(String status) {
      this.status = Objects.requireNonNull(status, "status");
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelVerifyResult#status() status} to status.
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("status")
    @CanIgnoreReturnValue 
    public final ImmutableChannelVerifyResult.Builder status(Optional<String> status) {
      this.status = status.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelVerifyResult#signatureVerified() signatureVerified} attribute.
     * @param signatureVerified The value for signatureVerified 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("signature_verified")
    @CanIgnoreReturnValue 
    public final ImmutableChannelVerifyResult.Builder signatureVerified(boolean signatureVerified) {
      this.signatureVerified = signatureVerified;
      initBits &= ~INIT_BIT_SIGNATURE_VERIFIED;
      return this;
    }

    /**
     * Builds a new {@link ImmutableChannelVerifyResult ImmutableChannelVerifyResult}.
     * @return An immutable instance of ChannelVerifyResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableChannelVerifyResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChannelVerifyResult(status, signatureVerified);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SIGNATURE_VERIFIED) != 0) attributes.add("signatureVerified");
      return "Cannot build ChannelVerifyResult, some of required attributes are not set " + attributes;
    }
  }
}
