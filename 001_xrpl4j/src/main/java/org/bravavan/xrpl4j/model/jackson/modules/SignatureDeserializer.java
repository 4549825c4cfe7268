package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;

import org.bravavan.xrpl4j.crypto.signing.Signature;

/**
 * Reads a {@link Signature} from a JSON string of its hex value.
 */
public class SignatureDeserializer extends StdDeserializer<Signature> {

  /**
   * No-args constructor.
   */
  public SignatureDeserializer() {
    super(Signature.class);
  }

  @Override
  public Signature deserialize(JsonParser jsonParser, DeserializationContext ctxt) throws IOException {
    // getText returns the text of whatever token is current, so a non-string token still reaches
    // the hex parser.
    return Signature.fromBase16(jsonParser.getText());
  }
}
