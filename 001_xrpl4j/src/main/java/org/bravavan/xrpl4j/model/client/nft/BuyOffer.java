package org.bravavan.xrpl4j.model.client.nft;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.NfTokenOfferFlags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.immutables.value.Value;

/**
 * An offer to buy an NFToken, as the {@code nft_buy_offers} method returns it.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableBuyOffer.class)
@JsonDeserialize(as = ImmutableBuyOffer.class)
public interface BuyOffer {

  /**
   * Construct a {@code BuyOffer} builder.
   *
   * @return An {@link ImmutableBuyOffer.Builder}.
   */
  static ImmutableBuyOffer.Builder builder() {
    // amount, flags, nfTokenOfferIndex and owner are required; build() throws
    // IllegalStateException naming each one left unset. destination and expiration stay empty when
    // the server omits them. expiration counts seconds from the Ripple Epoch, not the Unix epoch,
    // so convert it before comparing with system time.
    return ImmutableBuyOffer.builder();
  }

  /**
   * The amount offered for the NFToken.
   *
   * @return A {@link CurrencyAmount}.
   */
  @JsonProperty("amount")
  CurrencyAmount amount();

  /**
   * The flags of the offer.
   *
   * @return The {@link NfTokenOfferFlags}.
   */
  @JsonProperty("flags")
  NfTokenOfferFlags flags();

  /**
   * The ID of the NFTokenOffer ledger object.
   *
   * @return A {@link Hash256}.
   */
  @JsonProperty("nft_offer_index")
  Hash256 nfTokenOfferIndex();

  /**
   * The account that placed the offer.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("owner")
  Address owner();

  /**
   * The only account that may accept the offer, if the offer names one.
   *
   * @return An optionally-present {@link Address}.
   */
  @JsonProperty("destination")
  Optional<Address> destination();

  /**
   * Time, in seconds since the Ripple Epoch, after which the offer is no longer active, if it expires.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("expiration")
  Optional<UnsignedInteger> expiration();

}
