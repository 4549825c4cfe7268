package org.bravavan.xrpl4j.crypto.keys;

import org.immutables.value.Value;

/**
 * A keypair containing public/private keys.
 */
@Value.Immutable
public interface KeyPair {

  /**
   * Constructs a builder for creating instances of {@link KeyPair}s.
   *
   * @return A new {@link ImmutableKeyPair.Builder}.
   */
  static ImmutableKeyPair.Builder builder() {
    // ImmutableKeyPair is the class Immutables generates from this interface because of
    // @Value.Immutable, so callers get a builder without naming that class.
    return ImmutableKeyPair.builder();
  }

  /**
   * The private key used for signing transactions.
   *
   * @return The {@link PrivateKey} associated with this {@link KeyPair}.
   */
  PrivateKey privateKey();

  /**
   * The public key used for deriving an {@link org.bravavan.xrpl4j.model.transactions.Address}.
   *
   * @return The {@link PublicKey} associated with this {@link KeyPair}.
   */
  PublicKey publicKey();

}
