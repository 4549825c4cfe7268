/*
 * Builds a CredentialType from the text of a single JSON scalar, leaving any format rules to
 * CredentialType.of.
 */
package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;

import java.io.IOException;

import org.bravavan.xrpl4j.model.transactions.CredentialType;

/**
 * Reads a {@link CredentialType} from a JSON string.
 */
public class CredentialTypeDeserializer extends StdScalarDeserializer<CredentialType> {

  /**
   * No-args constructor.
   */
  public CredentialTypeDeserializer() {
    super(CredentialType.class);
  }

  @Override
  public CredentialType deserialize(JsonParser jsonParser, DeserializationContext context) throws IOException {
    // No trimming or case change happens here: the text goes on exactly as the parser gives it,
    // and a number token arrives as its digits.
    return CredentialType.of(jsonParser.getValueAsString());
  }
}
