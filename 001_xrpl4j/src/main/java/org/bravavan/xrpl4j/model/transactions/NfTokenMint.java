package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedLong;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.NfTokenMintFlags;
import org.immutables.value.Value;

/**
 * Mint a new NFToken.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableNfTokenMint.class)
@JsonDeserialize(as = ImmutableNfTokenMint.class)
public interface NfTokenMint extends Transaction {

  /**
   * Construct a {@code NfTokenMint} builder.
   *
   * @return An {@link ImmutableNfTokenMint.Builder}.
   */
  static ImmutableNfTokenMint.Builder builder() {
    // tokenTaxon() must be set before build; issuer, transfer fee and URI may be omitted. The
    // taxon is an UnsignedLong, so negative values cannot be expressed.
    return ImmutableNfTokenMint.builder();
  }

  /**
   * Returns the type of this {@link Transaction}.
   *
   * @return The {@link TransactionType} associated with this {@link Transaction}.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // Defaulted so the builder fills in the mint type on its own.
    return TransactionType.NF_TOKEN_MINT;
  }

  /**
   * An arbitrary piece of data that can be used to distinguish a set of NFTs from each other.
   */
  @JsonProperty("NFTokenTaxon")
  UnsignedLong tokenTaxon();

  /**
   * Indicates the NFT's issuer.
   */
  @JsonProperty("Issuer")
  Optional<Address> issuer();

  /**
   * Indicates the fee to be charged by the issuer for secondary sales of the NFT.
   */
  @JsonProperty("TransferFee")
  Optional<TransferFee> transferFee();

  /**
   * Arbitrary tag that identifies where to find the NFT content.
   */
  @JsonProperty("URI")
  Optional<NfTokenUri> uri();

  /**
   * A strongly-typed representation of flags for this transaction.
   */
  @JsonProperty("Flags")
  @Value.Default
  default NfTokenMintFlags flags() {
    // Defaults to the empty flag set when none is given.
    return NfTokenMintFlags.empty();
  }

}
