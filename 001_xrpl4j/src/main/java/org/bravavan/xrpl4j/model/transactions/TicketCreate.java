package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.immutables.value.Value;

/**
 * Set aside one or more sequence numbers as Tickets.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableTicketCreate.class)
@JsonDeserialize(as = ImmutableTicketCreate.class)
public interface TicketCreate extends Transaction {

  /**
   * Construct a {@code TicketCreate} builder.
   *
   * @return An {@link ImmutableTicketCreate.Builder}.
   */
  static ImmutableTicketCreate.Builder builder() {
    // ticketCount is required and unsigned, so it cannot be negative. For example, a count of 3
    // asks for three Tickets.
    return ImmutableTicketCreate.builder();
  }

  /**
   * The type of this {@link Transaction}.
   * @return The {@link TransactionType} of this transaction.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // This is a default, so an explicitly set or deserialized value replaces it.
    return TransactionType.TICKET_CREATE;
  }

  /**
   * How many Tickets to create.
   *
   * @return The ticket count.
   */
  @JsonProperty("TicketCount")
  UnsignedInteger ticketCount();

  /**
   * Flags for this transaction.
   * @return The flags for this transaction represented as {@link TransactionFlags}.
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    // Empty flags are used unless the builder or the JSON supplies others.
    return TransactionFlags.EMPTY;
  }

}
