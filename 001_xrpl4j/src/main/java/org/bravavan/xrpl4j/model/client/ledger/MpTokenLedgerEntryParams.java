package org.bravavan.xrpl4j.model.client.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.MpTokenIssuanceId;
import org.immutables.value.Value;

/**
 * Parameters that select an MPToken ledger object in a {@code ledger_entry} request.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMpTokenLedgerEntryParams.class)
@JsonDeserialize(as = ImmutableMpTokenLedgerEntryParams.class)
public interface MpTokenLedgerEntryParams {

  /**
   * Construct a {@code MpTokenLedgerEntryParams} builder.
   *
   * @return An {@link ImmutableMpTokenLedgerEntryParams.Builder}.
   */
  static ImmutableMpTokenLedgerEntryParams.Builder builder() {
    // Both the issuance ID and the holding account are required and are sent together as the
    // selector; build() fails if either is missing.
    return ImmutableMpTokenLedgerEntryParams.builder();
  }

  /**
   * The ID of the MPTokenIssuance that the MPToken holds.
   *
   * @return An {@link MpTokenIssuanceId}.
   */
  @JsonProperty("mpt_issuance_id")
  MpTokenIssuanceId mpTokenIssuanceId();

  /**
   * The account that holds the MPToken.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("account")
  Address account();

}
