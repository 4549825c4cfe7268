package org.bravavan.xrpl4j.crypto.keys;

import com.google.common.base.Preconditions;

import java.util.Objects;

import org.bravavan.xrpl4j.codec.addresses.KeyType;
import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;

/**
 * A private key held in memory: its 32 bytes (an ed25519 secret key or a secp256k1 secret scalar) and the
 * {@link KeyType} that tells which.
 */
public final class PrivateKey implements PrivateKeyable {

  private final UnsignedByteArray value;
  private final KeyType keyType;

  private PrivateKey(UnsignedByteArray value, KeyType keyType) {
    this.value = Objects.requireNonNull(value, "value");
    this.keyType = Objects.requireNonNull(keyType, "keyType");
    Preconditions.checkArgument(value.length() == 32, "A private key must be 32 bytes, was %s", value.length());
  }

  /**
   * Construct a {@link PrivateKey}.
   *
   * @param value   The 32 bytes of the key.
   * @param keyType The {@link KeyType} of the key.
   *
   * @return A {@link PrivateKey}.
   */
  public static PrivateKey of(UnsignedByteArray value, KeyType keyType) {
    return new PrivateKey(value, keyType);
  }

  /**
   * The 32 bytes of the key.
   *
   * @return An {@link UnsignedByteArray}.
   */
  public UnsignedByteArray value() {
    return value;
  }

  /**
   * The {@link KeyType} of the key.
   *
   * @return A {@link KeyType}.
   */
  @Override
  public KeyType keyType() {
    return keyType;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof PrivateKey
      && ((PrivateKey) other).value.equals(value)
      && ((PrivateKey) other).keyType == keyType;
  }

  @Override
  public int hashCode() {
    return Objects.hash(value, keyType);
  }

}
