package org.bravavan.xrpl4j.model.transactions;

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
 * An {@link ImmutablePermission} wraps {@link Permission} in an immutable construct.
 */
@Generated(from = "Permission", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@CheckReturnValue
@Immutable
public final class ImmutablePermission implements Permission {
  private final String permissionValue;

  private ImmutablePermission(String permissionValue) {
    this.permissionValue = permissionValue;
  }

  /**
   * @return The value of the {@code permissionValue} attribute
   */
  @JsonProperty("PermissionValue")
  @Override
  public String permissionValue() {
    return permissionValue;
  }

  /**
   * Copy the current immutable object with a value for the {@link Permission#permissionValue() permissionValue} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for permissionValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePermission withPermissionValue(String value) {
    String newValue = Objects.requireNonNull(value, "permissionValue");
    if (this.permissionValue.equals(newValue)) return this;
    return new ImmutablePermission(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePermission} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePermission
        && equalTo(0, (ImmutablePermission) another);
  }

  private boolean equalTo(int synthetic, ImmutablePermission another) {
    return permissionValue.equals(another.permissionValue);
  }

  /**
   * Computes a hash code from attributes: {@code permissionValue}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + permissionValue.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Permission} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Permission")
        .omitNullValues()
        .add("permissionValue", permissionValue)
        .toString();
  }

  /**
   * Mutable holder that Jackson fills before the values are copied into an immutable instance.
   */
  @Generated(from = "Permission", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements Permission {
    @Nullable String permissionValue;
    @JsonProperty("PermissionValue")
    public void setPermissionValue(String permissionValue) {
      this.permissionValue = permissionValue;
    }
    @Override
    public String permissionValue() { throw new UnsupportedOperationException(); }
  }

  /**
   * Builds an immutable instance from the values Jackson bound to {@link Json}.
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePermission fromJson(Json json) {
    Builder builder = builder();
    if (json.permissionValue != null) {
      builder.permissionValue(json.permissionValue);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Permission} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Permission instance
   */
  public static ImmutablePermission copyOf(Permission instance) {
    if (instance instanceof ImmutablePermission) {
      return (ImmutablePermission) instance;
    }
    return ImmutablePermission.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePermission ImmutablePermission}.
   * <pre>
   * ImmutablePermission.builder()
   *    .permissionValue(String) // required {@link Permission#permissionValue() permissionValue}
   *    .build();
   * </pre>
   * @return A new ImmutablePermission builder
   */
  public static ImmutablePermission.Builder builder() {
    return new ImmutablePermission.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePermission ImmutablePermission}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Permission", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PERMISSION_VALUE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String permissionValue;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Permission} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Permission instance) {
      Objects.requireNonNull(instance, "instance");
      permissionValue(instance.permissionValue());
      return this;
    }

    /**
     * Initializes the value for the {@link Permission#permissionValue() permissionValue} attribute.
     * @param permissionValue The value for permissionValue 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PermissionValue")
    @CanIgnoreReturnValue 
    public final Builder permissionValue(String permissionValue) {
      this.permissionValue = Objects.requireNonNull(permissionValue, "permissionValue");
      initBits &= ~INIT_BIT_PERMISSION_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePermission ImmutablePermission}.
     * @return An immutable instance of Permission
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePermission build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePermission(permissionValue);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PERMISSION_VALUE) != 0) attributes.add("permissionValue");
      return "Cannot build Permission, some of required attributes are not set " + attributes;
    }
  }
}
