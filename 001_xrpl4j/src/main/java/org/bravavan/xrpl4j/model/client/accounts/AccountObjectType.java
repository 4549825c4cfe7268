package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The types of ledger objects an {@code account_objects} request can be limited to, as its {@code type} field takes
 * them.
 */
public enum AccountObjectType {

  /**
   * Automated market maker objects.
   */
  AMM("amm"),

  /**
   * Cross-chain bridge objects.
   */
  BRIDGE("bridge"),

  /**
   * Check objects.
   */
  CHECK("check"),

  /**
   * Credential objects.
   */
  CREDENTIAL("credential"),

  /**
   * Delegate objects, which grant another account permissions.
   */
  DELEGATE("delegate"),

  /**
   * Deposit preauthorization objects.
   */
  DEPOSIT_PRE_AUTH("deposit_preauth"),

  /**
   * Decentralized identifier objects.
   */
  DID("did"),

  /**
   * Escrow objects.
   */
  ESCROW("escrow"),

  /**
   * Multi-purpose token issuance objects.
   */
  MPT_ISSUANCE("mpt_issuance"),

  /**
   * Multi-purpose token holding objects.
   */
  MPTOKEN("mptoken"),

  /**
   * NFToken offer objects.
   */
  NFT_OFFER("nft_offer"),

  /**
   * NFToken page objects.
   */
  NFT_PAGE("nft_page"),

  /**
   * Offer objects.
   */
  OFFER("offer"),

  /**
   * Price oracle objects.
   */
  ORACLE("oracle"),

  /**
   * Payment channel objects.
   */
  PAYMENT_CHANNEL("payment_channel"),

  /**
   * Permissioned domain objects.
   */
  PERMISSIONED_DOMAIN("permissioned_domain"),

  /**
   * Signer list objects.
   */
  SIGNER_LIST("signer_list"),

  /**
   * Trust line (ripple state) objects.
   */
  STATE("state"),

  /**
   * Ticket objects.
   */
  TICKET("ticket"),

  /**
   * Cross-chain claim ID objects.
   */
  XCHAIN_OWNED_CLAIM_ID("xchain_owned_claim_id"),

  /**
   * Cross-chain account-creation claim ID objects.
   */
  XCHAIN_OWNED_CREATE_ACCOUNT_CLAIM_ID("xchain_owned_create_account_claim_id");

  /**
   * The wire name is kept apart from the constant name. Renaming a constant leaves the JSON
   * unchanged, but editing this string changes what requests send.
   */
  private final String value;

  AccountObjectType(String value) {
    this.value = value;
  }

  /**
   * The name the ledger server takes for this type, such as {@code "payment_channel"}.
   *
   * @return A {@link String}.
   */
  @JsonValue
  public String value() {
    // @JsonValue makes Jackson write this string instead of the constant name, for example
    // PAYMENT_CHANNEL becomes "payment_channel". Jackson also matches incoming strings against it
    // when reading. By default, a string with no matching constant fails to read.
    return value;
  }
}
