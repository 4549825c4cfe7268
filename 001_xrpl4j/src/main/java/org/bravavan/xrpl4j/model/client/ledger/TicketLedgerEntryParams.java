package org.bravavan.xrpl4j.model.client.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.immutables.value.Value;

/**
 * Parameters that select a Ticket ledger object in a {@code ledger_entry} request.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableTicketLedgerEntryParams.class)
@JsonDeserialize(as = ImmutableTicketLedgerEntryParams.class)
public interface TicketLedgerEntryParams {

  /**
   * Construct a {@code TicketLedgerEntryParams} builder.
   *
   * @return An {@link ImmutableTicketLedgerEntryParams.Builder}.
   */
  static ImmutableTicketLedgerEntryParams.Builder builder() {
    // ticket_seq is the ticket's own sequence number. It selects a ticket only together with
    // account, and build() fails if either is missing.
    return ImmutableTicketLedgerEntryParams.builder();
  }

  /**
   * The account that owns the ticket.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("account")
  Address account();

  /**
   * The ticket sequence number of the ticket.
   *
   * @return An {@link UnsignedInteger}.
   */
  @JsonProperty("ticket_seq")
  UnsignedInteger ticketSeq();

}
