package org.bravavan.xrpl4j.crypto.signing;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.model.transactions.Transaction;

/**
 * A transaction that has been signed using a Xrpl4j
 * {@link TransactionSigner}; that is, it contains both the
 * signed {@link Transaction} and a {@link Signature} that can be used to verify the transaction.
 */
@JsonSerialize(as = ImmutableSingleSignedTransaction.class)
@JsonDeserialize(as = ImmutableSingleSignedTransaction.class)
@Value.Immutable
public interface SingleSignedTransaction<T extends Transaction> extends SignedTransaction<T> {

  /**
   * Construct a builder instance.
   *
   * @return An immutable instance of {@link ImmutableSingleSignedTransaction.Builder}.
   */
  static <T extends Transaction> ImmutableSingleSignedTransaction.Builder<T> builder() {
    // build() needs unsignedTransaction, signedTransaction and signature; hash and
    // signedTransactionBytes are not builder inputs and are computed when the instance is
    // constructed.
    return ImmutableSingleSignedTransaction.builder();
  }

  /**
   * A {@link Signature} of the transaction.
   */
  Signature signature();

}
