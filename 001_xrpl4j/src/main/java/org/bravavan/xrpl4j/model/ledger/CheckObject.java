package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.Flags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.immutables.value.Value;

/**
 * A Check object describes a check, which works similarly to personal checks: the sender creates the check
 * and the destination cashes it for up to the amount the check allows.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableCheckObject.class)
@JsonDeserialize(as = ImmutableCheckObject.class)
public interface CheckObject extends LedgerObject {

  /**
   * Construct a {@code CheckObject} builder.
   *
   * @return An {@link ImmutableCheckObject.Builder}.
   */
  static ImmutableCheckObject.Builder builder() {
    // The tags, destinationNode, expiration and invoiceId may be left unset. Every other
    // non-derived attribute is required, so build() throws IllegalStateException if, for example,
    // sendMax or sequence is missing. The transaction hash accessor here is previousTxnId, not
    // previousTransactionId as on several sibling objects, so the builder method name differs too.
    return ImmutableCheckObject.builder();
  }

  /**
   * The type of this ledger object, always {@link LedgerEntryType#CHECK}.
   *
   * @return {@link LedgerEntryType#CHECK}.
   */
  @JsonProperty("LedgerEntryType")
  @Value.Derived
  default LedgerObject.LedgerEntryType ledgerEntryType() {
    // Derived rather than set on the builder, so every CheckObject written reports CHECK as its
    // LedgerEntryType.
    return LedgerEntryType.CHECK;
  }

  /**
   * @return The sender of the check.
   */
  @JsonProperty("Account")
  Address account();

  /**
   * @return {@link Optional} containing the arbitrary tag assigned by the sender of the check.
   */
  @JsonProperty("SourceTag")
  Optional<UnsignedInteger> sourceTag();

  /**
   * @return The intended recipient of the check.
   */
  @JsonProperty("Destination")
  Address destination();

  /**
   * @return {@link Optional} containing the arbitrary tag of the check's destination account.
   */
  @JsonProperty("DestinationTag")
  Optional<UnsignedInteger> destinationTag();

  /**
   * A bit-map of boolean flags. No flags are defined for Check objects, so this is always 0.
   *
   * @return Always {@link Flags#UNSET}.
   */
  @JsonProperty("Flags")
  @Value.Derived
  default Flags flags() {
    // Derived as Flags.UNSET, so flags is not a builder input here, and no Check flags can be set
    // on this type.
    return Flags.UNSET;
  }

  /**
   * @return A hint indicating which page of the sender's owner directory links to this object, in case the directory
   *   consists of multiple pages.
   */
  @JsonProperty("OwnerNode")
  String ownerNode();

  /**
   * @return The identifying hash of the transaction that most recently modified this object.
   */
  @JsonProperty("PreviousTxnID")
  Hash256 previousTxnId();

  /**
   * @return The index of the ledger that contains the transaction that most recently modified this object.
   */
  @JsonProperty("PreviousTxnLgrSeq")
  UnsignedInteger previousTransactionLedgerSequence();

  /**
   * @return The maximum amount of currency the check can debit the sender.
   */
  @JsonProperty("SendMax")
  CurrencyAmount sendMax();

  /**
   * @return The sequence number of the transaction that created the check.
   */
  @JsonProperty("Sequence")
  UnsignedInteger sequence();

  /**
   * @return {@link Optional} containing a hint indicating which page of the destination's owner directory links to
   *   this object, in case the directory consists of multiple pages.
   */
  @JsonProperty("DestinationNode")
  Optional<String> destinationNode();

  /**
   * @return {@link Optional} containing the {@link UnsignedInteger} date-time at which this check expires.
   */
  @JsonProperty("Expiration")
  Optional<UnsignedInteger> expiration();

  /**
   * @return {@link Optional} containing a 256-bit hash that can be used to identify a particular payment.
   */
  @JsonProperty("InvoiceID")
  Optional<Hash256> invoiceId();

  /**
   * The unique ID of this ledger object.
   *
   * @return A {@link Hash256} containing the unique ID for this object.
   */
  @JsonProperty("index")
  Hash256 index();

}
