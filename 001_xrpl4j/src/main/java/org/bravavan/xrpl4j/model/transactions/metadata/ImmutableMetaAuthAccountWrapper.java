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

@Generated(from = "MetaAuthAccountWrapper", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableMetaAuthAccountWrapper implements MetaAuthAccountWrapper {
  private final MetaAuthAccount authAccount;

  private ImmutableMetaAuthAccountWrapper(MetaAuthAccount authAccount) {
    this.authAccount = authAccount;
  }

  /**
   * @return The value of the {@code authAccount} attribute
   */
  @JsonProperty("AuthAccount")
  @Override
  public MetaAuthAccount authAccount() {
    return authAccount;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaAuthAccountWrapper#authAccount() authAccount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for authAccount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaAuthAccountWrapper withAuthAccount(MetaAuthAccount value) {
    if (this.authAccount == value) return this;
    MetaAuthAccount newValue = Objects.requireNonNull(value, "authAccount");
    return new ImmutableMetaAuthAccountWrapper(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMetaAuthAccountWrapper} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMetaAuthAccountWrapper
        && equalTo(0, (ImmutableMetaAuthAccountWrapper) another);
  }

  private boolean equalTo(int synthetic, ImmutableMetaAuthAccountWrapper another) {
    return authAccount.equals(another.authAccount);
  }

  /**
   * Computes a hash code from attributes: {@code authAccount}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + authAccount.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MetaAuthAccountWrapper} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MetaAuthAccountWrapper")
        .omitNullValues()
        .add("authAccount", authAccount)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MetaAuthAccountWrapper", generator = "Immutables")
  static final class Json implements MetaAuthAccountWrapper {
    @Nullable MetaAuthAccount authAccount;
    @JsonProperty("AuthAccount")
    public void setAuthAccount(MetaAuthAccount authAccount) {
      this.authAccount = authAccount;
    }
    @Override
    public MetaAuthAccount authAccount() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMetaAuthAccountWrapper fromJson(Json json) {
    Builder builder = builder();
    if (json.authAccount != null) {
      builder.authAccount(json.authAccount);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MetaAuthAccountWrapper} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MetaAuthAccountWrapper instance
   */
  public static ImmutableMetaAuthAccountWrapper copyOf(MetaAuthAccountWrapper instance) {
    if (instance instanceof ImmutableMetaAuthAccountWrapper) {
      return (ImmutableMetaAuthAccountWrapper) instance;
    }
    return ImmutableMetaAuthAccountWrapper.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMetaAuthAccountWrapper ImmutableMetaAuthAccountWrapper}.
   * <pre>
   * ImmutableMetaAuthAccountWrapper.builder()
   *    .authAccount(org.bravavan.xrpl4j.model.transactions.metadata.MetaAuthAccount) // required {@link MetaAuthAccountWrapper#authAccount() authAccount}
   *    .build();
   * </pre>
   * @return A new ImmutableMetaAuthAccountWrapper builder
   */
  public static ImmutableMetaAuthAccountWrapper.Builder builder() {
    return new ImmutableMetaAuthAccountWrapper.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMetaAuthAccountWrapper ImmutableMetaAuthAccountWrapper}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MetaAuthAccountWrapper", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_AUTH_ACCOUNT = 0x1L;
    private long initBits = 0x1L;

    private @Nullable MetaAuthAccount authAccount;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MetaAuthAccountWrapper} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MetaAuthAccountWrapper instance) {
      Objects.requireNonNull(instance, "instance");
      authAccount(instance.authAccount());
      return this;
    }

    /**
     * Initializes the value for the {@link MetaAuthAccountWrapper#authAccount() authAccount} attribute.
     * @param authAccount The value for authAccount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AuthAccount")
    @CanIgnoreReturnValue 
    public final Builder authAccount(MetaAuthAccount authAccount) {
      this.authAccount = Objects.requireNonNull(authAccount, "authAccount");
      initBits &= ~INIT_BIT_AUTH_ACCOUNT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMetaAuthAccountWrapper ImmutableMetaAuthAccountWrapper}.
     * @return An immutable instance of MetaAuthAccountWrapper
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMetaAuthAccountWrapper build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMetaAuthAccountWrapper(authAccount);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_AUTH_ACCOUNT) != 0) attributes.add("authAccount");
      return "Cannot build MetaAuthAccountWrapper, some of required attributes are not set " + attributes;
    }
  }
}
