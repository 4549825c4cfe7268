/*
 * Reads an MpTokenIssuanceId from one JSON scalar by handing its text to MpTokenIssuanceId.of,
 * which holds any format rule.
 */
package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;

import java.io.IOException;

import org.bravavan.xrpl4j.model.transactions.MpTokenIssuanceId;

/**
 * Reads a {@link MpTokenIssuanceId} from a JSON string.
 */
public class MpTokenIssuanceIdDeserializer extends StdScalarDeserializer<MpTokenIssuanceId> {

  /**
   * No-args constructor.
   */
  public MpTokenIssuanceIdDeserializer() {
    super(MpTokenIssuanceId.class);
  }

  @Override
  public MpTokenIssuanceId deserialize(JsonParser jsonParser, DeserializationContext context) throws IOException {
    // The text goes on exactly as parsed; unlike the numeric deserializers in this package it is
    // not converted to an unsigned integer, so a string's leading zeros survive.
    return MpTokenIssuanceId.of(jsonParser.getValueAsString());
  }
}
