/*
 * Stand-in for the crypto-conditions library, written from this project's callers: only what the
 * escrow transactions and ledger objects use (PREIMAGE-SHA-256 conditions and fulfillments).
 */
package com.ripple.cryptoconditions;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Objects;

/**
 * A PREIMAGE-SHA-256 fulfillment, DER-encoded as {@code A0 <len> 80 <len> <preimage>}.
 */
public final class PreimageSha256Fulfillment implements Fulfillment<PreimageSha256Condition> {

  private static final int PREIMAGE_TAG = 0x80;

  private final byte[] preimage;

  private PreimageSha256Fulfillment(byte[] preimage) {
    this.preimage = preimage.clone();
  }

  /**
   * Construct a fulfillment from its preimage.
   *
   * @param preimage The preimage bytes.
   *
   * @return A {@link PreimageSha256Fulfillment}.
   */
  public static PreimageSha256Fulfillment from(byte[] preimage) {
    Objects.requireNonNull(preimage, "preimage");
    return new PreimageSha256Fulfillment(preimage);
  }

  /**
   * Read a fulfillment from its DER encoding.
   *
   * @param encoded The DER bytes.
   *
   * @return The {@link PreimageSha256Fulfillment}.
   *
   * @throws IllegalArgumentException If the bytes are not a PREIMAGE-SHA-256 fulfillment.
   */
  static PreimageSha256Fulfillment fromEncoded(byte[] encoded) {
    Der.Reader outer = new Der.Reader(encoded);
    Der.Reader inner = new Der.Reader(outer.read(Der.PREIMAGE_TYPE_TAG));
    outer.end();
    byte[] preimage = inner.read(PREIMAGE_TAG);
    inner.end();
    return new PreimageSha256Fulfillment(preimage);
  }

  /**
   * Deriving the condition is all this stub does, while the library's fulfillment can also verify
   * itself against a condition and a message.
   */
  @Override
  public PreimageSha256Condition getDerivedCondition() {
    try {
      byte[] fingerprint = MessageDigest.getInstance("SHA-256").digest(preimage);
      return new PreimageSha256Condition(fingerprint, preimage.length);
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public byte[] getEncoded() {
    ByteArrayOutputStream content = new ByteArrayOutputStream();
    Der.write(content, PREIMAGE_TAG, preimage);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Der.write(out, Der.PREIMAGE_TYPE_TAG, content.toByteArray());
    return out.toByteArray();
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof PreimageSha256Fulfillment
      && Arrays.equals(preimage, ((PreimageSha256Fulfillment) obj).preimage);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(preimage);
  }

  @Override
  public String toString() {
    return "PreimageSha256Fulfillment{length=" + preimage.length + "}";
  }
}
