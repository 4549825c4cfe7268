package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.util.List;
import java.util.Optional;
import org.bravavan.xrpl4j.model.jackson.modules.AffectedNodeSerializer;
import org.bravavan.xrpl4j.model.transactions.metadata.AffectedNode;
import org.immutables.value.Value;

/**
 * The metadata of a validated transaction: its result, its place in the ledger, and the changes it made to the
 * ledger's state.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableTransactionMetadata.class)
@JsonDeserialize(as = ImmutableTransactionMetadata.class)
public interface TransactionMetadata {

  /**
   * Construct a {@code TransactionMetadata} builder.
   *
   * @return An {@link ImmutableTransactionMetadata.Builder}.
   */
  static ImmutableTransactionMetadata.Builder builder() {
    // build() throws IllegalStateException unless fields such as transactionIndex and
    // transactionResult are set. The lists start empty and the Optionals start absent. The builder
    // rejects null list elements. Only reading JSON skips nulls in AffectedNodes, so an entry
    // whose deserializer yields null is dropped from the list instead of failing the read.
    return ImmutableTransactionMetadata.builder();
  }

  /**
   * The index of this transaction.
   *
   * @return The index of this transaction.
   */
  @JsonProperty("TransactionIndex")
  UnsignedInteger transactionIndex();

  /**
   * The TER of this transaction.
   *
   * @return The TER of this transaction.
   */
  @JsonProperty("TransactionResult")
  String transactionResult();

  /**
   * The amount delivered to the recipient by this transaction, before fees.
   *
   * @return The amount delivered to the recipient by this transaction, before fees.
   */
  @JsonProperty("delivered_amount")
  Optional<CurrencyAmount> deliveredAmount();

  /**
   * A single token id affected by this transaction.
   *
   * @return An optional {@link NfTokenId}.
   */
  @JsonProperty("nftoken_id")
  Optional<NfTokenId> nfTokenId();

  /**
   * Tokens ids for tokens that are created or modified by this transaction.
   *
   * @return A list of {@link NfTokenId}s.
   */
  @JsonProperty("nftoken_ids")
  List<NfTokenId> nfTokenIds();

  /**
   * The MPToken issuance id related to this transaction.
   *
   * @return An optional {@link MpTokenIssuanceId}.
   */
  @JsonProperty("mpt_issuance_id")
  Optional<MpTokenIssuanceId> mpTokenIssuanceId();

  /**
   * The Id of the Offer resulting from this transaction.
   *
   * @return The Id of the Offer resulting from this transaction.
   */
  @JsonProperty("offer_id")
  Optional<Hash256> offerId();

  /**
   * A list of {@link AffectedNode}s that describe how the ledger changed as a result of this transaction. Each node
   * is written wrapped in an object named by its kind ({@code {"CreatedNode": {...}}}). The ledger's
   * {@code ModifiedNode}s, which no {@link AffectedNode} models, are left out when the metadata is read.
   *
   * @return The {@link AffectedNode}s of this transaction.
   */
  @JsonProperty("AffectedNodes")
  @JsonSerialize(contentUsing = AffectedNodeSerializer.class)
  @JsonSetter(contentNulls = Nulls.SKIP)
  List<AffectedNode> affectedNodes();

}
