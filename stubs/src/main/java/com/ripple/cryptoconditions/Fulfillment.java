/*
 * Stand-in for the crypto-conditions library, written from this project's callers: only what the
 * escrow transactions and ledger objects use (PREIMAGE-SHA-256 conditions and fulfillments).
 */
package com.ripple.cryptoconditions;

/**
 * A crypto-condition fulfillment: the data that satisfies a {@link Condition}.
 *
 * @param <C> The type of condition this fulfillment derives.
 */
public interface Fulfillment<C extends Condition> {

  /**
   * Read a fulfillment from its DER encoding.
   *
   * @param encoded The DER bytes.
   *
   * @return The {@link Fulfillment}.
   *
   * @throws IllegalArgumentException If the bytes are not a PREIMAGE-SHA-256 fulfillment.
   */
  static Fulfillment<?> fromEncoded(byte[] encoded) {
    // Only PREIMAGE-SHA-256 is read here, unlike the library, which reads five fulfillment types.
    return PreimageSha256Fulfillment.fromEncoded(encoded);
  }

  /**
   * The condition this fulfillment satisfies.
   *
   * @return The derived condition.
   */
  C getDerivedCondition();

  /**
   * The DER encoding of this fulfillment.
   *
   * @return The DER bytes.
   */
  byte[] getEncoded();
}
