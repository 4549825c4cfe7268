package org.bravavan.xrpl4j.crypto.signing;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;
import org.bravavan.xrpl4j.model.transactions.Transaction;

/**
 * An interface that represents a serialized transaction that is meant to be signed.
 */
@Value.Immutable
public interface SignableTransaction {

  /**
   * Construct a {@link ImmutableSignableTransaction.Builder}.
   *
   * @return A {@link ImmutableSignableTransaction.Builder}.
   */
  static ImmutableSignableTransaction.Builder builder() {
    // Delegates to the generated builder, so every required attribute must be set before build();
    // both originalTransaction and signableTransactionBytes are mandatory, and a missing one
    // throws IllegalStateException.
    return ImmutableSignableTransaction.builder();
  }

  /**
   * The original {@link Transaction} that was used to create this signable transaction.
   *
   * @return A {@link Transaction}.
   */
  Transaction originalTransaction();

  /**
   * The {@link Transaction} in UnsignedByteArray form.
   *
   * @return An {@link UnsignedByteArray} containing the signable transaction bytes.
   */
  UnsignedByteArray signableTransactionBytes();

}
