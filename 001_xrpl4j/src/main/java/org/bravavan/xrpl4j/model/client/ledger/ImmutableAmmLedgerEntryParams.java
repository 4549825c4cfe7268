package org.bravavan.xrpl4j.model.client.ledger;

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
import org.bravavan.xrpl4j.model.ledger.Issue;

/**
 * Immutable implementation of {@link AmmLedgerEntryParams}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAmmLedgerEntryParams.builder()}.
 */
@Generated(from = "AmmLedgerEntryParams", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableAmmLedgerEntryParams implements AmmLedgerEntryParams {
  private final Issue asset;
  private final Issue asset2;

  private ImmutableAmmLedgerEntryParams(
      Issue asset,
      Issue asset2) {
    this.asset = asset;
    this.asset2 = asset2;
  }

  /**
   * One of the two assets of the AMM's pool.
   *
   * @return An {@link Issue}.
   */
  @JsonProperty("asset")
  @Override
  public Issue asset() {
    return asset;
  }

  /**
   * The other asset of the AMM's pool.
   *
   * @return An {@link Issue}.
   */
  @JsonProperty("asset2")
  @Override
  public Issue asset2() {
    return asset2;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmLedgerEntryParams#asset() asset} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for asset
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmLedgerEntryParams withAsset(Issue value) {
    if (this.asset == value) return this;
    Issue newValue = Objects.requireNonNull(value, "asset");
    return new ImmutableAmmLedgerEntryParams(newValue, this.asset2);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmLedgerEntryParams#asset2() asset2} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for asset2
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmLedgerEntryParams withAsset2(Issue value) {
    if (this.asset2 == value) return this;
    Issue newValue = Objects.requireNonNull(value, "asset2");
    return new ImmutableAmmLedgerEntryParams(this.asset, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAmmLedgerEntryParams} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAmmLedgerEntryParams
        && equalTo((ImmutableAmmLedgerEntryParams) another);
  }

  private boolean equalTo(ImmutableAmmLedgerEntryParams another) {
    return asset.equals(another.asset)
        && asset2.equals(another.asset2);
  }

  /**
   * Computes a hash code from attributes: {@code asset}, {@code asset2}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + asset.hashCode();
    h += (h << 5) + asset2.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AmmLedgerEntryParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AmmLedgerEntryParams")
        .omitNullValues()
        .add("asset", asset)
        .add("asset2", asset2)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @Generated(from = "AmmLedgerEntryParams", generator = "Immutables")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements AmmLedgerEntryParams {
    @Nullable Issue asset;
    @Nullable Issue asset2;
    @JsonProperty("asset")
    public void setAsset(Issue asset) {
      this.asset = asset;
    }
    @JsonProperty("asset2")
    public void setAsset2(Issue asset2) {
      this.asset2 = asset2;
    }
    @Override
    public Issue asset() { throw new UnsupportedOperationException(); }
    @Override
    public Issue asset2() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAmmLedgerEntryParams fromJson(Json json) {
    ImmutableAmmLedgerEntryParams.Builder builder = ImmutableAmmLedgerEntryParams.builder();
    if (json.asset != null) {
      builder.asset(json.asset);
    }
    if (json.asset2 != null) {
      builder.asset2(json.asset2);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AmmLedgerEntryParams} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AmmLedgerEntryParams instance
   */
  public static ImmutableAmmLedgerEntryParams copyOf(AmmLedgerEntryParams instance) {
    if (instance instanceof ImmutableAmmLedgerEntryParams) {
      return (ImmutableAmmLedgerEntryParams) instance;
    }
    return ImmutableAmmLedgerEntryParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAmmLedgerEntryParams ImmutableAmmLedgerEntryParams}.
   * <pre>
   * ImmutableAmmLedgerEntryParams.builder()
   *    .asset(Issue) // required {@link AmmLedgerEntryParams#asset() asset}
   *    .asset2(Issue) // required {@link AmmLedgerEntryParams#asset2() asset2}
   *    .build();
   * </pre>
   * @return A new ImmutableAmmLedgerEntryParams builder
   */
  public static ImmutableAmmLedgerEntryParams.Builder builder() {
    return new ImmutableAmmLedgerEntryParams.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAmmLedgerEntryParams ImmutableAmmLedgerEntryParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AmmLedgerEntryParams", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ASSET = 0x1L;
    private static final long INIT_BIT_ASSET2 = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Issue asset;
    private @Nullable Issue asset2;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AmmLedgerEntryParams} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(AmmLedgerEntryParams instance) {
      Objects.requireNonNull(instance, "instance");
      asset(instance.asset());
      asset2(instance.asset2());
      return this;
    }

    /**
     * Initializes the value for the {@link AmmLedgerEntryParams#asset() asset} attribute.
     * @param asset The value for asset 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("asset")
    @CanIgnoreReturnValue
    public final Builder asset(Issue asset) {
      this.asset = Objects.requireNonNull(asset, "asset");
      initBits &= ~INIT_BIT_ASSET;
      return this;
    }

    /**
     * Initializes the value for the {@link AmmLedgerEntryParams#asset2() asset2} attribute.
     * @param asset2 The value for asset2 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("asset2")
    @CanIgnoreReturnValue
    public final Builder asset2(Issue asset2) {
      this.asset2 = Objects.requireNonNull(asset2, "asset2");
      initBits &= ~INIT_BIT_ASSET2;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAmmLedgerEntryParams ImmutableAmmLedgerEntryParams}.
     * @return An immutable instance of AmmLedgerEntryParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAmmLedgerEntryParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAmmLedgerEntryParams(asset, asset2);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ASSET) != 0) attributes.add("asset");
      if ((initBits & INIT_BIT_ASSET2) != 0) attributes.add("asset2");
      return "Cannot build AmmLedgerEntryParams, some of required attributes are not set " + attributes;
    }
  }
}
