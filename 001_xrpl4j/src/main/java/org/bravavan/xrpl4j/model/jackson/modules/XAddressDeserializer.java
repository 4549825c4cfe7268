/*
 * Builds an XAddress from the text of the current JSON token, with no check of that text in this
 * class.
 */
package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;

import java.io.IOException;

import org.bravavan.xrpl4j.model.transactions.XAddress;

/**
 * Reads a {@link XAddress} from a JSON string.
 */
public class XAddressDeserializer extends StdScalarDeserializer<XAddress> {

  /**
   * No-args constructor.
   */
  public XAddressDeserializer() {
    super(XAddress.class);
  }

  @Override
  public XAddress deserialize(JsonParser jsonParser, DeserializationContext context) throws IOException {
    // A token with no scalar text gives null here, and that null goes straight to XAddress.of.
    return XAddress.of(jsonParser.getValueAsString());
  }
}
