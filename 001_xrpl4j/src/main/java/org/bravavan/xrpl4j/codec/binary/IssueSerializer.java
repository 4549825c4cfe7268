package org.bravavan.xrpl4j.codec.binary;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Optional;

import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;
import org.bravavan.xrpl4j.codec.binary.types.Issue;

/**
 * Issue: the 20-byte currency code, followed by the issuer's 20-byte account ID unless the currency is XRP.
 */
final class IssueSerializer implements TypeSerializer {

  @Override
  public UnsignedByteArray serialize(JsonNode value, FieldInstance field) {
    return issue(value);
  }

  /**
   * The bytes of an issue.
   *
   * @param value The JSON form of an {@link Issue}.
   *
   * @return An {@link UnsignedByteArray} of 20 or 40 bytes.
   *
   * @throws IllegalArgumentException if XRP is given an issuer, or a currency other than XRP has none.
   */
  static UnsignedByteArray issue(JsonNode value) {
    // A missing "issuer" becomes an empty Optional, not a null.
    Issue issue = Issue.builder()
      .currency(value.get("currency"))
      .issuer(Optional.ofNullable(value.get("issuer")))
      .build();
    UnsignedByteArray currency = CurrencySerializer.currencyCode(issue.currency().asText());
    // Only exactly "XRP" is XRP and gives 20 zero bytes alone. "xrp" is an ordinary
    // three-character code.
    if (issue.currency().asText().equals("XRP")) {
      return currency;
    }
    // Every other currency needs an issuer, written as its 20-byte account ID after the code.
    JsonNode issuer = issue.issuer()
      .orElseThrow(() -> new IllegalArgumentException("An issue of " + issue.currency().asText() + " needs an issuer"));
    return currency.append(AccountIdSerializer.accountId(issuer.asText()));
  }
}
