/*
 * Checks the JSON written by the account request parameter types. Output and expected text are
 * both parsed into trees, so key order and spacing don't matter. account_lines params write a
 * ledger specifier under one of two keys depending on its kind. account_tx params write an
 * unbounded index range by default, drop the range when a specifier is given, and refuse the
 * current and closed ledgers at build time.
 */
package org.bravavan.xrpl4j.model.client.accounts;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.primitives.UnsignedInteger;

import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.client.common.LedgerIndexBound;
import org.bravavan.xrpl4j.model.client.common.LedgerSpecifier;
import org.bravavan.xrpl4j.model.jackson.ObjectMapperFactory;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.junit.jupiter.api.Test;

class AccountRequestParamsJsonTest {

  private static final Address ACCOUNT = Address.of("rG1QQv2nh2gr7RCZ1P8YYcBUKCCN633jCn");
  private static final String HASH = "92FA6A9FC8EA6018D5D16532D7795C91BFB0831355BDFDA177E86C8BF997985F";

  private final ObjectMapper objectMapper = ObjectMapperFactory.create();

  @Test
  void accountLinesParamsWriteTheLedgerSpecifierAsTheServerTakesIt() throws Exception {
    // The key depends on the specifier's kind. A name and an index both go under ledger_index, the
    // index as a bare number, while a hash goes under ledger_hash.
    assertThat(write(accountLines(LedgerSpecifier.VALIDATED)))
      .isEqualTo(json("{\"account\":\"rG1QQv2nh2gr7RCZ1P8YYcBUKCCN633jCn\",\"ledger_index\":\"validated\"}"));
    assertThat(write(accountLines(LedgerSpecifier.of(LedgerIndex.of(UnsignedInteger.valueOf(12345))))))
      .isEqualTo(json("{\"account\":\"rG1QQv2nh2gr7RCZ1P8YYcBUKCCN633jCn\",\"ledger_index\":12345}"));
    assertThat(write(accountLines(LedgerSpecifier.of(Hash256.of(HASH)))))
      .isEqualTo(json("{\"account\":\"rG1QQv2nh2gr7RCZ1P8YYcBUKCCN633jCn\",\"ledger_hash\":\"" + HASH + "\"}"));
  }

  @Test
  void accountTxParamsWriteUnboundedRangeByDefaultAndDropItForASpecifier() throws Exception {
    AccountTransactionsRequestParams byRange = AccountTransactionsRequestParams.builder().account(ACCOUNT).build();
    // With only the account set, both bounds are written as -1 for an unbounded range, and binary
    // and forward are written as false rather than left out.
    assertThat(write(byRange)).isEqualTo(json("{\"account\":\"rG1QQv2nh2gr7RCZ1P8YYcBUKCCN633jCn\","
      + "\"ledger_index_min\":-1,\"ledger_index_max\":-1,\"binary\":false,\"forward\":false}"));

    AccountTransactionsRequestParams bySpecifier = AccountTransactionsRequestParams.builder()
      .account(ACCOUNT)
      .ledgerIndexMinimum(LedgerIndexBound.of(100))
      .ledgerSpecifier(LedgerSpecifier.VALIDATED)
      .build();
    // The minimum set on the builder is cleared once a specifier is present, so range and
    // specifier never appear together in the JSON.
    assertThat(bySpecifier.ledgerIndexMinimum()).isNull();
    assertThat(bySpecifier.ledgerIndexMaximum()).isNull();
    assertThat(write(bySpecifier)).isEqualTo(json("{\"account\":\"rG1QQv2nh2gr7RCZ1P8YYcBUKCCN633jCn\","
      + "\"ledger_index\":\"validated\",\"binary\":false,\"forward\":false}"));
  }

  @Test
  void accountTxRejectsTheCurrentAndClosedLedgers() {
    // The check runs at build time, so such params never reach serialization.
    assertThatThrownBy(() -> AccountTransactionsRequestParams.builder()
      .account(ACCOUNT)
      .ledgerSpecifier(LedgerSpecifier.CURRENT)
      .build())
      .isInstanceOf(IllegalArgumentException.class);
    // The closed ledger is refused even when built from its name through LedgerIndex.of rather
    // than taken from a constant.
    assertThatThrownBy(() -> AccountTransactionsRequestParams.builder()
      .account(ACCOUNT)
      .ledgerSpecifier(LedgerSpecifier.of(LedgerIndex.of("closed")))
      .build())
      .isInstanceOf(IllegalArgumentException.class);
  }

  private AccountLinesRequestParams accountLines(LedgerSpecifier ledgerSpecifier) {
    return AccountLinesRequestParams.builder().account(ACCOUNT).ledgerSpecifier(ledgerSpecifier).build();
  }

  /**
   * Writing and then reparsing lets tests compare trees rather than strings.
   */
  private JsonNode write(Object params) throws Exception {
    return objectMapper.readTree(objectMapper.writeValueAsString(params));
  }

  private JsonNode json(String json) throws Exception {
    return objectMapper.readTree(json);
  }
}
