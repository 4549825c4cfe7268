package org.bravavan.xrpl4j.model.client.server;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.UnsignedLong;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "ServerInfoLoad", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@CheckReturnValue
@Immutable
public final class ImmutableServerInfoLoad implements ServerInfoLoad {
  private final ImmutableList<JobType> jobTypes;
  private final UnsignedLong threads;

  private ImmutableServerInfoLoad(
      ImmutableList<JobType> jobTypes,
      UnsignedLong threads) {
    this.jobTypes = jobTypes;
    this.threads = threads;
  }

  /**
   * @return The value of the {@code jobTypes} attribute
   */
  @JsonProperty("job_types")
  @Override
  public ImmutableList<JobType> jobTypes() {
    return jobTypes;
  }

  /**
   * @return The value of the {@code threads} attribute
   */
  @JsonProperty("threads")
  @Override
  public UnsignedLong threads() {
    return threads;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ServerInfoLoad#jobTypes() jobTypes}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServerInfoLoad withJobTypes(JobType... elements) {
    ImmutableList<JobType> newValue = ImmutableList.copyOf(elements);
    return new ImmutableServerInfoLoad(newValue, this.threads);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ServerInfoLoad#jobTypes() jobTypes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of jobTypes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServerInfoLoad withJobTypes(Iterable<? extends JobType> elements) {
    if (this.jobTypes == elements) return this;
    ImmutableList<JobType> newValue = ImmutableList.copyOf(elements);
    return new ImmutableServerInfoLoad(newValue, this.threads);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfoLoad#threads() threads} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for threads
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfoLoad withThreads(UnsignedLong value) {
    UnsignedLong newValue = Objects.requireNonNull(value, "threads");
    if (this.threads.equals(newValue)) return this;
    return new ImmutableServerInfoLoad(this.jobTypes, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableServerInfoLoad} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableServerInfoLoad
        && equalTo((ImmutableServerInfoLoad) another);
  }

  private boolean equalTo(ImmutableServerInfoLoad another) {
    return jobTypes.equals(another.jobTypes)
        && threads.equals(another.threads);
  }

  /**
   * Computes a hash code from attributes: {@code jobTypes}, {@code threads}.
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
   * Prints the immutable value {@code ServerInfoLoad} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ServerInfoLoad")
        .omitNullValues()
        .add("jobTypes", jobTypes)
        .add("threads", threads)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ServerInfoLoad", generator = "Immutables")
  static final class Json implements ServerInfoLoad {
    @Nullable List<JobType> jobTypes = ImmutableList.of();
    @Nullable UnsignedLong threads;
    @JsonProperty("job_types")
    public void setJobTypes(List<JobType> jobTypes) {
      this.jobTypes = jobTypes;
    }
    @JsonProperty("threads")
    public void setThreads(UnsignedLong threads) {
      this.threads = threads;
    }
    @Override
    public List<JobType> jobTypes() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedLong threads() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableServerInfoLoad fromJson(Json json) {
    ImmutableServerInfoLoad.Builder builder = ImmutableServerInfoLoad.builder();
    if (json.jobTypes != null) {
      builder.addAllJobTypes(json.jobTypes);
    }
    if (json.threads != null) {
      builder.threads(json.threads);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ServerInfoLoad} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ServerInfoLoad instance
   */
  public static ImmutableServerInfoLoad copyOf(ServerInfoLoad instance) {
    if (instance instanceof ImmutableServerInfoLoad) {
      return (ImmutableServerInfoLoad) instance;
    }
    return ImmutableServerInfoLoad.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableServerInfoLoad ImmutableServerInfoLoad}.
   * <pre>
   * ImmutableServerInfoLoad.builder()
   *    .addJobTypes|addAllJobTypes(org.bravavan.xrpl4j.model.client.server.ServerInfoLoad.JobType) // {@link ServerInfoLoad#jobTypes() jobTypes} elements
   *    .threads(com.google.common.primitives.UnsignedLong) // required {@link ServerInfoLoad#threads() threads}
   *    .build();
   * </pre>
   * @return A new ImmutableServerInfoLoad builder
   */
  public static ImmutableServerInfoLoad.Builder builder() {
    return new ImmutableServerInfoLoad.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableServerInfoLoad ImmutableServerInfoLoad}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ServerInfoLoad", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_THREADS = 0x1L;
    private long initBits = 0x1L;

    private ImmutableList.Builder<JobType> jobTypes = ImmutableList.builder();
    private @Nullable UnsignedLong threads;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ServerInfoLoad} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ServerInfoLoad instance) {
      Objects.requireNonNull(instance, "instance");
      addAllJobTypes(instance.jobTypes());
      threads(instance.threads());
      return this;
    }

    /**
     * Adds one element to {@link ServerInfoLoad#jobTypes() jobTypes} list.
     * @param element A jobTypes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addJobTypes(JobType element) {
      this.jobTypes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ServerInfoLoad#jobTypes() jobTypes} list.
     * @param elements An array of jobTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addJobTypes(JobType... elements) {
      this.jobTypes.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ServerInfoLoad#jobTypes() jobTypes} list.
     * @param elements An iterable of jobTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("job_types")
    @CanIgnoreReturnValue 
    public final Builder jobTypes(Iterable<? extends JobType> elements) {
      this.jobTypes = ImmutableList.builder();
      return addAllJobTypes(elements);
    }

    /**
     * Adds elements to {@link ServerInfoLoad#jobTypes() jobTypes} list.
     * @param elements An iterable of jobTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllJobTypes(Iterable<? extends JobType> elements) {
      this.jobTypes.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfoLoad#threads() threads} attribute.
     * @param threads The value for threads 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("threads")
    @CanIgnoreReturnValue 
    public final Builder threads(UnsignedLong threads) {
      this.threads = Objects.requireNonNull(threads, "threads");
      initBits &= ~INIT_BIT_THREADS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableServerInfoLoad ImmutableServerInfoLoad}.
     * @return An immutable instance of ServerInfoLoad
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableServerInfoLoad build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableServerInfoLoad(jobTypes.build(), threads);
    }

    private String formatRequiredAttributesMessage() {
      java.util.List<String> attributes = new java.util.ArrayList<>();
      if ((initBits & INIT_BIT_THREADS) != 0) attributes.add("threads");
      return "Cannot build ServerInfoLoad, some of required attributes are not set " + attributes;
    }
  }
}
