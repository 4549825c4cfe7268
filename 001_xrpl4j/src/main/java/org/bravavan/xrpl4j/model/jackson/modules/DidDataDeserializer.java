/*
 * Supplies Jackson with DidData values by wrapping the text of one JSON scalar through DidData.of.
 */
package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;

import java.io.IOException;

import org.bravavan.xrpl4j.model.transactions.DidData;

/**
 * Reads a {@link DidData} from a JSON string.
 */
public class DidDataDeserializer extends StdScalarDeserializer<DidData> {

  /**
   * No-args constructor.
   */
  public DidDataDeserializer() {
    super(DidData.class);
  }

  @Override
  public DidData deserialize(JsonParser jsonParser, DeserializationContext context) throws IOException {
    // The current token is read as text without advancing the parser, so Jackson resumes after
    // this value; a JSON number such as 10 arrives as the text 10.
    return DidData.of(jsonParser.getValueAsString());
  }
}
