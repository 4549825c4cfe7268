/*
 * Models a transaction that changes an existing bridge's settings, read and written as JSON
 * through the generated immutable class. Values are built with the builder, and the type and flags
 * fall back to defaults when not set. The minimum account-create amount and the signature reward
 * are both optional, so a caller can set either one, both or neither.
 */
package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.XChainModifyBridgeFlags;
import org.immutables.value.Value;

/**
 * Modify the parameters of a bridge.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableXChainModifyBridge.class)
@JsonDeserialize(as = ImmutableXChainModifyBridge.class)
public interface XChainModifyBridge extends Transaction {

  /**
   * Construct a {@code XChainModifyBridge} builder.
   *
   * @return An {@link ImmutableXChainModifyBridge.Builder}.
   */
  static ImmutableXChainModifyBridge.Builder builder() {
    return ImmutableXChainModifyBridge.builder();
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // Used when the builder or the JSON gives no TransactionType.
    return TransactionType.XCHAIN_MODIFY_BRIDGE;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("Flags")
  @Value.Default
  default XChainModifyBridgeFlags flags() {
    // When no Flags are given, an empty flag set is used rather than leaving the value absent.
    return XChainModifyBridgeFlags.empty();
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("MinAccountCreateAmount")
  Optional<XrpCurrencyAmount> minAccountCreateAmount();

  /**
   * {@inheritDoc}
   */
  @JsonProperty("SignatureReward")
  Optional<XrpCurrencyAmount> signatureReward();

  /**
   * {@inheritDoc}
   */
  @JsonProperty("XChainBridge")
  XChainBridge xChainBridge();

}
