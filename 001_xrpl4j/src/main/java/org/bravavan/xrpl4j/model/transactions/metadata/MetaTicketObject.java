package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.util.Optional;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.flags.Flags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.immutables.value.Value;

/**
 * A Ticket object as it appears in transaction metadata, where any field may be absent.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMetaTicketObject.class)
@JsonDeserialize(as = ImmutableMetaTicketObject.class)
public interface MetaTicketObject extends MetaLedgerObject {

  /**
   * Construct a {@code MetaTicketObject} builder.
   *
   * @return An {@link ImmutableMetaTicketObject.Builder}.
   */
  static ImmutableMetaTicketObject.Builder builder() {
    // flags() is derived and has no setter on the builder, so only the five Optional fields can be
    // set. Any subset of them, including none, builds.
    return ImmutableMetaTicketObject.builder();
  }

  /**
   * A bit-map of boolean flags. No flags are defined for Ticket objects, so this is always 0.
   *
   * @return Always {@link Flags#UNSET}.
   */
  @JsonProperty("Flags")
  @Value.Derived
  default Flags flags() {
    // Computed from a constant, so every instance reports Flags.UNSET, whatever the JSON held
    // under Flags. A Ticket's flags cannot be carried through this type.
    return Flags.UNSET;
  }

  /**
   * The account that owns the Ticket.
   *
   * @return An optionally-present {@link Address}.
   */
  @JsonProperty("Account")
  Optional<Address> account();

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
   * The sequence number the Ticket sets aside.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("TicketSequence")
  Optional<UnsignedInteger> ticketSequence();

}
