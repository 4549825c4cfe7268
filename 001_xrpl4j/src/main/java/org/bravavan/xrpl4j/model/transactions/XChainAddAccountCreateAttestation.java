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
 * Provide an attestation from a witness server that an {@link XChainAccountCreateCommit} transaction
 * occurred on the other chain.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableXChainAddAccountCreateAttestation.class)
@JsonDeserialize(as = ImmutableXChainAddAccountCreateAttestation.class)
public interface XChainAddAccountCreateAttestation extends Transaction {

  /**
   * Construct a {@code XChainAddAccountCreateAttestation} builder.
   *
   * @return An {@link ImmutableXChainAddAccountCreateAttestation.Builder}.
   */
  static ImmutableXChainAddAccountCreateAttestation.Builder builder() {
    // Every attribute except signatureReward, transactionType and flags is required, including the
    // primitive wasLockingChainSend, so build() throws until each one has been set. Both
    // serializing and deserializing go through the generated immutable class.
    return ImmutableXChainAddAccountCreateAttestation.builder();
  }

  /**
   * The type of transaction.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // Supplies the TransactionType written to JSON when none is set on the builder or present in
    // the input, so callers need not repeat it for this type.
    return TransactionType.XCHAIN_ADD_ACCOUNT_CREATE_ATTESTATION;
  }

  /**
   * Set of bit-flags for this transaction.
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    // Defaults to no flags. An input object without a Flags field gets this value rather than
    // failing as a missing attribute.
    return TransactionFlags.EMPTY;
  }

  /**
   * Amount of XRP to send to the destination.
   */
  @JsonProperty("Amount")
  XrpCurrencyAmount amount();

  /**
   * The account that receives a share of the signature reward.
   */
  @JsonProperty("AttestationRewardAccount")
  Address attestationRewardAccount();

  /**
   * Should be the address used to sign the attestation.
   */
  @JsonProperty("AttestationSignerAccount")
  Address attestationSignerAccount();

  /**
   * Address of the account to receive the sent XRP.
   */
  @JsonProperty("Destination")
  Address destination();

  /**
   * Must set this to the <code>OtherChainSource</code> in the bridged transaction.
   */
  @JsonProperty("OtherChainSource")
  Address otherChainSource();

  /**
   * Public key used to verify the attestation signature.
   */
  @JsonProperty("PublicKey")
  PublicKey publicKey();

  /**
   * Signature over a hash of the attestation.
   */
  @JsonProperty("Signature")
  Signature signature();

  /**
   * The reward given to the signer for submitting the attestation.
   */
  @JsonProperty("SignatureReward")
  Optional<XrpCurrencyAmount> signatureReward();

  /**
   * Whether the cross-chain transaction being attested to initiated on the locking chain.
   * <p>
   * If the transaction initiated on the locking chain, this <code>wasLockingChainSend</code> should be
   * <code>true</code>.
   * <p>
   * If the transaction initiated on the issuing chain, this <code>wasLockingChainSend</code> should be
   * <code>false</code>.
   */
  @JsonProperty("WasLockingChainSend")
  @JsonFormat(shape = JsonFormat.Shape.NUMBER)
  boolean wasLockingChainSend();

  /**
   * The account create count of the cross-chain transaction being attested to.
   */
  @JsonProperty("XChainAccountCreateCount")
  XChainCount xChainAccountCreateCount();

  /**
   * The bridge ID.
   */
  @JsonProperty("XChainBridge")
  XChainBridge xChainBridge();

}
