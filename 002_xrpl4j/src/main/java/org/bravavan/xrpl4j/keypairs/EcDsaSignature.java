package org.bravavan.xrpl4j.keypairs;

import com.google.common.base.Preconditions;

import java.io.IOException;
import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERSequence;
import org.immutables.value.Value;
import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;

/**
 * A secp256k1 ECDSA signature: the pair of integers {@code r} and {@code s}. Only fully canonical signatures can be
 * built: {@code r} in [1, n - 1] and {@code s} in [1, n / 2], where n is the order of the secp256k1 group.
 */
@Value.Immutable
@Deprecated
public interface EcDsaSignature {

  /**
   * Construct an {@link EcDsaSignature} builder.
   *
   * @return An {@link ImmutableEcDsaSignature.Builder}.
   */
  static ImmutableEcDsaSignature.Builder builder() {
    return ImmutableEcDsaSignature.builder();
  }

  /**
   * The {@code r} value of the signature.
   *
   * @return A {@link BigInteger}.
   */
  BigInteger r();

  /**
   * The {@code s} value of the signature.
   *
   * @return A {@link BigInteger}.
   */
  BigInteger s();

  /**
   * The DER encoding of the signature: a SEQUENCE of the INTEGERs {@link #r()} and {@link #s()}.
   *
   * @return An {@link UnsignedByteArray}.
   */
  @Value.Derived
  default UnsignedByteArray der() {
    // ASN1Integer writes minimal two's complement and adds a 0x00 byte when the top bit is set, so
    // the encoded length varies with r and s.
    ASN1Encodable[] integers = {new ASN1Integer(r()), new ASN1Integer(s())};
    try {
      return UnsignedByteArray.of(new DERSequence(integers).getEncoded(ASN1Encoding.DER));
    } catch (IOException e) {
      // Wrapped as an unchecked exception so der() can stay a plain accessor.
      throw new IllegalStateException("The signature could not be DER-encoded", e);
    }
  }

  /**
   * Check that the signature is fully canonical: {@code r} in [1, n - 1] and {@code s} in [1, n / 2].
   *
   * @throws IllegalStateException if it is not.
   */
  @Value.Check
  default void isStrictlyCanonical() {
    // This runs at build(), so a non-canonical pair never becomes an instance, and a high s must
    // be turned into n - s first. shiftRight(1) gives floor(n / 2), and since n is odd the largest
    // accepted s is (n - 1) / 2.
    BigInteger order = Secp256k1.ecDomainParameters.getN();
    Preconditions.checkState(r().signum() > 0 && r().compareTo(order) < 0, "r is not in [1, n - 1]: %s", r());
    Preconditions.checkState(s().signum() > 0 && s().compareTo(order.shiftRight(1)) <= 0,
      "s is not in [1, n / 2] (the signature is not fully canonical): %s", s());
  }

}
