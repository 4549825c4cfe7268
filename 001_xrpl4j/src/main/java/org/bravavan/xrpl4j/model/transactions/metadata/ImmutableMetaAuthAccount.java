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
import org.bravavan.xrpl4j.model.transactions.Address;

@Generated(from = "MetaAuthAccount", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableMetaAuthAccount implements MetaAuthAccount {
  private final Address account;

  private ImmutableMetaAuthAccount(Address account) {
    this.account = account;
  }

  /**
   * @return The value of the {@code account} attribute
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaAuthAccount#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaAuthAccount withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableMetaAuthAccount(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMetaAuthAccount} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMetaAuthAccount
        && equalTo(0, (ImmutableMetaAuthAccount) another);
  }

  private boolean equalTo(int synthetic, ImmutableMetaAuthAccount another) {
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
   * Prints the immutable value {@code MetaAuthAccount} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MetaAuthAccount")
        .omitNullValues()
        .add("account", account)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MetaAuthAccount", generator = "Immutables")
  static final class Json implements MetaAuthAccount {
    @Nullable Address account;
    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMetaAuthAccount fromJson(Json json) {
    Builder builder = builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MetaAuthAccount} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MetaAuthAccount instance
   */
  public static ImmutableMetaAuthAccount copyOf(MetaAuthAccount instance) {
    if (instance instanceof ImmutableMetaAuthAccount) {
      return (ImmutableMetaAuthAccount) instance;
    }
    return ImmutableMetaAuthAccount.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMetaAuthAccount ImmutableMetaAuthAccount}.
   * <pre>
   * ImmutableMetaAuthAccount.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link MetaAuthAccount#account() account}
   *    .build();
   * </pre>
   * @return A new ImmutableMetaAuthAccount builder
   */
  public static ImmutableMetaAuthAccount.Builder builder() {
    return new ImmutableMetaAuthAccount.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMetaAuthAccount ImmutableMetaAuthAccount}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MetaAuthAccount", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Address account;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MetaAuthAccount} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MetaAuthAccount instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      return this;
    }

    /**
     * Initializes the value for the {@link MetaAuthAccount#account() account} attribute.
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
     * Builds a new {@link ImmutableMetaAuthAccount ImmutableMetaAuthAccount}.
     * @return An immutable instance of MetaAuthAccount
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMetaAuthAccount build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMetaAuthAccount(account);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      return "Cannot build MetaAuthAccount, some of required attributes are not set " + attributes;
    }
  }
}
