/*
 * Checks the public key type against documented values. A base58 key must decode to its hex form,
 * key type and account address, and the first byte must decide the key type. JSON must be written
 * as uppercase hex, with the multi-sign key written and read as an empty string. A private key of
 * the wrong length must be refused.
 */
package org.bravavan.xrpl4j.crypto.keys;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.bravavan.xrpl4j.codec.addresses.KeyType;
import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.junit.jupiter.api.Test;

/**
 * Tests of {@link PublicKey} and {@link PrivateKey}. The secp256k1 key is the genesis account's key (seed
 * "snoPBrXtMeMyMHUVTgbuqAfg1SUTb") as the XRP Ledger documentation's {@code wallet_propose} example gives it.
 */
class PublicKeyTest {

  /**
   * The 33-byte compressed secp256k1 form of the genesis key, in the uppercase hex that
   * base16Value returns.
   */
  private static final String GENESIS_KEY = "0330E7FC9D56BB25D6893BA3F317AE5BCF33B3291BD63DB32654A313222F7FD020";
  private static final String GENESIS_KEY_BASE58 = "aBQG8RQAzjs1eTKFEAQXr2gS4utcDiEC9wmi7pfUPTi27VCahwgw";

  private final ObjectMapper objectMapper = new ObjectMapper();

  @Test
  void derivesTheDocumentedAddressOfTheGenesisKey() {
    PublicKey publicKey = PublicKey.fromBase58EncodedPublicKey(GENESIS_KEY_BASE58);

    assertThat(publicKey.base16Value()).isEqualTo(GENESIS_KEY);
    assertThat(publicKey.keyType()).isEqualTo(KeyType.SECP256K1);
    assertThat(publicKey.deriveAddress()).isEqualTo(Address.of("rHb9CJAWyB4rj91VRWn96DkukG4bwdtyTh"));
  }

  @Test
  void readsTheKeyTypeFromTheFirstByte() {
    // Only the first byte is swapped for ed and the other 32 bytes are kept, so the ED25519 result
    // shows that the key type comes from that byte alone.
    PublicKey ed25519 = PublicKey.fromBase16EncodedPublicKey("ed" + GENESIS_KEY.substring(2));

    assertThat(ed25519.keyType()).isEqualTo(KeyType.ED25519);
    assertThat(PublicKey.MULTI_SIGN_PUBLIC_KEY.keyType()).isEqualTo(KeyType.SECP256K1);
  }

  @Test
  void writesUppercaseHexAndReadsTheEmptyStringAsTheMultiSignKey() throws Exception {
    // Lowercase input still comes out as uppercase hex when written.
    PublicKey publicKey = PublicKey.fromBase16EncodedPublicKey(GENESIS_KEY.toLowerCase());

    assertThat(objectMapper.writeValueAsString(publicKey)).isEqualTo("\"" + GENESIS_KEY + "\"");
    assertThat(objectMapper.writeValueAsString(PublicKey.MULTI_SIGN_PUBLIC_KEY)).isEqualTo("\"\"");
    assertThat(objectMapper.readValue("\"\"", PublicKey.class)).isEqualTo(PublicKey.MULTI_SIGN_PUBLIC_KEY);
    assertThat(PublicKey.MULTI_SIGN_PUBLIC_KEY.base58Value()).isEmpty();
  }

  @Test
  void privateKeyMustBe32Bytes() {
    // 33 bytes, one more than the 32 a private key takes, must fail at construction rather than
    // later at signing.
    assertThatThrownBy(() -> PrivateKey.of(UnsignedByteArray.of(new byte[33]), KeyType.ED25519))
      .isInstanceOf(IllegalArgumentException.class);
  }
}
