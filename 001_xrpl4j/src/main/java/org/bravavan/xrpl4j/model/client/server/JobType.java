package org.bravavan.xrpl4j.model.client.server;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.util.Optional;

/**
 * Statistics about one type of job in the server's job queue, as {@code server_info} reports them under
 * {@code load.job_types}.
 */
@JsonSerialize(as = org.bravavan.xrpl4j.model.client.serverinfo.ImmutableJobType.class)
@JsonDeserialize(as = org.bravavan.xrpl4j.model.client.serverinfo.ImmutableJobType.class)
public interface JobType {

  /**
   * Human-readable name for the type of job.
   *
   * @return A {@link String}.
   */
  @JsonProperty("job_type")
  String jobType();

  /**
   * The number of jobs of this type in progress.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("in_progress")
  Optional<UnsignedInteger> inProgress();

  /**
   * How long the longest waiting job of this type waited in the queue, in milliseconds.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("peak_time")
  Optional<UnsignedInteger> peakTime();

  /**
   * The number of jobs of this type completed in the last second.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("per_second")
  Optional<UnsignedInteger> perSecond();

  /**
   * The average time the server takes to process jobs of this type, in milliseconds.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("avg_time")
  Optional<UnsignedInteger> averageTime();

}
