/*
 * Reads an NfTokenUri from the text of one JSON scalar, relying on NfTokenUri.of for any checks.
 */
package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;

import java.io.IOException;

import org.bravavan.xrpl4j.model.transactions.NfTokenUri;

/**
 * Reads a {@link NfTokenUri} from a JSON string.
 */
public class NfTokenUriDeserializer extends StdScalarDeserializer<NfTokenUri> {

  /**
   * No-args constructor.
   */
  public NfTokenUriDeserializer() {
    // Records NfTokenUri as the handled type that handledType() reports.
    super(NfTokenUri.class);
  }

  @Override
  public NfTokenUri deserialize(JsonParser jsonParser, DeserializationContext context) throws IOException {
    // The text is passed on as parsed, so no URI decoding happens at this step.
    return NfTokenUri.of(jsonParser.getValueAsString());
  }
}
