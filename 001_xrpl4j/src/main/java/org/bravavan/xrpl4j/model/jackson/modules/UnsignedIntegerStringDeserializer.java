package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.google.common.primitives.UnsignedInteger;
import java.io.IOException;

/**
 * Reads an {@link UnsignedInteger} that the ledger server writes as a JSON string of decimal digits, such as the
 * {@code "current_ledger_size": "56"} of a {@code fee} result.
 */
public class UnsignedIntegerStringDeserializer extends StdDeserializer<UnsignedInteger> {

  /**
   * No-args constructor, as Jackson instantiates this class.
   */
  public UnsignedIntegerStringDeserializer() {
    super(UnsignedInteger.class);
  }

  @Override
  public UnsignedInteger deserialize(JsonParser parser, DeserializationContext context) throws IOException {
    // A number token also yields its text here, so 56 is read the same as "56".
    String text = parser.getValueAsString();
    // Objects and arrays give null here. handleUnexpectedToken then throws a mismatch error unless
    // a registered problem handler supplies a value.
    if (text == null) {
      return (UnsignedInteger) context.handleUnexpectedToken(UnsignedInteger.class, parser);
    }
    try {
      return UnsignedInteger.valueOf(text);
    } catch (IllegalArgumentException e) {
      // Non-digit text and values outside 0 to 4294967295 end up here and become an invalid-format
      // error that names the text.
      throw context.weirdStringException(text, UnsignedInteger.class, e.getMessage());
    }
  }
}
