package org.bravavan.xrpl4j.crypto.signing.bc;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.google.common.hash.Hashing;
import com.google.common.primitives.Longs;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Objects;
import java.util.Set;

import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.ec.CustomNamedCurves;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;
import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters;
import org.bouncycastle.crypto.signers.ECDSASigner;
import org.bouncycastle.crypto.signers.Ed25519Signer;
import org.bouncycastle.crypto.signers.HMacDSAKCalculator;
import org.bravavan.xrpl4j.codec.addresses.KeyType;
import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;
import org.bravavan.xrpl4j.codec.binary.XrplBinaryCodec;
import org.bravavan.xrpl4j.crypto.keys.PrivateKey;
import org.bravavan.xrpl4j.crypto.keys.PublicKey;
import org.bravavan.xrpl4j.crypto.signing.Signature;
import org.bravavan.xrpl4j.crypto.signing.SignatureService;
import org.bravavan.xrpl4j.crypto.signing.SingleSignedTransaction;
import org.bravavan.xrpl4j.model.client.channels.UnsignedClaim;
import org.bravavan.xrpl4j.model.jackson.ObjectMapperFactory;
import org.bravavan.xrpl4j.model.transactions.Signer;
import org.bravavan.xrpl4j.model.transactions.SignerWrapper;
import org.bravavan.xrpl4j.model.transactions.Transaction;

/**
 * A {@link SignatureService} that signs with in-memory {@link PrivateKey}s using BouncyCastle: ed25519 signatures over
 * the signed data itself, and secp256k1 ECDSA signatures over the first half of the data's SHA-512 digest, with a
 * deterministic nonce (RFC 6979) and a low {@code s}, DER-encoded.
 */
public class BcSignatureService implements SignatureService<PrivateKey> {

  /**
   * The same curve parameters serve key derivation, signing and verification, so every secp256k1
   * key here is read on this one curve.
   */
  private static final X9ECParameters SECP256K1 = CustomNamedCurves.getByName("secp256k1");
  private static final ECDomainParameters SECP256K1_DOMAIN = new ECDomainParameters(
    SECP256K1.getCurve(), SECP256K1.getG(), SECP256K1.getN(), SECP256K1.getH()
  );
  /**
   * This byte is placed before the 32-byte ed25519 public key. verifyMessage skips it by reading
   * the key from offset 1.
   */
  private static final byte ED25519_PREFIX = (byte) 0xED;
  /**
   * This is the first part of every claim message; see sign(PrivateKey, UnsignedClaim).
   */
  private static final byte[] CLAIM_PREFIX = {0x43, 0x4C, 0x4D, 0x00};

  private final ObjectMapper objectMapper;

  /**
   * Construct a {@link BcSignatureService}.
   */
  public BcSignatureService() {
    // One mapper is kept for every transaction. The JSON it writes is what the binary codec
    // encodes and what gets signed, so its configuration must match the one SignedTransaction
    // uses.
    this.objectMapper = ObjectMapperFactory.create();
  }

  /**
   * Derive the {@link PublicKey} of {@code privateKey}: for an ed25519 key, {@code 0xED} followed by the 32-byte
   * ed25519 public key; for a secp256k1 key, the 33-byte compressed point.
   *
   * @param privateKey The {@link PrivateKey} to derive a public key from.
   *
   * @return The corresponding {@link PublicKey}.
   */
  @Override
  public PublicKey derivePublicKey(PrivateKey privateKey) {
    Objects.requireNonNull(privateKey);
    byte[] publicKey;
    if (privateKey.keyType() == KeyType.ED25519) {
      // slice(1, 33) passes bytes 1 to 32, which is the 32-byte secret; the leading byte of the
      // stored key is skipped. The same slice is used in signMessage, so derivation and signing
      // read the same secret.
      byte[] ed25519PublicKey = new Ed25519PrivateKeyParameters(privateKey.value().slice(1, 33).toByteArray(), 0)
        .generatePublicKey()
        .getEncoded();
      publicKey = new byte[ed25519PublicKey.length + 1];
      publicKey[0] = ED25519_PREFIX;
      System.arraycopy(ed25519PublicKey, 0, publicKey, 1, ed25519PublicKey.length);
    } else {
      // A signum of 1 makes the secret positive even when its top bit is set.
      BigInteger secret = new BigInteger(1, privateKey.value().slice(1, 33).toByteArray());
      // normalize() brings the point to affine form before encoding. The compressed encoding is 33
      // bytes: a parity byte followed by the 32-byte x coordinate.
      publicKey = SECP256K1_DOMAIN.getG().multiply(secret).normalize().getEncoded(true);
    }
    return PublicKey.builder().value(UnsignedByteArray.of(publicKey)).build();
  }

