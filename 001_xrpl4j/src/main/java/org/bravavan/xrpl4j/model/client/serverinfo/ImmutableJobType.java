package org.bravavan.xrpl4j.model.client.serverinfo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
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

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ServerInfo.JobType}.
 * <p>
 * Use the builder to create immutable instances: {@code ImmutableJobType.builder()}.
 */
@Generated(from = "ServerInfo.JobType", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableJobType implements ServerInfo.JobType {
  private final String jobType;
  @Nullable
  private final UnsignedInteger inProgress;
  @Nullable
  private final UnsignedInteger peakTime;
  @Nullable
  private final UnsignedInteger perSecond;
  @Nullable
  private final UnsignedInteger averageTime;

  private ImmutableJobType(
      String jobType,
      @Nullable UnsignedInteger inProgress,
      @Nullable UnsignedInteger peakTime,
      @Nullable UnsignedInteger perSecond,
      @Nullable UnsignedInteger averageTime) {
    this.jobType = jobType;
    this.inProgress = inProgress;
    this.peakTime = peakTime;
    this.perSecond = perSecond;
    this.averageTime = averageTime;
  }

  /**
   * Human-readable name for the type of job.
   * @return The {@code jobType} attribute value
   */
  @JsonProperty("job_type")
  @Override
  public String jobType() {
    return jobType;
  }

  /**
   * @return The {@code inProgress} attribute value
   */
  @JsonProperty("in_progress")
  @Override
  public Optional<UnsignedInteger> inProgress() {
    return Optional.ofNullable(inProgress);
  }

  /**
   * How long the longest waiting {@link #jobType} waited in the queue in milliseconds.
   * @return The {@code peakTime} attribute value
   */
  @JsonProperty("peak_time")
  @Override
  public Optional<UnsignedInteger> peakTime() {
    return Optional.ofNullable(peakTime);
  }

  /**
   * The number of {@link #jobType} jobs completed in the last second.
   * @return The {@code perSecond} attribute value
   */
  @JsonProperty("per_second")
  @Override
  public Optional<UnsignedInteger> perSecond() {
    return Optional.ofNullable(perSecond);
  }

  /**
   * The average amount of time the server takes to process jobs of this type in milliseconds.
   * @return The {@code averageTime} attribute value
   */
  @JsonProperty("avg_time")
  @Override
  public Optional<UnsignedInteger> averageTime() {
    return Optional.ofNullable(averageTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfo.JobType#jobType() jobType}
   * attribute. An equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for jobType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJobType withJobType(String value) {
    String newValue = Objects.requireNonNull(value, "jobType");
    if (this.jobType.equals(newValue)) {
      return this;
    }
    return new ImmutableJobType(
        newValue,
        this.inProgress,
        this.peakTime,
        this.perSecond,
        this.averageTime);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link ServerInfo.JobType#inProgress()
   * inProgress}. An equality check is used to prevent copying of the same
   * value by returning {@code this}.
   *
   * @param value value for inProgress
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJobType withInProgress(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "inProgress");
    if (Objects.equals(this.inProgress, newValue)) {
      return this;
    }
    return new ImmutableJobType(
        this.jobType,
        newValue,
        this.peakTime,
        this.perSecond,
        this.averageTime);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ServerInfo.JobType#inProgress() inProgress}
   * attribute. An equality check is used on the unboxed value of the attribute to prevent copy of
   * same value by returning {@code this}.
   * @param optional A value for inProgress
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJobType withInProgress(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.inProgress, value)) {
      return this;
    }
    return new ImmutableJobType(this.jobType, value, this.peakTime, this.perSecond, this.averageTime);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link ServerInfo.JobType#peakTime()
   * peakTime}. An equality check is used to prevent copying of the same
   * value by returning {@code this}.
   *
   * @param value value for peakTime
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJobType withPeakTime(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "peakTime");
    if (Objects.equals(this.peakTime, newValue)) {
      return this;
    }
    return new ImmutableJobType(
        this.jobType,
        this.inProgress,
        newValue,
        this.perSecond,
        this.averageTime);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ServerInfo.JobType#peakTime() peakTime}
   * attribute. An equality check is used on the unboxed value of the attribute to prevent copy of
   * same value by returning {@code this}.
   * @param optional A value for peakTime
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJobType withPeakTime(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.peakTime, value)) {
      return this;
    }
    return new ImmutableJobType(this.jobType, this.inProgress, value, this.perSecond, this.averageTime);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link ServerInfo.JobType#perSecond()
   * perSecond}. An equality check is used to prevent copying of the same
   * value by returning {@code this}.
   *
   * @param value value for perSecond
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJobType withPerSecond(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "perSecond");
    if (Objects.equals(this.perSecond, newValue)) {
      return this;
    }
    return new ImmutableJobType(
        this.jobType,
        this.inProgress,
        this.peakTime,
        newValue,
        this.averageTime);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ServerInfo.JobType#perSecond() perSecond}
   * attribute. An equality check is used on the unboxed value of the attribute to prevent copy of
   * same value by returning {@code this}.
   * @param optional A value for perSecond
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJobType withPerSecond(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.perSecond, value)) {
      return this;
    }
    return new ImmutableJobType(this.jobType, this.inProgress, this.peakTime, value, this.averageTime);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link ServerInfo.JobType#averageTime()
   * averageTime}. An equality check is used to prevent copying of the same
   * value by returning {@code this}.
   *
   * @param value value for averageTime
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJobType withAverageTime(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "averageTime");
    if (Objects.equals(this.averageTime, newValue)) {
      return this;
    }
    return new ImmutableJobType(
        this.jobType,
        this.inProgress,
        this.peakTime,
        this.perSecond,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ServerInfo.JobType#averageTime() averageTime}
   * attribute. An equality check is used on the unboxed value of the attribute to prevent copy of
   * same value by returning {@code this}.
   * @param optional A value for averageTime
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJobType withAverageTime(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.averageTime, value)) {
      return this;
    }
    return new ImmutableJobType(this.jobType, this.inProgress, this.peakTime, this.perSecond, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJobType} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableJobType
        && equalTo(0, (ImmutableJobType) another);
  }

  private boolean equalTo(int synthetic, ImmutableJobType another) {
    return jobType.equals(another.jobType)
        && Objects.equals(inProgress, another.inProgress)
        && Objects.equals(peakTime, another.peakTime)
        && Objects.equals(perSecond, another.perSecond)
        && Objects.equals(averageTime, another.averageTime);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + jobType.hashCode();
    h += (h << 5) + Objects.hashCode(inProgress);
    h += (h << 5) + Objects.hashCode(peakTime);
    h += (h << 5) + Objects.hashCode(perSecond);
    h += (h << 5) + Objects.hashCode(averageTime);
    return h;
  }

  /**
   * Prints the immutable value {@code JobType} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("JobType")
        .omitNullValues()
        .add("jobType", jobType)
        .add("inProgress", inProgress)
        .add("peakTime", peakTime)
        .add("perSecond", perSecond)
        .add("averageTime", averageTime)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ServerInfo.JobType", generator = "Immutables")
  static final class Json implements ServerInfo.JobType {
    @Nullable String jobType;
    @Nullable Optional<UnsignedInteger> inProgress = Optional.empty();
    @Nullable Optional<UnsignedInteger> peakTime = Optional.empty();
    @Nullable Optional<UnsignedInteger> perSecond = Optional.empty();
    @Nullable Optional<UnsignedInteger> averageTime = Optional.empty();
    @JsonProperty("job_type")
    public void setJobType(String jobType) {
      this.jobType = jobType;
    }

    @JsonProperty("in_progress")
    public void setInProgress(Optional<UnsignedInteger> inProgress) {
      this.inProgress = inProgress;
    }

    @JsonProperty("peak_time")
    public void setPeakTime(Optional<UnsignedInteger> peakTime) {
      this.peakTime = peakTime;
    }

    @JsonProperty("per_second")
    public void setPerSecond(Optional<UnsignedInteger> perSecond) {
      this.perSecond = perSecond;
    }

    @JsonProperty("avg_time")
    public void setAverageTime(Optional<UnsignedInteger> averageTime) {
      this.averageTime = averageTime;
    }

    @Override
    public String jobType() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<UnsignedInteger> inProgress() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<UnsignedInteger> peakTime() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<UnsignedInteger> perSecond() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<UnsignedInteger> averageTime() { throw new UnsupportedOperationException(); }

  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableJobType fromJson(Json json) {
    ImmutableJobType.Builder builder = ImmutableJobType.builder();
    if (json.jobType != null) {
      builder.jobType(json.jobType);
    }
    if (json.inProgress != null) {
      builder.inProgress(json.inProgress);
    }
    if (json.peakTime != null) {
      builder.peakTime(json.peakTime);
    }
    if (json.perSecond != null) {
      builder.perSecond(json.perSecond);
    }
    if (json.averageTime != null) {
      builder.averageTime(json.averageTime);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ServerInfo.JobType} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable JobType instance
   */
  public static ImmutableJobType copyOf(ServerInfo.JobType instance) {
    if (instance instanceof ImmutableJobType) {
      return (ImmutableJobType) instance;
    }
    return ImmutableJobType.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableJobType ImmutableJobType}.
   * <pre>
   * ImmutableJobType.builder()
   *    .jobType(String) // required {@link ServerInfo.JobType#jobType() jobType}
   *    .inProgress(UnsignedInteger) // optional {@link ServerInfo.JobType#inProgress() inProgress}
   *    .peakTime(UnsignedInteger) // optional {@link ServerInfo.JobType#peakTime() peakTime}
   *    .perSecond(UnsignedInteger) // optional {@link ServerInfo.JobType#perSecond() perSecond}
   *    .averageTime(UnsignedInteger) // optional {@link ServerInfo.JobType#averageTime() averageTime}
   *    .build();
   * </pre>
   * @return A new ImmutableJobType builder
   */
  public static ImmutableJobType.Builder builder() {
    return new ImmutableJobType.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableJobType ImmutableJobType}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ServerInfo.JobType", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_JOB_TYPE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String jobType;
    private @Nullable UnsignedInteger inProgress;
    private @Nullable UnsignedInteger peakTime;
    private @Nullable UnsignedInteger perSecond;
    private @Nullable UnsignedInteger averageTime;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code JobType} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ServerInfo.JobType instance) {
      Objects.requireNonNull(instance, "instance");
      jobType(instance.jobType());
      Optional<UnsignedInteger> inProgressOptional = instance.inProgress();
      if (inProgressOptional.isPresent()) {
        inProgress(inProgressOptional);
      }
      Optional<UnsignedInteger> peakTimeOptional = instance.peakTime();
      if (peakTimeOptional.isPresent()) {
        peakTime(peakTimeOptional);
      }
      Optional<UnsignedInteger> perSecondOptional = instance.perSecond();
      if (perSecondOptional.isPresent()) {
        perSecond(perSecondOptional);
      }
      Optional<UnsignedInteger> averageTimeOptional = instance.averageTime();
      if (averageTimeOptional.isPresent()) {
        averageTime(averageTimeOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo.JobType#jobType() jobType} attribute.
     * <p><em>If not set, this attribute must be present in the built instance.</em>
     * @param jobType The value for jobType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("job_type")
    @CanIgnoreReturnValue 
    public final Builder jobType(String jobType) {
      this.jobType = Objects.requireNonNull(jobType, "jobType");
      initBits &= ~INIT_BIT_JOB_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo.JobType#inProgress() inProgress} attribute.
     * @param inProgress The value for inProgress
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder inProgress(UnsignedInteger inProgress) {
      this.inProgress = Objects.requireNonNull(inProgress, "inProgress");
      return this;
    }

    /**
     * Initializes the optional value {@link ServerInfo.JobType#inProgress() inProgress} to inProgress.
     * @param inProgress The value for inProgress
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("in_progress")
    @CanIgnoreReturnValue 
    public final Builder inProgress(Optional<? extends UnsignedInteger> inProgress) {
      this.inProgress = inProgress.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo.JobType#peakTime() peakTime} attribute.
     * @param peakTime The value for peakTime
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder peakTime(UnsignedInteger peakTime) {
      this.peakTime = Objects.requireNonNull(peakTime, "peakTime");
      return this;
    }

    /**
     * Initializes the optional value {@link ServerInfo.JobType#peakTime() peakTime} to peakTime.
     * @param peakTime The value for peakTime
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("peak_time")
    @CanIgnoreReturnValue 
    public final Builder peakTime(Optional<? extends UnsignedInteger> peakTime) {
      this.peakTime = peakTime.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo.JobType#perSecond() perSecond} attribute.
     * @param perSecond The value for perSecond
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder perSecond(UnsignedInteger perSecond) {
      this.perSecond = Objects.requireNonNull(perSecond, "perSecond");
      return this;
    }

    /**
     * Initializes the optional value {@link ServerInfo.JobType#perSecond() perSecond} to perSecond.
     * @param perSecond The value for perSecond
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("per_second")
    @CanIgnoreReturnValue 
    public final Builder perSecond(Optional<? extends UnsignedInteger> perSecond) {
      this.perSecond = perSecond.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo.JobType#averageTime() averageTime} attribute.
     * @param averageTime The value for averageTime
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder averageTime(UnsignedInteger averageTime) {
      this.averageTime = Objects.requireNonNull(averageTime, "averageTime");
      return this;
    }

    /**
     * Initializes the optional value {@link ServerInfo.JobType#averageTime() averageTime} to averageTime.
     * @param averageTime The value for averageTime
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("avg_time")
    @CanIgnoreReturnValue 
    public final Builder averageTime(Optional<? extends UnsignedInteger> averageTime) {
      this.averageTime = averageTime.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableJobType ImmutableJobType}.
     * @return An immutable instance of JobType
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableJobType build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableJobType(jobType, inProgress, peakTime, perSecond, averageTime);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_JOB_TYPE) != 0) attributes.add("jobType");
      return "Cannot build JobType, some of required attributes are not set " + attributes;
    }
  }
}
