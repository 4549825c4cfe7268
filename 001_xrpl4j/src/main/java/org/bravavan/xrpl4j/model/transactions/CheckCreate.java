package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.immutables.value.Value;

/**
 * Create a Check object in the ledger, which is a deferred payment that can be cashed by its intended destination.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableCheckCreate.class)
@JsonDeserialize(as = ImmutableCheckCreate.class)
public interface CheckCreate extends Transaction {

  /**
   * Construct a {@code CheckCreate} builder.
   *
   * @return An {@link ImmutableCheckCreate.Builder}.
   */
  static ImmutableCheckCreate.Builder builder() {
    // Destination and SendMax are required here, and build() fails if either is missing. The tag,
    // expiration and invoice ID may be left out.
    return ImmutableCheckCreate.builder();
  }

  /**
   * The type of transaction. Valid types include: {@code Payment}, {@code OfferCreate}, {@code TrustSet}, and many
   * others.
   * @return the transactionType value
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // This defaults to CHECK_CREATE. A value read from JSON or set on the builder overrides it,
    // and nothing here restricts which type is given.
    return TransactionType.CHECK_CREATE;
  }

  /**
   * The flags associated with this CheckCreate transaction.
   * @return A {@link TransactionFlags} for this {@link CheckCreate}.
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    // Empty by default; a Flags value read from JSON or set on the builder replaces it.
    return TransactionFlags.EMPTY;
  }

  /**
   * The unique address of the account that can cash the Check.
   * @return The <code>Address</code> of the destination account.
   */
  @JsonProperty("Destination")
  Address destination();

  /**
   * Arbitrary integer used to identify the reason for the Check, or a hosted recipient to pay.
   * @return the destinationTag value
   */
  @JsonProperty("DestinationTag")
  Optional<UnsignedInteger> destinationTag();

  /**
   * The maximum amount the creator is willing to send to the counterparty redeeming the Check. You can create a Check
   * for a fixed amount, but the Destination account might not take the full amount when cashing the check depending on
   * the Flags on a Trust Line.
   * @return the sendMax value
   */
  @JsonProperty("SendMax")
  CurrencyAmount sendMax();

  /**
   * Time after which the Check is no longer valid, in seconds since the Ripple Epoch.
   * @return the expiration value
   */
  @JsonProperty("Expiration")
  Optional<UnsignedInteger> expiration();

  /**
   * Arbitrary 256-bit hash representing a specific reason or identifier for this Check.
   * @return the invoiceId value
   */
  @JsonProperty("InvoiceID")
  Optional<Hash256> invoiceId();

}
