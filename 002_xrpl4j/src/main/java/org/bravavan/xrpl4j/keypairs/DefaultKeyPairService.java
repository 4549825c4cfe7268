package org.bravavan.xrpl4j.keypairs;

import com.google.common.base.Preconditions;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bravavan.xrpl4j.codec.addresses.AddressCodec;
import org.bravavan.xrpl4j.codec.addresses.Decoded;
import org.bravavan.xrpl4j.codec.addresses.KeyType;
import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;
import org.bravavan.xrpl4j.crypto.keys.PrivateKey;
import org.bravavan.xrpl4j.crypto.keys.PublicKey;
import org.bravavan.xrpl4j.crypto.signing.Signature;
import org.bravavan.xrpl4j.crypto.signing.bc.BcSignatureService;
import org.bravavan.xrpl4j.model.transactions.Address;

/**
 * The {@link KeyPairService}: derives ed25519 and secp256k1 key pairs from seeds as the XRP Ledger does, and signs and
 * verifies messages with hex keys through {@link BcSignatureService}.
 */
@Deprecated
public class DefaultKeyPairService implements KeyPairService {

  private static final DefaultKeyPairService INSTANCE = new DefaultKeyPairService();

  private final SecureRandom secureRandom = new SecureRandom();
  private final BcSignatureService signatureService = new BcSignatureService();

  /**
   * The shared {@link DefaultKeyPairService}.
   *
   * @return A {@link DefaultKeyPairService}.
   */
  public static DefaultKeyPairService getInstance() {
    return INSTANCE;
  }

  @Override
  public String generateSeed() {
    // 16 bytes is the entropy of a family seed. Seeds generated here are always secp256k1 seeds.
    byte[] entropy = new byte[16];
    secureRandom.nextBytes(entropy);
    return generateSeed(UnsignedByteArray.of(entropy));
  }

  @Override
  public String generateSeed(UnsignedByteArray entropy) {
    return AddressCodec.encodeSeed(entropy, KeyType.SECP256K1);
  }

  /**
   * A decoded seed without a key type throws from orElseThrow. An ed25519 private key is simply
   * the SHA-512 half of the entropy, with no validity loop.
   */
  @Override
  public KeyPair deriveKeyPair(String seed) {
    Decoded decoded = AddressCodec.decodeSeed(seed);
    UnsignedByteArray entropy = decoded.bytes();
    if (decoded.type().orElseThrow() == KeyType.ED25519) {
      return toKeyPair(PrivateKey.of(HashUtils.sha512Half(entropy), KeyType.ED25519));
    }

    // The root key: the first SHA-512 half of the entropy and a counter that is a valid secp256k1 private key.
    BigInteger order = Secp256k1.ecDomainParameters.getN();
    BigInteger rootPrivateKey = firstValidScalar(entropy, UnsignedByteArray.empty(), order);
    UnsignedByteArray rootPublicKey = signatureService.derivePublicKey(toPrivateKey(rootPrivateKey)).value();

    // The account key of account index 0: the root key plus a scalar hashed from the root public key.
    BigInteger tweak = firstValidScalar(rootPublicKey, HashUtils.addUInt32(UnsignedByteArray.empty(), 0), order);
    // The sum can reach or pass n, so mod brings it back below n.
    BigInteger accountPrivateKey = rootPrivateKey.add(tweak).mod(order);
    return toKeyPair(toPrivateKey(accountPrivateKey));
  }

  /**
   * The key type comes from the private key's prefix byte, and the signature is returned as hex.
   */
  @Override
  public String sign(UnsignedByteArray message, String privateKey) {
    return signatureService.signMessage(fromHexPrivateKey(privateKey), message).base16Value();
  }

  /**
   * The message string is hex, not text: "48656C6C6F" is five bytes.
   */
  @Override
  public String sign(String message, String privateKey) {
    return sign(UnsignedByteArray.fromHex(message), privateKey);
  }

  @Override
  public boolean verify(UnsignedByteArray message, String signature, String publicKey) {
    return signatureService.verifyMessage(
      PublicKey.fromBase16EncodedPublicKey(publicKey), message, Signature.fromBase16(signature)
    );
  }

  @Override
  public boolean verify(String message, String signature, String publicKey) {
    return verify(UnsignedByteArray.fromHex(message), signature, publicKey);
  }

  @Override
  public Address deriveAddress(String publicKey) {
    return PublicKey.fromBase16EncodedPublicKey(publicKey).deriveAddress();
  }

  @Override
  public Address deriveAddress(UnsignedByteArray publicKey) {
    return PublicKey.builder().value(publicKey).build().deriveAddress();
  }

  /**
   * The first SHA-512 half of {@code prefix || suffix || uint32 sequence}, for sequence = 0, 1, ..., that lies in
   * [1, order - 1].
   */
  private static BigInteger firstValidScalar(UnsignedByteArray prefix, UnsignedByteArray suffix, BigInteger order) {
    // The loop has no upper bound. A 256-bit hash falls outside [1, n - 1] with probability about
    // 2^-128, so it almost always returns at sequence 0.
    for (int sequence = 0; ; sequence++) {
      // Rebuilt every round so that each hash covers exactly one sequence number, not the earlier
      // ones as well.
      UnsignedByteArray bytes = UnsignedByteArray.empty().append(prefix).append(suffix);
      // Signum 1 reads the hash as unsigned. Otherwise a hash with its top bit set would come out
      // negative and be skipped.
      BigInteger candidate = new BigInteger(1, HashUtils.sha512Half(HashUtils.addUInt32(bytes, sequence)).toByteArray());
      if (candidate.signum() > 0 && candidate.compareTo(order) < 0) {
        return candidate;
      }
    }
  }

  /**
   * toByteArray is minimal two's complement: 33 bytes with a leading 0x00 when the top bit is set,
   * and fewer than 32 for a small scalar. Right-aligning the last bytes into 32 drops that 0x00
   * and pads a 31-byte value with one leading zero.
   */
  private static PrivateKey toPrivateKey(BigInteger scalar) {
    byte[] magnitude = scalar.toByteArray();
    byte[] value = new byte[32];
    int length = Math.min(magnitude.length, 32);
    System.arraycopy(magnitude, magnitude.length - length, value, 32 - length, length);
    return PrivateKey.of(UnsignedByteArray.of(value), KeyType.SECP256K1);
  }

  /**
   * The private key hex must carry its one-byte type prefix, because fromHexPrivateKey accepts
   * only 33 bytes.
   */
  private KeyPair toKeyPair(PrivateKey privateKey) {
    return KeyPair.builder()
      .privateKey(privateKey.value().hexValue())
      .publicKey(signatureService.derivePublicKey(privateKey).base16Value())
      .build();
  }

  /**
   * Read a hex private key: a prefix byte ({@code ED} for ed25519, {@code 00} for secp256k1) and the 32-byte key.
   */
  private static PrivateKey fromHexPrivateKey(String privateKey) {
    UnsignedByteArray bytes = UnsignedByteArray.fromHex(privateKey);
    // The length is checked before slice and get(0) index into the bytes, so an empty string fails
    // here.
    Preconditions.checkArgument(bytes.length() == 33, "A private key must be 33 bytes of hex, was %s", bytes.length());
    // Any prefix other than 0xED is read as secp256k1, not only 00.
    return PrivateKey.of(bytes.slice(1, 33), bytes.get(0).asInt() == 0xED ? KeyType.ED25519 : KeyType.SECP256K1);
  }

}
