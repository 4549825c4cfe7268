/*
 * Produces a DidDocument from one JSON scalar value, with any validation left to DidDocument.of.
 */
package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;

import java.io.IOException;

import org.bravavan.xrpl4j.model.transactions.DidDocument;

/**
 * Reads a {@link DidDocument} from a JSON string.
 */
public class DidDocumentDeserializer extends StdScalarDeserializer<DidDocument> {

  /**
   * No-args constructor.
   */
  public DidDocumentDeserializer() {
    super(DidDocument.class);
  }

  @Override
  public DidDocument deserialize(JsonParser jsonParser, DeserializationContext context) throws IOException {
    // Reads the current token's text and leaves the parser on it, which is where Jackson expects a
    // scalar deserializer to stop; a number arrives as its digits.
    return DidDocument.of(jsonParser.getValueAsString());
  }
}
