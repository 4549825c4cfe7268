package org.bravavan.xrpl4j.codec.binary;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.base.Preconditions;

import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;

/**
 * Vector256: 32-byte values, given in JSON as an array of hex strings, one after another (the length prefix is
 * written by the enclosing object).
 */
final class Vector256Serializer implements TypeSerializer {

  private static final HashSerializer HASH256 = new HashSerializer(32);

  @Override
  public UnsignedByteArray serialize(JsonNode value, FieldInstance field) {
    Preconditions.checkArgument(value.isArray(), "%s must be an array", field.name());
    UnsignedByteArray sink = UnsignedByteArray.empty();
    // Each element must be a 32-byte hash; they are concatenated with no separators, and an empty
    // array gives empty content.
    value.forEach(hash -> sink.append(HASH256.serialize(hash, field)));
    return sink;
  }
}
