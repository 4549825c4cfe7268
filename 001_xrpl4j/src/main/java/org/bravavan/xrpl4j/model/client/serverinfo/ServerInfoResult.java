package org.bravavan.xrpl4j.model.client.serverinfo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.immutables.value.Value;

/**
 * The result of a {@code server_info} request.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableServerInfoResult.class)
@JsonDeserialize(as = ImmutableServerInfoResult.class)
public interface ServerInfoResult extends XrplResult {

  /**
   * Construct a {@code ServerInfoResult} builder.
   *
   * @return An {@link ImmutableServerInfoResult.Builder}.
   */
  static ImmutableServerInfoResult.Builder builder() {
    // Returns a new builder; info is required. When reading JSON, ServerInfoDeserializer, declared
    // on ServerInfo, picks the concrete form. A builder caller supplies it directly.
    return ImmutableServerInfoResult.builder();
  }

  /**
   * Information about the server, in the form the kind of server that answered writes it.
   *
   * @return A {@link ServerInfo}.
   */
  @JsonProperty("info")
  ServerInfo info();

}
