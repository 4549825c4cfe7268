package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.util.List;
import java.util.Optional;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.flags.OfferFlags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.immutables.value.Value;

/**
 * An Offer object as it appears in transaction metadata, where any field may be absent.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMetaOfferObject.class)
@JsonDeserialize(as = ImmutableMetaOfferObject.class)
public interface MetaOfferObject extends MetaLedgerObject {

  /**
   * Construct a {@code MetaOfferObject} builder.
   *
   * @return An {@link ImmutableMetaOfferObject.Builder}.
   */
  static ImmutableMetaOfferObject.Builder builder() {
    // Every field but additionalBooks is an Optional, so any subset of them builds.
    // additionalBooks is a List instead: when AdditionalBooks is absent from the JSON, or nothing
    // is added on the builder, the list is empty. An absent array and an empty one therefore
    // cannot be told apart. Sequence may hold a ticket number rather than an account sequence, so
    // it need not follow the owner's other sequence values. PreviousTxnLgrSeq is a LedgerIndex,
    // while Expiration stays a raw count of seconds. BookNode and OwnerNode are kept as the
    // Strings given.
    return ImmutableMetaOfferObject.builder();
  }

  /**
   * The account that placed the offer.
   *
   * @return An optionally-present {@link Address}.
   */
  @JsonProperty("Account")
  Optional<Address> account();

  /**
   * A bit-map of boolean flags enabled for the offer.
   *
   * @return An optionally-present {@link OfferFlags}.
   */
  @JsonProperty("Flags")
  Optional<OfferFlags> flags();

  /**
   * The sequence number, or ticket number, of the transaction that created the offer.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("Sequence")
  Optional<UnsignedInteger> sequence();

  /**
   * The remaining amount the owner of the offer wants to receive.
   *
   * @return An optionally-present {@link CurrencyAmount}.
   */
  @JsonProperty("TakerPays")
  Optional<CurrencyAmount> takerPays();

  /**
   * The remaining amount the owner of the offer pays out.
   *
   * @return An optionally-present {@link CurrencyAmount}.
   */
  @JsonProperty("TakerGets")
  Optional<CurrencyAmount> takerGets();

  /**
   * The ID of the offer directory that links to the offer.
   *
   * @return An optionally-present {@link Hash256}.
   */
  @JsonProperty("BookDirectory")
  Optional<Hash256> bookDirectory();

  /**
   * A hint indicating which page of the offer directory links to the offer.
   *
   * @return An optionally-present {@link String}.
   */
  @JsonProperty("BookNode")
  Optional<String> bookNode();

  /**
   * A hint indicating which page of the owner directory links to this object, in case the directory consists of
   * multiple pages.
   *
   * @return An optionally-present {@link String}.
   */
  @JsonProperty("OwnerNode")
  Optional<String> ownerNode();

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
   * The time after which the offer is considered unfunded, in seconds since the Ripple Epoch.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("Expiration")
  Optional<UnsignedInteger> expiration();

  /**
   * The ID of the permissioned domain the offer belongs to.
   *
   * @return An optionally-present {@link Hash256}.
   */
  @JsonProperty("DomainID")
  Optional<Hash256> domainId();

  /**
   * The other order books that list the offer.
   *
   * @return A {@link List} of {@link MetaBookWrapper}s.
   */
  @JsonProperty("AdditionalBooks")
  List<MetaBookWrapper> additionalBooks();

}
