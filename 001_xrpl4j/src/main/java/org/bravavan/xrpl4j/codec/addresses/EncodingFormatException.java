package org.bravavan.xrpl4j.codec.addresses;

/**
 * Thrown when a base58check value is malformed: a bad character, a bad checksum, or the wrong
 * version or length.
 */
public class EncodingFormatException extends RuntimeException {

  /**
   * Construct an exception with a message that says why the value was refused.
   *
   * @param message The reason.
   */
  public EncodingFormatException(String message) {
    // This exception is unchecked, so codec callers needn't declare it.
    super(message);
  }
}
