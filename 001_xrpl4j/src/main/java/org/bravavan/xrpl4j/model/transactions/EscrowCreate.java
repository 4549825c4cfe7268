package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Preconditions;
import com.google.common.primitives.UnsignedInteger;
import com.google.common.primitives.UnsignedLong;
import com.ripple.cryptoconditions.Condition;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.immutables.value.Value;

/**
 * Sequester an amount until the escrow process either finishes or is canceled.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableEscrowCreate.class)
@JsonDeserialize(as = ImmutableEscrowCreate.class)
public interface EscrowCreate extends Transaction {

  /**
   * Construct a {@code EscrowCreate} builder.
   *
   * @return An {@link ImmutableEscrowCreate.Builder}.
   */
  static ImmutableEscrowCreate.Builder builder() {
    // build() runs check(), so a bad mix of FinishAfter, CancelAfter and Condition throws
    // IllegalArgumentException at build time.
    return ImmutableEscrowCreate.builder();
  }

  /**
   * The type of transaction.
   *
   * @return The transaction type for this transaction.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // A default, so builders may leave TransactionType unset while JSON that carries it still sets
    // it.
    return TransactionType.ESCROW_CREATE;
  }

  /**
   * Set of bit-flags for this transaction.
   *
   * @return The set of bit-flags on {@code this} transaction.
   *
   * @see org.bravavan.xrpl4j.model.flags.TransactionFlags
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    // Flags defaults to empty when neither the builder nor the JSON gives it.
    return TransactionFlags.EMPTY;
  }

  /**
   * The amount of currency to escrow.
   *
   * @return the amount to be escrowed
   */
  @JsonProperty("Amount")
  CurrencyAmount amount();

  /**
   * The Address to receive escrowed XRP
   *
   * @return the address who can receive {@link #amount()}
   */
  @JsonProperty("Destination")
  Address destination();

  /**
   * An arbitrary tag to further specify the destination for this payment, such as a hosted recipient at the destination
   * address.
   *
   * @return An optionally-present {@link UnsignedInteger} representing the destination tag.
   */
  @JsonProperty("DestinationTag")
  Optional<UnsignedInteger> destinationTag();

  /**
   * Time, in seconds since the Ripple Epoch, after which the held XRP can be returned to the sender with an EscrowCancel
   * transaction.
   *
   * @return the number of seconds since Jan 1, 2000 GMT
   */
  @JsonProperty("CancelAfter")
  Optional<UnsignedLong> cancelAfter();

  /**
   * Time, in seconds since the Ripple Epoch, after which the held XRP can be delivered to the recipient.
   *
   * @return the number of seconds since Jan 1, 2000 GMT
   */
  @JsonProperty("FinishAfter")
  Optional<UnsignedLong> finishAfter();

  /**
   * Hex value representing a PREIMAGE-SHA-256 crypto-condition. The funds can only be delivered to the recipient if this
   * condition is fulfilled.
   *
   * @return An optionally-present {@link Condition}.
   */
  @JsonProperty("Condition")
  Optional<Condition> condition();

  /**
   * Check the escrow's release rules: it needs {@link #finishAfter()}, {@link #condition()} or both, and if both
   * {@link #cancelAfter()} and {@link #finishAfter()} are present, it must be cancelable only after it can be finished.
   */
  @Value.Check
  default void check() {
    // At least one release rule is required: a condition alone, a finishAfter alone, or both. With
    // neither, the build is rejected.
    Preconditions.checkArgument(
      finishAfter().isPresent() || condition().isPresent(),
      "If no condition is present, finishAfter must be present."
    );
    // The order is compared only when both times are present; cancelAfter alone or finishAfter
    // alone passes.
    if (cancelAfter().isPresent() && finishAfter().isPresent()) {
      // The comparison is strict, so equal times fail. With finishAfter 100 and cancelAfter 100
      // the build is rejected; with finishAfter 99 it passes.
      Preconditions.checkArgument(
        finishAfter().get().compareTo(cancelAfter().get()) < 0,
        "If cancelAfter and finishAfter are both present, finishAfter must be before cancelAfter."
      );
    }
  }

}
