package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.util.List;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.OfferFlags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.immutables.value.Value;

/**
 * An Offer object describes an offer to exchange currencies in the XRP Ledger's decentralized exchange.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableOfferObject.class)
@JsonDeserialize(as = ImmutableOfferObject.class)
public interface OfferObject extends LedgerObject {

  /**
   * Construct a {@code OfferObject} builder.
   *
   * @return An {@link ImmutableOfferObject.Builder}.
   */
  static ImmutableOfferObject.Builder builder() {
    // build() requires account, flags, sequence, takerPays, takerGets, bookDirectory, bookNode,
    // ownerNode, previousTransactionId, previousTransactionLedgerSequence and index. bookNode and
    // ownerNode are plain Strings here, not Optional, so JSON without them cannot be read into
    // this type. additionalBooks defaults to an empty list, and domainId and expiration default to
    // empty.
    return ImmutableOfferObject.builder();
  }

  /**
   * The type of this ledger object, always {@link LedgerEntryType#OFFER}.
   *
   * @return {@link LedgerEntryType#OFFER}.
   */
  @JsonProperty("LedgerEntryType")
  @Value.Derived
  default LedgerObject.LedgerEntryType ledgerEntryType() {
    // This is derived, so every instance reports OFFER. takerPays and takerGets hold what remains,
    // so the rate comes from their ratio. For example, TakerPays 100 and TakerGets 50 ask 2 units
    // paid per unit given. expiration counts from the Ripple Epoch.
    return LedgerEntryType.OFFER;
  }

  /**
   * The account that placed this offer.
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
   * The sequence number, or ticket number, of the transaction that created this offer.
   *
   * @return An {@link UnsignedInteger}.
   */
  @JsonProperty("Sequence")
  UnsignedInteger sequence();

  /**
   * The remaining amount the owner of this offer wants to receive, which a taker of the offer pays.
   *
   * @return A {@link CurrencyAmount}.
   */
  @JsonProperty("TakerPays")
  CurrencyAmount takerPays();

  /**
   * The remaining amount the owner of this offer pays out, which a taker of the offer gets.
   *
   * @return A {@link CurrencyAmount}.
   */
  @JsonProperty("TakerGets")
  CurrencyAmount takerGets();

  /**
   * The ID of the offer directory that links to this offer.
   *
   * @return A {@link Hash256}.
   */
  @JsonProperty("BookDirectory")
  Hash256 bookDirectory();

  /**
   * A hint indicating which page of the offer directory links to this offer, in case the directory
   * consists of multiple pages.
   *
   * @return A {@link String} containing the book node hint.
   */
  @JsonProperty("BookNode")
  String bookNode();

  /**
   * A hint indicating which page of the owner directory links to this object, in case the directory consists of multiple pages.
   *
   * @return A {@link String} containing the owner node hint.
   */
  @JsonProperty("OwnerNode")
  String ownerNode();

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
   * The time after which this offer is considered unfunded, in seconds since the Ripple Epoch.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("Expiration")
  Optional<UnsignedInteger> expiration();

  /**
   * The ID of the permissioned domain this offer belongs to, if any.
   *
   * @return An optionally-present {@link Hash256}.
   */
  @JsonProperty("DomainID")
  Optional<Hash256> domainId();

  /**
   * The other order books that list this offer; a hybrid offer of a permissioned domain is also
   * listed in the open order book.
   *
   * @return A {@link List} of {@link BookWrapper}s.
   */
  @JsonProperty("AdditionalBooks")
  List<BookWrapper> additionalBooks();

  /**
   * The unique ID of this ledger object.
   *
   * @return A {@link Hash256} containing the unique ID.
   */
  @JsonProperty("index")
  Hash256 index();

}
