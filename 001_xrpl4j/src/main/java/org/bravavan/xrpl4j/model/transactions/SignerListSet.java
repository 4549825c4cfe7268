package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.util.List;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.bravavan.xrpl4j.model.ledger.SignerEntryWrapper;
import org.immutables.value.Value;

/**
 * Create, replace, or remove a list of signers that can be used to multi-sign a transaction.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableSignerListSet.class)
@JsonDeserialize(as = ImmutableSignerListSet.class)
public interface SignerListSet extends Transaction {

  /**
   * Construct a {@code SignerListSet} builder.
   *
   * @return An {@link ImmutableSignerListSet.Builder}.
   */
  static ImmutableSignerListSet.Builder builder() {
    // signerQuorum is required. signerEntries becomes an empty list when not set, which is the
    // form that goes with a zero quorum when the list is deleted.
    return ImmutableSignerListSet.builder();
  }

  /**
   * The type of transaction.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // This is a default, so a value set on the builder or read from JSON replaces it.
    return TransactionType.SIGNER_LIST_SET;
  }

  /**
   * Set of bit-flags for this transaction.
   *
   * @return The {@link TransactionFlags} of this transaction.
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    // No flags are set unless the caller or the JSON provides some.
    return TransactionFlags.EMPTY;
  }

  /**
   * A target number for the signer weights. A multi-signature is valid only if the sum of its signers' weights is
   * at least this. Zero deletes the signer list.
   *
   * @return An {@link UnsignedInteger}.
   */
  @JsonProperty("SignerQuorum")
  UnsignedInteger signerQuorum();

  /**
   * The signers of the list and their weights. Omitted when deleting the list.
   *
   * @return A {@link List} of {@link SignerEntryWrapper}s.
   */
  @JsonProperty("SignerEntries")
  List<SignerEntryWrapper> signerEntries();

}
