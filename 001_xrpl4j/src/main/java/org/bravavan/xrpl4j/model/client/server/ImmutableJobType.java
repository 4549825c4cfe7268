package org.bravavan.xrpl4j.model.client.server;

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
 * Immutable implementation of {@link JobType}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableJobType.builder()}.
 */
@Generated(from = "JobType", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableJobType implements JobType {
  private final String jobType;
  @Nullable private final UnsignedInteger inProgress;
  @Nullable private final UnsignedInteger peakTime;
  @Nullable private final UnsignedInteger perSecond;
  @Nullable private final UnsignedInteger averageTime;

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
   *
   * @return A {@link String}.
   */
  @JsonProperty("job_type")
  @Override
  public String jobType() {
    return jobType;
  }

  /**
   * The number of jobs of this type in progress.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("in_progress")
  @Override
  public Optional<UnsignedInteger> inProgress() {
    return Optional.ofNullable(inProgress);
  }

  /**
   * How long the longest waiting job of this type waited in the queue, in milliseconds.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("peak_time")
  @Override
  public Optional<UnsignedInteger> peakTime() {
    return Optional.ofNullable(peakTime);
  }

  /**
   * The number of jobs of this type completed in the last second.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("per_second")
  @Override
  public Optional<UnsignedInteger> perSecond() {
    return Optional.ofNullable(perSecond);
  }

  /**
   * The average time the server takes to process jobs of this type, in milliseconds.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("avg_time")
  @Override
  public Optional<UnsignedInteger> averageTime() {
    return Optional.ofNullable(averageTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JobType#jobType() jobType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for jobType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJobType withJobType(String value) {
    if (this.jobType == value) return this;
    String newValue = Objects.requireNonNull(value, "jobType");
    return new ImmutableJobType(newValue, this.inProgress, this.peakTime, this.perSecond, this.averageTime);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link JobType#inProgress() inProgress} attribute.
   * @param value The value for inProgress
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJobType withInProgress(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "inProgress");
    if (this.inProgress == newValue) return this;
    return new ImmutableJobType(this.jobType, newValue, this.peakTime, this.perSecond, this.averageTime);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JobType#inProgress() inProgress} attribute.
   * A shallow reference equality check on the optional value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for inProgress
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJobType withInProgress(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (this.inProgress == value) return this;
    return new ImmutableJobType(this.jobType, value, this.peakTime, this.perSecond, this.averageTime);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link JobType#peakTime() peakTime} attribute.
   * @param value The value for peakTime
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJobType withPeakTime(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "peakTime");
    if (this.peakTime == newValue) return this;
    return new ImmutableJobType(this.jobType, this.inProgress, newValue, this.perSecond, this.averageTime);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JobType#peakTime() peakTime} attribute.
   * A shallow reference equality check on the optional value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for peakTime
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJobType withPeakTime(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (this.peakTime == value) return this;
    return new ImmutableJobType(this.jobType, this.inProgress, value, this.perSecond, this.averageTime);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link JobType#perSecond() perSecond} attribute.
   * @param value The value for perSecond
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJobType withPerSecond(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "perSecond");
    if (this.perSecond == newValue) return this;
    return new ImmutableJobType(this.jobType, this.inProgress, this.peakTime, newValue, this.averageTime);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JobType#perSecond() perSecond} attribute.
   * A shallow reference equality check on the optional value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for perSecond
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJobType withPerSecond(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (this.perSecond == value) return this;
    return new ImmutableJobType(this.jobType, this.inProgress, this.peakTime, value, this.averageTime);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link JobType#averageTime() averageTime} attribute.
   * @param value The value for averageTime
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJobType withAverageTime(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "averageTime");
    if (this.averageTime == newValue) return this;
    return new ImmutableJobType(this.jobType, this.inProgress, this.peakTime, this.perSecond, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JobType#averageTime() averageTime} attribute.
   * A shallow reference equality check on the optional value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for averageTime
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJobType withAverageTime(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (this.averageTime == value) return this;
    return new ImmutableJobType(this.jobType, this.inProgress, this.peakTime, this.perSecond, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJobType} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJobType
        && equalTo((ImmutableJobType) another);
  }

  private boolean equalTo(ImmutableJobType another) {
    return jobType.equals(another.jobType)
        && Objects.equals(inProgress, another.inProgress)
        && Objects.equals(peakTime, another.peakTime)
        && Objects.equals(perSecond, another.perSecond)
        && Objects.equals(averageTime, another.averageTime);
  }

  /**
   * Computes a hash code from attributes: {@code jobType}, {@code inProgress}, {@code peakTime}, {@code perSecond}, {@code averageTime}.
   * @return hashCode value
   */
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

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @Generated(from = "JobType", generator = "Immutables")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements JobType {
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

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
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
   * Creates an immutable copy of a {@link JobType} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable JobType instance
   */
  public static ImmutableJobType copyOf(JobType instance) {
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
   *    .jobType(String) // required {@link JobType#jobType() jobType}
   *    .inProgress(UnsignedInteger) // optional {@link JobType#inProgress() inProgress}
   *    .peakTime(UnsignedInteger) // optional {@link JobType#peakTime() peakTime}
   *    .perSecond(UnsignedInteger) // optional {@link JobType#perSecond() perSecond}
   *    .averageTime(UnsignedInteger) // optional {@link JobType#averageTime() averageTime}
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
  @Generated(from = "JobType", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_JOBTYPE = 0x1L;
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
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(JobType instance) {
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
     * Initializes the value for the {@link JobType#jobType() jobType} attribute.
     * @param jobType The value for jobType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("job_type")
    @CanIgnoreReturnValue
    public final Builder jobType(String jobType) {
      this.jobType = Objects.requireNonNull(jobType, "jobType");
      initBits &= ~INIT_BIT_JOBTYPE;
      return this;
    }

    /**
     * Initializes the optional value {@link JobType#inProgress() inProgress} to inProgress.
     * @param inProgress The value for inProgress
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder inProgress(UnsignedInteger inProgress) {
      this.inProgress = Objects.requireNonNull(inProgress, "inProgress");
      return this;
    }

    /**
     * Initializes the optional value {@link JobType#inProgress() inProgress} to inProgress.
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
     * Initializes the optional value {@link JobType#peakTime() peakTime} to peakTime.
     * @param peakTime The value for peakTime
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder peakTime(UnsignedInteger peakTime) {
      this.peakTime = Objects.requireNonNull(peakTime, "peakTime");
      return this;
    }

    /**
     * Initializes the optional value {@link JobType#peakTime() peakTime} to peakTime.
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
     * Initializes the optional value {@link JobType#perSecond() perSecond} to perSecond.
     * @param perSecond The value for perSecond
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder perSecond(UnsignedInteger perSecond) {
      this.perSecond = Objects.requireNonNull(perSecond, "perSecond");
      return this;
    }

    /**
     * Initializes the optional value {@link JobType#perSecond() perSecond} to perSecond.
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
     * Initializes the optional value {@link JobType#averageTime() averageTime} to averageTime.
     * @param averageTime The value for averageTime
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder averageTime(UnsignedInteger averageTime) {
      this.averageTime = Objects.requireNonNull(averageTime, "averageTime");
      return this;
    }

    /**
     * Initializes the optional value {@link JobType#averageTime() averageTime} to averageTime.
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
      if ((initBits & INIT_BIT_JOBTYPE) != 0) attributes.add("jobType");
      return "Cannot build JobType, some of required attributes are not set " + attributes;
    }
  }
}
