package org.bravavan.xrpl4j.crypto.keys;

/**
 * This is a representation of a private key where an actual private key is not contained in this object; rather, a
 * {@link #keyIdentifier()} string value identifies the location of a private key elsewhere (in an HSM, for example).
 */
public interface PrivateKeyReference extends PrivateKeyable {

  /**
   * The identifier that uniquely identifies the private key.  This type of key is used when a private key is stored
   * somewhere else, and {@code keyIdentifier} refers to the location of the key.
   *
   * @return A {@link String} value that uniquely identifies the input private key.
   */
  String keyIdentifier();
}
