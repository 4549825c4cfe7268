package org.bravavan.xrpl4j.model.ledger;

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
 * Immutable implementation of {@link VoteEntryWrapper}.
 *
 * <p>Use the builder to create immutable instances:
 * {@code ImmutableVoteEntryWrapper.builder()}.
 */
@Generated(from = "VoteEntryWrapper", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableVoteEntryWrapper implements VoteEntryWrapper {
  private final VoteEntry voteEntry;

  private ImmutableVoteEntryWrapper(VoteEntry voteEntry) {
    this.voteEntry = voteEntry;
  }

  /**
   * The wrapped vote entry.
   * @return The wrapped vote entry.
   */
  @JsonProperty("VoteEntry")
  @Override
  public VoteEntry voteEntry() {
    return voteEntry;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoteEntryWrapper#voteEntry() voteEntry}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for voteEntry
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVoteEntryWrapper withVoteEntry(VoteEntry value) {
    if (this.voteEntry == value) return this;
    VoteEntry newValue = Objects.requireNonNull(value, "voteEntry");
    return new ImmutableVoteEntryWrapper(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableVoteEntryWrapper} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableVoteEntryWrapper
        && equalTo(0, (ImmutableVoteEntryWrapper) another);
  }

  private boolean equalTo(int synthetic, ImmutableVoteEntryWrapper another) {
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
   * Prints the immutable value {@code VoteEntryWrapper} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("VoteEntryWrapper")
        .omitNullValues()
        .add("voteEntry", voteEntry)
        .toString();
  }

  /**
   * @deprecated Do not use this constructor, for Jackson JSON-binding only
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "VoteEntryWrapper", generator = "Immutables")
  static final class Json implements VoteEntryWrapper {
    @Nullable VoteEntry voteEntry;
    @JsonProperty("VoteEntry")
    public void setVoteEntry(VoteEntry voteEntry) {
      this.voteEntry = voteEntry;
    }
    @Override
    public VoteEntry voteEntry() { throw new UnsupportedOperationException(); }
  }

  /**
   * @deprecated Do not use this method, for Jackson JSON-binding only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableVoteEntryWrapper fromJson(Json json) {
    ImmutableVoteEntryWrapper.Builder builder = ImmutableVoteEntryWrapper.builder();
    if (json.voteEntry != null) {
      builder.voteEntry(json.voteEntry);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link VoteEntryWrapper} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable VoteEntryWrapper instance
   */
  public static ImmutableVoteEntryWrapper copyOf(VoteEntryWrapper instance) {
    if (instance instanceof ImmutableVoteEntryWrapper) {
      return (ImmutableVoteEntryWrapper) instance;
    }
    return ImmutableVoteEntryWrapper.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableVoteEntryWrapper ImmutableVoteEntryWrapper}.
   * <pre>
   * ImmutableVoteEntryWrapper.builder()
   *    .voteEntry(VoteEntry) // required {@link VoteEntryWrapper#voteEntry() voteEntry}
   *    .build();
   * </pre>
   * @return A new ImmutableVoteEntryWrapper builder
   */
  public static ImmutableVoteEntryWrapper.Builder builder() {
    return new ImmutableVoteEntryWrapper.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableVoteEntryWrapper ImmutableVoteEntryWrapper}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "VoteEntryWrapper", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_VOTE_ENTRY = 0x1L;
    private long initBits = 0x1L;

    private @Nullable VoteEntry voteEntry;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code VoteEntryWrapper} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(VoteEntryWrapper instance) {
      Objects.requireNonNull(instance, "instance");
      voteEntry(instance.voteEntry());
      return this;
    }

    /**
     * Initializes the value for the {@link VoteEntryWrapper#voteEntry() voteEntry} attribute.
     * @param voteEntry The value for voteEntry 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("VoteEntry")
    @CanIgnoreReturnValue 
    public final Builder voteEntry(VoteEntry voteEntry) {
      this.voteEntry = Objects.requireNonNull(voteEntry, "voteEntry");
      initBits &= ~INIT_BIT_VOTE_ENTRY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableVoteEntryWrapper ImmutableVoteEntryWrapper}.
     * @return An immutable instance of VoteEntryWrapper
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableVoteEntryWrapper build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableVoteEntryWrapper(voteEntry);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VOTE_ENTRY) != 0) attributes.add("voteEntry");
      return "Cannot build VoteEntryWrapper, some of required attributes are not set " + attributes;
    }
  }
}
