package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;

import org.bravavan.xrpl4j.model.transactions.CurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.IssuedCurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.MptCurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;

/**
 * Reads a {@link CurrencyAmount} by the shape of its JSON: a string of drops is an {@link XrpCurrencyAmount}, an object
 * with an {@code mpt_issuance_id} an {@link MptCurrencyAmount}, and any other object an {@link IssuedCurrencyAmount}.
 */
public class CurrencyAmountDeserializer extends StdDeserializer<CurrencyAmount> {

  /**
   * No-args constructor.
   */
  public CurrencyAmountDeserializer() {
    super(CurrencyAmount.class);
  }

  @Override
  public CurrencyAmount deserialize(JsonParser jsonParser, DeserializationContext context) throws IOException {
    // The whole value is read into a tree first, because its shape decides the type and the parser
    // cannot be rewound.
    JsonNode node = context.readTree(jsonParser);
    // Every non-object value, a JSON number included, is taken as a drops amount from its text.
    if (!node.isObject()) {
      return XrpCurrencyAmountDeserializer.parse(node.asText());
    }
    // Only the presence of mpt_issuance_id is checked; its value is read by the MptCurrencyAmount
    // deserializer.
    if (node.has("mpt_issuance_id")) {
      // This resolves the deserializer for the concrete class; if that were this one again, the
      // call would recurse.
      return context.readTreeAsValue(node, MptCurrencyAmount.class);
    }
    return context.readTreeAsValue(node, IssuedCurrencyAmount.class);
  }
}
