package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Preconditions;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.immutables.value.Value;

/**
 * Accept an offer to buy or sell an NFToken, or, in brokered mode, match a buy offer with a sell offer.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableNfTokenAcceptOffer.class)
@JsonDeserialize(as = ImmutableNfTokenAcceptOffer.class)
public interface NfTokenAcceptOffer extends Transaction {

  /**
   * Construct a {@code NfTokenAcceptOffer} builder.
   *
   * @return An {@link ImmutableNfTokenAcceptOffer.Builder}.
   */
  static ImmutableNfTokenAcceptOffer.Builder builder() {
    return ImmutableNfTokenAcceptOffer.builder();
  }

  /**
   * The type of transaction to submit.
   * @return The type of transaction to submit.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // A default, so builders need not set the type; a value given to the builder takes its place.
    return TransactionType.NF_TOKEN_ACCEPT_OFFER;
  }

  /**
   * Identifies the NFTokenOffer that offers to sell the NFToken.
   * @return Identifies the NFTokenOffer that offers to sell the NFToken.
   */
  @JsonProperty("NFTokenSellOffer")
  Optional<Hash256> sellOffer();

  /**
   * Identifies the NFTokenOffer that offers to buy the NFToken.
   * @return Identifies the NFTokenOffer that offers to buy the NFToken.
   */
  @JsonProperty("NFTokenBuyOffer")
  Optional<Hash256> buyOffer();

  /**
   * The amount the broker keeps as a fee for bringing the two offers together.
   * @return The amount the broker keeps as a fee for bringing the two offers together.
   */
  @JsonProperty("NFTokenBrokerFee")
  Optional<CurrencyAmount> brokerFee();

  /**
   * The flags of this transaction.
   * @return The {@link org.bravavan.xrpl4j.model.flags.TransactionFlags} used for this Transaction.
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    return TransactionFlags.EMPTY;
  }

  /**
   * Check that at least one of {@link #sellOffer()} and {@link #buyOffer()} is present, and that {@link #brokerFee()}
   * is present only in brokered mode, that is, when both offers are present.
   */
  @Value.Check
  default void brokerFeeNotPresentInDirectModeAndAtleastOneOfferPresent() {
    // Direct mode names one offer and brokered mode names both. With neither there is nothing to
    // accept, so building fails with an IllegalArgumentException.
    Preconditions.checkArgument(
      sellOffer().isPresent() || buyOffer().isPresent(),
      "Please specify one offer for direct mode and both offers for brokered mode."
    );
    // A broker fee only has meaning when the broker matches a buy offer with a sell offer, so it
    // is rejected unless both are present. With no fee, either mode passes.
    if (brokerFee().isPresent()) {
      Preconditions.checkArgument(
        sellOffer().isPresent() && buyOffer().isPresent(),
        "No brokerFee needed in direct mode."
      );
    }
  }

}
