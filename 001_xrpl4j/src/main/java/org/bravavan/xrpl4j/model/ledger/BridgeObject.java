package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.Flags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.XChainBridge;
import org.bravavan.xrpl4j.model.transactions.XChainClaimId;
import org.bravavan.xrpl4j.model.transactions.XChainCount;
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;
import org.immutables.value.Value;

/**
 * A Bridge object represents one cross-chain bridge: the door account on this chain and the settings and
 * counters of the bridge.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableBridgeObject.class)
@JsonDeserialize(as = ImmutableBridgeObject.class)
public interface BridgeObject extends LedgerObject {

  /**
   * Construct a {@code BridgeObject} builder.
   *
   * @return An {@link ImmutableBridgeObject.Builder}.
   */
  static ImmutableBridgeObject.Builder builder() {
    // Every attribute except minAccountCreateAmount is required, so build() throws
    // IllegalStateException naming the missing ones. Both counters and xChainClaimId must be given
    // even for a new bridge, because none of them has a default. ledgerEntryType and flags are
    // derived and cannot be set on the builder.
    return ImmutableBridgeObject.builder();
  }

  /**
   * The type of this ledger object, always {@link LedgerEntryType#BRIDGE}.
   *
   * @return {@link LedgerEntryType#BRIDGE}.
   */
  @JsonProperty("LedgerEntryType")
  @Value.Derived
  default LedgerEntryType ledgerEntryType() {
    // Derived by the generated class rather than taken from the builder, so the LedgerEntryType
    // written for this object is always BRIDGE.
    return LedgerEntryType.BRIDGE;
  }

  /**
   * A bit-map of boolean flags. No flags are defined for Bridge objects, so this is always 0.
   *
   * @return Always {@link Flags#UNSET}.
   */
  @JsonProperty("Flags")
  @Value.Derived
  default Flags flags() {
    // Fixed at Flags.UNSET and derived, so flags cannot be set through the builder. A Bridge
    // object built here always serializes Flags as 0.
    return Flags.UNSET;
  }

  /**
   * The door account on this chain that owns the bridge.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("Account")
  Address account();

  /**
   * The minimum amount of XRP that must be sent to create an account on the other chain through
   * the bridge.
   *
   * @return An optionally-present {@link XrpCurrencyAmount}.
   */
  @JsonProperty("MinAccountCreateAmount")
  Optional<XrpCurrencyAmount> minAccountCreateAmount();

  /**
   * The total amount, in XRP, paid to the witness servers for their signatures on a cross-chain
   * transfer.
   *
   * @return An {@link XrpCurrencyAmount}.
   */
  @JsonProperty("SignatureReward")
  XrpCurrencyAmount signatureReward();

  /**
   * The door accounts and assets of the two chains that this bridge connects.
   *
   * @return An {@link XChainBridge}.
   */
  @JsonProperty("XChainBridge")
  XChainBridge xChainBridge();

  /**
   * The value of the next cross-chain claim ID to be created.
   *
   * @return An {@link XChainClaimId}.
   */
  @JsonProperty("XChainClaimID")
  XChainClaimId xChainClaimId();

  /**
   * A counter of the account-create commits made on the bridge on this chain.
   *
   * @return An {@link XChainCount}.
   */
  @JsonProperty("XChainAccountCreateCount")
  XChainCount xChainAccountCreateCount();

  /**
   * A counter of the accounts created on this chain through the bridge.
   *
   * @return An {@link XChainCount}.
   */
  @JsonProperty("XChainAccountClaimCount")
  XChainCount xChainAccountClaimCount();

  /**
   * A hint indicating which page of the owner directory links to this object, in case the directory consists of multiple pages.
   *
   * @return A {@link String} containing the owner node hint.
   */
  @JsonProperty("OwnerNode")
  String ownerNode();

  /**
   * The identifying hash of the transaction that most recently modified this object.
   *
   * @return A {@link Hash256} containing the transaction hash.
   */
  @JsonProperty("PreviousTxnID")
  Hash256 previousTransactionId();

  /**
   * The index of the ledger that contains the transaction that most recently modified this object.
   *
   * @return An {@link UnsignedInteger} containing the ledger index.
   */
  @JsonProperty("PreviousTxnLgrSeq")
  UnsignedInteger previousTransactionLedgerSequence();

  /**
   * The unique ID of this ledger object.
   *
   * @return A {@link Hash256} containing the unique ID.
   */
  @JsonProperty("index")
  Hash256 index();

}
