package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;
import com.google.common.primitives.UnsignedInteger;

import java.io.IOException;

import org.bravavan.xrpl4j.model.transactions.AssetScale;

/**
 * Reads a {@link AssetScale} from a JSON number (a string holding a base-10 number is read too).
 */
public class AssetScaleDeserializer extends StdScalarDeserializer<AssetScale> {

  /**
   * No-args constructor.
   */
  public AssetScaleDeserializer() {
    super(AssetScale.class);
  }

  @Override
  public AssetScale deserialize(JsonParser jsonParser, DeserializationContext context) throws IOException {
    // Parsed as base 10 into 0 to 4294967295; "-1", "4294967296" or "1.5" throw
    // NumberFormatException, and a token without a scalar value gives null.
    return AssetScale.of(UnsignedInteger.valueOf(jsonParser.getValueAsString()));
  }
}
