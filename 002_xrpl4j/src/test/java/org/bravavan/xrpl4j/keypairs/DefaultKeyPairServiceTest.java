/*
 * Tests DefaultKeyPairService against fixed values. A secp256k1 seed and an ed25519 seed must each
 * derive the expected hex keys and classic address, and fixed entropy must encode to the secp256k1
 * seed. sign must reproduce signatures made elsewhere, and verify must accept them. One test also
 * signs with keys from a newly generated seed and checks that verify rejects a changed message.
 */
package org.bravavan.xrpl4j.keypairs;

import static org.assertj.core.api.Assertions.assertThat;

import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.junit.jupiter.api.Test;

class DefaultKeyPairServiceTest {

  // The XRP Ledger's documented example account: seed, secp256k1 account keys and classic address.
  private static final String SECP256K1_SEED = "snoPBrXtMeMyMHUVTgbuqAfg1SUTb";
  /**
   * 33 bytes of hex, a 00 prefix and the 32-byte key, which is the form fromHexPrivateKey reads
   * back as secp256k1.
   */
  private static final String SECP256K1_PRIVATE_KEY = "0016E3D0D26B3674F37780DE435AE59BAEB7F6ED9052596D8A0E7E723A5A1FF808";
  private static final String SECP256K1_PUBLIC_KEY = "0330E7FC9D56BB25D6893BA3F317AE5BCF33B3291BD63DB32654A313222F7FD020";

  // An ed25519 seed of entropy 0102...10; its keys and address were also computed independently of this library
  // (SHA-512 half, RFC 8032 public key, RIPEMD-160 of SHA-256, base58check).
  private static final String ED25519_SEED = "sEdSKaCy2JT7JaM7v95H9SxkhP9wS2r";
  /**
   * The ED first byte makes fromHexPrivateKey treat this as an ed25519 key when signing.
   */
  private static final String ED25519_PRIVATE_KEY = "EDBF712E7FE31F1C635DA6C3C11CC0715080BA5C04E434713FDD3AD330755BD548";
  private static final String ED25519_PUBLIC_KEY = "ED01FA53FA5A7E77798F882ECE20B1ABC00BB358A9E55A202D0D0676BD0CE37A63";

  // "Hello, XRL!" and its signatures by the two keys above, made independently of this library
  // (secp256k1: over the SHA-512 half of the message, RFC 6979 nonce, low S, DER).
  private static final String MESSAGE = "48656C6C6F2C2058524C21";
  private static final String ED25519_SIGNATURE = "5D1F599000D3F007060517458A1CA3DDB09FCECD2A8293AE2972FC6288FB4737"
    + "EFE836EBF9B5E48B8A1D0FA99617EC7F2B639003A6885B78F5348665D68D8D0E";
  /**
   * sign must reproduce this DER encoding byte for byte, so any change to the hashing, the nonce
   * or the encoding fails the test.
   */
  private static final String SECP256K1_SIGNATURE = "304402203F30F4FBCDD9E1410C8706179E3F0F1D58B74F1D2EC14B847E3692446B1CAE97"
    + "02207FC5E122A86C38D4BD84D8AED6BCCA1E39AF07BA33BA1F04A46BB3C787364808";

  /**
   * getInstance returns the single shared service, held here through the KeyPairService interface.
   */
  private final KeyPairService service = DefaultKeyPairService.getInstance();

  @Test
  void derivesTheFamilySeedAccountKeyPairOfASecp256k1Seed() {
    // deriveKeyPair returns the account key of index 0, the root scalar plus the tweak modulo the
    // group order, so that key is what these constants hold, not the root key.
    KeyPair keyPair = service.deriveKeyPair(SECP256K1_SEED);

    assertThat(keyPair.privateKey()).isEqualTo(SECP256K1_PRIVATE_KEY);
    assertThat(keyPair.publicKey()).isEqualTo(SECP256K1_PUBLIC_KEY);
    // This test passes the hex form of the public key to deriveAddress; the ed25519 test uses the
    // byte-array form.
    assertThat(service.deriveAddress(keyPair.publicKey())).isEqualTo(Address.of("rHb9CJAWyB4rj91VRWn96DkukG4bwdtyTh"));
  }

  @Test
  void derivesAnEd25519KeyPairOfAnEd25519Seed() {
    KeyPair keyPair = service.deriveKeyPair(ED25519_SEED);

    assertThat(keyPair.privateKey()).isEqualTo(ED25519_PRIVATE_KEY);
    assertThat(keyPair.publicKey()).isEqualTo(ED25519_PUBLIC_KEY);
    assertThat(service.deriveAddress(UnsignedByteArray.fromHex(keyPair.publicKey())))
      .isEqualTo(Address.of("rLUEXYuLiQptky37CqLcm9USQpPiz5rkpD"));
  }

  @Test
  void generateSeedEncodesEntropyAsAFamilySeed() {
    // generateSeed(entropy) always encodes as a secp256k1 seed, so these 16 bytes must give back
    // SECP256K1_SEED.
    assertThat(service.generateSeed(UnsignedByteArray.fromHex("DEDCE9CE67B451D852FD4E846FCDE31C")))
      .isEqualTo(SECP256K1_SEED);
  }

  @Test
  void aGeneratedSeedsKeyPairSignsWhatVerifyAcceptsAndNothingElse() {
    // generateSeed() always produces a secp256k1 seed, so this test covers only the secp256k1
    // path, with new random keys on each run.
    KeyPair keyPair = service.deriveKeyPair(service.generateSeed());

    String signature = service.sign(MESSAGE, keyPair.privateKey());

    assertThat(service.verify(MESSAGE, signature, keyPair.publicKey())).isTrue();
    // Appending a zero byte changes the message, so the same signature must no longer verify.
    assertThat(service.verify(MESSAGE + "00", signature, keyPair.publicKey())).isFalse();
  }

  @Test
  void verifiesEd25519AndSecp256k1SignaturesMadeElsewhere() {
    UnsignedByteArray message = UnsignedByteArray.fromHex(MESSAGE);

    // ed25519 signing has no random input, so the result must equal the stored signature exactly.
    assertThat(service.sign(message, ED25519_PRIVATE_KEY)).isEqualTo(ED25519_SIGNATURE);
    assertThat(service.verify(message, ED25519_SIGNATURE, ED25519_PUBLIC_KEY)).isTrue();
    assertThat(service.sign(message, SECP256K1_PRIVATE_KEY)).isEqualTo(SECP256K1_SIGNATURE);
    assertThat(service.verify(message, SECP256K1_SIGNATURE, SECP256K1_PUBLIC_KEY)).isTrue();
  }

}
