/*
 * Turns one JSON ledger entry into the matching LedgerObject subtype. The entry is read once as a
 * tree, its LedgerEntryType text is looked up in a fixed table of modelled types, and the same
 * tree is then handed back to Jackson bound to the class found, so the subtype's own mapping does
 * the field work. An entry whose type field is absent or not in the table keeps all its fields in
 * an UnknownLedgerObject instead of failing.
 */
package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.google.common.collect.ImmutableMap;
import java.io.IOException;
import java.util.Map;
import org.bravavan.xrpl4j.model.ledger.AccountRootObject;
import org.bravavan.xrpl4j.model.ledger.BridgeObject;
import org.bravavan.xrpl4j.model.ledger.CheckObject;
import org.bravavan.xrpl4j.model.ledger.CredentialObject;
import org.bravavan.xrpl4j.model.ledger.DelegateObject;
import org.bravavan.xrpl4j.model.ledger.DepositPreAuthObject;
import org.bravavan.xrpl4j.model.ledger.DidObject;
import org.bravavan.xrpl4j.model.ledger.LedgerObject;
import org.bravavan.xrpl4j.model.ledger.LedgerObject.LedgerEntryType;
import org.bravavan.xrpl4j.model.ledger.MpTokenIssuanceObject;
import org.bravavan.xrpl4j.model.ledger.MpTokenObject;
import org.bravavan.xrpl4j.model.ledger.NfTokenOfferObject;
import org.bravavan.xrpl4j.model.ledger.NfTokenPageObject;
import org.bravavan.xrpl4j.model.ledger.OfferObject;
import org.bravavan.xrpl4j.model.ledger.OracleObject;
import org.bravavan.xrpl4j.model.ledger.PermissionedDomainObject;
import org.bravavan.xrpl4j.model.ledger.RippleStateObject;
import org.bravavan.xrpl4j.model.ledger.SignerListObject;
import org.bravavan.xrpl4j.model.ledger.TicketObject;
import org.bravavan.xrpl4j.model.ledger.UnknownLedgerObject;
import org.bravavan.xrpl4j.model.ledger.XChainOwnedClaimIdObject;
import org.bravavan.xrpl4j.model.ledger.XChainOwnedCreateAccountClaimIdObject;

/**
 * Custom Jackson deserializer for {@link LedgerObject}s, which picks the type to read by the object's
 * {@code LedgerEntryType} field. An object of a type this library does not model is read as an
 * {@link UnknownLedgerObject} holding all of its fields.
 */
public class LedgerObjectDeserializer extends StdDeserializer<LedgerObject> {

  /**
   * Keys are the wire strings from LedgerEntryType.value(), not the enum constants, so the JSON
   * text is looked up directly with no conversion step. A ledger type modelled elsewhere must also
   * be added here, otherwise it is read as unknown. ImmutableMap.Builder.build rejects a key
   * listed twice, so such a slip fails when this class is initialised rather than silently keeping
   * one entry.
   */
  private static final Map<String, Class<? extends LedgerObject>> TYPES =
    ImmutableMap.<String, Class<? extends LedgerObject>>builder()
      .put(LedgerEntryType.ACCOUNT_ROOT.value(), AccountRootObject.class)
      .put(LedgerEntryType.BRIDGE.value(), BridgeObject.class)
      .put(LedgerEntryType.CHECK.value(), CheckObject.class)
      .put(LedgerEntryType.CREDENTIAL.value(), CredentialObject.class)
      .put(LedgerEntryType.DELEGATE.value(), DelegateObject.class)
      .put(LedgerEntryType.DEPOSIT_PRE_AUTH.value(), DepositPreAuthObject.class)
      .put(LedgerEntryType.DID.value(), DidObject.class)
      .put(LedgerEntryType.MP_TOKEN_ISSUANCE.value(), MpTokenIssuanceObject.class)
      .put(LedgerEntryType.MP_TOKEN.value(), MpTokenObject.class)
      .put(LedgerEntryType.NFTOKEN_OFFER.value(), NfTokenOfferObject.class)
      .put(LedgerEntryType.NFTOKEN_PAGE.value(), NfTokenPageObject.class)
      .put(LedgerEntryType.OFFER.value(), OfferObject.class)
      .put(LedgerEntryType.ORACLE.value(), OracleObject.class)
      .put(LedgerEntryType.PERMISSIONED_DOMAIN.value(), PermissionedDomainObject.class)
      .put(LedgerEntryType.RIPPLE_STATE.value(), RippleStateObject.class)
      .put(LedgerEntryType.SIGNER_LIST.value(), SignerListObject.class)
      .put(LedgerEntryType.TICKET.value(), TicketObject.class)
      .put(LedgerEntryType.XCHAIN_OWNED_CLAIM_ID.value(), XChainOwnedClaimIdObject.class)
      .put(LedgerEntryType.XCHAIN_OWNED_CREATE_ACCOUNT_CLAIM_ID.value(), XChainOwnedCreateAccountClaimIdObject.class)
      .build();

  /**
   * No-args constructor.
   */
  public LedgerObjectDeserializer() {
    super(LedgerObject.class);
  }

  /**
   * Consumes the whole ledger entry object from the parser and returns either a bound subtype or
   * the unknown wrapper.
   */
  @Override
  public LedgerObject deserialize(JsonParser jsonParser, DeserializationContext context) throws IOException {
    // The entry is buffered as a tree because LedgerEntryType can appear anywhere among the
    // fields, and the class must be known before any field is bound.
    JsonNode node = context.readTree(jsonParser);
    // path returns a MissingNode rather than null for an absent field, so this lookup cannot
    // throw; that case simply matches no key and falls to the unknown branch.
    Class<? extends LedgerObject> type = TYPES.get(node.path("LedgerEntryType").asText());
    if (type == null) {
      // The raw tree becomes the properties, so no field of an unmodelled entry is dropped.
      return UnknownLedgerObject.builder().properties(node).build();
    }
    // Binds the buffered tree with the deserializer Jackson resolves for the chosen class, so that
    // class's annotations decide how each field is read.
    return context.readTreeAsValue(node, type);
  }
}
