package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.XChainCount;
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;
import org.immutables.value.Value;

/**
 * A witness server's attestation of an account-create commit on the source chain of a cross-chain bridge.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAttestationCreateAccount.class)
@JsonDeserialize(as = ImmutableAttestationCreateAccount.class)
public interface AttestationCreateAccount extends Attestation {

  /**
   * Construct a {@code AttestationCreateAccount} builder.
   *
   * @return An {@link ImmutableAttestationCreateAccount.Builder}.
   */
  static ImmutableAttestationCreateAccount.Builder builder() {
    // Unlike in AttestationClaim, destination is required here, along with
    // xChainAccountCreateCount and signatureReward. build() throws IllegalStateException if any of
    // them is missing.
    return ImmutableAttestationCreateAccount.builder();
  }

  /**
   * The counter that orders the account-create commits of the bridge.
   *
   * @return The {@link XChainCount} representing the XChainAccountCreateCount.
   */
  @JsonProperty("XChainAccountCreateCount")
  XChainCount xChainAccountCreateCount();

  /**
   * The account to create on the destination chain.
   *
   * @return The {@link Address} of the destination account.
   */
  @JsonProperty("Destination")
  Address destination();

  /**
   * The signature reward paid for the account-create commit.
   *
   * @return The signature reward {@link XrpCurrencyAmount}.
   */
  @JsonProperty("SignatureReward")
  XrpCurrencyAmount signatureReward();

}
