package org.bravavan.xrpl4j.model.client.common;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.google.common.base.Preconditions;
import com.google.common.primitives.UnsignedInteger;

import java.io.IOException;
import java.util.Objects;

/**
 * The index of a ledger version: either a ledger sequence number or one of the shortcuts {@code "validated"},
 * {@code "current"} and {@code "closed"} that the ledger server takes in place of a number.
 *
 * <p>In JSON, a sequence number is written as a number and a shortcut as a string. Both are read from either a JSON
 * number or a JSON string, since the ledger server writes ledger indexes both ways.
 */
@JsonSerialize(using = LedgerIndex.Serializer.class)
@JsonDeserialize(using = LedgerIndex.Deserializer.class)
public final class LedgerIndex {

  /**
   * The most recent ledger version that the server has validated.
   */
  public static final LedgerIndex VALIDATED = new LedgerIndex("validated", true);

  /**
   * The server's current, open ledger version.
   */
  public static final LedgerIndex CURRENT = new LedgerIndex("current", true);

  /**
   * The most recent ledger version that the server has closed, which may not be validated yet.
   */
  public static final LedgerIndex CLOSED = new LedgerIndex("closed", true);

  /**
   * This is the decimal text of a sequence number, or a shortcut name. equals and hashCode compare
   * only this text.
   */
  private final String value;
  /**
   * This is true only for the three constants. of(UnsignedInteger) is the only other caller of the
   * constructor, and it always passes false.
   */
  private final boolean shortcut;

  private LedgerIndex(String value, boolean shortcut) {
    this.value = value;
    this.shortcut = shortcut;
  }

  /**
   * Construct a {@link LedgerIndex} from a ledger sequence number written as a decimal {@link String}, or from one of
   * the shortcuts {@code "validated"}, {@code "current"} or {@code "closed"}.
   *
   * @param value A decimal ledger sequence number or a shortcut name.
   *
   * @return A {@link LedgerIndex}; {@link #VALIDATED}, {@link #CURRENT} or {@link #CLOSED} for a shortcut.
   *
   * @throws IllegalArgumentException if {@code value} is neither a shortcut nor an unsigned 32-bit decimal number.
   */
  public static LedgerIndex of(String value) {
    Objects.requireNonNull(value, "value");
    // The match is case-sensitive. "Validated" is not a shortcut, so it falls through to number
    // parsing and is rejected.
    switch (value) {
      case "validated":
        return VALIDATED;
      case "current":
        return CURRENT;
      case "closed":
        return CLOSED;
      default:
        // UnsignedInteger.valueOf throws NumberFormatException (an IllegalArgumentException) for anything that is not
        // a decimal number in [0, 2^32 - 1]; going through it also drops leading zeros, so "007" equals of(7).
        return of(UnsignedInteger.valueOf(value));
    }
  }

  /**
   * Construct a {@link LedgerIndex} from a ledger sequence number.
   *
   * @param value An {@link UnsignedInteger} ledger sequence number.
   *
   * @return A {@link LedgerIndex}.
   */
  public static LedgerIndex of(UnsignedInteger value) {
    Objects.requireNonNull(value, "value");
    // toString gives canonical decimal text with no leading zeros. This keeps equality on the text
    // in step with numeric equality.
    return new LedgerIndex(value.toString(), false);
  }

  /**
   * The ledger index as text: a decimal sequence number or a shortcut name.
   *
   * @return A {@link String}.
   */
  public String value() {
    return value;
  }

  /**
   * The ledger sequence number of this index.
   *
   * @return An {@link UnsignedInteger}.
   *
   * @throws IllegalStateException if this index is a shortcut ({@link #VALIDATED}, {@link #CURRENT} or
   *                               {@link #CLOSED}), which has no number.
   */
  public UnsignedInteger unsignedIntegerValue() {
    // This is checked before parsing. A shortcut then reports IllegalStateException, not the
    // NumberFormatException that parsing its name would throw.
    Preconditions.checkState(!shortcut, "LedgerIndex \"%s\" is a shortcut, not a ledger sequence number.", value);
    // For a non-shortcut, value came from UnsignedInteger.toString, so parsing it back cannot
    // fail.
    return UnsignedInteger.valueOf(value);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // Shortcuts never parse as numbers, so equal text means the same kind of index.
    return other instanceof LedgerIndex && value.equals(((LedgerIndex) other).value);
  }

  @Override
  public int hashCode() {
    // This hashes the same single field that equals compares, which keeps the two consistent.
    return value.hashCode();
  }

  /**
   * The ledger index as text, as {@link #value()} returns it.
   *
   * @return A {@link String}.
   */
  @Override
  public String toString() {
    return value;
  }

  /**
   * Writes a sequence number as a JSON number and a shortcut as a JSON string.
   */
  public static class Serializer extends StdSerializer<LedgerIndex> {

    /**
     * No-args constructor, as Jackson instantiates this class.
     */
    public Serializer() {
      super(LedgerIndex.class);
    }

    @Override
    public void serialize(LedgerIndex ledgerIndex, JsonGenerator gen, SerializerProvider provider)
      throws IOException {
      // The flag picks the token type. A shortcut sent down the number branch would throw in
      // unsignedIntegerValue.
      if (ledgerIndex.shortcut) {
        gen.writeString(ledgerIndex.value);
      } else {
        // longValue keeps sequence numbers above 2^31 - 1 positive. intValue would wrap them,
        // turning 4294967295 into -1.
        gen.writeNumber(ledgerIndex.unsignedIntegerValue().longValue());
      }
    }
  }

  /**
   * Reads a {@link LedgerIndex} from a JSON number or a JSON string.
   */
  public static class Deserializer extends StdDeserializer<LedgerIndex> {

    /**
     * No-args constructor, as Jackson instantiates this class.
     */
    public Deserializer() {
      super(LedgerIndex.class);
    }

    @Override
    public LedgerIndex deserialize(JsonParser parser, DeserializationContext context) throws IOException {
      // getValueAsString gives the text of a number token too, so 12 and "12" read the same; JSON null never
      // reaches here (Jackson maps it to null, or to an empty Optional).
      String text = parser.getValueAsString();
      // Objects and arrays give null text and are reported as an unexpected token. A boolean gives
      // "true" or "false", which fails in of().
      if (text == null) {
        return (LedgerIndex) context.handleUnexpectedToken(LedgerIndex.class, parser);
      }
      // Decimals such as "1.5" and out-of-range numbers such as "-1" or "4294967296" fail here.
      try {
        return LedgerIndex.of(text);
      } catch (IllegalArgumentException e) {
        // This turns the IllegalArgumentException into a Jackson mapping error that names the
        // offending text.
        throw context.weirdStringException(text, LedgerIndex.class, e.getMessage());
      }
    }
  }
}
