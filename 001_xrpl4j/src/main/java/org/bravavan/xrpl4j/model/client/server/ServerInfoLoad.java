package org.bravavan.xrpl4j.model.client.server;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedLong;
import java.util.List;
import org.immutables.value.Value;

/**
 * Detailed information about the current load state of the server, as {@code server_info} reports it under
 * {@code load}.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableServerInfoLoad.class)
@JsonDeserialize(as = ImmutableServerInfoLoad.class)
public interface ServerInfoLoad {

  /**
   * Construct a {@code ServerInfoLoad} builder.
   *
   * @return An {@link ImmutableServerInfoLoad.Builder}.
   */
  static ImmutableServerInfoLoad.Builder builder() {
    // Returns a new builder. jobTypes may stay empty, but threads is required, so build() fails
    // without it.
    return ImmutableServerInfoLoad.builder();
  }

  /**
   * Statistics about each type of job currently queued on the server.
   *
   * @return A {@link List} of {@link JobType}.
   */
  @JsonProperty("job_types")
  List<JobType> jobTypes();

  /**
   * The number of threads in the server's main job pool.
   *
   * @return An {@link UnsignedLong}.
   */
  @JsonProperty("threads")
  UnsignedLong threads();

}
