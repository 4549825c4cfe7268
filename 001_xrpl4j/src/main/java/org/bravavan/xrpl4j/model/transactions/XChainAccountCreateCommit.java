package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.immutables.value.Value;

/**
 * Create a new account on one of the chains a bridge connects, funded from the other chain.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableXChainAccountCreateCommit.class)
@JsonDeserialize(as = ImmutableXChainAccountCreateCommit.class)
public interface XChainAccountCreateCommit extends Transaction {

  /**
   * Construct a {@code XChainAccountCreateCommit} builder.
   *
   * @return An {@link ImmutableXChainAccountCreateCommit.Builder}.
   */
  static ImmutableXChainAccountCreateCommit.Builder builder() {
    // Building fails if amount, destination or xChainBridge is unset. signatureReward may be
    // omitted and is then empty.
    return ImmutableXChainAccountCreateCommit.builder();
  }

  /**
   * The type of transaction.
   * @return The transaction type.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // Used when the builder or incoming JSON leaves TransactionType unset, so callers never have
    // to supply it.
    return TransactionType.XCHAIN_ACCOUNT_CREATE_COMMIT;
  }

  /**
   * Set of bit-flags for this transaction.
   * @return Transaction-specific {@link TransactionFlags}.
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    // No transaction-specific flags by default. A JSON object with no Flags field deserializes to
    // this value.
    return TransactionFlags.EMPTY;
  }

  /**
   * XRP amount in drops to be sent to {@link #destination()} on the destination blockchain.
   *
   * @return The amount.
   */
  @JsonProperty("Amount")
  XrpCurrencyAmount amount();

  /**
   * The unique address of the account that receives the amount.
   *
   * @return The account.
   */
  @JsonProperty("Destination")
  Address destination();

  /**
   * The reward to pay to the witness operating the servers on {@link #xChainBridge()}.
   *
   * @return The signature reward amount.
   */
  @JsonProperty("SignatureReward")
  Optional<XrpCurrencyAmount> signatureReward();

  /**
   * The {@link XChainBridge} Object identifying the Bridge on the destination chain.
   *
   * @return The x-chain bridge.
   */
  @JsonProperty("XChainBridge")
  XChainBridge xChainBridge();

}
