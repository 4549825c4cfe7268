package org.bravavan.xrpl4j.crypto;

import java.math.BigInteger;

import org.immutables.value.Value;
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
   * The default {@link PrivateKey}, with its value in base58 and base16 and its {@link VersionType}.
   */
  @Value.Immutable
  abstract class DefaultPrivateKey implements PrivateKey {

    private static final String ALPHABET = "rpshnaf39wBUDNEGHJKLM4PQRST7VWXYZ2bcdeCg65jkm8oFqi1tuvAxyz";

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
      byte[] bytes = value().toByteArray();
      StringBuilder result = new StringBuilder();
      BigInteger number = new BigInteger(1, bytes);
      BigInteger base = BigInteger.valueOf(58);
      while (number.signum() > 0) {
        BigInteger[] divided = number.divideAndRemainder(base);
        result.append(ALPHABET.charAt(divided[1].intValue()));
        number = divided[0];
      }
      // Each leading zero byte (the secp256k1 prefix) is written as the alphabet's zero digit.
      for (int i = 0; i < bytes.length && bytes[i] == 0; i++) {
        result.append(ALPHABET.charAt(0));
      }
      return result.reverse().toString();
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
      return value().get(0).asInt() == 0xED ? VersionType.ED25519 : VersionType.SECP256K1;
    }

    /**
     * Names the key algorithm only, so that the key does not end up in logs.
     *
     * @return A {@link String}.
     */
    @Override
    public String toString() {
      return "PrivateKey{versionType=" + versionType() + "}";
    }
  }
}
