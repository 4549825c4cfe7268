package org.bravavan.xrpl4j.model.client.server;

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
 * Immutable implementation of {@link ServerInfoLastClose}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableServerInfoLastClose.builder()}.
 */
@Generated(from = "ServerInfoLastClose", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableServerInfoLastClose implements ServerInfoLastClose {
  private final BigDecimal convergeTimeSeconds;
  private final UnsignedInteger proposers;

  private ImmutableServerInfoLastClose(
      BigDecimal convergeTimeSeconds,
      UnsignedInteger proposers) {
    this.convergeTimeSeconds = convergeTimeSeconds;
    this.proposers = proposers;
  }

  /**
   * The time, in seconds, the network took to converge on the most recent ledger.
   *
   * @return A {@link BigDecimal}.
   */
  @JsonProperty("converge_time_s")
  @Override
  public BigDecimal convergeTimeSeconds() {
    return convergeTimeSeconds;
  }

  /**
   * The number of proposers that participated in the consensus round for the most recent ledger.
   *
   * @return An {@link UnsignedInteger}.
   */
  @JsonProperty("proposers")
  @Override
  public UnsignedInteger proposers() {
    return proposers;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfoLastClose#convergeTimeSeconds() convergeTimeSeconds} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for convergeTimeSeconds
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfoLastClose withConvergeTimeSeconds(BigDecimal value) {
    if (this.convergeTimeSeconds == value) return this;
    BigDecimal newValue = Objects.requireNonNull(value, "convergeTimeSeconds");
    return new ImmutableServerInfoLastClose(newValue, this.proposers);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfoLastClose#proposers() proposers} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for proposers
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfoLastClose withProposers(UnsignedInteger value) {
    if (this.proposers == value) return this;
    UnsignedInteger newValue = Objects.requireNonNull(value, "proposers");
    return new ImmutableServerInfoLastClose(this.convergeTimeSeconds, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableServerInfoLastClose} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableServerInfoLastClose
        && equalTo((ImmutableServerInfoLastClose) another);
  }

  private boolean equalTo(ImmutableServerInfoLastClose another) {
    return convergeTimeSeconds.equals(another.convergeTimeSeconds)
        && proposers.equals(another.proposers);
  }

  /**
   * Computes a hash code from attributes: {@code convergeTimeSeconds}, {@code proposers}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + convergeTimeSeconds.hashCode();
    h += (h << 5) + proposers.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ServerInfoLastClose} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ServerInfoLastClose")
        .omitNullValues()
        .add("convergeTimeSeconds", convergeTimeSeconds)
        .add("proposers", proposers)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @Generated(from = "ServerInfoLastClose", generator = "Immutables")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements ServerInfoLastClose {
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

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableServerInfoLastClose fromJson(Json json) {
    ImmutableServerInfoLastClose.Builder builder = ImmutableServerInfoLastClose.builder();
    if (json.convergeTimeSeconds != null) {
      builder.convergeTimeSeconds(json.convergeTimeSeconds);
    }
    if (json.proposers != null) {
      builder.proposers(json.proposers);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ServerInfoLastClose} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ServerInfoLastClose instance
   */
  public static ImmutableServerInfoLastClose copyOf(ServerInfoLastClose instance) {
    if (instance instanceof ImmutableServerInfoLastClose) {
      return (ImmutableServerInfoLastClose) instance;
    }
    return ImmutableServerInfoLastClose.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableServerInfoLastClose ImmutableServerInfoLastClose}.
   * <pre>
   * ImmutableServerInfoLastClose.builder()
   *    .convergeTimeSeconds(BigDecimal) // required {@link ServerInfoLastClose#convergeTimeSeconds() convergeTimeSeconds}
   *    .proposers(UnsignedInteger) // required {@link ServerInfoLastClose#proposers() proposers}
   *    .build();
   * </pre>
   * @return A new ImmutableServerInfoLastClose builder
   */
  public static ImmutableServerInfoLastClose.Builder builder() {
    return new ImmutableServerInfoLastClose.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableServerInfoLastClose ImmutableServerInfoLastClose}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ServerInfoLastClose", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CONVERGETIMESECONDS = 0x1L;
    private static final long INIT_BIT_PROPOSERS = 0x2L;
    private long initBits = 0x3L;

    private @Nullable BigDecimal convergeTimeSeconds;
    private @Nullable UnsignedInteger proposers;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ServerInfoLastClose} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ServerInfoLastClose instance) {
      Objects.requireNonNull(instance, "instance");
      convergeTimeSeconds(instance.convergeTimeSeconds());
      proposers(instance.proposers());
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfoLastClose#convergeTimeSeconds() convergeTimeSeconds} attribute.
     * @param convergeTimeSeconds The value for convergeTimeSeconds 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("converge_time_s")
    @CanIgnoreReturnValue
    public final Builder convergeTimeSeconds(BigDecimal convergeTimeSeconds) {
      this.convergeTimeSeconds = Objects.requireNonNull(convergeTimeSeconds, "convergeTimeSeconds");
      initBits &= ~INIT_BIT_CONVERGETIMESECONDS;
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfoLastClose#proposers() proposers} attribute.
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
     * Builds a new {@link ImmutableServerInfoLastClose ImmutableServerInfoLastClose}.
     * @return An immutable instance of ServerInfoLastClose
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableServerInfoLastClose build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableServerInfoLastClose(convergeTimeSeconds, proposers);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CONVERGETIMESECONDS) != 0) attributes.add("convergeTimeSeconds");
      if ((initBits & INIT_BIT_PROPOSERS) != 0) attributes.add("proposers");
      return "Cannot build ServerInfoLastClose, some of required attributes are not set " + attributes;
    }
  }
}
