package org.bravavan.xrpl4j.crypto;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.codec.addresses.AddressCodec;
import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;
import org.bravavan.xrpl4j.codec.addresses.VersionType;

/**
 * A public key: 33 bytes, of which an ed25519 key starts with {@code 0xED}.
 */
public interface PublicKey {

  /**
   * The public key in its raw byte format.
   *
   * @return An {@link UnsignedByteArray}.
   */
  UnsignedByteArray value();

  /**
   * The default {@link PublicKey}, with its value in base58 and base16 and its {@link VersionType}.
   */
  @Value.Immutable
  abstract class DefaultPublicKey implements PublicKey {

    /**
     * Construct a builder.
     *
     * @return An {@link ImmutableDefaultPublicKey.Builder}.
     */
    public static ImmutableDefaultPublicKey.Builder builder() {
      return ImmutableDefaultPublicKey.builder();
    }

    /**
     * The key in its base58 account public key form (starting with "a").
     *
     * @return A {@link String}.
     */
    @Value.Derived
    public String base58Encoded() {
      // Encodes value() as given; the 0xED prefix of an ed25519 key is part of it.
      return AddressCodec.encodeAccountPublicKey(value());
    }

    /**
     * The key as uppercase hex.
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
      // Same rule as for private keys: any first byte but 0xED means secp256k1.
      return value().get(0).asInt() == 0xED ? VersionType.ED25519 : VersionType.SECP256K1;
    }

    /**
     * The key as uppercase hex.
     *
     * @return {@link #base16Encoded()}.
     */
    @Override
    public String toString() {
      // A public key is printed in full, unlike a private key or seed.
      return base16Encoded();
    }
  }
}
