/*
 * Turns one JSON transaction object into the concrete Transaction class named by its
 * TransactionType field. The object is buffered once as a tree, the field's text is converted to a
 * TransactionType constant, and the static table maps that constant to a class. The same tree is
 * then bound again by Jackson as that class, so each class's own mapping reads the fields. Any
 * constant without a table entry falls back to UnknownTransaction instead of failing here. When a
 * result holds a transaction @JsonUnwrapped, Jackson asks for an unwrapping deserializer and gets
 * a fresh instance that dispatches the same way.
 */
package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.util.NameTransformer;
import com.google.common.collect.ImmutableMap;

import java.io.IOException;
import java.util.Map;

import org.bravavan.xrpl4j.model.transactions.AccountDelete;
import org.bravavan.xrpl4j.model.transactions.AccountSet;
import org.bravavan.xrpl4j.model.transactions.AmmBid;
import org.bravavan.xrpl4j.model.transactions.AmmClawback;
import org.bravavan.xrpl4j.model.transactions.AmmCreate;
import org.bravavan.xrpl4j.model.transactions.AmmDelete;
import org.bravavan.xrpl4j.model.transactions.AmmDeposit;
import org.bravavan.xrpl4j.model.transactions.AmmVote;
import org.bravavan.xrpl4j.model.transactions.AmmWithdraw;
import org.bravavan.xrpl4j.model.transactions.Batch;
import org.bravavan.xrpl4j.model.transactions.CheckCancel;
import org.bravavan.xrpl4j.model.transactions.CheckCash;
import org.bravavan.xrpl4j.model.transactions.CheckCreate;
import org.bravavan.xrpl4j.model.transactions.Clawback;
import org.bravavan.xrpl4j.model.transactions.CredentialAccept;
import org.bravavan.xrpl4j.model.transactions.CredentialCreate;
import org.bravavan.xrpl4j.model.transactions.CredentialDelete;
import org.bravavan.xrpl4j.model.transactions.DelegateSet;
import org.bravavan.xrpl4j.model.transactions.DepositPreAuth;
import org.bravavan.xrpl4j.model.transactions.DidDelete;
import org.bravavan.xrpl4j.model.transactions.DidSet;
import org.bravavan.xrpl4j.model.transactions.EnableAmendment;
import org.bravavan.xrpl4j.model.transactions.EscrowCancel;
import org.bravavan.xrpl4j.model.transactions.EscrowCreate;
import org.bravavan.xrpl4j.model.transactions.EscrowFinish;
import org.bravavan.xrpl4j.model.transactions.MpTokenAuthorize;
import org.bravavan.xrpl4j.model.transactions.MpTokenIssuanceCreate;
import org.bravavan.xrpl4j.model.transactions.MpTokenIssuanceDestroy;
import org.bravavan.xrpl4j.model.transactions.MpTokenIssuanceSet;
import org.bravavan.xrpl4j.model.transactions.NfTokenAcceptOffer;
import org.bravavan.xrpl4j.model.transactions.NfTokenBurn;
import org.bravavan.xrpl4j.model.transactions.NfTokenCancelOffer;
import org.bravavan.xrpl4j.model.transactions.NfTokenCreateOffer;
import org.bravavan.xrpl4j.model.transactions.NfTokenMint;
import org.bravavan.xrpl4j.model.transactions.OfferCancel;
import org.bravavan.xrpl4j.model.transactions.OfferCreate;
import org.bravavan.xrpl4j.model.transactions.OracleDelete;
import org.bravavan.xrpl4j.model.transactions.OracleSet;
import org.bravavan.xrpl4j.model.transactions.Payment;
import org.bravavan.xrpl4j.model.transactions.PaymentChannelClaim;
import org.bravavan.xrpl4j.model.transactions.PaymentChannelCreate;
import org.bravavan.xrpl4j.model.transactions.PaymentChannelFund;
import org.bravavan.xrpl4j.model.transactions.PermissionedDomainDelete;
import org.bravavan.xrpl4j.model.transactions.PermissionedDomainSet;
import org.bravavan.xrpl4j.model.transactions.SetFee;
import org.bravavan.xrpl4j.model.transactions.SetRegularKey;
import org.bravavan.xrpl4j.model.transactions.SignerListSet;
import org.bravavan.xrpl4j.model.transactions.TicketCreate;
import org.bravavan.xrpl4j.model.transactions.Transaction;
import org.bravavan.xrpl4j.model.transactions.TransactionType;
import org.bravavan.xrpl4j.model.transactions.TrustSet;
import org.bravavan.xrpl4j.model.transactions.UnknownTransaction;
import org.bravavan.xrpl4j.model.transactions.UnlModify;
import org.bravavan.xrpl4j.model.transactions.XChainAccountCreateCommit;
import org.bravavan.xrpl4j.model.transactions.XChainAddAccountCreateAttestation;
import org.bravavan.xrpl4j.model.transactions.XChainAddClaimAttestation;
import org.bravavan.xrpl4j.model.transactions.XChainClaim;
import org.bravavan.xrpl4j.model.transactions.XChainCommit;
import org.bravavan.xrpl4j.model.transactions.XChainCreateBridge;
import org.bravavan.xrpl4j.model.transactions.XChainCreateClaimId;
import org.bravavan.xrpl4j.model.transactions.XChainModifyBridge;

