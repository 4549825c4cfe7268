/*
 * Stand-in for the crypto-conditions library, written from this project's callers: only what the
 * escrow transactions and ledger objects use (PREIMAGE-SHA-256 conditions and fulfillments).
 */
package com.ripple.cryptoconditions;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdScalarSerializer;
import com.google.common.io.BaseEncoding;
import java.io.IOException;

/**
 * Writes a {@link Condition} as the uppercase hex string of its DER encoding.
 */
public class ConditionSerializer extends StdScalarSerializer<Condition> {

  /**
   * No-args constructor, for Jackson.
   */
  public ConditionSerializer() {
    super(Condition.class);
  }

  @Override
  public void serialize(Condition condition, JsonGenerator gen, SerializerProvider provider)
    throws IOException {
    gen.writeString(BaseEncoding.base16().encode(condition.getEncoded()));
  }
}
