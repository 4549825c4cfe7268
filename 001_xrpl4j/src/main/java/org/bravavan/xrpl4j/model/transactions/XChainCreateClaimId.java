package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.immutables.value.Value;

/**
 * Create a new cross-chain claim ID that is used for a cross-chain transfer.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableXChainCreateClaimId.class)
@JsonDeserialize(as = ImmutableXChainCreateClaimId.class)
public interface XChainCreateClaimId extends Transaction {

  /**
   * Construct a {@code XChainCreateClaimId} builder.
   *
   * @return An {@link ImmutableXChainCreateClaimId.Builder}.
   */
  static ImmutableXChainCreateClaimId.Builder builder() {
    // Every field is mandatory. otherChainSource, signatureReward and xChainBridge have neither
    // Optional nor a default, so build() fails unless all three are set.
    return ImmutableXChainCreateClaimId.builder();
  }

  /**
   * Transaction type for {@code XChainCreateClaimId}.
   * @return The {@link TransactionType} for this {@code XChainCreateClaimId}.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // This is the fallback type when TransactionType is absent. It can be overridden because it is
    // a Default, not Derived.
    return TransactionType.XCHAIN_CREATE_CLAIM_ID;
  }

  /**
   * Set of bit-flags for this transaction.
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
   * (required) The account on the other chain that will be allowed to call XChainCommit.
   *
   * @return The {@link Address} of the other chain's accounts.
   */
  @JsonProperty("OtherChainSource")
  Address otherChainSource();

  /**
   * (required) The reward that the witness servers will be awarded for signing the claim_id
   * attestation. The sending account pays SignatureReward; it is not deducted from the
   * transferred amount. The amount must match the SignatureReward specified in the bridge object.
   *
   * @return The {@link XrpCurrencyAmount} for this {@code XChainCreateClaimId}.
   */
  @JsonProperty("SignatureReward")
  XrpCurrencyAmount signatureReward();

  /**
   * (required) Identifies the side of the bridge this transaction is on, and also identifies
   * the bridge.
   *
   * @return The {@link XChainBridge} involved with this {@code xChainCreateClaimId}.
   */
  @JsonProperty("XChainBridge")
  XChainBridge xChainBridge();

}
