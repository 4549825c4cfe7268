package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.MpTokenIssuanceFlags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.AssetScale;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.MpTokenNumericAmount;
import org.bravavan.xrpl4j.model.transactions.TransferFee;
import org.immutables.value.Value;

/**
 * An MPTokenIssuance object as it appears in transaction metadata, where any field may be absent.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMetaMpTokenIssuanceObject.class)
@JsonDeserialize(as = ImmutableMetaMpTokenIssuanceObject.class)
public interface MetaMpTokenIssuanceObject extends MetaLedgerObject {

  /**
   * Construct a {@code MetaMpTokenIssuanceObject} builder.
   *
   * @return An {@link ImmutableMetaMpTokenIssuanceObject.Builder}.
   */
  static ImmutableMetaMpTokenIssuanceObject.Builder builder() {
    // The generated builder accepts any subset of the fields. build() with none set gives an
    // object whose every accessor returns Optional.empty(), and that is a valid state here because
    // metadata lists only some fields. Jackson reads and writes through the generated class named
    // in the annotations above, so the JSON keys come from the @JsonProperty values, not the
    // method names. Renaming a method leaves the wire format as it is, while editing an annotation
    // changes which key is read. PreviousTxnLgrSeq is held here as an UnsignedInteger rather than
    // a LedgerIndex, and OwnerNode stays the String the JSON gives, with no conversion to a
    // number.
    return ImmutableMetaMpTokenIssuanceObject.builder();
  }

  /**
   * Get a set of flags indicating the token behavior.
   *
   * @return An {@link Optional} of type {@link MpTokenIssuanceFlags}.
   */
  @JsonProperty("Flags")
  Optional<MpTokenIssuanceFlags> flags();

  /**
   * Get the AccountID of the token issuer.
   *
   * @return An {@link Optional} of type {@link Address}.
   */
  @JsonProperty("Issuer")
  Optional<Address> issuer();

  /**
   * An asset scale is the difference, in orders of magnitude, between a standard unit and a corresponding fractional
   * unit.
   *
   * @return An {@link Optional} of type {@link AssetScale}.
   */
  @JsonProperty("AssetScale")
  Optional<AssetScale> assetScale();

  /**
   * Get the maximum asset amount that can ever be outstanding.
   *
   * @return An {@link Optional} of type {@link MpTokenNumericAmount}.
   */
  @JsonProperty("MaximumAmount")
  Optional<MpTokenNumericAmount> maximumAmount();

  /**
   * Get the total amount of the MPT that is currently outstanding to token holders.
   *
   * @return An {@link Optional} of type {@link MpTokenNumericAmount}.
   */
  @JsonProperty("OutstandingAmount")
  Optional<MpTokenNumericAmount> outstandingAmount();

  /**
   * Get an asset's transfer fee.
   *
   * @return An {@link Optional} of type {@link TransferFee}.
   */
  @JsonProperty("TransferFee")
  Optional<TransferFee> transferFee();

  /**
   * Arbitrary metadata about this issuance.
   *
   * @return An {@link Optional} of type {@link String}.
   */
  @JsonProperty("MPTokenMetadata")
  Optional<String> mpTokenMetadata();

  /**
   * The identifying hash of the transaction that most recently modified this object.
   *
   * @return An {@link Optional} of type {@link Hash256}.
   */
  @JsonProperty("PreviousTxnID")
  Optional<Hash256> previousTransactionId();

  /**
   * The sequence number of the ledger that contains the transaction that most recently modified this object.
   *
   * @return An {@link Optional} of type UnsignedInteger.
   */
  @JsonProperty("PreviousTxnLgrSeq")
  Optional<UnsignedInteger> previousTransactionLedgerSequence();

  /**
   * The asset creation's sequence number.
   *
   * @return An {@link Optional} of type UnsignedInteger.
   */
  @JsonProperty("Sequence")
  Optional<UnsignedInteger> sequence();

  /**
   * A hint indicating which page of the token issuer's owner directory links to this object, in case the directory
   * consists of multiple pages.
   *
   * @return An {@link Optional} of type {@link String}.
   */
  @JsonProperty("OwnerNode")
  Optional<String> ownerNode();

}
