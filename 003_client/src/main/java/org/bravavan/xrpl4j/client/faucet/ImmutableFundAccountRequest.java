package org.bravavan.xrpl4j.client.faucet;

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

@ParametersAreNonnullByDefault
@Generated(
    from = "FundAccountRequest",
    generator = "Immutables"
)
@Immutable
@CheckReturnValue
public final class ImmutableFundAccountRequest implements FundAccountRequest {
  private final Address destination;

  private ImmutableFundAccountRequest(Address destination) {
    this.destination = destination;
  }

  /**
   * The account to fund.
   * @return The {@code destination} attribute value
   */
  @JsonProperty("destination")
  @Override
  public Address destination() {
    return destination;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FundAccountRequest#destination() destination} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for destination
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFundAccountRequest withDestination(Address value) {
    if (this.destination == value) return this;
    Address newValue = Objects.requireNonNull(value, "destination");
    return new ImmutableFundAccountRequest(newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFundAccountRequest
        && equalTo(0, (ImmutableFundAccountRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableFundAccountRequest another) {
    return destination.equals(another.destination);
  }

  /**
   * Computes a hash code from attributes: {@code destination}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + destination.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FundAccountRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FundAccountRequest")
        .omitNullValues()
        .add("destination", destination)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(
      fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(
      from = "FundAccountRequest",
      generator = "Immutables"
  )
  static final class Json implements FundAccountRequest {
    @Nullable Address destination;

    @JsonProperty("destination")
    public void setDestination(Address destination) {
      this.destination = destination;
    }

    @Override
    public Address destination() { throw new UnsupportedOperationException(); }
  }

  /*
   * Let instance creation pass through de-serializer.
   */
  @Deprecated
  @JsonCreator(
      mode = JsonCreator.Mode.DELEGATING)
  static ImmutableFundAccountRequest fromJson(Json json) {
    Builder builder = ImmutableFundAccountRequest.builder();
    if (json.destination != null) {
      builder.destination(json.destination);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link FundAccountRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FundAccountRequest instance
   */
  public static ImmutableFundAccountRequest copyOf(FundAccountRequest instance) {
    if (instance instanceof ImmutableFundAccountRequest) {
      return (ImmutableFundAccountRequest) instance;
    }
    return ImmutableFundAccountRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFundAccountRequest ImmutableFundAccountRequest}.
   * @return A new ImmutableFundAccountRequest builder
   */
  public static ImmutableFundAccountRequest.Builder builder() {
    return new ImmutableFundAccountRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFundAccountRequest ImmutableFundAccountRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "FundAccountRequest",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_DESTINATION = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Address destination;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FundAccountRequest} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FundAccountRequest instance) {
      Objects.requireNonNull(instance, "instance");
      destination(instance.destination());
      return this;
    }

    /**
     * Initializes the value for the {@link FundAccountRequest#destination() destination} attribute.
     * @param destination The value for destination 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("destination")
    public final Builder destination(Address destination) {
      this.destination = Objects.requireNonNull(destination, "destination");
      initBits &= ~INIT_BIT_DESTINATION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFundAccountRequest ImmutableFundAccountRequest}.
     * @return An immutable instance of FundAccountRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFundAccountRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFundAccountRequest(destination);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DESTINATION) != 0) attributes.add("destination");
      return "Cannot build FundAccountRequest, some of required attributes are not set " + attributes;
    }
  }
}
