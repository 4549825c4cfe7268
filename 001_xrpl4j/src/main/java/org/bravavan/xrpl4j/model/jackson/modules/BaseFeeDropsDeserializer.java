package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;
import com.google.common.primitives.UnsignedLong;

import java.io.IOException;

import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;

/**
 * Reads the base fee of a {@code SetFee} pseudo-transaction in either of its two forms: {@code BaseFeeDrops}, a string
 * of base-10 drops ({@code "10"}), or, in fee changes made before the {@code XRPFees} amendment, {@code BaseFee}, the
 * hex string of a 64-bit integer ({@code "000000000000000A"}).
 */
public class BaseFeeDropsDeserializer extends StdScalarDeserializer<XrpCurrencyAmount> {

  /**
   * No-args constructor.
   */
  public BaseFeeDropsDeserializer() {
    super(XrpCurrencyAmount.class);
  }

  @Override
  public XrpCurrencyAmount deserialize(JsonParser jsonParser, DeserializationContext context) throws IOException {
    String value = jsonParser.getValueAsString();
    // currentName is the name of the field being read, which lets one deserializer serve both
    // BaseFeeDrops and BaseFee.
    if ("BaseFee".equals(jsonParser.currentName())) {
      // BaseFee is hex, so "000000000000000A" gives 10 drops; more than 16 hex digits overflows
      // UnsignedLong and throws NumberFormatException.
      return XrpCurrencyAmount.of(UnsignedLong.valueOf(value, 16));
    }
    // Any other field name, including none, is read as base-10 drops.
    return XrpCurrencyAmountDeserializer.parse(value);
  }
}
