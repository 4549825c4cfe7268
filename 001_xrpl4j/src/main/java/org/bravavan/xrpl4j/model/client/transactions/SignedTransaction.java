package org.bravavan.xrpl4j.model.client.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.hash.Hashing;
import com.google.common.io.BaseEncoding;

import java.util.Arrays;
import java.util.Locale;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.Transaction;

/**
 * A signed transaction together with its signed binary form ({@code tx_blob}), from which its hash follows.
 *
 * @param <T> The type of {@link Transaction} that was signed.
 *
 * @deprecated Use {@link org.bravavan.xrpl4j.crypto.signing.SingleSignedTransaction} or
 *   {@link org.bravavan.xrpl4j.crypto.signing.MultiSignedTransaction} instead.
 */
@Deprecated
@Value.Immutable
@JsonSerialize(as = ImmutableSignedTransaction.class)
@JsonDeserialize(as = ImmutableSignedTransaction.class)
public interface SignedTransaction<T extends Transaction> {

  /**
   * Construct a {@code SignedTransaction} builder.
   *
   * @param <T> The type of {@link Transaction} that was signed.
   *
   * @return An {@link ImmutableSignedTransaction.Builder}.
   */
  static <T extends Transaction> ImmutableSignedTransaction.Builder<T> builder() {
    return ImmutableSignedTransaction.builder();
  }

  /**
   * The signed transaction, including its signature fields.
   *
   * @return The signed {@link Transaction}.
   */
  @JsonProperty("signedTransaction")
  T signedTransaction();

  /**
   * The signed transaction in its canonical binary form, as hex, such as a {@code submit} request's {@code tx_blob}
   * takes.
   *
   * @return A hex {@link String}.
   */
  @JsonProperty("signedTransactionBlob")
  String signedTransactionBlob();

  /**
   * The hash that identifies the signed transaction on the ledger: the first half of the SHA-512 digest of the
   * transaction-ID prefix {@code 0x54584E00} ("TXN\0") followed by the bytes of {@link #signedTransactionBlob()}.
   *
   * @return A {@link Hash256} in uppercase hex.
   */
  @JsonProperty("hash")
  @Value.Derived
  default Hash256 hash() {
    // As a derived value, the hash is computed when the value is built. A blob that is not hex of
    // even length makes the decode throw IllegalArgumentException, and the build fails.
    byte[] prefix = {0x54, 0x58, 0x4E, 0x00};
    // Guava's base16 decoder reads uppercase only, so a lowercase blob is normalized first.
    byte[] blob = BaseEncoding.base16().decode(signedTransactionBlob().toUpperCase(Locale.ENGLISH));
    // The prefix must be hashed before the blob. The blob alone, or the two in the other order,
    // gives a different digest.
    byte[] sha512 = Hashing.sha512().newHasher().putBytes(prefix).putBytes(blob).hash().asBytes();
    // Keeps the first 32 of the 64 digest bytes. Guava's base16 writes them as 64 uppercase hex
    // characters.
    return Hash256.of(BaseEncoding.base16().encode(Arrays.copyOf(sha512, 32)));
  }

}
