/*
 * Reads a server_info body into ServerInfo and checks the fields that are parsed rather than
 * copied. The complete_ledgers text becomes ledger ranges, a decimal stays exact, and nested load
 * data and missing flags get typed defaults.
 */
package org.bravavan.xrpl4j.model.client.server;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.Range;
import com.google.common.primitives.UnsignedInteger;
import com.google.common.primitives.UnsignedLong;

import java.math.BigDecimal;

import org.bravavan.xrpl4j.model.jackson.ObjectMapperFactory;
import org.junit.jupiter.api.Test;

class ServerInfoJsonTest {

  private final ObjectMapper objectMapper = ObjectMapperFactory.create();

  @Test
  void readsServerInfoAndParsesItsCompleteLedgers() throws Exception {
    String json = "{"
      + "\"build_version\": \"1.7.2\","
      + "\"complete_ledgers\": \"32570-62964692,62964694\","
      + "\"hostid\": \"LARD\","
      + "\"io_latency_ms\": 2,"
      + "\"last_close\": {\"converge_time_s\": 3.002, \"proposers\": 38},"
      + "\"load\": {\"job_types\": [{\"in_progress\": 1, \"job_type\": \"clientCommand\", \"per_second\": 9}],"
      + "  \"threads\": 6},"
      + "\"pubkey_node\": \"n9KKBZvwPZ95rQi4BP3an1MRctTyavYkZiLpQwasmFYTE6RYdeX3\","
      + "\"server_state\": \"full\","
      + "\"server_state_duration_us\": \"3588969453592\","
      + "\"time\": \"2021-Mar-30 15:37:51.486384 UTC\","
      + "\"uptime\": 3589,"
      + "\"validation_quorum\": 31"
      + "}";

    ServerInfo info = objectMapper.readValue(json, ServerInfo.class);

    // "32570-62964692,62964694" is split on commas. The dashed part becomes a closed range, and
    // the lone 62964694 becomes a closed range whose two ends are equal. The ranges come back in
    // input order.
    assertThat(info.completeLedgerRanges()).containsExactly(
      Range.closed(UnsignedLong.valueOf(32570), UnsignedLong.valueOf(62964692)),
      Range.closed(UnsignedLong.valueOf(62964694), UnsignedLong.valueOf(62964694))
    );
    // converge_time_s 3.002 is compared by value as a BigDecimal, so its scale does not matter.
    assertThat(info.lastClose().convergeTimeSeconds()).isEqualByComparingTo(new BigDecimal("3.002"));
    // load is optional, and orElseThrow turns its absence into a test failure.
    JobType jobType = info.load().orElseThrow(AssertionError::new).jobTypes().get(0);
    assertThat(jobType.jobType()).isEqualTo("clientCommand");
    assertThat(jobType.inProgress()).hasValue(UnsignedInteger.ONE);
    // The job entry has no peak_time, so that optional is empty, while in_progress 1 is present.
    assertThat(jobType.peakTime()).isEmpty();
    // amendment_blocked does not appear in the input, so it reads as false.
    assertThat(info.amendmentBlocked()).isFalse();
  }
}