/**
 * Reads a {@link Transaction} as the type its {@code TransactionType} field names. A transaction of a type this
 * library does not know is read as an {@link UnknownTransaction}.
 */
public class TransactionDeserializer extends StdDeserializer<Transaction> {

  /**
   * Keyed by TransactionType constants rather than wire strings, so the JSON text must pass
   * through TransactionType.forValue before any lookup. A transaction class added to the model
   * must also be listed here, otherwise it is read as UnknownTransaction.
   * ImmutableMap.Builder.build rejects a key listed twice, so such a slip fails when this class is
   * initialised rather than silently keeping one entry. The map is immutable and static, so every
   * instance shares it, including those made for unwrapping.
   */
  private static final Map<TransactionType, Class<? extends Transaction>> TYPES =
    ImmutableMap.<TransactionType, Class<? extends Transaction>>builder()
      .put(TransactionType.ACCOUNT_DELETE, AccountDelete.class)
      .put(TransactionType.ACCOUNT_SET, AccountSet.class)
      .put(TransactionType.AMM_BID, AmmBid.class)
      .put(TransactionType.AMM_CLAWBACK, AmmClawback.class)
      .put(TransactionType.AMM_CREATE, AmmCreate.class)
      .put(TransactionType.AMM_DELETE, AmmDelete.class)
      .put(TransactionType.AMM_DEPOSIT, AmmDeposit.class)
      .put(TransactionType.AMM_VOTE, AmmVote.class)
      .put(TransactionType.AMM_WITHDRAW, AmmWithdraw.class)
      .put(TransactionType.BATCH, Batch.class)
      .put(TransactionType.CHECK_CANCEL, CheckCancel.class)
      .put(TransactionType.CHECK_CASH, CheckCash.class)
      .put(TransactionType.CHECK_CREATE, CheckCreate.class)
      .put(TransactionType.CLAWBACK, Clawback.class)
      .put(TransactionType.CREDENTIAL_ACCEPT, CredentialAccept.class)
      .put(TransactionType.CREDENTIAL_CREATE, CredentialCreate.class)
      .put(TransactionType.CREDENTIAL_DELETE, CredentialDelete.class)
      .put(TransactionType.DELEGATE_SET, DelegateSet.class)
      .put(TransactionType.DEPOSIT_PRE_AUTH, DepositPreAuth.class)
      .put(TransactionType.DID_DELETE, DidDelete.class)
      .put(TransactionType.DID_SET, DidSet.class)
      .put(TransactionType.ENABLE_AMENDMENT, EnableAmendment.class)
      .put(TransactionType.ESCROW_CANCEL, EscrowCancel.class)
      .put(TransactionType.ESCROW_CREATE, EscrowCreate.class)
      .put(TransactionType.ESCROW_FINISH, EscrowFinish.class)
      .put(TransactionType.MP_TOKEN_AUTHORIZE, MpTokenAuthorize.class)
      .put(TransactionType.MP_TOKEN_ISSUANCE_CREATE, MpTokenIssuanceCreate.class)
      .put(TransactionType.MP_TOKEN_ISSUANCE_DESTROY, MpTokenIssuanceDestroy.class)
      .put(TransactionType.MP_TOKEN_ISSUANCE_SET, MpTokenIssuanceSet.class)
      .put(TransactionType.NF_TOKEN_ACCEPT_OFFER, NfTokenAcceptOffer.class)
      .put(TransactionType.NF_TOKEN_BURN, NfTokenBurn.class)
      .put(TransactionType.NF_TOKEN_CANCEL_OFFER, NfTokenCancelOffer.class)
      .put(TransactionType.NF_TOKEN_CREATE_OFFER, NfTokenCreateOffer.class)
      .put(TransactionType.NF_TOKEN_MINT, NfTokenMint.class)
      .put(TransactionType.OFFER_CANCEL, OfferCancel.class)
      .put(TransactionType.OFFER_CREATE, OfferCreate.class)
      .put(TransactionType.ORACLE_DELETE, OracleDelete.class)
      .put(TransactionType.ORACLE_SET, OracleSet.class)
      .put(TransactionType.PAYMENT, Payment.class)
      .put(TransactionType.PAYMENT_CHANNEL_CLAIM, PaymentChannelClaim.class)
      .put(TransactionType.PAYMENT_CHANNEL_CREATE, PaymentChannelCreate.class)
      .put(TransactionType.PAYMENT_CHANNEL_FUND, PaymentChannelFund.class)
      .put(TransactionType.PERMISSIONED_DOMAIN_DELETE, PermissionedDomainDelete.class)
      .put(TransactionType.PERMISSIONED_DOMAIN_SET, PermissionedDomainSet.class)
      .put(TransactionType.SET_FEE, SetFee.class)
      .put(TransactionType.SET_REGULAR_KEY, SetRegularKey.class)
      .put(TransactionType.SIGNER_LIST_SET, SignerListSet.class)
      .put(TransactionType.TICKET_CREATE, TicketCreate.class)
      .put(TransactionType.TRUST_SET, TrustSet.class)
      .put(TransactionType.UNL_MODIFY, UnlModify.class)
      .put(TransactionType.XCHAIN_ACCOUNT_CREATE_COMMIT, XChainAccountCreateCommit.class)
      .put(TransactionType.XCHAIN_ADD_ACCOUNT_CREATE_ATTESTATION, XChainAddAccountCreateAttestation.class)
      .put(TransactionType.XCHAIN_ADD_CLAIM_ATTESTATION, XChainAddClaimAttestation.class)
      .put(TransactionType.XCHAIN_CLAIM, XChainClaim.class)
      .put(TransactionType.XCHAIN_COMMIT, XChainCommit.class)
      .put(TransactionType.XCHAIN_CREATE_BRIDGE, XChainCreateBridge.class)
      .put(TransactionType.XCHAIN_CREATE_CLAIM_ID, XChainCreateClaimId.class)
      .put(TransactionType.XCHAIN_MODIFY_BRIDGE, XChainModifyBridge.class)
      .build();

