package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Optional;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.immutables.value.Value;

/**
 * An order book directory that lists an offer, as it appears in transaction metadata.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMetaBook.class)
@JsonDeserialize(as = ImmutableMetaBook.class)
public interface MetaBook {

  /**
   * Construct a {@code MetaBook} builder.
   *
   * @return An {@link ImmutableMetaBook.Builder}.
   */
  static ImmutableMetaBook.Builder builder() {
    // Both fields are Optional, so an empty Book object still builds. BookNode stays a String and
    // is not parsed into a number here.
    return ImmutableMetaBook.builder();
  }

  /**
   * The ID of the offer directory that links to the offer.
   *
   * @return An optionally-present {@link Hash256}.
   */
  @JsonProperty("BookDirectory")
  Optional<Hash256> bookDirectory();

  /**
   * A hint indicating which page of the offer directory links to the offer, in case the directory consists
   * of multiple pages.
   *
   * @return An optionally-present {@link String}.
   */
  @JsonProperty("BookNode")
  Optional<String> bookNode();

}
