/*
 * Checks that sha512Half keeps the first 32 bytes of a SHA-512 digest and that addUInt32 appends a
 * 32-bit value in big-endian order.
 */
package org.bravavan.xrpl4j.keypairs;

import static org.assertj.core.api.Assertions.assertThat;

import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;
import org.junit.jupiter.api.Test;

class HashUtilsTest {

  @Test
  void sha512HalfIsTheFirstHalfOfSha512() {
    // SHA-512("abc") = DDAF35A193617ABACC417349AE20413112E6FA4E89A97EA20A9EEEE64B55D39A...
    assertThat(HashUtils.sha512Half(UnsignedByteArray.of("abc".getBytes())).hexValue())
      .isEqualTo("DDAF35A193617ABACC417349AE20413112E6FA4E89A97EA20A9EEEE64B55D39A");
  }

  @Test
  void addUInt32AppendsFourBigEndianBytes() {
    UnsignedByteArray bytes = UnsignedByteArray.fromHex("AA");
    // addUInt32 appends to the array it is given and returns that same instance, so callers can
    // chain on it.
    assertThat(HashUtils.addUInt32(bytes, 0x01020304)).isSameAs(bytes);
    assertThat(bytes.hexValue()).isEqualTo("AA01020304");
    // -1 is written as its two's-complement bits, so all four bytes are FF.
    assertThat(HashUtils.addUInt32(UnsignedByteArray.empty(), -1).hexValue()).isEqualTo("FFFFFFFF");
  }
}
