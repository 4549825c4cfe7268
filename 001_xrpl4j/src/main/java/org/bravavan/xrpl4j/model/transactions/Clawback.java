package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.immutables.value.Value;

/**
 * Claw back tokens issued by the sending account.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableClawback.class)
@JsonDeserialize(as = ImmutableClawback.class)
public interface Clawback extends Transaction {

  /**
   * Construct a {@code Clawback} builder.
   *
   * @return An {@link ImmutableClawback.Builder}.
   */
  static ImmutableClawback.Builder builder() {
    // Amount is required and Holder is optional, so build() fails only when Amount or a field
    // required by Transaction is missing.
    return ImmutableClawback.builder();
  }

  /**
   * The type of transaction.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // This is a default, so a TransactionType given on the builder or in JSON takes precedence.
    return TransactionType.CLAWBACK;
  }

  /**
   * A bit-map of boolean flags enabled for this Clawback.
   *
   * @return A {@link TransactionFlags} that represents the flags for this Clawback.
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    // Empty by default; a given Flags value replaces it.
    return TransactionFlags.EMPTY;
  }

  /**
   * The amount of the asset to be clawed back.
   *
   * @return The {@link CurrencyAmount} to be clawed back.
   */
  @JsonProperty("Amount")
  CurrencyAmount amount();

  /**
   * Indicates the AccountID that the Clawback is attempting to claw from.
   *
   * @return An {@link Optional} {@link Address} containing the holder from whom to claw.
   */
  @JsonProperty("Holder")
  Optional<Address> holder();

}
