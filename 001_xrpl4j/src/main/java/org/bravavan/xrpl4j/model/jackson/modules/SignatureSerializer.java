package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdScalarSerializer;

import java.io.IOException;

import org.bravavan.xrpl4j.crypto.signing.Signature;

/**
 * Writes a {@link Signature} as a JSON string of its uppercase hex value.
 */
public class SignatureSerializer extends StdScalarSerializer<Signature> {

  /**
   * No-args constructor.
   */
  public SignatureSerializer() {
    super(Signature.class, false);
  }

  @Override
  public void serialize(Signature signature, JsonGenerator gen, SerializerProvider provider) throws IOException {
    // This writes the same hex text that SignatureDeserializer reads, so a signature survives a
    // write and a read.
    gen.writeString(signature.base16Value());
  }
}
