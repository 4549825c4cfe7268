package org.bravavan.xrpl4j.crypto.keys;

import com.google.common.base.Preconditions;

import org.bravavan.xrpl4j.codec.addresses.KeyType;
import org.bravavan.xrpl4j.codec.addresses.UnsignedByte;
import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;

/**
 * A private key held in memory, in its 33-byte form: the 32 bytes of the key (an ed25519 secret key or a secp256k1
 * secret scalar) preceded by {@code 0xED} for an ed25519 key or by {@code 0x00} for a secp256k1 key. Its
 * implementation is the key value {@link org.bravavan.xrpl4j.crypto.PrivateKey.DefaultPrivateKey}.
 */
public interface PrivateKey extends PrivateKeyable {

  /**
   * Construct a {@link PrivateKey} from the 32 bytes of a key and its type.
   *
   * @param value   The 32 bytes of the key.
   * @param keyType The {@link KeyType} of the key.
   *
   * @return A {@link PrivateKey}.
   */
  static PrivateKey of(UnsignedByteArray value, KeyType keyType) {
    // Only the bare 32 bytes are accepted, so passing an already prefixed 33-byte value fails
    // here.
    Preconditions.checkArgument(value.length() == 32, "A private key must be 32 bytes, was %s", value.length());
    // Any key type other than ED25519 gets the prefix 0x00.
    return org.bravavan.xrpl4j.crypto.PrivateKey.DefaultPrivateKey.builder()
      .value(UnsignedByteArray.of(UnsignedByte.of(keyType == KeyType.ED25519 ? 0xED : 0x00)).append(value))
      .build();
  }

  /**
   * The key in its 33-byte form, prefix byte included.
   *
   * @return An {@link UnsignedByteArray}.
   */
  UnsignedByteArray value();

  /**
   * The {@link KeyType} of the key, which its prefix byte tells.
   *
   * @return A {@link KeyType}.
   */
  @Override
  default KeyType keyType() {
    // Only 0xED is tested, so any other first byte reads as SECP256K1.
    return value().get(0).asInt() == 0xED ? KeyType.ED25519 : KeyType.SECP256K1;
  }
}
