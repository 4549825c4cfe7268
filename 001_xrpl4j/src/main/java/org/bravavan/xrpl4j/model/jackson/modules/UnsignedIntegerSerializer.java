package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdScalarSerializer;
import com.google.common.primitives.UnsignedInteger;

import java.io.IOException;

/**
 * Writes an {@link UnsignedInteger} as a JSON integer, also when the JSON is built as a tree.
 */
public class UnsignedIntegerSerializer extends StdScalarSerializer<UnsignedInteger> {

  /**
   * No-args constructor.
   */
  public UnsignedIntegerSerializer() {
    super(UnsignedInteger.class);
  }

  @Override
  public void serialize(UnsignedInteger value, JsonGenerator gen, SerializerProvider provider) throws IOException {
    // longValue keeps values above Integer.MAX_VALUE positive, so 4294967295 is written as
    // 4294967295 and not as the int -1.
    gen.writeNumber(value.longValue());
  }
}
