package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.NfTokenOfferFlags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.NfTokenId;
import org.immutables.value.Value;

/**
 * An NFTokenOffer object describes an offer to buy or sell a single non-fungible token (NFT).
 */
@Value.Immutable
@JsonSerialize(as = ImmutableNfTokenOfferObject.class)
@JsonDeserialize(as = ImmutableNfTokenOfferObject.class)
public interface NfTokenOfferObject extends LedgerObject {

  /**
   * Construct a {@code NfTokenOfferObject} builder.
   *
   * @return An {@link ImmutableNfTokenOfferObject.Builder}.
   */
  static ImmutableNfTokenOfferObject.Builder builder() {
    // build() requires amount, owner, previousTransactionId, previousTransactionLedgerSequence,
    // nfTokenId, flags and index. Unlike OfferObject, ownerNode is Optional here. expiration,
    // destination and offerNode may also be left empty.
    return ImmutableNfTokenOfferObject.builder();
  }

  /**
   * The type of this ledger object, always {@link LedgerEntryType#NFTOKEN_OFFER}.
   *
   * @return {@link LedgerEntryType#NFTOKEN_OFFER}.
   */
  @JsonProperty("LedgerEntryType")
  @Value.Derived
  default LedgerEntryType ledgerEntryType() {
    // This is derived, so the builder has no setter for it and every instance reports
    // NFTOKEN_OFFER. expiration counts seconds from the Ripple Epoch, not the Unix epoch. It
    // cannot be compared directly with Instant.getEpochSecond() without converting.
    return LedgerEntryType.NFTOKEN_OFFER;
  }

  /**
   * The amount to pay for the right to own the NFToken specified in {@code NFTokenID}.
   *
   * @return A {@link CurrencyAmount}.
   */
  @JsonProperty("Amount")
  CurrencyAmount amount();

  /**
   * The account that owns this offer.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("Owner")
  Address owner();

  /**
   * The identifying hash of the transaction that most recently modified this object.
   *
   * @return A {@link Hash256} containing the transaction hash.
   */
  @JsonProperty("PreviousTxnID")
  Hash256 previousTransactionId();

  /**
   * The index of the ledger that contains the transaction that most recently modified this object.
   *
   * @return An {@link UnsignedInteger} containing the ledger index.
   */
  @JsonProperty("PreviousTxnLgrSeq")
  UnsignedInteger previousTransactionLedgerSequence();

  /**
   * The ID of the NFToken to buy or sell.
   *
   * @return An {@link NfTokenId}.
   */
  @JsonProperty("NFTokenID")
  NfTokenId nfTokenId();

  /**
   * Time after which the offer is no longer active, in seconds since the Ripple Epoch.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("Expiration")
  Optional<UnsignedInteger> expiration();

  /**
   * If present, indicates that this offer may only be accepted by the specified account.
   *
   * @return An optionally-present {@link Address}.
   */
  @JsonProperty("Destination")
  Optional<Address> destination();

  /**
   * A hint indicating which page of the offer owner's directory links to this object, in case the
   * directory consists of multiple pages.
   *
   * @return An optionally-present {@link String} containing the owner node hint.
   */
  @JsonProperty("OwnerNode")
  Optional<String> ownerNode();

  /**
   * A hint indicating which page of the NFToken's buy or sell offer directory links to this object, in
   * case the directory consists of multiple pages.
   *
   * @return An optionally-present {@link String} containing the offer node hint.
   */
  @JsonProperty("NFTokenOfferNode")
  Optional<String> offerNode();

  /**
   * A bit-map of boolean flags enabled for this offer.
   *
   * @return The {@link NfTokenOfferFlags} of this offer.
   */
  @JsonProperty("Flags")
  NfTokenOfferFlags flags();

  /**
   * The unique ID of this ledger object.
   *
   * @return A {@link Hash256} containing the unique ID.
   */
  @JsonProperty("index")
  Hash256 index();

}
