/*
 * Wraps the text of one JSON scalar as a DidUri for Jackson.
 */
package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;

import java.io.IOException;

import org.bravavan.xrpl4j.model.transactions.DidUri;

/**
 * Reads a {@link DidUri} from a JSON string.
 */
public class DidUriDeserializer extends StdScalarDeserializer<DidUri> {

  /**
   * No-args constructor.
   */
  public DidUriDeserializer() {
    super(DidUri.class);
  }

  @Override
  public DidUri deserialize(JsonParser jsonParser, DeserializationContext context) throws IOException {
    // A string token gives its contents and a number token its literal text; the result reaches
    // DidUri.of unchanged, so no URI decoding happens here.
    return DidUri.of(jsonParser.getValueAsString());
  }
}
