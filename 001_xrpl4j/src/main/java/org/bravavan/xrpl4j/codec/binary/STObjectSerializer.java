package org.bravavan.xrpl4j.codec.binary;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.base.Preconditions;

import java.util.Map;
import java.util.TreeMap;

import org.bravavan.xrpl4j.codec.addresses.UnsignedByte;
import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;

/**
 * STObject: the object's serialized fields in canonical order, each preceded by its field ID (and its length prefix
 * when variable-length); an inner object ends with the object end marker 0xE1 (type 14, field code 1).
 */
final class STObjectSerializer implements TypeSerializer {

  private static final int OBJECT_END = 0xE1;

  /**
   * fields() looks serializers up here by FieldInstance.type(), so the keys must match the type
   * names it returns exactly.
   */
  private static final Map<String, TypeSerializer> SERIALIZERS = Map.ofEntries(
    Map.entry("UInt8", new UIntSerializer(1)),
    Map.entry("UInt16", new UIntSerializer(2)),
    Map.entry("UInt32", new UIntSerializer(4)),
    Map.entry("UInt64", new UIntSerializer(8)),
    Map.entry("Hash128", new HashSerializer(16)),
    Map.entry("Hash160", new HashSerializer(20)),
    Map.entry("Hash192", new HashSerializer(24)),
    Map.entry("Hash256", new HashSerializer(32)),
    Map.entry("Amount", new AmountSerializer()),
    Map.entry("Blob", new BlobSerializer()),
    Map.entry("AccountID", new AccountIdSerializer()),
    Map.entry("Currency", new CurrencySerializer()),
    Map.entry("STObject", new STObjectSerializer()),
    Map.entry("STArray", new STArraySerializer()),
    Map.entry("PathSet", new PathSetSerializer()),
    Map.entry("Vector256", new Vector256Serializer()),
    Map.entry("Issue", new IssueSerializer()),
    Map.entry("XChainBridge", new XChainBridgeSerializer())
  );

  @Override
  public UnsignedByteArray serialize(JsonNode value, FieldInstance field) {
    // Only nested objects carry the end marker; XrplBinaryCodec calls fields() directly, so the
    // top-level transaction has none.
    return fields(value, false).append(UnsignedByte.of(OBJECT_END));
  }

  /**
   * The fields of {@code object} in canonical order, without an end marker. Keys that name no field, fields that
   * are not serialized and {@code null} values are left out.
   *
   * @param object      A JSON object in the ledger server's form.
   * @param signingOnly Whether to leave out the fields that are not signing fields.
   *
   * @return An {@link UnsignedByteArray}.
   */
  static UnsignedByteArray fields(JsonNode object, boolean signingOnly) {
    Preconditions.checkArgument(object.isObject(), "Expected a JSON object, got: %s", object);
    // The TreeMap orders entries by FieldInstance's own ordering, so output follows field order,
    // not JSON key order.
    Map<FieldInstance, JsonNode> sorted = new TreeMap<>();
    object.properties().forEach(entry -> Definitions.get().field(entry.getKey())
      .filter(field -> field.isSerialized() && (field.isSigningField() || !signingOnly))
      .filter(field -> !entry.getValue().isNull())
      .ifPresent(field -> sorted.put(field, entry.getValue())));

    UnsignedByteArray sink = UnsignedByteArray.empty();
    sorted.forEach((field, value) -> {
      UnsignedByteArray bytes = SERIALIZERS.get(field.type()).serialize(value, field);
      sink.append(field.header());
      // The length prefix is written only here, between the field ID and the content;
      // variable-length serializers return bare content.
      if (field.isVLEncoded()) {
        sink.append(lengthPrefix(bytes.length()));
      }
      sink.append(bytes);
    });
    return sink;
  }

  /**
   * The length prefix of variable-length content: one byte up to 192, two up to 12480, three up to 918744.
   *
   * @param length The content's length in bytes.
   *
   * @return An {@link UnsignedByteArray} of one to three bytes.
   */
  static UnsignedByteArray lengthPrefix(int length) {
    // For example, 192 bytes gives the single byte 192; 193 gives 193, 0; 12480 gives 240, 255;
    // 12481 gives 241, 0, 0.
    if (length <= 192) {
      return UnsignedByteArray.of(UnsignedByte.of(length));
    }
    if (length <= 12480) {
      int rest = length - 193;
      return UnsignedByteArray.of(UnsignedByte.of(193 + (rest >>> 8)), UnsignedByte.of(rest & 0xFF));
    }
    Preconditions.checkArgument(length <= 918744, "Variable-length content too long: %s bytes", length);
    int rest = length - 12481;
    return UnsignedByteArray.of(
      UnsignedByte.of(241 + (rest >>> 16)), UnsignedByte.of((rest >>> 8) & 0xFF), UnsignedByte.of(rest & 0xFF)
    );
  }
}
