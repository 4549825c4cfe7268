package org.bravavan.xrpl4j.model.client.nft;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.util.List;
import java.util.Optional;
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.transactions.Marker;
import org.bravavan.xrpl4j.model.transactions.NfTokenId;
import org.immutables.value.Value;

/**
 * The result of an {@code nft_buy_offers} request: the buy offers for an NFToken.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableNftBuyOffersResult.class)
@JsonDeserialize(as = ImmutableNftBuyOffersResult.class)
public interface NftBuyOffersResult extends XrplResult {

  /**
   * Construct a {@code NftBuyOffersResult} builder.
   *
   * @return An {@link ImmutableNftBuyOffersResult.Builder}.
   */
  static ImmutableNftBuyOffersResult.Builder builder() {
    // The generated builder fails on build() unless nfTokenId is set. Offers defaults to an empty
    // list and rejects null elements. Limit and marker stay empty when not set. Jackson builds
    // results through the same immutable class, so a response without nft_id fails to deserialize.
    return ImmutableNftBuyOffersResult.builder();
  }

  /**
   * The ID of the NFToken that the offers are for.
   *
   * @return An {@link NfTokenId}.
   */
  @JsonProperty("nft_id")
  NfTokenId nfTokenId();

  /**
   * The buy offers for the NFToken.
   *
   * @return A {@link List} of {@link BuyOffer}.
   */
  @JsonProperty("offers")
  List<BuyOffer> offers();

  /**
   * The limit that the request used, if it set one.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("limit")
  Optional<UnsignedInteger> limit();

  /**
   * The marker to request the next page of results with, present when more offers remain.
   *
   * @return An optionally-present {@link Marker}.
   */
  @JsonProperty("marker")
  Optional<Marker> marker();

}
