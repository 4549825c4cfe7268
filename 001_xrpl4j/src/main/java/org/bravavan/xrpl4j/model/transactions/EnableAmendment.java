package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Optional;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.immutables.value.Value;

/**
 * An {@link EnableAmendment} pseudo-transaction marks a change in the status of an amendment to the XRP Ledger
 * protocol.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableEnableAmendment.class)
@JsonDeserialize(as = ImmutableEnableAmendment.class)
public interface EnableAmendment extends Transaction {

  /**
   * Construct a {@code EnableAmendment} builder.
   *
   * @return An {@link ImmutableEnableAmendment.Builder}.
   */
  static ImmutableEnableAmendment.Builder builder() {
    // Amendment is required, so build() fails without it. LedgerSequence may be left out.
    return ImmutableEnableAmendment.builder();
  }

  /**
   * The identifying code for this transaction type.
   * @return The {@code transactionType} attribute value.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // A default, so builders may omit TransactionType while a value in the JSON still takes its
    // place.
    return TransactionType.ENABLE_AMENDMENT;
  }

  /**
   * <p><b>Required</b>. The identifier of the amendment.
   * @return The {@code amendment} attribute value.
   */
  @JsonProperty("Amendment")
  Hash256 amendment();

  /**
   * <i>Optional</i>. The ledger sequence of this transaction.
   * @return The {@code ledgerSequence} attribute value.
   */
  @JsonProperty("LedgerSequence")
  Optional<LedgerIndex> ledgerSequence();

}
