package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;

import java.util.Optional;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.model.flags.NfTokenFlags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.NfTokenId;
import org.bravavan.xrpl4j.model.transactions.NfTokenUri;
import org.bravavan.xrpl4j.model.transactions.TransferFee;

/**
 * An NFToken as an {@code account_nfts} result lists it.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableNfTokenObject.class)
@JsonDeserialize(as = ImmutableNfTokenObject.class)
public interface NfTokenObject {

  /**
   * Construct a {@code NfTokenObject} builder.
   *
   * @return An {@link ImmutableNfTokenObject.Builder}.
   */
  static ImmutableNfTokenObject.Builder builder() {
    // Builds against the generated immutable. build() fails if nfTokenId, flags, issuer, taxon or
    // nftSerial is unset, while uri and transferFee may be left out. Jackson also reads JSON
    // through ImmutableNfTokenObject, so an account_nfts entry lacking a required field fails to
    // parse rather than yielding a partial object.
    return ImmutableNfTokenObject.builder();
  }

  /**
   * The identifier of the NfToken.
   *
   * @return The {@code nfTokenId} attribute value
   */
  @JsonProperty("NFTokenID")
  NfTokenId nfTokenId();

  /**
   * URI associated with the NfToken.
   *
   * @return An {@link Optional} of {@link NfTokenUri} containing an NfToken URI if one is present, or
   *   {@link Optional#empty()} otherwise.
   */
  @JsonProperty("URI")
  Optional<NfTokenUri> uri();

  /**
   * The flags of the NfToken.
   *
   * @return The {@code flags} attribute value
   */
  @JsonProperty("Flags")
  NfTokenFlags flags();

  /**
   * The address of the NfToken issuer.
   *
   * @return The {@code issuer} attribute value
   */
  @JsonProperty("Issuer")
  Address issuer();

  /**
   * The taxon of the NfToken.
   *
   * @return The {@code taxon} attribute value
   */
  @JsonProperty("NFTokenTaxon")
  UnsignedInteger taxon();

  /**
   * The serial number of this NfToken.
   *
   * @return The {@code nftSerial} attribute value
   */
  @JsonProperty("nft_serial")
  UnsignedInteger nftSerial();

  /**
   * The transfer fee of the NfToken.
   *
   * @return An {@link Optional} of {@link TransferFee} containing the fee if set, or {@link Optional#empty()}
   *   otherwise.
   */
  @JsonProperty("TransferFee")
  Optional<TransferFee> transferFee();

}
