/*
 * Turns one transaction-metadata node, an object with a single property named for the node's kind,
 * into an AffectedNode. The inner object's LedgerEntryType picks a MetaLedgerObject class from
 * TYPES, and that class is used to parse every field object of the node. The wrapper's name then
 * decides which builder runs: a created node takes NewFields, a deleted node takes FinalFields
 * and, if present, PreviousFields. Any other kind yields null.
 */
package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.google.common.collect.ImmutableMap;
import java.io.IOException;
import java.util.Map;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.metadata.AffectedNode;
import org.bravavan.xrpl4j.model.transactions.metadata.ImmutableCreatedNode;
import org.bravavan.xrpl4j.model.transactions.metadata.ImmutableDeletedNode;
import org.bravavan.xrpl4j.model.transactions.metadata.MetaCheckObject;
import org.bravavan.xrpl4j.model.transactions.metadata.MetaCredentialObject;
import org.bravavan.xrpl4j.model.transactions.metadata.MetaEscrowObject;
import org.bravavan.xrpl4j.model.transactions.metadata.MetaLedgerEntryType;
import org.bravavan.xrpl4j.model.transactions.metadata.MetaLedgerObject;
import org.bravavan.xrpl4j.model.transactions.metadata.MetaMpTokenIssuanceObject;
import org.bravavan.xrpl4j.model.transactions.metadata.MetaMpTokenObject;
import org.bravavan.xrpl4j.model.transactions.metadata.MetaNfTokenOfferObject;
import org.bravavan.xrpl4j.model.transactions.metadata.MetaOfferObject;
import org.bravavan.xrpl4j.model.transactions.metadata.MetaRippleStateObject;
import org.bravavan.xrpl4j.model.transactions.metadata.MetaTicketObject;
import org.bravavan.xrpl4j.model.transactions.metadata.MetaUnknownObject;

/**
 * Custom Jackson deserializer for {@link AffectedNode}s, which the ledger writes wrapped in an object named by the
 * kind of node: {@code {"CreatedNode": {...}}} or {@code {"DeletedNode": {...}}}. The ledger object in the node
 * ({@code NewFields}, {@code FinalFields}, {@code PreviousFields}) is read as the {@link MetaLedgerObject} of the node's
 * {@code LedgerEntryType}, or as a {@link MetaUnknownObject} for a type without one.
 *
 * <p>A node of a kind that no {@link AffectedNode} models ({@code ModifiedNode}) is read as {@code null}.</p>
 */
public class AffectedNodeDeserializer extends StdDeserializer<AffectedNode> {

  /**
   * Entry types without a class here are not an error; deserialize falls back to
   * MetaUnknownObject. Adding an entry is what gives a ledger type typed fields. The map is
   * immutable, so one instance serves every call.
   */
  private static final Map<MetaLedgerEntryType, Class<? extends MetaLedgerObject>> TYPES =
    ImmutableMap.<MetaLedgerEntryType, Class<? extends MetaLedgerObject>>builder()
      .put(MetaLedgerEntryType.CHECK, MetaCheckObject.class)
      .put(MetaLedgerEntryType.CREDENTIAL, MetaCredentialObject.class)
      .put(MetaLedgerEntryType.ESCROW, MetaEscrowObject.class)
      .put(MetaLedgerEntryType.MP_TOKEN_ISSUANCE, MetaMpTokenIssuanceObject.class)
      .put(MetaLedgerEntryType.MP_TOKEN, MetaMpTokenObject.class)
      .put(MetaLedgerEntryType.NFTOKEN_OFFER, MetaNfTokenOfferObject.class)
      .put(MetaLedgerEntryType.OFFER, MetaOfferObject.class)
      .put(MetaLedgerEntryType.RIPPLE_STATE, MetaRippleStateObject.class)
      .put(MetaLedgerEntryType.TICKET, MetaTicketObject.class)
      .build();

  /**
   * No-args constructor.
   */
  public AffectedNodeDeserializer() {
    super(AffectedNode.class);
  }

  @Override
  public AffectedNode deserialize(JsonParser jsonParser, DeserializationContext context) throws IOException {
    // readTree consumes the whole wrapper object, and only its first property is used; any later
    // property is ignored. An empty object has no first property, so next() throws
    // NoSuchElementException.
    Map.Entry<String, JsonNode> wrapper = context.readTree(jsonParser).properties().iterator().next();
    JsonNode node = wrapper.getValue();
    // The inner object must carry LedgerEntryType. Otherwise get returns null and asText throws
    // NullPointerException.
    MetaLedgerEntryType ledgerEntryType = MetaLedgerEntryType.of(node.get("LedgerEntryType").asText());
    // The class is chosen once, before the switch, so that NewFields, FinalFields and
    // PreviousFields of one node all parse as the same type.
    Class<? extends MetaLedgerObject> objectType = TYPES.getOrDefault(ledgerEntryType, MetaUnknownObject.class);
    // Reading through the context applies the mapper's own Hash256 deserialization.
    Hash256 ledgerIndex = context.readTreeAsValue(node.get("LedgerIndex"), Hash256.class);

    // The match is exact and case-sensitive, so "createdNode" falls to the default branch.
    switch (wrapper.getKey()) {
      case "CreatedNode":
        return ImmutableCreatedNode.<MetaLedgerObject>builder()
          .ledgerEntryType(ledgerEntryType)
          .ledgerIndex(ledgerIndex)
          .newFields(context.readTreeAsValue(node.get("NewFields"), objectType))
          .build();
      case "DeletedNode":
        ImmutableDeletedNode.Builder<MetaLedgerObject> builder = ImmutableDeletedNode.<MetaLedgerObject>builder()
          .ledgerEntryType(ledgerEntryType)
          .ledgerIndex(ledgerIndex)
          .finalFields(context.readTreeAsValue(node.get("FinalFields"), objectType));
        // PreviousFields is optional on a deleted node. Reading it only when present leaves the
        // builder's value unset instead of parsing a missing node.
        if (node.has("PreviousFields")) {
          builder.previousFields(context.readTreeAsValue(node.get("PreviousFields"), objectType));
        }
        return builder.build();
      default:
        // This covers ModifiedNode and any unknown kind, so a list of affected nodes can contain
        // null entries that callers must skip.
        return null;
    }
  }
}
