package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Arrays;
import java.util.Objects;

/**
 * The types of transactions on the XRP Ledger. Each type is written in JSON as its name in the ledger server's
 * {@code TransactionType} field, for example {@code "Payment"}; a name this library does not know reads as
 * {@link #UNKNOWN}.
 */
public enum TransactionType {

  /**
   * The {@code AccountSet} transaction, which modifies the properties of an account.
   */
  ACCOUNT_SET("AccountSet"),

  /**
   * The {@code AccountDelete} transaction, which deletes an account.
   */
  ACCOUNT_DELETE("AccountDelete"),

  /**
   * The {@code AMMBid} transaction, which bids on an AMM's auction slot.
   */
  AMM_BID("AMMBid"),

  /**
   * The {@code AMMClawback} transaction, which claws back tokens from an AMM.
   */
  AMM_CLAWBACK("AMMClawback"),

  /**
   * The {@code AMMCreate} transaction, which creates an AMM.
   */
  AMM_CREATE("AMMCreate"),

  /**
   * The {@code AMMDelete} transaction, which deletes an empty AMM.
   */
  AMM_DELETE("AMMDelete"),

  /**
   * The {@code AMMDeposit} transaction, which deposits funds into an AMM.
   */
  AMM_DEPOSIT("AMMDeposit"),

  /**
   * The {@code AMMVote} transaction, which votes on an AMM's trading fee.
   */
  AMM_VOTE("AMMVote"),

  /**
   * The {@code AMMWithdraw} transaction, which withdraws funds from an AMM.
   */
  AMM_WITHDRAW("AMMWithdraw"),

  /**
   * The {@code Batch} transaction, which submits several inner transactions together.
   */
  BATCH("Batch"),

  /**
   * The {@code CheckCancel} transaction, which cancels a Check.
   */
  CHECK_CANCEL("CheckCancel"),

  /**
   * The {@code CheckCash} transaction, which cashes a Check.
   */
  CHECK_CASH("CheckCash"),

  /**
   * The {@code CheckCreate} transaction, which creates a Check.
   */
  CHECK_CREATE("CheckCreate"),

  /**
   * The {@code Clawback} transaction, which claws back issued tokens.
   */
  CLAWBACK("Clawback"),

  /**
   * The {@code CredentialAccept} transaction, which accepts a credential.
   */
  CREDENTIAL_ACCEPT("CredentialAccept"),

  /**
   * The {@code CredentialCreate} transaction, which creates a credential.
   */
  CREDENTIAL_CREATE("CredentialCreate"),

  /**
   * The {@code CredentialDelete} transaction, which deletes a credential.
   */
  CREDENTIAL_DELETE("CredentialDelete"),

  /**
   * The {@code DelegateSet} transaction, which grants permissions to a delegate.
   */
  DELEGATE_SET("DelegateSet"),

  /**
   * The {@code DepositPreauth} transaction, which preauthorizes senders to an account with deposit authorization.
   */
  DEPOSIT_PRE_AUTH("DepositPreauth"),

  /**
   * The {@code DIDDelete} transaction, which deletes a DID.
   */
  DID_DELETE("DIDDelete"),

  /**
   * The {@code DIDSet} transaction, which creates or updates a DID.
   */
  DID_SET("DIDSet"),

  /**
   * The {@code EnableAmendment} pseudo-transaction.
   */
  ENABLE_AMENDMENT("EnableAmendment"),

  /**
   * The {@code EscrowCancel} transaction, which returns escrowed XRP to its sender.
   */
  ESCROW_CANCEL("EscrowCancel"),

  /**
   * The {@code EscrowCreate} transaction, which escrows XRP.
   */
  ESCROW_CREATE("EscrowCreate"),

  /**
   * The {@code EscrowFinish} transaction, which delivers escrowed XRP.
   */
  ESCROW_FINISH("EscrowFinish"),

  /**
   * The {@code MPTokenAuthorize} transaction, which authorizes holding a multi-purpose token.
   */
  MP_TOKEN_AUTHORIZE("MPTokenAuthorize"),

  /**
   * The {@code MPTokenIssuanceCreate} transaction, which creates a multi-purpose token issuance.
   */
  MP_TOKEN_ISSUANCE_CREATE("MPTokenIssuanceCreate"),

  /**
   * The {@code MPTokenIssuanceDestroy} transaction, which destroys a multi-purpose token issuance.
   */
  MP_TOKEN_ISSUANCE_DESTROY("MPTokenIssuanceDestroy"),

  /**
   * The {@code MPTokenIssuanceSet} transaction, which updates a multi-purpose token issuance.
   */
  MP_TOKEN_ISSUANCE_SET("MPTokenIssuanceSet"),

  /**
   * The {@code NFTokenAcceptOffer} transaction, which accepts an NFT offer.
   */
  NF_TOKEN_ACCEPT_OFFER("NFTokenAcceptOffer"),

  /**
   * The {@code NFTokenBurn} transaction, which burns an NFT.
   */
  NF_TOKEN_BURN("NFTokenBurn"),

  /**
   * The {@code NFTokenCancelOffer} transaction, which cancels NFT offers.
   */
  NF_TOKEN_CANCEL_OFFER("NFTokenCancelOffer"),

  /**
   * The {@code NFTokenCreateOffer} transaction, which creates an NFT offer.
   */
  NF_TOKEN_CREATE_OFFER("NFTokenCreateOffer"),

  /**
   * The {@code NFTokenMint} transaction, which mints an NFT.
   */
  NF_TOKEN_MINT("NFTokenMint"),

