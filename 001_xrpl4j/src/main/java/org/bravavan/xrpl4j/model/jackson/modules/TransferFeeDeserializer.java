package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;
import com.google.common.primitives.UnsignedInteger;

import java.io.IOException;

import org.bravavan.xrpl4j.model.transactions.TransferFee;

/**
 * Reads a {@link TransferFee} from a JSON number (a string holding a base-10 number is read too).
 */
public class TransferFeeDeserializer extends StdScalarDeserializer<TransferFee> {

  /**
   * No-args constructor.
   */
  public TransferFeeDeserializer() {
    // Both 5 and "5" parse as base 10, because a number token is read through its text.
    super(TransferFee.class);
  }

  @Override
  public TransferFee deserialize(JsonParser jsonParser, DeserializationContext context) throws IOException {
    // Non-integer text, or a value outside 0 to 4294967295, throws a NumberFormatException from
    // UnsignedInteger.valueOf instead of being reported through the context.
    return TransferFee.of(UnsignedInteger.valueOf(jsonParser.getValueAsString()));
  }
}
