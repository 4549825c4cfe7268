package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.immutables.value.Value;

/**
 * An order book directory that lists an offer, with the page of that directory that holds it.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableBook.class)
@JsonDeserialize(as = ImmutableBook.class)
public interface Book {

  /**
   * Construct a {@code Book} builder.
   *
   * @return An {@link ImmutableBook.Builder}.
   */
  static ImmutableBook.Builder builder() {
    // Both attributes are required, so build() throws IllegalStateException if either is missing.
    // bookNode is kept as the String the ledger writes and is not parsed into a number.
    return ImmutableBook.builder();
  }

  /**
   * The ID of the offer directory that links to the offer.
   *
   * @return A {@link Hash256}.
   */
  @JsonProperty("BookDirectory")
  Hash256 bookDirectory();

  /**
   * A hint indicating which page of the offer directory links to the offer, in case the directory consists of
   * multiple pages.
   *
   * @return A {@link String} holding the page number.
   */
  @JsonProperty("BookNode")
  String bookNode();

}
