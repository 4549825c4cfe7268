package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.util.List;
import org.bravavan.xrpl4j.model.flags.Flags;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.immutables.value.Value;

/**
 * A SignerList object describes a list of signers that can sign a transaction for an account in place of the
 * account's own keys (multi-signing).
 */
@Value.Immutable
@JsonSerialize(as = ImmutableSignerListObject.class)
@JsonDeserialize(as = ImmutableSignerListObject.class)
public interface SignerListObject extends LedgerObject {

  /**
   * Construct a {@code SignerListObject} builder.
   *
   * @return An {@link ImmutableSignerListObject.Builder}.
   */
  static ImmutableSignerListObject.Builder builder() {
    // The builder has no setter for ledgerEntryType. Every other attribute must be set before
    // build(), except signerEntries, which stays an empty list when nothing is added.
    return ImmutableSignerListObject.builder();
  }

  /**
   * The type of this ledger object, always {@link LedgerEntryType#SIGNER_LIST}.
   *
   * @return {@link LedgerEntryType#SIGNER_LIST}.
   */
  @JsonProperty("LedgerEntryType")
  @Value.Derived
  default LedgerEntryType ledgerEntryType() {
    // Derived rather than Default, so no builder or copy can give a signer list any other type.
    // The value is written under "LedgerEntryType" on every serialization.
    return LedgerEntryType.SIGNER_LIST;
  }

  /**
   * A bit-map of boolean flags enabled for this signer list. The ledger defines one: {@code lsfOneOwnerCount}
   * ({@code 0x00010000}), set when the signer list counts as a single object toward its owner's reserve.
   *
   * @return The {@link Flags} of this signer list.
   */
  @JsonProperty("Flags")
  Flags flags();

  /**
   * A hint indicating which page of the owner directory links to this object, in case the directory consists of
   * multiple pages.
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
   * The signers in this list, with the weight of each.
   *
   * @return A {@link List} of {@link SignerEntryWrapper}s.
   */
  @JsonProperty("SignerEntries")
  List<SignerEntryWrapper> signerEntries();

  /**
   * The ID of this signer list. The ledger only uses {@code 0}.
   *
   * @return An {@link UnsignedInteger}.
   */
  @JsonProperty("SignerListID")
  UnsignedInteger signerListId();

  /**
   * The target number for the signer weights: a multi-signature is valid only if the sum of the weights of the
   * signatures provided is greater than or equal to this value.
   *
   * @return An {@link UnsignedInteger}.
   */
  @JsonProperty("SignerQuorum")
  UnsignedInteger signerQuorum();

  /**
   * The unique ID of this ledger object.
   *
   * @return A {@link Hash256} containing the unique ID.
   */
  @JsonProperty("index")
  Hash256 index();

}
