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
import org.bravavan.xrpl4j.model.transactions.XChainCount;
import org.immutables.value.Value;

/**
 * An XChainOwnedCreateAccountClaimID object collects the attestations of the witness servers for an
 * account-create commit of a cross-chain bridge.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableXChainOwnedCreateAccountClaimIdObject.class)
@JsonDeserialize(as = ImmutableXChainOwnedCreateAccountClaimIdObject.class)
public interface XChainOwnedCreateAccountClaimIdObject extends LedgerObject {

  /**
   * Construct a {@code XChainOwnedCreateAccountClaimIdObject} builder.
   *
   * @return An {@link ImmutableXChainOwnedCreateAccountClaimIdObject.Builder}.
   */
  static ImmutableXChainOwnedCreateAccountClaimIdObject.Builder builder() {
    // ledgerEntryType and flags are derived and have no setters. All other attributes are
    // mandatory, except xChainCreateAccountAttestations, which defaults to an empty list when
    // nothing is added.
    return ImmutableXChainOwnedCreateAccountClaimIdObject.builder();
  }

  /**
   * The type of this ledger object, always {@link LedgerEntryType#XCHAIN_OWNED_CREATE_ACCOUNT_CLAIM_ID}.
   *
   * @return {@link LedgerEntryType#XCHAIN_OWNED_CREATE_ACCOUNT_CLAIM_ID}.
   */
  @JsonProperty("LedgerEntryType")
  @Value.Derived
  default LedgerObject.LedgerEntryType ledgerEntryType() {
    // Derived, so no builder or copy can give this object another type. The value is written under
    // "LedgerEntryType" on every serialization.
    return LedgerEntryType.XCHAIN_OWNED_CREATE_ACCOUNT_CLAIM_ID;
  }

  /**
   * A bit-map of boolean flags. No flags are defined for XChainOwnedCreateAccountClaimID objects, so this is always 0.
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
   * The account that owns this object: the door account of the bridge.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("Account")
  Address account();

  /**
   * The bridge the account-create commit was made on.
   *
   * @return An {@link XChainBridge}.
   */
  @JsonProperty("XChainBridge")
  XChainBridge xChainBridge();

  /**
   * The attestations collected from the witness servers, used to create a new account on the
   * destination chain.
   *
   * @return A {@link List} of {@link XChainCreateAccountAttestation}s.
   */
  @JsonProperty("XChainCreateAccountAttestations")
  List<XChainCreateAccountAttestation> xChainCreateAccountAttestations();

  /**
   * The counter of the account-create commit these attestations are for.
   *
   * @return An {@link XChainCount}.
   */
  @JsonProperty("XChainAccountCreateCount")
  XChainCount xChainAccountCreateCount();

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
