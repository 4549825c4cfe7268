package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdScalarSerializer;

import java.io.IOException;

import org.bravavan.xrpl4j.crypto.keys.PublicKey;

/**
 * Writes a {@link PublicKey} as a JSON string of its uppercase hex value ({@code ""} for
 * {@link PublicKey#MULTI_SIGN_PUBLIC_KEY}).
 */
public class PublicKeySerializer extends StdScalarSerializer<PublicKey> {

  /**
   * No-args constructor.
   */
  public PublicKeySerializer() {
    super(PublicKey.class, false);
  }

  @Override
  public void serialize(PublicKey publicKey, JsonGenerator gen, SerializerProvider provider) throws IOException {
    // This writes the same hex text that PublicKeyDeserializer reads, so a key written here can be
    // read back by it.
    gen.writeString(publicKey.base16Value());
  }
}
