package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdScalarSerializer;
import com.google.common.primitives.UnsignedLong;

import java.io.IOException;

/**
 * Writes an {@link UnsignedLong} as a JSON integer, also when the JSON is built as a tree.
 */
public class UnsignedLongSerializer extends StdScalarSerializer<UnsignedLong> {

  /**
   * No-args constructor.
   */
  public UnsignedLongSerializer() {
    super(UnsignedLong.class);
  }

  @Override
  public void serialize(UnsignedLong value, JsonGenerator gen, SerializerProvider provider) throws IOException {
    // bigIntegerValue keeps values above Long.MAX_VALUE positive, so 18446744073709551615 is not
    // written as the long -1.
    gen.writeNumber(value.bigIntegerValue());
  }
}
