package org.bravavan.xrpl4j.model.client.ledger;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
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
 * Immutable implementation of {@link RippleStateLedgerEntryParams}.
 *
 * <p>Use the builder to create immutable instances: {@code ImmutableRippleStateLedgerEntryParams.builder()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "RippleStateLedgerEntryParams", generator = "Immutables")
@Immutable
public final class ImmutableRippleStateLedgerEntryParams
    implements RippleStateLedgerEntryParams {
  private final RippleStateLedgerEntryParams.RippleStateAccounts accounts;
  private final String currency;

  private ImmutableRippleStateLedgerEntryParams(
      RippleStateLedgerEntryParams.RippleStateAccounts accounts,
      String currency) {
    this.accounts = accounts;
    this.currency = currency;
  }

  /**
   * @return The value of the {@code accounts} attribute
   */
  @JsonProperty("accounts")
  @JsonUnwrapped
  @Override
  public RippleStateLedgerEntryParams.RippleStateAccounts accounts() {
    return accounts;
  }

  /**
   * @return The value of the {@code currency} attribute
   */
  @JsonProperty("currency")
  @Override
  public String currency() {
    return currency;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RippleStateLedgerEntryParams#accounts() accounts} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for accounts
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRippleStateLedgerEntryParams withAccounts(RippleStateLedgerEntryParams.RippleStateAccounts value) {
    if (this.accounts == value) return this;
    RippleStateLedgerEntryParams.RippleStateAccounts newValue = Objects.requireNonNull(value, "accounts");
    return new ImmutableRippleStateLedgerEntryParams(newValue, this.currency);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RippleStateLedgerEntryParams#currency() currency} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for currency
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRippleStateLedgerEntryParams withCurrency(String value) {
    String newValue = Objects.requireNonNull(value, "currency");
    if (this.currency.equals(newValue)) return this;
    return new ImmutableRippleStateLedgerEntryParams(this.accounts, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRippleStateLedgerEntryParams} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRippleStateLedgerEntryParams
        && equalTo(0, (ImmutableRippleStateLedgerEntryParams) another);
  }

  private boolean equalTo(int synthetic, ImmutableRippleStateLedgerEntryParams another) {
    return accounts.equals(another.accounts)
        && currency.equals(another.currency);
  }

  /**
   * Computes a hash code from attributes: {@code accounts}, {@code currency}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + accounts.hashCode();
    h += (h << 5) + currency.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RippleStateLedgerEntryParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RippleStateLedgerEntryParams")
        .omitNullValues()
        .add("accounts", accounts)
        .add("currency", currency)
        .toString();
  }

  /**
   * @deprecated Do not use this constructor
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "RippleStateLedgerEntryParams", generator = "Immutables")
  static final class Json
      implements RippleStateLedgerEntryParams {
    @Nullable RippleStateLedgerEntryParams.RippleStateAccounts accounts;
    @Nullable String currency;
    @JsonProperty("accounts")
    @JsonUnwrapped
    public void setAccounts(RippleStateLedgerEntryParams.RippleStateAccounts accounts) {
      this.accounts = accounts;
    }
    @JsonProperty("currency")
    public void setCurrency(String currency) {
      this.currency = currency;
    }
    @Override
    public RippleStateLedgerEntryParams.RippleStateAccounts accounts() { throw new UnsupportedOperationException(); }
    @Override
    public String currency() { throw new UnsupportedOperationException(); }
  }

  /**
   * @deprecated Do not use this constructor
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableRippleStateLedgerEntryParams fromJson(Json json) {
    ImmutableRippleStateLedgerEntryParams.Builder builder = ImmutableRippleStateLedgerEntryParams.builder();
    if (json.accounts != null) {
      builder.accounts(json.accounts);
    }
    if (json.currency != null) {
      builder.currency(json.currency);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link RippleStateLedgerEntryParams} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RippleStateLedgerEntryParams instance
   */
  public static ImmutableRippleStateLedgerEntryParams copyOf(RippleStateLedgerEntryParams instance) {
    if (instance instanceof ImmutableRippleStateLedgerEntryParams) {
      return (ImmutableRippleStateLedgerEntryParams) instance;
    }
    return ImmutableRippleStateLedgerEntryParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRippleStateLedgerEntryParams ImmutableRippleStateLedgerEntryParams}.
   * @return A new ImmutableRippleStateLedgerEntryParams builder
   */
  public static ImmutableRippleStateLedgerEntryParams.Builder builder() {
    return new ImmutableRippleStateLedgerEntryParams.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRippleStateLedgerEntryParams ImmutableRippleStateLedgerEntryParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RippleStateLedgerEntryParams", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNTS = 0x1L;
    private static final long INIT_BIT_CURRENCY = 0x2L;
    private long initBits = 0x3L;

    @Nullable
    private RippleStateLedgerEntryParams.RippleStateAccounts accounts;
    @Nullable
    private String currency;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RippleStateLedgerEntryParams} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(RippleStateLedgerEntryParams instance) {
      Objects.requireNonNull(instance, "instance");
      accounts(instance.accounts());
      currency(instance.currency());
      return this;
    }

    /**
     * Initializes the value for the {@link RippleStateLedgerEntryParams#accounts() accounts} attribute.
     * @param accounts The value for accounts
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("accounts")
    @JsonUnwrapped
    @CanIgnoreReturnValue
    public final Builder accounts(RippleStateLedgerEntryParams.RippleStateAccounts accounts) {
      this.accounts = Objects.requireNonNull(accounts, "accounts");
      initBits &= ~INIT_BIT_ACCOUNTS;
      return this;
    }

    /**
     * Initializes the value for the {@link RippleStateLedgerEntryParams#currency() currency} attribute.
     * @param currency The value for currency
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("currency")
    @CanIgnoreReturnValue
    public final Builder currency(String currency) {
      this.currency = Objects.requireNonNull(currency, "currency");
      initBits &= ~INIT_BIT_CURRENCY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRippleStateLedgerEntryParams ImmutableRippleStateLedgerEntryParams}.
     * @return An immutable instance of RippleStateLedgerEntryParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRippleStateLedgerEntryParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRippleStateLedgerEntryParams(accounts, currency);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNTS) != 0) attributes.add("accounts");
      if ((initBits & INIT_BIT_CURRENCY) != 0) attributes.add("currency");
      return "Cannot build RippleStateLedgerEntryParams, some of required attributes are not set " + attributes;
    }
  }
}
