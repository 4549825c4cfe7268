/*
 * Names the two key types that a decoded value may optionally carry.
 */
package org.bravavan.xrpl4j.codec.addresses;

public enum KeyType {
  ED25519,
  SECP256K1
}
