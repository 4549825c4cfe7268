package org.bravavan.xrpl4j.model.client.oracle;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.UnsignedInteger;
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
import org.bravavan.xrpl4j.model.client.common.LedgerSpecifier;
import org.bravavan.xrpl4j.model.client.ledger.OracleLedgerEntryParams;

@Generated(from = "GetAggregatePriceRequestParams", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableGetAggregatePriceRequestParams implements GetAggregatePriceRequestParams {
  private final LedgerSpecifier ledgerSpecifier;
  private final String baseAsset;
  private final String quoteAsset;
  private final @Nullable UnsignedInteger trim;
  private final @Nullable UnsignedInteger trimThreshold;
  private final ImmutableList<OracleLedgerEntryParams> oracles;

  private ImmutableGetAggregatePriceRequestParams(
      LedgerSpecifier ledgerSpecifier,
      String baseAsset,
      String quoteAsset,
      @Nullable UnsignedInteger trim,
      @Nullable UnsignedInteger trimThreshold,
      ImmutableList<OracleLedgerEntryParams> oracles) {
    this.ledgerSpecifier = ledgerSpecifier;
    this.baseAsset = baseAsset;
    this.quoteAsset = quoteAsset;
    this.trim = trim;
    this.trimThreshold = trimThreshold;
    this.oracles = oracles;
  }

  /**
   * Specifies the ledger to query.
   */
  @Override
  @JsonProperty("ledgerSpecifier")
  @JsonUnwrapped
  public LedgerSpecifier ledgerSpecifier() {
    return ledgerSpecifier;
  }

  /**
   * A string field indicating the currency being queried.
   */
  @Override
  @JsonProperty("base_asset")
  public String baseAsset() {
    return baseAsset;
  }

  /**
   * A string field indicating the pricing currency.
   */
  @Override
  @JsonProperty("quote_asset")
  public String quoteAsset() {
    return quoteAsset;
  }

  /**
   * A {@link UnsignedInteger} indicating the percentage of outliers to trim.
   */
  @Override
  @JsonProperty("trim")
  public Optional<UnsignedInteger> trim() {
    return Optional.ofNullable(trim);
  }

  /**
   * The optional {@code trim_threshold} value, as a {@link UnsignedInteger}.
   */
  @Override
  @JsonProperty("trim_threshold")
  public Optional<UnsignedInteger> trimThreshold() {
    return Optional.ofNullable(trimThreshold);
  }

  /**
   * An array containing the oracle ledger entry(s) to be queried.
   */
  @Override
  @JsonProperty("oracles")
  public ImmutableList<OracleLedgerEntryParams> oracles() {
    return oracles;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GetAggregatePriceRequestParams#ledgerSpecifier()}
   * attribute. A shallow reference equality check is used to prevent copying if the value is the same.
   * @param value A new value for ledgerSpecifier
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGetAggregatePriceRequestParams withLedgerSpecifier(LedgerSpecifier value) {
    if (this.ledgerSpecifier == value) return this;
    LedgerSpecifier newValue = Objects.requireNonNull(value, "ledgerSpecifier");
    return new ImmutableGetAggregatePriceRequestParams(newValue, this.baseAsset, this.quoteAsset, this.trim, this.trimThreshold, this.oracles);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GetAggregatePriceRequestParams#baseAsset()}
   * attribute. A value strict equality check is used to prevent copying if the value is the same.
   * @param value A new value for baseAsset
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGetAggregatePriceRequestParams withBaseAsset(String value) {
    String newValue = Objects.requireNonNull(value, "baseAsset");
    if (this.baseAsset.equals(newValue)) return this;
    return new ImmutableGetAggregatePriceRequestParams(this.ledgerSpecifier, newValue, this.quoteAsset, this.trim, this.trimThreshold, this.oracles);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GetAggregatePriceRequestParams#quoteAsset()}
   * attribute. A value strict equality check is used to prevent copying if the value is the same.
   * @param value A new value for quoteAsset
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGetAggregatePriceRequestParams withQuoteAsset(String value) {
    String newValue = Objects.requireNonNull(value, "quoteAsset");
    if (this.quoteAsset.equals(newValue)) return this;
    return new ImmutableGetAggregatePriceRequestParams(this.ledgerSpecifier, this.baseAsset, newValue, this.trim, this.trimThreshold, this.oracles);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link GetAggregatePriceRequestParams#trim() trim}
   * attribute.
   * @param value The value for trim
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGetAggregatePriceRequestParams withTrim(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "trim");
    if (Objects.equals(this.trim, newValue)) return this;
    return new ImmutableGetAggregatePriceRequestParams(this.ledgerSpecifier, this.baseAsset, this.quoteAsset, newValue, this.trimThreshold, this.oracles);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GetAggregatePriceRequestParams#trim() trim}
   * attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for trim
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGetAggregatePriceRequestParams withTrim(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.trim, value)) return this;
    return new ImmutableGetAggregatePriceRequestParams(this.ledgerSpecifier, this.baseAsset, this.quoteAsset, value, this.trimThreshold, this.oracles);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link GetAggregatePriceRequestParams#trimThreshold() trimThreshold}
   * attribute.
   * @param value The value for trimThreshold
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGetAggregatePriceRequestParams withTrimThreshold(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "trimThreshold");
    if (Objects.equals(this.trimThreshold, newValue)) return this;
    return new ImmutableGetAggregatePriceRequestParams(this.ledgerSpecifier, this.baseAsset, this.quoteAsset, this.trim, newValue, this.oracles);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GetAggregatePriceRequestParams#trimThreshold() trimThreshold}
   * attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for trimThreshold
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGetAggregatePriceRequestParams withTrimThreshold(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.trimThreshold, value)) return this;
    return new ImmutableGetAggregatePriceRequestParams(this.ledgerSpecifier, this.baseAsset, this.quoteAsset, this.trim, value, this.oracles);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GetAggregatePriceRequestParams#oracles()}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGetAggregatePriceRequestParams withOracles(OracleLedgerEntryParams... elements) {
    ImmutableList<OracleLedgerEntryParams> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGetAggregatePriceRequestParams(this.ledgerSpecifier, this.baseAsset, this.quoteAsset, this.trim, this.trimThreshold, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GetAggregatePriceRequestParams#oracles()}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of oracles elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGetAggregatePriceRequestParams withOracles(Iterable<? extends OracleLedgerEntryParams> elements) {
    if (this.oracles == elements) return this;
    ImmutableList<OracleLedgerEntryParams> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGetAggregatePriceRequestParams(this.ledgerSpecifier, this.baseAsset, this.quoteAsset, this.trim, this.trimThreshold, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGetAggregatePriceRequestParams} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGetAggregatePriceRequestParams
        && equalTo(0, (ImmutableGetAggregatePriceRequestParams) another);
  }

  private boolean equalTo(int synthetic, ImmutableGetAggregatePriceRequestParams another) {
    return ledgerSpecifier.equals(another.ledgerSpecifier)
        && baseAsset.equals(another.baseAsset)
        && quoteAsset.equals(another.quoteAsset)
        && Objects.equals(trim, another.trim)
        && Objects.equals(trimThreshold, another.trimThreshold)
        && oracles.equals(another.oracles);
  }

  /**
   * Computes a hash code from attributes: {@code ledgerSpecifier}, {@code baseAsset}, {@code quoteAsset}, {@code trim}, {@code trimThreshold}, {@code oracles}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + ledgerSpecifier.hashCode();
    h += (h << 5) + baseAsset.hashCode();
    h += (h << 5) + quoteAsset.hashCode();
    h += (h << 5) + Objects.hashCode(trim);
    h += (h << 5) + Objects.hashCode(trimThreshold);
    h += (h << 5) + oracles.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GetAggregatePriceRequestParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GetAggregatePriceRequestParams")
        .omitNullValues()
        .add("ledgerSpecifier", ledgerSpecifier)
        .add("baseAsset", baseAsset)
        .add("quoteAsset", quoteAsset)
        .add("trim", trim)
        .add("trimThreshold", trimThreshold)
        .add("oracles", oracles)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link GetAggregatePriceRequestParams} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GetAggregatePriceRequestParams instance
   */
  public static ImmutableGetAggregatePriceRequestParams copyOf(GetAggregatePriceRequestParams instance) {
    if (instance instanceof ImmutableGetAggregatePriceRequestParams) {
      return (ImmutableGetAggregatePriceRequestParams) instance;
    }
    return ImmutableGetAggregatePriceRequestParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGetAggregatePriceRequestParams ImmutableGetAggregatePriceRequestParams}.
   * @return A new ImmutableGetAggregatePriceRequestParams builder
   */
  public static ImmutableGetAggregatePriceRequestParams.Builder builder() {
    return new ImmutableGetAggregatePriceRequestParams.Builder();
  }

  /**
   * Execute the equivalent of a "no-args" constructor using initialization provided by the {@code Json} instance.
   * @param json The JSON-bindable data structure
   * @return An immutable instance of GetAggregatePriceRequestParams converted from the Json template.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGetAggregatePriceRequestParams fromJson(Json json) {
    Builder builder = builder();
    if (json.ledgerSpecifier != null) {
      builder.ledgerSpecifier(json.ledgerSpecifier);
    }
    if (json.baseAsset != null) {
      builder.baseAsset(json.baseAsset);
    }
    if (json.quoteAsset != null) {
      builder.quoteAsset(json.quoteAsset);
    }
    if (json.trim != null) {
      builder.trim(json.trim);
    }
    if (json.trimThreshold != null) {
      builder.trimThreshold(json.trimThreshold);
    }
    if (json.oracles != null) {
      builder.addAllOracles(json.oracles);
    }
    return builder.build();
  }

  /**
   * Builds instances of type {@link ImmutableGetAggregatePriceRequestParams ImmutableGetAggregatePriceRequestParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GetAggregatePriceRequestParams", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_LEDGER_SPECIFIER = 0x1L;
    private static final long INIT_BIT_BASE_ASSET = 0x2L;
    private static final long INIT_BIT_QUOTE_ASSET = 0x4L;
    private long initBits = 0x7L;

    private @Nullable LedgerSpecifier ledgerSpecifier;
    private @Nullable String baseAsset;
    private @Nullable String quoteAsset;
    private @Nullable UnsignedInteger trim;
    private @Nullable UnsignedInteger trimThreshold;
    private ImmutableList.Builder<OracleLedgerEntryParams> oracles = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GetAggregatePriceRequestParams} instance.
     * Regular attribute values are replaced with those from the given instance.
     * Absent optional values are not replaced by absent values from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GetAggregatePriceRequestParams instance) {
      Objects.requireNonNull(instance, "instance");
      ledgerSpecifier(instance.ledgerSpecifier());
      baseAsset(instance.baseAsset());
      quoteAsset(instance.quoteAsset());
      Optional<UnsignedInteger> trimOptional = instance.trim();
      if (trimOptional.isPresent()) {
        trim(trimOptional);
      }
      Optional<UnsignedInteger> trimThresholdOptional = instance.trimThreshold();
      if (trimThresholdOptional.isPresent()) {
        trimThreshold(trimThresholdOptional);
      }
      addAllOracles(instance.oracles());
      return this;
    }

    /**
     * Initializes the value for the {@link GetAggregatePriceRequestParams#ledgerSpecifier() ledgerSpecifier} attribute.
     * @param ledgerSpecifier The value for ledgerSpecifier 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledgerSpecifier")
    @JsonUnwrapped
    @CanIgnoreReturnValue 
    public final Builder ledgerSpecifier(LedgerSpecifier ledgerSpecifier) {
      this.ledgerSpecifier = Objects.requireNonNull(ledgerSpecifier, "ledgerSpecifier");
      initBits &= ~INIT_BIT_LEDGER_SPECIFIER;
      return this;
    }

    /**
     * Initializes the value for the {@link GetAggregatePriceRequestParams#baseAsset() baseAsset} attribute.
     * @param baseAsset The value for baseAsset 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("base_asset")
    @CanIgnoreReturnValue 
    public final Builder baseAsset(String baseAsset) {
      this.baseAsset = Objects.requireNonNull(baseAsset, "baseAsset");
      initBits &= ~INIT_BIT_BASE_ASSET;
      return this;
    }

    /**
     * Initializes the value for the {@link GetAggregatePriceRequestParams#quoteAsset() quoteAsset} attribute.
     * @param quoteAsset The value for quoteAsset 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("quote_asset")
    @CanIgnoreReturnValue 
    public final Builder quoteAsset(String quoteAsset) {
      this.quoteAsset = Objects.requireNonNull(quoteAsset, "quoteAsset");
      initBits &= ~INIT_BIT_QUOTE_ASSET;
      return this;
    }

    /**
     * Initializes the optional value {@link GetAggregatePriceRequestParams#trim() trim} to trim.
     * @param trim The value for trim
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder trim(UnsignedInteger trim) {
      this.trim = Objects.requireNonNull(trim, "trim");
      return this;
    }

    /**
     * Initializes the optional value {@link GetAggregatePriceRequestParams#trim() trim} to trim.
     * @param trim The value for trim
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("trim")
    @CanIgnoreReturnValue 
    public final Builder trim(Optional<? extends UnsignedInteger> trim) {
      this.trim = trim.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link GetAggregatePriceRequestParams#trimThreshold() trimThreshold} to trimThreshold.
     * @param trimThreshold The value for trimThreshold
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder trimThreshold(UnsignedInteger trimThreshold) {
      this.trimThreshold = Objects.requireNonNull(trimThreshold, "trimThreshold");
      return this;
    }

    /**
     * Initializes the optional value {@link GetAggregatePriceRequestParams#trimThreshold() trimThreshold} to trimThreshold.
     * @param trimThreshold The value for trimThreshold
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("trim_threshold")
    @CanIgnoreReturnValue 
    public final Builder trimThreshold(Optional<? extends UnsignedInteger> trimThreshold) {
      this.trimThreshold = trimThreshold.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link GetAggregatePriceRequestParams#oracles() oracles} list.
     * @param element A oracles element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addOracles(OracleLedgerEntryParams element) {
      oracles.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GetAggregatePriceRequestParams#oracles() oracles} list.
     * @param elements An array of oracles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addOracles(OracleLedgerEntryParams... elements) {
      oracles.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GetAggregatePriceRequestParams#oracles() oracles} list.
     * @param elements An iterable of oracles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("oracles")
    @CanIgnoreReturnValue 
    public final Builder oracles(Iterable<? extends OracleLedgerEntryParams> elements) {
      oracles = ImmutableList.builder();
      return addAllOracles(elements);
    }

    /**
     * Adds elements to {@link GetAggregatePriceRequestParams#oracles() oracles} list.
     * @param elements An iterable of oracles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllOracles(Iterable<? extends OracleLedgerEntryParams> elements) {
      oracles.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableGetAggregatePriceRequestParams ImmutableGetAggregatePriceRequestParams}.
     * @return An immutable instance of GetAggregatePriceRequestParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGetAggregatePriceRequestParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGetAggregatePriceRequestParams(ledgerSpecifier, baseAsset, quoteAsset, trim, trimThreshold, oracles.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LEDGER_SPECIFIER) != 0) attributes.add("ledgerSpecifier");
      if ((initBits & INIT_BIT_BASE_ASSET) != 0) attributes.add("baseAsset");
      if ((initBits & INIT_BIT_QUOTE_ASSET) != 0) attributes.add("quoteAsset");
      return "Cannot build GetAggregatePriceRequestParams, some of required attributes are not set " + attributes;
    }
  }

  /**
   * JSON binding data structure used internally by Jackson to create a {@link GetAggregatePriceRequestParams} instance.
   * Is a regular non-immutable class so that it is easily processed by Jackson.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GetAggregatePriceRequestParams", generator = "Immutables")
  static final class Json implements GetAggregatePriceRequestParams {
    @Nullable LedgerSpecifier ledgerSpecifier;
    @Nullable String baseAsset;
    @Nullable String quoteAsset;
    @Nullable Optional<UnsignedInteger> trim = Optional.empty();
    @Nullable Optional<UnsignedInteger> trimThreshold = Optional.empty();
    @Nullable List<OracleLedgerEntryParams> oracles = ImmutableList.of();

    Json() {
    }

    @JsonProperty("ledgerSpecifier")
    @JsonUnwrapped
    public void setLedgerSpecifier(LedgerSpecifier ledgerSpecifier) {
      this.ledgerSpecifier = ledgerSpecifier;
    }

    @JsonProperty("base_asset")
    public void setBaseAsset(String baseAsset) {
      this.baseAsset = baseAsset;
    }

    @JsonProperty("quote_asset")
    public void setQuoteAsset(String quoteAsset) {
      this.quoteAsset = quoteAsset;
    }

    @JsonProperty("trim")
    public void setTrim(Optional<UnsignedInteger> trim) {
      this.trim = trim;
    }

    @JsonProperty("trim_threshold")
    public void setTrimThreshold(Optional<UnsignedInteger> trimThreshold) {
      this.trimThreshold = trimThreshold;
    }

    @JsonProperty("oracles")
    public void setOracles(List<OracleLedgerEntryParams> oracles) {
      this.oracles = oracles;
    }

    @Override
    public LedgerSpecifier ledgerSpecifier() { throw new UnsupportedOperationException(); }

    @Override
    public String baseAsset() { throw new UnsupportedOperationException(); }

    @Override
    public String quoteAsset() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<UnsignedInteger> trim() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<UnsignedInteger> trimThreshold() { throw new UnsupportedOperationException(); }

    @Override
    public List<OracleLedgerEntryParams> oracles() { throw new UnsupportedOperationException(); }
  }
}
