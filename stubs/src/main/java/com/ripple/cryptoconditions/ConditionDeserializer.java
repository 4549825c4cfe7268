/*
 * Stand-in for the crypto-conditions library, written from this project's callers: only what the
 * escrow transactions and ledger objects use (PREIMAGE-SHA-256 conditions and fulfillments).
 */
package com.ripple.cryptoconditions;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;
import com.google.common.io.BaseEncoding;
import java.io.IOException;
import java.util.Locale;

/**
 * Reads a {@link Condition} from the hex string of its DER encoding.
 */
public class ConditionDeserializer extends StdScalarDeserializer<Condition> {

  /**
   * No-args constructor, for Jackson.
   */
  public ConditionDeserializer() {
    super(Condition.class);
  }

  @Override
  public Condition deserialize(JsonParser parser, DeserializationContext context) throws IOException {
    String hex = parser.getValueAsString();
    if (hex == null) {
      return (Condition) context.handleUnexpectedToken(Condition.class, parser);
    }
    try {
      return Condition.fromEncoded(BaseEncoding.base16().decode(hex.toUpperCase(Locale.ROOT)));
    } catch (IllegalArgumentException e) {
      return (Condition) context.handleWeirdStringValue(Condition.class, hex, e.getMessage());
    }
  }
}
