package org.bravavan.xrpl4j.client;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.model.client.XrplRequestParams;

/**
 * A POJO representing a standard JSON-RPC request.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableJsonRpcRequest.class)
@JsonDeserialize(as = ImmutableJsonRpcRequest.class)
public interface JsonRpcRequest {

  /**
   * Returns the Immutables-backed builder, so callers must set method before build() or get
   * IllegalStateException; params may stay empty and then serialize as an empty list.
   */
  static ImmutableJsonRpcRequest.Builder builder() {
    return ImmutableJsonRpcRequest.builder();
  }

  /**
   * Retrieve the method to be called on the server.
   *
   * @return A {@link String} containing the method to be called on the server.
   */
  String method();

  /**
   * Retrieve the parameters to be provided in the JSON-RPC request.
   *
   * @return A {@link List} of {@link XrplRequestParams}s to be provided in the request.
   */
  List<XrplRequestParams> params();
}
