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
    return PreimageSha256Condition.fromEncoded(encoded);
  }

  /**
   * The fingerprint: for PREIMAGE-SHA-256, the SHA-256 hash of the preimage.
   *
   * @return A copy of the fingerprint bytes.
   */
  byte[] getFingerprint();

  /**
   * The cost of the fulfillment: for PREIMAGE-SHA-256, the preimage's length in bytes.
   *
   * @return The cost.
   */
  long getCost();

  /**
   * The DER encoding of this condition.
   *
   * @return The DER bytes.
   */
  byte[] getEncoded();
}
