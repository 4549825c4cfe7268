package org.bravavan.xrpl4j.model.client.path;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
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
import org.bravavan.xrpl4j.model.transactions.Address;

/**
 * Immutable implementation of {@link RipplePathFindResult}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableRipplePathFindResult.builder()}.
 */
@Generated(from = "RipplePathFindResult", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableRipplePathFindResult
    implements RipplePathFindResult {
  private final @Nullable String status;
  private final ImmutableList<PathAlternative> alternatives;
  private final Address destinationAccount;
  private final ImmutableList<String> destinationCurrencies;

  private ImmutableRipplePathFindResult(
      @Nullable String status,
      ImmutableList<PathAlternative> alternatives,
      Address destinationAccount,
      ImmutableList<String> destinationCurrencies) {
    this.status = status;
    this.alternatives = alternatives;
    this.destinationAccount = destinationAccount;
    this.destinationCurrencies = destinationCurrencies;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @JsonProperty("status")
  @Override
  public Optional<String> status() {
    return Optional.ofNullable(status);
  }

  /**
   * Objects representing the possible paths that were found.
   * @return The value of the {@code alternatives} attribute
   */
  @JsonProperty("alternatives")
  @Override
  public ImmutableList<PathAlternative> alternatives() {
    return alternatives;
  }

  /**
   * Unique address of the account that would receive the payment.
   * @return The value of the {@code destinationAccount} attribute
   */
  @JsonProperty("destination_account")
  @Override
  public Address destinationAccount() {
    return destinationAccount;
  }

  /**
   * Array of unique currency codes for assets the destination account can
   * hold.
   * @return The value of the {@code destinationCurrencies} attribute
   */
  @JsonProperty("destination_currencies")
  @Override
  public ImmutableList<String> destinationCurrencies() {
    return destinationCurrencies;
  }

  /**
   * Copy the current immutable object by setting a present value for the optional
   * {@link RipplePathFindResult#status() status} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for status
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRipplePathFindResult withStatus(String value) {
    String newValue = Objects.requireNonNull(value, "status");
    if (Objects.equals(this.status, newValue)) return this;
    return new ImmutableRipplePathFindResult(newValue, this.alternatives, this.destinationAccount, this.destinationCurrencies);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link RipplePathFindResult#status() status} attribute.
   * A value equality check is used on the unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for status
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRipplePathFindResult withStatus(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.status, value)) return this;
    return new ImmutableRipplePathFindResult(value, this.alternatives, this.destinationAccount, this.destinationCurrencies);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link RipplePathFindResult#alternatives() alternatives}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRipplePathFindResult withAlternatives(PathAlternative... elements) {
    ImmutableList<PathAlternative> newValue = ImmutableList.copyOf(elements);
    return new ImmutableRipplePathFindResult(this.status, newValue, this.destinationAccount, this.destinationCurrencies);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link RipplePathFindResult#alternatives() alternatives}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of alternatives elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRipplePathFindResult withAlternatives(Iterable<? extends PathAlternative> elements) {
    if (this.alternatives == elements) return this;
    ImmutableList<PathAlternative> newValue = ImmutableList.copyOf(elements);
    return new ImmutableRipplePathFindResult(this.status, newValue, this.destinationAccount, this.destinationCurrencies);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RipplePathFindResult#destinationAccount() destinationAccount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for destinationAccount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRipplePathFindResult withDestinationAccount(Address value) {
    if (this.destinationAccount == value) return this;
    Address newValue = Objects.requireNonNull(value, "destinationAccount");
    return new ImmutableRipplePathFindResult(this.status, this.alternatives, newValue, this.destinationCurrencies);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link RipplePathFindResult#destinationCurrencies() destinationCurrencies}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRipplePathFindResult withDestinationCurrencies(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableRipplePathFindResult(this.status, this.alternatives, this.destinationAccount, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link RipplePathFindResult#destinationCurrencies() destinationCurrencies}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of destinationCurrencies elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRipplePathFindResult withDestinationCurrencies(Iterable<String> elements) {
    if (this.destinationCurrencies == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableRipplePathFindResult(this.status, this.alternatives, this.destinationAccount, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRipplePathFindResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRipplePathFindResult
        && equalTo((ImmutableRipplePathFindResult) another);
  }

  private boolean equalTo(ImmutableRipplePathFindResult another) {
    return Objects.equals(status, another.status)
        && alternatives.equals(another.alternatives)
        && destinationAccount.equals(another.destinationAccount)
        && destinationCurrencies.equals(another.destinationCurrencies);
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code alternatives}, {@code destinationAccount}, {@code destinationCurrencies}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + alternatives.hashCode();
    h += (h << 5) + destinationAccount.hashCode();
    h += (h << 5) + destinationCurrencies.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RipplePathFindResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RipplePathFindResult")
        .omitNullValues()
        .add("status", status)
        .add("alternatives", alternatives)
        .add("destinationAccount", destinationAccount)
        .add("destinationCurrencies", destinationCurrencies)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "RipplePathFindResult", generator = "Immutables")
  @Deprecated
  @SuppressWarnings("Immutable")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json
      implements RipplePathFindResult {
    @Nullable Optional<String> status = Optional.empty();
    @Nullable List<PathAlternative> alternatives = ImmutableList.of();
    @Nullable Address destinationAccount;
    @Nullable List<String> destinationCurrencies = ImmutableList.of();
    @JsonProperty("status")
    public void setStatus(Optional<String> status) {
      this.status = status;
    }
    @JsonProperty("alternatives")
    public void setAlternatives(List<PathAlternative> alternatives) {
      this.alternatives = alternatives;
    }
    @JsonProperty("destination_account")
    public void setDestinationAccount(Address destinationAccount) {
      this.destinationAccount = destinationAccount;
    }
    @JsonProperty("destination_currencies")
    public void setDestinationCurrencies(List<String> destinationCurrencies) {
      this.destinationCurrencies = destinationCurrencies;
    }
    @Override
    public Optional<String> status() { throw new UnsupportedOperationException(); }
    @Override
    public List<PathAlternative> alternatives() { throw new UnsupportedOperationException(); }
    @Override
    public Address destinationAccount() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> destinationCurrencies() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableRipplePathFindResult fromJson(Json json) {
    ImmutableRipplePathFindResult.Builder builder = ImmutableRipplePathFindResult.builder();
    if (json.status != null) {
      builder.status(json.status);
    }
    if (json.alternatives != null) {
      builder.addAllAlternatives(json.alternatives);
    }
    if (json.destinationAccount != null) {
      builder.destinationAccount(json.destinationAccount);
    }
    if (json.destinationCurrencies != null) {
      builder.addAllDestinationCurrencies(json.destinationCurrencies);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link RipplePathFindResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RipplePathFindResult instance
   */
  public static ImmutableRipplePathFindResult copyOf(RipplePathFindResult instance) {
    if (instance instanceof ImmutableRipplePathFindResult) {
      return (ImmutableRipplePathFindResult) instance;
    }
    return ImmutableRipplePathFindResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRipplePathFindResult ImmutableRipplePathFindResult}.
   * <pre>
   * ImmutableRipplePathFindResult.builder()
   *    .status(String) // optional {@link RipplePathFindResult#status() status}
   *    .addAlternatives|addAllAlternatives(PathAlternative) // {@link RipplePathFindResult#alternatives() alternatives} elements
   *    .destinationAccount(org.bravavan.xrpl4j.model.transactions.Address) // required {@link RipplePathFindResult#destinationAccount() destinationAccount}
   *    .addDestinationCurrencies|addAllDestinationCurrencies(String) // {@link RipplePathFindResult#destinationCurrencies() destinationCurrencies} elements
   *    .build();
   * </pre>
   * @return A new ImmutableRipplePathFindResult builder
   */
  public static ImmutableRipplePathFindResult.Builder builder() {
    return new ImmutableRipplePathFindResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRipplePathFindResult ImmutableRipplePathFindResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RipplePathFindResult", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_DESTINATION_ACCOUNT = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String status;
    private ImmutableList.Builder<PathAlternative> alternatives = ImmutableList.builder();
    private @Nullable Address destinationAccount;
    private ImmutableList.Builder<String> destinationCurrencies = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RipplePathFindResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(RipplePathFindResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code XrplResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(XrplResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof RipplePathFindResult) {
        RipplePathFindResult instance = (RipplePathFindResult) object;
        addAllAlternatives(instance.alternatives());
        addAllDestinationCurrencies(instance.destinationCurrencies());
        destinationAccount(instance.destinationAccount());
      }
      if (object instanceof XrplResult) {
        XrplResult instance = (XrplResult) object;
        Optional<String> statusOptional = instance.status();
        if (statusOptional.isPresent()) {
          status(statusOptional);
        }
      }
    }

    /**
     * Initializes the optional value {@link RipplePathFindResult#status() status} to status.
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(String status) {
      this.status = Objects.requireNonNull(status, "status");
      return this;
    }

    /**
     * Initializes the optional value {@link RipplePathFindResult#status() status} to status.
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("status")
    @CanIgnoreReturnValue 
    public final Builder status(Optional<String> status) {
      this.status = status.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link RipplePathFindResult#alternatives() alternatives} list.
     * @param element A alternatives element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAlternatives(PathAlternative element) {
      this.alternatives.add(element);
      return this;
    }

    /**
     * Adds elements to {@link RipplePathFindResult#alternatives() alternatives} list.
     * @param elements An array of alternatives elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAlternatives(PathAlternative... elements) {
      this.alternatives.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link RipplePathFindResult#alternatives() alternatives} list.
     * @param elements An iterable of alternatives elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("alternatives")
    @CanIgnoreReturnValue 
    public final Builder alternatives(Iterable<? extends PathAlternative> elements) {
      this.alternatives = ImmutableList.builder();
      return addAllAlternatives(elements);
    }

    /**
     * Adds elements to {@link RipplePathFindResult#alternatives() alternatives} list.
     * @param elements An iterable of alternatives elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAlternatives(Iterable<? extends PathAlternative> elements) {
      this.alternatives.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link RipplePathFindResult#destinationAccount() destinationAccount} attribute.
     * @param destinationAccount The value for destinationAccount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("destination_account")
    @CanIgnoreReturnValue 
    public final Builder destinationAccount(Address destinationAccount) {
      this.destinationAccount = Objects.requireNonNull(destinationAccount, "destinationAccount");
      initBits &= ~INIT_BIT_DESTINATION_ACCOUNT;
      return this;
    }

    /**
     * Adds one element to {@link RipplePathFindResult#destinationCurrencies() destinationCurrencies} list.
     * @param element A destinationCurrencies element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDestinationCurrencies(String element) {
      this.destinationCurrencies.add(element);
      return this;
    }

    /**
     * Adds elements to {@link RipplePathFindResult#destinationCurrencies() destinationCurrencies} list.
     * @param elements An array of destinationCurrencies elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDestinationCurrencies(String... elements) {
      this.destinationCurrencies.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link RipplePathFindResult#destinationCurrencies() destinationCurrencies} list.
     * @param elements An iterable of destinationCurrencies elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("destination_currencies")
    @CanIgnoreReturnValue 
    public final Builder destinationCurrencies(Iterable<String> elements) {
      this.destinationCurrencies = ImmutableList.builder();
      return addAllDestinationCurrencies(elements);
    }

    /**
     * Adds elements to {@link RipplePathFindResult#destinationCurrencies() destinationCurrencies} list.
     * @param elements An iterable of destinationCurrencies elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllDestinationCurrencies(Iterable<String> elements) {
      this.destinationCurrencies.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableRipplePathFindResult ImmutableRipplePathFindResult}.
     * @return An immutable instance of RipplePathFindResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRipplePathFindResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRipplePathFindResult(status, alternatives.build(), destinationAccount, destinationCurrencies.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DESTINATION_ACCOUNT) != 0) attributes.add("destinationAccount");
      return "Cannot build RipplePathFindResult, some of required attributes are not set " + attributes;
    }
  }
}
