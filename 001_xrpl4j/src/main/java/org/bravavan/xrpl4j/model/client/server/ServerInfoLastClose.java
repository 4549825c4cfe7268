package org.bravavan.xrpl4j.model.client.server;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.math.BigDecimal;

/**
 * Information about the last time the server closed a ledger, as {@code server_info} reports it under
 * {@code last_close}.
 */
@JsonSerialize(as = org.bravavan.xrpl4j.model.client.serverinfo.ImmutableLastClose.class)
@JsonDeserialize(as = org.bravavan.xrpl4j.model.client.serverinfo.ImmutableLastClose.class)
public interface ServerInfoLastClose {

  /**
   * The time, in seconds, the network took to converge on the most recent ledger.
   *
   * @return A {@link BigDecimal}.
   */
  @JsonProperty("converge_time_s")
  BigDecimal convergeTimeSeconds();

  /**
   * The number of proposers that participated in the consensus round for the most recent ledger.
   *
   * @return An {@link UnsignedInteger}.
   */
  @JsonProperty("proposers")
  UnsignedInteger proposers();

}
