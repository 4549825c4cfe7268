package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.List;
import java.util.Optional;
import org.bravavan.xrpl4j.crypto.keys.PublicKey;
import org.bravavan.xrpl4j.crypto.signing.Signature;
import org.bravavan.xrpl4j.model.flags.PaymentChannelClaimFlags;
import org.immutables.value.Value;

/**
 * Claim XRP from a payment channel, adjust its expiration, or both.
 */
@Value.Immutable
@JsonSerialize(as = ImmutablePaymentChannelClaim.class)
@JsonDeserialize(as = ImmutablePaymentChannelClaim.class)
public interface PaymentChannelClaim extends Transaction {

  /**
   * Construct a {@code PaymentChannelClaim} builder.
   *
   * @return An {@link ImmutablePaymentChannelClaim.Builder}.
   */
  static ImmutablePaymentChannelClaim.Builder builder() {
    // An unset amount, balance, signature or publicKey stays absent, and credentialIds becomes an
    // empty list when not set. So a claim can be built with nothing but a channel.
    return ImmutablePaymentChannelClaim.builder();
  }

  /**
   * The type of transaction. If not set, the default from {@link PaymentChannelClaim#transactionType()} is used.
   *
   * @return The transactionType for the {@code TransactionType} field.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // This is a default rather than a constant, so a value set on the builder or read from JSON
    // replaces it.
    return TransactionType.PAYMENT_CHANNEL_CLAIM;
  }

  /**
   * Bit-map of boolean flags for this transaction. If not set, the default from {@link PaymentChannelClaim#flags()}
   * is used.
   *
   * @return The {@link PaymentChannelClaimFlags} used for the {@code Flags} field.
   */
  @JsonProperty("Flags")
  @Value.Default
  default PaymentChannelClaimFlags flags() {
    // Empty flags are used unless the builder or the JSON supplies other flags.
    return PaymentChannelClaimFlags.empty();
  }

  /**
   * Unique ID for this channel. This field is required.
   *
   * @return The {@link Hash256} associated with the {@code Channel} field.
   */
  @JsonProperty("Channel")
  Hash256 channel();

  /**
   * Total amount of XRP, in drops, delivered by this channel after processing this claim.
   *
   * @return An optionally-present {@link XrpCurrencyAmount} to set to the {@code Balance} field.
   */
  @JsonProperty("Balance")
  Optional<XrpCurrencyAmount> balance();

  /**
   * Total amount in XRP (in drops) authorized to be delivered by this channel including this claim.
   *
   * @return An optionally-present {@link XrpCurrencyAmount} to set to the {@code Amount} field.
   */
  @JsonProperty("Amount")
  Optional<XrpCurrencyAmount> amount();

  /**
   * Signature of this claim, as hexadecimal.
   *
   * @return An optionally-present {@link String} to be used in the {@code Signature} field.
   */
  @JsonProperty("Signature")
  Optional<String> signature();

  /**
   * Public key used for the signature of this claim, as hexadecimal.
   *
   * @return An optionally-present {@link String} to use for the {@code PublicKey} field.
   */
  @JsonProperty("PublicKey")
  Optional<String> publicKey();

  /**
   * IDs of the Credential objects that are being used to authorize the claim.
   *
   * @return A {@link List} of {@link Hash256}s for the {@code CredentialIDs} field.
   */
  @JsonProperty("CredentialIDs")
  List<Hash256> credentialIds();

  /**
   * Check that {@link #credentialIds()} holds no duplicates.
   */
  @Value.Check
  default void validateUniqueCredentialIds() {
    // The rule lives in Transaction so every type with CredentialIDs applies the same one. It runs
    // on each construction, whether the claim is built or read from JSON.
    Transaction.validateUniqueCredentialIds(credentialIds());
  }

  /**
   * Check that {@link #credentialIds()}, if not empty, holds at most 8 IDs.
   */
  @Value.Check
  default void validateCredentialIdsLength() {
    // An empty list, which is what an absent CredentialIDs field gives, passes this check.
    Transaction.validateCredentialIdsLength(credentialIds());
  }

}
