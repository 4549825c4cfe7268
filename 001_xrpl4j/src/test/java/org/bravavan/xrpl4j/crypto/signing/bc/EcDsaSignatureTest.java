/*
 * Parses the documented TxnSignature from DER, checks r and s, and writes it back unchanged. A
 * high s, n minus the documented s, must make the builder throw. An s of exactly n shifted right
 * by one is still accepted.
 */
package org.bravavan.xrpl4j.crypto.signing.bc;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.math.BigInteger;

import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;
import org.junit.jupiter.api.Test;

/**
 * Tests of {@link EcDsaSignature}, on the {@code TxnSignature} of the OfferCreate example of the XRP Ledger
 * documentation's Binary Format page.
 */
class EcDsaSignatureTest {

  private static final String R = "143759437C04F7B61F012563AFE90D8DAFC46E86035E1D965A9CED282C97D4CE";
  private static final String S = "4CFD241E86F17E011298FC1A39B63386C74306A5DE047E213B0F29EFA4571C2C";
  /**
   * Both integers are 32 bytes with a clear top bit, so each needs no padding byte and takes the
   * header 0220; the sequence then holds 2 × 34 = 68 = 0x44 bytes.
   */
  private static final String DER = "3044" + "0220" + R + "0220" + S;
  private static final BigInteger ORDER =
    new BigInteger("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEBAAEDCE6AF48A03BBFD25E8CD0364141", 16);

  @Test
  void readsAndWritesDer() {
    EcDsaSignature signature = EcDsaSignature.fromDer(UnsignedByteArray.fromHex(DER));

    assertThat(signature.r()).isEqualTo(new BigInteger(R, 16));
    assertThat(signature.s()).isEqualTo(new BigInteger(S, 16));
    assertThat(signature.der().hexValue()).isEqualTo(DER);
  }

  @Test
  void refusesHighS() {
    BigInteger highS = ORDER.subtract(new BigInteger(S, 16));

    assertThatThrownBy(() -> EcDsaSignature.builder().r(new BigInteger(R, 16)).s(highS).build())
      .isInstanceOf(IllegalStateException.class)
      .hasMessageContaining("canonical");
    assertThat(EcDsaSignature.builder().r(BigInteger.ONE).s(ORDER.shiftRight(1)).build().s())
      .isEqualTo(ORDER.shiftRight(1));
  }
}
