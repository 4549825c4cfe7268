package org.bravavan.xrpl4j.crypto;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.codec.addresses.AddressCodec;
import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;
import org.bravavan.xrpl4j.codec.addresses.VersionType;

/**
 * A private key in its 33-byte form: the 32 key bytes preceded by {@code 0xED} for an ed25519 key or by {@code 0x00}
 * for a secp256k1 key.
 */
public interface PrivateKey {

  /**
   * The private key in its raw byte format, prefix byte included.
   *
   * @return An {@link UnsignedByteArray}.
   */
  UnsignedByteArray value();

  /**
   * The default {@link PrivateKey}, with its value in base58 and base16 and its {@link VersionType}; it is also the
   * implementation of the current {@link org.bravavan.xrpl4j.crypto.keys.PrivateKey}.
   */
  @Value.Immutable
  abstract class DefaultPrivateKey implements PrivateKey, org.bravavan.xrpl4j.crypto.keys.PrivateKey {

    /**
     * Construct a builder.
     *
     * @return An {@link ImmutableDefaultPrivateKey.Builder}.
     */
    public static ImmutableDefaultPrivateKey.Builder builder() {
      return ImmutableDefaultPrivateKey.builder();
    }

    /**
     * The key's bytes in the XRP Ledger's base58 alphabet (without version prefix or checksum).
     *
     * @return A {@link String}.
     */
    @Value.Derived
    public String base58Encoded() {
      // Encodes all bytes of value(), so the prefix byte is part of the string.
      return AddressCodec.base58(value().toByteArray());
    }

    /**
     * The key as uppercase hex, prefix byte included.
     *
     * @return A {@link String}.
     */
    @Value.Derived
    public String base16Encoded() {
      return value().hexValue();
    }

    /**
     * The key algorithm.
     *
     * @return {@link VersionType#ED25519} if the first byte is {@code 0xED}, otherwise {@link VersionType#SECP256K1}.
     */
    @Value.Derived
    public VersionType versionType() {
      // Any first byte other than 0xED counts as secp256k1, not only 0x00. Derived values are
      // computed once, when the instance is built.
      return value().get(0).asInt() == 0xED ? VersionType.ED25519 : VersionType.SECP256K1;
    }

    /**
     * Names the key algorithm only, so that the key does not end up in logs.
     *
     * @return A {@link String}.
     */
    @Override
    public String toString() {
      // base16Encoded and base58Encoded still return the key itself; only toString hides it.
      return "PrivateKey{versionType=" + versionType() + "}";
    }
  }
}
