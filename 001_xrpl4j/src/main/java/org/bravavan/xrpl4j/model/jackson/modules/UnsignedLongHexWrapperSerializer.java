package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdScalarSerializer;
import com.google.common.primitives.UnsignedLong;

import java.io.IOException;

import org.bravavan.xrpl4j.model.transactions.Wrappers.Wrapper;

/**
 * Writes a wrapper of an {@link UnsignedLong}, such as a {@link org.bravavan.xrpl4j.model.transactions.XChainClaimId},
 * as a JSON string of the number in lowercase hex without leading zeros, as the ledger server writes 64-bit integers.
 */
public class UnsignedLongHexWrapperSerializer extends StdScalarSerializer<Wrapper<UnsignedLong>> {

  /**
   * No-args constructor.
   */
  @SuppressWarnings("unchecked")
  public UnsignedLongHexWrapperSerializer() {
    super((Class<Wrapper<UnsignedLong>>) (Class<?>) Wrapper.class, false);
  }

  @Override
  public void serialize(Wrapper<UnsignedLong> wrapper, JsonGenerator gen, SerializerProvider provider)
    throws IOException {
    // toString(16) gives lowercase digits with no prefix or padding: 255 becomes "ff" and 0
    // becomes "0". Such text parses back with UnsignedLong.valueOf(text, 16).
    gen.writeString(wrapper.value().toString(16));
  }
}
