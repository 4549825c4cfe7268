package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;
import com.google.common.primitives.UnsignedInteger;

import java.io.IOException;

import org.bravavan.xrpl4j.model.transactions.OracleDocumentId;

/**
 * Reads a {@link OracleDocumentId} from a JSON number (a string holding a base-10 number is read too).
 */
public class OracleDocumentIdDeserializer extends StdScalarDeserializer<OracleDocumentId> {

  /**
   * No-args constructor.
   */
  public OracleDocumentIdDeserializer() {
    super(OracleDocumentId.class);
  }

  @Override
  public OracleDocumentId deserialize(JsonParser jsonParser, DeserializationContext context) throws IOException {
    // Parsed as base 10 into 0 to 4294967295; "-1", "4294967296" or a fraction throws
    // NumberFormatException before OracleDocumentId.of is reached.
    return OracleDocumentId.of(UnsignedInteger.valueOf(jsonParser.getValueAsString()));
  }
}
