package org.bravavan.xrpl4j.crypto.signing;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.codec.addresses.AddressCodec;
import org.bravavan.xrpl4j.model.jackson.ObjectMapperFactory;
import org.bravavan.xrpl4j.model.transactions.Signer;
import org.bravavan.xrpl4j.model.transactions.SignerWrapper;
import org.bravavan.xrpl4j.model.transactions.Transaction;

/**
 * A transaction signed by several signers: the unsigned {@link Transaction} and the set of {@link Signer}s whose
 * signatures it carries.
 *
 * @param <T> The type of {@link Transaction} that was signed.
 */
@JsonSerialize(as = ImmutableMultiSignedTransaction.class)
@JsonDeserialize(as = ImmutableMultiSignedTransaction.class)
@Value.Immutable
public interface MultiSignedTransaction<T extends Transaction> extends SignedTransaction<T> {

  /**
   * Construct a builder instance.
   *
   * @param <T> The type of {@link Transaction} that was signed.
   *
   * @return An {@link ImmutableMultiSignedTransaction.Builder}.
   */
  static <T extends Transaction> ImmutableMultiSignedTransaction.Builder<T> builder() {
    return ImmutableMultiSignedTransaction.builder();
  }

  /**
   * The {@link Signer}s of the transaction, each with its signing public key and signature.
   *
   * @return A {@link Set} of {@link Signer}.
   */
  Set<Signer> signerSet();

  /**
   * The {@link #unsignedTransaction()} with its {@code Signers} set to {@link #signerSet()}, sorted by account ID in
   * ascending numeric order as the XRP Ledger requires.
   *
   * @return A {@link T}.
   */
  @Override
  @Value.Derived
  default T signedTransaction() {
    // Sorting here makes the Signers order independent of the iteration order of signerSet().
    // Equal-length hex strings compare in the same order as the numbers they spell, so sorting the
    // hex sorts the account IDs numerically.
    List<SignerWrapper> signers = signerSet().stream()
      .sorted(Comparator.comparing(signer -> AddressCodec.decodeAccountId(signer.account().value()).hexValue()))
      .map(signer -> SignerWrapper.builder().signer(signer).build())
      .collect(Collectors.toList());
    // The transaction is immutable, so Signers is added by writing it to a JSON tree, setting the
    // field and reading the tree back.
    ObjectMapper objectMapper = ObjectMapperFactory.create();
    ObjectNode json = objectMapper.valueToTree(unsignedTransaction());
    // This replaces any Signers the unsigned transaction already carries.
    json.set("Signers", objectMapper.valueToTree(signers));
    try {
      @SuppressWarnings("unchecked")
      T signedTransaction = (T) objectMapper.treeToValue(json, unsignedTransaction().getClass());
      return signedTransaction;
    } catch (JsonProcessingException e) {
      throw new IllegalStateException("The multi-signed transaction could not be read back from JSON", e);
    }
  }

}
