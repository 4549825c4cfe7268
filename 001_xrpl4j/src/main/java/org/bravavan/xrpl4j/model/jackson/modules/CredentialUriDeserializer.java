/*
 * Converts one JSON scalar into a CredentialUri by passing its text straight to CredentialUri.of.
 */
package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;

import java.io.IOException;

import org.bravavan.xrpl4j.model.transactions.CredentialUri;

/**
 * Reads a {@link CredentialUri} from a JSON string.
 */
public class CredentialUriDeserializer extends StdScalarDeserializer<CredentialUri> {

  /**
   * No-args constructor.
   */
  public CredentialUriDeserializer() {
    // Registers CredentialUri as the handled type, which handledType() reports back to Jackson.
    super(CredentialUri.class);
  }

  @Override
  public CredentialUri deserialize(JsonParser jsonParser, DeserializationContext context) throws IOException {
    // getValueAsString is used rather than getText, so a number token is read as its literal text;
    // no URI decoding happens at this step.
    return CredentialUri.of(jsonParser.getValueAsString());
  }
}
