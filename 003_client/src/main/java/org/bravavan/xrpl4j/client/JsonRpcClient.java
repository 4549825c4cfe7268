package org.bravavan.xrpl4j.client;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Objects;

import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.jackson.ObjectMapperFactory;

/**
 * A JSON-RPC client for a ledger server, on the JDK's own HTTP client: it posts a {@link JsonRpcRequest} to the
 * server's URL and reads the {@code result} of the {@link JsonRpcResponse} as the requested {@link XrplResult} type.
 */
public class JsonRpcClient {

  private final URI serverUrl;
  /**
   * Each client has its own HttpClient. The JDK default never follows redirects, so a 3xx answer
   * reaches the status check below.
   */
  private final HttpClient httpClient = HttpClient.newHttpClient();
  private final ObjectMapper objectMapper = ObjectMapperFactory.create();

  /**
   * Construct a client for the ledger server at {@code serverUrl}.
   *
   * @param serverUrl The {@link URI} of the server's JSON-RPC endpoint.
   */
  public JsonRpcClient(URI serverUrl) {
    this.serverUrl = Objects.requireNonNull(serverUrl);
  }

  /**
   * Send {@code request} and read its result as {@code resultType}.
   *
   * @param request    A {@link JsonRpcRequest}.
   * @param resultType The {@link XrplResult} class of the result.
   * @param <T>        The type of the result.
   *
   * @return The result.
   *
   * @throws JsonRpcClientErrorException if the server answers with an error or cannot be reached.
   */
  public <T extends XrplResult> T send(JsonRpcRequest request, Class<T> resultType) {
    return send(request, objectMapper.constructType(resultType));
  }

  /**
   * Send {@code request} and read its result as {@code resultType}, for generic result types.
   *
   * @param request    A {@link JsonRpcRequest}.
   * @param resultType The {@link JavaType} of the result.
   * @param <T>        The type of the result.
   *
   * @return The result.
   *
   * @throws JsonRpcClientErrorException if the server answers with an error or cannot be reached.
   */
  public <T extends XrplResult> T send(JsonRpcRequest request, JavaType resultType) {
    // postJson has already thrown for non-2xx answers, unreachable servers and non-JSON bodies.
    JsonNode response = postJson(httpClient, objectMapper, serverUrl, request);
    // path() gives a missing node rather than null, so the checks below need no null tests.
    JsonNode result = response.path("result");
    // Ledger errors arrive in a 2xx body, either with no result or with result.status "error". The
    // message uses the error code, or the whole response when there is none.
    if (result.isMissingNode() || "error".equals(result.path("status").asText())) {
      throw new JsonRpcClientErrorException(String.format("%s failed: %s (%s)", request.method(),
        result.path("error").asText(response.toString()), result.path("error_message").asText("")));
    }
    try {
      // Jackson's convertValue signals a result that does not fit resultType with
      // IllegalArgumentException, which is wrapped so callers see only one exception type.
      return objectMapper.convertValue(result, resultType);
    } catch (IllegalArgumentException e) {
      throw new JsonRpcClientErrorException(
        String.format("%s returned a result that could not be read: %s", request.method(), e.getMessage()), e);
    }
  }

  /**
   * Post {@code body} as JSON to {@code url} and read the answer as a JSON tree.
   *
   * @param httpClient   The {@link HttpClient} to send with.
   * @param objectMapper The {@link ObjectMapper} that writes {@code body} and reads the answer.
   * @param url          The {@link URI} to post to.
   * @param body         The object to post.
   *
   * @return The answer's {@link JsonNode}.
   *
   * @throws JsonRpcClientErrorException if the server cannot be reached or answers with an HTTP error.
   */
  public static JsonNode postJson(HttpClient httpClient, ObjectMapper objectMapper, URI url, Object body) {
    String json;
    try {
      json = objectMapper.writeValueAsString(body);
    } catch (JsonProcessingException e) {
      throw new JsonRpcClientErrorException(String.format("could not write the request to %s: %s", url, e), e);
    }
    try {
      HttpRequest httpRequest = HttpRequest.newBuilder(url)
        .header("Content-Type", "application/json")
        .POST(HttpRequest.BodyPublishers.ofString(json))
        .build();
      HttpResponse<String> response = httpClient.send(httpRequest, HttpResponse.BodyHandlers.ofString());
      // Any 2xx status passes, e.g. 200 or 204. Anything else, e.g. 301 or 503, is an error that
      // carries the body.
      if (response.statusCode() / 100 != 2) {
        throw new JsonRpcClientErrorException(
          String.format("%s answered HTTP %s: %s", url, response.statusCode(), response.body()));
      }
      return objectMapper.readTree(response.body());
    } catch (JsonProcessingException e) {
      throw new JsonRpcClientErrorException(String.format("%s answered with something that is not JSON: %s", url, e), e);
    } catch (IOException e) {
      throw new JsonRpcClientErrorException(String.format("could not reach %s: %s", url, e), e);
    } catch (InterruptedException e) {
      // Restores the interrupt flag that send cleared, so callers can still see the interrupt.
      Thread.currentThread().interrupt();
      throw new JsonRpcClientErrorException(String.format("interrupted while calling %s", url), e);
    }
  }
}
