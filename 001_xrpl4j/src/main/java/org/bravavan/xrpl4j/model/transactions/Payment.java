package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.util.List;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.PaymentFlags;
import org.immutables.value.Value;

/**
 * A {@link Payment} transaction represents a transfer of value from one account to another.
 */
@Value.Immutable
@JsonSerialize(as = ImmutablePayment.class)
@JsonDeserialize(as = ImmutablePayment.class)
public interface Payment extends Transaction {

  /**
   * Construct a {@code Payment} builder.
   *
   * @return An {@link ImmutablePayment.Builder}.
   */
  static ImmutablePayment.Builder builder() {
    // amount() and destination() must be set before build(). paths() and credentialIds() are empty
    // lists when nothing is added to them.
    return ImmutablePayment.builder();
  }

  /**
   * @return The type of transaction.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // Defaulted so the builder fills in the payment type on its own.
    return TransactionType.PAYMENT;
  }

  /**
   * @return A bit-map of boolean flags enabled for this transaction.
   */
  @JsonProperty("Flags")
  @Value.Default
  default PaymentFlags flags() {
    // Defaults to the empty flag set. A partial payment needs tfPartialPayment set here, and
    // sendMax() and deliverMin() are not checked against it in this type.
    return PaymentFlags.empty();
  }

  /**
   * @return The {@link CurrencyAmount} transferred by this transaction.
   */
  @JsonProperty("Amount")
  CurrencyAmount amount();

  /**
   * @return The {@link Address} that is receiving this payment.
   */
  @JsonProperty("Destination")
  Address destination();

  /**
   * @return Arbitrary integer used to identify the reason for this payment, or a hosted recipient to pay.
   */
  @JsonProperty("DestinationTag")
  Optional<UnsignedInteger> destinationTag();

  /**
   * @return Arbitrary 256-bit hash representing a specific reason or identifier for this payment.
   */
  @JsonProperty("InvoiceID")
  Optional<Hash256> invoiceId();

  /**
   * @return Array of payment paths to be used for this transaction. Must be omitted for XRP-to-XRP transactions.
   */
  @JsonProperty("Paths")
  List<List<PathStep>> paths();

  /**
   * @return Highest amount of currency this transaction is allowed to cost, including transfer fees, exchange rates,
   *   and slippage. Does not include the XRP destroyed as a cost for submitting the
   *   transaction. For non-XRP amounts, the nested field names must be lower-case. Must be supplied for any transaction
   *   with tfPartialPayment flag enabled. Must be omitted for XRP-to-XRP transactions.
   */
  @JsonProperty("SendMax")
  Optional<CurrencyAmount> sendMax();

  /**
   * @return Minimum amount of destination currency this transaction should deliver. Only valid if this is a partial
   *   payment.
   */
  @JsonProperty("DeliverMin")
  Optional<CurrencyAmount> deliverMin();

  /**
   * @return Array of credential identifiers.
   */
  @JsonProperty("CredentialIDs")
  List<Hash256> credentialIds();

  /**
   * @return The domain identifier.
   */
  @JsonProperty("DomainID")
  Optional<Hash256> domainId();

  /**
   * Check that {@link #credentialIds()} holds no duplicates.
   */
  @Value.Check
  default void validateUniqueCredentialIds() {
    // The rule lives in Transaction so it is shared rather than repeated in this type. Both checks
    // run each time an instance is built, so a rejected credential list throws before any Payment
    // exists.
    Transaction.validateUniqueCredentialIds(credentialIds());
  }

  /**
   * Check that {@link #credentialIds()}, if not empty, holds at most 8 IDs.
   */
  @Value.Check
  default void validateCredentialIdsLength() {
    Transaction.validateCredentialIdsLength(credentialIds());
  }

}
