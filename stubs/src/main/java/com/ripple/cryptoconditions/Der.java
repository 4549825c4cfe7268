/*
 * Stand-in for the crypto-conditions library, written from this project's callers: only what the
 * escrow transactions and ledger objects use (PREIMAGE-SHA-256 conditions and fulfillments).
 */
package com.ripple.cryptoconditions;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

/**
 * The few DER rules the PREIMAGE-SHA-256 encodings need: tag, length, content.
 */
final class Der {

  /**
   * Tag of the outer, context-specific constructed element [0] (the PREIMAGE-SHA-256 type).
   */
  static final int PREIMAGE_TYPE_TAG = 0xA0;

  private Der() {
  }

  /**
   * Write one element.
   *
   * @param out     The stream to write to.
   * @param tag     The tag byte.
   * @param content The element's content.
   */
  static void write(ByteArrayOutputStream out, int tag, byte[] content) {
    out.write(tag);
    int length = content.length;
    if (length < 0x80) {
      out.write(length);
    } else if (length <= 0xFF) {
      out.write(0x81);
      out.write(length);
    } else {
      out.write(0x82);
      out.write(length >> 8);
      out.write(length & 0xFF);
    }
    out.write(content, 0, content.length);
  }

  /**
   * Encode a non-negative number as the content of a DER INTEGER (minimal two's complement).
   *
   * @param value The number.
   *
   * @return Its content bytes.
   */
  static byte[] unsignedInteger(long value) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    int shift = 56;
    while (shift > 0 && ((value >>> shift) & 0xFF) == 0) {
      shift -= 8;
    }
    if (((value >>> shift) & 0x80) != 0) {
      out.write(0);
    }
    for (; shift >= 0; shift -= 8) {
      out.write((int) ((value >>> shift) & 0xFF));
    }
    return out.toByteArray();
  }

  /**
   * Read a DER INTEGER's content as a non-negative number.
   *
   * @param content The content bytes.
   *
   * @return The number.
   */
  static long readUnsignedInteger(byte[] content) {
    if (content.length == 0 || content.length > 9 || (content[0] & 0x80) != 0) {
      throw new IllegalArgumentException("Cost is not a non-negative DER integer.");
    }
    long value = 0;
    for (byte b : content) {
      value = (value << 8) | (b & 0xFF);
    }
    return value;
  }

  /**
   * Reads elements one after another from a byte array.
   */
  static final class Reader {

    private final byte[] bytes;
    private int position;

    Reader(byte[] bytes) {
      this.bytes = bytes;
    }

    /**
     * Read the next element, which must have {@code expectedTag}.
     *
     * @param expectedTag The tag the element must have.
     *
     * @return The element's content.
     */
    byte[] read(int expectedTag) {
      int tag = next();
      if (tag != expectedTag) {
        throw new IllegalArgumentException(
          String.format("Expected tag 0x%02X but found 0x%02X.", expectedTag, tag)
        );
      }
      int length = next();
      if (length == 0x81) {
        length = next();
      } else if (length == 0x82) {
        length = (next() << 8) | next();
      } else if (length >= 0x80) {
        throw new IllegalArgumentException("Unsupported DER length.");
      }
      if (position + length > bytes.length) {
        throw new IllegalArgumentException("DER element runs past the end of the input.");
      }
      byte[] content = Arrays.copyOfRange(bytes, position, position + length);
      position += length;
      return content;
    }

    /**
     * Require that every byte has been read.
     */
    void end() {
      if (position != bytes.length) {
        throw new IllegalArgumentException("Unexpected bytes after the DER element.");
      }
    }

    private int next() {
      if (position >= bytes.length) {
        throw new IllegalArgumentException("Unexpected end of DER input.");
      }
      return bytes[position++] & 0xFF;
    }
  }
}
