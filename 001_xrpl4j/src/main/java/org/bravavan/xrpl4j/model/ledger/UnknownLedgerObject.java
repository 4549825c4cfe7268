package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;

/**
 * A ledger object of a type that this library does not model. Reading a {@link LedgerObject} whose
 * {@code LedgerEntryType} has no {@link LedgerEntryType} yields one of these, holding all of the object's fields.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableUnknownLedgerObject.class)
@JsonDeserialize(as = ImmutableUnknownLedgerObject.class)
public interface UnknownLedgerObject extends LedgerObject {

  /**
   * Construct a {@code UnknownLedgerObject} builder.
   *
   * @return An {@link ImmutableUnknownLedgerObject.Builder}.
   */
  static ImmutableUnknownLedgerObject.Builder builder() {
    // Only properties needs to be set; ledgerEntryType is recomputed from it on every build.
    return ImmutableUnknownLedgerObject.builder();
  }

  /**
   * The type of this data class for JSON serialization: the {@code LedgerEntryType} named in
   * {@link #properties()}, or an empty string if the properties name none.
   *
   * @return A {@link String} such as {@code "Vault"}.
   */
  @JsonProperty("ledgerEntryType")
  @Value.Derived
  default String ledgerEntryType() {
    // path() rather than get(). A missing field or a non-object node yields a missing node instead
    // of null, so this never throws. A numeric type comes back as its digits.
    return properties().path("LedgerEntryType").asText();
  }

  /**
   * Access properties of the {@link UnknownLedgerObject} that are not otherwise expected.
   *
   * @return A {@link JsonNode}.
   */
  @JsonProperty("properties")
  JsonNode properties();

}
