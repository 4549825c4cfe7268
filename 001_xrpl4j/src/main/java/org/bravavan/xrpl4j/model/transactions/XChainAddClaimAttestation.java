package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Optional;
import org.bravavan.xrpl4j.crypto.keys.PublicKey;
import org.bravavan.xrpl4j.crypto.signing.Signature;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.immutables.value.Value;

/**
 * Provide an attestation from a witness server that an {@link XChainCommit} transaction occurred on the
 * other chain.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableXChainAddClaimAttestation.class)
@JsonDeserialize(as = ImmutableXChainAddClaimAttestation.class)
public interface XChainAddClaimAttestation extends Transaction {

  /**
   * Construct a {@code XChainAddClaimAttestation} builder.
   *
   * @return An {@link ImmutableXChainAddClaimAttestation.Builder}.
   */
  static ImmutableXChainAddClaimAttestation.Builder builder() {
    // Required before build(): amount, both attestation accounts, otherChainSource, publicKey,
    // signature, wasLockingChainSend, xChainBridge and xChainClaimId. Only destination may stay
    // empty, unlike the account-create attestation, where destination is mandatory.
    // wasLockingChainSend is written to JSON as a number rather than as true or false.
    return ImmutableXChainAddClaimAttestation.builder();
  }

  /**
   * The type of this transaction.
   *
   * @return {@link TransactionType#XCHAIN_ADD_CLAIM_ATTESTATION}.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // Default type for this model. A builder or JSON input without TransactionType still produces
    // a claim attestation, so callers do not set it by hand.
    return TransactionType.XCHAIN_ADD_CLAIM_ATTESTATION;
  }

  /**
   * Set of bit-flags for this transaction.
   *
   * @return The {@link TransactionFlags} of this transaction.
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    // No flags unless given. An omitted Flags field in JSON resolves to this empty set instead of
    // a missing-attribute error.
    return TransactionFlags.EMPTY;
  }

  /**
   * The amount to pay for the claim
   *
   * @return The value of the {@code amount} attribute
   */
  @JsonProperty("Amount")
  CurrencyAmount amount();

  /**
   * The address of the account to receive the reward upon a successful quorum
   *
   * @return The value of the {@code attestationRewardAccount} attribute
   */
  @JsonProperty("AttestationRewardAccount")
  Address attestationRewardAccount();

  /**
   * The account that signed the attestation
   *
   * @return The value of the {@code attestationSignerAccount} attribute
   */
  @JsonProperty("AttestationSignerAccount")
  Address attestationSignerAccount();

  /**
   * The destination account on this chain
   *
   * @return The value of the {@code destination} attribute
   */
  @JsonProperty("Destination")
  Optional<Address> destination();

  /**
   * The source account on the other chain
   *
   * @return The value of the {@code otherChainSource} attribute
   */
  @JsonProperty("OtherChainSource")
  Address otherChainSource();

  /**
   * The public key used for cryptographically signing the attestation
   *
   * @return The value of the {@code publicKey} attribute
   */
  @JsonProperty("PublicKey")
  PublicKey publicKey();

  /**
   * A signature over the attestation terms. Signing scheme not specified by this standard, but should be the equivalent of
   * | {@code publicKey} is 33 bytes and the first byte is 0xED | Ed25519 |
   * | {@code publicKey} is 33 bytes and the first byte is 0x02 or 0x03 | Secp256k1 |
   *
   * @return The value of the {@code signature} attribute
   */
  @JsonProperty("Signature")
  Signature signature();

  /**
   * Discriminate whether this {@link Transaction} was submitted on the locking chain
   *
   * @return The value of the {@code wasLockingChainSend} attribute
   */
  @JsonProperty("WasLockingChainSend")
  @JsonFormat(shape = JsonFormat.Shape.NUMBER)
  boolean wasLockingChainSend();

  /**
   * The {@code XChainBridge} DF object (unparsed)
   *
   * @return The value of the {@code xChainBridge} attribute
   */
  @JsonProperty("XChainBridge")
  XChainBridge xChainBridge();

  /**
   * The sequential identifier for the cross-chain claim ID
   *
   * @return The value of the {@code xChainClaimId} attribute
   */
  @JsonProperty("XChainClaimID")
  XChainClaimId xChainClaimId();

}
