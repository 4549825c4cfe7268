package org.bravavan.xrpl4j.crypto.signing;

import java.util.Set;

import org.bravavan.xrpl4j.model.transactions.Signer;
import org.bravavan.xrpl4j.model.transactions.Transaction;

/**
 * A class capable of verifying signatures for {@link Transaction}s that have previously been signed by an {@link
 * TransactionSigner}.
 */
public interface TransactionVerifier {


  /**
   * Determine whether {@code signer} signed {@code transaction}.
   *
   * @param signer      A {@link Signer} representing the single signer to verify.
   * @param transaction A {@link Transaction} that is expected to be signed by {@code signer}, but without a set
   *                    {@code signingPublicKey}.
   *
   * @return {@code true} if {@code signer} signed {@code transaction}, otherwise {@code false}.
   */
  <T extends Transaction> boolean verify(Signer signer, T transaction);

  /**
   * Determine whether {@code transaction} has one or more valid multi-signatures for signers from {@code
   * allowedSigners}. {@code numberOfSignerMustBe} provides a hint as to how many of the signature of {@code
   * allowedSigners} are actually expected to be included within {@code transaction}'s Signers array.
   *
   * @param allowedSigners      A {@link Set} of {@link Signer}s representing the allowable set of signers for a
   *                            multi-signature.
   * @param transaction         A {@link Transaction} that is expected to be signed by {@code signer} (where {@link
   *                            Signer#signingPublicKey()} has been set as appropriate).
   * @param numberOfSignerMustBe An {@code int} value representing the number of {@link Signer}s contained
   *                             within {@code allowedSigners} that are expected to provide a valid signature.
   *
   * @return {@code true} if the expected signatures are valid, otherwise {@code false}.
   */
  <T extends Transaction> boolean verifyMultiSigned(Set<Signer> allowedSigners, T transaction,
    int numberOfSignerMustBe);

  /**
   * Determine whether {@code transaction} has one or more valid multi-signatures for signers from {@code
   * allowedSigners}. The expected signer count is the size of {@code allowedSigners}.
   *
   * @param allowedSigners      A {@link Set} of {@link Signer}s representing the allowable set of signers for a
   *                            multi-signature.
   * @param transaction         A {@link Transaction} that is expected to be signed by {@code signer} (where {@link
   *                            Signer#signingPublicKey()} has been set as appropriate).
   *
   * @return {@code true} if the expected signatures are valid, otherwise {@code false}.
   */
  default <T extends Transaction> boolean verifyMultiSigned(Set<Signer> allowedSigners, T transaction) {
    // The expected count is the size of the set, so every allowed signer must contribute a valid
    // signature. For example, with three allowed signers this is the same as calling
    // verifyMultiSigned(allowedSigners, transaction, 3). To accept a subset, such as two of three,
    // call the three-argument form with the smaller count.
    return verifyMultiSigned(allowedSigners, transaction, allowedSigners.size());
  }

}
