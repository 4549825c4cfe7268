package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.util.List;
import org.bravavan.xrpl4j.model.flags.Flags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.XChainBridge;
import org.bravavan.xrpl4j.model.transactions.XChainClaimId;
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;
import org.immutables.value.Value;

/**
 * An XChainOwnedClaimID object represents one cross-chain claim ID and collects the attestations of the
 * witness servers for the transfer that uses it.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableXChainOwnedClaimIdObject.class)
@JsonDeserialize(as = ImmutableXChainOwnedClaimIdObject.class)
public interface XChainOwnedClaimIdObject extends LedgerObject {

  /**
   * Construct a {@code XChainOwnedClaimIdObject} builder.
   *
   * @return An {@link ImmutableXChainOwnedClaimIdObject.Builder}.
   */
  static ImmutableXChainOwnedClaimIdObject.Builder builder() {
    // ledgerEntryType and flags are derived and have no setters. All other attributes are
    // mandatory, except xChainClaimAttestations, which defaults to an empty list when no
    // attestation is added.
    return ImmutableXChainOwnedClaimIdObject.builder();
  }

  /**
   * The type of this ledger object, always {@link LedgerEntryType#XCHAIN_OWNED_CLAIM_ID}.
   *
   * @return {@link LedgerEntryType#XCHAIN_OWNED_CLAIM_ID}.
   */
  @JsonProperty("LedgerEntryType")
  @Value.Derived
  default LedgerEntryType ledgerEntryType() {
    // Derived, so no builder or copy can give this object another type. The value is written under
    // "LedgerEntryType" on every serialization.
    return LedgerEntryType.XCHAIN_OWNED_CLAIM_ID;
  }

  /**
   * A bit-map of boolean flags. No flags are defined for XChainOwnedClaimID objects, so this is always 0.
   *
   * @return Always {@link Flags#UNSET}.
   */
  @JsonProperty("Flags")
  @Value.Derived
  default Flags flags() {
    // Derived, so builders cannot set flags. Serialized output always carries the unset value,
    // regardless of input.
    return Flags.UNSET;
  }

  /**
   * The account that owns this claim ID.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("Account")
  Address account();

  /**
   * The bridge this claim ID belongs to.
   *
   * @return An {@link XChainBridge}.
   */
  @JsonProperty("XChainBridge")
  XChainBridge xChainBridge();

  /**
   * The claim ID of this object.
   *
   * @return An {@link XChainClaimId}.
   */
  @JsonProperty("XChainClaimID")
  XChainClaimId xChainClaimId();

  /**
   * The account that must send the commit on the source chain.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("OtherChainSource")
  Address otherChainSource();

  /**
   * The attestations collected from the witness servers for this claim ID.
   *
   * @return A {@link List} of {@link XChainClaimAttestation}s.
   */
  @JsonProperty("XChainClaimAttestations")
  List<XChainClaimAttestation> xChainClaimAttestations();

  /**
   * The total amount to pay the witness servers for their signatures.
   *
   * @return An {@link XrpCurrencyAmount}.
   */
  @JsonProperty("SignatureReward")
  XrpCurrencyAmount signatureReward();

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
