/*
 * Stand-in for the crypto-conditions library, written from this project's callers: only what the
 * escrow transactions and ledger objects use (PREIMAGE-SHA-256 conditions and fulfillments).
 */
package com.ripple.cryptoconditions;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

/**
 * A crypto-condition: the fingerprint and cost a fulfillment must match. In JSON, the hex string of
 * its DER encoding.
 */
@JsonSerialize(using = ConditionSerializer.class)
@JsonDeserialize(using = ConditionDeserializer.class)
public interface Condition {

  /**
   * Read a condition from its DER encoding.
   *
   * @param encoded The DER bytes.
   *
   * @return The {@link Condition}.
   *
   * @throws IllegalArgumentException If the bytes are not a PREIMAGE-SHA-256 condition.
   */
  static Condition fromEncoded(byte[] encoded) {
    // Only PREIMAGE-SHA-256 is read here, while the library also reads the four other condition
    // types.
    return PreimageSha256Condition.fromEncoded(encoded);
  }

  /**
   * The DER encoding of this condition.
   *
   * @return The DER bytes.
   */
  byte[] getEncoded();
}
