package org.bravavan.xrpl4j.model.transactions.metadata;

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

/**
 * Immutable implementation of {@link MetaVoteEntryWrapper}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMetaVoteEntryWrapper.builder()}.
 */
@Generated(from = "MetaVoteEntryWrapper", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableMetaVoteEntryWrapper implements MetaVoteEntryWrapper {
  private final MetaVoteEntry voteEntry;

  private ImmutableMetaVoteEntryWrapper(MetaVoteEntry voteEntry) {
    this.voteEntry = voteEntry;
  }

  /**
   * @return The value of the {@code voteEntry} attribute
   */
  @JsonProperty("VoteEntry")
  @Override
  public MetaVoteEntry voteEntry() {
    return voteEntry;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaVoteEntryWrapper#voteEntry() voteEntry} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for voteEntry
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaVoteEntryWrapper withVoteEntry(MetaVoteEntry value) {
    if (this.voteEntry == value) return this;
    MetaVoteEntry newValue = Objects.requireNonNull(value, "voteEntry");
    return new ImmutableMetaVoteEntryWrapper(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMetaVoteEntryWrapper} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMetaVoteEntryWrapper
        && equalTo(0, (ImmutableMetaVoteEntryWrapper) another);
  }

  private boolean equalTo(int synthetic, ImmutableMetaVoteEntryWrapper another) {
    return voteEntry.equals(another.voteEntry);
  }

  /**
   * Computes a hash code from attributes: {@code voteEntry}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + voteEntry.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MetaVoteEntryWrapper} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MetaVoteEntryWrapper")
        .omitNullValues()
        .add("voteEntry", voteEntry)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding infrastructure
   */
  @Generated(from = "MetaVoteEntryWrapper", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements MetaVoteEntryWrapper {
    @Nullable MetaVoteEntry voteEntry;
    @JsonProperty("VoteEntry")
    public void setVoteEntry(MetaVoteEntry voteEntry) {
      this.voteEntry = voteEntry;
    }
    @Override
    public MetaVoteEntry voteEntry() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMetaVoteEntryWrapper fromJson(Json json) {
    ImmutableMetaVoteEntryWrapper.Builder builder = ImmutableMetaVoteEntryWrapper.builder();
    if (json.voteEntry != null) {
      builder.voteEntry(json.voteEntry);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MetaVoteEntryWrapper} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MetaVoteEntryWrapper instance
   */
  public static ImmutableMetaVoteEntryWrapper copyOf(MetaVoteEntryWrapper instance) {
    if (instance instanceof ImmutableMetaVoteEntryWrapper) {
      return (ImmutableMetaVoteEntryWrapper) instance;
    }
    return ImmutableMetaVoteEntryWrapper.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMetaVoteEntryWrapper ImmutableMetaVoteEntryWrapper}.
   * <pre>
   * ImmutableMetaVoteEntryWrapper.builder()
   *    .voteEntry(org.bravavan.xrpl4j.model.transactions.metadata.MetaVoteEntry) // required {@link MetaVoteEntryWrapper#voteEntry() voteEntry}
   *    .build();
   * </pre>
   * @return A new ImmutableMetaVoteEntryWrapper builder
   */
  public static ImmutableMetaVoteEntryWrapper.Builder builder() {
    return new ImmutableMetaVoteEntryWrapper.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMetaVoteEntryWrapper ImmutableMetaVoteEntryWrapper}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MetaVoteEntryWrapper", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_VOTE_ENTRY = 0x1L;
    private long initBits = 0x1L;

    private @Nullable MetaVoteEntry voteEntry;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MetaVoteEntryWrapper} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(MetaVoteEntryWrapper instance) {
      Objects.requireNonNull(instance, "instance");
      voteEntry(instance.voteEntry());
      return this;
    }

    /**
     * Initializes the value for the {@link MetaVoteEntryWrapper#voteEntry() voteEntry} attribute.
     * @param voteEntry The value for voteEntry
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("VoteEntry")
    @CanIgnoreReturnValue
    public final Builder voteEntry(MetaVoteEntry voteEntry) {
      this.voteEntry = Objects.requireNonNull(voteEntry, "voteEntry");
      initBits &= ~INIT_BIT_VOTE_ENTRY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMetaVoteEntryWrapper ImmutableMetaVoteEntryWrapper}.
     * @return An immutable instance of MetaVoteEntryWrapper
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMetaVoteEntryWrapper build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMetaVoteEntryWrapper(voteEntry);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VOTE_ENTRY) != 0) attributes.add("voteEntry");
      return "Cannot build MetaVoteEntryWrapper, some of required attributes are not set " + attributes;
    }
  }
}
