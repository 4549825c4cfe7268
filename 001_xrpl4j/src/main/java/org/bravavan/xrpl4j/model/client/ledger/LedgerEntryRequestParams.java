package org.bravavan.xrpl4j.model.client.ledger;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Optional;
import org.bravavan.xrpl4j.model.client.XrplRequestParams;
import org.bravavan.xrpl4j.model.client.common.LedgerSpecifier;
import org.bravavan.xrpl4j.model.ledger.LedgerObject;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.MpTokenIssuanceId;
import org.bravavan.xrpl4j.model.transactions.XChainBridge;
import org.immutables.value.Value;

/**
 * Request parameters for the {@code ledger_entry} method, which returns a single ledger object. Exactly one of the
 * optional selectors ({@link #index()}, {@link #accountRoot()}, {@link #offer()}, ...) names the object to return.
 *
 * @param <T> The type of {@link LedgerObject} that the request returns.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableLedgerEntryRequestParams.class)
@JsonDeserialize(as = ImmutableLedgerEntryRequestParams.class)
public interface LedgerEntryRequestParams<T extends LedgerObject> extends XrplRequestParams {

  /**
   * Construct a {@code LedgerEntryRequestParams} builder.
   *
   * @param <T> The type of {@link LedgerObject} that the request returns.
   *
   * @return An {@link ImmutableLedgerEntryRequestParams.Builder}.
   */
  static <T extends LedgerObject> ImmutableLedgerEntryRequestParams.Builder<T> builder() {
    // T is fixed only by the type argument at the call site. Nothing ties it to ledgerObjectClass.
    // A caller who picks a specific T should also set ledgerObjectClass to the matching class.
    // Otherwise the default, LedgerObject.class, is used to read the node.
    return ImmutableLedgerEntryRequestParams.builder();
  }

  /**
   * Specifies the ledger in which the object is looked up.
   *
   * @return The {@link LedgerSpecifier} of the queried ledger.
   */
  @JsonProperty("ledgerSpecifier")
  @JsonUnwrapped
  LedgerSpecifier ledgerSpecifier();

  /**
   * If {@code true}, return the requested ledger entry's contents as a hex string in the XRP Ledger's binary format.
   * Otherwise, return data in JSON format. Always {@code false}, because {@link LedgerEntryResult} reads JSON.
   *
   * @return A boolean to indicate whether to use binary or JSON format.
   */
  @JsonProperty("binary")
  @Value.Derived
  default boolean binary() {
    // Because of @Value.Derived, the builder has no setter for this attribute, so every request
    // sends "binary": false. If it were true, the node would come back as a hex string, and
    // LedgerEntryResult, which reads JSON, could not read it.
    return false;
  }

  /**
   * Selects any ledger object by its unique ID.
   *
   * @return An optionally-present {@link Hash256}.
   */
  @JsonProperty("index")
  Optional<Hash256> index();

  /**
   * Selects the AccountRoot object of the given account.
   *
   * @return An optionally-present {@link Address}.
   */
  @JsonProperty("account_root")
  Optional<Address> accountRoot();

  /**
   * Selects an AMM object by the two assets of its pool.
   *
   * @return An optionally-present {@link AmmLedgerEntryParams}.
   */
  @JsonProperty("amm")
  Optional<AmmLedgerEntryParams> amm();

  /**
   * Selects an Offer object by its owner and sequence number.
   *
   * @return An optionally-present {@link OfferLedgerEntryParams}.
   */
  @JsonProperty("offer")
  Optional<OfferLedgerEntryParams> offer();

  /**
   * Selects a RippleState (trust line) object by its two accounts and its currency.
   *
   * @return An optionally-present {@link RippleStateLedgerEntryParams}.
   */
  @JsonProperty("ripple_state")
  Optional<RippleStateLedgerEntryParams> rippleState();

  /**
   * Selects a Check object by its unique ID.
   *
   * @return An optionally-present {@link Hash256}.
   */
  @JsonProperty("check")
  Optional<Hash256> check();

  /**
   * Selects a Credential object by its subject, issuer and credential type.
   *
   * @return An optionally-present {@link CredentialLedgerEntryParams}.
   */
  @JsonProperty("credential")
  Optional<CredentialLedgerEntryParams> credential();

  /**
   * Selects an Escrow object by its owner and sequence number.
   *
   * @return An optionally-present {@link EscrowLedgerEntryParams}.
   */
  @JsonProperty("escrow")
  Optional<EscrowLedgerEntryParams> escrow();

  /**
   * Selects a PayChannel object by its unique ID.
   *
   * @return An optionally-present {@link Hash256}.
   */
  @JsonProperty("payment_channel")
  Optional<Hash256> paymentChannel();

  /**
   * Selects an NFTokenPage object by its unique ID.
   *
   * @return An optionally-present {@link Hash256}.
   */
  @JsonProperty("nft_page")
  Optional<Hash256> nftPage();

  /**
   * Selects a DepositPreauth object by its owner and the account or credentials it authorizes.
   *
   * @return An optionally-present {@link DepositPreAuthLedgerEntryParams}.
   */
  @JsonProperty("deposit_preauth")
  Optional<DepositPreAuthLedgerEntryParams> depositPreAuth();

  /**
   * Selects a Ticket object by its owner and ticket sequence number.
   *
   * @return An optionally-present {@link TicketLedgerEntryParams}.
   */
  @JsonProperty("ticket")
  Optional<TicketLedgerEntryParams> ticket();

  /**
   * Selects the DID object of the given account.
   *
   * @return An optionally-present {@link Address}.
   */
  @JsonProperty("did")
  Optional<Address> did();

  /**
   * The door account of the bridge given in {@link #bridge()}; used together with it to select a Bridge object.
   *
   * @return An optionally-present {@link Address}.
   */
  @JsonProperty("bridge_account")
  Optional<Address> bridgeAccount();

  /**
   * Selects a Bridge object, together with {@link #bridgeAccount()}.
   *
   * @return An optionally-present {@link XChainBridge}.
   */
  @JsonProperty("bridge")
  Optional<XChainBridge> bridge();

  /**
   * Selects an Oracle object by its owner and document ID.
   *
   * @return An optionally-present {@link OracleLedgerEntryParams}.
   */
  @JsonProperty("oracle")
  Optional<OracleLedgerEntryParams> oracle();

  /**
   * Selects an MPTokenIssuance object by its issuance ID.
   *
   * @return An optionally-present {@link MpTokenIssuanceId}.
   */
  @JsonProperty("mpt_issuance")
  Optional<MpTokenIssuanceId> mptIssuance();

  /**
   * Selects an MPToken object by its issuance ID and holder.
   *
   * @return An optionally-present {@link MpTokenLedgerEntryParams}.
   */
  @JsonProperty("mptoken")
  Optional<MpTokenLedgerEntryParams> mpToken();

  /**
   * Selects a PermissionedDomain object by its owner and sequence number.
   *
   * @return An optionally-present {@link PermissionedDomainLedgerEntryParams}.
   */
  @JsonProperty("permissioned_domain")
  Optional<PermissionedDomainLedgerEntryParams> permissionedDomain();

  /**
   * Selects a Delegate object by its delegating and authorized accounts.
   *
   * @return An optionally-present {@link DelegateLedgerEntryParams}.
   */
  @JsonProperty("delegate")
  Optional<DelegateLedgerEntryParams> delegate();

  /**
   * The class of the ledger object that the request returns, used to read the {@code node} of the
   * {@link LedgerEntryResult}. Defaults to {@link LedgerObject}, which reads any ledger object.
   *
   * @return A class that extends {@link LedgerObject}, which corresponds to the given ledger object type.
   */
  @SuppressWarnings("unchecked")
  @JsonProperty("ledgerObjectClass")
  @JsonIgnore
  @Value.Default
  default Class<T> ledgerObjectClass() {
    // Because of erasure, this unchecked cast always succeeds at runtime. If T was chosen narrower
    // than LedgerObject and this default is kept, the node is read as a general LedgerObject. A
    // ClassCastException may then surface later, at the place where the value is used as T. The
    // attribute is marked @JsonIgnore, so it is never part of the request JSON.
    return (Class<T>) LedgerObject.class;
  }

}
