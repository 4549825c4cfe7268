package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Optional;
import org.bravavan.xrpl4j.model.transactions.NfTokenId;
import org.bravavan.xrpl4j.model.transactions.NfTokenUri;
import org.immutables.value.Value;

/**
 * A non-fungible token (NFT), as held in the {@code NFTokens} array of an NFTokenPage object.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableNfToken.class)
@JsonDeserialize(as = ImmutableNfToken.class)
public interface NfToken {

  /**
   * Construct a {@code NfToken} builder.
   *
   * @return An {@link ImmutableNfToken.Builder}.
   */
  static ImmutableNfToken.Builder builder() {
    // Only nfTokenId is required, and uri may stay empty. This type does not extend LedgerObject
    // and carries no LedgerEntryType or index. It only appears inside the NFTokens array of a
    // page.
    return ImmutableNfToken.builder();
  }

  /**
   * The ID of the NFT.
   *
   * @return An {@link NfTokenId}.
   */
  @JsonProperty("NFTokenID")
  NfTokenId nfTokenId();

  /**
   * The URI that points to the data or metadata of the NFT.
   *
   * @return An optionally-present {@link NfTokenUri}.
   */
  @JsonProperty("URI")
  Optional<NfTokenUri> uri();

}
