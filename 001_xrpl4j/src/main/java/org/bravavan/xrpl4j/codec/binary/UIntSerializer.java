package org.bravavan.xrpl4j.codec.binary;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.base.Preconditions;

import java.math.BigInteger;
import java.util.Set;

import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;

/**
 * UInt8, UInt16, UInt32 and UInt64: big-endian unsigned integers. JSON gives them as numbers, as booleans (UInt8
 * flags such as {@code WasLockingChainSend}), as names ({@code TransactionType}, {@code TransactionResult},
 * {@code PermissionValue}) or as strings: hex for UInt64 unless the field is written in base ten, decimal otherwise.
 */
final class UIntSerializer implements TypeSerializer {

  /**
   * UInt64 fields whose JSON strings are decimal; every other UInt64 string is read as hex.
   */
  private static final Set<String> BASE_TEN_UINT64 =
    Set.of("MaximumAmount", "OutstandingAmount", "MPTAmount", "LockedAmount");

  private final int width;

  /**
   * Construct a serializer for unsigned integers of {@code width} bytes.
   *
   * @param width 1, 2, 4 or 8.
   */
  UIntSerializer(int width) {
    this.width = width;
  }

  @Override
  public UnsignedByteArray serialize(JsonNode value, FieldInstance field) {
    return toBytes(toBigInteger(value, field), width);
  }

  private BigInteger toBigInteger(JsonNode value, FieldInstance field) {
    if (value.isBoolean()) {
      // Booleans become 1 or 0 at any width.
      return value.booleanValue() ? BigInteger.ONE : BigInteger.ZERO;
    }
    if (value.isIntegralNumber()) {
      return value.bigIntegerValue();
    }
    Preconditions.checkArgument(value.isTextual(), "%s must be a number or a string", field.name());
    String text = value.asText();
    switch (field.name()) {
      case "TransactionType":
        return BigInteger.valueOf(Definitions.get().transactionType(text));
      case "TransactionResult":
        return BigInteger.valueOf(Definitions.get().transactionResult(text));
      case "PermissionValue":
        return BigInteger.valueOf(Definitions.get().permissionValue(text));
      default:
        // For example, "10" is sixteen in a UInt64 field outside BASE_TEN_UINT64 but ten in
        // MPTAmount or a UInt32 field; non-digits throw NumberFormatException, an
        // IllegalArgumentException.
        int radix = width == 8 && !BASE_TEN_UINT64.contains(field.name()) ? 16 : 10;
        return new BigInteger(text, radix);
    }
  }

  /**
   * {@code value} as exactly {@code width} big-endian bytes.
   *
   * @param value A non-negative {@link BigInteger} that fits in {@code width} bytes.
   * @param width The number of bytes.
   *
   * @return An {@link UnsignedByteArray} of {@code width} bytes.
   *
   * @throws IllegalArgumentException if {@code value} is negative or too large.
   */
  static UnsignedByteArray toBytes(BigInteger value, int width) {
    // Rejects negatives and values wider than width bytes, such as 256 for width 1.
    Preconditions.checkArgument(value.signum() >= 0 && value.bitLength() <= width * 8,
      "%s does not fit in an unsigned integer of %s bytes", value, width);
    byte[] raw = value.toByteArray();
    byte[] bytes = new byte[width];
    // toByteArray may add a leading sign byte: 255 gives 00 FF, trimmed to FF for width 1; shorter
    // values are left-padded, so 1 at width 4 gives 00 00 00 01.
    int length = Math.min(raw.length, width);
    System.arraycopy(raw, raw.length - length, bytes, width - length, length);
    return UnsignedByteArray.of(bytes);
  }
}
