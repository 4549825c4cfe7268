package org.bravavan.xrpl4j.model.client.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.immutables.value.Value;

/**
 * Parameters that select an Escrow ledger object in a {@code ledger_entry} request.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableEscrowLedgerEntryParams.class)
@JsonDeserialize(as = ImmutableEscrowLedgerEntryParams.class)
public interface EscrowLedgerEntryParams {

  /**
   * Construct a {@code EscrowLedgerEntryParams} builder.
   *
   * @return An {@link ImmutableEscrowLedgerEntryParams.Builder}.
   */
  static ImmutableEscrowLedgerEntryParams.Builder builder() {
    // Returns the builder generated by Immutables. Both owner and seq are required, so building
    // without either one throws IllegalStateException.
    return ImmutableEscrowLedgerEntryParams.builder();
  }

  /**
   * The account that created the escrow.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("owner")
  Address owner();

  /**
   * The sequence number of the transaction that created the escrow.
   *
   * @return An {@link UnsignedInteger}.
   */
  @JsonProperty("seq")
  UnsignedInteger seq();

}
