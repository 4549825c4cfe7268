/*
 * Exercises the Bouncy Castle signing service end to end with the RFC 8032 ed25519 key and
 * deterministic secp256k1 keys. Private keys are turned into public keys, and payments from a
 * helper are signed and verified. Results are checked against the binary codec, a transaction hash
 * recomputed with Guava's SHA-512, and DER built with Bouncy Castle's ASN.1 classes. Further tests
 * cover canonical secp256k1 signatures, multi-signing against an allowed set and a quorum, and
 * channel claim signing.
 */
package org.bravavan.xrpl4j.crypto.signing.bc;

import static org.assertj.core.api.Assertions.assertThat;

import com.google.common.hash.Hashing;
import com.google.common.primitives.UnsignedInteger;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Set;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERSequence;
import org.bravavan.xrpl4j.codec.addresses.KeyType;
import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;
import org.bravavan.xrpl4j.codec.binary.XrplBinaryCodec;
import org.bravavan.xrpl4j.crypto.keys.PrivateKey;
import org.bravavan.xrpl4j.crypto.keys.PublicKey;
import org.bravavan.xrpl4j.crypto.signing.MultiSignedTransaction;
import org.bravavan.xrpl4j.crypto.signing.Signature;
import org.bravavan.xrpl4j.crypto.signing.SingleSignedTransaction;
import org.bravavan.xrpl4j.model.client.channels.UnsignedClaim;
import org.bravavan.xrpl4j.model.jackson.ObjectMapperFactory;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.Payment;
import org.bravavan.xrpl4j.model.transactions.Signer;
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;
import org.junit.jupiter.api.Test;

/**
 * Tests of {@link BcSignatureService}.
 */
class BcSignatureServiceTest {

  // RFC 8032, section 7.1, test 1.
  private static final String ED25519_SECRET = "9D6B94258621D63FC041AAD8D5C386BEE421DADD146F65C7D11102E7FD4FE5F8";
  private static final String ED25519_PUBLIC = "D75A980182B10AB7D54BFED3C964073A0EE172F3DAA62325AF021A68F707511A";
  // The compressed secp256k1 generator G, the public key of the secret scalar 1.
  private static final String SECP256K1_G = "0279BE667EF9DCBBAC55A06295CE870B07029BFCDB2DCE28D959F2815B16F81798";

  private static final PrivateKey ED25519_KEY =
    PrivateKey.of(UnsignedByteArray.fromHex(ED25519_SECRET), KeyType.ED25519);
  private static final PrivateKey SECP256K1_KEY = secp256k1Key(0x2A);

  private final BcSignatureService service = new BcSignatureService();

  /**
   * Returns a 32-byte secp256k1 key that is zero except for 0x11 first and lastByte last, so each
   * lastByte gives a distinct, repeatable key; only lastByte's low 8 bits count.
   */
  private static PrivateKey secp256k1Key(int lastByte) {
    byte[] bytes = new byte[32];
    bytes[0] = 0x11;
    bytes[31] = (byte) lastByte;
    return PrivateKey.of(UnsignedByteArray.of(bytes), KeyType.SECP256K1);
  }

  /**
   * Keeps the first 32 bytes of the SHA-512 digest, the SHA-512Half used for XRP Ledger hashes, to
   * recompute a hash without the service.
   */
  private static UnsignedByteArray sha512Half(byte[] bytes) {
    return UnsignedByteArray.of(Arrays.copyOf(Hashing.sha512().hashBytes(bytes).asBytes(), 32));
  }

  /**
   * A fixed payment of 1,000,000 drops, fee 12, sequence 7, to the address of the key with last
   * byte 0x77. The signing key is separate from the sender, so tests can make them disagree or use
   * the multi-sign key.
   */
  private Payment payment(PublicKey sender, PublicKey signingPublicKey) {
    return Payment.builder()
      .account(sender.deriveAddress())
      .destination(service.derivePublicKey(secp256k1Key(0x77)).deriveAddress())
      .amount(XrpCurrencyAmount.ofDrops(1_000_000))
      .fee(XrpCurrencyAmount.ofDrops(12))
      .sequence(UnsignedInteger.valueOf(7))
      .signingPublicKey(signingPublicKey)
      .build();
  }

