package org.bravavan.xrpl4j.model.client.serverinfo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.UnsignedInteger;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.math.BigDecimal;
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
 * Immutable implementation of {@link ServerInfo.LastClose}.
 * <p>
 * Use the builder to create immutable instances: {@code ImmutableLastClose.builder()}.
 */
@Generated(from = "ServerInfo.LastClose", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableLastClose implements ServerInfo.LastClose {
  private final BigDecimal convergeTimeSeconds;
  private final UnsignedInteger proposers;

  private ImmutableLastClose(
      BigDecimal convergeTimeSeconds,
      UnsignedInteger proposers) {
    this.convergeTimeSeconds = convergeTimeSeconds;
    this.proposers = proposers;
  }

  /**
   * The time, in seconds, the network took to converge on the most recent ledger.
   * @return The {@code convergeTimeSeconds} attribute value
   */
  @JsonProperty("converge_time_s")
  @Override
  public BigDecimal convergeTimeSeconds() {
    return convergeTimeSeconds;
  }

  /**
   * The number of proposers that participated in the consensus round for the most recent ledger.
   * @return The {@code proposers} attribute value
   */
  @JsonProperty("proposers")
  @Override
  public UnsignedInteger proposers() {
    return proposers;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfo.LastClose#convergeTimeSeconds()
   * convergeTimeSeconds} attribute. An equality check is used to prevent copying of the same
   * value by returning {@code this}.
   * @param value A new value for convergeTimeSeconds
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLastClose withConvergeTimeSeconds(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "convergeTimeSeconds");
    if (this.convergeTimeSeconds.equals(newValue)) {
      return this;
    }
    return new ImmutableLastClose(
        newValue,
        this.proposers);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfo.LastClose#proposers() proposers}
   * attribute. An equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for proposers
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLastClose withProposers(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "proposers");
    if (this.proposers.equals(newValue)) {
      return this;
    }
    return new ImmutableLastClose(this.convergeTimeSeconds, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLastClose} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableLastClose
        && equalTo(0, (ImmutableLastClose) another);
  }

  private boolean equalTo(int synthetic, ImmutableLastClose another) {
    return convergeTimeSeconds.equals(another.convergeTimeSeconds)
        && proposers.equals(another.proposers);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + convergeTimeSeconds.hashCode();
    h += (h << 5) + proposers.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code LastClose} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LastClose")
        .omitNullValues()
        .add("convergeTimeSeconds", convergeTimeSeconds)
        .add("proposers", proposers)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ServerInfo.LastClose", generator = "Immutables")
  static final class Json implements ServerInfo.LastClose {
    @Nullable BigDecimal convergeTimeSeconds;
    @Nullable UnsignedInteger proposers;
    @JsonProperty("converge_time_s")
    public void setConvergeTimeSeconds(BigDecimal convergeTimeSeconds) {
      this.convergeTimeSeconds = convergeTimeSeconds;
    }

    @JsonProperty("proposers")
    public void setProposers(UnsignedInteger proposers) {
      this.proposers = proposers;
    }

    @Override
    public BigDecimal convergeTimeSeconds() { throw new UnsupportedOperationException(); }

    @Override
    public UnsignedInteger proposers() { throw new UnsupportedOperationException(); }

  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableLastClose fromJson(Json json) {
    ImmutableLastClose.Builder builder = ImmutableLastClose.builder();
    if (json.convergeTimeSeconds != null) {
      builder.convergeTimeSeconds(json.convergeTimeSeconds);
    }
    if (json.proposers != null) {
      builder.proposers(json.proposers);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ServerInfo.LastClose} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LastClose instance
   */
  public static ImmutableLastClose copyOf(ServerInfo.LastClose instance) {
    if (instance instanceof ImmutableLastClose) {
      return (ImmutableLastClose) instance;
    }
    return ImmutableLastClose.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLastClose ImmutableLastClose}.
   * <pre>
   * ImmutableLastClose.builder()
   *    .convergeTimeSeconds(BigDecimal) // required {@link ServerInfo.LastClose#convergeTimeSeconds() convergeTimeSeconds}
   *    .proposers(UnsignedInteger) // required {@link ServerInfo.LastClose#proposers() proposers}
   *    .build();
   * </pre>
   * @return A new ImmutableLastClose builder
   */
  public static ImmutableLastClose.Builder builder() {
    return new ImmutableLastClose.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLastClose ImmutableLastClose}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ServerInfo.LastClose", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CONVERGE_TIME_SECONDS = 0x1L;
    private static final long INIT_BIT_PROPOSERS = 0x2L;
    private long initBits = 0x3L;

    private @Nullable BigDecimal convergeTimeSeconds;
    private @Nullable UnsignedInteger proposers;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code LastClose} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ServerInfo.LastClose instance) {
      Objects.requireNonNull(instance, "instance");
      convergeTimeSeconds(instance.convergeTimeSeconds());
      proposers(instance.proposers());
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo.LastClose#convergeTimeSeconds() convergeTimeSeconds} attribute.
     * @param convergeTimeSeconds The value for convergeTimeSeconds 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("converge_time_s")
    @CanIgnoreReturnValue 
    public final Builder convergeTimeSeconds(BigDecimal convergeTimeSeconds) {
      this.convergeTimeSeconds = Objects.requireNonNull(convergeTimeSeconds, "convergeTimeSeconds");
      initBits &= ~INIT_BIT_CONVERGE_TIME_SECONDS;
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo.LastClose#proposers() proposers} attribute.
     * @param proposers The value for proposers 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("proposers")
    @CanIgnoreReturnValue 
    public final Builder proposers(UnsignedInteger proposers) {
      this.proposers = Objects.requireNonNull(proposers, "proposers");
      initBits &= ~INIT_BIT_PROPOSERS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLastClose ImmutableLastClose}.
     * @return An immutable instance of LastClose
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLastClose build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLastClose(convergeTimeSeconds, proposers);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CONVERGE_TIME_SECONDS) != 0) attributes.add("convergeTimeSeconds");
      if ((initBits & INIT_BIT_PROPOSERS) != 0) attributes.add("proposers");
      return "Cannot build LastClose, some of required attributes are not set " + attributes;
    }
  }
}
