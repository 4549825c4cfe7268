package org.bravavan.xrpl4j.codec.binary;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.base.Preconditions;

import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;

/**
 * Blob: arbitrary bytes given in JSON as hex (the length prefix is written by the enclosing object).
 */
final class BlobSerializer implements TypeSerializer {

  @Override
  public UnsignedByteArray serialize(JsonNode value, FieldInstance field) {
    Preconditions.checkArgument(value.isTextual(), "%s must be a hex string", field.name());
    // Any length is allowed, and an empty string gives zero bytes. Odd length or non-hex throws
    // IllegalArgumentException.
    return UnsignedByteArray.fromHex(value.asText());
  }
}
