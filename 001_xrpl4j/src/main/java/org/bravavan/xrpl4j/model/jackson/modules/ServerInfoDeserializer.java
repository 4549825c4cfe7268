package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import java.io.IOException;
import org.bravavan.xrpl4j.model.client.serverinfo.ClioServerInfo;
import org.bravavan.xrpl4j.model.client.serverinfo.ReportingModeServerInfo;
import org.bravavan.xrpl4j.model.client.serverinfo.ServerInfo;

/**
 * Reads the {@code info} object of a {@code server_info} result as the kind of {@link ServerInfo} that wrote it: a
 * {@link ClioServerInfo} if it has a {@code clio_version} field, otherwise a {@link ReportingModeServerInfo}, the
 * form of the ledger server and of a reporting-mode server.
 */
public class ServerInfoDeserializer extends StdDeserializer<ServerInfo> {

  /**
   * No-args constructor, as Jackson instantiates this class.
   */
  public ServerInfoDeserializer() {
    super(ServerInfo.class);
  }

  @Override
  public ServerInfo deserialize(JsonParser parser, DeserializationContext context) throws IOException {
    // The info object is read whole into a tree, because the type can only be chosen after
    // checking for a field that may appear anywhere in it.
    JsonNode node = parser.readValueAsTree();
    // Only the presence of clio_version is tested, not its value; an object without it, even an
    // empty one, is read as a ReportingModeServerInfo.
    Class<? extends ServerInfo> type = node.has("clio_version") ? ClioServerInfo.class : ReportingModeServerInfo.class;
    // Each concrete class must resolve to its own deserializer; if one resolved back to this
    // class, reading would recurse.
    return context.readTreeAsValue(node, type);
  }
}
