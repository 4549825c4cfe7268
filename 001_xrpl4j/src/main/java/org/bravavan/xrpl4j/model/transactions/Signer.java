package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.bravavan.xrpl4j.crypto.keys.PublicKey;
import org.bravavan.xrpl4j.crypto.signing.Signature;
import org.immutables.value.Value;

/**
 * One signature of a multi-signed transaction: the signing account, its public key and its signature.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableSigner.class)
@JsonDeserialize(as = ImmutableSigner.class)
public interface Signer {

  /**
   * Construct a {@code Signer} builder.
   *
   * @return An {@link ImmutableSigner.Builder}.
   */
  static ImmutableSigner.Builder builder() {
    // transactionSignature and signingPublicKey must be set. account may be omitted and is then
    // derived.
    return ImmutableSigner.builder();
  }

  /**
   * The account that signs. Unless set, the account whose address derives from {@link #signingPublicKey()}.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("Account")
  @Value.Default
  default Address account() {
    // This default is used only when no account is given. An account that is set, or read from
    // JSON, is kept as given and is not compared with the key.
    return signingPublicKey().deriveAddress();
  }

  /**
   * The signature of this signer.
   *
   * @return A {@link Signature}.
   */
  @JsonProperty("TxnSignature")
  Signature transactionSignature();

  /**
   * The public key that verifies {@link #transactionSignature()}.
   *
   * @return A {@link PublicKey}.
   */
  @JsonProperty("SigningPubKey")
  PublicKey signingPublicKey();

}
