package org.bravavan.xrpl4j.codec.addresses;

import com.google.common.io.BaseEncoding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * A growable array of {@link UnsignedByte}s, the byte form the codecs and the signing code share.
 */
public final class UnsignedByteArray {

  /**
   * The list is mutable: append changes this array in place, and anyone holding the same instance
   * sees the change.
   */
  private final List<UnsignedByte> bytes;

  private UnsignedByteArray(List<UnsignedByte> bytes) {
    // The list is stored without a copy. Every factory here passes a freshly built list, so no
    // caller shares it.
    this.bytes = bytes;
  }

  /**
   * Construct an {@link UnsignedByteArray} holding a copy of {@code bytes}.
   *
   * @param bytes A {@code byte[]}.
   *
   * @return An {@link UnsignedByteArray}.
   */
  public static UnsignedByteArray of(byte[] bytes) {
    // A null array throws NullPointerException. An empty array gives an empty UnsignedByteArray.
    List<UnsignedByte> list = new ArrayList<>(bytes.length);
    for (byte b : bytes) {
      list.add(UnsignedByte.of(b));
    }
    return new UnsignedByteArray(list);
  }

  /**
   * Construct an {@link UnsignedByteArray} of the given bytes.
   *
   * @param first The first {@link UnsignedByte}.
   * @param rest  Any further {@link UnsignedByte}s.
   *
   * @return An {@link UnsignedByteArray}.
   */
  public static UnsignedByteArray of(UnsignedByte first, UnsignedByte... rest) {
    List<UnsignedByte> list = new ArrayList<>(rest.length + 1);
    list.add(first);
    list.addAll(Arrays.asList(rest));
    return new UnsignedByteArray(list);
  }

  /**
   * Construct an empty {@link UnsignedByteArray}.
   *
   * @return An empty {@link UnsignedByteArray}.
   */
  public static UnsignedByteArray empty() {
    return new UnsignedByteArray(new ArrayList<>());
  }

  /**
   * Construct an {@link UnsignedByteArray} from a hex string (either case).
   *
   * @param hex A {@link String} of hex digits, two per byte.
   *
   * @return An {@link UnsignedByteArray}.
   *
   * @throws IllegalArgumentException if {@code hex} is not hex or has an odd length.
   */
  public static UnsignedByteArray fromHex(String hex) {
    Objects.requireNonNull(hex);
    // Guava's base16 decodes uppercase only, hence the toUpperCase. Odd length or non-hex
    // characters throw IllegalArgumentException.
    return of(BaseEncoding.base16().decode(hex.toUpperCase()));
  }

  /**
   * The number of bytes.
   *
   * @return An {@code int}.
   */
  public int length() {
    return bytes.size();
  }

  /**
   * The byte at {@code index}.
   *
   * @param index An index from 0 to {@code length() - 1}.
   *
   * @return An {@link UnsignedByte}.
   */
  public UnsignedByte get(int index) {
    return bytes.get(index);
  }

  /**
   * Append one byte to the end of this array.
   *
   * @param value An {@link UnsignedByte}.
   *
   * @return This array.
   */
  public UnsignedByteArray append(UnsignedByte value) {
    bytes.add(value);
    // Returning this lets appends chain, for example of(type).append(parts).
    return this;
  }

  /**
   * Append all of {@code other}'s bytes to the end of this array.
   *
   * @param other An {@link UnsignedByteArray}.
   *
   * @return This array.
   */
  public UnsignedByteArray append(UnsignedByteArray other) {
    bytes.addAll(other.bytes);
    return this;
  }

  /**
   * A new array holding the bytes from {@code start} (inclusive) to {@code end} (exclusive).
   *
   * @param start The first index.
   * @param end   The index after the last.
   *
   * @return A new {@link UnsignedByteArray}.
   */
  public UnsignedByteArray slice(int start, int end) {
    // subList is copied, so later appends to either array don't affect the other. An out-of-range
    // start or end throws IndexOutOfBoundsException.
    return new UnsignedByteArray(new ArrayList<>(bytes.subList(start, end)));
  }

  /**
   * The bytes as a new {@code byte[]}.
   *
   * @return A {@code byte[]}.
   */
  public byte[] toByteArray() {
    // Each call returns a new array, so callers may change it freely.
    byte[] result = new byte[bytes.size()];
    for (int i = 0; i < result.length; i++) {
      result[i] = bytes.get(i).asByte();
    }
    return result;
  }

  /**
   * The bytes as uppercase hex, two digits per byte.
   *
   * @return A {@link String}.
   */
  public String hexValue() {
    return BaseEncoding.base16().encode(toByteArray());
  }

  @Override
  public boolean equals(Object other) {
    // List equality compares UnsignedByte values in order, so equal bytes mean equal arrays.
    return other instanceof UnsignedByteArray && ((UnsignedByteArray) other).bytes.equals(bytes);
  }

  @Override
  public int hashCode() {
    return bytes.hashCode();
  }

  @Override
  public String toString() {
    return hexValue();
  }
}
