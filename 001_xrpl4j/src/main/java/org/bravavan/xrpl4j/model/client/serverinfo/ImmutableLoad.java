package org.bravavan.xrpl4j.model.client.serverinfo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.UnsignedInteger;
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

/**
 * Immutable implementation of {@link ServerInfo.Load}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableLoad.builder()}.
 */
@Generated(from = "ServerInfo.Load", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableLoad implements ServerInfo.Load {
  private final ImmutableList<ServerInfo.JobType> jobTypes;
  private final UnsignedInteger threads;

  private ImmutableLoad(
      ImmutableList<ServerInfo.JobType> jobTypes,
      UnsignedInteger threads) {
    this.jobTypes = jobTypes;
    this.threads = threads;
  }

  /**
   * Information about the number of each type of job currently queued on each queue.
   * These details can be useful to understand what is consuming most of the server's
   * resources, if it's keeping up with the load, and which kinds of jobs are most
   * common or take the most time to finish. Usually high numbers here are a cause
   * of the 'slow' warning and can also indicate that something is wrong with the server.
   *
   * @return The job types
   */
  @JsonProperty("job_types")
  @Override
  public ImmutableList<ServerInfo.JobType> jobTypes() {
    return jobTypes;
  }

  /**
   * The number of threads in the server's main job pool.
   *
   * @return The number of threads
   */
  @JsonProperty("threads")
  @Override
  public UnsignedInteger threads() {
    return threads;
  }

  /**
   * Copy the current immutable object with elements that replace the content of
   * {@link ServerInfo.Load#jobTypes() jobTypes}.
   *
   * @param elements The elements to set
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLoad withJobTypes(ServerInfo.JobType... elements) {
    ImmutableList<ServerInfo.JobType> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLoad(newValue, this.threads);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfo.Load#jobTypes()
   * jobTypes} attribute. A shallow reference equality check is used to prevent copying of the same
   * value by returning {@code this}.
   *
   * @param elements An iterable of jobTypes elements to set
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLoad withJobTypes(Iterable<? extends ServerInfo.JobType> elements) {
    if (this.jobTypes == elements) {
      return this;
    }
    ImmutableList<ServerInfo.JobType> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLoad(newValue, this.threads);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfo.Load#threads()
   * threads} attribute. A value equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for threads
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoad withThreads(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "threads");
    if (this.threads.equals(newValue)) {
      return this;
    }
    return new ImmutableLoad(this.jobTypes, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLoad} that have equal attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableLoad
        && equalTo(0, (ImmutableLoad) another);
  }

  private boolean equalTo(int synthetic, ImmutableLoad another) {
    return jobTypes.equals(another.jobTypes)
        && threads.equals(another.threads);
  }

  /**
   * Computes a hash code from attributes: {@code jobTypes}, {@code threads}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + jobTypes.hashCode();
    h += (h << 5) + threads.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Load} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Load")
        .omitNullValues()
        .add("jobTypes", jobTypes)
        .add("threads", threads)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ServerInfo.Load", generator = "Immutables")
  static final class Json implements ServerInfo.Load {
    @Nullable List<ServerInfo.JobType> jobTypes = ImmutableList.of();
    @Nullable UnsignedInteger threads;
    @JsonProperty("job_types")
    public void setJobTypes(List<ServerInfo.JobType> jobTypes) {
      this.jobTypes = jobTypes;
    }

    @JsonProperty("threads")
    public void setThreads(UnsignedInteger threads) {
      this.threads = threads;
    }

    @Override
    public List<ServerInfo.JobType> jobTypes() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger threads() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for use by JSON serialization subsystem.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableLoad fromJson(Json json) {
    Builder builder = builder();
    if (json.jobTypes != null) {
      builder.addAllJobTypes(json.jobTypes);
    }
    if (json.threads != null) {
      builder.threads(json.threads);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ServerInfo.Load} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable Load instance
   */
  public static ImmutableLoad copyOf(ServerInfo.Load instance) {
    if (instance instanceof ImmutableLoad) {
      return (ImmutableLoad) instance;
    }
    return ImmutableLoad.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLoad ImmutableLoad}.
   * <pre>
   * ImmutableLoad.builder()
   *    .addJobTypes|addAllJobTypes(org.bravavan.xrpl4j.model.client.serverinfo.ServerInfo.JobType) // {@link ServerInfo.Load#jobTypes() jobTypes} elements
   *    .threads(com.google.common.primitives.UnsignedInteger) // required {@link ServerInfo.Load#threads() threads}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableLoad builder
   */
  public static ImmutableLoad.Builder builder() {
    return new ImmutableLoad.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLoad ImmutableLoad}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ServerInfo.Load", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_THREADS = 0x1L;
    private long initBits = 0x1L;

    private ImmutableList.Builder<ServerInfo.JobType> jobTypes = ImmutableList.builder();
    private @Nullable UnsignedInteger threads;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.client.serverinfo.ServerInfo.Load} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     *
     * @param instance The instance from which to copy values
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue
    public final Builder from(ServerInfo.Load instance) {
      Objects.requireNonNull(instance, "instance");
      addAllJobTypes(instance.jobTypes());
      threads(instance.threads());
      return this;
    }

    /**
     * Adds one element to {@link ServerInfo.Load#jobTypes() jobTypes} list.
     *
     * @param element A jobTypes element
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue
    public final Builder addJobTypes(ServerInfo.JobType element) {
      this.jobTypes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ServerInfo.Load#jobTypes() jobTypes} list.
     *
     * @param elements An array of jobTypes elements
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue
    public final Builder addJobTypes(ServerInfo.JobType... elements) {
      this.jobTypes.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ServerInfo.Load#jobTypes() jobTypes} list.
     *
     * @param elements An iterable of jobTypes elements
     * @return A reference to this Builder
     */
    @JsonProperty("job_types")
    @CanIgnoreReturnValue
    public final Builder jobTypes(Iterable<? extends ServerInfo.JobType> elements) {
      this.jobTypes = ImmutableList.builder();
      return addAllJobTypes(elements);
    }

    /**
     * Adds elements to {@link ServerInfo.Load#jobTypes() jobTypes} list.
     *
     * @param elements An iterable of jobTypes elements
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue
    public final Builder addAllJobTypes(Iterable<? extends ServerInfo.JobType> elements) {
      this.jobTypes.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo.Load#threads() threads} attribute.
     *
     * @param threads The value for threads
     * @return A reference to this Builder
     */
    @JsonProperty("threads")
    @CanIgnoreReturnValue
    public final Builder threads(UnsignedInteger threads) {
      this.threads = Objects.requireNonNull(threads, "threads");
      initBits &= ~INIT_BIT_THREADS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLoad ImmutableLoad}.
     *
     * @return An immutable instance of Load
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLoad build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLoad(jobTypes.build(), threads);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_THREADS) != 0) attributes.add("threads");
      return "Cannot build Load, some of required attributes are not set " + attributes;
    }
  }
}