  /**
   * No-args constructor.
   */
  public TransactionDeserializer() {
    // Records Transaction as the handled type, which handledType() reports to Jackson.
    super(Transaction.class);
  }

  /**
   * Consumes the whole transaction object from the parser and returns an instance of the class
   * picked from TYPES.
   */
  @Override
  public Transaction deserialize(JsonParser jsonParser, DeserializationContext context) throws IOException {
    // Buffering is needed because TransactionType may come after other fields in the object, and
    // the class must be chosen before any field is bound; readTree reads up to the object's end.
    JsonNode node = context.readTree(jsonParser);
    // path returns a MissingNode rather than null when TransactionType is absent, so this line
    // does not throw a NullPointerException for that case and the text still reaches forValue.
    TransactionType type = TransactionType.forValue(node.path("TransactionType").asText());
    // getOrDefault covers both a null type and a constant with no entry: if forValue returns
    // TransactionType.PAYMENT the tree is bound as Payment, while a constant missing from the
    // table is bound as UnknownTransaction. readTreeAsValue then uses the deserializer Jackson
    // resolves for that class, so the subtype's annotations decide how each field is read.
    return context.readTreeAsValue(node, TYPES.getOrDefault(type, UnknownTransaction.class));
  }

  /**
   * A transaction that a result holds {@code @JsonUnwrapped} is read from the result's remaining fields, which Jackson
   * hands on as one object; it only does so when this returns another instance.
   */
  @Override
  public JsonDeserializer<Transaction> unwrappingDeserializer(NameTransformer unwrapper) {
    // The new instance holds no state of its own and shares the static TYPES table, so a
    // transaction read from a result's leftover fields is typed exactly as one read from its own
    // object; the unwrapper argument is not used.
    return new TransactionDeserializer();
  }
}
