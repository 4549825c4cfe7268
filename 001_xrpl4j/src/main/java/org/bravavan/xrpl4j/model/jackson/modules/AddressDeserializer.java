/*
 * Reads an Address from a JSON scalar by taking the parser's current value as text and passing it
 * to Address.of.
 */
package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;

import java.io.IOException;

import org.bravavan.xrpl4j.model.transactions.Address;

/**
 * Reads a {@link Address} from a JSON string.
 */
public class AddressDeserializer extends StdScalarDeserializer<Address> {

  /**
   * No-args constructor.
   */
  public AddressDeserializer() {
    super(Address.class);
  }

  @Override
  public Address deserialize(JsonParser jsonParser, DeserializationContext context) throws IOException {
    // getValueAsString also gives the text of a number or boolean token, so such a token reaches
    // Address.of as text rather than failing here.
    return Address.of(jsonParser.getValueAsString());
  }
}
