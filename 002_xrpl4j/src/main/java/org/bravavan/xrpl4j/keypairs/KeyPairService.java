package org.bravavan.xrpl4j.keypairs;

import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;
import org.bravavan.xrpl4j.model.transactions.Address;

/**
 * An interface that defines the responsibilities of a service that can generate keypairs for use in
 * cryptographically signing transactions before submitting them to the XRPL.
 */
@Deprecated
public interface KeyPairService {

  /**
   * Generates a random entropy value and encodes it as a family seed (i.e., a common seed).
   *
   * For more information see: https://bravavan.org/cryptographic-keys.html
   *
   * @return A family seed (i.e., common seed).
   */
  @Deprecated
  String generateSeed();

  /**
   * Encodes the given entropy value as a family seed (i.e., a common seed).
   *
   * @param entropy The {@link UnsignedByteArray} of entropy from which to generate the seed.
   *
   * @return A family seed that represents the provided entropy.
   */
  @Deprecated
  String generateSeed(UnsignedByteArray entropy);

  /**
   * Derive the keypair for the given seed.
   *
   * @param seed A family seed.
   *
   * @return A {@link KeyPair} corresponding to the provided seed.
   */
  @Deprecated
  KeyPair deriveKeyPair(String seed);

  /**
   * Compute the signature for a specific message payload using a given private key.
   *
   * @param message An {@link UnsignedByteArray} message to sign.
   * @param privateKey The private key to use when signing the message.
   *
   * @return An XRPL signature represented as a {@link String}.
   */
  @Deprecated
  String sign(UnsignedByteArray message, String privateKey);

  /**
   * Compute the signature for a given raw message using a given private key.
   *
   * @param message    The message to sign represented as a hex-encoded {@link String}.
   * @param privateKey The private key to use when signing.
   *
   * @return An XRPL signature represented as a {@link String}.
   */
  @Deprecated
  String sign(String message, String privateKey);

  /**
   * Verifies the signature on the given message.
   *
   * @param message   The {@link UnsignedByteArray} message to verify.
   * @param signature The {@link String} signature from which to verify.
   * @param publicKey The {@link String} public key to use when verifying the signature.
   *
   * @return {@code true} if the signature is valid for this message using the given public key; {@code false}
   *   otherwise.
   */
  @Deprecated
  boolean verify(UnsignedByteArray message, String signature, String publicKey);

  /**
   * Verifies the signature on the given hex raw message.
   *
   * @param message   The hex-encoded {@link String} message to verify.
   * @param signature The {@link String} signature from which to verify.
   * @param publicKey The {@link String} public key to use when verifying the signature.
   *
   * @return {@code true} if the signature is valid for this message using the given public key; {@code false}
   *   otherwise.
   */
  @Deprecated
  boolean verify(String message, String signature, String publicKey);

  /**
   * Converts a given public key to an XRPL account address.
   *
   * @param publicKey The public key from which to derive an XRPL account address.
   *
   * @return An {@link Address} representing the classic address of the given public key.
   *
   * @see "https://bravavan.org/accounts.html#address-conversion"
   */
  @Deprecated
  Address deriveAddress(String publicKey);

  /**
   * Converts a given public key to an XRPL account address.
   *
   * @param publicKey The public key from which to derive an XRPL account address.
   *
   * @return An {@link Address} representing the classic address of the given public key.
   *
   * @see "https://bravavan.org/accounts.html#address-conversion"
   */
  @Deprecated
  Address deriveAddress(UnsignedByteArray publicKey);

}
