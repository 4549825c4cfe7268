package org.bravavan.xrpl4j.crypto.signing.bc;

import com.google.common.base.Preconditions;

import java.io.IOException;
import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.crypto.ec.CustomNamedCurves;
import org.immutables.value.Value;
import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;

/**
 * A secp256k1 ECDSA signature: the pair of integers {@code r} and {@code s}. Only fully canonical signatures can be
 * built: {@code r} in [1, n - 1] and {@code s} in [1, n / 2], where n is the order of the secp256k1 group, so that
 * of the two valid {@code s} values of a signature only the low one is accepted.
 */
@Value.Immutable
public interface EcDsaSignature {

  /**
   * Construct a builder.
   *
   * @return An {@link ImmutableEcDsaSignature.Builder}.
   */
  static ImmutableEcDsaSignature.Builder builder() {
    return ImmutableEcDsaSignature.builder();
  }

  /**
   * Read a signature from its DER encoding, a SEQUENCE of the two INTEGERs {@code r} and {@code s}.
   *
   * @param der The DER-encoded signature.
   *
   * @return An {@link EcDsaSignature}.
   *
   * @throws IllegalArgumentException if {@code der} is not the strict DER encoding of a SEQUENCE of two INTEGERs.
   * @throws IllegalStateException    if the signature is not fully canonical.
   */
  static EcDsaSignature fromDer(UnsignedByteArray der) {
    // getInstance throws IllegalArgumentException when the bytes are not an ASN.1 SEQUENCE.
    ASN1Sequence sequence = ASN1Sequence.getInstance(der.toByteArray());
    Preconditions.checkArgument(sequence.size() == 2, "A signature must hold two integers, held %s", sequence.size());
    // build() runs isStrictlyCanonical first, so a high s fails with IllegalStateException before
    // the DER comparison is reached.
    EcDsaSignature signature = builder()
      .r(ASN1Integer.getInstance(sequence.getObjectAt(0)).getValue())
      .s(ASN1Integer.getInstance(sequence.getObjectAt(1)).getValue())
      .build();
    // Re-encoding and comparing rejects any input that der() would not produce byte for byte, such
    // as padded integers, non-minimal lengths or trailing bytes.
    Preconditions.checkArgument(signature.der().equals(der), "The signature is not in strict DER form");
    return signature;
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
   * The DER encoding of the signature: a SEQUENCE of the INTEGERs {@link #r()} and {@link #s()}, the form a
   * secp256k1 {@code TxnSignature} takes on the XRP Ledger.
   *
   * @return An {@link UnsignedByteArray}.
   */
  @Value.Derived
  default UnsignedByteArray der() {
    // ASN1Integer writes the minimal two's-complement form, adding a leading zero byte when the
    // top bit is set. This is the form fromDer demands.
    ASN1Encodable[] integers = {new ASN1Integer(r()), new ASN1Integer(s())};
    try {
      return UnsignedByteArray.of(new DERSequence(integers).getEncoded(ASN1Encoding.DER));
    } catch (IOException e) {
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
    BigInteger order = CustomNamedCurves.getByName("secp256k1").getN();
    // A signum above 0 rules out zero and negative r.
    Preconditions.checkState(r().signum() > 0 && r().compareTo(order) < 0, "r is not in [1, n - 1]: %s", r());
    // shiftRight(1) gives floor(n / 2). Because n is odd, exactly one of s and n - s is at most
    // that value, so each signature has exactly one accepted s.
    Preconditions.checkState(s().signum() > 0 && s().compareTo(order.shiftRight(1)) <= 0,
      "s is not in [1, n / 2] (the signature is not fully canonical): %s", s());
  }

}
