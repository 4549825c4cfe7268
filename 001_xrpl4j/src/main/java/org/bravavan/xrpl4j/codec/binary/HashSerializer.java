package org.bravavan.xrpl4j.codec.binary;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.base.Preconditions;

import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;

/**
 * Hash128, Hash160, Hash192 and Hash256: fixed-width values given in JSON as hex.
 */
final class HashSerializer implements TypeSerializer {

  private final int width;

  /**
   * Construct a serializer for hashes of {@code width} bytes.
   *
   * @param width 16, 20, 24 or 32.
   */
  HashSerializer(int width) {
    // The width isn't checked here. It sets how many hex digits serialize demands.
    this.width = width;
  }

  @Override
  public UnsignedByteArray serialize(JsonNode value, FieldInstance field) {
    // The length is checked here, for example 64 digits for width 32. fromHex rejects non-hex
    // characters in either case.
    Preconditions.checkArgument(value.isTextual() && value.asText().length() == width * 2,
      "%s must be %s hex digits", field.name(), width * 2);
    return UnsignedByteArray.fromHex(value.asText());
  }
}
