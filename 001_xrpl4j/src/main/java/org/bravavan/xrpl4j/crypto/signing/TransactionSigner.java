package org.bravavan.xrpl4j.crypto.signing;

import java.util.Set;

import org.bravavan.xrpl4j.crypto.keys.PrivateKeyable;
import org.bravavan.xrpl4j.crypto.keys.PublicKey;
import org.bravavan.xrpl4j.model.client.channels.UnsignedClaim;
import org.bravavan.xrpl4j.model.transactions.Signer;
import org.bravavan.xrpl4j.model.transactions.Transaction;

/**
 * Signs {@link Transaction}s (singly or as one signer of a multi-signed transaction) and payment channel claims with
 * a {@link PrivateKeyable}.
 *
 * @param <P> The type of {@link PrivateKeyable} this signer signs with.
 */
public interface TransactionSigner<P extends PrivateKeyable> {

  /**
   * Derive the {@link PublicKey} that belongs to {@code privateKey}.
   *
   * @param privateKey The {@link P} to derive a public key from.
   *
   * @return The corresponding {@link PublicKey}.
   */
  PublicKey derivePublicKey(P privateKey);

  /**
   * Sign {@code transaction} with {@code privateKey}.
   *
   * @param privateKey  The {@link P} to sign with.
   * @param transaction The {@link Transaction} to sign, whose {@code signingPublicKey} is the public key of
   *                    {@code privateKey}.
   * @param <T>         The type of {@link Transaction} to sign.
   *
   * @return A {@link SingleSignedTransaction} holding the transaction with its signature.
   */
  <T extends Transaction> SingleSignedTransaction<T> sign(P privateKey, T transaction);

  /**
   * Sign a payment channel claim with {@code privateKey}.
   *
   * @param privateKey    The {@link P} to sign with.
   * @param unsignedClaim The {@link UnsignedClaim} to sign.
   *
   * @return The {@link Signature} of the claim.
   */
  Signature sign(P privateKey, UnsignedClaim unsignedClaim);

  /**
   * Sign {@code transaction} with {@code privateKey} as one signer of a multi-signed transaction.
   *
   * @param privateKey  The {@link P} to sign with.
   * @param transaction The {@link Transaction} to sign, with an empty {@code signingPublicKey}.
   * @param <T>         The type of {@link Transaction} to sign.
   *
   * @return This signer's {@link Signature}, to be put in a {@link org.bravavan.xrpl4j.model.transactions.Signer}.
   */
  <T extends Transaction> Signature multiSign(P privateKey, T transaction);

  /**
   * Combine the {@link Signer}s of {@code unsignedTransaction} (each holding a signature from
   * {@link #multiSign(PrivateKeyable, Transaction)}) into a {@link MultiSignedTransaction}.
   *
   * @param unsignedTransaction The {@link Transaction} the signers signed, with an empty {@code signingPublicKey}.
   * @param signers             The {@link Set} of {@link Signer}s.
   * @param <T>                 The type of {@link Transaction}.
   *
   * @return A {@link MultiSignedTransaction}.
   */
  default <T extends Transaction> MultiSignedTransaction<T> buildMultiSignedTransaction(
    T unsignedTransaction, Set<Signer> signers
  ) {
    // Signers may be given in any order, because signedTransaction() sorts them by account ID when
    // it is derived. Being a Set, two equal Signers count once. The signatures are not checked
    // here; a wrong or missing signature is only found by verifying.
    return MultiSignedTransaction.<T>builder()
      .unsignedTransaction(unsignedTransaction)
      .signerSet(signers)
      .build();
  }

}
