package org.bravavan.xrpl4j.model.client.fees;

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
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;

/**
 * Immutable implementation of {@link FeeDrops}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableFeeDrops.builder()}.
 */
@Generated(from = "FeeDrops", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableFeeDrops implements FeeDrops {
  private final XrpCurrencyAmount baseFee;
  private final XrpCurrencyAmount minimumFee;
  private final XrpCurrencyAmount medianFee;
  private final XrpCurrencyAmount openLedgerFee;

  private ImmutableFeeDrops(
      XrpCurrencyAmount baseFee, 
      XrpCurrencyAmount minimumFee, 
      XrpCurrencyAmount medianFee, 
      XrpCurrencyAmount openLedgerFee) {
    this.baseFee = baseFee;
    this.minimumFee = minimumFee;
    this.medianFee = medianFee;
    this.openLedgerFee = openLedgerFee;
  }

  /**
   * The cost of base transaction in {@link XrpCurrencyAmount}.
   * @return The {@link XrpCurrencyAmount} cost of base transaction.
   */
  @JsonProperty("base_fee")
  @Override
  public XrpCurrencyAmount baseFee() {
    return baseFee;
  }

  /**
   * The minimum cost of any transaction.
   * @return The minimum cost of any transaction via {@link XrpCurrencyAmount}.
   */
  @JsonProperty("minimum_fee")
  @Override
  public XrpCurrencyAmount minimumFee() {
    return minimumFee;
  }

  /**
   * The median transaction cost of transactions included in the most recent validated ledger,
   *   or the minimum transaction cost if no transactions are included in the most recent
   *   validated ledger, via {@link XrpCurrencyAmount}.
   * @return The {@link XrpCurrencyAmount} of the median transaction included in the most recent validated
   *   ledger.
   */
  @JsonProperty("median_fee")
  @Override
  public XrpCurrencyAmount medianFee() {
    return medianFee;
  }

  /**
   * The cost of a reference transaction to be included in an open ledger, via {@link XrpCurrencyAmount}.
   * @return The {@link XrpCurrencyAmount} cost for a reference transaction to be included in an open ledger.
   */
  @JsonProperty("open_ledger_fee")
  @Override
  public XrpCurrencyAmount openLedgerFee() {
    return openLedgerFee;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeeDrops#baseFee() baseFee} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for baseFee
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeeDrops withBaseFee(XrpCurrencyAmount value) {
    if (this.baseFee == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "baseFee");
    return new ImmutableFeeDrops(newValue, this.minimumFee, this.medianFee, this.openLedgerFee);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeeDrops#minimumFee() minimumFee} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for minimumFee
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeeDrops withMinimumFee(XrpCurrencyAmount value) {
    if (this.minimumFee == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "minimumFee");
    return new ImmutableFeeDrops(this.baseFee, newValue, this.medianFee, this.openLedgerFee);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeeDrops#medianFee() medianFee} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for medianFee
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeeDrops withMedianFee(XrpCurrencyAmount value) {
    if (this.medianFee == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "medianFee");
    return new ImmutableFeeDrops(this.baseFee, this.minimumFee, newValue, this.openLedgerFee);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeeDrops#openLedgerFee() openLedgerFee}
   *   attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for openLedgerFee
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeeDrops withOpenLedgerFee(XrpCurrencyAmount value) {
    if (this.openLedgerFee == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "openLedgerFee");
    return new ImmutableFeeDrops(this.baseFee, this.minimumFee, this.medianFee, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFeeDrops} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFeeDrops
        && equalTo((ImmutableFeeDrops) another);
  }

  private boolean equalTo(ImmutableFeeDrops another) {
    return baseFee.equals(another.baseFee)
        && minimumFee.equals(another.minimumFee)
        && medianFee.equals(another.medianFee)
        && openLedgerFee.equals(another.openLedgerFee);
  }

  /**
   * Computes a hash code from attributes: {@code baseFee}, {@code minimumFee}, {@code medianFee}, {@code openLedgerFee}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + baseFee.hashCode();
    h += (h << 5) + minimumFee.hashCode();
    h += (h << 5) + medianFee.hashCode();
    h += (h << 5) + openLedgerFee.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FeeDrops} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FeeDrops")
        .omitNullValues()
        .add("baseFee", baseFee)
        .add("minimumFee", minimumFee)
        .add("medianFee", medianFee)
        .add("openLedgerFee", openLedgerFee)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "FeeDrops", generator = "Immutables")
  static final class Json implements FeeDrops {
    @Nullable XrpCurrencyAmount baseFee;
    @Nullable XrpCurrencyAmount minimumFee;
    @Nullable XrpCurrencyAmount medianFee;
    @Nullable XrpCurrencyAmount openLedgerFee;
    @JsonProperty("base_fee")
    public void setBaseFee(XrpCurrencyAmount baseFee) {
      this.baseFee = baseFee;
    }
    @JsonProperty("minimum_fee")
    public void setMinimumFee(XrpCurrencyAmount minimumFee) {
      this.minimumFee = minimumFee;
    }
    @JsonProperty("median_fee")
    public void setMedianFee(XrpCurrencyAmount medianFee) {
      this.medianFee = medianFee;
    }
    @JsonProperty("open_ledger_fee")
    public void setOpenLedgerFee(XrpCurrencyAmount openLedgerFee) {
      this.openLedgerFee = openLedgerFee;
    }
    @Override
    public XrpCurrencyAmount baseFee() { throw new UnsupportedOperationException(); }
    @Override
    public XrpCurrencyAmount minimumFee() { throw new UnsupportedOperationException(); }
    @Override
    public XrpCurrencyAmount medianFee() { throw new UnsupportedOperationException(); }
    @Override
    public XrpCurrencyAmount openLedgerFee() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableFeeDrops fromJson(Json json) {
    ImmutableFeeDrops.Builder builder = ImmutableFeeDrops.builder();
    if (json.baseFee != null) {
      builder.baseFee(json.baseFee);
    }
    if (json.minimumFee != null) {
      builder.minimumFee(json.minimumFee);
    }
    if (json.medianFee != null) {
      builder.medianFee(json.medianFee);
    }
    if (json.openLedgerFee != null) {
      builder.openLedgerFee(json.openLedgerFee);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link FeeDrops} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FeeDrops instance
   */
  public static ImmutableFeeDrops copyOf(FeeDrops instance) {
    if (instance instanceof ImmutableFeeDrops) {
      return (ImmutableFeeDrops) instance;
    }
    return ImmutableFeeDrops.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFeeDrops ImmutableFeeDrops}.
   * <pre>
   * ImmutableFeeDrops.builder()
   *    .baseFee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link FeeDrops#baseFee() baseFee}
   *    .minimumFee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link FeeDrops#minimumFee() minimumFee}
   *    .medianFee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link FeeDrops#medianFee() medianFee}
   *    .openLedgerFee(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link FeeDrops#openLedgerFee() openLedgerFee}
   *    .build();
   * </pre>
   * @return A new ImmutableFeeDrops builder
   */
  public static ImmutableFeeDrops.Builder builder() {
    return new ImmutableFeeDrops.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFeeDrops ImmutableFeeDrops}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeeDrops", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_BASE_FEE = 0x1L;
    private static final long INIT_BIT_MINIMUM_FEE = 0x2L;
    private static final long INIT_BIT_MEDIAN_FEE = 0x4L;
    private static final long INIT_BIT_OPEN_LEDGER_FEE = 0x8L;
    private long initBits = 0xfL;

    private @Nullable XrpCurrencyAmount baseFee;
    private @Nullable XrpCurrencyAmount minimumFee;
    private @Nullable XrpCurrencyAmount medianFee;
    private @Nullable XrpCurrencyAmount openLedgerFee;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FeeDrops} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(FeeDrops instance) {
      Objects.requireNonNull(instance, "instance");
      baseFee(instance.baseFee());
      minimumFee(instance.minimumFee());
      medianFee(instance.medianFee());
      openLedgerFee(instance.openLedgerFee());
      return this;
    }

    /**
     * Initializes the value for the {@link FeeDrops#baseFee() baseFee} attribute.
     * @param baseFee The value for baseFee 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("base_fee")
    @CanIgnoreReturnValue
    public final Builder baseFee(XrpCurrencyAmount baseFee) {
      this.baseFee = Objects.requireNonNull(baseFee, "baseFee");
      initBits &= ~INIT_BIT_BASE_FEE;
      return this;
    }

    /**
     * Initializes the value for the {@link FeeDrops#minimumFee() minimumFee} attribute.
     * @param minimumFee The value for minimumFee 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("minimum_fee")
    @CanIgnoreReturnValue
    public final Builder minimumFee(XrpCurrencyAmount minimumFee) {
      this.minimumFee = Objects.requireNonNull(minimumFee, "minimumFee");
      initBits &= ~INIT_BIT_MINIMUM_FEE;
      return this;
    }

    /**
     * Initializes the value for the {@link FeeDrops#medianFee() medianFee} attribute.
     * @param medianFee The value for medianFee 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("median_fee")
    @CanIgnoreReturnValue
    public final Builder medianFee(XrpCurrencyAmount medianFee) {
      this.medianFee = Objects.requireNonNull(medianFee, "medianFee");
      initBits &= ~INIT_BIT_MEDIAN_FEE;
      return this;
    }

    /**
     * Initializes the value for the {@link FeeDrops#openLedgerFee() openLedgerFee} attribute.
     * @param openLedgerFee The value for openLedgerFee 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("open_ledger_fee")
    @CanIgnoreReturnValue
    public final Builder openLedgerFee(XrpCurrencyAmount openLedgerFee) {
      this.openLedgerFee = Objects.requireNonNull(openLedgerFee, "openLedgerFee");
      initBits &= ~INIT_BIT_OPEN_LEDGER_FEE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFeeDrops ImmutableFeeDrops}.
     * @return An immutable instance of FeeDrops
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableFeeDrops build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFeeDrops(baseFee, minimumFee, medianFee, openLedgerFee);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_BASE_FEE) != 0) attributes.add("baseFee");
      if ((initBits & INIT_BIT_MINIMUM_FEE) != 0) attributes.add("minimumFee");
      if ((initBits & INIT_BIT_MEDIAN_FEE) != 0) attributes.add("medianFee");
      if ((initBits & INIT_BIT_OPEN_LEDGER_FEE) != 0) attributes.add("openLedgerFee");
      return "Cannot build FeeDrops, some of required attributes are not set " + attributes;
    }
  }
}
