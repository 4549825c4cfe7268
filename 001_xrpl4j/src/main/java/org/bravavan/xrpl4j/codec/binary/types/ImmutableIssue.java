package org.bravavan.xrpl4j.codec.binary.types;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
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

/**
 * Immutable implementation of {@link Issue}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableIssue.builder()}.
 */
@Generated(from = "Issue", generator = "Immutables")
@ParametersAreNonnullByDefault
@SuppressWarnings({"all"})
@CheckReturnValue
@Immutable
public final class ImmutableIssue implements Issue {
  private final JsonNode currency;
  private final @Nullable JsonNode issuer;

  private ImmutableIssue(JsonNode currency, @Nullable JsonNode issuer) {
    this.currency = currency;
    this.issuer = issuer;
  }

  /**
   * @return The value of the {@code currency} attribute
   */
  @JsonProperty("currency")
  @Override
  public JsonNode currency() {
    return currency;
  }

  /**
   * Get the {@code issuer} value from the underlying json tree, if present.
   * @return an {@link Optional} of type {@link JsonNode} if it exists, or {@link java.util.Optional#empty } if
   *      it doesn't.
   */
  @JsonProperty("issuer")
  @Override
  public Optional<JsonNode> issuer() {
    return Optional.ofNullable(issuer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Issue#currency() currency} attribute.
   * The value must not be {@code null}.
   *
   * @param value A new value for currency
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIssue withCurrency(JsonNode value) {
    if (this.currency == value) return this;
    JsonNode newValue = Objects.requireNonNull(value, "currency");
    return validate(new ImmutableIssue(newValue, this.issuer));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Issue#issuer() issuer} attribute.
   * The value must not be {@code null}.
   *
   * @param value The value for issuer
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIssue withIssuer(JsonNode value) {
    JsonNode newValue = Objects.requireNonNull(value, "issuer");
    if (this.issuer == newValue) return this;
    return validate(new ImmutableIssue(this.currency, newValue));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Issue#issuer() issuer} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for issuer
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIssue withIssuer(Optional<? extends JsonNode> optional) {
    JsonNode value = optional.orElse(null);
    if (this.issuer == value) return this;
    return validate(new ImmutableIssue(this.currency, value));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableIssue} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableIssue
        && equalTo(0, (ImmutableIssue) another);
  }

  private boolean equalTo(int synthetic, ImmutableIssue another) {
    return currency.equals(another.currency)
        && Objects.equals(issuer, another.issuer);
  }

  /**
   * Computes a hash code from attributes: {@code currency}, {@code issuer}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + currency.hashCode();
    h += (h << 5) + Objects.hashCode(issuer);
    return h;
  }

  /**
   * Prints the immutable value {@code Issue} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Issue")
        .omitNullValues()
        .add("currency", currency)
        .add("issuer", issuer)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Issue", generator = "Immutables")
  static final class Json implements Issue {
    @Nullable JsonNode currency;
    @Nullable Optional<JsonNode> issuer = Optional.empty();
    @JsonProperty("currency")
    public void setCurrency(JsonNode currency) {
      this.currency = currency;
    }
    @JsonProperty("issuer")
    public void setIssuer(Optional<JsonNode> issuer) {
      this.issuer = issuer;
    }
    @Override
    public JsonNode currency() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<JsonNode> issuer() { throw new UnsupportedOperationException(); }
  }
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableIssue fromJson(Json json) {
    Builder builder = builder();
    if (json.currency != null) {
      builder.currency(json.currency);
    }
    if (json.issuer != null) {
      builder.issuer(json.issuer);
    }
    return builder.build();
  }

  private static ImmutableIssue validate(ImmutableIssue instance) {
    instance.checkIssuerEmptyForXrp();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link Issue} value.
   *
   * @param instance The instance to copy
   * @return A copied immutable Issue instance
   */
  public static ImmutableIssue copyOf(Issue instance) {
    if (instance instanceof ImmutableIssue) {
      return (ImmutableIssue) instance;
    }
    return ImmutableIssue.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableIssue ImmutableIssue}.
   * <pre>
   * ImmutableIssue.builder()
   *    .currency(com.fasterxml.jackson.databind.JsonNode) // required {@link Issue#currency() currency}
   *    .issuer(com.fasterxml.jackson.databind.JsonNode) // optional {@link Issue#issuer() issuer}
   *    .build();
   * </pre>
   * @return A new ImmutableIssue builder
   */
  public static ImmutableIssue.Builder builder() {
    return new ImmutableIssue.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableIssue ImmutableIssue}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Issue", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CURRENCY = 0x1L;
    private long initBits = 0x1L;

    private @Nullable JsonNode currency;
    private @Nullable JsonNode issuer;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Issue} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(Issue instance) {
      Objects.requireNonNull(instance, "instance");
      currency(instance.currency());
      Optional<JsonNode> issuerOptional = instance.issuer();
      if (issuerOptional.isPresent()) {
        issuer(issuerOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Issue#currency() currency} attribute.
     * @param currency The value for currency
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("currency")
    @CanIgnoreReturnValue
    public final Builder currency(JsonNode currency) {
      this.currency = Objects.requireNonNull(currency, "currency");
      initBits &= ~INIT_BIT_CURRENCY;
      return this;
    }

    /**
     * Initializes the optional value {@link Issue#issuer() issuer} to issuer.
     * @param issuer The value for issuer
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder issuer(JsonNode issuer) {
      this.issuer = Objects.requireNonNull(issuer, "issuer");
      return this;
    }

    /**
     * Initializes the optional value {@link Issue#issuer() issuer} to issuer.
     * @param issuer The value for issuer
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("issuer")
    @CanIgnoreReturnValue
    public final Builder issuer(Optional<? extends JsonNode> issuer) {
      this.issuer = issuer.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableIssue ImmutableIssue}.
     * @return An immutable instance of Issue
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableIssue build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableIssue.validate(new ImmutableIssue(currency, issuer));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CURRENCY) != 0) attributes.add("currency");
      return "Cannot build Issue, some of required attributes are not set " + attributes;
    }
  }
}
