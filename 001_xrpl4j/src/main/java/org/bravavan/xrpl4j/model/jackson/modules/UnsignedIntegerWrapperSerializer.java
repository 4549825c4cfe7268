/*
 * Writes the UnsignedInteger held inside any Wrapper as a bare JSON number, so the JSON shows the
 * value rather than an object around it.
 */
package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdScalarSerializer;
import com.google.common.primitives.UnsignedInteger;

import java.io.IOException;

import org.bravavan.xrpl4j.model.transactions.Wrappers.Wrapper;

/**
 * Writes a wrapper of an {@link UnsignedInteger}, such as a {@link org.bravavan.xrpl4j.model.transactions.NetworkId},
 * as a JSON number.
 */
public class UnsignedIntegerWrapperSerializer extends StdScalarSerializer<Wrapper<UnsignedInteger>> {

  /**
   * No-args constructor.
   */
  @SuppressWarnings("unchecked")
  public UnsignedIntegerWrapperSerializer() {
    // The double cast gives the raw Wrapper class the generic type the superclass needs, and false
    // picks the superclass constructor that accepts such a loosely typed class.
    super((Class<Wrapper<UnsignedInteger>>) (Class<?>) Wrapper.class, false);
  }

  @Override
  public void serialize(Wrapper<UnsignedInteger> wrapper, JsonGenerator gen, SerializerProvider provider)
    throws IOException {
    // longValue keeps values above Integer.MAX_VALUE positive, so 4294967295 is written as that
    // number rather than as -1.
    gen.writeNumber(wrapper.value().longValue());
  }
}
