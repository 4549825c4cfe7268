package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedLong;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.NfTokenCreateOfferFlags;
import org.immutables.value.Value;

/**
 * Create an offer to buy or sell an NFToken.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableNfTokenCreateOffer.class)
@JsonDeserialize(as = ImmutableNfTokenCreateOffer.class)
public interface NfTokenCreateOffer extends Transaction {

  /**
   * Construct a {@code NfTokenCreateOffer} builder.
   *
   * @return An {@link ImmutableNfTokenCreateOffer.Builder}.
   */
  static ImmutableNfTokenCreateOffer.Builder builder() {
    // nfTokenId() and amount() must be set before build(); the Optional fields and the defaulted
    // type and flags may be omitted.
    return ImmutableNfTokenCreateOffer.builder();
  }

  /**
   * The transaction type of this transaction.
   * @return The {@link TransactionType} of this transaction.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // Defaulted so the builder fills in the create-offer type on its own.
    return TransactionType.NF_TOKEN_CREATE_OFFER;
  }

  /**
   * The unique ID (hash256) of the Non-Fungible Token to create an offer for.
   * @return The {@link NfTokenId} of the token.
   */
  @JsonProperty("NFTokenID")
  NfTokenId nfTokenId();

  /**
   * The amount slated for purchase in the offer. For a buy offer, this is the amount that will be paid for the NFToken
   * being offered. For a sell offer, this is the amount the offered will receive when it completes.
   * @return The {@link CurrencyAmount} to be paid in an offer transaction.
   */
  @JsonProperty("Amount")
  CurrencyAmount amount();

  /**
   * Indicates the AccountID that owns the token that is to be bought or sold. This field is required when buying a
   * token. It must not be included when selling a token (since the account submitting the transaction is the owner).
   * @return An optionally-present {@link Address}.
   */
  @JsonProperty("Owner")
  Optional<Address> owner();

  /**
   * The time after which the offer is no longer active representing in seconds since the Ripple epoch. The transaction
   * does not necessarily expire at this time: instead, an offer whose expiration has passed cannot be accepted and must
   * be removed by a validator that encounters it.
   * @return An {@code Optional} of type {@link UnsignedLong}.
   */
  @JsonProperty("Expiration")
  Optional<UnsignedLong> expiration();

  /**
   * Indicates the AccountID that can accept the token. If set, only the Owner and the AccountID specified in this field
   * can accept the offer. If not set, the offer can be accepted by anyone.
   * @return The Destination {@link Address} in an optional.
   */
  @JsonProperty("Destination")
  Optional<Address> destination();

  /**
   * A bit-map of boolean flags enabled for this transaction.
   *
   * @return The {@link NfTokenCreateOfferFlags} for this transaction.
   */
  @JsonProperty("Flags")
  @Value.Default
  default NfTokenCreateOfferFlags flags() {
    // The flags decide whether this is a buy or a sell offer. No check here ties owner() to them,
    // so an owner given on a sell offer, or missing on a buy offer, still builds.
    return NfTokenCreateOfferFlags.empty();
  }

}
