/*
 * Runs JsonRpcClient and FaucetClient against one LedgerStandIn that the whole class shares. It is
 * started before the first test and stopped after the last. The tests cover funding and reading
 * back an account, server and connection errors, and the README flow end to end.
 */
package org.bravavan.xrpl4j.client;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URI;

import org.bravavan.xrpl4j.client.faucet.FaucetClient;
import org.bravavan.xrpl4j.client.faucet.FundAccountRequest;
import org.bravavan.xrpl4j.model.client.accounts.AccountInfoRequestParams;
import org.bravavan.xrpl4j.model.client.accounts.AccountInfoResult;
import org.bravavan.xrpl4j.model.client.common.LedgerSpecifier;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;
import org.bravavan.xrpl4j.stubs.LedgerStandIn;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JsonRpcClientTest {

  private static LedgerStandIn standIn;
  private static URI url;

  @BeforeAll
  static void start() throws Exception {
    standIn = new LedgerStandIn(0);
    // The port is read back from port() rather than fixed. Both clients use this one base URL, and
    // FaucetClient resolves "/accounts" against it.
    url = URI.create("http://127.0.0.1:" + standIn.port() + "/");
  }

  @AfterAll
  static void stop() {
    standIn.stop();
  }

  /**
   * Builds an account_info call on the current ledger; the first two tests share it.
   */
  private static JsonRpcRequest accountInfo(Address address) {
    return JsonRpcRequest.builder().method("account_info")
      .addParams(AccountInfoRequestParams.builder().account(address).ledgerSpecifier(LedgerSpecifier.CURRENT).build())
      .build();
  }

  @Test
  void fundedAccountInfoIsReadBack() {
    Address address = Address.of("rPT1Sjq2YGrBMTttX4GZHjKu9dyfzbpAYe");
    new FaucetClient(url).fundAccount(FundAccountRequest.of(address));

    AccountInfoResult result = new JsonRpcClient(url).send(accountInfo(address), AccountInfoResult.class);

    assertThat(result.accountData().account()).isEqualTo(address);
    // 1_000_000_000 drops is 1000 XRP, at one million drops per XRP.
    assertThat(result.accountData().balance()).isEqualTo(XrpCurrencyAmount.ofDrops(1_000_000_000));
  }

  @Test
  void serverErrorsAndAnUnreachableServerAreExceptions() {
    // No test funds this address, so the result has status error with actNotFound. send() copies
    // that into the exception message.
    assertThatThrownBy(() -> new JsonRpcClient(url)
      .send(accountInfo(Address.of("rGWrZyQqhTp9Xu7G5Pkayo7bXjH4k4QYpf")), AccountInfoResult.class))
      .isInstanceOf(JsonRpcClientErrorException.class).hasMessageContaining("actNotFound");
    // Nothing is expected to listen on port 1, so the HTTP send throws an IOException. postJson
    // turns it into a "could not reach" message.
    assertThatThrownBy(() -> new JsonRpcClient(URI.create("http://127.0.0.1:1/"))
      .send(accountInfo(Address.of("rGWrZyQqhTp9Xu7G5Pkayo7bXjH4k4QYpf")), AccountInfoResult.class))
      .isInstanceOf(JsonRpcClientErrorException.class).hasMessageContaining("could not reach");
  }

  @Test
  void readmeExampleSignsAndSubmitsAPayment() {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed));
    try {
      ReadmeExample.main(new String[] {url.toString(), url.toString()});
    } finally {
      // Restoring System.out in finally keeps later output normal even if main throws.
      System.setOut(out);
    }
    // Both strings are lines that ReadmeExample prints: one after account_info, one after submit.
    assertThat(printed.toString()).contains("Balance: 1000000000 drops, sequence 1").contains(": tesSUCCESS");
  }
}
