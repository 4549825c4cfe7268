package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.TradingFee;
import org.bravavan.xrpl4j.model.transactions.VoteWeight;

/**
 * Immutable implementation of {@link MetaVoteEntry}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMetaVoteEntry.builder()}.
 */
@Generated(from = "MetaVoteEntry", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableMetaVoteEntry implements MetaVoteEntry {
  private final @Nullable Address account;
  private final @Nullable TradingFee tradingFee;
  private final @Nullable VoteWeight voteWeight;

  private ImmutableMetaVoteEntry(
      @Nullable Address account,
      @Nullable TradingFee tradingFee,
      @Nullable VoteWeight voteWeight) {
    this.account = account;
    this.tradingFee = tradingFee;
    this.voteWeight = voteWeight;
  }

  /**
   * @return The value of the {@code account} attribute
   */
  @JsonProperty("Account")
  @Override
  public Optional<Address> account() {
    return Optional.ofNullable(account);
  }

  /**
   * @return The value of the {@code tradingFee} attribute
   */
  @JsonProperty("TradingFee")
  @Override
  public Optional<TradingFee> tradingFee() {
    return Optional.ofNullable(tradingFee);
  }

  /**
   * @return The value of the {@code voteWeight} attribute
   */
  @JsonProperty("VoteWeight")
  @Override
  public Optional<VoteWeight> voteWeight() {
    return Optional.ofNullable(voteWeight);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaVoteEntry#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaVoteEntry withAccount(Address value) {
    Address newValue = Objects.requireNonNull(value, "account");
    if (this.account == newValue) return this;
    return new ImmutableMetaVoteEntry(newValue, this.tradingFee, this.voteWeight);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaVoteEntry#account() account} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for account
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaVoteEntry withAccount(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    return this.account == value ? this : new ImmutableMetaVoteEntry(value, this.tradingFee, this.voteWeight);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaVoteEntry#tradingFee() tradingFee} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tradingFee
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaVoteEntry withTradingFee(TradingFee value) {
    TradingFee newValue = Objects.requireNonNull(value, "tradingFee");
    if (this.tradingFee == newValue) return this;
    return new ImmutableMetaVoteEntry(this.account, newValue, this.voteWeight);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaVoteEntry#tradingFee() tradingFee} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for tradingFee
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaVoteEntry withTradingFee(Optional<? extends TradingFee> optional) {
    TradingFee value = optional.orElse(null);
    return this.tradingFee == value ? this : new ImmutableMetaVoteEntry(this.account, value, this.voteWeight);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaVoteEntry#voteWeight() voteWeight} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for voteWeight
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaVoteEntry withVoteWeight(VoteWeight value) {
    VoteWeight newValue = Objects.requireNonNull(value, "voteWeight");
    if (this.voteWeight == newValue) return this;
    return new ImmutableMetaVoteEntry(this.account, this.tradingFee, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaVoteEntry#voteWeight() voteWeight} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for voteWeight
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaVoteEntry withVoteWeight(Optional<? extends VoteWeight> optional) {
    VoteWeight value = optional.orElse(null);
    return this.voteWeight == value ? this : new ImmutableMetaVoteEntry(this.account, this.tradingFee, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMetaVoteEntry} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMetaVoteEntry
        && equalTo(0, (ImmutableMetaVoteEntry) another);
  }

  private boolean equalTo(int synthetic, ImmutableMetaVoteEntry another) {
    return Objects.equals(account, another.account)
        && Objects.equals(tradingFee, another.tradingFee)
        && Objects.equals(voteWeight, another.voteWeight);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code tradingFee}, {@code voteWeight}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(account);
    h += (h << 5) + Objects.hashCode(tradingFee);
    h += (h << 5) + Objects.hashCode(voteWeight);
    return h;
  }

  /**
   * Prints the immutable value {@code MetaVoteEntry} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MetaVoteEntry")
        .omitNullValues()
        .add("account", account)
        .add("tradingFee", tradingFee)
        .add("voteWeight", voteWeight)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding infrastructure
   */
  @Generated(from = "MetaVoteEntry", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements MetaVoteEntry {
    @Nullable Optional<Address> account = Optional.empty();
    @Nullable Optional<TradingFee> tradingFee = Optional.empty();
    @Nullable Optional<VoteWeight> voteWeight = Optional.empty();
    @JsonProperty("Account")
    public void setAccount(Optional<Address> account) {
      this.account = account;
    }
    @JsonProperty("TradingFee")
    public void setTradingFee(Optional<TradingFee> tradingFee) {
      this.tradingFee = tradingFee;
    }
    @JsonProperty("VoteWeight")
    public void setVoteWeight(Optional<VoteWeight> voteWeight) {
      this.voteWeight = voteWeight;
    }
    @Override
    public Optional<Address> account() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<TradingFee> tradingFee() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<VoteWeight> voteWeight() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMetaVoteEntry fromJson(Json json) {
    ImmutableMetaVoteEntry.Builder builder = ImmutableMetaVoteEntry.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.tradingFee != null) {
      builder.tradingFee(json.tradingFee);
    }
    if (json.voteWeight != null) {
      builder.voteWeight(json.voteWeight);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MetaVoteEntry} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MetaVoteEntry instance
   */
  public static ImmutableMetaVoteEntry copyOf(MetaVoteEntry instance) {
    if (instance instanceof ImmutableMetaVoteEntry) {
      return (ImmutableMetaVoteEntry) instance;
    }
    return ImmutableMetaVoteEntry.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMetaVoteEntry ImmutableMetaVoteEntry}.
   * <pre>
   * ImmutableMetaVoteEntry.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address | null) // nullable {@link MetaVoteEntry#account() account}
   *    .tradingFee(org.bravavan.xrpl4j.model.transactions.TradingFee | null) // nullable {@link MetaVoteEntry#tradingFee() tradingFee}
   *    .voteWeight(org.bravavan.xrpl4j.model.transactions.VoteWeight | null) // nullable {@link MetaVoteEntry#voteWeight() voteWeight}
   *    .build();
   * </pre>
   * @return A new ImmutableMetaVoteEntry builder
   */
  public static ImmutableMetaVoteEntry.Builder builder() {
    return new ImmutableMetaVoteEntry.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMetaVoteEntry ImmutableMetaVoteEntry}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MetaVoteEntry", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable Address account;
    private @Nullable TradingFee tradingFee;
    private @Nullable VoteWeight voteWeight;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MetaVoteEntry} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @SuppressWarnings("unchecked")
    public final Builder from(MetaVoteEntry instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<Address> accountOptional = instance.account();
      if (accountOptional.isPresent()) {
        account(accountOptional);
      }
      Optional<TradingFee> tradingFeeOptional = instance.tradingFee();
      if (tradingFeeOptional.isPresent()) {
        tradingFee(tradingFeeOptional);
      }
      Optional<VoteWeight> voteWeightOptional = instance.voteWeight();
      if (voteWeightOptional.isPresent()) {
        voteWeight(voteWeightOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link MetaVoteEntry#account() account} attribute.
     * @param account The value for account
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaVoteEntry#account() account} to account.
     * @param account The value for account
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Account")
    @CanIgnoreReturnValue
    public final Builder account(Optional<? extends Address> account) {
      this.account = account.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaVoteEntry#tradingFee() tradingFee} attribute.
     * @param tradingFee The value for tradingFee
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder tradingFee(TradingFee tradingFee) {
      this.tradingFee = Objects.requireNonNull(tradingFee, "tradingFee");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaVoteEntry#tradingFee() tradingFee} to tradingFee.
     * @param tradingFee The value for tradingFee
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TradingFee")
    @CanIgnoreReturnValue
    public final Builder tradingFee(Optional<? extends TradingFee> tradingFee) {
      this.tradingFee = tradingFee.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaVoteEntry#voteWeight() voteWeight} attribute.
     * @param voteWeight The value for voteWeight
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder voteWeight(VoteWeight voteWeight) {
      this.voteWeight = Objects.requireNonNull(voteWeight, "voteWeight");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaVoteEntry#voteWeight() voteWeight} to voteWeight.
     * @param voteWeight The value for voteWeight
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("VoteWeight")
    @CanIgnoreReturnValue
    public final Builder voteWeight(Optional<? extends VoteWeight> voteWeight) {
      this.voteWeight = voteWeight.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMetaVoteEntry ImmutableMetaVoteEntry}.
     * @return An immutable instance of MetaVoteEntry
     */
    public ImmutableMetaVoteEntry build() {
      return new ImmutableMetaVoteEntry(
        account,
        tradingFee,
        voteWeight);
    }
  }
}
