package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Preconditions;
import java.util.List;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.immutables.value.Value;

/**
 * Cancel existing NFToken offers.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableNfTokenCancelOffer.class)
@JsonDeserialize(as = ImmutableNfTokenCancelOffer.class)
public interface NfTokenCancelOffer extends Transaction {

  /**
   * Construct a {@code NfTokenCancelOffer} builder.
   *
   * @return An {@link ImmutableNfTokenCancelOffer.Builder}.
   */
  static ImmutableNfTokenCancelOffer.Builder builder() {
    return ImmutableNfTokenCancelOffer.builder();
  }

  /**
   * The type of transaction. Valid types include: {@code Payment}, {@code OfferCreate}, {@code TrustSet}, etc.
   * @return The transaction type
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // Defaulted so the builder fills in the cancel-offer type on its own.
    return TransactionType.NF_TOKEN_CANCEL_OFFER;
  }

  /**
   * The IDs of the NFToken offers to cancel.
   * @return An array of token offers
   */
  @JsonProperty("NFTokenOffers")
  List<Hash256> tokenOffers();

  /**
   * Flags for this transaction, represented as a {@link TransactionFlags} object.
   * @return The flags
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    // Defaults to the empty flag set when none is given.
    return TransactionFlags.EMPTY;
  }

  /**
   * Check that {@link #tokenOffers()} names at least one offer.
   */
  @Value.Check
  default void nonEmptyTokenOffers() {
    // An empty list would cancel nothing, so building fails with an IllegalArgumentException. Only
    // emptiness is checked here, so duplicate IDs still pass.
    Preconditions.checkArgument(!tokenOffers().isEmpty(), "List of token offers must be non-empty.");
  }

}
