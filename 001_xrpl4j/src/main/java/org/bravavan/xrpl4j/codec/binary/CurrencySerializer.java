package org.bravavan.xrpl4j.codec.binary;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.base.Preconditions;

import java.nio.charset.StandardCharsets;

import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;

/**
 * Currency: a 20-byte currency code. {@code "XRP"} is 20 zero bytes, another three-character code sits in ASCII at
 * bytes 12 to 14, and any other code is given as 40 hex digits.
 */
final class CurrencySerializer implements TypeSerializer {

  @Override
  public UnsignedByteArray serialize(JsonNode value, FieldInstance field) {
    Preconditions.checkArgument(value.isTextual(), "%s must be a currency code", field.name());
    return currencyCode(value.asText());
  }

  /**
   * The 20 bytes of a currency code.
   *
   * @param code {@code "XRP"}, a three-character code, or 40 hex digits.
   *
   * @return An {@link UnsignedByteArray} of 20 bytes.
   *
   * @throws IllegalArgumentException if {@code code} is none of these.
   */
  static UnsignedByteArray currencyCode(String code) {
    // Forty hex digits are taken as a raw code before the three-character rule is tried.
    if (code.matches("[0-9A-Fa-f]{40}")) {
      return UnsignedByteArray.fromHex(code);
    }
    // Exactly three characters from this set are accepted. All of them are ASCII, so the US_ASCII
    // conversion below keeps each character as one byte.
    Preconditions.checkArgument(code.matches("[A-Za-z0-9?!@#$%^&*<>(){}\\[\\]|]{3}"), "Invalid currency code: %s", code);
    byte[] bytes = new byte[20];
    // Only exactly "XRP" stays all zeros. For example, "USD" puts 0x55 0x53 0x44 at bytes 12 to
    // 14.
    if (!code.equals("XRP")) {
      System.arraycopy(code.getBytes(StandardCharsets.US_ASCII), 0, bytes, 12, 3);
    }
    return UnsignedByteArray.of(bytes);
  }
}
