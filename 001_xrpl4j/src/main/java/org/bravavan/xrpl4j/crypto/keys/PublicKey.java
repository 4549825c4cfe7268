package org.bravavan.xrpl4j.crypto.keys;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.hash.Hashing;

import org.bouncycastle.crypto.digests.RIPEMD160Digest;
import org.immutables.value.Value;
import org.bravavan.xrpl4j.codec.addresses.AddressCodec;
import org.bravavan.xrpl4j.codec.addresses.KeyType;
import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;
import org.bravavan.xrpl4j.model.jackson.modules.PublicKeyDeserializer;
import org.bravavan.xrpl4j.model.jackson.modules.PublicKeySerializer;
import org.bravavan.xrpl4j.model.transactions.Address;

/**
 * A public key on the XRP Ledger: 33 bytes, of which an ed25519 key starts with {@code 0xED} and a secp256k1 key is
 * compressed (starting with {@code 0x02} or {@code 0x03}). In JSON a public key is its uppercase hex value.
 */
@JsonSerialize(as = ImmutablePublicKey.class, using = PublicKeySerializer.class)
@JsonDeserialize(as = ImmutablePublicKey.class, using = PublicKeyDeserializer.class)
@Value.Immutable
public interface PublicKey {

  /**
   * The empty public key: the {@code SigningPubKey} of a multi-signed transaction (written as {@code ""} in JSON).
   */
  PublicKey MULTI_SIGN_PUBLIC_KEY = PublicKey.builder().value(UnsignedByteArray.empty()).build();

  /**
   * Construct a builder.
   *
   * @return An {@link ImmutablePublicKey.Builder}.
   */
  static ImmutablePublicKey.Builder builder() {
    return ImmutablePublicKey.builder();
  }

  /**
   * Construct a {@link PublicKey} from its hex value (either case). An empty string gives a key equal to
   * {@link #MULTI_SIGN_PUBLIC_KEY}.
   *
   * @param base16EncodedPublicKey A hex {@link String}.
   *
   * @return A {@link PublicKey}.
   */
  static PublicKey fromBase16EncodedPublicKey(String base16EncodedPublicKey) {
    return PublicKey.builder().value(UnsignedByteArray.fromHex(base16EncodedPublicKey)).build();
  }

  /**
   * Construct a {@link PublicKey} from its base58 account public key form (starting with "a").
   *
   * @param base58EncodedPublicKey A base58 {@link String}.
   *
   * @return A {@link PublicKey}.
   */
  static PublicKey fromBase58EncodedPublicKey(String base58EncodedPublicKey) {
    return PublicKey.builder().value(AddressCodec.decodeAccountPublicKey(base58EncodedPublicKey)).build();
  }

  /**
   * The public key in its raw byte format.
   *
   * @return An {@link UnsignedByteArray}.
   */
  UnsignedByteArray value();

  /**
   * This key's value in Base58 string format. See
   * https://bravavan.org/cryptographic-keys.html#cryptographic-keys
   *
   * @return The base58 account public key form, or an empty {@link String} for {@link #MULTI_SIGN_PUBLIC_KEY}.
   */
  @Value.Derived
  default String base58Value() {
    // Derived values are computed when a key is built, including the empty MULTI_SIGN_PUBLIC_KEY
    // constant, which has no base58 form; it gets "" instead.
    if (value().length() == 0) {
      return "";
    }
    return AddressCodec.encodeAccountPublicKey(value());
  }

  /**
   * This key's value in Base16 string format. See
   * https://bravavan.org/cryptographic-keys.html#cryptographic-keys
   *
   * @return An uppercase hex {@link String}.
   */
  @Value.Derived
  default String base16Value() {
    return value().hexValue();
  }

  /**
   * The type of key this instance represents.
   *
   * @return {@link KeyType#ED25519} if the first byte is {@code 0xED}, otherwise {@link KeyType#SECP256K1}.
   */
  @Value.Derived
  default KeyType keyType() {
    // The length check comes first so the empty key never reads byte 0; it reports SECP256K1.
    if (value().length() > 0 && value().get(0).asInt() == 0xED) {
      return KeyType.ED25519;
    }
    return KeyType.SECP256K1;
  }

  /**
   * Derive the {@link Address address} associated with this public key.
   *
   * @return Associated {@link Address address}: the classic address of the RIPEMD-160 digest of the SHA-256 digest
   *   of {@link #value()}.
   */
  @Value.Lazy
  default Address deriveAddress() {
    // @Value.Lazy computes this on the first call and then caches it, so building a key, including
    // the empty one, never hashes.
    byte[] sha256 = Hashing.sha256().hashBytes(value().toByteArray()).asBytes();
    RIPEMD160Digest ripemd160 = new RIPEMD160Digest();
    ripemd160.update(sha256, 0, sha256.length);
    // getDigestSize() is 20 for RIPEMD-160, so the account ID is always 20 bytes.
    byte[] accountId = new byte[ripemd160.getDigestSize()];
    ripemd160.doFinal(accountId, 0);
    return Address.of(AddressCodec.encodeAccountId(UnsignedByteArray.of(accountId)));
  }

}
