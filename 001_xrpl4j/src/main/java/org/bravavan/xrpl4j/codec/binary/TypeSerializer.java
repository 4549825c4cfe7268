package org.bravavan.xrpl4j.codec.binary;

import com.fasterxml.jackson.databind.JsonNode;

import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;

/**
 * Writes the JSON value of one serialized type in its binary form.
 */
interface TypeSerializer {

  /**
   * The binary form of {@code value}, without the field ID and without a length prefix.
   *
   * @param value The value as the ledger server writes it in JSON.
   * @param field The field holding the value.
   *
   * @return An {@link UnsignedByteArray}.
   *
   * @throws IllegalArgumentException if {@code value} is not a valid value of the type.
   */
  UnsignedByteArray serialize(JsonNode value, FieldInstance field);
}
