package org.bravavan.xrpl4j.model.client.nft;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.util.Optional;
import org.bravavan.xrpl4j.model.client.XrplRequestParams;
import org.bravavan.xrpl4j.model.client.common.LedgerSpecifier;
import org.bravavan.xrpl4j.model.transactions.Marker;
import org.bravavan.xrpl4j.model.transactions.NfTokenId;
import org.immutables.value.Value;

/**
 * Request parameters for the {@code nft_sell_offers} method, which lists the sell offers for an NFToken.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableNftSellOffersRequestParams.class)
@JsonDeserialize(as = ImmutableNftSellOffersRequestParams.class)
public interface NftSellOffersRequestParams extends XrplRequestParams {

  /**
   * Construct a {@code NftSellOffersRequestParams} builder.
   *
   * @return An {@link ImmutableNftSellOffersRequestParams.Builder}.
   */
  static ImmutableNftSellOffersRequestParams.Builder builder() {
    // Only nfTokenId must be set before build(). The ledger specifier falls back to CURRENT. Limit
    // and marker may stay empty, so a first-page request needs nothing else.
    return ImmutableNftSellOffersRequestParams.builder();
  }

  /**
   * The unique identifier of an NFToken.
   *
   * @return The required nfTokenId
   */
  @JsonProperty("nft_id")
  NfTokenId nfTokenId();

  /**
   * Specifies a {@link LedgerSpecifier ledger-specifier} for this request. Defaults to
   * {@link LedgerSpecifier#CURRENT}, the server's own default.
   *
   * @return The ledger-specifier for this request.
   */
  @JsonProperty("ledgerSpecifier")
  @JsonUnwrapped
  @Value.Default
  default LedgerSpecifier ledgerSpecifier() {
    // This default is used only when the builder leaves the specifier unset. Because of
    // @JsonUnwrapped, the specifier's own fields are written flat into the params object, so no
    // "ledgerSpecifier" key appears in the JSON.
    return LedgerSpecifier.CURRENT;
  }

  /**
   * The limit of objects to return.
   *
   * @return An optionally-present UnsignedInteger value
   */
  @JsonProperty("limit")
  Optional<UnsignedInteger> limit();

  /**
   * Server-provided marker value to resume pagination of nfts sell offers.
   *
   * @return An optionally-present Marker value
   */
  @JsonProperty("marker")
  Optional<Marker> marker();

}
