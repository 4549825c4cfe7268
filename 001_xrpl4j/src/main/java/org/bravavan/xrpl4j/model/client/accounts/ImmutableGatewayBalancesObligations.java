package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * An immutable implementation of {@link GatewayBalancesObligations}.
 *
 * <p>Use the builder to create immutable instances:
 * {@code ImmutableGatewayBalancesObligations.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "GatewayBalancesObligations", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableGatewayBalancesObligations implements GatewayBalancesObligations {
  private final ImmutableList<GatewayBalancesIssuedCurrencyAmount> balances;

  private ImmutableGatewayBalancesObligations(ImmutableGatewayBalancesObligations.Builder builder) {
    this.balances =
        builder.balancesIsSet()
            ? builder.balances.build()
            : ImmutableList.copyOf(GatewayBalancesObligations.super.balances());
  }

  private ImmutableGatewayBalancesObligations(
      ImmutableList<GatewayBalancesIssuedCurrencyAmount> balances) {
    this.balances = balances;
  }

  /**
   * The total outstanding balances issued by this account.
   *
   * @return An {@link ImmutableList} of {@link GatewayBalancesIssuedCurrencyAmount}s.
   */
  @JsonProperty("balances")
  @Override
  public ImmutableList<GatewayBalancesIssuedCurrencyAmount> balances() {
    return balances;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@code balances}.
   *
   * @param elements The elements to set.
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableGatewayBalancesObligations withBalances(GatewayBalancesIssuedCurrencyAmount... elements) {
    ImmutableList<GatewayBalancesIssuedCurrencyAmount> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGatewayBalancesObligations(newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@code balances}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param elements An iterable of balances elements to set
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGatewayBalancesObligations withBalances(
      Iterable<? extends GatewayBalancesIssuedCurrencyAmount> elements) {
    if (this.balances == elements) return this;
    ImmutableList<GatewayBalancesIssuedCurrencyAmount> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGatewayBalancesObligations(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGatewayBalancesObligations} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGatewayBalancesObligations
        && equalTo((ImmutableGatewayBalancesObligations) another);
  }

  private boolean equalTo(ImmutableGatewayBalancesObligations another) {
    return balances.equals(another.balances);
  }

  /**
   * Computes a hash code from attributes: {@code balances}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + balances.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GatewayBalancesObligations} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GatewayBalancesObligations")
        .omitNullValues()
        .add("balances", balances)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GatewayBalancesObligations", generator = "Immutables")
  static final class Json implements GatewayBalancesObligations {
    @Nullable List<GatewayBalancesIssuedCurrencyAmount> balances = ImmutableList.of();
    boolean balancesIsSet;

    @JsonProperty("balances")
    public void setBalances(List<GatewayBalancesIssuedCurrencyAmount> balances) {
      this.balances = balances;
      this.balancesIsSet = true;
    }

    @Override
    public List<GatewayBalancesIssuedCurrencyAmount> balances() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGatewayBalancesObligations fromJson(Json json) {
    ImmutableGatewayBalancesObligations.Builder builder = ImmutableGatewayBalancesObligations.builder();
    if (json.balancesIsSet) {
      builder.addAllBalances(json.balances);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GatewayBalancesObligations} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GatewayBalancesObligations instance
   */
  public static ImmutableGatewayBalancesObligations copyOf(GatewayBalancesObligations instance) {
    if (instance instanceof ImmutableGatewayBalancesObligations) {
      return (ImmutableGatewayBalancesObligations) instance;
    }
    return ImmutableGatewayBalancesObligations.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGatewayBalancesObligations ImmutableGatewayBalancesObligations}.
   * <pre>
   * ImmutableGatewayBalancesObligations.builder()
   *    .addBalances|addAllBalances(org.bravavan.xrpl4j.model.client.accounts.GatewayBalancesIssuedCurrencyAmount) // {@link GatewayBalancesObligations#balances() balances} elements
   *    .build();
   * </pre>
   * @return A new ImmutableGatewayBalancesObligations builder
   */
  public static ImmutableGatewayBalancesObligations.Builder builder() {
    return new ImmutableGatewayBalancesObligations.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGatewayBalancesObligations ImmutableGatewayBalancesObligations}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GatewayBalancesObligations", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_BALANCES = 0x1L;
    private long optBits;

    private ImmutableList.Builder<GatewayBalancesIssuedCurrencyAmount> balances = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GatewayBalancesObligations} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GatewayBalancesObligations instance) {
      Objects.requireNonNull(instance, "instance");
      addAllBalances(instance.balances());
      return this;
    }

    /**
     * Adds one element to {@link GatewayBalancesObligations#balances() balances} list.
     * @param element A balances element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addBalances(GatewayBalancesIssuedCurrencyAmount element) {
      this.balances.add(element);
      optBits |= OPT_BIT_BALANCES;
      return this;
    }

    /**
     * Adds elements to {@link GatewayBalancesObligations#balances() balances} list.
     * @param elements An array of balances elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addBalances(GatewayBalancesIssuedCurrencyAmount... elements) {
      this.balances.add(elements);
      optBits |= OPT_BIT_BALANCES;
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GatewayBalancesObligations#balances() balances} list.
     * @param elements An iterable of balances elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("balances")
    @CanIgnoreReturnValue 
    public final Builder balances(Iterable<? extends GatewayBalancesIssuedCurrencyAmount> elements) {
      this.balances = ImmutableList.builder();
      return addAllBalances(elements);
    }

    /**
     * Adds elements to {@link GatewayBalancesObligations#balances() balances} list.
     * @param elements An iterable of balances elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllBalances(Iterable<? extends GatewayBalancesIssuedCurrencyAmount> elements) {
      this.balances.addAll(elements);
      optBits |= OPT_BIT_BALANCES;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGatewayBalancesObligations ImmutableGatewayBalancesObligations}.
     * @return An immutable instance of GatewayBalancesObligations
     */
    public ImmutableGatewayBalancesObligations build() {
      return new ImmutableGatewayBalancesObligations(this);
    }

    private boolean balancesIsSet() {
      return (optBits & OPT_BIT_BALANCES) != 0;
    }
  }
}
