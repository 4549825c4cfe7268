package org.bravavan.xrpl4j.codec.addresses;

import com.google.common.base.Preconditions;

import java.util.Objects;

/**
 * One unsigned byte (0 to 255), held as an {@code int}.
 */
public final class UnsignedByte {

  private final int value;

  /**
   * of(byte) always passes this check, because of its mask; of(int) can fail it.
   */
  private UnsignedByte(int value) {
    Preconditions.checkArgument(value >= 0 && value <= 255, "UnsignedByte must be between 0 and 255, was %s", value);
    this.value = value;
  }

  /**
   * Construct an {@link UnsignedByte} from the bits of a signed {@code byte}.
   *
   * @param value A {@code byte}; a negative value stands for 128 to 255.
   *
   * @return An {@link UnsignedByte}.
   */
  public static UnsignedByte of(byte value) {
    // The & 0xFF keeps the low eight bits, so (byte) -1 becomes 255, not -1.
    return new UnsignedByte(value & 0xFF);
  }

  /**
   * Construct an {@link UnsignedByte} from an {@code int} between 0 and 255.
   *
   * @param value An {@code int}.
   *
   * @return An {@link UnsignedByte}.
   *
   * @throws IllegalArgumentException if {@code value} is out of range.
   */
  public static UnsignedByte of(int value) {
    return new UnsignedByte(value);
  }

  /**
   * The value as an {@code int}.
   *
   * @return An {@code int} from 0 to 255.
   */
  public int asInt() {
    return value;
  }

  /**
   * The value as a (signed) {@code byte} with the same bits.
   *
   * @return A {@code byte}.
   */
  public byte asByte() {
    // The cast keeps the low eight bits, so 200 becomes -56; of(byte) maps it back to 200.
    return (byte) value;
  }

  /**
   * The value as two uppercase hex digits.
   *
   * @return A {@link String}.
   */
  public String hexValue() {
    return String.format("%02X", value);
  }

  @Override
  public boolean equals(Object other) {
    // Equality and hash depend on the numeric value only.
    return other instanceof UnsignedByte && ((UnsignedByte) other).value == value;
  }

  @Override
  public int hashCode() {
    return Objects.hash(value);
  }

  @Override
  public String toString() {
    return hexValue();
  }
}
