package org.bravavan.xrpl4j.codec.binary;

import org.bravavan.xrpl4j.codec.addresses.UnsignedByte;
import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;

/**
 * One field's definition, as read from {@code definitions.json}.
 *
 * @param name           The field's JSON name, such as {@code "Account"}.
 * @param type           The name of the field's type, such as {@code "AccountID"}.
 * @param typeCode       The type's code.
 * @param nth            The field code within its type.
 * @param isVLEncoded    Whether the field's bytes are preceded by a length prefix.
 * @param isSerialized   Whether the field is written to the binary form at all.
 * @param isSigningField Whether the field is part of the data that is signed.
 */
record FieldInstance(
  String name, String type, int typeCode, int nth, boolean isVLEncoded, boolean isSerialized, boolean isSigningField
) implements Comparable<FieldInstance> {

  /**
   * The field ID that precedes the field: one byte when type code and field code are both below 16, two when one
   * of them is, three otherwise.
   *
   * @return An {@link UnsignedByteArray} of one to three bytes.
   */
  UnsignedByteArray header() {
    // Type code in the high nibble and field code in the low. For example, type 8 and field 1 give
    // 0x81.
    if (typeCode < 16 && nth < 16) {
      return UnsignedByteArray.of(UnsignedByte.of(typeCode << 4 | nth));
    }
    if (typeCode < 16) {
      // A low nibble of 0 marks that the field code follows in the next byte.
      return UnsignedByteArray.of(UnsignedByte.of(typeCode << 4), UnsignedByte.of(nth));
    }
    if (nth < 16) {
      // A high nibble of 0 marks that the type code follows in the next byte.
      return UnsignedByteArray.of(UnsignedByte.of(nth), UnsignedByte.of(typeCode));
    }
    // Codes above 255 make UnsignedByte.of throw.
    return UnsignedByteArray.of(UnsignedByte.of(0), UnsignedByte.of(typeCode), UnsignedByte.of(nth));
  }

  /**
   * Canonical order: by type code, then by field code.
   */
  @Override
  public int compareTo(FieldInstance other) {
    // Only the two codes are compared, so fields with equal codes sort together regardless of
    // name.
    return typeCode != other.typeCode ? Integer.compare(typeCode, other.typeCode) : Integer.compare(nth, other.nth);
  }
}
