package org.bravavan.xrpl4j.crypto.keys;

import org.bravavan.xrpl4j.codec.addresses.KeyType;

/**
 * Interface defining a variety of private key implementations that exist.
 */
public interface PrivateKeyable {

  /**
   * The {@link KeyType} associated with the private key.
   *
   * @return A {@link KeyType}.
   */
  KeyType keyType();
}
