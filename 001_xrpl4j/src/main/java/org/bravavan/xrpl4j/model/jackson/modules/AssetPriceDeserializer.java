/*
 * Maps one scalar JSON value onto an AssetPrice, handing its text to AssetPrice.of for whatever
 * checks that method applies.
 */
package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;

import java.io.IOException;

import org.bravavan.xrpl4j.model.transactions.AssetPrice;

/**
 * Reads a {@link AssetPrice} from a JSON string.
 */
public class AssetPriceDeserializer extends StdScalarDeserializer<AssetPrice> {

  /**
   * No-args constructor.
   */
  public AssetPriceDeserializer() {
    super(AssetPrice.class);
  }

  @Override
  public AssetPrice deserialize(JsonParser jsonParser, DeserializationContext context) throws IOException {
    // getValueAsString returns the literal text of a number as well as the contents of a string,
    // so both 42 and "42" give AssetPrice.of the text 42.
    return AssetPrice.of(jsonParser.getValueAsString());
  }
}
