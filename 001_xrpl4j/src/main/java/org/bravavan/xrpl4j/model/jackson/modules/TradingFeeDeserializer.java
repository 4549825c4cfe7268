package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;
import com.google.common.primitives.UnsignedInteger;

import java.io.IOException;

import org.bravavan.xrpl4j.model.transactions.TradingFee;

/**
 * Reads a {@link TradingFee} from a JSON number (a string holding a base-10 number is read too).
 */
public class TradingFeeDeserializer extends StdScalarDeserializer<TradingFee> {

  /**
   * No-args constructor.
   */
  public TradingFeeDeserializer() {
    super(TradingFee.class);
  }

  @Override
  public TradingFee deserialize(JsonParser jsonParser, DeserializationContext context) throws IOException {
    // Parsed as base 10 into 0 to 4294967295; a negative value, a larger value or a fraction
    // throws NumberFormatException.
    return TradingFee.of(UnsignedInteger.valueOf(jsonParser.getValueAsString()));
  }
}
