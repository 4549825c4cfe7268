/*
 * Checks AddressCodec against fixed vectors. A classic address and its 20-byte account ID convert
 * both ways. Seeds of both key types decode to 16 bytes of entropy plus a key type, and encode
 * back to the same string. Malformed input is refused with an EncodingFormatException whose
 * message names the failed check, or with an IllegalArgumentException when the account ID is too
 * short.
 */
package org.bravavan.xrpl4j.codec.addresses;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;

class AddressCodecTest {

  private static final String GENESIS_ADDRESS = "rHb9CJAWyB4rj91VRWn96DkukG4bwdtyTh";
  private static final String GENESIS_ACCOUNT_ID = "B5F762798A53D543A014CAF8B297CFF8F2F937E8";

  @Test
  void classicAddressAndAccountIdRoundTrip() {
    assertThat(AddressCodec.decodeAccountId(GENESIS_ADDRESS).hexValue()).isEqualTo(GENESIS_ACCOUNT_ID);
    assertThat(AddressCodec.encodeAccountId(UnsignedByteArray.fromHex(GENESIS_ACCOUNT_ID))).isEqualTo(GENESIS_ADDRESS);
  }

  @Test
  void seedsDecodeToEntropyAndKeyTypeAndBack() {
    // Each seed is decoded and then re-encoded with the key type the decode reported, so both
    // directions are checked against one string.
    Decoded secp = AddressCodec.decodeSeed("snoPBrXtMeMyMHUVTgbuqAfg1SUTb");
    assertThat(secp.bytes().hexValue()).isEqualTo("DEDCE9CE67B451D852FD4E846FCDE31C");
    assertThat(secp.type()).contains(KeyType.SECP256K1);
    assertThat(AddressCodec.encodeSeed(secp.bytes(), KeyType.SECP256K1)).isEqualTo("snoPBrXtMeMyMHUVTgbuqAfg1SUTb");

    Decoded ed = AddressCodec.decodeSeed("sEdTM1uX8pu2do5XvTnutH6HsouMaM2");
    assertThat(ed.bytes().hexValue()).isEqualTo("4C3A1D213FBDFB14C7C28D609469B341");
    assertThat(ed.type()).contains(KeyType.ED25519);
    assertThat(ed.version()).isEqualTo(Version.ED25519_SEED);
    assertThat(AddressCodec.encodeSeed(ed.bytes(), KeyType.ED25519)).isEqualTo("sEdTM1uX8pu2do5XvTnutH6HsouMaM2");
  }

  @Test
  void malformedValuesAreRefused() {
    // Swapping only the last character keeps the length and the alphabet valid, so the refusal
    // expected is the checksum one.
    String badChecksum = GENESIS_ADDRESS.substring(0, GENESIS_ADDRESS.length() - 1) + "U";
    assertThatThrownBy(() -> AddressCodec.decodeAccountId(badChecksum))
      .isInstanceOf(EncodingFormatException.class).hasMessageContaining("checksum");
    // A valid seed string is not an account ID, so it is refused for its version or length.
    assertThatThrownBy(() -> AddressCodec.decodeAccountId("snoPBrXtMeMyMHUVTgbuqAfg1SUTb"))
      .isInstanceOf(EncodingFormatException.class).hasMessageContaining("wrong version or length");
    // The trailing 0 is not in the base58 alphabet.
    assertThatThrownBy(() -> AddressCodec.decodeAccountId("rHb9CJAWyB4rj91VRWn96DkukG4bwdtyT0"))
      .isInstanceOf(EncodingFormatException.class).hasMessageContaining("base58 alphabet");
    // Two bytes, where an account ID holds twenty.
    assertThatThrownBy(() -> AddressCodec.encodeAccountId(UnsignedByteArray.fromHex("B5F7")))
      .isInstanceOf(IllegalArgumentException.class);
  }
}
