package org.bravavan.xrpl4j.keypairs;

import com.google.common.hash.Hashing;

import java.util.Arrays;

import org.bravavan.xrpl4j.codec.addresses.UnsignedByte;
import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;

/**
 * Implements hashing methods specified in
 * <a href="https://bravavan.org/cryptographic-keys.html#key-derivation">https://bravavan.org/cryptographic-keys.html#key-derivation</a>
 */
@Deprecated
public class HashUtils {

  /**
   * Implemented according to
   * <a href="https://bravavan.org/cryptographic-keys.html#key-derivation">https://bravavan.org/cryptographic-keys.html#key-derivation</a>
   *
   * @param bytes An {@link UnsignedByteArray} to hash.
   *
   * @return {@code sha512}-hashed bytes, truncated to the first 32 bytes.
   */
  public static UnsignedByteArray sha512Half(final UnsignedByteArray bytes) {
    // Delegates so both overloads produce identical output for the same bytes.
    return sha512Half(bytes.toByteArray());
  }

  /**
   * Implemented according to
   * <a href="https://bravavan.org/cryptographic-keys.html#key-derivation">https://bravavan.org/cryptographic-keys.html#key-derivation</a>
   *
   * @param bytes Bytes to hash.
   *
   * @return {@code sha512}-hashed bytes, truncated to the first 32 bytes.
   */
  public static UnsignedByteArray sha512Half(final byte[] bytes) {
    byte[] sha512Bytes = Hashing.sha512().hashBytes(bytes).asBytes();
    // SHA-512 yields 64 bytes; only the first 32 are kept, which is the "half" the name refers to.
    return UnsignedByteArray.of(Arrays.copyOfRange(sha512Bytes, 0, 32));
  }

  /**
   * Appends an {@link Integer} to {@code bytes} as four big-endian bytes.
   *
   * @param bytes        An {@link UnsignedByteArray} to append to.
   * @param integerToAdd An {@link Integer} to append.
   *
   * @return {@code bytes}, with the integer appended.
   */
  public static UnsignedByteArray addUInt32(
    UnsignedByteArray bytes,
    final Integer integerToAdd
  ) {
    // Mutates and returns the caller's array; a null integerToAdd throws on unboxing. Bytes go
    // most significant first, so 0x01020304 appends 01 02 03 04, and -1 appends FF FF FF FF.
    bytes.append(UnsignedByte.of((integerToAdd >>> 24) & 0xFF));
    bytes.append(UnsignedByte.of((integerToAdd >>> 16) & 0xFF));
    bytes.append(UnsignedByte.of((integerToAdd >>> 8) & 0xFF));
    bytes.append(UnsignedByte.of((byte) (integerToAdd & 0xFF)));

    return bytes;
  }
}
