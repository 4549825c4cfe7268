package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.List;
import java.util.Optional;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.immutables.value.Value;

/**
 * An NFTokenPage object holds a page of the non-fungible tokens (NFTs) owned by one account, sorted by
 * token ID and linked to the previous and next pages.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableNfTokenPageObject.class)
@JsonDeserialize(as = ImmutableNfTokenPageObject.class)
public interface NfTokenPageObject extends LedgerObject {

  /**
   * Construct a {@code NfTokenPageObject} builder.
   *
   * @return An {@link ImmutableNfTokenPageObject.Builder}.
   */
  static ImmutableNfTokenPageObject.Builder builder() {
    // Only index is required, and nfTokens defaults to an empty list. Unlike most ledger objects
    // here, previousTransactionId and previousTransactionLedgerSequence are Optional. The latter
    // is a LedgerIndex rather than an UnsignedInteger.
    return ImmutableNfTokenPageObject.builder();
  }

  /**
   * The type of this ledger object, always {@link LedgerEntryType#NFTOKEN_PAGE}.
   *
   * @return {@link LedgerEntryType#NFTOKEN_PAGE}.
   */
  @JsonProperty("LedgerEntryType")
  @Value.Derived
  default LedgerEntryType ledgerEntryType() {
    // This is derived, so every instance reports NFTOKEN_PAGE. Each array member arrives in JSON
    // as {"NFToken": {...}}, which is why nfTokens holds NfTokenWrapper rather than NfToken.
    return LedgerEntryType.NFTOKEN_PAGE;
  }

  /**
   * The NFTs held on this page.
   *
   * @return A {@link List} of {@link NfTokenWrapper}s.
   */
  @JsonProperty("NFTokens")
  List<NfTokenWrapper> nfTokens();

  /**
   * The ID of the next page, if there is one.
   *
   * @return An optionally-present {@link Hash256}.
   */
  @JsonProperty("NextPageMin")
  Optional<Hash256> nextPageMin();

  /**
   * The ID of the previous page, if there is one.
   *
   * @return An optionally-present {@link Hash256}.
   */
  @JsonProperty("PreviousPageMin")
  Optional<Hash256> previousPageMin();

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
   * The unique ID of this ledger object.
   *
   * @return A {@link Hash256} containing the unique ID.
   */
  @JsonProperty("index")
  Hash256 index();

}
