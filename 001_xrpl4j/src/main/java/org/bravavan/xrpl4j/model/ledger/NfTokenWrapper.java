package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;

/**
 * A wrapper around an {@link NfToken}, the form in which the ledger writes the members of an
 * {@code NFTokens} array ({@code {"NFToken": {...}}}).
 */
@Value.Immutable
@JsonSerialize(as = ImmutableNfTokenWrapper.class)
@JsonDeserialize(as = ImmutableNfTokenWrapper.class)
public interface NfTokenWrapper {

  /**
   * Construct a {@code NfTokenWrapper} builder.
   *
   * @return An {@link ImmutableNfTokenWrapper.Builder}.
   */
  static ImmutableNfTokenWrapper.Builder builder() {
    // The single nfToken is required, and build() fails without it. The wrapper adds nothing but
    // the NFToken key, matching the nested shape of each NFTokens array member.
    return ImmutableNfTokenWrapper.builder();
  }

  /**
   * The wrapped {@link NfToken}.
   *
   * @return An {@link NfToken}.
   */
  @JsonProperty("NFToken")
  NfToken nfToken();

}
