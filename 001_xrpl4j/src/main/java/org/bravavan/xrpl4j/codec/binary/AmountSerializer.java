package org.bravavan.xrpl4j.codec.binary;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.base.Preconditions;
import com.google.common.primitives.Longs;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.bravavan.xrpl4j.codec.addresses.UnsignedByte;
import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;

/**
 * Amount, in one of three forms.
 *
 * <ul>
 *   <li>XRP, a string of drops: 8 bytes, the drops with bit 62 set when not negative.</li>
 *   <li>An issued currency, {@code {"currency", "issuer", "value"}}: 8 bytes with bit 63 set, bit 62 set when
 *   positive, the exponent plus 97 in the next 8 bits and a mantissa normalized to [10^15, 10^16) in the low 54 bits
 *   (zero is bit 63 alone); then the 20-byte currency code and the issuer's 20-byte account ID.</li>
 *   <li>An MPT amount, {@code {"mpt_issuance_id", "value"}}: one byte 0x60 (0x20 when negative), the value in 8
 *   bytes, then the 24-byte issuance ID.</li>
 * </ul>
 */
final class AmountSerializer implements TypeSerializer {

  /**
   * 10^17 is below 2^62, so the drops never reach the positive bit.
   */
  private static final BigInteger MAX_DROPS = BigInteger.TEN.pow(17);
  private static final BigInteger MAX_MPT = BigInteger.valueOf(Long.MAX_VALUE);
  private static final long NOT_XRP_BIT = 0x8000000000000000L;
  private static final long POSITIVE_BIT = 0x4000000000000000L;
  private static final int MIN_EXPONENT = -96;
  private static final int MAX_EXPONENT = 80;
  private static final int DIGITS = 16;

  @Override
  public UnsignedByteArray serialize(JsonNode value, FieldInstance field) {
    // A bare string is always XRP drops. Issued and MPT amounts are objects.
    if (value.isTextual()) {
      return xrp(value.asText());
    }
    Preconditions.checkArgument(value.isObject() && value.has("value"), "%s must be drops or an object with a value",
      field.name());
    // mpt_issuance_id is checked before currency and issuer, so an object holding both is written
    // as an MPT amount.
    if (value.has("mpt_issuance_id")) {
      return mpt(value.get("value").asText(), value.get("mpt_issuance_id").asText());
    }
    Preconditions.checkArgument(value.has("currency") && value.has("issuer"),
      "%s must have a currency and an issuer, or an mpt_issuance_id", field.name());
    return issuedCurrencyValue(value.get("value").asText())
      .append(CurrencySerializer.currencyCode(value.get("currency").asText()))
      .append(AccountIdSerializer.accountId(value.get("issuer").asText()));
  }

  private static UnsignedByteArray xrp(String drops) {
    // Drops must be a whole number: "1.5" throws NumberFormatException.
    BigInteger amount = new BigInteger(drops);
    Preconditions.checkArgument(amount.abs().compareTo(MAX_DROPS) <= 0, "XRP amount out of range: %s", drops);
    // Zero counts as not negative. For example, "-5" gives 0x0000000000000005 and "5" gives
    // 0x4000000000000005.
    long bits = amount.abs().longValue() | (amount.signum() >= 0 ? POSITIVE_BIT : 0);
    return UnsignedByteArray.of(Longs.toByteArray(bits));
  }

  private static UnsignedByteArray mpt(String value, String issuanceId) {
    BigInteger amount = new BigInteger(value);
    Preconditions.checkArgument(amount.abs().compareTo(MAX_MPT) <= 0, "MPT amount out of range: %s", value);
    // Forty-eight hex digits make the 24 bytes of the issuance ID. fromHex rejects non-hex
    // characters.
    Preconditions.checkArgument(issuanceId.length() == 48, "mpt_issuance_id must be 48 hex digits");
    return UnsignedByteArray.of(UnsignedByte.of(amount.signum() >= 0 ? 0x60 : 0x20))
      .append(UIntSerializer.toBytes(amount.abs(), 8))
      .append(UnsignedByteArray.fromHex(issuanceId));
  }

  /**
   * The 8 bytes of an issued currency's value.
   *
   * @param text A decimal number, possibly in scientific notation.
   *
   * @return An {@link UnsignedByteArray} of 8 bytes.
   *
   * @throws IllegalArgumentException if the value has more than 16 significant digits or its exponent is out of
   *                                  range once normalized.
   */
  static UnsignedByteArray issuedCurrencyValue(String text) {
    BigDecimal value = new BigDecimal(text);
    // Zero has no positive bit, mantissa or exponent, so the sign of "-0" is lost.
    if (value.signum() == 0) {
      return UnsignedByteArray.of(Longs.toByteArray(NOT_XRP_BIT));
    }
    // Stripping trailing zeros makes precision count only significant digits: "1.50" has precision
    // 2.
    BigDecimal abs = value.abs().stripTrailingZeros();
    Preconditions.checkArgument(abs.precision() <= DIGITS, "More than %s significant digits: %s", DIGITS, text);
    int shift = DIGITS - abs.precision();
    // With at most 16 digits, the shifted mantissa has exactly 16, so it fits in a long and stays
    // below 2^54.
    long mantissa = abs.unscaledValue().multiply(BigInteger.TEN.pow(shift)).longValueExact();
    // For "1.5", unscaled 15, scale 1 and precision 2 give shift 14, mantissa 1500000000000000 and
    // exponent -15.
    int exponent = -abs.scale() - shift;
    Preconditions.checkArgument(exponent >= MIN_EXPONENT && exponent <= MAX_EXPONENT, "Exponent out of range: %s",
      text);
    // Adding 97 maps exponents -96 to 80 onto 1 to 177 in bits 54 to 61. Shifting binds tighter
    // than |.
    long bits = NOT_XRP_BIT | (value.signum() > 0 ? POSITIVE_BIT : 0) | (long) (exponent + 97) << 54 | mantissa;
    return UnsignedByteArray.of(Longs.toByteArray(bits));
  }
}
