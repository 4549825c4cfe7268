package org.bravavan.xrpl4j.codec.binary;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.base.Preconditions;

import java.util.Map;

import org.bravavan.xrpl4j.codec.addresses.UnsignedByte;
import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;

/**
 * STArray: each member, a wrapper {@code {"Name": {...}}}, as the field ID of {@code Name} followed by the inner
 * object; then the array end marker 0xF1 (type 15, field code 1).
 */
final class STArraySerializer implements TypeSerializer {

  private static final int ARRAY_END = 0xF1;

  private static final STObjectSerializer OBJECT = new STObjectSerializer();

  @Override
  public UnsignedByteArray serialize(JsonNode value, FieldInstance field) {
    // The member loop below never runs for an empty array, which encodes as the single end-marker
    // byte 0xF1.
    Preconditions.checkArgument(value.isArray(), "%s must be an array", field.name());
    UnsignedByteArray sink = UnsignedByteArray.empty();
    value.forEach(member -> {
      Preconditions.checkArgument(member.isObject() && member.size() == 1,
        "Each member of %s must be an object with one key", field.name());
      // The size check above guarantees exactly one entry, so next() always has one; its key names
      // the wrapping field, as in {"Name": {...}}.
      Map.Entry<String, JsonNode> wrapped = member.properties().iterator().next();
      // Only STObject fields may wrap a member; an unknown key or a field of any other type is
      // rejected.
      FieldInstance inner = Definitions.get().field(wrapped.getKey())
        .filter(candidate -> candidate.type().equals("STObject"))
        .orElseThrow(() -> new IllegalArgumentException("Not an object field: " + wrapped.getKey()));
      // The inner serializer appends the object end marker 0xE1 itself, so each member ends with
      // it before the next header.
      sink.append(inner.header()).append(OBJECT.serialize(wrapped.getValue(), inner));
    });
    return sink.append(UnsignedByte.of(ARRAY_END));
  }
}
