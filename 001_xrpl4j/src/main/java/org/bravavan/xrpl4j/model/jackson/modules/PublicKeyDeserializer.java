package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;

import org.bravavan.xrpl4j.crypto.keys.PublicKey;

/**
 * Reads a {@link PublicKey} from a JSON string of its hex value; {@code ""} gives a key equal to
 * {@link PublicKey#MULTI_SIGN_PUBLIC_KEY}.
 */
public class PublicKeyDeserializer extends StdDeserializer<PublicKey> {

  /**
   * No-args constructor.
   */
  public PublicKeyDeserializer() {
    super(PublicKey.class);
  }

  @Override
  public PublicKey deserialize(JsonParser jsonParser, DeserializationContext ctxt) throws IOException {
    // getText returns the text of whatever token is current, so a JSON number reaches the hex
    // parser as its digits rather than as null.
    return PublicKey.fromBase16EncodedPublicKey(jsonParser.getText());
  }
}
