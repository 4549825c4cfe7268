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
 * Immutable implementation of {@link FeeLevels}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableFeeLevels.builder()}.
 */
@Generated(from = "FeeLevels", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableFeeLevels implements FeeLevels {
  private final XrpCurrencyAmount medianLevel;
  private final XrpCurrencyAmount minimumLevel;
  private final XrpCurrencyAmount openLedgerLevel;
  private final XrpCurrencyAmount referenceLevel;

  private ImmutableFeeLevels(
      XrpCurrencyAmount medianLevel, 
      XrpCurrencyAmount minimumLevel, 
      XrpCurrencyAmount openLedgerLevel, 
      XrpCurrencyAmount referenceLevel) {
    this.medianLevel = medianLevel;
    this.minimumLevel = minimumLevel;
    this.openLedgerLevel = openLedgerLevel;
    this.referenceLevel = referenceLevel;
  }

  /**
   * The median (middle value) transaction cost per submitted transaction for
   *   transactions included in the most recent validated ledger, as of the ledger just before
   *   this one, via {@link XrpCurrencyAmount}.
   * @return The median (middle value) transaction cost per submitted transaction for transactions included in the
   *   most recent validated ledger, as of the ledger just before this one, via {@link XrpCurrencyAmount}.
   */
  @JsonProperty("median_level")
  @Override
  public XrpCurrencyAmount medianLevel() {
    return medianLevel;
  }

  /**
   * The minimum transaction cost for this reference transaction to be queued
   *   for a later ledger.
   * @return The minimum transaction cost for this reference transaction to be queued for a later ledger.
   */
  @JsonProperty("minimum_level")
  @Override
  public XrpCurrencyAmount minimumLevel() {
    return minimumLevel;
  }

  /**
   * The minimum transaction cost required to make it in a current open
   *   ledger at its current fee level, as of the ledger just before this one.
   * @return The minimum transaction cost required to make it in a current open ledger at its current fee level, as
   *   of the ledger just before this one.
   */
  @JsonProperty("open_ledger_level")
  @Override
  public XrpCurrencyAmount openLedgerLevel() {
    return openLedgerLevel;
  }

  /**
   * The minimum gas price denominated in fee levels
   *   or value which can be used as the normalized gas price for a reference
   *   transaction, via {@link XrpCurrencyAmount}.
   * @return The minimum gas price denominated in fee levels or value which can be
   *   used as the normalized gas price for a reference transaction, via {@link XrpCurrencyAmount}.
   */
  @JsonProperty("reference_level")
  @Override
  public XrpCurrencyAmount referenceLevel() {
    return referenceLevel;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeeLevels#medianLevel() medianLevel}
   *   attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for medianLevel
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeeLevels withMedianLevel(XrpCurrencyAmount value) {
    if (this.medianLevel == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "medianLevel");
    return new ImmutableFeeLevels(newValue, this.minimumLevel, this.openLedgerLevel, this.referenceLevel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeeLevels#minimumLevel() minimumLevel}
   *   attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for minimumLevel
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeeLevels withMinimumLevel(XrpCurrencyAmount value) {
    if (this.minimumLevel == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "minimumLevel");
    return new ImmutableFeeLevels(this.medianLevel, newValue, this.openLedgerLevel, this.referenceLevel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeeLevels#openLedgerLevel() openLedgerLevel}
   *   attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for openLedgerLevel
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeeLevels withOpenLedgerLevel(XrpCurrencyAmount value) {
    if (this.openLedgerLevel == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "openLedgerLevel");
    return new ImmutableFeeLevels(this.medianLevel, this.minimumLevel, newValue, this.referenceLevel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeeLevels#referenceLevel() referenceLevel}
   *   attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for referenceLevel
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeeLevels withReferenceLevel(XrpCurrencyAmount value) {
    if (this.referenceLevel == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "referenceLevel");
    return new ImmutableFeeLevels(this.medianLevel, this.minimumLevel, this.openLedgerLevel, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFeeLevels} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFeeLevels
        && equalTo((ImmutableFeeLevels) another);
  }

  private boolean equalTo(ImmutableFeeLevels another) {
    return medianLevel.equals(another.medianLevel)
        && minimumLevel.equals(another.minimumLevel)
        && openLedgerLevel.equals(another.openLedgerLevel)
        && referenceLevel.equals(another.referenceLevel);
  }

  /**
   * Computes a hash code from attributes: {@code medianLevel}, {@code minimumLevel}, {@code openLedgerLevel},
   *   {@code referenceLevel}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + medianLevel.hashCode();
    h += (h << 5) + minimumLevel.hashCode();
    h += (h << 5) + openLedgerLevel.hashCode();
    h += (h << 5) + referenceLevel.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FeeLevels} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FeeLevels")
        .omitNullValues()
        .add("medianLevel", medianLevel)
        .add("minimumLevel", minimumLevel)
        .add("openLedgerLevel", openLedgerLevel)
        .add("referenceLevel", referenceLevel)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "FeeLevels", generator = "Immutables")
  static final class Json implements FeeLevels {
    @Nullable XrpCurrencyAmount medianLevel;
    @Nullable XrpCurrencyAmount minimumLevel;
    @Nullable XrpCurrencyAmount openLedgerLevel;
    @Nullable XrpCurrencyAmount referenceLevel;
    @JsonProperty("median_level")
    public void setMedianLevel(XrpCurrencyAmount medianLevel) {
      this.medianLevel = medianLevel;
    }
    @JsonProperty("minimum_level")
    public void setMinimumLevel(XrpCurrencyAmount minimumLevel) {
      this.minimumLevel = minimumLevel;
    }
    @JsonProperty("open_ledger_level")
    public void setOpenLedgerLevel(XrpCurrencyAmount openLedgerLevel) {
      this.openLedgerLevel = openLedgerLevel;
    }
    @JsonProperty("reference_level")
    public void setReferenceLevel(XrpCurrencyAmount referenceLevel) {
      this.referenceLevel = referenceLevel;
    }
    @Override
    public XrpCurrencyAmount medianLevel() { throw new UnsupportedOperationException(); }
    @Override
    public XrpCurrencyAmount minimumLevel() { throw new UnsupportedOperationException(); }
    @Override
    public XrpCurrencyAmount openLedgerLevel() { throw new UnsupportedOperationException(); }
    @Override
    public XrpCurrencyAmount referenceLevel() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableFeeLevels fromJson(Json json) {
    ImmutableFeeLevels.Builder builder = ImmutableFeeLevels.builder();
    if (json.medianLevel != null) {
      builder.medianLevel(json.medianLevel);
    }
    if (json.minimumLevel != null) {
      builder.minimumLevel(json.minimumLevel);
    }
    if (json.openLedgerLevel != null) {
      builder.openLedgerLevel(json.openLedgerLevel);
    }
    if (json.referenceLevel != null) {
      builder.referenceLevel(json.referenceLevel);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link FeeLevels} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FeeLevels instance
   */
  public static ImmutableFeeLevels copyOf(FeeLevels instance) {
    if (instance instanceof ImmutableFeeLevels) {
      return (ImmutableFeeLevels) instance;
    }
    return ImmutableFeeLevels.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFeeLevels ImmutableFeeLevels}.
   * <pre>
   * ImmutableFeeLevels.builder()
   *    .medianLevel(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link FeeLevels#medianLevel() medianLevel}
   *    .minimumLevel(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link FeeLevels#minimumLevel() minimumLevel}
   *    .openLedgerLevel(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link FeeLevels#openLedgerLevel() openLedgerLevel}
   *    .referenceLevel(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link FeeLevels#referenceLevel() referenceLevel}
   *    .build();
   * </pre>
   * @return A new ImmutableFeeLevels builder
   */
  public static ImmutableFeeLevels.Builder builder() {
    return new ImmutableFeeLevels.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFeeLevels ImmutableFeeLevels}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeeLevels", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_MEDIAN_LEVEL = 0x1L;
    private static final long INIT_BIT_MINIMUM_LEVEL = 0x2L;
    private static final long INIT_BIT_OPEN_LEDGER_LEVEL = 0x4L;
    private static final long INIT_BIT_REFERENCE_LEVEL = 0x8L;
    private long initBits = 0xfL;

    private @Nullable XrpCurrencyAmount medianLevel;
    private @Nullable XrpCurrencyAmount minimumLevel;
    private @Nullable XrpCurrencyAmount openLedgerLevel;
    private @Nullable XrpCurrencyAmount referenceLevel;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FeeLevels} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(FeeLevels instance) {
      Objects.requireNonNull(instance, "instance");
      medianLevel(instance.medianLevel());
      minimumLevel(instance.minimumLevel());
      openLedgerLevel(instance.openLedgerLevel());
      referenceLevel(instance.referenceLevel());
      return this;
    }

    /**
     * Initializes the value for the {@link FeeLevels#medianLevel() medianLevel} attribute.
     * @param medianLevel The value for medianLevel 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("median_level")
    @CanIgnoreReturnValue
    public final Builder medianLevel(XrpCurrencyAmount medianLevel) {
      this.medianLevel = Objects.requireNonNull(medianLevel, "medianLevel");
      initBits &= ~INIT_BIT_MEDIAN_LEVEL;
      return this;
    }

    /**
     * Initializes the value for the {@link FeeLevels#minimumLevel() minimumLevel} attribute.
     * @param minimumLevel The value for minimumLevel 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("minimum_level")
    @CanIgnoreReturnValue
    public final Builder minimumLevel(XrpCurrencyAmount minimumLevel) {
      this.minimumLevel = Objects.requireNonNull(minimumLevel, "minimumLevel");
      initBits &= ~INIT_BIT_MINIMUM_LEVEL;
      return this;
    }

    /**
     * Initializes the value for the {@link FeeLevels#openLedgerLevel() openLedgerLevel} attribute.
     * @param openLedgerLevel The value for openLedgerLevel 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("open_ledger_level")
    @CanIgnoreReturnValue
    public final Builder openLedgerLevel(XrpCurrencyAmount openLedgerLevel) {
      this.openLedgerLevel = Objects.requireNonNull(openLedgerLevel, "openLedgerLevel");
      initBits &= ~INIT_BIT_OPEN_LEDGER_LEVEL;
      return this;
    }

    /**
     * Initializes the value for the {@link FeeLevels#referenceLevel() referenceLevel} attribute.
     * @param referenceLevel The value for referenceLevel 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("reference_level")
    @CanIgnoreReturnValue
    public final Builder referenceLevel(XrpCurrencyAmount referenceLevel) {
      this.referenceLevel = Objects.requireNonNull(referenceLevel, "referenceLevel");
      initBits &= ~INIT_BIT_REFERENCE_LEVEL;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFeeLevels ImmutableFeeLevels}.
     * @return An immutable instance of FeeLevels
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableFeeLevels build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFeeLevels(medianLevel, minimumLevel, openLedgerLevel, referenceLevel);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_MEDIAN_LEVEL) != 0) attributes.add("medianLevel");
      if ((initBits & INIT_BIT_MINIMUM_LEVEL) != 0) attributes.add("minimumLevel");
      if ((initBits & INIT_BIT_OPEN_LEDGER_LEVEL) != 0) attributes.add("openLedgerLevel");
      if ((initBits & INIT_BIT_REFERENCE_LEVEL) != 0) attributes.add("referenceLevel");
      return "Cannot build FeeLevels, some of required attributes are not set " + attributes;
    }
  }
}
