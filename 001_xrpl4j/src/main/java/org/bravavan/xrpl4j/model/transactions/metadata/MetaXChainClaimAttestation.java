package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;

/**
 * A wrapper around a {@link MetaXChainClaimProofSig}, the form in which the ledger writes the members of
 * the {@code XChainClaimAttestations} array of a cross-chain claim ID.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMetaXChainClaimAttestation.class)
@JsonDeserialize(as = ImmutableMetaXChainClaimAttestation.class)
public interface MetaXChainClaimAttestation {

  /**
   * Construct a {@code MetaXChainClaimAttestation} builder.
   *
   * @return An {@link ImmutableMetaXChainClaimAttestation.Builder}.
   */
  static ImmutableMetaXChainClaimAttestation.Builder builder() {
    // Each XChainClaimAttestations element nests its signature under the key XChainClaimProofSig,
    // and this type mirrors that layer. The signature is required, so a wrapper built or read
    // without it fails.
    return ImmutableMetaXChainClaimAttestation.builder();
  }

  /**
   * The claim proof signature of this attestation.
   *
   * @return A {@link MetaXChainClaimProofSig}.
   */
  @JsonProperty("XChainClaimProofSig")
  MetaXChainClaimProofSig xChainClaimProofSig();

}
