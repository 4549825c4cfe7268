package org.bravavan.xrpl4j.codec.addresses;

/**
 * The key algorithm of an encoded key, as the older key values record it.
 */
public enum VersionType {
  /**
   * An ed25519 key.
   */
  ED25519,
  /**
   * A secp256k1 key.
   */
  SECP256K1
}
