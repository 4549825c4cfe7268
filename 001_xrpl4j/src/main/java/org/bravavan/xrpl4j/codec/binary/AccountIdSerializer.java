package org.bravavan.xrpl4j.codec.binary;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.base.Preconditions;

import org.bravavan.xrpl4j.codec.addresses.AddressCodec;
import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;

/**
 * AccountID: the 20-byte account ID of a classic address (the length prefix is written by the enclosing object).
 */
final class AccountIdSerializer implements TypeSerializer {

  @Override
  public UnsignedByteArray serialize(JsonNode value, FieldInstance field) {
    // Only a JSON string is accepted. A number or object is rejected with the field's name.
    Preconditions.checkArgument(value.isTextual(), "%s must be an address", field.name());
    return accountId(value.asText());
  }

  /**
   * The 20 bytes of an account.
   *
   * @param account A classic address, or an account ID as 40 hex digits.
   *
   * @return An {@link UnsignedByteArray} of 20 bytes.
   */
  static UnsignedByteArray accountId(String account) {
    // A classic address starts with the zero digit "r", since ACCOUNT_ID's prefix is 0x00. That is
    // not a hex digit, so the two forms can't be confused.
    return account.matches("[0-9A-Fa-f]{40}")
      ? UnsignedByteArray.fromHex(account)
      : AddressCodec.decodeAccountId(account);
  }
}
