package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.util.Optional;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.flags.NfTokenOfferFlags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.NfTokenId;
import org.immutables.value.Value;

/**
 * An NFTokenOffer object as it appears in transaction metadata, where any field may be absent.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMetaNfTokenOfferObject.class)
@JsonDeserialize(as = ImmutableMetaNfTokenOfferObject.class)
public interface MetaNfTokenOfferObject extends MetaLedgerObject {

  /**
   * Construct a {@code MetaNfTokenOfferObject} builder.
   *
   * @return An {@link ImmutableMetaNfTokenOfferObject.Builder}.
   */
  static ImmutableMetaNfTokenOfferObject.Builder builder() {
    // All fields are optional, so a node that lists only what changed, such as a new Amount, reads
    // without error and leaves the rest empty. The key for offerNode() is "NFTokenOfferNode",
    // which the method name does not follow, so the annotation alone fixes the wire format.
    // PreviousTxnLgrSeq is read into a LedgerIndex. Expiration stays a raw count of seconds, and
    // OwnerNode and NFTokenOfferNode stay Strings, unparsed. An empty builder also builds.
    return ImmutableMetaNfTokenOfferObject.builder();
  }

  /**
   * The amount to pay for the right to own the NFToken specified in {@code NFTokenID}.
   *
   * @return An optionally-present {@link CurrencyAmount}.
   */
  @JsonProperty("Amount")
  Optional<CurrencyAmount> amount();

  /**
   * The account that owns the offer.
   *
   * @return An optionally-present {@link Address}.
   */
  @JsonProperty("Owner")
  Optional<Address> owner();

  /**
   * The identifying hash of the transaction that most recently modified this object.
   *
   * @return An optionally-present {@link Hash256}.
   */
  @JsonProperty("PreviousTxnID")
  Optional<Hash256> previousTransactionId();

  /**
   * The index of the ledger that contains the transaction that most recently modified this object.
   *
   * @return An optionally-present {@link LedgerIndex}.
   */
  @JsonProperty("PreviousTxnLgrSeq")
  Optional<LedgerIndex> previousTransactionLedgerSequence();

  /**
   * The ID of the NFToken to buy or sell.
   *
   * @return An optionally-present {@link NfTokenId}.
   */
  @JsonProperty("NFTokenID")
  Optional<NfTokenId> nfTokenId();

  /**
   * Time after which the offer is no longer active, in seconds since the Ripple Epoch.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("Expiration")
  Optional<UnsignedInteger> expiration();

  /**
   * The only account that may accept the offer, if one is named.
   *
   * @return An optionally-present {@link Address}.
   */
  @JsonProperty("Destination")
  Optional<Address> destination();

  /**
   * A hint indicating which page of the owner directory links to this object, in case the directory consists of
   * multiple pages.
   *
   * @return An optionally-present {@link String}.
   */
  @JsonProperty("OwnerNode")
  Optional<String> ownerNode();

  /**
   * A hint indicating which page of the NFToken's buy or sell offer directory links to this object.
   *
   * @return An optionally-present {@link String}.
   */
  @JsonProperty("NFTokenOfferNode")
  Optional<String> offerNode();

  /**
   * A bit-map of boolean flags enabled for this offer.
   *
   * @return An optionally-present {@link NfTokenOfferFlags}.
   */
  @JsonProperty("Flags")
  Optional<NfTokenOfferFlags> flags();

}
