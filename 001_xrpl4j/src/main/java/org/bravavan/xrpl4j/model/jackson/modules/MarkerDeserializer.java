package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;

import org.bravavan.xrpl4j.model.transactions.Marker;

/**
 * Reads a {@link Marker} from any JSON value: a string gives its text, any other value its JSON text.
 */
public class MarkerDeserializer extends StdDeserializer<Marker> {

  /**
   * No-args constructor.
   */
  public MarkerDeserializer() {
    super(Marker.class);
  }

  @Override
  public Marker deserialize(JsonParser jsonParser, DeserializationContext context) throws IOException {
    JsonNode node = context.readTree(jsonParser);
    // A string keeps its bare text, while {"a":1} keeps its JSON text and the number 5 becomes
    // "5"; MarkerSerializer writes the JSON forms back out as JSON.
    return Marker.of(node.isTextual() ? node.asText() : node.toString());
  }
}
