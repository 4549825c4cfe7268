/*
 * Reads result JSON in the shape the server writes and checks the model built from it. The
 * account_info case covers optional fields present and absent, drop amounts sent as strings, and a
 * queue with its transaction list. The gateway_balances case covers objects keyed by account
 * address and by currency read into balance lists. It also covers an absent map read as empty, and
 * a write then read that gives back an equal result.
 */
package org.bravavan.xrpl4j.model.client.accounts;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.primitives.UnsignedInteger;
import com.google.common.primitives.UnsignedLong;

import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.jackson.ObjectMapperFactory;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;
import org.junit.jupiter.api.Test;

class AccountResultsJsonTest {

  private final ObjectMapper objectMapper = ObjectMapperFactory.create();

  @Test
  void readsAccountInfoResultAsTheServerWritesIt() throws Exception {
    String json = "{"
      + "\"account_data\": {"
      + "  \"Account\": \"rG1QQv2nh2gr7RCZ1P8YYcBUKCCN633jCn\","
      + "  \"Balance\": \"999999999960\","
      + "  \"Flags\": 8388608,"
      + "  \"LedgerEntryType\": \"AccountRoot\","
      + "  \"OwnerCount\": 0,"
      + "  \"PreviousTxnID\": \"4294BEBE5B569A18C0A2702387C9B1E7146DC3A5850C1E87204951C6FDAA4C42\","
      + "  \"PreviousTxnLgrSeq\": 3,"
      + "  \"Sequence\": 6,"
      + "  \"index\": \"92FA6A9FC8EA6018D5D16532D7795C91BFB0831355BDFDA177E86C8BF997985F\""
      + "},"
      + "\"ledger_current_index\": 4,"
      + "\"queue_data\": {"
      + "  \"auth_change_queued\": true,"
      + "  \"highest_sequence\": 7,"
      + "  \"lowest_sequence\": 6,"
      + "  \"max_spend_drops_total\": \"200\","
      + "  \"transactions\": ["
      + "    {\"auth_change\": false, \"fee\": \"100\", \"fee_level\": \"2560\", \"max_spend_drops\": \"100\","
      + "     \"seq\": 6},"
      + "    {\"LastLedgerSequence\": 10, \"auth_change\": true, \"fee\": \"100\", \"fee_level\": \"2560\","
      + "     \"max_spend_drops\": \"100\", \"seq\": 7}"
      + "  ],"
      + "  \"txn_count\": 2"
      + "},"
      + "\"status\": \"success\""
      + "}";

    // The JSON carries ledger_current_index but neither ledger_index nor validated, so ledgerIndex
    // comes back empty and validated false instead of failing the read.
    AccountInfoResult result = objectMapper.readValue(json, AccountInfoResult.class);

    assertThat(result.accountData().account()).isEqualTo(Address.of("rG1QQv2nh2gr7RCZ1P8YYcBUKCCN633jCn"));
    assertThat(result.ledgerCurrentIndex()).hasValue(LedgerIndex.of(UnsignedInteger.valueOf(4)));
    assertThat(result.ledgerIndex()).isEmpty();
    assertThat(result.validated()).isFalse();
    assertThat(result.status()).hasValue("success");

    QueueData queueData = result.queueData().orElseThrow(AssertionError::new);
    // txn_count maps to transactionCount, and the string max_spend_drops_total becomes an XRP
    // amount of 200 drops.
    assertThat(queueData.transactionCount()).isEqualTo(UnsignedInteger.valueOf(2));
    assertThat(queueData.authChangeQueued()).isTrue();
    assertThat(queueData.maxSpendDropsTotal()).hasValue(XrpCurrencyAmount.of(UnsignedLong.valueOf(200)));
    assertThat(queueData.transactions()).hasSize(2);
    // Only the second queued transaction has LastLedgerSequence, so the first must read back as
    // empty rather than zero.
    QueueTransaction last = queueData.transactions().get(1);
    assertThat(last.authChange()).isTrue();
    // fee_level arrives as the string "2560" and is read as an unsigned long.
    assertThat(last.feeLevel()).isEqualTo(UnsignedLong.valueOf(2560));
    assertThat(last.sequence()).hasValue(UnsignedInteger.valueOf(7));
    assertThat(last.lastLedgerSequence()).hasValue(UnsignedInteger.valueOf(10));
    assertThat(queueData.transactions().get(0).lastLedgerSequence()).isEmpty();
  }

  @Test
  void readsAndWritesGatewayBalancesInTheServersMapForm() throws Exception {
    String json = "{"
      + "\"account\": \"rMwjYedjc7qqtKYVLiAccJSmCwih4LnE2q\","
      + "\"assets\": {\"r9F6wk8HkXrgYWoJ7fsv4VrUBVoqDVtzkH\": [{\"currency\": \"BTC\", \"value\": \"5\"}]},"
      + "\"balances\": {\"rKm4uWpg9tfwbVSeATv4KxDe6mpE9yPkgJ\": ["
      + "  {\"currency\": \"EUR\", \"value\": \"29826.1965999999\"}, {\"currency\": \"USD\", \"value\": \"1\"}]},"
      + "\"obligations\": {\"BTC\": \"5908.324927635318\", \"EUR\": \"992471.7419793958\"},"
      + "\"ledger_index\": 14483212,"
      + "\"validated\": true"
      + "}";

    GatewayBalancesResult result = objectMapper.readValue(json, GatewayBalancesResult.class);

    // assets and balances are objects keyed by account address, each holding an array of currency
    // and value. They are read into maps from Address to lists that keep the array order, as EUR
    // before USD shows.
    assertThat(result.assets().balancesByIssuer().get(Address.of("r9F6wk8HkXrgYWoJ7fsv4VrUBVoqDVtzkH")))
      .containsExactly(GatewayBalancesIssuedCurrencyAmount.builder().currency("BTC").value("5").build());
    assertThat(result.balances().balancesByHolder().get(Address.of("rKm4uWpg9tfwbVSeATv4KxDe6mpE9yPkgJ")))
      .extracting(GatewayBalancesIssuedCurrencyAmount::currency)
      .containsExactly("EUR", "USD");
    // obligations instead maps currency code straight to a value string. It is read into a list of
    // amounts in the JSON's order, BTC then EUR.
    assertThat(result.obligations().balances()).containsExactly(
      GatewayBalancesIssuedCurrencyAmount.builder().currency("BTC").value("5908.324927635318").build(),
      GatewayBalancesIssuedCurrencyAmount.builder().currency("EUR").value("992471.7419793958").build()
    );
    // frozen_balances is left out by the server when there are none.
    assertThat(result.frozenBalances().balancesByHolder()).isEmpty();
    // validated true is read from the JSON, unlike the account_info case above, where it was
    // absent and defaulted to false.
    assertThat(result.validated()).isTrue();

    // Writing must keep each obligation value as its exact decimal text, and reading that output
    // back must give a result equal to the first.
    String written = objectMapper.writeValueAsString(result);
    assertThat(objectMapper.readTree(written).get("obligations").get("EUR").asText()).isEqualTo("992471.7419793958");
    assertThat(objectMapper.readValue(written, GatewayBalancesResult.class)).isEqualTo(result);
  }
}
