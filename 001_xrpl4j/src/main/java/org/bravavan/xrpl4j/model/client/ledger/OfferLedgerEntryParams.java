package org.bravavan.xrpl4j.model.client.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.immutables.value.Value;

/**
 * Parameters that select an Offer ledger object in a {@code ledger_entry} request.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableOfferLedgerEntryParams.class)
@JsonDeserialize(as = ImmutableOfferLedgerEntryParams.class)
public interface OfferLedgerEntryParams {

  /**
   * Construct a {@code OfferLedgerEntryParams} builder.
   *
   * @return An {@link ImmutableOfferLedgerEntryParams.Builder}.
   */
  static ImmutableOfferLedgerEntryParams.Builder builder() {
    // Both fields are required. seq is the sequence of the transaction that created the offer, and
    // it selects an offer only together with account.
    return ImmutableOfferLedgerEntryParams.builder();
  }

  /**
   * The account that placed the offer.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("account")
  Address account();

  /**
   * The sequence number of the transaction that created the offer.
   *
   * @return An {@link UnsignedInteger}.
   */
  @JsonProperty("seq")
  UnsignedInteger seq();

}
