/*
 * Lets Jackson build an OracleProvider from one JSON scalar by handing its text to
 * OracleProvider.of.
 */
package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;

import java.io.IOException;

import org.bravavan.xrpl4j.model.transactions.OracleProvider;

/**
 * Reads a {@link OracleProvider} from a JSON string.
 */
public class OracleProviderDeserializer extends StdScalarDeserializer<OracleProvider> {

  /**
   * No-args constructor.
   */
  public OracleProviderDeserializer() {
    super(OracleProvider.class);
  }

  @Override
  public OracleProvider deserialize(JsonParser jsonParser, DeserializationContext context) throws IOException {
    // getValueAsString gives a string's contents and a number's literal text, so 5 becomes the
    // text 5, and it leaves the parser on the current token as Jackson expects.
    return OracleProvider.of(jsonParser.getValueAsString());
  }
}
