package org.bravavan.xrpl4j.codec.addresses;

import com.google.common.base.Preconditions;
import com.google.common.hash.Hashing;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Objects;
import java.util.Optional;

/**
 * Encodes and decodes the XRP Ledger's base58check values: classic addresses, seeds and public keys.
 * A value is its version prefix, its payload and the first four bytes of the double SHA-256 of both,
 * written in the XRP Ledger's base58 alphabet.
 */
public class AddressCodec {

  /**
   * Each character's index is its digit value, so base58 and unbase58 must share this one table.
   */
  private static final String ALPHABET = "rpshnaf39wBUDNEGHJKLM4PQRST7VWXYZ2bcdeCg65jkm8oFqi1tuvAxyz";
  private static final BigInteger BASE = BigInteger.valueOf(58);

  /**
   * Encode a 20-byte account ID as a classic address.
   *
   * @param accountId An {@link UnsignedByteArray} of 20 bytes.
   *
   * @return The classic address.
   */
  public static String encodeAccountId(UnsignedByteArray accountId) {
    return encode(accountId, Version.ACCOUNT_ID, 20);
  }

  /**
   * Decode a classic address to its 20-byte account ID.
   *
   * @param classicAddress A classic address.
   *
   * @return An {@link UnsignedByteArray} of 20 bytes.
   */
  public static UnsignedByteArray decodeAccountId(String classicAddress) {
    // A null type leaves Decoded.type() empty for anything but a seed.
    return decode(classicAddress, Version.ACCOUNT_ID, 20, null).bytes();
  }

  /**
   * Encode 16 bytes of entropy as a seed of the given key type.
   *
   * @param entropy An {@link UnsignedByteArray} of 16 bytes.
   * @param type    The {@link KeyType} the seed derives keys for.
   *
   * @return The seed.
   */
  public static String encodeSeed(UnsignedByteArray entropy, KeyType type) {
    // Any type other than ED25519 gets the secp256k1 family-seed prefix.
    return encode(entropy, type == KeyType.ED25519 ? Version.ED25519_SEED : Version.FAMILY_SEED, 16);
  }

  /**
   * Decode a seed to its entropy and key type.
   *
   * @param seed A seed.
   *
   * @return A {@link Decoded} with the 16 bytes of entropy and the {@link KeyType}.
   */
  public static Decoded decodeSeed(String seed) {
    // The checksum is checked here to read the prefix, and checked again by decode below.
    UnsignedByteArray raw = decodeChecked(seed);
    byte[] ed25519Prefix = Version.ED25519_SEED.toBytes();
    // The 3-byte ed25519 prefix is tested first, by length (19) and prefix. Anything else goes to
    // the family-seed decode, which throws if that doesn't match either.
    if (raw.length() == ed25519Prefix.length + 16 && startsWith(raw, ed25519Prefix)) {
      return decode(seed, Version.ED25519_SEED, 16, KeyType.ED25519);
    }
    return decode(seed, Version.FAMILY_SEED, 16, KeyType.SECP256K1);
  }

  /**
   * Encode a 33-byte public key in its base58 account public key form.
   *
   * @param publicKey An {@link UnsignedByteArray} of 33 bytes.
   *
   * @return The encoded public key.
   */
  public static String encodeAccountPublicKey(UnsignedByteArray publicKey) {
    return encode(publicKey, Version.ACCOUNT_PUBLIC_KEY, 33);
  }

  /**
   * Decode a base58 account public key to its 33 bytes.
   *
   * @param publicKey An encoded account public key.
   *
   * @return An {@link UnsignedByteArray} of 33 bytes.
   */
  public static UnsignedByteArray decodeAccountPublicKey(String publicKey) {
    return decode(publicKey, Version.ACCOUNT_PUBLIC_KEY, 33, null).bytes();
  }

  /**
   * Encode a 33-byte public key in its base58 node public key form.
   *
   * @param publicKey An {@link UnsignedByteArray} of 33 bytes.
   *
   * @return The encoded public key.
   */
  public static String encodeNodePublicKey(UnsignedByteArray publicKey) {
    return encode(publicKey, Version.NODE_PUBLIC, 33);
  }

  /**
   * The payload length is checked before encoding, so a wrong-size key or ID never yields a
   * well-formed value.
   */
  private static String encode(UnsignedByteArray payload, Version version, int expectedLength) {
    Objects.requireNonNull(payload);
    Preconditions.checkArgument(payload.length() == expectedLength,
      "%s payload must be %s bytes, was %s", version, expectedLength, payload.length());
    // The checksum covers the version prefix as well as the payload.
    byte[] body = concat(version.toBytes(), payload.toByteArray());
    return base58(concat(body, checksum(body)));
  }

