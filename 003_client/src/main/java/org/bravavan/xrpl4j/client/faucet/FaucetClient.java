package org.bravavan.xrpl4j.client.faucet;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.URI;
import java.net.http.HttpClient;
import java.util.Objects;

import org.bravavan.xrpl4j.client.JsonRpcClient;
import org.bravavan.xrpl4j.client.JsonRpcClientErrorException;
import org.bravavan.xrpl4j.model.jackson.ObjectMapperFactory;

/**
 * A client for a test network's faucet, on the JDK's own HTTP client: it posts a {@link FundAccountRequest} to the
 * faucet's {@code accounts} endpoint and reads the {@link FaucetAccountResponse}.
 */
public class FaucetClient {

  private final URI faucetUrl;
  private final HttpClient httpClient = HttpClient.newHttpClient();
  private final ObjectMapper objectMapper = ObjectMapperFactory.create();

  /**
   * Construct a client for the faucet at {@code faucetUrl}.
   *
   * @param faucetUrl The faucet's base {@link URI}.
   */
  public FaucetClient(URI faucetUrl) {
    this.faucetUrl = Objects.requireNonNull(faucetUrl);
  }

  /**
   * Ask the faucet to fund the account in {@code request}.
   *
   * @param request A {@link FundAccountRequest}.
   *
   * @return The faucet's {@link FaucetAccountResponse}.
   *
   * @throws JsonRpcClientErrorException if the faucet answers with an error or cannot be reached.
   */
  public FaucetAccountResponse fundAccount(FundAccountRequest request) {
    return objectMapper.convertValue(
      JsonRpcClient.postJson(httpClient, objectMapper, faucetUrl.resolve("/accounts"), request),
      FaucetAccountResponse.class
    );
  }
}
