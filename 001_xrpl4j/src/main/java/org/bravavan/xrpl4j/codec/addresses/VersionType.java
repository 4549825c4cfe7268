package org.bravavan.xrpl4j.codec.addresses;

/**
 * The key algorithm of an encoded key, as the older key values record it.
 */
public enum VersionType {
  ED25519,
  SECP256K1
}
