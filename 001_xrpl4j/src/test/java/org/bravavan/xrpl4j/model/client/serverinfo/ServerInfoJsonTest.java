/*
 * Reads server_info results from two kinds of server and checks that the info body becomes the
 * matching ServerInfo subtype. The body in LEDGER_SERVER_INFO becomes ReportingModeServerInfo, and
 * a body carrying clio_version becomes ClioServerInfo. The same constant also feeds the last test,
 * which reads only its validated_ledger object and writes it back to check that reserves go out in
 * whole XRP. Because each test wraps or slices the body itself, the constant holds only the info
 * object, not a whole result.
 */
package org.bravavan.xrpl4j.model.client.serverinfo;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.Range;
import com.google.common.primitives.UnsignedInteger;
import com.google.common.primitives.UnsignedLong;

import org.bravavan.xrpl4j.model.jackson.ObjectMapperFactory;
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;
import org.junit.jupiter.api.Test;

class ServerInfoJsonTest {

  /**
   * The {@code info} object of a {@code server_info} result as the ledger server writes it.
   */
  static final String LEDGER_SERVER_INFO = "{"
    + "\"build_version\": \"1.7.2\","
    + "\"complete_ledgers\": \"61881385-62562429,62562431\","
    + "\"hostid\": \"LARD\","
    + "\"io_latency_ms\": 2,"
    + "\"jq_trans_overflow\": \"0\","
    + "\"last_close\": {\"converge_time_s\": 3.002, \"proposers\": 38},"
    + "\"load\": {\"job_types\": [{\"job_type\": \"ledgerRequest\", \"peak_time\": 4, \"per_second\": 4},"
    + "  {\"in_progress\": 1, \"job_type\": \"clientCommand\", \"peak_time\": 1, \"per_second\": 9}], \"threads\": 6},"
    + "\"load_factor\": 1,"
    + "\"peer_disconnects\": \"365006\","
    + "\"peers\": 216,"
    + "\"pubkey_node\": \"n9KKBZvwPZ95rQi4BP3an1MRctTyavYkZiLpQwasmFYTE6RYdeX3\","
    + "\"server_state\": \"full\","
    + "\"server_state_duration_us\": \"3588969453592\","
    + "\"time\": \"2021-Mar-30 15:37:51.486384 UTC\","
    + "\"uptime\": 3589,"
    + "\"validated_ledger\": {\"age\": 3, \"base_fee_xrp\": 0.00001,"
    + "  \"hash\": \"0BE7E7AE8F2C47E5D3E0B4C3F1C8D0E3A8E0E6C0B9B1D5A5AE7C1F2A3B4C5D6E\","
    + "  \"reserve_base_xrp\": 20, \"reserve_inc_xrp\": 0.2, \"seq\": 62562429},"
    + "\"validation_quorum\": 31"
    + "}";

  private final ObjectMapper objectMapper = ObjectMapperFactory.create();

  @Test
  void readsLedgerServerInfoResult() throws Exception {
    // Here the info body is wrapped in a result object with a status, because the constant holds
    // only the info part.
    ServerInfoResult result = objectMapper.readValue(
      "{\"info\": " + LEDGER_SERVER_INFO + ", \"status\": \"success\"}", ServerInfoResult.class
    );

    // This body has no clio_version and reads as ReportingModeServerInfo.
    assertThat(result.info()).isInstanceOf(ReportingModeServerInfo.class);
    ReportingModeServerInfo info = (ReportingModeServerInfo) result.info();
    // complete_ledgers "61881385-62562429,62562431" becomes two closed ranges, the second with
    // equal ends.
    assertThat(info.completeLedgers()).containsExactly(
      Range.closed(UnsignedLong.valueOf(61881385), UnsignedLong.valueOf(62562429)),
      Range.closed(UnsignedLong.valueOf(62562431), UnsignedLong.valueOf(62562431))
    );
    // amendment_blocked is absent from the input and reads as false.
    assertThat(info.amendmentBlocked()).isFalse();
    // load keeps both job_types entries, including the one without in_progress.
    assertThat(info.load().orElseThrow(AssertionError::new).jobTypes()).hasSize(2);
    ServerInfo.ValidatedLedger validatedLedger = info.validatedLedger().orElseThrow(AssertionError::new);
    // reserve_base_xrp is given in XRP (20) but stored in drops: 20 × 1,000,000 = 20,000,000.
    assertThat(validatedLedger.reserveBaseXrp()).isEqualTo(XrpCurrencyAmount.of(UnsignedLong.valueOf(20_000_000)));
    // reserve_inc_xrp 0.2 XRP becomes 0.2 × 1,000,000 = 200,000 drops, so the fraction has to be
    // converted exactly.
    assertThat(validatedLedger.reserveIncXrp()).isEqualTo(XrpCurrencyAmount.of(UnsignedLong.valueOf(200_000)));
    // The time text is parsed into a date-time value with fields such as the year, rather than
    // kept as a string.
    assertThat(info.time().getYear()).isEqualTo(2021);
  }

  @Test
  void readsClioServerInfoResult() throws Exception {
    // This body has clio_version and cache and etl sections but no build_version. Its
    // complete_ledgers holds the word "empty" instead of ranges.
    String json = "{\"info\": {"
      + "\"complete_ledgers\": \"empty\","
      + "\"load_factor\": 1,"
      + "\"clio_version\": \"2.0.0\","
      + "\"validation_quorum\": 8,"
      + "\"rippled_version\": \"1.12.0\","
      + "\"network_id\": 1,"
      + "\"cache\": {\"size\": 8812733, \"is_full\": true, \"latest_ledger_seq\": 19977628},"
      + "\"etl\": {\"etl_sources\": [], \"is_writer\": true, \"read_only\": false}"
      + "}, \"validated\": true, \"status\": \"success\"}";

    ServerInfoResult result = objectMapper.readValue(json, ServerInfoResult.class);

    assertThat(result.info()).isInstanceOf(ClioServerInfo.class);
    ClioServerInfo info = (ClioServerInfo) result.info();
    assertThat(info.clioVersion()).isEqualTo("2.0.0");
    // "empty" reads as an empty range list rather than a parse error.
    assertThat(info.completeLedgers()).isEmpty();
    // validation_quorum is optional on ClioServerInfo, and here the value 8 is present.
    assertThat(info.validationQuorum()).hasValue(UnsignedInteger.valueOf(8));
  }

  @Test
  void writesReservesAsWholeXrp() throws Exception {
    // Reads only the validated_ledger object from the shared constant, turned back into a string
    // with toString.
    ServerInfo.ValidatedLedger validatedLedger = objectMapper.readValue(
      objectMapper.readTree(LEDGER_SERVER_INFO).get("validated_ledger").toString(), ServerInfo.ValidatedLedger.class
    );

    String json = objectMapper.writeValueAsString(validatedLedger);

    // Writing turns drops back into XRP, so 20,000,000 drops is written as 20 and 200,000 drops as
    // 0.2. Comparing decimalValue by value accepts either 20 or 20.0.
    assertThat(objectMapper.readTree(json).get("reserve_base_xrp").decimalValue()).isEqualByComparingTo("20");
    assertThat(objectMapper.readTree(json).get("reserve_inc_xrp").decimalValue()).isEqualByComparingTo("0.2");
  }
}
