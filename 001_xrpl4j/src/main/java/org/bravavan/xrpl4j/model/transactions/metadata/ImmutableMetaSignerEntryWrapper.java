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
 * Immutable implementation of {@link MetaSignerEntryWrapper}.
 *
 * <p>Use the builder to create immutable instances:
 * {@code ImmutableMetaSignerEntryWrapper.builder()}.
 */
@Generated(from = "MetaSignerEntryWrapper", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableMetaSignerEntryWrapper implements MetaSignerEntryWrapper {
  private final MetaSignerEntry signerEntry;

  private ImmutableMetaSignerEntryWrapper(MetaSignerEntry signerEntry) {
    this.signerEntry = signerEntry;
  }

  /**
   * @return The value of the {@code signerEntry} attribute
   */
  @JsonProperty("SignerEntry")
  @Override
  public MetaSignerEntry signerEntry() {
    return signerEntry;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaSignerEntryWrapper#signerEntry() signerEntry} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signerEntry
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaSignerEntryWrapper withSignerEntry(MetaSignerEntry value) {
    if (this.signerEntry == value) return this;
    MetaSignerEntry newValue = Objects.requireNonNull(value, "signerEntry");
    return new ImmutableMetaSignerEntryWrapper(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMetaSignerEntryWrapper} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMetaSignerEntryWrapper
        && equalTo(0, (ImmutableMetaSignerEntryWrapper) another);
  }

  private boolean equalTo(int synthetic, ImmutableMetaSignerEntryWrapper another) {
    return signerEntry.equals(another.signerEntry);
  }

  /**
   * Computes a hash code from attributes: {@code signerEntry}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + signerEntry.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MetaSignerEntryWrapper} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MetaSignerEntryWrapper")
        .omitNullValues()
        .add("signerEntry", signerEntry)
        .toString();
  }

  /**
   * Mutable holder used to read an immutable instance from its JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MetaSignerEntryWrapper", generator = "Immutables")
  static final class Json implements MetaSignerEntryWrapper {
    @Nullable MetaSignerEntry signerEntry;
    @JsonProperty("SignerEntry")
    public void setSignerEntry(MetaSignerEntry signerEntry) {
      this.signerEntry = signerEntry;
    }
    @Override public MetaSignerEntry signerEntry() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return A new immutable ImmutableMetaSignerEntryWrapper instance
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMetaSignerEntryWrapper fromJson(Json json) {
    Builder builder = ImmutableMetaSignerEntryWrapper.builder();
    if (json.signerEntry != null) {
      builder.signerEntry(json.signerEntry);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MetaSignerEntryWrapper} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MetaSignerEntryWrapper instance
   */
  public static ImmutableMetaSignerEntryWrapper copyOf(MetaSignerEntryWrapper instance) {
    if (instance instanceof ImmutableMetaSignerEntryWrapper) {
      return (ImmutableMetaSignerEntryWrapper) instance;
    }
    return ImmutableMetaSignerEntryWrapper.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMetaSignerEntryWrapper ImmutableMetaSignerEntryWrapper}.
   * <pre>
   * ImmutableMetaSignerEntryWrapper.builder()
   *    .signerEntry(org.bravavan.xrpl4j.model.transactions.metadata.MetaSignerEntry) // required {@link MetaSignerEntryWrapper#signerEntry() signerEntry}
   *    .build();
   * </pre>
   * @return A new ImmutableMetaSignerEntryWrapper builder
   */
  public static ImmutableMetaSignerEntryWrapper.Builder builder() {
    return new ImmutableMetaSignerEntryWrapper.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMetaSignerEntryWrapper ImmutableMetaSignerEntryWrapper}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MetaSignerEntryWrapper", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_SIGNER_ENTRY = 0x1L;
    private long initBits = 0x1L;

    private @Nullable MetaSignerEntry signerEntry;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MetaSignerEntryWrapper} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MetaSignerEntryWrapper instance) {
      Objects.requireNonNull(instance, "instance");
      signerEntry(instance.signerEntry());
      return this;
    }

    /**
     * Initializes the value for the {@link MetaSignerEntryWrapper#signerEntry() signerEntry} attribute.
     * @param signerEntry The value for signerEntry 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SignerEntry")
    @CanIgnoreReturnValue 
    public final Builder signerEntry(MetaSignerEntry signerEntry) {
      this.signerEntry = Objects.requireNonNull(signerEntry, "signerEntry");
      initBits &= ~INIT_BIT_SIGNER_ENTRY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMetaSignerEntryWrapper ImmutableMetaSignerEntryWrapper}.
     * @return An immutable instance of MetaSignerEntryWrapper
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMetaSignerEntryWrapper build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMetaSignerEntryWrapper(signerEntry);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SIGNER_ENTRY) != 0) attributes.add("signerEntry");
      return "Cannot build MetaSignerEntryWrapper, some of required attributes are not set " + attributes;
    }
  }
}
