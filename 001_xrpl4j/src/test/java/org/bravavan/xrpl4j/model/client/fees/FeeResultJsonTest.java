/*
 * Reads a fee result whose counts arrive as JSON strings and whose fees arrive as drop strings,
 * and checks that each lands in the expected unsigned or amount type. The last assertion writes
 * the parsed result back out and reads it as a tree, so reading and writing must agree on
 * current_ledger_size.
 */
package org.bravavan.xrpl4j.model.client.fees;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.primitives.UnsignedInteger;
import com.google.common.primitives.UnsignedLong;

import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.jackson.ObjectMapperFactory;
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;
import org.junit.jupiter.api.Test;

class FeeResultJsonTest {

  private final ObjectMapper objectMapper = ObjectMapperFactory.create();

  @Test
  void readsFeeResultWithSizesWrittenAsStrings() throws Exception {
    String json = "{"
      + "\"current_ledger_size\": \"14\","
      + "\"current_queue_size\": \"0\","
      + "\"drops\": {\"base_fee\": \"10\", \"median_fee\": \"11000\", \"minimum_fee\": \"10\","
      + "  \"open_ledger_fee\": \"10\"},"
      + "\"expected_ledger_size\": \"24\","
      + "\"ledger_current_index\": 26575101,"
      + "\"levels\": {\"median_level\": \"281600\", \"minimum_level\": \"256\", \"open_ledger_level\": \"256\","
      + "  \"reference_level\": \"256\"},"
      + "\"max_queue_size\": \"480\","
      + "\"status\": \"success\""
      + "}";

    FeeResult result = objectMapper.readValue(json, FeeResult.class);

    // current_ledger_size is the text "14" in the input but must come out as the unsigned number
    // 14.
    assertThat(result.currentLedgerSize()).isEqualTo(UnsignedInteger.valueOf(14));
    assertThat(result.expectedLedgerSize()).isEqualTo(UnsignedInteger.valueOf(24));
    // max_queue_size is optional in the model, so it is checked with hasValue.
    assertThat(result.maxQueueSize()).hasValue(UnsignedInteger.valueOf(480));
    // Unlike the size fields, ledger_current_index is a bare JSON number here.
    assertThat(result.ledgerCurrentIndex()).isEqualTo(LedgerIndex.of(UnsignedInteger.valueOf(26575101)));
    // Drop counts and fee levels are both held as XrpCurrencyAmount, so "11000" becomes 11000 and
    // "281600" becomes 281600.
    assertThat(result.drops().medianFee()).isEqualTo(XrpCurrencyAmount.of(UnsignedLong.valueOf(11000)));
    assertThat(result.levels().medianLevel()).isEqualTo(XrpCurrencyAmount.of(UnsignedLong.valueOf(281600)));
    // asText gives "14" whether the written field is a string or a number, so this checks that the
    // value survives the round trip, not its JSON type.
    assertThat(objectMapper.readTree(objectMapper.writeValueAsString(result)).get("current_ledger_size").asText())
      .isEqualTo("14");
  }
}
