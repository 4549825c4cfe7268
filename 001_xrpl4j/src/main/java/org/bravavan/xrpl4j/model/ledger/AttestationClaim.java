package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Optional;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.XChainClaimId;
import org.immutables.value.Value;

/**
 * A witness server's attestation of a commit on the source chain of a cross-chain bridge that is to be claimed
 * through a cross-chain claim ID.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAttestationClaim.class)
@JsonDeserialize(as = ImmutableAttestationClaim.class)
public interface AttestationClaim extends Attestation {

  /**
   * Construct a {@code AttestationClaim} builder.
   *
   * @return An {@link ImmutableAttestationClaim.Builder}.
   */
  static ImmutableAttestationClaim.Builder builder() {
    // Besides the fields of Attestation, build() requires xChainClaimId. Destination may stay
    // empty for a commit that named no destination account.
    return ImmutableAttestationClaim.builder();
  }

  /**
   * The account on the destination chain that receives the funds, if the commit named one.
   *
   * @return An optionally-present {@link Address}.
   */
  @JsonProperty("Destination")
  Optional<Address> destination();

  /**
   * The cross-chain claim ID the attested commit is tied to.
   *
   * @return An {@link XChainClaimId}.
   */
  @JsonProperty("XChainClaimID")
  XChainClaimId xChainClaimId();

}
