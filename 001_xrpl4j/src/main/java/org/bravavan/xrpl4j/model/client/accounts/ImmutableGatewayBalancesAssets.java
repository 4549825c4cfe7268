package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.transactions.Address;

/**
 * Immutable implementation of {@link GatewayBalancesAssets}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGatewayBalancesAssets.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "GatewayBalancesAssets", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableGatewayBalancesAssets implements GatewayBalancesAssets {
  private final ImmutableMap<Address, List<GatewayBalancesIssuedCurrencyAmount>> balancesByIssuer;

  private ImmutableGatewayBalancesAssets(Builder builder) {
    this.balancesByIssuer = builder.balancesByIssuerIsSet()
        ? builder.balancesByIssuer.build()
        : ImmutableMap.copyOf(GatewayBalancesAssets.super.balancesByIssuer());
  }

  private ImmutableGatewayBalancesAssets(
      ImmutableMap<Address, List<GatewayBalancesIssuedCurrencyAmount>> balancesByIssuer) {
    this.balancesByIssuer = balancesByIssuer;
  }

  /**
   * Map of balances by {@link Address}.
   *
   * @return The balances, as a map of lists of {@link GatewayBalancesIssuedCurrencyAmount}.
   */
  @JsonProperty("balancesByIssuer")
  @Override
  public ImmutableMap<Address, List<GatewayBalancesIssuedCurrencyAmount>> balancesByIssuer() {
    return balancesByIssuer;
  }

  /**
   * Copy the current immutable object by replacing the {@link
   * GatewayBalancesAssets#balancesByIssuer() balancesByIssuer} map with the specified map. Nulls are not permitted
   * as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param entries The entries for the new balancesByIssuer map.
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableGatewayBalancesAssets withBalancesByIssuer(
      Map<? extends Address, ? extends List<GatewayBalancesIssuedCurrencyAmount>> entries) {
    if (this.balancesByIssuer == entries) {
      return this;
    }
    ImmutableMap<Address, List<GatewayBalancesIssuedCurrencyAmount>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableGatewayBalancesAssets(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGatewayBalancesAssets} that have equal attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance.
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableGatewayBalancesAssets
        && equalTo((ImmutableGatewayBalancesAssets) another);
  }

  private boolean equalTo(ImmutableGatewayBalancesAssets another) {
    return balancesByIssuer.equals(another.balancesByIssuer);
  }

  /**
   * Computes a hash code from attributes: {@code balancesByIssuer}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + balancesByIssuer.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GatewayBalancesAssets} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GatewayBalancesAssets")
        .omitNullValues()
        .add("balancesByIssuer", balancesByIssuer)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @JsonDeserialize
  @Generated(from = "GatewayBalancesAssets", generator = "Immutables")
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements GatewayBalancesAssets {
    @Nullable Map<Address, List<GatewayBalancesIssuedCurrencyAmount>> balancesByIssuer = ImmutableMap.of();
    boolean balancesByIssuerIsSet;
    @JsonProperty("balancesByIssuer")
    public void setBalancesByIssuer(Map<Address, List<GatewayBalancesIssuedCurrencyAmount>> balancesByIssuer) {
      this.balancesByIssuer = balancesByIssuer;
      this.balancesByIssuerIsSet = true;
    }
    @Override
    public Map<Address, List<GatewayBalancesIssuedCurrencyAmount>> balancesByIssuer() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  static ImmutableGatewayBalancesAssets fromJson(Json json) {
    Builder builder = ImmutableGatewayBalancesAssets.builder();
    if (json.balancesByIssuerIsSet) {
      builder.putAllBalancesByIssuer(json.balancesByIssuer);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GatewayBalancesAssets} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable GatewayBalancesAssets instance
   */
  public static ImmutableGatewayBalancesAssets copyOf(GatewayBalancesAssets instance) {
    if (instance instanceof ImmutableGatewayBalancesAssets) {
      return (ImmutableGatewayBalancesAssets) instance;
    }
    return ImmutableGatewayBalancesAssets.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGatewayBalancesAssets ImmutableGatewayBalancesAssets}.
   * <pre>
   * ImmutableGatewayBalancesAssets.builder()
   *    .putBalancesByIssuer|putAllBalancesByIssuer(org.bravavan.xrpl4j.model.transactions.Address =&gt; List&lt;org.bravavan.xrpl4j.model.client.accounts.GatewayBalancesIssuedCurrencyAmount&gt;) // {@link GatewayBalancesAssets#balancesByIssuer() balancesByIssuer} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableGatewayBalancesAssets builder
   */
  public static ImmutableGatewayBalancesAssets.Builder builder() {
    return new ImmutableGatewayBalancesAssets.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGatewayBalancesAssets ImmutableGatewayBalancesAssets}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GatewayBalancesAssets", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_BALANCES_BY_ISSUER = 0x1L;
    private long optBits;

    private ImmutableMap.Builder<Address, List<GatewayBalancesIssuedCurrencyAmount>> balancesByIssuer = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GatewayBalancesAssets} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GatewayBalancesAssets instance) {
      Objects.requireNonNull(instance, "instance");
      putAllBalancesByIssuer(instance.balancesByIssuer());
      return this;
    }

    /**
     * Put one entry to the {@link GatewayBalancesAssets#balancesByIssuer() balancesByIssuer} map.
     * @param key The key in balancesByIssuer map
     * @param value The associated value in balancesByIssuer map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putBalancesByIssuer(Address key, List<GatewayBalancesIssuedCurrencyAmount> value) {
      this.balancesByIssuer.put(key, value);
      optBits |= OPT_BIT_BALANCES_BY_ISSUER;
      return this;
    }

    /**
     * Put one entry to the {@link GatewayBalancesAssets#balancesByIssuer() balancesByIssuer} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putBalancesByIssuer(Map.Entry<? extends Address, ? extends List<GatewayBalancesIssuedCurrencyAmount>> entry) {
      this.balancesByIssuer.put(entry);
      optBits |= OPT_BIT_BALANCES_BY_ISSUER;
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link GatewayBalancesAssets#balancesByIssuer() balancesByIssuer} map. Nulls are not permitted
     * @param entries The entries that will be added to the balancesByIssuer map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("balancesByIssuer")
    @CanIgnoreReturnValue 
    public final Builder balancesByIssuer(Map<? extends Address, ? extends List<GatewayBalancesIssuedCurrencyAmount>> entries) {
      this.balancesByIssuer = ImmutableMap.builder();
      optBits |= OPT_BIT_BALANCES_BY_ISSUER;
      return putAllBalancesByIssuer(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link GatewayBalancesAssets#balancesByIssuer() balancesByIssuer} map. Nulls are not permitted
     * @param entries The entries that will be added to the balancesByIssuer map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllBalancesByIssuer(Map<? extends Address, ? extends List<GatewayBalancesIssuedCurrencyAmount>> entries) {
      this.balancesByIssuer.putAll(entries);
      optBits |= OPT_BIT_BALANCES_BY_ISSUER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGatewayBalancesAssets ImmutableGatewayBalancesAssets}.
     * @return An immutable instance of GatewayBalancesAssets
     */
    public ImmutableGatewayBalancesAssets build() {
      return new ImmutableGatewayBalancesAssets(this);
    }

    private boolean balancesByIssuerIsSet() {
      return (optBits & OPT_BIT_BALANCES_BY_ISSUER) != 0;
    }
  }
}
