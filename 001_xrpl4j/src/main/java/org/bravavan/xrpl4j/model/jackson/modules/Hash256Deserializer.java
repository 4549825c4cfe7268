/*
 * Lets Jackson read a Hash256 from one JSON scalar, deferring any length or hex check to
 * Hash256.of.
 */
package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;

import java.io.IOException;

import org.bravavan.xrpl4j.model.transactions.Hash256;

/**
 * Reads a {@link Hash256} from a JSON string.
 */
public class Hash256Deserializer extends StdScalarDeserializer<Hash256> {

  /**
   * No-args constructor.
   */
  public Hash256Deserializer() {
    super(Hash256.class);
  }

  @Override
  public Hash256 deserialize(JsonParser jsonParser, DeserializationContext context) throws IOException {
    // Case and length are not normalised here; the parser's text for the current token, a string's
    // contents or a number's digits, is passed on as it is.
    return Hash256.of(jsonParser.getValueAsString());
  }
}
