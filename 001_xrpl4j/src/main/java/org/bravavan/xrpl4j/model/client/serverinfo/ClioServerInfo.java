package org.bravavan.xrpl4j.model.client.serverinfo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Optional;
import org.immutables.value.Value;

/**
 * Information about a Clio server, in the form a Clio server writes it in answer to a {@code server_info} request.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableClioServerInfo.class)
@JsonDeserialize(as = ImmutableClioServerInfo.class)
public interface ClioServerInfo extends ServerInfo {

  /**
   * Construct a {@code ClioServerInfo} builder.
   *
   * @return An {@link ImmutableClioServerInfo.Builder}.
   */
  static ImmutableClioServerInfo.Builder builder() {
    // Returns a new builder. clioVersion is required, so build() fails without it. rippledVersion
    // may stay empty, so a Clio answer without rippled_version still reads.
    return ImmutableClioServerInfo.builder();
  }

  /**
   * The version of the Clio server software.
   *
   * @return A {@link String}.
   */
  @JsonProperty("clio_version")
  String clioVersion();

  /**
   * The version of the ledger server software that the Clio server forwards requests to, if it reports one.
   *
   * @return An optionally-present {@link String}.
   */
  @JsonProperty("rippled_version")
  Optional<String> rippledVersion();

}
