package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.immutables.value.Value;

/**
 * Create or update the Decentralized Identifier (DID) ledger entry associated with the sending account.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableDidSet.class)
@JsonDeserialize(as = ImmutableDidSet.class)
public interface DidSet extends Transaction {

  /**
   * Construct a {@code DidSet} builder.
   *
   * @return An {@link ImmutableDidSet.Builder}.
   */
  static ImmutableDidSet.Builder builder() {
    // DIDDocument, URI and Data are all optional here, and nothing in this type requires any one
    // of them to be set.
    return ImmutableDidSet.builder();
  }

  /**
   * The type of this transaction.
   *
   * @return {@link TransactionType#DID_SET}.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // A default, so builders may leave TransactionType unset while JSON that carries it still sets
    // it.
    return TransactionType.DID_SET;
  }

  /**
   * Set of bit-flags for this transaction.
   *
   * @return The {@link TransactionFlags} of this transaction.
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    // Flags defaults to empty when the builder or the JSON does not set it.
    return TransactionFlags.EMPTY;
  }

  /**
   * The DID document associated with the DID, as hex. An empty value removes it.
   *
   * @return An optionally-present {@link DidDocument}.
   */
  @JsonProperty("DIDDocument")
  Optional<DidDocument> didDocument();

  /**
   * The Universal Resource Identifier associated with the DID, as hex. An empty value removes it.
   *
   * @return An optionally-present {@link DidUri}.
   */
  @JsonProperty("URI")
  Optional<DidUri> uri();

  /**
   * The public attestations of identity credentials associated with the DID, as hex. An empty value removes them.
   *
   * @return An optionally-present {@link DidData}.
   */
  @JsonProperty("Data")
  Optional<DidData> data();

}
