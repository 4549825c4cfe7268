package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import java.io.IOException;
import org.bravavan.xrpl4j.model.transactions.metadata.AffectedNode;
import org.bravavan.xrpl4j.model.transactions.metadata.CreatedNode;

/**
 * Custom Jackson serializer for {@link AffectedNode}s, which writes a node wrapped in an object named by its kind,
 * as the ledger does: {@code {"CreatedNode": {...}}} or {@code {"DeletedNode": {...}}}.
 */
public class AffectedNodeSerializer extends StdSerializer<AffectedNode> {

  /**
   * No-args constructor.
   */
  public AffectedNodeSerializer() {
    // Registers AffectedNode as the handled type; the kind written is chosen per node in
    // serialize, not here.
    super(AffectedNode.class);
  }

  @Override
  public void serialize(AffectedNode node, JsonGenerator gen, SerializerProvider provider) throws IOException {
    gen.writeStartObject();
    // The label is chosen only by whether the node is a CreatedNode; any other AffectedNode is
    // labelled DeletedNode.
    gen.writeFieldName(node instanceof CreatedNode ? "CreatedNode" : "DeletedNode");
    // The node's own fields become the value of that one field, so the start and end calls must
    // enclose both the name and this value.
    provider.defaultSerializeValue(node, gen);
    gen.writeEndObject();
  }
}
