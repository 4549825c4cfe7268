package org.bravavan.xrpl4j.model.client.mpt;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.flags.MpTokenFlags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.MpTokenNumericAmount;

/**
 * Immutable implementation of {@link MptHoldersMpToken}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMptHoldersMpToken.builder()}.
 */
@Generated(from = "MptHoldersMpToken", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableMptHoldersMpToken implements MptHoldersMpToken {
  private final Address account;
  private final MpTokenFlags flags;
  private final MpTokenNumericAmount mptAmount;
  private final @Nullable MpTokenNumericAmount lockedAmount;
  private final Hash256 mpTokenIndex;

  private ImmutableMptHoldersMpToken(
      Address account, 
      MpTokenFlags flags, 
      MpTokenNumericAmount mptAmount, 
      @Nullable MpTokenNumericAmount lockedAmount, 
      Hash256 mpTokenIndex) {
    this.account = account;
    this.flags = flags;
    this.mptAmount = mptAmount;
    this.lockedAmount = lockedAmount;
    this.mpTokenIndex = mpTokenIndex;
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
   * @return The value of the {@code flags} attribute
   */
  @JsonProperty("flags")
  @Override
  public MpTokenFlags flags() {
    return flags;
  }

  /**
   * @return The value of the {@code mptAmount} attribute
   */
  @JsonProperty("mpt_amount")
  @Override
  public MpTokenNumericAmount mptAmount() {
    return mptAmount;
  }

  /**
   * @return The value of the {@code lockedAmount} attribute
   */
  @JsonProperty("locked_amount")
  @Override
  public Optional<MpTokenNumericAmount> lockedAmount() {
    return Optional.ofNullable(lockedAmount);
  }

  /**
   * @return The value of the {@code mpTokenIndex} attribute
   */
  @JsonProperty("mptoken_index")
  @Override
  public Hash256 mpTokenIndex() {
    return mpTokenIndex;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MptHoldersMpToken#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMptHoldersMpToken withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableMptHoldersMpToken(newValue, this.flags, this.mptAmount, this.lockedAmount, this.mpTokenIndex);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MptHoldersMpToken#flags() flags} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMptHoldersMpToken withFlags(MpTokenFlags value) {
    if (this.flags == value) return this;
    MpTokenFlags newValue = Objects.requireNonNull(value, "flags");
    return new ImmutableMptHoldersMpToken(this.account, newValue, this.mptAmount, this.lockedAmount, this.mpTokenIndex);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MptHoldersMpToken#mptAmount() mptAmount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mptAmount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMptHoldersMpToken withMptAmount(MpTokenNumericAmount value) {
    if (this.mptAmount == value) return this;
    MpTokenNumericAmount newValue = Objects.requireNonNull(value, "mptAmount");
    return new ImmutableMptHoldersMpToken(this.account, this.flags, newValue, this.lockedAmount, this.mpTokenIndex);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link MptHoldersMpToken#lockedAmount() lockedAmount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for lockedAmount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMptHoldersMpToken withLockedAmount(MpTokenNumericAmount value) {
    MpTokenNumericAmount newValue = Objects.requireNonNull(value, "lockedAmount");
    if (this.lockedAmount == newValue) return this;
    return new ImmutableMptHoldersMpToken(this.account, this.flags, this.mptAmount, newValue, this.mpTokenIndex);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MptHoldersMpToken#lockedAmount() lockedAmount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lockedAmount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMptHoldersMpToken withLockedAmount(Optional<? extends MpTokenNumericAmount> optional) {
    MpTokenNumericAmount value = optional.orElse(null);
    if (this.lockedAmount == value) return this;
    return new ImmutableMptHoldersMpToken(this.account, this.flags, this.mptAmount, value, this.mpTokenIndex);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MptHoldersMpToken#mpTokenIndex() mpTokenIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mpTokenIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMptHoldersMpToken withMpTokenIndex(Hash256 value) {
    if (this.mpTokenIndex == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "mpTokenIndex");
    return new ImmutableMptHoldersMpToken(this.account, this.flags, this.mptAmount, this.lockedAmount, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMptHoldersMpToken} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMptHoldersMpToken
        && equalTo(0, (ImmutableMptHoldersMpToken) another);
  }

  private boolean equalTo(int synthetic, ImmutableMptHoldersMpToken another) {
    return account.equals(another.account)
        && flags.equals(another.flags)
        && mptAmount.equals(another.mptAmount)
        && Objects.equals(lockedAmount, another.lockedAmount)
        && mpTokenIndex.equals(another.mpTokenIndex);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code flags}, {@code mptAmount}, {@code lockedAmount}, {@code mpTokenIndex}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
    h += (h << 5) + flags.hashCode();
    h += (h << 5) + mptAmount.hashCode();
    h += (h << 5) + Objects.hashCode(lockedAmount);
    h += (h << 5) + mpTokenIndex.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MptHoldersMpToken} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MptHoldersMpToken")
        .omitNullValues()
        .add("account", account)
        .add("flags", flags)
        .add("mptAmount", mptAmount)
        .add("lockedAmount", lockedAmount)
        .add("mpTokenIndex", mpTokenIndex)
        .toString();
  }

  /**
   * Deserializes to an {@code ImmutableMptHoldersMpToken} using the builder.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MptHoldersMpToken", generator = "Immutables")
  @SuppressWarnings("Immutable")
  static final class Json implements MptHoldersMpToken {
    @Nullable Address account;
    @Nullable MpTokenFlags flags;
    @Nullable MpTokenNumericAmount mptAmount;
    @Nullable Optional<MpTokenNumericAmount> lockedAmount = Optional.empty();
    @Nullable Hash256 mpTokenIndex;
    @JsonProperty("account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("flags")
    public void setFlags(MpTokenFlags flags) {
      this.flags = flags;
    }
    @JsonProperty("mpt_amount")
    public void setMptAmount(MpTokenNumericAmount mptAmount) {
      this.mptAmount = mptAmount;
    }
    @JsonProperty("locked_amount")
    public void setLockedAmount(Optional<MpTokenNumericAmount> lockedAmount) {
      this.lockedAmount = lockedAmount;
    }
    @JsonProperty("mptoken_index")
    public void setMpTokenIndex(Hash256 mpTokenIndex) {
      this.mpTokenIndex = mpTokenIndex;
    }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public MpTokenFlags flags() { throw new UnsupportedOperationException(); }
    @Override
    public MpTokenNumericAmount mptAmount() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<MpTokenNumericAmount> lockedAmount() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 mpTokenIndex() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of MptHoldersMpToken
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMptHoldersMpToken fromJson(Json json) {
    ImmutableMptHoldersMpToken.Builder builder = ImmutableMptHoldersMpToken.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    if (json.mptAmount != null) {
      builder.mptAmount(json.mptAmount);
    }
    if (json.lockedAmount != null) {
      builder.lockedAmount(json.lockedAmount);
    }
    if (json.mpTokenIndex != null) {
      builder.mpTokenIndex(json.mpTokenIndex);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MptHoldersMpToken} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MptHoldersMpToken instance
   */
  public static ImmutableMptHoldersMpToken copyOf(MptHoldersMpToken instance) {
    if (instance instanceof ImmutableMptHoldersMpToken) {
      return (ImmutableMptHoldersMpToken) instance;
    }
    return ImmutableMptHoldersMpToken.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMptHoldersMpToken ImmutableMptHoldersMpToken}.
   * <pre>
   * ImmutableMptHoldersMpToken.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link MptHoldersMpToken#account() account}
   *    .flags(org.bravavan.xrpl4j.model.flags.MpTokenFlags) // required {@link MptHoldersMpToken#flags() flags}
   *    .mptAmount(org.bravavan.xrpl4j.model.transactions.MpTokenNumericAmount) // required {@link MptHoldersMpToken#mptAmount() mptAmount}
   *    .lockedAmount(org.bravavan.xrpl4j.model.transactions.MpTokenNumericAmount) // optional {@link MptHoldersMpToken#lockedAmount() lockedAmount}
   *    .mpTokenIndex(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link MptHoldersMpToken#mpTokenIndex() mpTokenIndex}
   *    .build();
   * </pre>
   * @return A new ImmutableMptHoldersMpToken builder
   */
  public static ImmutableMptHoldersMpToken.Builder builder() {
    return new ImmutableMptHoldersMpToken.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMptHoldersMpToken ImmutableMptHoldersMpToken}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MptHoldersMpToken", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_FLAGS = 0x2L;
    private static final long INIT_BIT_MPT_AMOUNT = 0x4L;
    private static final long INIT_BIT_MP_TOKEN_INDEX = 0x8L;
    private long initBits = 0xfL;

    private @Nullable Address account;
    private @Nullable MpTokenFlags flags;
    private @Nullable MpTokenNumericAmount mptAmount;
    private @Nullable MpTokenNumericAmount lockedAmount;
    private @Nullable Hash256 mpTokenIndex;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MptHoldersMpToken} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MptHoldersMpToken instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      flags(instance.flags());
      mptAmount(instance.mptAmount());
      Optional<MpTokenNumericAmount> lockedAmountOptional = instance.lockedAmount();
      if (lockedAmountOptional.isPresent()) {
        lockedAmount(lockedAmountOptional);
      }
      mpTokenIndex(instance.mpTokenIndex());
      return this;
    }

    /**
     * Initializes the value for the {@link MptHoldersMpToken#account() account} attribute.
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
     * Initializes the value for the {@link MptHoldersMpToken#flags() flags} attribute.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flags")
    @CanIgnoreReturnValue 
    public final Builder flags(MpTokenFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      initBits &= ~INIT_BIT_FLAGS;
      return this;
    }

    /**
     * Initializes the value for the {@link MptHoldersMpToken#mptAmount() mptAmount} attribute.
     * @param mptAmount The value for mptAmount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mpt_amount")
    @CanIgnoreReturnValue 
    public final Builder mptAmount(MpTokenNumericAmount mptAmount) {
      this.mptAmount = Objects.requireNonNull(mptAmount, "mptAmount");
      initBits &= ~INIT_BIT_MPT_AMOUNT;
      return this;
    }

    /**
     * Initializes the optional value {@link MptHoldersMpToken#lockedAmount() lockedAmount} to lockedAmount.
     * @param lockedAmount The value for lockedAmount
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lockedAmount(MpTokenNumericAmount lockedAmount) {
      this.lockedAmount = Objects.requireNonNull(lockedAmount, "lockedAmount");
      return this;
    }

    /**
     * Initializes the optional value {@link MptHoldersMpToken#lockedAmount() lockedAmount} to lockedAmount.
     * @param lockedAmount The value for lockedAmount
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("locked_amount")
    @CanIgnoreReturnValue 
    public final Builder lockedAmount(Optional<? extends MpTokenNumericAmount> lockedAmount) {
      this.lockedAmount = lockedAmount.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MptHoldersMpToken#mpTokenIndex() mpTokenIndex} attribute.
     * @param mpTokenIndex The value for mpTokenIndex 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mptoken_index")
    @CanIgnoreReturnValue 
    public final Builder mpTokenIndex(Hash256 mpTokenIndex) {
      this.mpTokenIndex = Objects.requireNonNull(mpTokenIndex, "mpTokenIndex");
      initBits &= ~INIT_BIT_MP_TOKEN_INDEX;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMptHoldersMpToken ImmutableMptHoldersMpToken}.
     * @return An immutable instance of MptHoldersMpToken
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMptHoldersMpToken build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMptHoldersMpToken(account, flags, mptAmount, lockedAmount, mpTokenIndex);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FLAGS) != 0) attributes.add("flags");
      if ((initBits & INIT_BIT_MPT_AMOUNT) != 0) attributes.add("mptAmount");
      if ((initBits & INIT_BIT_MP_TOKEN_INDEX) != 0) attributes.add("mpTokenIndex");
      return "Cannot build MptHoldersMpToken, some of required attributes are not set " + attributes;
    }
  }
}
