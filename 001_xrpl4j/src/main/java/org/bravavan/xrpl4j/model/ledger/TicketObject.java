package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import org.bravavan.xrpl4j.model.flags.Flags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.immutables.value.Value;

/**
 * A Ticket object records a sequence number that an account has set aside for a later transaction.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableTicketObject.class)
@JsonDeserialize(as = ImmutableTicketObject.class)
public interface TicketObject extends LedgerObject {

  /**
   * Construct a {@code TicketObject} builder.
   *
   * @return An {@link ImmutableTicketObject.Builder}.
   */
  static ImmutableTicketObject.Builder builder() {
    // Neither ledgerEntryType nor flags can be set here, because both are derived. build() fails
    // if account, ownerNode, previousTransactionId, previousTransactionLedgerSequence,
    // ticketSequence or index is missing.
    return ImmutableTicketObject.builder();
  }

  /**
   * The type of this ledger object, always {@link LedgerEntryType#TICKET}.
   *
   * @return {@link LedgerEntryType#TICKET}.
   */
  @JsonProperty("LedgerEntryType")
  @Value.Derived
  default LedgerObject.LedgerEntryType ledgerEntryType() {
    // Derived, so the type is fixed by the class and cannot be changed through a builder.
    return LedgerEntryType.TICKET;
  }

  /**
   * A bit-map of boolean flags. No flags are defined for Ticket objects, so this is always 0.
   *
   * @return Always {@link Flags#UNSET}.
   */
  @JsonProperty("Flags")
  @Value.Derived
  default Flags flags() {
    // Derived, so every serialized Ticket writes Flags as the unset value, whatever a builder
    // attempts.
    return Flags.UNSET;
  }

  /**
   * The account that owns this Ticket.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("Account")
  Address account();

  /**
   * A hint indicating which page of the owner directory links to this object, in case the directory consists of multiple pages.
   *
   * @return A {@link String} containing the owner node hint.
   */
  @JsonProperty("OwnerNode")
  String ownerNode();

  /**
   * The identifying hash of the transaction that most recently modified this object.
   *
   * @return A {@link Hash256} containing the transaction hash.
   */
  @JsonProperty("PreviousTxnID")
  Hash256 previousTransactionId();

  /**
   * The index of the ledger that contains the transaction that most recently modified this object.
   *
   * @return An {@link UnsignedInteger} containing the ledger index.
   */
  @JsonProperty("PreviousTxnLgrSeq")
  UnsignedInteger previousTransactionLedgerSequence();

  /**
   * The sequence number this Ticket sets aside.
   *
   * @return An {@link UnsignedInteger}.
   */
  @JsonProperty("TicketSequence")
  UnsignedInteger ticketSequence();

  /**
   * The unique ID of this ledger object.
   *
   * @return A {@link Hash256} containing the unique ID.
   */
  @JsonProperty("index")
  Hash256 index();

}
