package org.bravavan.xrpl4j.keypairs;

import org.immutables.value.Value;

/**
 * A key pair as the {@link KeyPairService} hands it out: a private key and a public key, each as a hex {@link String}.
 */
@Value.Immutable
@Deprecated
public interface KeyPair {

  /**
   * Construct a {@link KeyPair} builder.
   *
   * @return An {@link ImmutableKeyPair.Builder}.
   */
  static ImmutableKeyPair.Builder builder() {
    // The builder checks neither the hex nor its length. DefaultKeyPairService.sign rejects a
    // private key that is not 33 bytes.
    return ImmutableKeyPair.builder();
  }

  /**
   * The private key, as 33 bytes of hex: {@code "ED"} followed by the 32-byte key for an ed25519 key, {@code "00"}
   * followed by the 32-byte key for a secp256k1 key.
   *
   * @return A hex {@link String}.
   */
  String privateKey();

  /**
   * The public key, as 33 bytes of hex: {@code "ED"} followed by the 32-byte key for an ed25519 key, the compressed
   * point for a secp256k1 key.
   *
   * @return A hex {@link String}.
   */
  String publicKey();

}
