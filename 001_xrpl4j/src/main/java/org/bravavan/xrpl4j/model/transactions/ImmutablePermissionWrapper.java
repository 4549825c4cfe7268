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
 * An {@link ImmutablePermissionWrapper} wraps {@link PermissionWrapper} in an immutable construct.
 */
@Generated(from = "PermissionWrapper", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@CheckReturnValue
@Immutable
public final class ImmutablePermissionWrapper implements PermissionWrapper {
  private final Permission permission;

  private ImmutablePermissionWrapper(Permission permission) {
    this.permission = permission;
  }

  /**
   * @return The value of the {@code permission} attribute
   */
  @JsonProperty("Permission")
  @Override
  public Permission permission() {
    return permission;
  }

  /**
   * Copy the current immutable object with a value for the {@link PermissionWrapper#permission() permission} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for permission
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePermissionWrapper withPermission(Permission value) {
    if (this.permission == value) return this;
    Permission newValue = Objects.requireNonNull(value, "permission");
    return new ImmutablePermissionWrapper(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePermissionWrapper} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePermissionWrapper
        && equalTo(0, (ImmutablePermissionWrapper) another);
  }

  private boolean equalTo(int synthetic, ImmutablePermissionWrapper another) {
    return permission.equals(another.permission);
  }

  /**
   * Computes a hash code from attributes: {@code permission}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + permission.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code PermissionWrapper} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PermissionWrapper")
        .omitNullValues()
        .add("permission", permission)
        .toString();
  }

  /**
   * Mutable holder that Jackson fills before the values are copied into an immutable instance.
   */
  @Generated(from = "PermissionWrapper", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements PermissionWrapper {
    @Nullable Permission permission;
    @JsonProperty("Permission")
    public void setPermission(Permission permission) {
      this.permission = permission;
    }
    @Override
    public Permission permission() { throw new UnsupportedOperationException(); }
  }

  /**
   * Builds an immutable instance from the values Jackson bound to {@link Json}.
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePermissionWrapper fromJson(Json json) {
    Builder builder = builder();
    if (json.permission != null) {
      builder.permission(json.permission);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link PermissionWrapper} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PermissionWrapper instance
   */
  public static ImmutablePermissionWrapper copyOf(PermissionWrapper instance) {
    if (instance instanceof ImmutablePermissionWrapper) {
      return (ImmutablePermissionWrapper) instance;
    }
    return ImmutablePermissionWrapper.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePermissionWrapper ImmutablePermissionWrapper}.
   * <pre>
   * ImmutablePermissionWrapper.builder()
   *    .permission(org.bravavan.xrpl4j.model.transactions.Permission) // required {@link PermissionWrapper#permission() permission}
   *    .build();
   * </pre>
   * @return A new ImmutablePermissionWrapper builder
   */
  public static ImmutablePermissionWrapper.Builder builder() {
    return new ImmutablePermissionWrapper.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePermissionWrapper ImmutablePermissionWrapper}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PermissionWrapper", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PERMISSION = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Permission permission;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PermissionWrapper} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PermissionWrapper instance) {
      Objects.requireNonNull(instance, "instance");
      permission(instance.permission());
      return this;
    }

    /**
     * Initializes the value for the {@link PermissionWrapper#permission() permission} attribute.
     * @param permission The value for permission 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Permission")
    @CanIgnoreReturnValue 
    public final Builder permission(Permission permission) {
      this.permission = Objects.requireNonNull(permission, "permission");
      initBits &= ~INIT_BIT_PERMISSION;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePermissionWrapper ImmutablePermissionWrapper}.
     * @return An immutable instance of PermissionWrapper
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePermissionWrapper build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePermissionWrapper(permission);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PERMISSION) != 0) attributes.add("permission");
      return "Cannot build PermissionWrapper, some of required attributes are not set " + attributes;
    }
  }
}
