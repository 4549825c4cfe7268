package org.bravavan.xrpl4j.model.client.path;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.List;
import java.util.Optional;
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.immutables.value.Value;

/**
 * The result of a {@code book_offers} request: the offers of an order book.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableBookOffersResult.class)
@JsonDeserialize(as = ImmutableBookOffersResult.class)
public interface BookOffersResult extends XrplResult {

  /**
   * Construct a {@code BookOffersResult} builder.
   *
   * @return An {@link ImmutableBookOffersResult.Builder}.
   */
  static ImmutableBookOffersResult.Builder builder() {
    // Offers defaults to an empty list, so an order book with no offers still builds. No rule ties
    // the three ledger fields together, and any or all of them may be absent. Callers therefore
    // need to check each one rather than assume which one the server filled.
    return ImmutableBookOffersResult.builder();
  }

  /**
   * The offers of the order book.
   *
   * @return A {@link List} of {@link BookOffersOffer}.
   */
  @JsonProperty("offers")
  List<BookOffersOffer> offers();

  /**
   * The identifying hash of the ledger version used to generate this response.
   *
   * @return An optionally-present {@link Hash256}.
   */
  @JsonProperty("ledger_hash")
  Optional<Hash256> ledgerHash();

  /**
   * The ledger index of the ledger version used to generate this response.
   *
   * @return An optionally-present {@link LedgerIndex}.
   */
  @JsonProperty("ledger_index")
  Optional<LedgerIndex> ledgerIndex();

  /**
   * The ledger index of the current open ledger, present when the response comes from the current ledger.
   *
   * @return An optionally-present {@link LedgerIndex}.
   */
  @JsonProperty("ledger_current_index")
  Optional<LedgerIndex> ledgerCurrentIndex();

}
