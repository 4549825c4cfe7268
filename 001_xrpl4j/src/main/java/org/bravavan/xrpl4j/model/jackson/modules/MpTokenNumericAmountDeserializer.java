package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;
import com.google.common.primitives.UnsignedLong;

import java.io.IOException;

import org.bravavan.xrpl4j.model.transactions.MpTokenNumericAmount;

/**
 * Reads a {@link MpTokenNumericAmount} from a JSON string holding a base-10 number (a number is read too).
 */
public class MpTokenNumericAmountDeserializer extends StdScalarDeserializer<MpTokenNumericAmount> {

  /**
   * No-args constructor.
   */
  public MpTokenNumericAmountDeserializer() {
    super(MpTokenNumericAmount.class);
  }

  @Override
  public MpTokenNumericAmount deserialize(JsonParser jsonParser, DeserializationContext context) throws IOException {
    // Parsed as base 10 into 0 to 18446744073709551615; a negative value, a larger value or a
    // fraction such as "1.5" throws NumberFormatException.
    return MpTokenNumericAmount.of(UnsignedLong.valueOf(jsonParser.getValueAsString()));
  }
}
