/*
 * Reads the account-create counter from a JSON string of hex digits, parsed the same way as the
 * claim ID.
 */
package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;
import com.google.common.primitives.UnsignedLong;

import java.io.IOException;

import org.bravavan.xrpl4j.model.transactions.XChainCount;

/**
 * Reads a {@link XChainCount} from a JSON string holding a hexadecimal number.
 */
public class XChainCountDeserializer extends StdScalarDeserializer<XChainCount> {

  /**
   * No-args constructor.
   */
  public XChainCountDeserializer() {
    super(XChainCount.class);
  }

  @Override
  public XChainCount deserialize(JsonParser jsonParser, DeserializationContext context) throws IOException {
    // With radix 16, "ff" reads as 255; an empty string or a leading sign throws
    // NumberFormatException, so a negative count is never built.
    return XChainCount.of(UnsignedLong.valueOf(jsonParser.getValueAsString(), 16));
  }
}
