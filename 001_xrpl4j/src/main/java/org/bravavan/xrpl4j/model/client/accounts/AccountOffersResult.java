package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.Marker;

/**
 * The result of an {@code account_offers} request: an account's offers.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAccountOffersResult.class)
@JsonDeserialize(as = ImmutableAccountOffersResult.class)
public interface AccountOffersResult extends XrplResult {

  /**
   * Construct a {@code AccountOffersResult} builder.
   *
   * @return An {@link ImmutableAccountOffersResult.Builder}.
   */
  static ImmutableAccountOffersResult.Builder builder() {
    // Only account must be set, and offers starts empty. Unlike the other account results here,
    // this type has no validated attribute. ledgerIndex and ledgerCurrentIndex are independent
    // Optionals. An absent marker means no page follows.
    return ImmutableAccountOffersResult.builder();
  }

  /**
   * The account that placed the offers.
   *
   * @return The value of the {@code account} attribute
   */
  @JsonProperty("account")
  Address account();

  /**
   * The account's offers.
   *
   * @return The value of the {@code offers} attribute
   */
  @JsonProperty("offers")
  List<OfferResultObject> offers();

  /**
   * The hash of the ledger version used to generate this response, if the server gave one.
   *
   * @return The value of the {@code ledgerHash} attribute
   */
  @JsonProperty("ledger_hash")
  Optional<Hash256> ledgerHash();

  /**
   * The ledger index of the ledger version used to generate this response; absent for an open ledger.
   *
   * @return The value of the {@code ledgerIndex} attribute
   */
  @JsonProperty("ledger_index")
  Optional<LedgerIndex> ledgerIndex();

  /**
   * The ledger index of the current open ledger version used to generate this response, if it is based on one.
   *
   * @return The value of the {@code ledgerCurrentIndex} attribute
   */
  @JsonProperty("ledger_current_index")
  Optional<LedgerIndex> ledgerCurrentIndex();

  /**
   * Server-defined value indicating the response is paginated. Pass this to the next call to resume where this call
   * left off.
   *
   * @return The value of the {@code marker} attribute
   */
  @JsonProperty("marker")
  Optional<Marker> marker();

}
