package org.bravavan.xrpl4j.model.client;

/**
 * Marker for the parameters of a request to a ledger server's JSON-RPC API, the objects a
 * JSON-RPC request carries in its {@code params} array.
 */
public interface XrplRequestParams {

}
