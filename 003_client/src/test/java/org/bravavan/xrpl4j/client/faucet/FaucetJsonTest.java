/*
 * Checks that a faucet answer is read into FaucetAccountResponse by the same ObjectMapperFactory
 * mapper that FaucetClient uses.
 */
package org.bravavan.xrpl4j.client.faucet;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.bravavan.xrpl4j.model.jackson.ObjectMapperFactory;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.junit.jupiter.api.Test;

class FaucetJsonTest {

  private final ObjectMapper objectMapper = ObjectMapperFactory.create();

  @Test
  void readsFaucetResponse() throws Exception {
    // The JSON has no secret field, so secret() comes back empty. balance is read into an optional
    // that holds 1000, while amount is compared as a plain value.
    String json = "{"
      + "\"account\": {"
      + "  \"xAddress\": \"T7jkn8zYC2NhPdcbVxkiEXZGy56YiEE4P7uXRgpy5j4Q6S1\","
      + "  \"classicAddress\": \"rPT1Sjq2YGrBMTttX4GZHjKu9dyfzbpAYe\","
      + "  \"address\": \"rPT1Sjq2YGrBMTttX4GZHjKu9dyfzbpAYe\""
      + "},"
      + "\"amount\": 1000,"
      + "\"balance\": 1000"
      + "}";

    FaucetAccountResponse response = objectMapper.readValue(json, FaucetAccountResponse.class);

    // Only classicAddress is checked, as an Address built from the same string.
    assertThat(response.account().classicAddress()).isEqualTo(Address.of("rPT1Sjq2YGrBMTttX4GZHjKu9dyfzbpAYe"));
    assertThat(response.account().secret()).isEmpty();
    assertThat(response.amount()).isEqualTo(1000);
    assertThat(response.balance()).hasValue(1000);
  }
}
