package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import com.google.common.primitives.UnsignedLong;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.MpTokenFlags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.MpTokenIssuanceId;
import org.bravavan.xrpl4j.model.transactions.MpTokenNumericAmount;
import org.immutables.value.Value;

/**
 * An MPToken object records the amount of a Multi-Purpose Token (MPT) that an account holds.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMpTokenObject.class)
@JsonDeserialize(as = ImmutableMpTokenObject.class)
public interface MpTokenObject extends LedgerObject {

  /**
   * Construct a {@code MpTokenObject} builder.
   *
   * @return An {@link ImmutableMpTokenObject.Builder}.
   */
  static ImmutableMpTokenObject.Builder builder() {
    // build() requires flags, account, mpTokenIssuanceId, previousTransactionId,
    // previousTransactionLedgerSequence and index. mptAmount defaults to zero, and lockedAmount
    // and ownerNode may stay empty.
    return ImmutableMpTokenObject.builder();
  }

  /**
   * The type of this ledger object, always {@link LedgerEntryType#MP_TOKEN}.
   *
   * @return {@link LedgerEntryType#MP_TOKEN}.
   */
  @JsonProperty("LedgerEntryType")
  @Value.Derived
  default LedgerObject.LedgerEntryType ledgerEntryType() {
    // This is derived, so the builder has no setter for it and every instance reports MP_TOKEN.
    return LedgerEntryType.MP_TOKEN;
  }

  /**
   * A bit-map of boolean flags enabled for this MPToken.
   *
   * @return The {@link MpTokenFlags} of this MPToken.
   */
  @JsonProperty("Flags")
  MpTokenFlags flags();

  /**
   * The account that holds the MPT.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("Account")
  Address account();

  /**
   * The ID of the MPT issuance this MPToken holds an amount of.
   *
   * @return An {@link MpTokenIssuanceId}.
   */
  @JsonProperty("MPTokenIssuanceID")
  MpTokenIssuanceId mpTokenIssuanceId();

  /**
   * The amount of the MPT the account holds. Defaults to 0, which the ledger writes by leaving the field
   * out.
   *
   * @return An {@link MpTokenNumericAmount}.
   */
  @JsonProperty("MPTAmount")
  @Value.Default
  default MpTokenNumericAmount mptAmount() {
    // The ledger leaves MPTAmount out when the holder has none, so with this zero an omitted
    // amount and an explicit 0 cannot be told apart. lockedAmount has no such default, so its
    // absence stays visible as an empty Optional.
    return MpTokenNumericAmount.of(UnsignedLong.ZERO);
  }

  /**
   * The amount of the MPT that is locked, for example in escrows.
   *
   * @return An optionally-present {@link MpTokenNumericAmount}.
   */
  @JsonProperty("LockedAmount")
  Optional<MpTokenNumericAmount> lockedAmount();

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
   * A hint indicating which page of the holder's owner directory links to this object, in case the
   * directory consists of multiple pages.
   *
   * @return An optionally-present {@link String} containing the owner node hint.
   */
  @JsonProperty("OwnerNode")
  Optional<String> ownerNode();

  /**
   * The unique ID of this ledger object.
   *
   * @return A {@link Hash256} containing the unique ID.
   */
  @JsonProperty("index")
  Hash256 index();

}
