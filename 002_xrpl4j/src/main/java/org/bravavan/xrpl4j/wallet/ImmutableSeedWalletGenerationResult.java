package org.bravavan.xrpl4j.wallet;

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
 * Immutable implementation of {@link SeedWalletGenerationResult}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSeedWalletGenerationResult.builder()}.
 */
@ParametersAreNonnullByDefault
@Deprecated
@CheckReturnValue
@Generated(from = "SeedWalletGenerationResult", generator = "Immutables")
@Immutable
public final class ImmutableSeedWalletGenerationResult implements SeedWalletGenerationResult {
  private final String seed;
  private final Wallet wallet;

  private ImmutableSeedWalletGenerationResult(String seed, Wallet wallet) {
    this.seed = seed;
    this.wallet = wallet;
  }

  /**
   * @return The value of the {@code seed} attribute
   */
  @Override
  public String seed() {
    return seed;
  }

  /**
   * @return The value of the {@code wallet} attribute
   */
  @Override
  public Wallet wallet() {
    return wallet;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SeedWalletGenerationResult#seed() seed} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for seed
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableSeedWalletGenerationResult withSeed(String value) {
    String newValue = Objects.requireNonNull(value, "seed");
    if (this.seed.equals(newValue)) return this;
    return new ImmutableSeedWalletGenerationResult(newValue, this.wallet);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SeedWalletGenerationResult#wallet() wallet} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for wallet
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableSeedWalletGenerationResult withWallet(Wallet value) {
    if (this.wallet == value) return this;
    Wallet newValue = Objects.requireNonNull(value, "wallet");
    return new ImmutableSeedWalletGenerationResult(this.seed, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSeedWalletGenerationResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSeedWalletGenerationResult
        && equalTo((ImmutableSeedWalletGenerationResult) another);
  }

  private boolean equalTo(ImmutableSeedWalletGenerationResult another) {
    return seed.equals(another.seed)
        && wallet.equals(another.wallet);
  }

  /**
   * Computes a hash code from attributes: {@code seed}, {@code wallet}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + seed.hashCode();
    h += (h << 5) + wallet.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SeedWalletGenerationResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SeedWalletGenerationResult")
        .omitNullValues()
        .add("seed", seed)
        .add("wallet", wallet)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link SeedWalletGenerationResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SeedWalletGenerationResult instance
   */
  public static ImmutableSeedWalletGenerationResult copyOf(SeedWalletGenerationResult instance) {
    if (instance instanceof ImmutableSeedWalletGenerationResult) {
      return (ImmutableSeedWalletGenerationResult) instance;
    }
    return ImmutableSeedWalletGenerationResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSeedWalletGenerationResult ImmutableSeedWalletGenerationResult}.
   * <pre>
   * ImmutableSeedWalletGenerationResult.builder()
   *    .seed(String) // required {@link SeedWalletGenerationResult#seed() seed}
   *    .wallet(org.bravavan.xrpl4j.wallet.Wallet) // required {@link SeedWalletGenerationResult#wallet() wallet}
   *    .build();
   * </pre>
   * @return A new ImmutableSeedWalletGenerationResult builder
   */
  public static ImmutableSeedWalletGenerationResult.Builder builder() {
    return new ImmutableSeedWalletGenerationResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSeedWalletGenerationResult ImmutableSeedWalletGenerationResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SeedWalletGenerationResult", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_SEED = 0x1L;
    private static final long INIT_BIT_WALLET = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String seed;
    private @Nullable Wallet wallet;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SeedWalletGenerationResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SeedWalletGenerationResult instance) {
      Objects.requireNonNull(instance, "instance");
      seed(instance.seed());
      wallet(instance.wallet());
      return this;
    }

    /**
     * Initializes the value for the {@link SeedWalletGenerationResult#seed() seed} attribute.
     * @param seed The value for seed 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder seed(String seed) {
      this.seed = Objects.requireNonNull(seed, "seed");
      initBits &= ~INIT_BIT_SEED;
      return this;
    }

    /**
     * Initializes the value for the {@link SeedWalletGenerationResult#wallet() wallet} attribute.
     * @param wallet The value for wallet 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder wallet(Wallet wallet) {
      this.wallet = Objects.requireNonNull(wallet, "wallet");
      initBits &= ~INIT_BIT_WALLET;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSeedWalletGenerationResult ImmutableSeedWalletGenerationResult}.
     * @return An immutable instance of SeedWalletGenerationResult
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableSeedWalletGenerationResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSeedWalletGenerationResult(seed, wallet);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SEED) != 0) attributes.add("seed");
      if ((initBits & INIT_BIT_WALLET) != 0) attributes.add("wallet");
      return "Cannot build SeedWalletGenerationResult, some of required attributes are not set " + attributes;
    }
  }
}