  /**
   * Sign {@code message} with {@code privateKey}: with ed25519 over the message itself; with secp256k1 ECDSA over the
   * first half of the message's SHA-512 digest, with a deterministic nonce and a low {@code s}, DER-encoded.
   *
   * @param privateKey The {@link PrivateKey} to sign with.
   * @param message    The {@link UnsignedByteArray} to sign.
   *
   * @return The {@link Signature}.
   */
  public Signature signMessage(PrivateKey privateKey, UnsignedByteArray message) {
    Objects.requireNonNull(privateKey);
    Objects.requireNonNull(message);
    if (privateKey.keyType() == KeyType.ED25519) {
      Ed25519Signer signer = new Ed25519Signer();
      signer.init(true, new Ed25519PrivateKeyParameters(privateKey.value().slice(1, 33).toByteArray(), 0));
      byte[] bytes = message.toByteArray();
      // ed25519 is fed the whole message; it is not pre-hashed as in the secp256k1 branch.
      signer.update(bytes, 0, bytes.length);
      return Signature.of(UnsignedByteArray.of(signer.generateSignature()));
    }
    // An HMAC-SHA256 nonce makes the signature deterministic, so the same key and message always
    // give the same r and s.
    ECDSASigner signer = new ECDSASigner(new HMacDSAKCalculator(new SHA256Digest()));
    BigInteger secret = new BigInteger(1, privateKey.value().slice(1, 33).toByteArray());
    signer.init(true, new ECPrivateKeyParameters(secret, SECP256K1_DOMAIN));
    BigInteger[] rs = signer.generateSignature(sha512Half(message));
    BigInteger s = rs[1];
    // Both s and n - s verify. The low one is taken because EcDsaSignature refuses any s above n /
    // 2, so this step must come before build().
    if (s.compareTo(SECP256K1_DOMAIN.getN().shiftRight(1)) > 0) {
      s = SECP256K1_DOMAIN.getN().subtract(s);
    }
    return Signature.of(EcDsaSignature.builder().r(rs[0]).s(s).build().der());
  }

  /**
   * Determine whether {@code signature} is a signature of {@code message} by the private key of {@code publicKey},
   * computed as {@link #signMessage(PrivateKey, UnsignedByteArray)} does. A secp256k1 signature that is not a fully
   * canonical DER signature is refused.
   *
   * @param publicKey The {@link PublicKey} of the signer.
   * @param message   The signed {@link UnsignedByteArray}.
   * @param signature The {@link Signature} to check.
   *
   * @return {@code true} if the signature is valid, otherwise {@code false}.
   */
  public boolean verifyMessage(PublicKey publicKey, UnsignedByteArray message, Signature signature) {
    Objects.requireNonNull(publicKey);
    Objects.requireNonNull(message);
    Objects.requireNonNull(signature);
    byte[] publicKeyBytes = publicKey.value().toByteArray();
    if (publicKey.keyType() == KeyType.ED25519) {
      Ed25519Signer signer = new Ed25519Signer();
      // Offset 1 skips the 0xED prefix, so the key must be that byte followed by 32 key bytes.
      signer.init(false, new Ed25519PublicKeyParameters(publicKeyBytes, 1));
      byte[] bytes = message.toByteArray();
      signer.update(bytes, 0, bytes.length);
      return signer.verifySignature(signature.value().toByteArray());
    }
    EcDsaSignature ecDsaSignature;
    try {
      // fromDer throws IllegalArgumentException for a malformed or non-strict encoding and
      // IllegalStateException for a high s. Both end as false here instead of propagating.
      ecDsaSignature = EcDsaSignature.fromDer(signature.value());
    } catch (IllegalArgumentException | IllegalStateException e) {
      return false;
    }
    // Verifying needs no nonce, so the default signer is enough.
    ECDSASigner signer = new ECDSASigner();
    signer.init(false, new ECPublicKeyParameters(SECP256K1.getCurve().decodePoint(publicKeyBytes), SECP256K1_DOMAIN));
    return signer.verifySignature(sha512Half(message), ecDsaSignature.r(), ecDsaSignature.s());
  }

