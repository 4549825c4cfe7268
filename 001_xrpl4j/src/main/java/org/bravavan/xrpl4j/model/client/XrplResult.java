package org.bravavan.xrpl4j.model.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

/**
 * The result of a request to a ledger server's JSON-RPC API.
 */
public interface XrplResult {

  /**
   * The status of the request, such as {@code "success"} or {@code "error"}.
   *
   * @return An optionally-present {@link String}.
   */
  @JsonProperty("status")
  Optional<String> status();

}
