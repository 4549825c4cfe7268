package org.bravavan.xrpl4j.model.client.fees;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.google.common.base.MoreObjects;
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

import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.jackson.modules.UnsignedIntegerStringDeserializer;

/**
 * Immutable implementation of {@link FeeResult}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableFeeResult.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@org.immutables.value.Generated(from = "FeeResult", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableFeeResult implements FeeResult {
  private final @Nullable String status;
  private final UnsignedInteger currentLedgerSize;
  private final UnsignedInteger currentQueueSize;
  private final FeeDrops drops;
  private final UnsignedInteger expectedLedgerSize;
  private final LedgerIndex ledgerCurrentIndex;
  private final FeeLevels levels;
  private final @Nullable UnsignedInteger maxQueueSize;

  private ImmutableFeeResult(
      @Nullable String status,
      UnsignedInteger currentLedgerSize,
      UnsignedInteger currentQueueSize,
      FeeDrops drops,
      UnsignedInteger expectedLedgerSize,
      LedgerIndex ledgerCurrentIndex,
      FeeLevels levels,
      @Nullable UnsignedInteger maxQueueSize) {
    this.status = status;
    this.currentLedgerSize = currentLedgerSize;
    this.currentQueueSize = currentQueueSize;
    this.drops = drops;
    this.expectedLedgerSize = expectedLedgerSize;
    this.ledgerCurrentIndex = ledgerCurrentIndex;
    this.levels = levels;
    this.maxQueueSize = maxQueueSize;
  }

  /**
   * The status of the result, if present.
   * @return The optional report status
   */
  @JsonProperty("status")
  @Override
  public Optional<String> status() {
    return Optional.ofNullable(status);
  }

  /**
   * The current ledger size.
   * @return The current ledger size
   */
  @JsonProperty("current_ledger_size")
  @JsonDeserialize(using = UnsignedIntegerStringDeserializer.class)
  @JsonSerialize(using = ToStringSerializer.class)
  @Override
  public UnsignedInteger currentLedgerSize() {
    return currentLedgerSize;
  }

  /**
   * The current queue size.
   * @return The current queue size
   */
  @JsonProperty("current_queue_size")
  @JsonDeserialize(using = UnsignedIntegerStringDeserializer.class)
  @JsonSerialize(using = ToStringSerializer.class)
  @Override
  public UnsignedInteger currentQueueSize() {
    return currentQueueSize;
  }

  /**
   * The fee values in XRP drops.
   * @return The fee drops
   */
  @JsonProperty("drops")
  @Override
  public FeeDrops drops() {
    return drops;
  }

  /**
   * The expected ledger size.
   * @return The expected ledger size
   */
  @JsonProperty("expected_ledger_size")
  @JsonDeserialize(using = UnsignedIntegerStringDeserializer.class)
  @JsonSerialize(using = ToStringSerializer.class)
  @Override
  public UnsignedInteger expectedLedgerSize() {
    return expectedLedgerSize;
  }

  /**
   * The ledger index of the current open ledger.
   * @return The ledger current index
   */
  @JsonProperty("ledger_current_index")
  @Override
  public LedgerIndex ledgerCurrentIndex() {
    return ledgerCurrentIndex;
  }

  /**
   * The fee levels.
   * @return The fee levels.
   */
  @JsonProperty("levels")
  @Override
  public FeeLevels levels() {
    return levels;
  }

  /**
   * The max queue size, if present.
   * @return The max queue size
   */
  @JsonProperty("max_queue_size")
  @JsonDeserialize(contentUsing = UnsignedIntegerStringDeserializer.class)
  @JsonSerialize(contentUsing = ToStringSerializer.class)
  @Override
  public Optional<UnsignedInteger> maxQueueSize() {
    return Optional.ofNullable(maxQueueSize);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the
   * optional {@link FeeResult#status() status} attribute.
   * @param value The value for status
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeeResult withStatus(String value) {
    String newValue = Objects.requireNonNull(value, "status");
    if (Objects.equals(this.status, newValue)) return this;
    return new ImmutableFeeResult(
        newValue,
        this.currentLedgerSize,
        this.currentQueueSize,
        this.drops,
        this.expectedLedgerSize,
        this.ledgerCurrentIndex,
        this.levels,
        this.maxQueueSize);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FeeResult#status() status} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for status
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeeResult withStatus(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.status, value)) return this;
    return new ImmutableFeeResult(
        value,
        this.currentLedgerSize,
        this.currentQueueSize,
        this.drops,
        this.expectedLedgerSize,
        this.ledgerCurrentIndex,
        this.levels,
        this.maxQueueSize);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeeResult#currentLedgerSize()
   * currentLedgerSize} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for currentLedgerSize
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeeResult withCurrentLedgerSize(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "currentLedgerSize");
    if (this.currentLedgerSize.equals(newValue)) return this;
    return new ImmutableFeeResult(
        this.status,
        newValue,
        this.currentQueueSize,
        this.drops,
        this.expectedLedgerSize,
        this.ledgerCurrentIndex,
        this.levels,
        this.maxQueueSize);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeeResult#currentQueueSize()
   * currentQueueSize} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for currentQueueSize
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeeResult withCurrentQueueSize(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "currentQueueSize");
    if (this.currentQueueSize.equals(newValue)) return this;
    return new ImmutableFeeResult(
        this.status,
        this.currentLedgerSize,
        newValue,
        this.drops,
        this.expectedLedgerSize,
        this.ledgerCurrentIndex,
        this.levels,
        this.maxQueueSize);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeeResult#drops() drops} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for drops
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeeResult withDrops(FeeDrops value) {
    if (this.drops == value) return this;
    FeeDrops newValue = Objects.requireNonNull(value, "drops");
    return new ImmutableFeeResult(
        this.status,
        this.currentLedgerSize,
        this.currentQueueSize,
        newValue,
        this.expectedLedgerSize,
        this.ledgerCurrentIndex,
        this.levels,
        this.maxQueueSize);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeeResult#expectedLedgerSize()
   * expectedLedgerSize} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for expectedLedgerSize
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeeResult withExpectedLedgerSize(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "expectedLedgerSize");
    if (this.expectedLedgerSize.equals(newValue)) return this;
    return new ImmutableFeeResult(
        this.status,
        this.currentLedgerSize,
        this.currentQueueSize,
        this.drops,
        newValue,
        this.ledgerCurrentIndex,
        this.levels,
        this.maxQueueSize);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeeResult#ledgerCurrentIndex()
   * ledgerCurrentIndex} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerCurrentIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeeResult withLedgerCurrentIndex(LedgerIndex value) {
    if (this.ledgerCurrentIndex == value) return this;
    LedgerIndex newValue = Objects.requireNonNull(value, "ledgerCurrentIndex");
    return new ImmutableFeeResult(
        this.status,
        this.currentLedgerSize,
        this.currentQueueSize,
        this.drops,
        this.expectedLedgerSize,
        newValue,
        this.levels,
        this.maxQueueSize);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeeResult#levels() levels} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for levels
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeeResult withLevels(FeeLevels value) {
    if (this.levels == value) return this;
    FeeLevels newValue = Objects.requireNonNull(value, "levels");
    return new ImmutableFeeResult(
        this.status,
        this.currentLedgerSize,
        this.currentQueueSize,
        this.drops,
        this.expectedLedgerSize,
        this.ledgerCurrentIndex,
        newValue,
        this.maxQueueSize);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the
   * optional {@link FeeResult#maxQueueSize() maxQueueSize} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for maxQueueSize
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeeResult withMaxQueueSize(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "maxQueueSize");
    if (Objects.equals(this.maxQueueSize, newValue)) return this;
    return new ImmutableFeeResult(
        this.status,
        this.currentLedgerSize,
        this.currentQueueSize,
        this.drops,
        this.expectedLedgerSize,
        this.ledgerCurrentIndex,
        this.levels,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FeeResult#maxQueueSize()
   * maxQueueSize} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for maxQueueSize
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeeResult withMaxQueueSize(Optional<? extends UnsignedInteger> optional) {
    @Nullable UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.maxQueueSize, value)) return this;
    return new ImmutableFeeResult(
        this.status,
        this.currentLedgerSize,
        this.currentQueueSize,
        this.drops,
        this.expectedLedgerSize,
        this.ledgerCurrentIndex,
        this.levels,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFeeResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFeeResult
        && equalTo((ImmutableFeeResult) another);
  }

  private boolean equalTo(ImmutableFeeResult another) {
    return Objects.equals(status, another.status)
        && currentLedgerSize.equals(another.currentLedgerSize)
        && currentQueueSize.equals(another.currentQueueSize)
        && drops.equals(another.drops)
        && expectedLedgerSize.equals(another.expectedLedgerSize)
        && ledgerCurrentIndex.equals(another.ledgerCurrentIndex)
        && levels.equals(another.levels)
        && Objects.equals(maxQueueSize, another.maxQueueSize);
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code currentLedgerSize}, {@code currentQueueSize},
   * {@code drops}, {@code expectedLedgerSize}, {@code ledgerCurrentIndex}, {@code levels}, {@code maxQueueSize}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + currentLedgerSize.hashCode();
    h += (h << 5) + currentQueueSize.hashCode();
    h += (h << 5) + drops.hashCode();
    h += (h << 5) + expectedLedgerSize.hashCode();
    h += (h << 5) + ledgerCurrentIndex.hashCode();
    h += (h << 5) + levels.hashCode();
    h += (h << 5) + Objects.hashCode(maxQueueSize);
    return h;
  }

  /**
   * Prints the immutable value {@code FeeResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FeeResult")
        .omitNullValues()
        .add("status", status)
        .add("currentLedgerSize", currentLedgerSize)
        .add("currentQueueSize", currentQueueSize)
        .add("drops", drops)
        .add("expectedLedgerSize", expectedLedgerSize)
        .add("ledgerCurrentIndex", ledgerCurrentIndex)
        .add("levels", levels)
        .add("maxQueueSize", maxQueueSize)
        .toString();
  }

  /**
   * @deprecated Do not use this type, for use by framework only.
   */
  @Deprecated
  @org.immutables.value.Generated(from = "FeeResult", generator = "Immutables")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements FeeResult {
    @Nullable Optional<String> status = Optional.empty();
    @Nullable UnsignedInteger currentLedgerSize;
    @Nullable UnsignedInteger currentQueueSize;
    @Nullable FeeDrops drops;
    @Nullable UnsignedInteger expectedLedgerSize;
    @Nullable LedgerIndex ledgerCurrentIndex;
    @Nullable FeeLevels levels;
    @Nullable Optional<UnsignedInteger> maxQueueSize = Optional.empty();
    @JsonProperty("status")
    public void setStatus(Optional<String> status) {
      this.status = status;
    }
    @JsonProperty("current_ledger_size")
    @JsonDeserialize(using = UnsignedIntegerStringDeserializer.class)
    @JsonSerialize(using = ToStringSerializer.class)
    public void setCurrentLedgerSize(UnsignedInteger currentLedgerSize) {
      this.currentLedgerSize = currentLedgerSize;
    }
    @JsonProperty("current_queue_size")
    @JsonDeserialize(using = UnsignedIntegerStringDeserializer.class)
    @JsonSerialize(using = ToStringSerializer.class)
    public void setCurrentQueueSize(UnsignedInteger currentQueueSize) {
      this.currentQueueSize = currentQueueSize;
    }
    @JsonProperty("drops")
    public void setDrops(FeeDrops drops) {
      this.drops = drops;
    }
    @JsonProperty("expected_ledger_size")
    @JsonDeserialize(using = UnsignedIntegerStringDeserializer.class)
    @JsonSerialize(using = ToStringSerializer.class)
    public void setExpectedLedgerSize(UnsignedInteger expectedLedgerSize) {
      this.expectedLedgerSize = expectedLedgerSize;
    }
    @JsonProperty("ledger_current_index")
    public void setLedgerCurrentIndex(LedgerIndex ledgerCurrentIndex) {
      this.ledgerCurrentIndex = ledgerCurrentIndex;
    }
    @JsonProperty("levels")
    public void setLevels(FeeLevels levels) {
      this.levels = levels;
    }
    @JsonProperty("max_queue_size")
    @JsonDeserialize(contentUsing = UnsignedIntegerStringDeserializer.class)
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    public void setMaxQueueSize(Optional<UnsignedInteger> maxQueueSize) {
      this.maxQueueSize = maxQueueSize;
    }
    @Override
    public Optional<String> status() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger currentLedgerSize() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger currentQueueSize() { throw new UnsupportedOperationException(); }
    @Override
    public FeeDrops drops() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger expectedLedgerSize() { throw new UnsupportedOperationException(); }
    @Override
    public LedgerIndex ledgerCurrentIndex() { throw new UnsupportedOperationException(); }
    @Override
    public FeeLevels levels() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> maxQueueSize() { throw new UnsupportedOperationException(); }
  }

  /**
   * @deprecated Do not use this method, for use by framework only.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableFeeResult fromJson(Json json) {
    ImmutableFeeResult.Builder builder = ImmutableFeeResult.builder();
    if (json.status != null) {
      builder.status(json.status);
    }
    if (json.currentLedgerSize != null) {
      builder.currentLedgerSize(json.currentLedgerSize);
    }
    if (json.currentQueueSize != null) {
      builder.currentQueueSize(json.currentQueueSize);
    }
    if (json.drops != null) {
      builder.drops(json.drops);
    }
    if (json.expectedLedgerSize != null) {
      builder.expectedLedgerSize(json.expectedLedgerSize);
    }
    if (json.ledgerCurrentIndex != null) {
      builder.ledgerCurrentIndex(json.ledgerCurrentIndex);
    }
    if (json.levels != null) {
      builder.levels(json.levels);
    }
    if (json.maxQueueSize != null) {
      builder.maxQueueSize(json.maxQueueSize);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link FeeResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FeeResult instance
   */
  public static ImmutableFeeResult copyOf(FeeResult instance) {
    if (instance instanceof ImmutableFeeResult) {
      return (ImmutableFeeResult) instance;
    }
    return ImmutableFeeResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFeeResult ImmutableFeeResult}.
   * <pre>
   * ImmutableFeeResult.builder()
   *    .status(String | Optional[String]) // optional {@link FeeResult#status() status}
   *    .currentLedgerSize(com.google.common.primitives.UnsignedInteger) // required {@link FeeResult#currentLedgerSize() currentLedgerSize}
   *    .currentQueueSize(com.google.common.primitives.UnsignedInteger) // required {@link FeeResult#currentQueueSize() currentQueueSize}
   *    .drops(org.bravavan.xrpl4j.model.client.fees.FeeDrops) // required {@link FeeResult#drops() drops}
   *    .expectedLedgerSize(com.google.common.primitives.UnsignedInteger) // required {@link FeeResult#expectedLedgerSize() expectedLedgerSize}
   *    .ledgerCurrentIndex(org.bravavan.xrpl4j.model.client.common.LedgerIndex) // required {@link FeeResult#ledgerCurrentIndex() ledgerCurrentIndex}
   *    .levels(org.bravavan.xrpl4j.model.client.fees.FeeLevels) // required {@link FeeResult#levels() levels}
   *    .maxQueueSize(com.google.common.primitives.UnsignedInteger | Optional[com.google.common.primitives.UnsignedInteger]) // optional {@link FeeResult#maxQueueSize() maxQueueSize}
   *    .build();
   * </pre>
   * @return A new ImmutableFeeResult builder
   */
  public static ImmutableFeeResult.Builder builder() {
    return new ImmutableFeeResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFeeResult ImmutableFeeResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @org.immutables.value.Generated(from = "FeeResult", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CURRENT_LEDGER_SIZE = 0x1L;
    private static final long INIT_BIT_CURRENT_QUEUE_SIZE = 0x2L;
    private static final long INIT_BIT_DROPS = 0x4L;
    private static final long INIT_BIT_EXPECTED_LEDGER_SIZE = 0x8L;
    private static final long INIT_BIT_LEDGER_CURRENT_INDEX = 0x10L;
    private static final long INIT_BIT_LEVELS = 0x20L;
    private long initBits = 0x3fL;

    private @Nullable String status;
    private @Nullable UnsignedInteger currentLedgerSize;
    private @Nullable UnsignedInteger currentQueueSize;
    private @Nullable FeeDrops drops;
    private @Nullable UnsignedInteger expectedLedgerSize;
    private @Nullable LedgerIndex ledgerCurrentIndex;
    private @Nullable FeeLevels levels;
    private @Nullable UnsignedInteger maxQueueSize;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.client.XrplResult} instance.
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

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.client.fees.FeeResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(FeeResult instance) {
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
      if (object instanceof FeeResult) {
        FeeResult instance = (FeeResult) object;
        drops(instance.drops());
        currentLedgerSize(instance.currentLedgerSize());
        Optional<UnsignedInteger> maxQueueSizeOptional = instance.maxQueueSize();
        if (maxQueueSizeOptional.isPresent()) {
          maxQueueSize(maxQueueSizeOptional);
        }
        currentQueueSize(instance.currentQueueSize());
        expectedLedgerSize(instance.expectedLedgerSize());
        ledgerCurrentIndex(instance.ledgerCurrentIndex());
        levels(instance.levels());
      }
    }

    /**
     * Initializes the value for the {@link FeeResult#status() status} attribute.
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder status(String status) {
      this.status = Objects.requireNonNull(status, "status");
      return this;
    }

    /**
     * Initializes the optional value {@link FeeResult#status() status} to status.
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
     * Initializes the value for the {@link FeeResult#currentLedgerSize() currentLedgerSize} attribute.
     * @param currentLedgerSize The value for currentLedgerSize 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("current_ledger_size")
    @JsonDeserialize(using = UnsignedIntegerStringDeserializer.class)
    @JsonSerialize(using = ToStringSerializer.class)
    @CanIgnoreReturnValue
    public final Builder currentLedgerSize(UnsignedInteger currentLedgerSize) {
      this.currentLedgerSize = Objects.requireNonNull(currentLedgerSize, "currentLedgerSize");
      initBits &= ~INIT_BIT_CURRENT_LEDGER_SIZE;
      return this;
    }

    /**
     * Initializes the value for the {@link FeeResult#currentQueueSize() currentQueueSize} attribute.
     * @param currentQueueSize The value for currentQueueSize 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("current_queue_size")
    @JsonDeserialize(using = UnsignedIntegerStringDeserializer.class)
    @JsonSerialize(using = ToStringSerializer.class)
    @CanIgnoreReturnValue
    public final Builder currentQueueSize(UnsignedInteger currentQueueSize) {
      this.currentQueueSize = Objects.requireNonNull(currentQueueSize, "currentQueueSize");
      initBits &= ~INIT_BIT_CURRENT_QUEUE_SIZE;
      return this;
    }

    /**
     * Initializes the value for the {@link FeeResult#drops() drops} attribute.
     * @param drops The value for drops 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("drops")
    @CanIgnoreReturnValue
    public final Builder drops(FeeDrops drops) {
      this.drops = Objects.requireNonNull(drops, "drops");
      initBits &= ~INIT_BIT_DROPS;
      return this;
    }

    /**
     * Initializes the value for the {@link FeeResult#expectedLedgerSize() expectedLedgerSize} attribute.
     * @param expectedLedgerSize The value for expectedLedgerSize 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("expected_ledger_size")
    @JsonDeserialize(using = UnsignedIntegerStringDeserializer.class)
    @JsonSerialize(using = ToStringSerializer.class)
    @CanIgnoreReturnValue
    public final Builder expectedLedgerSize(UnsignedInteger expectedLedgerSize) {
      this.expectedLedgerSize = Objects.requireNonNull(expectedLedgerSize, "expectedLedgerSize");
      initBits &= ~INIT_BIT_EXPECTED_LEDGER_SIZE;
      return this;
    }

    /**
     * Initializes the value for the {@link FeeResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
     * @param ledgerCurrentIndex The value for ledgerCurrentIndex 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledger_current_index")
    @CanIgnoreReturnValue
    public final Builder ledgerCurrentIndex(LedgerIndex ledgerCurrentIndex) {
      this.ledgerCurrentIndex = Objects.requireNonNull(ledgerCurrentIndex, "ledgerCurrentIndex");
      initBits &= ~INIT_BIT_LEDGER_CURRENT_INDEX;
      return this;
    }

    /**
     * Initializes the value for the {@link FeeResult#levels() levels} attribute.
     * @param levels The value for levels 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("levels")
    @CanIgnoreReturnValue
    public final Builder levels(FeeLevels levels) {
      this.levels = Objects.requireNonNull(levels, "levels");
      initBits &= ~INIT_BIT_LEVELS;
      return this;
    }

    /**
     * Initializes the optional value {@link FeeResult#maxQueueSize() maxQueueSize} to maxQueueSize.
     * @param maxQueueSize The value for maxQueueSize
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder maxQueueSize(UnsignedInteger maxQueueSize) {
      this.maxQueueSize = Objects.requireNonNull(maxQueueSize, "maxQueueSize");
      return this;
    }

    /**
     * Initializes the optional value {@link FeeResult#maxQueueSize() maxQueueSize} to maxQueueSize.
     * @param maxQueueSize The value for maxQueueSize
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("max_queue_size")
    @JsonDeserialize(contentUsing = UnsignedIntegerStringDeserializer.class)
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    @CanIgnoreReturnValue
    public final Builder maxQueueSize(Optional<? extends UnsignedInteger> maxQueueSize) {
      this.maxQueueSize = maxQueueSize.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableFeeResult ImmutableFeeResult}.
     * @return An immutable instance of FeeResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFeeResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFeeResult(
          status,
          currentLedgerSize,
          currentQueueSize,
          drops,
          expectedLedgerSize,
          ledgerCurrentIndex,
          levels,
          maxQueueSize);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CURRENT_LEDGER_SIZE) != 0) attributes.add("currentLedgerSize");
      if ((initBits & INIT_BIT_CURRENT_QUEUE_SIZE) != 0) attributes.add("currentQueueSize");
      if ((initBits & INIT_BIT_DROPS) != 0) attributes.add("drops");
      if ((initBits & INIT_BIT_EXPECTED_LEDGER_SIZE) != 0) attributes.add("expectedLedgerSize");
      if ((initBits & INIT_BIT_LEDGER_CURRENT_INDEX) != 0) attributes.add("ledgerCurrentIndex");
      if ((initBits & INIT_BIT_LEVELS) != 0) attributes.add("levels");
      return "Cannot build FeeResult, some of required attributes are not set " + attributes;
    }
  }
}
