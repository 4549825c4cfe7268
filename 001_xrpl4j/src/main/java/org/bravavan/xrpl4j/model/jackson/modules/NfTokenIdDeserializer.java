/*
 * Maps one JSON scalar onto an NfTokenId, passing its text to NfTokenId.of unchanged.
 */
package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;

import java.io.IOException;

import org.bravavan.xrpl4j.model.transactions.NfTokenId;

/**
 * Reads a {@link NfTokenId} from a JSON string.
 */
public class NfTokenIdDeserializer extends StdScalarDeserializer<NfTokenId> {

  /**
   * No-args constructor.
   */
  public NfTokenIdDeserializer() {
    super(NfTokenId.class);
  }

  @Override
  public NfTokenId deserialize(JsonParser jsonParser, DeserializationContext context) throws IOException {
    // No case folding or length check happens here; a string token gives its contents and a number
    // token its literal text.
    return NfTokenId.of(jsonParser.getValueAsString());
  }
}
