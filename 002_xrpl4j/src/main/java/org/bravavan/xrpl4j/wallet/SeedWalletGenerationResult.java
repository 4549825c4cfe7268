package org.bravavan.xrpl4j.wallet;

import org.immutables.value.Value;

/**
 * A newly generated {@link Wallet} together with the seed its keys derive from.
 */
@Value.Immutable
@Deprecated
public interface SeedWalletGenerationResult {

  /**
   * Construct a {@link SeedWalletGenerationResult} builder.
   *
   * @return An {@link ImmutableSeedWalletGenerationResult.Builder}.
   */
  static ImmutableSeedWalletGenerationResult.Builder builder() {
    // Both attributes are mandatory: build() throws if either is unset.
    return ImmutableSeedWalletGenerationResult.builder();
  }

  /**
   * The seed the wallet's keys derive from.
   *
   * @return A seed {@link String}.
   */
  String seed();

  /**
   * The generated wallet.
   *
   * @return A {@link Wallet}.
   */
  Wallet wallet();

}
