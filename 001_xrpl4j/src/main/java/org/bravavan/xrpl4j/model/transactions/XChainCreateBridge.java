package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.immutables.value.Value;

/**
 * Create a new bridge between a locking chain and an issuing chain.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableXChainCreateBridge.class)
@JsonDeserialize(as = ImmutableXChainCreateBridge.class)
public interface XChainCreateBridge extends Transaction {

  /**
   * Construct a {@code XChainCreateBridge} builder.
   *
   * @return An {@link ImmutableXChainCreateBridge.Builder}.
   */
  static ImmutableXChainCreateBridge.Builder builder() {
    // signatureReward and xChainBridge must be set or build() fails. minAccountCreateAmount is
    // Optional and may be omitted, which leaves it empty.
    return ImmutableXChainCreateBridge.builder();
  }

  /**
   * @return The {@code TransactionType} value of this {@code XChainCreateBridge}.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // This is the fallback when TransactionType is not supplied. As a Default rather than Derived,
    // the builder can still override it.
    return TransactionType.XCHAIN_CREATE_BRIDGE;
  }

  /**
   * Set of bit-flags for this transaction.
   *
   * @return A {@link TransactionFlags} representing the flags of this transaction.
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    // Flags are plain TransactionFlags here, with EMPTY as the value when none is given.
    return TransactionFlags.EMPTY;
  }

  /**
   * @return Amount in XRP that must be transferred to the door account on the destination chain to create a new account
   *   on that chain.
   */
  @JsonProperty("MinAccountCreateAmount")
  Optional<XrpCurrencyAmount> minAccountCreateAmount();

  /**
   * @return Amount in XRP, as an {@link XrpCurrencyAmount}, that must be transferred to the door account on the
   *   destination chain when an attestation is submitted for the witness server signature.
   */
  @JsonProperty("SignatureReward")
  XrpCurrencyAmount signatureReward();

  /**
   * @return The {@link XChainBridge} for which the new bridge will be created.
   */
  @JsonProperty("XChainBridge")
  XChainBridge xChainBridge();

}
