package org.bravavan.xrpl4j.codec.binary.types;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Preconditions;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * The JSON form of an Issue (an asset without an amount): XRP, or a currency and its issuer.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableIssue.class)
@JsonDeserialize(as = ImmutableIssue.class)
public interface Issue {

  /**
   * Construct a builder.
   *
   * @return An {@link ImmutableIssue.Builder}.
   */
  static ImmutableIssue.Builder builder() {
    return ImmutableIssue.builder();
  }

  /**
   * The currency code: {@code "XRP"}, a three-character code or 40 hex digits.
   *
   * @return The value of the {@code currency} attribute.
   */
  @JsonProperty("currency")
  JsonNode currency();

  /**
   * Get the {@code issuer} value from the underlying json tree, if present.
   *
   * @return an {@link Optional} of type {@link JsonNode} if it exists, or {@link java.util.Optional#empty } if
   *     it doesn't.
   */
  @JsonProperty("issuer")
  Optional<JsonNode> issuer();

  /**
   * Check that an XRP issue names no issuer: XRP is issued by nobody.
   */
  @Value.Check
  default void checkIssuerEmptyForXrp() {
    // The comparison is exact text, so only uppercase "XRP" triggers it; Immutables runs this
    // check in build(), so an XRP issue with an issuer can never be built.
    if (currency().asText().equals("XRP")) {
      Preconditions.checkArgument(issuer().isEmpty(), "Issue with currency XRP must not have an issuer.");
    }
  }
}
