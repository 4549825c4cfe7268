package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Preconditions;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.immutables.value.Value;

/**
 * Attempts to redeem a Check object in the ledger to receive up to the amount authorized by the corresponding
 * {@link CheckCreate} transaction.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableCheckCash.class)
@JsonDeserialize(as = ImmutableCheckCash.class)
public interface CheckCash extends Transaction {

  /**
   * Construct a {@code CheckCash} builder.
   *
   * @return An {@link ImmutableCheckCash.Builder}.
   */
  static ImmutableCheckCash.Builder builder() {
    // checkId is required; the amount fields are optional, but validateOnlyOneAmountSet runs on
    // every build and deserialization.
    return ImmutableCheckCash.builder();
  }

  /**
   * @return The {@link TransactionType} of this transaction.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // This is a default, so a TransactionType given on the builder or in JSON takes precedence.
    return TransactionType.CHECK_CASH;
  }

  /**
   * @return The {@link TransactionFlags} for CheckCash transactions.
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    // Empty by default; a given Flags value replaces it.
    return TransactionFlags.EMPTY;
  }

  /**
   * The ID of the {@link org.bravavan.xrpl4j.model.client.checks.Check} ledger object to cash, as a 64-character
   * hexadecimal string.
   *
   * @return {@link Hash256}.
   */
  @JsonProperty("CheckID")
  Hash256 checkId();

  /**
   * Redeem the Check for exactly this amount, if possible.
   *
   * @return A {@link CurrencyAmount}.
   */
  @JsonProperty("Amount")
  Optional<CurrencyAmount> amount();

  /**
   * Redeem the Check for at least this amount and for as much as possible if the amount
   * received would be less than this value.
   *
   * @return A {@link CurrencyAmount}
   */
  @JsonProperty("DeliverMin")
  Optional<CurrencyAmount> deliverMin();

  /**
   * Check that exactly one of {@link #amount()} and {@link #deliverMin()} is present.
   */
  @Value.Check
  default void validateOnlyOneAmountSet() {
    // Exclusive or: this fails both when both amounts are set and when neither is. For example,
    // amount alone passes, but amount together with deliverMin throws IllegalArgumentException.
    Preconditions.checkArgument(
      amount().isPresent() ^ deliverMin().isPresent(),
      "The CheckCash transaction must include either amount or deliverMin, but not both."
    );
  }

}
