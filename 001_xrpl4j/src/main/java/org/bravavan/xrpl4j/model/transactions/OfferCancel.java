package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.immutables.value.Value;

/**
 * Remove an Offer object from the XRP Ledger.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableOfferCancel.class)
@JsonDeserialize(as = ImmutableOfferCancel.class)
public interface OfferCancel extends Transaction {

  /**
   * Construct a {@code OfferCancel} builder.
   *
   * @return An {@link ImmutableOfferCancel.Builder}.
   */
  static ImmutableOfferCancel.Builder builder() {
    // offerSequence() is Optional here, so a builder with nothing set beyond the base transaction
    // fields still builds.
    return ImmutableOfferCancel.builder();
  }

  /**
   * The type of transaction.
   * {@inheritDoc}
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // Defaulted so the builder fills in the cancel type on its own.
    return TransactionType.OFFER_CANCEL;
  }

  /**
   * Bit-map of boolean flags enabled for this transaction.
   * {@inheritDoc}
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    // Defaults to the empty flag set.
    return TransactionFlags.EMPTY;
  }

  /**
   * The sequence number of the offer being cancelled.
   * {@inheritDoc}
   */
  @JsonProperty("OfferSequence")
  Optional<UnsignedInteger> offerSequence();

}
