package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;

/**
 * A wrapper around an {@link XChainClaimProofSig}, the form in which the ledger writes the members of the
 * {@code XChainClaimAttestations} array of an {@link XChainOwnedClaimIdObject}.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableXChainClaimAttestation.class)
@JsonDeserialize(as = ImmutableXChainClaimAttestation.class)
public interface XChainClaimAttestation {

  /**
   * Construct a {@code XChainClaimAttestation} builder.
   *
   * @return An {@link ImmutableXChainClaimAttestation.Builder}.
   */
  static ImmutableXChainClaimAttestation.Builder builder() {
    // build() fails unless the proof signature is set. The wrapper exists only to reproduce the
    // ledger's {"XChainClaimProofSig": {...}} nesting.
    return ImmutableXChainClaimAttestation.builder();
  }

  /**
   * The claim proof signature of this attestation.
   *
   * @return An {@link XChainClaimProofSig}.
   */
  @JsonProperty("XChainClaimProofSig")
  XChainClaimProofSig xChainClaimProofSig();

}
