package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import org.bravavan.xrpl4j.model.jackson.modules.AffectedNodeDeserializer;
import org.bravavan.xrpl4j.model.transactions.Hash256;

/**
 * A node of a transaction's metadata: a ledger object that the transaction created ({@link CreatedNode}) or
 * deleted ({@link DeletedNode}). In JSON, a node is wrapped in an object named by its kind, for example
 * {@code {"CreatedNode": {...}}}.
 */
@JsonDeserialize(using = AffectedNodeDeserializer.class)
public interface AffectedNode {

  /**
   * The type of the ledger object this node describes.
   *
   * @return A {@link MetaLedgerEntryType}.
   */
  @JsonProperty("LedgerEntryType")
  MetaLedgerEntryType ledgerEntryType();

  /**
   * The identifying hash of the object in the ledger node.
   *
   * @return A {@link Hash256}.
   */
  @JsonProperty("LedgerIndex")
  Hash256 ledgerIndex();

}