  private static Decoded decode(String value, Version version, int expectedLength, KeyType type) {
    UnsignedByteArray raw = decodeChecked(value);
    byte[] prefix = version.toBytes();
    // The length test comes first and || short-circuits, so startsWith never reads past the end of
    // a short value.
    if (raw.length() != prefix.length + expectedLength || !startsWith(raw, prefix)) {
      throw new EncodingFormatException(
        String.format("%s is not a %s: wrong version or length", value, version));
    }
    // Only the prefix is sliced off; decodeChecked has already removed the checksum.
    return Decoded.builder()
      .version(version)
      .bytes(raw.slice(prefix.length, raw.length()))
      .type(Optional.ofNullable(type))
      .build();
  }

  /**
   * Base58-decode {@code value} and check and strip its four checksum bytes.
   */
  private static UnsignedByteArray decodeChecked(String value) {
    byte[] all = unbase58(Objects.requireNonNull(value));
    // At least one body byte plus four checksum bytes. An empty string decodes to no bytes and
    // fails here.
    if (all.length < 5) {
      throw new EncodingFormatException(String.format("%s is too short", value));
    }
    // The last four bytes are the checksum and the rest is the body.
    byte[] body = Arrays.copyOfRange(all, 0, all.length - 4);
    if (!Arrays.equals(checksum(body), Arrays.copyOfRange(all, all.length - 4, all.length))) {
      throw new EncodingFormatException(String.format("%s has an invalid checksum", value));
    }
    return UnsignedByteArray.of(body);
  }

  /**
   * The caller must make sure raw is at least as long as prefix, or get throws.
   */
  private static boolean startsWith(UnsignedByteArray raw, byte[] prefix) {
    for (int i = 0; i < prefix.length; i++) {
      if (raw.get(i).asByte() != prefix[i]) {
        return false;
      }
    }
    return true;
  }

  private static byte[] checksum(byte[] body) {
    // The checksum is the first four bytes of SHA-256 applied twice.
    byte[] hash = Hashing.sha256().hashBytes(Hashing.sha256().hashBytes(body).asBytes()).asBytes();
    return Arrays.copyOfRange(hash, 0, 4);
  }

  private static byte[] concat(byte[] first, byte[] second) {
    byte[] result = Arrays.copyOf(first, first.length + second.length);
    System.arraycopy(second, 0, result, first.length, second.length);
    return result;
  }

  /**
   * Write {@code bytes} in the XRP Ledger's base58 alphabet, as they are: no version prefix and no checksum. Each
   * leading zero byte is written as the alphabet's zero digit ("r").
   *
   * @param bytes The bytes to write.
   *
   * @return The base58 {@link String}.
   */
  public static String base58(byte[] bytes) {
    StringBuilder result = new StringBuilder();
    // Signum 1 reads the bytes as unsigned, so a leading byte of 0x80 or more doesn't make the
    // number negative.
    BigInteger number = new BigInteger(1, bytes);
    while (number.signum() > 0) {
      BigInteger[] divided = number.divideAndRemainder(BASE);
      // Digits come out least significant first; the reverse below puts them in order.
      result.append(ALPHABET.charAt(divided[1].intValue()));
      number = divided[0];
    }
    // Leading zero bytes vanish from the number, so each is written as an explicit zero digit. For
    // example, {0x00, 0x01} gives "rp".
    for (int i = 0; i < bytes.length && bytes[i] == 0; i++) {
      result.append(ALPHABET.charAt(0));
    }
    // The zero digits were appended last, so after the reverse they lead.
    return result.reverse().toString();
  }

  private static byte[] unbase58(String value) {
    BigInteger number = BigInteger.ZERO;
    int leadingZeros = 0;
    boolean leading = true;
    for (char c : value.toCharArray()) {
      int digit = ALPHABET.indexOf(c);
      if (digit < 0) {
        throw new EncodingFormatException(String.format("%s has a character outside the base58 alphabet: %s", value, c));
      }
      // Only zero digits before the first nonzero digit count as leading zero bytes.
      if (leading && digit == 0) {
        leadingZeros++;
      } else {
        leading = false;
      }
      // Leading zero digits add nothing to the number; they come back as bytes from leadingZeros.
      number = number.multiply(BASE).add(BigInteger.valueOf(digit));
    }
    // A number of zero gives no magnitude bytes, so "rrr" decodes to exactly three zero bytes.
    byte[] magnitude = number.signum() == 0 ? new byte[0] : number.toByteArray();
    // BigInteger.toByteArray adds a 0x00 sign byte when the top bit is set; it is dropped here.
    if (magnitude.length > 0 && magnitude[0] == 0) {
      magnitude = Arrays.copyOfRange(magnitude, 1, magnitude.length);
    }
    return concat(new byte[leadingZeros], magnitude);
  }
}
