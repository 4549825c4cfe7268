package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.immutables.value.Value;

/**
 * Put assets into trust on the locking chain, or burn wrapped assets on the issuing chain, to start a
 * cross-chain transfer.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableXChainCommit.class)
@JsonDeserialize(as = ImmutableXChainCommit.class)
public interface XChainCommit extends Transaction {

  /**
   * Construct a {@code XChainCommit} builder.
   *
   * @return An {@link ImmutableXChainCommit.Builder}.
   */
  static ImmutableXChainCommit.Builder builder() {
    // Returns the Immutables-generated builder. amount, xChainBridge and xChainClaimId are neither
    // Optional nor defaulted, so build() fails if any of them is unset. otherChainDestination may
    // be left empty.
    return ImmutableXChainCommit.builder();
  }

  /**
   * The Transaction type.
   *
   * @return A {@link TransactionType} for this {@link Transaction}.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // This is a Default rather than Derived, so the builder or JSON input may set another type.
    // This constant is used only when none is given.
    return TransactionType.XCHAIN_COMMIT;
  }

  /**
   * Get the flags for this {@link XChainCommit}.
   *
   * @return A {@link TransactionFlags} instance.
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    // EMPTY is used when Flags is neither set on the builder nor present in the JSON.
    return TransactionFlags.EMPTY;
  }

  /**
   * The amount to lock and transfer cross-chain.
   *
   * @return A {@link CurrencyAmount} for the amount of this transaction.
   */
  @JsonProperty("Amount")
  CurrencyAmount amount();

  /**
   * The destination account on the destination chain. You can omit this field to create the destination account on the
   * destination chain.
   *
   * @return An {@link Optional} {@link Address} for the otherChainDestination of this {@link XChainCommit}.
   */
  @JsonProperty("OtherChainDestination")
  Optional<Address> otherChainDestination();

  /**
   * The bridge associated with this transaction.
   *
   * @return The {@link XChainBridge} identifying the bridge associated with this transaction.
   */
  @JsonProperty("XChainBridge")
  XChainBridge xChainBridge();

  /**
   * The ID that links this transaction with a cross-chain claim ID.
   *
   * @return The {@link XChainClaimId} for this transaction.
   */
  @JsonProperty("XChainClaimID")
  XChainClaimId xChainClaimId();

}
