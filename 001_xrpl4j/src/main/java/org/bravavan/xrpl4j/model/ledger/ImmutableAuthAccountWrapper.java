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
 * Immutable implementation of {@link AuthAccountWrapper}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAuthAccountWrapper.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "AuthAccountWrapper", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableAuthAccountWrapper implements AuthAccountWrapper {
  private final AuthAccount authAccount;

  private ImmutableAuthAccountWrapper(AuthAccount authAccount) {
    this.authAccount = authAccount;
  }

  /**
   * @return The value of the {@code authAccount} attribute
   */
  @JsonProperty("AuthAccount")
  @Override
  public AuthAccount authAccount() {
    return authAccount;
  }

  /**
   * Copy current immutable object by setting a value for the {@link AuthAccountWrapper#authAccount() authAccount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for authAccount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthAccountWrapper withAuthAccount(AuthAccount value) {
    if (this.authAccount == value) {
      return this;
    }
    AuthAccount newValue = Objects.requireNonNull(value, "authAccount");
    return new ImmutableAuthAccountWrapper(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAuthAccountWrapper} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableAuthAccountWrapper
        && equalTo(0, (ImmutableAuthAccountWrapper) another);
  }

  private boolean equalTo(int synthetic, ImmutableAuthAccountWrapper another) {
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
   * Prints the immutable value {@code AuthAccountWrapper} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AuthAccountWrapper")
        .omitNullValues()
        .add("authAccount", authAccount)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AuthAccountWrapper", generator = "Immutables")
  static final class Json implements AuthAccountWrapper {
    @Nullable AuthAccount authAccount;
    @JsonProperty("AuthAccount")
    public void setAuthAccount(AuthAccount authAccount) {
      this.authAccount = authAccount;
    }
    @Override
    public AuthAccount authAccount() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAuthAccountWrapper fromJson(Json json) {
    Builder builder = ImmutableAuthAccountWrapper.builder();
    if (json.authAccount != null) {
      builder.authAccount(json.authAccount);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AuthAccountWrapper} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AuthAccountWrapper instance
   */
  public static ImmutableAuthAccountWrapper copyOf(AuthAccountWrapper instance) {
    if (instance instanceof ImmutableAuthAccountWrapper) {
      return (ImmutableAuthAccountWrapper) instance;
    }
    return ImmutableAuthAccountWrapper.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAuthAccountWrapper ImmutableAuthAccountWrapper}.
   * <pre>
   * ImmutableAuthAccountWrapper.builder()
   *    .authAccount(org.bravavan.xrpl4j.model.ledger.AuthAccount) // required {@link AuthAccountWrapper#authAccount() authAccount}
   *    .build();
   * </pre>
   * @return A new ImmutableAuthAccountWrapper builder
   */
  public static ImmutableAuthAccountWrapper.Builder builder() {
    return new ImmutableAuthAccountWrapper.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAuthAccountWrapper ImmutableAuthAccountWrapper}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AuthAccountWrapper", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_AUTH_ACCOUNT = 0x1L;
    private long initBits = 0x1L;

    private @Nullable AuthAccount authAccount;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AuthAccountWrapper} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AuthAccountWrapper instance) {
      Objects.requireNonNull(instance, "instance");
      authAccount(instance.authAccount());
      return this;
    }

    /**
     * Initializes the value for the {@link AuthAccountWrapper#authAccount() authAccount} attribute.
     * @param authAccount The value for authAccount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AuthAccount")
    @CanIgnoreReturnValue 
    public final Builder authAccount(AuthAccount authAccount) {
      this.authAccount = Objects.requireNonNull(authAccount, "authAccount");
      initBits &= ~INIT_BIT_AUTH_ACCOUNT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAuthAccountWrapper ImmutableAuthAccountWrapper}.
     * @return An immutable instance of AuthAccountWrapper
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAuthAccountWrapper build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAuthAccountWrapper(authAccount);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_AUTH_ACCOUNT) != 0) attributes.add("authAccount");
      return "Cannot build AuthAccountWrapper, some of required attributes are not set " + attributes;
    }
  }
}
