/*
 * Turns the text of one JSON scalar into an OracleUri through OracleUri.of.
 */
package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;

import java.io.IOException;

import org.bravavan.xrpl4j.model.transactions.OracleUri;

/**
 * Reads a {@link OracleUri} from a JSON string.
 */
public class OracleUriDeserializer extends StdScalarDeserializer<OracleUri> {

  /**
   * No-args constructor.
   */
  public OracleUriDeserializer() {
    super(OracleUri.class);
  }

  @Override
  public OracleUri deserialize(JsonParser jsonParser, DeserializationContext context) throws IOException {
    // The parser's text for the current token goes on unchanged, so no URI decoding or normalising
    // happens here; a number token arrives as its digits.
    return OracleUri.of(jsonParser.getValueAsString());
  }
}
