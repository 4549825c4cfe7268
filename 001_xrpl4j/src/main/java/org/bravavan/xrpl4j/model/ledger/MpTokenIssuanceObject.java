package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.MpTokenIssuanceFlags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.AssetScale;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.MpTokenIssuanceId;
import org.bravavan.xrpl4j.model.transactions.MpTokenMetadata;
import org.bravavan.xrpl4j.model.transactions.MpTokenNumericAmount;
import org.bravavan.xrpl4j.model.transactions.TransferFee;
import org.immutables.value.Value;

/**
 * An MPTokenIssuance object describes a Multi-Purpose Token (MPT) issuance: its issuer, properties and
 * the amounts outstanding.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMpTokenIssuanceObject.class)
@JsonDeserialize(as = ImmutableMpTokenIssuanceObject.class)
public interface MpTokenIssuanceObject extends LedgerObject {

  /**
   * Construct a {@code MpTokenIssuanceObject} builder.
   *
   * @return An {@link ImmutableMpTokenIssuanceObject.Builder}.
   */
  static ImmutableMpTokenIssuanceObject.Builder builder() {
    // build() fails unless flags, issuer, sequence, outstandingAmount, previousTransactionId,
    // previousTransactionLedgerSequence and index are set. The Optional fields may be left out,
    // and transferFee and assetScale fall back to zero.
    return ImmutableMpTokenIssuanceObject.builder();
  }

  /**
   * The type of this ledger object, always {@link LedgerEntryType#MP_TOKEN_ISSUANCE}.
   *
   * @return {@link LedgerEntryType#MP_TOKEN_ISSUANCE}.
   */
  @JsonProperty("LedgerEntryType")
  @Value.Derived
  default LedgerEntryType ledgerEntryType() {
    // This is derived, so the builder has no setter for it and every instance reports
    // MP_TOKEN_ISSUANCE. The type comes from the interface the JSON is read into.
    return LedgerEntryType.MP_TOKEN_ISSUANCE;
  }

  /**
   * A bit-map of boolean flags enabled for this issuance.
   *
   * @return The {@link MpTokenIssuanceFlags} of this issuance.
   */
  @JsonProperty("Flags")
  MpTokenIssuanceFlags flags();

  /**
   * The account that issues the MPT.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("Issuer")
  Address issuer();

  /**
   * The sequence number, or ticket number, of the transaction that created this issuance.
   *
   * @return An {@link UnsignedInteger}.
   */
  @JsonProperty("Sequence")
  UnsignedInteger sequence();

  /**
   * The fee charged by the issuer for secondary sales of the MPT, in units of 1/100,000. Defaults to 0,
   * which the ledger writes by leaving the field out.
   *
   * @return A {@link TransferFee}.
   */
  @JsonProperty("TransferFee")
  @Value.Default
  default TransferFee transferFee() {
    // Zero stands in for the omitted field, so a missing TransferFee and an explicit 0 read back
    // the same. Units are 1/100,000, so a value of 500 means a fee of 0.5%.
    return TransferFee.of(UnsignedInteger.ZERO);
  }

  /**
   * The asset scale of the MPT: where the decimal point is put when the integer amounts of the MPT
   * are shown in its standard unit. Defaults to 0, which the ledger writes by leaving the field out.
   *
   * @return An {@link AssetScale}.
   */
  @JsonProperty("AssetScale")
  @Value.Default
  default AssetScale assetScale() {
    // Like transferFee, this is zero when absent. With a scale of 2, a stored integer amount of
    // 12345 is shown as 123.45 in the standard unit. The amounts held in this object stay integers
    // either way.
    return AssetScale.of(UnsignedInteger.ZERO);
  }

  /**
   * The maximum amount of the MPT that can ever be issued.
   *
   * @return An optionally-present {@link MpTokenNumericAmount}.
   */
  @JsonProperty("MaximumAmount")
  Optional<MpTokenNumericAmount> maximumAmount();

  /**
   * The total amount of the MPT held by accounts other than the issuer.
   *
   * @return An {@link MpTokenNumericAmount}.
   */
  @JsonProperty("OutstandingAmount")
  MpTokenNumericAmount outstandingAmount();

  /**
   * The amount of the MPT that is locked, for example in escrows.
   *
   * @return An optionally-present {@link MpTokenNumericAmount}.
   */
  @JsonProperty("LockedAmount")
  Optional<MpTokenNumericAmount> lockedAmount();

  /**
   * Arbitrary metadata about the MPT, in hex.
   *
   * @return An optionally-present {@link MpTokenMetadata}.
   */
  @JsonProperty("MPTokenMetadata")
  Optional<MpTokenMetadata> mpTokenMetadata();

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
   * A hint indicating which page of the issuer's owner directory links to this object, in case the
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

  /**
   * The ID of this issuance, which the server adds to its responses (not a field of the ledger
   * object itself).
   *
   * @return An optionally-present {@link MpTokenIssuanceId}.
   */
  @JsonProperty("mpt_issuance_id")
  Optional<MpTokenIssuanceId> mpTokenIssuanceId();

}
