package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link MetaUnknownObject}.
 *
 * <p>Use the builder to create immutable instances:
 * {@code ImmutableMetaUnknownObject.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "MetaUnknownObject", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableMetaUnknownObject implements MetaUnknownObject {

  private ImmutableMetaUnknownObject(ImmutableMetaUnknownObject.Builder builder) {
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableMetaUnknownObject
        && equalTo(0, (ImmutableMetaUnknownObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableMetaUnknownObject another) {
    return true;
  }

  /**
   * Returns a constant hash code value.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return 1482949316;
  }

  /**
   * Prints the immutable value {@code MetaUnknownObject}.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MetaUnknownObject{}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MetaUnknownObject", generator = "Immutables")
  static final class Json implements MetaUnknownObject {
  }

  /**
   * @param json A JSON-bindable data structure
   *
   * @return An immutable instance of MetaUnknownObject
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMetaUnknownObject fromJson(Json json) {
    Builder builder = ImmutableMetaUnknownObject.builder();
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MetaUnknownObject} value. If an instance is already immutable, it is
   * returned as is.
   *
   * @param instance The instance to copy
   *
   * @return A copied immutable MetaUnknownObject instance
   */
  public static ImmutableMetaUnknownObject copyOf(MetaUnknownObject instance) {
    if (instance instanceof ImmutableMetaUnknownObject) {
      return (ImmutableMetaUnknownObject) instance;
    }
    return ImmutableMetaUnknownObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMetaUnknownObject ImmutableMetaUnknownObject}.
   *
   * @return A new ImmutableMetaUnknownObject builder
   */
  public static ImmutableMetaUnknownObject.Builder builder() {
    return new ImmutableMetaUnknownObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMetaUnknownObject ImmutableMetaUnknownObject}. Invoke the
   * {@link #build()} method to create an immutable instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection, but instead
   * used immediately to create instances.</em>
   */
  @Generated(from = "MetaUnknownObject", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private Builder() {
    }

    /**
     * Checks that the provided {@code MetaUnknownObject} instance is not null; there are no attribute values to copy.
     *
     * @param instance The instance from which to copy values
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(MetaUnknownObject instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link ImmutableMetaUnknownObject ImmutableMetaUnknownObject}.
     *
     * @return An immutable instance of MetaUnknownObject
     */
    public ImmutableMetaUnknownObject build() {
      return new ImmutableMetaUnknownObject(this);
    }
  }
}
