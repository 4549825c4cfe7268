package org.bravavan.xrpl4j.model.client.amm;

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
import org.bravavan.xrpl4j.model.transactions.TradingFee;
import org.bravavan.xrpl4j.model.transactions.VoteWeight;

/**
 * Immutable implementation of {@link AmmInfoVoteEntry}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAmmInfoVoteEntry.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "AmmInfoVoteEntry", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableAmmInfoVoteEntry implements AmmInfoVoteEntry {
  private final Address account;
  private final TradingFee tradingFee;
  private final VoteWeight voteWeight;

  private ImmutableAmmInfoVoteEntry(Address account, TradingFee tradingFee, VoteWeight voteWeight) {
    this.account = account;
    this.tradingFee = tradingFee;
    this.voteWeight = voteWeight;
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
   * @return The value of the {@code tradingFee} attribute
   */
  @JsonProperty("trading_fee")
  @Override
  public TradingFee tradingFee() {
    return tradingFee;
  }

  /**
   * @return The value of the {@code voteWeight} attribute
   */
  @JsonProperty("vote_weight")
  @Override
  public VoteWeight voteWeight() {
    return voteWeight;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmInfoVoteEntry#account() account}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by returning {@code
   * this}.
   *
   * @param value A new value for account
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmInfoVoteEntry withAccount(Address value) {
    if (this.account == value) {
      return this;
    }
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableAmmInfoVoteEntry(newValue, this.tradingFee, this.voteWeight);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmInfoVoteEntry#tradingFee() tradingFee}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by returning {@code
   * this}.
   *
   * @param value A new value for tradingFee
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmInfoVoteEntry withTradingFee(TradingFee value) {
    if (this.tradingFee == value) {
      return this;
    }
    TradingFee newValue = Objects.requireNonNull(value, "tradingFee");
    return new ImmutableAmmInfoVoteEntry(this.account, newValue, this.voteWeight);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmInfoVoteEntry#voteWeight() voteWeight}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by returning {@code
   * this}.
   *
   * @param value A new value for voteWeight
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmInfoVoteEntry withVoteWeight(VoteWeight value) {
    if (this.voteWeight == value) {
      return this;
    }
    VoteWeight newValue = Objects.requireNonNull(value, "voteWeight");
    return new ImmutableAmmInfoVoteEntry(this.account, this.tradingFee, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAmmInfoVoteEntry} that have equal attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableAmmInfoVoteEntry
        && equalTo(0, (ImmutableAmmInfoVoteEntry) another);
  }

  private boolean equalTo(int synthetic, ImmutableAmmInfoVoteEntry another) {
    return account.equals(another.account)
        && tradingFee.equals(another.tradingFee)
        && voteWeight.equals(another.voteWeight);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code tradingFee}, {@code voteWeight}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
    h += (h << 5) + tradingFee.hashCode();
    h += (h << 5) + voteWeight.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AmmInfoVoteEntry} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AmmInfoVoteEntry")
        .omitNullValues()
        .add("account", account)
        .add("tradingFee", tradingFee)
        .add("voteWeight", voteWeight)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   *
   * @ignore
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AmmInfoVoteEntry", generator = "Immutables")
  static final class Json implements AmmInfoVoteEntry {
    @Nullable Address account;
    @Nullable TradingFee tradingFee;
    @Nullable VoteWeight voteWeight;

    Json() {
    }

    @JsonProperty("account")
    public void setAccount(Address account) {
      this.account = account;
    }

    @JsonProperty("trading_fee")
    public void setTradingFee(TradingFee tradingFee) {
      this.tradingFee = tradingFee;
    }

    @JsonProperty("vote_weight")
    public void setVoteWeight(VoteWeight voteWeight) {
      this.voteWeight = voteWeight;
    }

    @Override
    public Address account() { throw new UnsupportedOperationException(); }

    @Override
    public TradingFee tradingFee() { throw new UnsupportedOperationException(); }

    @Override
    public VoteWeight voteWeight() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of AmmInfoVoteEntry
   * @ignore
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAmmInfoVoteEntry fromJson(Json json) {
    Builder builder = ImmutableAmmInfoVoteEntry.builder();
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
   * Creates an immutable copy of a {@link AmmInfoVoteEntry} value. Uses accessors to get values to initialize the new
   * immutable instance. If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   *
   * @return A copied immutable AmmInfoVoteEntry instance
   */
  public static ImmutableAmmInfoVoteEntry copyOf(AmmInfoVoteEntry instance) {
    if (instance instanceof ImmutableAmmInfoVoteEntry) {
      return (ImmutableAmmInfoVoteEntry) instance;
    }
    return ImmutableAmmInfoVoteEntry.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAmmInfoVoteEntry ImmutableAmmInfoVoteEntry}.
   * <pre>
   * ImmutableAmmInfoVoteEntry.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link AmmInfoVoteEntry#account() account}
   *    .tradingFee(org.bravavan.xrpl4j.model.transactions.TradingFee) // required {@link AmmInfoVoteEntry#tradingFee() tradingFee}
   *    .voteWeight(org.bravavan.xrpl4j.model.transactions.VoteWeight) // required {@link AmmInfoVoteEntry#voteWeight() voteWeight}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableAmmInfoVoteEntry builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAmmInfoVoteEntry ImmutableAmmInfoVoteEntry}. Initialize attributes and
   * then invoke the {@link #build()} method to create an immutable instance.
   * <p>
   * <em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection, but instead
   * used immediately to create instances.</em>
   */
  @Generated(from = "AmmInfoVoteEntry", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_TRADING_FEE = 0x2L;
    private static final long INIT_BIT_VOTE_WEIGHT = 0x4L;
    private long initBits = 0x7L;

    private @Nullable Address account;
    private @Nullable TradingFee tradingFee;
    private @Nullable VoteWeight voteWeight;

    /**
     * Creates a builder for {@link ImmutableAmmInfoVoteEntry ImmutableAmmInfoVoteEntry}.
     * <pre>
     * ImmutableAmmInfoVoteEntry.builder()
     *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link AmmInfoVoteEntry#account() account}
     *    .tradingFee(org.bravavan.xrpl4j.model.transactions.TradingFee) // required {@link AmmInfoVoteEntry#tradingFee() tradingFee}
     *    .voteWeight(org.bravavan.xrpl4j.model.transactions.VoteWeight) // required {@link AmmInfoVoteEntry#voteWeight() voteWeight}
     *    .build();
     * </pre>
     */
    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AmmInfoVoteEntry} instance. Regular attribute values
     * will be replaced with those from the given instance.
     *
     * @param instance The instance from which to copy values
     *
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue
    public final Builder from(AmmInfoVoteEntry instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      tradingFee(instance.tradingFee());
      voteWeight(instance.voteWeight());
      return this;
    }

    /**
     * Initializes the value for the {@link AmmInfoVoteEntry#account() account} attribute.
     *
     * @param account The value for account
     *
     * @return A reference to this Builder
     */
    @JsonProperty("account")
    @CanIgnoreReturnValue
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link AmmInfoVoteEntry#tradingFee() tradingFee} attribute.
     *
     * @param tradingFee The value for tradingFee
     *
     * @return A reference to this Builder
     */
    @JsonProperty("trading_fee")
    @CanIgnoreReturnValue
    public final Builder tradingFee(TradingFee tradingFee) {
      this.tradingFee = Objects.requireNonNull(tradingFee, "tradingFee");
      initBits &= ~INIT_BIT_TRADING_FEE;
      return this;
    }

    /**
     * Initializes the value for the {@link AmmInfoVoteEntry#voteWeight() voteWeight} attribute.
     *
     * @param voteWeight The value for voteWeight
     *
     * @return A reference to this Builder
     */
    @JsonProperty("vote_weight")
    @CanIgnoreReturnValue
    public final Builder voteWeight(VoteWeight voteWeight) {
      this.voteWeight = Objects.requireNonNull(voteWeight, "voteWeight");
      initBits &= ~INIT_BIT_VOTE_WEIGHT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAmmInfoVoteEntry ImmutableAmmInfoVoteEntry}.
     *
     * @return An immutable instance of AmmInfoVoteEntry
     *
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableAmmInfoVoteEntry build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAmmInfoVoteEntry(account, tradingFee, voteWeight);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) {
        attributes.add("account");
      }
      if ((initBits & INIT_BIT_TRADING_FEE) != 0) {
        attributes.add("tradingFee");
      }
      if ((initBits & INIT_BIT_VOTE_WEIGHT) != 0) {
        attributes.add("voteWeight");
      }
      return "Cannot build AmmInfoVoteEntry, some of required attributes are not set " + attributes;
    }
  }
}
