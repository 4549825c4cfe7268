package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;
import com.google.common.primitives.UnsignedLong;

import java.io.IOException;

import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;

/**
 * Reads an {@link XrpCurrencyAmount} from a JSON string holding a base-10 number of drops, such as {@code "1000"}; a
 * leading {@code -} marks a negative amount.
 */
public class XrpCurrencyAmountDeserializer extends StdScalarDeserializer<XrpCurrencyAmount> {

  /**
   * No-args constructor.
   */
  public XrpCurrencyAmountDeserializer() {
    super(XrpCurrencyAmount.class);
  }

  @Override
  public XrpCurrencyAmount deserialize(JsonParser jsonParser, DeserializationContext context) throws IOException {
    // A number token such as 1000 is read through its text, so it parses the same as "1000".
    return parse(jsonParser.getValueAsString());
  }

  /**
   * Read an {@link XrpCurrencyAmount} from its JSON text.
   *
   * @param drops A base-10 number of drops, with a leading {@code -} if negative.
   *
   * @return An {@link XrpCurrencyAmount}.
   */
  static XrpCurrencyAmount parse(String drops) {
    // UnsignedLong.valueOf rejects a minus sign, so one leading "-" is moved into isNegative:
    // "-1000" gives value 1000 with isNegative set. Empty text makes valueOf throw. Null throws
    // here at startsWith.
    boolean isNegative = drops.startsWith("-");
    return XrpCurrencyAmount.builder()
      .value(UnsignedLong.valueOf(isNegative ? drops.substring(1) : drops))
      .isNegative(isNegative)
      .build();
  }
}