  /**
   * Sign {@code transaction} with {@code privateKey}: the signature covers the transaction's encoding for signing,
   * and the signed transaction is {@code transaction} with that signature as its {@code TxnSignature}.
   *
   * @param privateKey  The {@link PrivateKey} to sign with.
   * @param transaction The {@link Transaction} to sign, whose {@code signingPublicKey} is the public key of
   *                    {@code privateKey}.
   * @param <T>         The type of {@link Transaction} to sign.
   *
   * @return A {@link SingleSignedTransaction}.
   */
  @Override
  public <T extends Transaction> SingleSignedTransaction<T> sign(PrivateKey privateKey, T transaction) {
    Objects.requireNonNull(privateKey);
    Objects.requireNonNull(transaction);
    String json = toJson(transaction);
    // The signature covers the encoding for signing, not the JSON, and no TxnSignature is present
    // yet.
    Signature signature = signMessage(privateKey, UnsignedByteArray.fromHex(XrplBinaryCodec.encodeForSigning(json)));
    // The signed transaction is built from the same JSON that was signed, so it differs from what
    // was signed only by TxnSignature.
    return SingleSignedTransaction.<T>builder()
      .unsignedTransaction(transaction)
      .signedTransaction(withTransactionSignature(json, signature, transaction))
      .signature(signature)
      .build();
  }

  /**
   * Sign a payment channel claim with {@code privateKey}: the signature covers the prefix {@code CLM\0}
   * ({@code 0x434C4D00}), the 32-byte channel ID and the amount in drops as a big-endian 64-bit integer.
   *
   * @param privateKey    The {@link PrivateKey} to sign with.
   * @param unsignedClaim The {@link UnsignedClaim} to sign.
   *
   * @return The {@link Signature} of the claim.
   */
  @Override
  public Signature sign(PrivateKey privateKey, UnsignedClaim unsignedClaim) {
    Objects.requireNonNull(privateKey);
    Objects.requireNonNull(unsignedClaim);
    // The message is 4 + 32 + 8 = 44 bytes. The channel hex must decode to 32 bytes, and
    // Longs.toByteArray gives exactly 8 big-endian bytes.
    UnsignedByteArray message = UnsignedByteArray.of(CLAIM_PREFIX)
      .append(UnsignedByteArray.fromHex(unsignedClaim.channel().value()))
      .append(UnsignedByteArray.of(Longs.toByteArray(unsignedClaim.amount().value().longValue())));
    return signMessage(privateKey, message);
  }

  /**
   * Sign {@code transaction} with {@code privateKey} as one signer of a multi-signed transaction: the signature covers
   * the transaction's encoding for multi-signing with the address of {@code privateKey}'s public key.
   *
   * @param privateKey  The {@link PrivateKey} to sign with.
   * @param transaction The {@link Transaction} to sign, with an empty {@code signingPublicKey}.
   * @param <T>         The type of {@link Transaction} to sign.
   *
   * @return This signer's {@link Signature}.
   */
  @Override
  public <T extends Transaction> Signature multiSign(PrivateKey privateKey, T transaction) {
    Objects.requireNonNull(privateKey);
    Objects.requireNonNull(transaction);
    // The address is derived from the key, so the Signer built from this signature must carry that
    // same address as its account, or verify() will compute a different message.
    String signerAddress = derivePublicKey(privateKey).deriveAddress().value();
    return signMessage(
      privateKey, UnsignedByteArray.fromHex(XrplBinaryCodec.encodeForMultiSigning(toJson(transaction), signerAddress))
    );
  }

