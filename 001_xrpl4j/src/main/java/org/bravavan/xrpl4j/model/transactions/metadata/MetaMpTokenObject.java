package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.MpTokenFlags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.MpTokenIssuanceId;
import org.bravavan.xrpl4j.model.transactions.MpTokenNumericAmount;
import org.immutables.value.Value;

/**
 * An MPToken object as it appears in transaction metadata, where any field may be absent.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMetaMpTokenObject.class)
@JsonDeserialize(as = ImmutableMetaMpTokenObject.class)
public interface MetaMpTokenObject extends MetaLedgerObject {

  /**
   * Construct a {@code MetaMpTokenObject} builder.
   *
   * @return An {@link ImmutableMetaMpTokenObject.Builder}.
   */
  static ImmutableMetaMpTokenObject.Builder builder() {
    // Every field is optional, so an empty builder builds, and a node that lists only, say,
    // MPTAmount reads into an object whose other accessors are empty. An absent key and a field
    // never set on the builder look the same. The keys "MPTokenIssuanceID" and "MPTAmount" differ
    // from the Java names, so a rename must leave the @JsonProperty values alone. OwnerNode is
    // kept as the String given.
    return ImmutableMetaMpTokenObject.builder();
  }

  /**
   * A bit-map of boolean flags enabled for this MPToken.
   *
   * @return An optionally-present {@link MpTokenFlags}.
   */
  @JsonProperty("Flags")
  Optional<MpTokenFlags> flags();

  /**
   * The account that holds the MPT.
   *
   * @return An optionally-present {@link Address}.
   */
  @JsonProperty("Account")
  Optional<Address> account();

  /**
   * The ID of the MPT issuance this MPToken holds an amount of.
   *
   * @return An optionally-present {@link MpTokenIssuanceId}.
   */
  @JsonProperty("MPTokenIssuanceID")
  Optional<MpTokenIssuanceId> mpTokenIssuanceId();

  /**
   * The amount of the MPT the account holds.
   *
   * @return An optionally-present {@link MpTokenNumericAmount}.
   */
  @JsonProperty("MPTAmount")
  Optional<MpTokenNumericAmount> mptAmount();

  /**
   * The identifying hash of the transaction that most recently modified this object.
   *
   * @return An optionally-present {@link Hash256}.
   */
  @JsonProperty("PreviousTxnID")
  Optional<Hash256> previousTransactionId();

  /**
   * The index of the ledger that contains the transaction that most recently modified this object.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("PreviousTxnLgrSeq")
  Optional<UnsignedInteger> previousTransactionLedgerSequence();

  /**
   * A hint indicating which page of the owner directory links to this object, in case the directory consists of
   * multiple pages.
   *
   * @return An optionally-present {@link String}.
   */
  @JsonProperty("OwnerNode")
  Optional<String> ownerNode();

}
