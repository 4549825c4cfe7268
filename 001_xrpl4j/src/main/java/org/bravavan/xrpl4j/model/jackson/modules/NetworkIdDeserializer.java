package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;
import com.google.common.primitives.UnsignedInteger;

import java.io.IOException;

import org.bravavan.xrpl4j.model.transactions.NetworkId;

/**
 * Reads a {@link NetworkId} from a JSON number (a string holding a base-10 number is read too).
 */
public class NetworkIdDeserializer extends StdScalarDeserializer<NetworkId> {

  /**
   * No-args constructor.
   */
  public NetworkIdDeserializer() {
    super(NetworkId.class);
  }

  @Override
  public NetworkId deserialize(JsonParser jsonParser, DeserializationContext context) throws IOException {
    // Parsed as base 10 into 0 to 4294967295; a negative value, a larger value or a fraction
    // throws NumberFormatException.
    return NetworkId.of(UnsignedInteger.valueOf(jsonParser.getValueAsString()));
  }
}