  /**
   * Determine whether {@code signer} signed {@code transaction}. A transaction with an empty {@code signingPublicKey}
   * is multi-signed: the signature must cover its encoding for multi-signing with the signer's account. Otherwise the
   * signature must cover its encoding for signing, and {@code signingPublicKey} must be the signer's key.
   *
   * @param signer      A {@link Signer} representing the single signer to verify.
   * @param transaction A {@link Transaction} that is expected to be signed by {@code signer}.
   * @param <T>         The type of {@link Transaction}.
   *
   * @return {@code true} if {@code signer} signed {@code transaction}, otherwise {@code false}.
   */
  @Override
  public <T extends Transaction> boolean verify(Signer signer, T transaction) {
    Objects.requireNonNull(signer);
    Objects.requireNonNull(transaction);
    String message;
    // An empty signingPublicKey marks the transaction as multi-signed. In that case the signer's
    // own account goes into the message.
    if (transaction.signingPublicKey().value().length() == 0) {
      message = XrplBinaryCodec.encodeForMultiSigning(toJson(transaction), signer.account().value());
    } else if (transaction.signingPublicKey().equals(signer.signingPublicKey())) {
      message = XrplBinaryCodec.encodeForSigning(toJson(transaction));
    } else {
      return false;
    }
    return verifyMessage(signer.signingPublicKey(), UnsignedByteArray.fromHex(message), signer.transactionSignature());
  }

  /**
   * Determine whether at least {@code numberOfSignerMustBe} distinct accounts of {@code allowedSigners} (a signer is
   * allowed if its account and signing public key are those of one of them) have a valid signature in
   * {@code transaction}'s {@code Signers}.
   *
   * @param allowedSigners       A {@link Set} of {@link Signer}s allowed to sign.
   * @param transaction          A multi-signed {@link Transaction}.
   * @param numberOfSignerMustBe The number of allowed signers that must have signed.
   * @param <T>                  The type of {@link Transaction}.
   *
   * @return {@code true} if enough allowed signers signed {@code transaction}, otherwise {@code false}.
   */
  @Override
  public <T extends Transaction> boolean verifyMultiSigned(
    Set<Signer> allowedSigners, T transaction, int numberOfSignerMustBe
  ) {
    Objects.requireNonNull(allowedSigners);
    Objects.requireNonNull(transaction);
    // Only entries that match an allowed account and key together are checked. Counting distinct
    // accounts means an account listed twice counts once.
    long validSigners = transaction.signers().stream()
      .map(SignerWrapper::signer)
      .filter(signer -> allowedSigners.stream().anyMatch(allowed ->
        allowed.account().equals(signer.account()) && allowed.signingPublicKey().equals(signer.signingPublicKey())
      ))
      .filter(signer -> verify(signer, transaction))
      .map(Signer::account)
      .distinct()
      .count();
    // With numberOfSignerMustBe at 0 or below, this is true even for a transaction with no
    // signers.
    return validSigners >= numberOfSignerMustBe;
  }

  private static byte[] sha512Half(UnsignedByteArray message) {
    // Of the 64-byte SHA-512 digest, the first 32 bytes are what ECDSA signs and verifies.
    return Arrays.copyOf(Hashing.sha512().hashBytes(message.toByteArray()).asBytes(), 32);
  }

  private String toJson(Transaction transaction) {
    try {
      return objectMapper.writeValueAsString(transaction);
    } catch (JsonProcessingException e) {
      throw new IllegalStateException("The transaction could not be written as JSON", e);
    }
  }

  /**
   * Read {@code json}, the JSON of {@code transaction}, back as the same class of transaction with
   * {@code signature} as its {@code TxnSignature}.
   */
  @SuppressWarnings("unchecked")
  private <T extends Transaction> T withTransactionSignature(String json, Signature signature, T transaction) {
    try {
      ObjectNode tree = (ObjectNode) objectMapper.readTree(json);
      // put overwrites any TxnSignature already in the JSON.
      tree.put("TxnSignature", signature.base16Value());
      // Reading back as the runtime class of transaction is what makes the unchecked cast to T
      // hold.
      return (T) objectMapper.treeToValue(tree, transaction.getClass());
    } catch (JsonProcessingException e) {
      throw new IllegalStateException("The signed transaction could not be read back from JSON", e);
    }
  }

}