  @Test
  void derivesPublicKeysOfBothKeyTypes() {
    assertThat(service.derivePublicKey(ED25519_KEY).base16Value()).isEqualTo("ED" + ED25519_PUBLIC);
    // A scalar of 1 yields the generator itself, so the compressed G is the expected public key.
    byte[] one = new byte[32];
    one[31] = 1;
    assertThat(service.derivePublicKey(PrivateKey.of(UnsignedByteArray.of(one), KeyType.SECP256K1)).base16Value())
      .isEqualTo(SECP256K1_G);
  }

  @Test
  void signsAndVerifiesPaymentWithBothKeyTypes() throws Exception {
    for (PrivateKey privateKey : Arrays.asList(ED25519_KEY, SECP256K1_KEY)) {
      PublicKey publicKey = service.derivePublicKey(privateKey);
      Payment payment = payment(publicKey, publicKey);

      SingleSignedTransaction<Payment> signed = service.sign(privateKey, payment);

      assertThat(signed.signedTransaction().transactionSignature()).contains(signed.signature());
      // The signed bytes must equal the codec's encoding of the signed transaction's JSON, so sign
      // serializes exactly the fields the codec sees, TxnSignature included.
      assertThat(signed.signedTransactionBytes().hexValue()).isEqualTo(
        XrplBinaryCodec.encode(ObjectMapperFactory.create().writeValueAsString(signed.signedTransaction())));
      // The hash is SHA-512Half over a four-byte prefix followed by the signed bytes.
      byte[] txnPrefixed = UnsignedByteArray.fromHex("54584E00").append(signed.signedTransactionBytes()).toByteArray();
      assertThat(signed.hash()).isEqualTo(Hash256.of(sha512Half(txnPrefixed).hexValue()));

      Signer signer = Signer.builder().signingPublicKey(publicKey).transactionSignature(signed.signature()).build();
      assertThat(service.verify(signer, signed.signedTransaction())).isTrue();
      // Changing only the fee from 12 to 13 drops must break verification, so the signature covers
      // the fee.
      Payment changed = Payment.builder().from(payment).fee(XrpCurrencyAmount.ofDrops(13)).build();
      assertThat(service.verify(signer, changed)).isFalse();
    }
  }

  @Test
  void verifyRefusesSingleSignatureOfAnotherSigningKey() {
    PublicKey publicKey = service.derivePublicKey(SECP256K1_KEY);
    PublicKey otherKey = service.derivePublicKey(ED25519_KEY);
    // SigningPubKey names the ed25519 key while the secp256k1 key signs the very bytes that name
    // it. The signature is valid, so verify must refuse it for the key mismatch alone.
    Payment payment = payment(publicKey, otherKey);
    Signature signature = service.signMessage(
      SECP256K1_KEY, UnsignedByteArray.fromHex(XrplBinaryCodec.encodeForSigning(jsonOf(payment))));

    Signer signer = Signer.builder().signingPublicKey(publicKey).transactionSignature(signature).build();
    assertThat(service.verify(signer, payment)).isFalse();
  }

