package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;
import com.google.common.primitives.UnsignedInteger;

import java.io.IOException;

import org.bravavan.xrpl4j.model.transactions.VoteWeight;

/**
 * Reads a {@link VoteWeight} from a JSON number (a string holding a base-10 number is read too).
 */
public class VoteWeightDeserializer extends StdScalarDeserializer<VoteWeight> {

  /**
   * No-args constructor.
   */
  public VoteWeightDeserializer() {
    super(VoteWeight.class);
  }

  @Override
  public VoteWeight deserialize(JsonParser jsonParser, DeserializationContext context) throws IOException {
    // Number tokens are read through their text, so 7 and "7" both work. Non-integer text, or a
    // value outside 0 to 4294967295, throws a NumberFormatException.
    return VoteWeight.of(UnsignedInteger.valueOf(jsonParser.getValueAsString()));
  }
}
