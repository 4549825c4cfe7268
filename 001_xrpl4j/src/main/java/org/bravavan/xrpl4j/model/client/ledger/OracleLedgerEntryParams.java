package org.bravavan.xrpl4j.model.client.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.OracleDocumentId;
import org.immutables.value.Value;

/**
 * Parameters that select an Oracle ledger object in a {@code ledger_entry} request.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableOracleLedgerEntryParams.class)
@JsonDeserialize(as = ImmutableOracleLedgerEntryParams.class)
public interface OracleLedgerEntryParams {

  /**
   * Construct a {@code OracleLedgerEntryParams} builder.
   *
   * @return An {@link ImmutableOracleLedgerEntryParams.Builder}.
   */
  static ImmutableOracleLedgerEntryParams.Builder builder() {
    // Both fields are required. The document ID only tells one owner's oracles apart, so it
    // selects a single oracle only together with account.
    return ImmutableOracleLedgerEntryParams.builder();
  }

  /**
   * The account that owns the oracle.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("account")
  Address account();

  /**
   * The document ID of the oracle, unique among the oracles of its owner.
   *
   * @return An {@link OracleDocumentId}.
   */
  @JsonProperty("oracle_document_id")
  OracleDocumentId oracleDocumentId();

}
