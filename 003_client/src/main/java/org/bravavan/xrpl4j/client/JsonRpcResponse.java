package org.bravavan.xrpl4j.client;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.model.client.XrplResult;

/**
 * A POJO representing a standard JSON-RPC response.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableJsonRpcResponse.class)
@JsonDeserialize(as = ImmutableJsonRpcResponse.class)
public interface JsonRpcResponse<ResultType extends XrplResult> {

  /**
   * Get the response that was returned.
   *
   * @return A POJO model representing the response returned by rippled.
   */
  ResultType result();
}
