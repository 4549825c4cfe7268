package org.bravavan.xrpl4j.client.faucet;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.OptionalLong;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link FaucetAccountResponse}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableFaucetAccountResponse.builder()}.
 */
@Generated(from = "FaucetAccountResponse", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableFaucetAccountResponse implements FaucetAccountResponse {
  private final FaucetAccount account;
  private final long amount;
  @Nullable
  private final Long balance;

  private ImmutableFaucetAccountResponse(
      FaucetAccount account,
      long amount,
      @Nullable Long balance) {
    this.account = account;
    this.amount = amount;
    this.balance = balance;
  }

  /**
   * A {@link FaucetAccount} representing the funded account returned by the faucet.
   * 
   * @return The {@link FaucetAccount} representing the funded account returned by the faucet.
   */
  @JsonProperty("account")
  @Override
  public FaucetAccount account() {
    return account;
  }

  /**
   * The amount the account was funded.
   * 
   * @return The amount the account was funded.
   */
  @JsonProperty("amount")
  @Override
  public long amount() {
    return amount;
  }

  /**
   * A {@link OptionalLong} representing the balance of classic account.
   * 
   * @return An {@link OptionalLong} representing the balance of classic account.
   */
  @JsonProperty("balance")
  @Override
  public OptionalLong balance() {
    return balance != null
        ? OptionalLong.of(balance)
        : OptionalLong.empty();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FaucetAccountResponse#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFaucetAccountResponse withAccount(FaucetAccount value) {
    if (this.account == value) return this;
    FaucetAccount newValue = Objects.requireNonNull(value, "account");
    return new ImmutableFaucetAccountResponse(newValue, this.amount, this.balance);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FaucetAccountResponse#amount() amount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFaucetAccountResponse withAmount(long value) {
    if (this.amount == value) return this;
    return new ImmutableFaucetAccountResponse(this.account, value, this.balance);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FaucetAccountResponse#balance() balance} attribute.
   * @param value The value for balance
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFaucetAccountResponse withBalance(long value) {
    Long newValue = value;
    if (Objects.equals(this.balance, newValue)) return this;
    return new ImmutableFaucetAccountResponse(this.account, this.amount, newValue);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link FaucetAccountResponse#balance() balance} attribute.
   * A value equality check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for balance
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFaucetAccountResponse withBalance(OptionalLong optional) {
    Long value = optional.isPresent() ? optional.getAsLong() : null;
    if (Objects.equals(this.balance, value)) return this;
    return new ImmutableFaucetAccountResponse(this.account, this.amount, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFaucetAccountResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFaucetAccountResponse
        && equalTo(0, (ImmutableFaucetAccountResponse) another);
  }

  private boolean equalTo(int synthetic, ImmutableFaucetAccountResponse another) {
    return account.equals(another.account)
        && amount == another.amount
        && Objects.equals(balance, another.balance);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code amount}, {@code balance}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
    h += (h << 5) + Longs.hashCode(amount);
    h += (h << 5) + Objects.hashCode(balance);
    return h;
  }

  /**
   * Prints the immutable value {@code FaucetAccountResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FaucetAccountResponse")
        .omitNullValues()
        .add("account", account)
        .add("amount", amount)
        .add("balance", balance)
        .toString();
  }

  /**
   * Used internal implementation detail for JSON serialization.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "FaucetAccountResponse", generator = "Immutables")
  static final class Json implements FaucetAccountResponse {
    @Nullable FaucetAccount account;
    long amount;
    boolean amountIsSet;
    @Nullable OptionalLong balance = OptionalLong.empty();
    @JsonProperty("account")
    public void setAccount(FaucetAccount account) {
      this.account = account;
    }
    @JsonProperty("amount")
    public void setAmount(long amount) {
      this.amount = amount;
      this.amountIsSet = true;
    }
    @JsonProperty("balance")
    public void setBalance(OptionalLong balance) {
      this.balance = balance;
    }
    @Override
    public FaucetAccount account() { throw new UnsupportedOperationException(); }
    @Override
    public long amount() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalLong balance() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this constructor, for use by JSON framework only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableFaucetAccountResponse fromJson(Json json) {
    ImmutableFaucetAccountResponse.Builder builder = ImmutableFaucetAccountResponse.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.amountIsSet) {
      builder.amount(json.amount);
    }
    if (json.balance != null) {
      builder.balance(json.balance);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link FaucetAccountResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FaucetAccountResponse instance
   */
  public static ImmutableFaucetAccountResponse copyOf(FaucetAccountResponse instance) {
    if (instance instanceof ImmutableFaucetAccountResponse) {
      return (ImmutableFaucetAccountResponse) instance;
    }
    return ImmutableFaucetAccountResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFaucetAccountResponse ImmutableFaucetAccountResponse}.
   * <pre>
   * ImmutableFaucetAccountResponse.builder()
   *    .account(org.bravavan.xrpl4j.client.faucet.FaucetAccount) // required {@link FaucetAccountResponse#account() account}
   *    .amount(long) // required {@link FaucetAccountResponse#amount() amount}
   *    .balance(long) // optional {@link FaucetAccountResponse#balance() balance}
   *    .build();
   * </pre>
   * @return A new ImmutableFaucetAccountResponse builder
   */
  public static ImmutableFaucetAccountResponse.Builder builder() {
    return new ImmutableFaucetAccountResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFaucetAccountResponse ImmutableFaucetAccountResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FaucetAccountResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_AMOUNT = 0x2L;
    private long initBits = 0x3L;

    private @Nullable FaucetAccount account;
    private long amount;
    private @Nullable Long balance;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FaucetAccountResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FaucetAccountResponse instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      amount(instance.amount());
      OptionalLong balanceOptional = instance.balance();
      if (balanceOptional.isPresent()) {
        balance(balanceOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link FaucetAccountResponse#account() account} attribute.
     * @param account The value for account 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("account")
    @CanIgnoreReturnValue 
    public final Builder account(FaucetAccount account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link FaucetAccountResponse#amount() amount} attribute.
     * @param amount The value for amount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("amount")
    @CanIgnoreReturnValue 
    public final Builder amount(long amount) {
      this.amount = amount;
      initBits &= ~INIT_BIT_AMOUNT;
      return this;
    }

    /**
     * Initializes the optional value {@link FaucetAccountResponse#balance() balance} to balance.
     * @param balance The value for balance
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder balance(long balance) {
      this.balance = balance;
      return this;
    }

    /**
     * Initializes the optional value {@link FaucetAccountResponse#balance() balance} to balance.
     * @param balance The value for balance
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("balance")
    @CanIgnoreReturnValue 
    public final Builder balance(OptionalLong balance) {
      this.balance = balance.isPresent() ? balance.getAsLong() : null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFaucetAccountResponse ImmutableFaucetAccountResponse}.
     * @return An immutable instance of FaucetAccountResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFaucetAccountResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFaucetAccountResponse(account, amount, balance);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_AMOUNT) != 0) attributes.add("amount");
      return "Cannot build FaucetAccountResponse, some of required attributes are not set " + attributes;
    }
  }
}
