package org.bravavan.xrpl4j.crypto.signing;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.google.common.hash.Hashing;
import com.google.common.io.BaseEncoding;

import java.util.Arrays;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;
import org.bravavan.xrpl4j.codec.binary.XrplBinaryCodec;
import org.bravavan.xrpl4j.model.jackson.ObjectMapperFactory;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.Transaction;

/**
 * A {@link Transaction} that has been signed, singly ({@link SingleSignedTransaction}) or by several signers
 * ({@link MultiSignedTransaction}), with its binary form and its hash.
 *
 * @param <T> The type of {@link Transaction} that was signed.
 */
public interface SignedTransaction<T extends Transaction> {

  /**
   * The unsigned {@link Transaction}.
   *
   * @return A {@link T}.
   */
  T unsignedTransaction();

  /**
   * A signed {@link Transaction}.
   *
   * @return A {@link T}.
   */
  T signedTransaction();

  /**
   * The binary encoding of the signed transaction.
   *
   * @return An {@link UnsignedByteArray}: the canonical binary form of {@link #signedTransaction()}.
   */
  @Value.Derived
  default UnsignedByteArray signedTransactionBytes() {
    try {
      // The JSON comes from the shared ObjectMapperFactory configuration, and the binary codec
      // encodes that JSON. A change to the mapper's output changes these bytes and therefore
      // hash().
      String json = ObjectMapperFactory.create().writeValueAsString(signedTransaction());
      return UnsignedByteArray.fromHex(XrplBinaryCodec.encode(json));
    } catch (JsonProcessingException e) {
      throw new IllegalStateException("The signed transaction could not be written as JSON", e);
    }
  }

  /**
   * The canonical identifier (transaction id) of the {@link SignedTransaction}.
   *
   * @return A {@link Hash256}: the first half of the SHA-512 digest of the transaction-ID prefix {@code 0x54584E00}
   *   ("TXN\0") followed by {@link #signedTransactionBytes()}.
   */
  @Value.Derived
  default Hash256 hash() {
    byte[] prefix = {0x54, 0x58, 0x4E, 0x00};
    byte[] sha512 = Hashing.sha512().newHasher()
      .putBytes(prefix)
      .putBytes(signedTransactionBytes().toByteArray())
      .hash()
      .asBytes();
    // SHA-512 gives 64 bytes. The first 32 are kept and hex-encoded into 64 characters. The digest
    // covers the signed bytes, so adding or changing a signature changes the hash.
    return Hash256.of(BaseEncoding.base16().encode(Arrays.copyOf(sha512, 32)));
  }

}
