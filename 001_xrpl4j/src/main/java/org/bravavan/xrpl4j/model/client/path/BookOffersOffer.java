package org.bravavan.xrpl4j.model.client.path;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.math.BigDecimal;
import java.util.List;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.OfferFlags;
import org.bravavan.xrpl4j.model.ledger.BookWrapper;
import org.bravavan.xrpl4j.model.ledger.LedgerObject;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.immutables.value.Value;

/**
 * An offer in an order book, as the {@code book_offers} method returns it: the Offer ledger object with the funding
 * information and quality that the server adds.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableBookOffersOffer.class)
@JsonDeserialize(as = ImmutableBookOffersOffer.class)
public interface BookOffersOffer {

  /**
   * Construct a {@code BookOffersOffer} builder.
   *
   * @return An {@link ImmutableBookOffersOffer.Builder}.
   */
  static ImmutableBookOffersOffer.Builder builder() {
    // build() fails unless every non-Optional, non-List attribute is set. The derived ownerFunds
    // and quality are computed once during build(). As a result, a malformed owner_funds or
    // quality string fails construction here, not on first access.
    return ImmutableBookOffersOffer.builder();
  }

  /**
   * The type of ledger object, which is always {@link LedgerObject.LedgerEntryType#OFFER}.
   *
   * @return {@link LedgerObject.LedgerEntryType#OFFER}.
   */
  @JsonProperty("LedgerEntryType")
  @Value.Derived
  default LedgerObject.LedgerEntryType ledgerEntryType() {
    // Derived attributes cannot be set through the builder, so every instance reports OFFER
    // whatever the input holds. It is still written out under "LedgerEntryType".
    return LedgerObject.LedgerEntryType.OFFER;
  }

  /**
   * The address of the account that placed the offer.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("Account")
  Address account();

  /**
   * A bit-map of boolean flags enabled for this offer.
   *
   * @return The {@link OfferFlags} of this offer.
   */
  @JsonProperty("Flags")
  OfferFlags flags();

  /**
   * A unique identifier for this Offer, by ordering the orders the Account submitted.
   *
   * @return An {@link UnsignedInteger}.
   */
  @JsonProperty("Sequence")
  UnsignedInteger sequence();

  /**
   * The amount and type of currency being requested by the offer creator.
   *
   * @return A {@link CurrencyAmount}.
   */
  @JsonProperty("TakerPays")
  CurrencyAmount takerPays();

  /**
   * The amount and type of currency being provided by the offer creator.
   *
   * @return A {@link CurrencyAmount}.
   */
  @JsonProperty("TakerGets")
  CurrencyAmount takerGets();

  /**
   * The ID of the book directory that links to this offer.
   *
   * @return A {@link Hash256}.
   */
  @JsonProperty("BookDirectory")
  Hash256 bookDirectory();

  /**
   * A hint indicating position in an Offer directory.
   *
   * @return A {@link String}.
   */
  @JsonProperty("BookNode")
  String bookNode();

  /**
   * A hint indicating position in an Account's owner directory.
   *
   * @return A {@link String}.
   */
  @JsonProperty("OwnerNode")
  String ownerNode();

  /**
   * The identifying hash of the transaction that most recently modified this ledger entry.
   *
   * @return A {@link Hash256}.
   */
  @JsonProperty("PreviousTxnID")
  Hash256 previousTransactionId();

  /**
   * The index of the ledger that includes the transaction that most recently modified this ledger entry.
   *
   * @return An {@link UnsignedInteger}.
   */
  @JsonProperty("PreviousTxnLgrSeq")
  UnsignedInteger previousTransactionLedgerSequence();

  /**
   * Time, in seconds since the Ripple Epoch, after which this offer will be considered expired. If omitted, the offer
   * does not expire.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("Expiration")
  Optional<UnsignedInteger> expiration();

  /**
   * The unique Object identifier for the Offer, used to retrieve the ledger object.
   *
   * @return A {@link Hash256}.
   */
  @JsonProperty("index")
  Hash256 index();

  /**
   * Amount of the {@code takerGets} funded by the funds from the offer creator's {@code account} if {@code takerGets}
   * were a non-XRP currency.
   *
   * @return An optionally-present {@link String}.
   */
  @JsonProperty("owner_funds")
  Optional<String> ownerFundsString();

  /**
   * {@code ownerFundsString} deserialized as a BigDecimal.
   *
   * @return An optionally-present {@link BigDecimal}.
   */
  @JsonProperty("ownerFunds")
  @JsonIgnore
  @Value.Derived
  default Optional<BigDecimal> ownerFunds() {
    // Runs only when owner_funds is present, since an empty Optional yields empty without parsing.
    // A non-numeric string throws NumberFormatException during build. For example, "12.5" becomes
    // 12.5 with scale 1, and "1E+3" is also accepted. @JsonIgnore keeps this value out of the
    // JSON, so only the original string round-trips.
    return ownerFundsString().map(BigDecimal::new);
  }

  /**
   * Amount of the {@code takerGets} funded by all offers with the same or better quality as this offer.
   * This is only provided if the amount is less than the {@code takerGets} amount.
   *
   * @return An optionally-present {@link CurrencyAmount}.
   */
  @JsonProperty("taker_gets_funded")
  Optional<CurrencyAmount> takerGetsFunded();

  /**
   * Amount of the {@code takerPays} funded by all offers with the same or better quality as this offer.
   * This is only provided if the amount is less than the {@code takerPays} amount.
   *
   * @return An optionally-present {@link CurrencyAmount}.
   */
  @JsonProperty("taker_pays_funded")
  Optional<CurrencyAmount> takerPaysFunded();

  /**
   * Exchange rate of the offer, as a string. This value is a decimal multiplier rather than the common fractional
   * representation of the exchange rate; for example, if a currency pair has an exchange rate of 200/1 between
   * {@code takerGets} and {@code takerPays}, then this value would be {@code 0.005}, not {@code 200}.
   *
   * @return A {@link String}.
   */
  @JsonProperty("quality")
  String qualityString();

  /**
   * {@code qualityString} deserialized as a BigDecimal.
   *
   * @return A {@link BigDecimal}.
   */
  @JsonProperty("quality")
  @JsonIgnore
  @Value.Derived
  default BigDecimal quality() {
    // qualityString is required. An empty or non-numeric value throws NumberFormatException at
    // build. Exponent forms parse, so "5E-3" gives 0.005. Both this method and qualityString carry
    // the "quality" name, and @JsonIgnore here keeps the JSON to a single key holding the server's
    // exact text.
    return new BigDecimal(qualityString());
  }

  /**
   * The ID of a permissioned domain this offer is a part of.
   *
   * @return An optionally-present {@link Hash256}.
   */
  @JsonProperty("DomainID")
  Optional<Hash256> domainId();

  /**
   * Array of additional books that this offer is a part of.
   *
   * @return A {@link List} of {@link BookWrapper}.
   */
  @JsonProperty("AdditionalBooks")
  List<BookWrapper> additionalBooks();

}
