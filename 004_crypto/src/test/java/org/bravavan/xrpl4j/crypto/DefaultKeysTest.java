/*
 * Checks the older key types. A 33-byte compressed public key encodes to a fixed base58 string and
 * reads as secp256k1. A 33-byte private key's first byte picks its type: 00 gives secp256k1 and ED
 * gives Ed25519. The base58 form keeps leading zero bytes instead of dropping them.
 */
package org.bravavan.xrpl4j.crypto;

import static org.assertj.core.api.Assertions.assertThat;

import com.google.common.base.Strings;

import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;
import org.bravavan.xrpl4j.codec.addresses.VersionType;
import org.junit.jupiter.api.Test;

/**
 * Tests of the older key values {@link PublicKey.DefaultPublicKey} and {@link PrivateKey.DefaultPrivateKey}.
 */
class DefaultKeysTest {

  @Test
  void encodesTheGenesisPublicKey() {
    PublicKey.DefaultPublicKey publicKey = PublicKey.DefaultPublicKey.builder()
      .value(UnsignedByteArray.fromHex("0330E7FC9D56BB25D6893BA3F317AE5BCF33B3291BD63DB32654A313222F7FD020"))
      .build();

    assertThat(publicKey.base58Encoded()).isEqualTo("aBQG8RQAzjs1eTKFEAQXr2gS4utcDiEC9wmi7pfUPTi27VCahwgw");
    assertThat(publicKey.versionType()).isEqualTo(VersionType.SECP256K1);
  }

  @Test
  void readsThePrivateKeyPrefixAndKeepsLeadingZeroBytesInBase58() {
    PrivateKey.DefaultPrivateKey secp256k1 = PrivateKey.DefaultPrivateKey.builder()
      .value(UnsignedByteArray.fromHex(Strings.repeat("00", 32) + "01"))
      .build();
    PrivateKey.DefaultPrivateKey ed25519 = PrivateKey.DefaultPrivateKey.builder()
      .value(UnsignedByteArray.fromHex("ED" + Strings.repeat("00", 31) + "01"))
      .build();

    assertThat(secp256k1.versionType()).isEqualTo(VersionType.SECP256K1);
    // In the XRP Ledger base58 alphabet 'r' is the zero digit, so each of the 32 leading zero
    // bytes becomes one 'r' and the final 01 byte becomes 'p'.
    assertThat(secp256k1.base58Encoded()).isEqualTo(Strings.repeat("r", 32) + "p");
    assertThat(ed25519.versionType()).isEqualTo(VersionType.ED25519);
  }
}
