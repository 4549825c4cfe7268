package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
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
import org.bravavan.xrpl4j.model.client.common.LedgerSpecifier;
import org.bravavan.xrpl4j.model.transactions.Address;

/**
 * Immutable implementation of {@link AccountCurrenciesRequestParams}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAccountCurrenciesRequestParams.builder()}.
 */
@Generated(from = "AccountCurrenciesRequestParams", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableAccountCurrenciesRequestParams implements AccountCurrenciesRequestParams {
  private final Address account;
  private final LedgerSpecifier ledgerSpecifier;
  private final transient boolean strict;

  private ImmutableAccountCurrenciesRequestParams(
      Address account,
      LedgerSpecifier ledgerSpecifier) {
    this.account = account;
    this.ledgerSpecifier = ledgerSpecifier;
    this.strict = AccountCurrenciesRequestParams.super.strict();
  }

  @JsonProperty("account")
  @Override
  public Address account() {
    return account;
  }

  @JsonProperty("ledgerSpecifier")
  @JsonUnwrapped
  @Override
  public LedgerSpecifier ledgerSpecifier() {
    return ledgerSpecifier;
  }

  /**
   * Computed strict field.
   * @return value of the {@code strict} attribute
   */
  @JsonProperty("strict")
  @Override
  public boolean strict() {
    return strict;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountCurrenciesRequestParams#account() account} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountCurrenciesRequestParams withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableAccountCurrenciesRequestParams(newValue, this.ledgerSpecifier);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountCurrenciesRequestParams#ledgerSpecifier() ledgerSpecifier} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerSpecifier
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountCurrenciesRequestParams withLedgerSpecifier(LedgerSpecifier value) {
    if (this.ledgerSpecifier == value) return this;
    LedgerSpecifier newValue = Objects.requireNonNull(value, "ledgerSpecifier");
    return new ImmutableAccountCurrenciesRequestParams(this.account, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAccountCurrenciesRequestParams} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAccountCurrenciesRequestParams
        && equalTo(0, (ImmutableAccountCurrenciesRequestParams) another);
  }

  private boolean equalTo(int synthetic, ImmutableAccountCurrenciesRequestParams another) {
    return account.equals(another.account)
        && ledgerSpecifier.equals(another.ledgerSpecifier)
        && strict == another.strict;
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code ledgerSpecifier}, {@code strict}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
    h += (h << 5) + ledgerSpecifier.hashCode();
    h += (h << 5) + Booleans.hashCode(strict);
    return h;
  }

  /**
   * Prints the immutable value {@code AccountCurrenciesRequestParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AccountCurrenciesRequestParams")
        .omitNullValues()
        .add("account", account)
        .add("ledgerSpecifier", ledgerSpecifier)
        .add("strict", strict)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AccountCurrenciesRequestParams", generator = "Immutables")
  static final class Json implements AccountCurrenciesRequestParams {
    @Nullable Address account;
    @Nullable LedgerSpecifier ledgerSpecifier;
    @JsonProperty("account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("ledgerSpecifier")
    @JsonUnwrapped
    public void setLedgerSpecifier(LedgerSpecifier ledgerSpecifier) {
      this.ledgerSpecifier = ledgerSpecifier;
    }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public LedgerSpecifier ledgerSpecifier() { throw new UnsupportedOperationException(); }
    @JsonIgnore
    @Override
    public boolean strict() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAccountCurrenciesRequestParams fromJson(Json json) {
    Builder builder = ImmutableAccountCurrenciesRequestParams.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.ledgerSpecifier != null) {
      builder.ledgerSpecifier(json.ledgerSpecifier);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AccountCurrenciesRequestParams} value. Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AccountCurrenciesRequestParams instance
   */
  public static ImmutableAccountCurrenciesRequestParams copyOf(AccountCurrenciesRequestParams instance) {
    if (instance instanceof ImmutableAccountCurrenciesRequestParams) {
      return (ImmutableAccountCurrenciesRequestParams) instance;
    }
    return ImmutableAccountCurrenciesRequestParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAccountCurrenciesRequestParams ImmutableAccountCurrenciesRequestParams}.
   * <pre>
   * ImmutableAccountCurrenciesRequestParams.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link AccountCurrenciesRequestParams#account() account}
   *    .ledgerSpecifier(org.bravavan.xrpl4j.model.client.common.LedgerSpecifier) // required {@link AccountCurrenciesRequestParams#ledgerSpecifier() ledgerSpecifier}
   *    .build();
   * </pre>
   * @return A new ImmutableAccountCurrenciesRequestParams builder
   */
  public static ImmutableAccountCurrenciesRequestParams.Builder builder() {
    return new ImmutableAccountCurrenciesRequestParams.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAccountCurrenciesRequestParams ImmutableAccountCurrenciesRequestParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AccountCurrenciesRequestParams", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_LEDGER_SPECIFIER = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Address account;
    private @Nullable LedgerSpecifier ledgerSpecifier;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AccountCurrenciesRequestParams} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AccountCurrenciesRequestParams instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      ledgerSpecifier(instance.ledgerSpecifier());
      return this;
    }

    /**
     * Initializes the value for the {@link AccountCurrenciesRequestParams#account() account} attribute.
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
     * Initializes the value for the {@link AccountCurrenciesRequestParams#ledgerSpecifier() ledgerSpecifier} attribute.
     * @param ledgerSpecifier The value for ledgerSpecifier 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledgerSpecifier")
    @JsonUnwrapped
    @CanIgnoreReturnValue 
    public final Builder ledgerSpecifier(LedgerSpecifier ledgerSpecifier) {
      this.ledgerSpecifier = Objects.requireNonNull(ledgerSpecifier, "ledgerSpecifier");
      initBits &= ~INIT_BIT_LEDGER_SPECIFIER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAccountCurrenciesRequestParams ImmutableAccountCurrenciesRequestParams}.
     * @return An immutable instance of AccountCurrenciesRequestParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAccountCurrenciesRequestParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAccountCurrenciesRequestParams(account, ledgerSpecifier);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_LEDGER_SPECIFIER) != 0) attributes.add("ledgerSpecifier");
      return "Cannot build AccountCurrenciesRequestParams, some of required attributes are not set " + attributes;
    }
  }
}
