/*
 * Reads a claim ID from a JSON string of hex digits, the form UnsignedLongHexWrapperSerializer
 * writes.
 */
package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;
import com.google.common.primitives.UnsignedLong;

import java.io.IOException;

import org.bravavan.xrpl4j.model.transactions.XChainClaimId;

/**
 * Reads a {@link XChainClaimId} from a JSON string holding a hexadecimal number.
 */
public class XChainClaimIdDeserializer extends StdScalarDeserializer<XChainClaimId> {

  /**
   * No-args constructor.
   */
  public XChainClaimIdDeserializer() {
    super(XChainClaimId.class);
  }

  @Override
  public XChainClaimId deserialize(JsonParser jsonParser, DeserializationContext context) throws IOException {
    // Radix 16 reads "1a" as 26 and accepts either letter case; text that is not hex, or a value
    // above 2^64-1, makes UnsignedLong.valueOf throw NumberFormatException.
    return XChainClaimId.of(UnsignedLong.valueOf(jsonParser.getValueAsString(), 16));
  }
}
