/*
 * Turns a JSON array of paths into PathSet bytes. Each step of each path becomes a type byte plus
 * its 20-byte parts, built by step. A 0xFF separator goes between paths and one 0x00 end byte
 * follows the last, so an empty array yields only 0x00.
 */
package org.bravavan.xrpl4j.codec.binary;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.base.Preconditions;

import org.bravavan.xrpl4j.codec.addresses.UnsignedByte;
import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;

/**
 * PathSet: paths separated by 0xFF and ended by 0x00; each step is a type byte (0x01 account, 0x10 currency,
 * 0x20 issuer) followed by those parts, 20 bytes each, in that order.
 */
final class PathSetSerializer implements TypeSerializer {

  private static final int ACCOUNT = 0x01;
  private static final int CURRENCY = 0x10;
  private static final int ISSUER = 0x20;
  private static final int PATH_SEPARATOR = 0xFF;
  private static final int PATHSET_END = 0x00;

  @Override
  public UnsignedByteArray serialize(JsonNode value, FieldInstance field) {
    Preconditions.checkArgument(value.isArray(), "%s must be an array of paths", field.name());
    UnsignedByteArray sink = UnsignedByteArray.empty();
    for (int i = 0; i < value.size(); i++) {
      // Separators go only between paths, so two paths give path one, 0xFF, path two, 0x00.
      if (i > 0) {
        sink.append(UnsignedByte.of(PATH_SEPARATOR));
      }
      value.get(i).forEach(step -> sink.append(step(step)));
    }
    return sink.append(UnsignedByte.of(PATHSET_END));
  }

  private static UnsignedByteArray step(JsonNode step) {
    // Flags are ORed, so a step with a currency and an issuer gets 0x30 followed by 40 bytes.
    int type = 0;
    UnsignedByteArray parts = UnsignedByteArray.empty();
    // The order of these checks fixes the order of the parts. A JSON null counts as absent.
    if (step.hasNonNull("account")) {
      type |= ACCOUNT;
      parts.append(AccountIdSerializer.accountId(step.get("account").asText()));
    }
    if (step.hasNonNull("currency")) {
      type |= CURRENCY;
      parts.append(CurrencySerializer.currencyCode(step.get("currency").asText()));
    }
    if (step.hasNonNull("issuer")) {
      type |= ISSUER;
      parts.append(AccountIdSerializer.accountId(step.get("issuer").asText()));
    }
    // A zero type byte would be indistinguishable from PATHSET_END.
    Preconditions.checkArgument(type != 0, "A path step needs an account, a currency or an issuer");
    return UnsignedByteArray.of(UnsignedByte.of(type)).append(parts);
  }
}