  /**
   * The {@code OfferCancel} transaction, which cancels an offer.
   */
  OFFER_CANCEL("OfferCancel"),

  /**
   * The {@code OfferCreate} transaction, which places an offer on the decentralized exchange.
   */
  OFFER_CREATE("OfferCreate"),

  /**
   * The {@code OracleDelete} transaction, which deletes a price oracle.
   */
  ORACLE_DELETE("OracleDelete"),

  /**
   * The {@code OracleSet} transaction, which creates or updates a price oracle.
   */
  ORACLE_SET("OracleSet"),

  /**
   * The {@code Payment} transaction, which transfers value.
   */
  PAYMENT("Payment"),

  /**
   * The {@code PaymentChannelClaim} transaction, which claims from or closes a payment channel.
   */
  PAYMENT_CHANNEL_CLAIM("PaymentChannelClaim"),

  /**
   * The {@code PaymentChannelCreate} transaction, which opens a payment channel.
   */
  PAYMENT_CHANNEL_CREATE("PaymentChannelCreate"),

  /**
   * The {@code PaymentChannelFund} transaction, which adds XRP to a payment channel.
   */
  PAYMENT_CHANNEL_FUND("PaymentChannelFund"),

  /**
   * The {@code PermissionedDomainDelete} transaction, which deletes a permissioned domain.
   */
  PERMISSIONED_DOMAIN_DELETE("PermissionedDomainDelete"),

  /**
   * The {@code PermissionedDomainSet} transaction, which creates or updates a permissioned domain.
   */
  PERMISSIONED_DOMAIN_SET("PermissionedDomainSet"),

  /**
   * The {@code SetFee} pseudo-transaction.
   */
  SET_FEE("SetFee"),

  /**
   * The {@code SetRegularKey} transaction, which sets or removes an account's regular key.
   */
  SET_REGULAR_KEY("SetRegularKey"),

  /**
   * The {@code SignerListSet} transaction, which sets or removes an account's signer list.
   */
  SIGNER_LIST_SET("SignerListSet"),

  /**
   * The {@code TicketCreate} transaction, which sets aside sequence numbers as Tickets.
   */
  TICKET_CREATE("TicketCreate"),

  /**
   * The {@code TrustSet} transaction, which creates or modifies a trust line.
   */
  TRUST_SET("TrustSet"),

  /**
   * The {@code UNLModify} pseudo-transaction.
   */
  UNL_MODIFY("UNLModify"),

  /**
   * The {@code XChainAccountCreateCommit} transaction.
   */
  XCHAIN_ACCOUNT_CREATE_COMMIT("XChainAccountCreateCommit"),

  /**
   * The {@code XChainAddAccountCreateAttestation} transaction.
   */
  XCHAIN_ADD_ACCOUNT_CREATE_ATTESTATION("XChainAddAccountCreateAttestation"),

  /**
   * The {@code XChainAddClaimAttestation} transaction.
   */
  XCHAIN_ADD_CLAIM_ATTESTATION("XChainAddClaimAttestation"),

  /**
   * The {@code XChainClaim} transaction.
   */
  XCHAIN_CLAIM("XChainClaim"),

  /**
   * The {@code XChainCommit} transaction.
   */
  XCHAIN_COMMIT("XChainCommit"),

  /**
   * The {@code XChainCreateBridge} transaction.
   */
  XCHAIN_CREATE_BRIDGE("XChainCreateBridge"),

  /**
   * The {@code XChainCreateClaimID} transaction.
   */
  XCHAIN_CREATE_CLAIM_ID("XChainCreateClaimID"),

  /**
   * The {@code XChainModifyBridge} transaction.
   */
  XCHAIN_MODIFY_BRIDGE("XChainModifyBridge"),

  /**
   * A transaction type this library does not know; such a transaction is read as an {@link UnknownTransaction}.
   */
  UNKNOWN("Unknown");

  /**
   * This is the exact name the ledger server uses. value() writes it and forValue() matches it.
   * Names must stay unique: forValue() takes the first match in declaration order, so a later
   * constant with the same name could never be read.
   */
  private final String value;

  TransactionType(String value) {
    this.value = value;
  }

  /**
   * Get the {@link TransactionType} for a name in the ledger server's {@code TransactionType} field.
   *
   * @param value The name of a transaction type, for example {@code "Payment"}.
   *
   * @return The {@link TransactionType} of that name, or {@link #UNKNOWN} for a name this library does not know.
   */
  @JsonCreator
  public static TransactionType forValue(String value) {
    // A null name throws NullPointerException here rather than reading as UNKNOWN. Only non-null
    // names reach the UNKNOWN default.
    Objects.requireNonNull(value, "value");
    // This is a linear scan over every constant with an exact, case-sensitive match. "Payment"
    // gives PAYMENT, while "payment" or " Payment" gives UNKNOWN. An unmatched name is not kept
    // here; UnknownTransaction holds it in unknownTransactionType(). The string "Unknown" itself
    // matches UNKNOWN, the last constant.
    return Arrays.stream(TransactionType.values())
      .filter(type -> type.value.equals(value))
      .findFirst()
      .orElse(UNKNOWN);
  }

  /**
   * Get the name of this type in the ledger server's {@code TransactionType} field.
   *
   * @return The name, for example {@code "Payment"}.
   */
  @JsonValue
  public String value() {
    // Jackson writes this string, so UNKNOWN would be written as "Unknown" rather than the name it
    // was read from. UnknownTransaction writes unknownTransactionType() in its place.
    return value;
  }
}
