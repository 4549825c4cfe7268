package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.Flags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.DidData;
import org.bravavan.xrpl4j.model.transactions.DidDocument;
import org.bravavan.xrpl4j.model.transactions.DidUri;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.immutables.value.Value;

/**
 * A DID object holds the Decentralized Identifier (DID) of an account.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableDidObject.class)
@JsonDeserialize(as = ImmutableDidObject.class)
public interface DidObject extends LedgerObject {

  /**
   * Construct a {@code DidObject} builder.
   *
   * @return An {@link ImmutableDidObject.Builder}.
   */
  static ImmutableDidObject.Builder builder() {
    // didDocument, data and uri are all optional, so build() succeeds with all three absent.
    // account, ownerNode, index and the previous-transaction fields are required, and build()
    // throws IllegalStateException without them.
    return ImmutableDidObject.builder();
  }

  /**
   * The type of this ledger object, always {@link LedgerEntryType#DID}.
   *
   * @return {@link LedgerEntryType#DID}.
   */
  @JsonProperty("LedgerEntryType")
  @Value.Derived
  default LedgerEntryType ledgerEntryType() {
    // Derived, so the builder cannot set it and every DidObject writes DID as LedgerEntryType.
    return LedgerEntryType.DID;
  }

  /**
   * A bit-map of boolean flags. No flags are defined for DID objects, so this is always 0.
   *
   * @return Always {@link Flags#UNSET}.
   */
  @JsonProperty("Flags")
  @Value.Derived
  default Flags flags() {
    // Fixed at Flags.UNSET and derived. No DID flags are defined, so flags is not a builder input.
    return Flags.UNSET;
  }

  /**
   * The account that controls the DID.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("Account")
  Address account();

  /**
   * The W3C-standard DID document associated with the DID.
   *
   * @return An optionally-present {@link DidDocument}.
   */
  @JsonProperty("DIDDocument")
  Optional<DidDocument> didDocument();

  /**
   * The public attestations of identity credentials associated with the DID.
   *
   * @return An optionally-present {@link DidData}.
   */
  @JsonProperty("Data")
  Optional<DidData> data();

  /**
   * The Universal Resource Identifier associated with the DID.
   *
   * @return An optionally-present {@link DidUri}.
   */
  @JsonProperty("URI")
  Optional<DidUri> uri();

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
