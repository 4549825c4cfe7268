package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Preconditions;
import com.google.common.primitives.UnsignedInteger;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.OfferCreateFlags;
import org.immutables.value.Value;

/**
 * An {@link OfferCreate} transaction is effectively a limit order. It defines an intent to exchange currencies,
 * and creates an Offer object if not completely fulfilled when placed.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableOfferCreate.class)
@JsonDeserialize(as = ImmutableOfferCreate.class)
public interface OfferCreate extends Transaction {

  /**
   * Construct a {@code OfferCreate} builder.
   *
   * @return An {@link ImmutableOfferCreate.Builder}.
   */
  static ImmutableOfferCreate.Builder builder() {
    // takerPays() and takerGets() must be set before build(); the Optional fields and defaults may
    // be omitted.
    return ImmutableOfferCreate.builder();
  }

  /**
   * The type of transaction.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // Defaulted so the builder fills in the offer type on its own.
    return TransactionType.OFFER_CREATE;
  }

  /**
   * Set of bit-flags for this transaction.
   */
  @JsonProperty("Flags")
  @Value.Default
  default OfferCreateFlags flags() {
    return OfferCreateFlags.empty();
  }

  /**
   * (Optional) An Offer to remove by Sequence.
   */
  @JsonProperty("OfferSequence")
  Optional<UnsignedInteger> offerSequence();

  /**
   * The amount and type of currency that the offer creator wants to receive.
   */
  @JsonProperty("TakerPays")
  CurrencyAmount takerPays();

  /**
   * The amount and type of currency that the offer creator offers to pay.
   */
  @JsonProperty("TakerGets")
  CurrencyAmount takerGets();

  /**
   * (Optional) Expiration time for this offer.
   */
  @JsonProperty("Expiration")
  Optional<UnsignedInteger> expiration();

  /**
   * (Optional) The ID of a Permissioned Domain to use for this Offer.
   */
  @JsonProperty("DomainID")
  Optional<Hash256> domainId();

  /**
   * Check that {@code tfImmediateOrCancel} and {@code tfFillOrKill} are not both set: an offer cannot be both.
   */
  @Value.Check
  default void check() {
    // Immediate-or-cancel keeps whatever fills at once, while fill-or-kill cancels unless the
    // whole offer fills, so the two cannot apply together. Setting both throws an
    // IllegalArgumentException when the instance is built.
    Preconditions.checkArgument(
      !(flags().tfImmediateOrCancel() && flags().tfFillOrKill()),
      "tfImmediateOrCancel and tfFillOrKill cannot both be set."
    );
  }

}
