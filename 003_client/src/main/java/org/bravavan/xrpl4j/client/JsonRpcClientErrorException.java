package org.bravavan.xrpl4j.client;

/**
 * Thrown when a ledger server or faucet answers with an error, or cannot be reached; the message says which.
 */
public class JsonRpcClientErrorException extends RuntimeException {

  /**
   * Construct an exception with {@code message}.
   *
   * @param message What went wrong.
   */
  public JsonRpcClientErrorException(String message) {
    // Unchecked, so send and fundAccount throw it without declaring it. The message is the only
    // detail given.
    super(message);
  }

  /**
   * Construct an exception with {@code message} and its {@code cause}.
   *
   * @param message What went wrong.
   * @param cause   The underlying {@link Throwable}.
   */
  public JsonRpcClientErrorException(String message, Throwable cause) {
    // Keeps the underlying IO, Jackson or interrupt failure as the cause.
    super(message, cause);
  }
}
