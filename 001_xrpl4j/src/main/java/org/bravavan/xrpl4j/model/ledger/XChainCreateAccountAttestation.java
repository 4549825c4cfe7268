package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;

/**
 * A wrapper around an {@link XChainCreateAccountProofSig}, the form in which the ledger writes the members
 * of the {@code XChainCreateAccountAttestations} array of an {@link XChainOwnedCreateAccountClaimIdObject}.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableXChainCreateAccountAttestation.class)
@JsonDeserialize(as = ImmutableXChainCreateAccountAttestation.class)
public interface XChainCreateAccountAttestation {

  /**
   * Construct a {@code XChainCreateAccountAttestation} builder.
   *
   * @return An {@link ImmutableXChainCreateAccountAttestation.Builder}.
   */
  static ImmutableXChainCreateAccountAttestation.Builder builder() {
    // build() fails unless the proof signature is set. The wrapper exists only to reproduce the
    // ledger's {"XChainCreateAccountProofSig": {...}} nesting.
    return ImmutableXChainCreateAccountAttestation.builder();
  }

  /**
   * The account-create proof signature of this attestation.
   *
   * @return An {@link XChainCreateAccountProofSig}.
   */
  @JsonProperty("XChainCreateAccountProofSig")
  XChainCreateAccountProofSig xChainCreateAccountProofSig();

}
