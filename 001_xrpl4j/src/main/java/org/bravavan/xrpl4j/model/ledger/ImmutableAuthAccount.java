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
import org.bravavan.xrpl4j.model.transactions.Address;

/**
 * Immutable implementation of {@link AuthAccount}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAuthAccount.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "AuthAccount", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableAuthAccount implements AuthAccount {
  private final Address account;

  private ImmutableAuthAccount(Address account) {
    this.account = account;
  }

  /**
   * The address of the authorized account.
   * @return The required account value.
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * Copy current immutable object by setting a value for the {@link AuthAccount#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthAccount withAccount(Address value) {
    if (this.account == value) {
      return this;
    }
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableAuthAccount(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAuthAccount} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableAuthAccount
        && equalTo(0, (ImmutableAuthAccount) another);
  }

  private boolean equalTo(int synthetic, ImmutableAuthAccount another) {
    return account.equals(another.account);
  }

  /**
   * Computes a hash code from attributes: {@code account}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AuthAccount} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AuthAccount")
        .omitNullValues()
        .add("account", account)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AuthAccount", generator = "Immutables")
  static final class Json implements AuthAccount {
    @Nullable Address account;
    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAuthAccount fromJson(Json json) {
    Builder builder = ImmutableAuthAccount.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AuthAccount} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AuthAccount instance
   */
  public static ImmutableAuthAccount copyOf(AuthAccount instance) {
    if (instance instanceof ImmutableAuthAccount) {
      return (ImmutableAuthAccount) instance;
    }
    return ImmutableAuthAccount.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAuthAccount ImmutableAuthAccount}.
   * <pre>
   * ImmutableAuthAccount.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link AuthAccount#account() account}
   *    .build();
   * </pre>
   * @return A new ImmutableAuthAccount builder
   */
  public static ImmutableAuthAccount.Builder builder() {
    return new ImmutableAuthAccount.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAuthAccount ImmutableAuthAccount}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AuthAccount", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Address account;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AuthAccount} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AuthAccount instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      return this;
    }

    /**
     * Initializes the value for the {@link AuthAccount#account() account} attribute.
     * @param account The value for account 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Account")
    @CanIgnoreReturnValue 
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAuthAccount ImmutableAuthAccount}.
     * @return An immutable instance of AuthAccount
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAuthAccount build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAuthAccount(account);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      return "Cannot build AuthAccount, some of required attributes are not set " + attributes;
    }
  }
}
