package org.bravavan.xrpl4j.codec.addresses;

/**
 * The version prefixes that the XRP Ledger's base58check encodings start with.
 */
public enum Version {
  /**
   * An account ID, encoded as a classic address ("r...").
   */
  ACCOUNT_ID(0x00),
  /**
   * An account public key ("a...").
   */
  ACCOUNT_PUBLIC_KEY(0x23),
  /**
   * A node (validator) public key ("n...").
   */
  NODE_PUBLIC(0x1C),
  /**
   * A secp256k1 family seed ("s...").
   */
  FAMILY_SEED(0x21),
  /**
   * An ed25519 seed ("sEd...").
   */
  ED25519_SEED(0x01, 0xE1, 0x4B);

  private final int[] values;

  Version(int... values) {
    // ED25519_SEED has three prefix bytes, so callers must use toBytes().length, never assume one
    // byte.
    this.values = values;
  }

  /**
   * The prefix bytes of this version.
   *
   * @return A new {@code byte[]}.
   */
  public byte[] toBytes() {
    byte[] bytes = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      // The cast keeps the low eight bits, so 0xE1 becomes -31 as a byte.
      bytes[i] = (byte) values[i];
    }
    return bytes;
  }
}
