package org.bravavan.xrpl4j.model.client.ledger;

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
 * Immutable implementation of {@link DelegateLedgerEntryParams}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDelegateLedgerEntryParams.builder()}.
 */
@Generated(from = "DelegateLedgerEntryParams", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableDelegateLedgerEntryParams implements DelegateLedgerEntryParams {
  private final Address account;
  private final Address authorize;

  private ImmutableDelegateLedgerEntryParams(Address account, Address authorize) {
    this.account = account;
    this.authorize = authorize;
  }

  /**
   * @return The value of the {@code account} attribute
   */
  @JsonProperty("account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * @return The value of the {@code authorize} attribute
   */
  @JsonProperty("authorize")
  @Override
  public Address authorize() {
    return authorize;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DelegateLedgerEntryParams#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDelegateLedgerEntryParams withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableDelegateLedgerEntryParams(newValue, this.authorize);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DelegateLedgerEntryParams#authorize() authorize} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for authorize
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDelegateLedgerEntryParams withAuthorize(Address value) {
    if (this.authorize == value) return this;
    Address newValue = Objects.requireNonNull(value, "authorize");
    return new ImmutableDelegateLedgerEntryParams(this.account, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDelegateLedgerEntryParams
        && equalTo(0, (ImmutableDelegateLedgerEntryParams) another);
  }

  private boolean equalTo(int synthetic, ImmutableDelegateLedgerEntryParams another) {
    return account.equals(another.account)
        && authorize.equals(another.authorize);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
    h += (h << 5) + authorize.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DelegateLedgerEntryParams")
        .omitNullValues()
        .add("account", account)
        .add("authorize", authorize)
        .toString();
  }

  /**
   * Mutable holder used only by Jackson to read attribute values before building an immutable instance.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "DelegateLedgerEntryParams", generator = "Immutables")
  static final class Json implements DelegateLedgerEntryParams {
    @Nullable Address account;
    @Nullable Address authorize;
    @JsonProperty("account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("authorize")
    public void setAuthorize(Address authorize) {
      this.authorize = authorize;
    }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public Address authorize() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of DelegateLedgerEntryParams
   * @deprecated This fromJson is only for Jackson deserializer. Use {@code builder} method instead.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDelegateLedgerEntryParams fromJson(Json json) {
    ImmutableDelegateLedgerEntryParams.Builder builder = ImmutableDelegateLedgerEntryParams.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.authorize != null) {
      builder.authorize(json.authorize);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link DelegateLedgerEntryParams} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DelegateLedgerEntryParams instance
   */
  public static ImmutableDelegateLedgerEntryParams copyOf(DelegateLedgerEntryParams instance) {
    if (instance instanceof ImmutableDelegateLedgerEntryParams) {
      return (ImmutableDelegateLedgerEntryParams) instance;
    }
    return ImmutableDelegateLedgerEntryParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDelegateLedgerEntryParams ImmutableDelegateLedgerEntryParams}.
   * <pre>
   * ImmutableDelegateLedgerEntryParams.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link DelegateLedgerEntryParams#account() account}
   *    .authorize(org.bravavan.xrpl4j.model.transactions.Address) // required {@link DelegateLedgerEntryParams#authorize() authorize}
   *    .build();
   * </pre>
   * @return A new ImmutableDelegateLedgerEntryParams builder
   */
  public static ImmutableDelegateLedgerEntryParams.Builder builder() {
    return new ImmutableDelegateLedgerEntryParams.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDelegateLedgerEntryParams ImmutableDelegateLedgerEntryParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DelegateLedgerEntryParams", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_AUTHORIZE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Address account;
    private @Nullable Address authorize;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DelegateLedgerEntryParams} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue
    public final Builder from(DelegateLedgerEntryParams instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      authorize(instance.authorize());
      return this;
    }

    /**
     * Initializes the value for the {@link DelegateLedgerEntryParams#account() account} attribute.
     * @param account The value for account 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("account")
    @CanIgnoreReturnValue 
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link DelegateLedgerEntryParams#authorize() authorize} attribute.
     * @param authorize The value for authorize 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("authorize")
    @CanIgnoreReturnValue 
    public final Builder authorize(Address authorize) {
      this.authorize = Objects.requireNonNull(authorize, "authorize");
      initBits &= ~INIT_BIT_AUTHORIZE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDelegateLedgerEntryParams ImmutableDelegateLedgerEntryParams}.
     * @return An immutable instance of DelegateLedgerEntryParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDelegateLedgerEntryParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDelegateLedgerEntryParams(account, authorize);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_AUTHORIZE) != 0) attributes.add("authorize");
      return "Cannot build DelegateLedgerEntryParams, some of required attributes are not set " + attributes;
    }
  }
}
