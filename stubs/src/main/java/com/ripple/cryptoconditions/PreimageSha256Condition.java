/*
 * Stand-in for the crypto-conditions library, written from this project's callers: only what the
 * escrow transactions and ledger objects use (PREIMAGE-SHA-256 conditions and fulfillments).
 */
package com.ripple.cryptoconditions;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Objects;

/**
 * A PREIMAGE-SHA-256 condition, DER-encoded as {@code A0 <len> 80 20 <sha256 of preimage> 81 <len>
 * <cost>}.
 */
public final class PreimageSha256Condition implements Condition {

  private static final int FINGERPRINT_TAG = 0x80;
  private static final int COST_TAG = 0x81;
  private static final int FINGERPRINT_LENGTH = 32;

  private final byte[] fingerprint;
  private final long cost;

  /**
   * Construct a condition.
   *
   * @param fingerprint The SHA-256 hash of the preimage (32 bytes).
   * @param cost        The preimage's length in bytes.
   */
  public PreimageSha256Condition(byte[] fingerprint, long cost) {
    Objects.requireNonNull(fingerprint, "fingerprint");
    if (fingerprint.length != FINGERPRINT_LENGTH) {
      throw new IllegalArgumentException("A PREIMAGE-SHA-256 fingerprint has 32 bytes.");
    }
    if (cost < 0) {
      throw new IllegalArgumentException("Cost must not be negative.");
    }
    this.fingerprint = fingerprint.clone();
    this.cost = cost;
  }

  /**
   * Read a condition from its DER encoding.
   *
   * @param encoded The DER bytes.
   *
   * @return The {@link PreimageSha256Condition}.
   *
   * @throws IllegalArgumentException If the bytes are not a PREIMAGE-SHA-256 condition.
   */
  static PreimageSha256Condition fromEncoded(byte[] encoded) {
    Der.Reader outer = new Der.Reader(encoded);
    Der.Reader inner = new Der.Reader(outer.read(Der.PREIMAGE_TYPE_TAG));
    outer.end();
    byte[] fingerprint = inner.read(FINGERPRINT_TAG);
    long cost = Der.readUnsignedInteger(inner.read(COST_TAG));
    inner.end();
    return new PreimageSha256Condition(fingerprint, cost);
  }

  /**
   * Only the DER form is exposed here, while the library's condition also returns its type,
   * fingerprint and cost.
   */
  @Override
  public byte[] getEncoded() {
    ByteArrayOutputStream content = new ByteArrayOutputStream();
    Der.write(content, FINGERPRINT_TAG, fingerprint);
    Der.write(content, COST_TAG, Der.unsignedInteger(cost));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Der.write(out, Der.PREIMAGE_TYPE_TAG, content.toByteArray());
    return out.toByteArray();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PreimageSha256Condition)) {
      return false;
    }
    PreimageSha256Condition other = (PreimageSha256Condition) obj;
    return cost == other.cost && Arrays.equals(fingerprint, other.fingerprint);
  }

  @Override
  public int hashCode() {
    return 31 * Arrays.hashCode(fingerprint) + Long.hashCode(cost);
  }

  @Override
  public String toString() {
    return "PreimageSha256Condition{cost=" + cost + "}";
  }
}
