/*
 * Checks EcDsaSignature's DER output and the upper limit its builder puts on s.
 */
package org.bravavan.xrpl4j.keypairs;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class EcDsaSignatureTest {

  @Test
  void derIsASequenceOfRAndS() {
    EcDsaSignature signature = EcDsaSignature.builder().r(BigInteger.ONE).s(BigInteger.valueOf(0x80)).build();

    // 30 07 opens a 7-byte sequence. 02 01 01 is r = 1. 02 02 00 80 is s = 0x80, with a zero byte
    // in front because otherwise its high bit would read as a negative integer.
    assertThat(signature.der().hexValue()).isEqualTo("300702010102020080");
  }

  @Test
  void refusesAHighS() {
    BigInteger halfOrder = Secp256k1.ecDomainParameters.getN().shiftRight(1);

    assertThat(EcDsaSignature.builder().r(BigInteger.ONE).s(halfOrder).build().s()).isEqualTo(halfOrder);
    // One above n >> 1 is the smallest s that is refused, and build() throws rather than returning
    // a signature.
    assertThatThrownBy(() -> EcDsaSignature.builder().r(BigInteger.ONE).s(halfOrder.add(BigInteger.ONE)).build())
      .isInstanceOf(IllegalStateException.class);
  }

}