  @Test
  void secp256k1SignaturesAreCanonicalAndHighSOrNonDerIsRefused() throws Exception {
    PublicKey publicKey = service.derivePublicKey(SECP256K1_KEY);
    // The secp256k1 group order n; n minus s is the other valid s for the same r.
    BigInteger order = new BigInteger("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEBAAEDCE6AF48A03BBFD25E8CD0364141", 16);
    for (int i = 0; i < 8; i++) {
      UnsignedByteArray message = UnsignedByteArray.of(new byte[] {(byte) i});

      Signature signature = service.signMessage(SECP256K1_KEY, message);

      EcDsaSignature ecDsaSignature = EcDsaSignature.fromDer(signature.value());
      // Re-encoding the parsed r and s gives back the same bytes, so the service emits strict DER,
      // and signing twice gives the same signature.
      assertThat(ecDsaSignature.der()).isEqualTo(signature.value());
      assertThat(service.signMessage(SECP256K1_KEY, message)).isEqualTo(signature);
      assertThat(service.verifyMessage(publicKey, message, signature)).isTrue();
      // The same signature with the high s, valid ECDSA but not canonical.
      ASN1Encodable[] integers = {
        new ASN1Integer(ecDsaSignature.r()), new ASN1Integer(order.subtract(ecDsaSignature.s()))
      };
      // For a canonical s below n/2, n − s lies above n/2, so verifyMessage must refuse this
      // otherwise valid signature.
      UnsignedByteArray highS = UnsignedByteArray.of(new DERSequence(integers).getEncoded(ASN1Encoding.DER));
      assertThat(service.verifyMessage(publicKey, message, Signature.of(highS))).isFalse();
      // The same signature with its length in BER's long form, valid BER but not strict DER.
      UnsignedByteArray longLength =
        UnsignedByteArray.fromHex("3081").append(signature.value().slice(1, signature.value().length()));
      assertThat(service.verifyMessage(publicKey, message, Signature.of(longLength))).isFalse();
    }
  }

  @Test
  void twoOfThreeSignersMultiSign() {
    PrivateKey first = secp256k1Key(1);
    PrivateKey second = ED25519_KEY;
    PrivateKey third = secp256k1Key(3);
    Payment payment = payment(service.derivePublicKey(secp256k1Key(9)), PublicKey.MULTI_SIGN_PUBLIC_KEY);
    Signer firstSigner = signer(first, service.multiSign(first, payment));
    Signer secondSigner = signer(second, service.multiSign(second, payment));
    // The third allowed signer did not sign this payment.
    Signer thirdSigner = signer(third, service.multiSign(third, payment(service.derivePublicKey(third),
      PublicKey.MULTI_SIGN_PUBLIC_KEY)));

    MultiSignedTransaction<Payment> multiSigned =
      service.buildMultiSignedTransaction(payment, Set.of(firstSigner, secondSigner));

    Set<Signer> allowed = Set.of(firstSigner, secondSigner, thirdSigner);
    assertThat(multiSigned.signedTransaction().signers()).hasSize(2);
    // Two valid signers meet a quorum of 2 but not 3. The call without a quorum fails as well, so
    // two of three allowed signers do not meet its default.
    assertThat(service.verifyMultiSigned(allowed, multiSigned.signedTransaction(), 2)).isTrue();
    assertThat(service.verifyMultiSigned(allowed, multiSigned.signedTransaction(), 3)).isFalse();
    assertThat(service.verifyMultiSigned(allowed, multiSigned.signedTransaction())).isFalse();
    // A valid signature of a signer that is not allowed does not count.
    assertThat(service.verifyMultiSigned(Set.of(firstSigner, thirdSigner), multiSigned.signedTransaction(), 2))
      .isFalse();
  }

  @Test
  void signsClaim() {
    UnsignedClaim claim = UnsignedClaim.builder()
      .channel(Hash256.of("5DB01B7FFED6B67E6B0414DED11E051D2EE2B7619CE0EAA6286D67A3A4D5BDB3"))
      .amount(XrpCurrencyAmount.ofDrops(1_000_000))
      .build();

    Signature signature = service.sign(ED25519_KEY, claim);

    // The expected message is a four-byte prefix, the 32-byte channel ID, then the amount as 8
    // big-endian bytes, 0xF4240 being 1,000,000 drops.
    UnsignedByteArray message = UnsignedByteArray.fromHex("434C4D00"
      + "5DB01B7FFED6B67E6B0414DED11E051D2EE2B7619CE0EAA6286D67A3A4D5BDB3" + "00000000000F4240");
    assertThat(service.verifyMessage(service.derivePublicKey(ED25519_KEY), message, signature)).isTrue();
  }

  private Signer signer(PrivateKey privateKey, Signature signature) {
    return Signer.builder()
      .signingPublicKey(service.derivePublicKey(privateKey))
      .transactionSignature(signature)
      .build();
  }

  /**
   * Wraps Jackson's checked exception so the test at the call site needs no throws clause.
   */
  private static String jsonOf(Payment payment) {
    try {
      return ObjectMapperFactory.create().writeValueAsString(payment);
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

}
