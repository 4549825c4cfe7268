package org.bravavan.xrpl4j.model.transactions.metadata;

/**
 * Marker interface for the ledger objects held by the nodes of a transaction's metadata ({@code NewFields},
 * {@code FinalFields}, {@code PreviousFields}). Their fields are all optional, since metadata lists only some of
 * them. The type of such an object is given by the {@link AffectedNode#ledgerEntryType()} of its node.
 */
public interface MetaLedgerObject {

}
