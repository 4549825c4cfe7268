package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.UnsignedInteger;
import java.util.List;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.AccountRootFlags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;
import org.immutables.value.Value;

/**
 * The AccountRoot object type describes a single account, its settings, and its XRP balance.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAccountRootObject.class)
@JsonDeserialize(as = ImmutableAccountRootObject.class)
public interface AccountRootObject extends LedgerObject {

  /**
   * Construct a {@code AccountRootObject} builder.
   *
   * @return An {@link ImmutableAccountRootObject.Builder}.
   */
  static ImmutableAccountRootObject.Builder builder() {
    // build() throws IllegalStateException unless account, balance, flags, ownerCount,
    // previousTransactionId, previousTransactionLedgerSequence, sequence and index are all set.
    // The Optional fields may stay empty, and signerLists defaults to an empty list.
    return ImmutableAccountRootObject.builder();
  }

  /**
   * The type of this ledger object, always {@link LedgerEntryType#ACCOUNT_ROOT}.
   *
   * @return {@link LedgerEntryType#ACCOUNT_ROOT}.
   */
  @JsonProperty("LedgerEntryType")
  @Value.Derived
  default LedgerObject.LedgerEntryType ledgerEntryType() {
    // Being derived, this has no builder setter, and every instance reports ACCOUNT_ROOT. It is
    // still written as "LedgerEntryType", so serialized JSON carries the entry type.
    return LedgerEntryType.ACCOUNT_ROOT;
  }

  /**
   * The identifying (classic) {@link Address} of this account.
   * 
   * @return An {@link Address}.
   */
  @JsonProperty("Account")
  Address account();

  /**
   * The current {@link XrpCurrencyAmount} balance in XRP of the account.
   * 
   * @return An {@link XrpCurrencyAmount} that specifies the balance in XRP.
   */
  @JsonProperty("Balance")
  XrpCurrencyAmount balance();

  /**
   * The AccountRoot flags are used to enable and disable certain features of the account, by setting those flags.
   * 
   * @return An {@link AccountRootFlags} object.
   */
  @JsonProperty("Flags")
  AccountRootFlags flags();

  /**
   * The number of other ledger objects that have this object's {@link #account} as their owner. This value must be 0
   * to delete an account.
   * 
   * @return An {@link UnsignedInteger} containing the owner count.
   */
  @JsonProperty("OwnerCount")
  UnsignedInteger ownerCount();

  /**
   * The identifying {@link Hash256} of the transaction that most recently modified this object.
   * 
   * @return A {@link Hash256} containing the transaction hash.
   */
  @JsonProperty("PreviousTxnID")
  Hash256 previousTransactionId();

  /**
   * The ledger index of the ledger version that the PreviousTxnID refers to.
   * 
   * @return An {@link UnsignedInteger} containing the ledger index.
   */
  @JsonProperty("PreviousTxnLgrSeq")
  UnsignedInteger previousTransactionLedgerSequence();

  /**
   * The sequence number of the next valid transaction for this account.
   * 
   * @return An {@link UnsignedInteger} containing the sequence number.
   */
  @JsonProperty("Sequence")
  UnsignedInteger sequence();

  /**
   * The identifying hash of the most recent transaction sent by this account.
   * 
   * @return An {@link Optional} of type {@link Hash256} containing the Account Transaction ID.
   */
  @JsonProperty("AccountTxnID")
  Optional<Hash256> accountTransactionId();

  /**
   * A domain associated with this account. In JSON, this is the hexadecimal for the ASCII representation of the domain.
   * 
   * @return An {@link Optional} of type {@link String} containing the domain.
   */
  @JsonProperty("Domain")
  Optional<String> domain();

  /**
   * The md5 hash of an email address. Clients can use this to look up an avatar through services such as Gravatar.
   * 
   * @return An {@link Optional} of type {@link String} containing the email hash.
   */
  @JsonProperty("EmailHash")
  Optional<String> emailHash();

  /**
   * A public key that may be used to send encrypted messages to this account. In JSON, uses hexadecimal. Must be
   * exactly 33 bytes, with the first byte indicating the key type: 0x02 or 0x03 for secp256k1 keys, 0xED for Ed25519
   * keys.
   * 
   * @return An {@link Optional} of type {@link String} containing the message key.
   */
  @JsonProperty("MessageKey")
  Optional<String> messageKey();

  /**
   * Another address that can be used to sign transactions. If set, transactions signed by this ("regular") key
   * authorize the same actions as transactions signed by the master key, but the master key cannot be used if a regular
   * key is set. If the master key is disabled (lsfDisableMaster), or the key has been lost, a regular key can be used
   * to regain control of the account.
   * 
   * @return An {@link Optional} of type {@link Address} containing the regular key.
   */
  @JsonProperty("RegularKey")
  Optional<Address> regularKey();

  /**
   * How many significant digits to use for exchange rates of Offers involving currencies issued by this address.
   * 
   * @return An {@link Optional} of type {@link UnsignedInteger} containing the tick size.
   */
  @JsonProperty("TickSize")
  Optional<UnsignedInteger> tickSize();

  /**
   * The fee charged by the gateway for transfers of issued currencies, for example, to redeem tokens. A value of 1.0
   * (1,000,000,000 in JSON) means no fee. Cannot be more than 2.0 (2,000,000,000).
   * 
   * @return An {@link Optional} of type {@link UnsignedInteger} containing the transfer rate.
   */
  @JsonProperty("TransferRate")
  Optional<UnsignedInteger> transferRate();

  /**
   * The signer lists associated with this account.
   * 
   * @return An {@link ImmutableList} of type {@link SignerListObject} containing the signer lists.
   */
  @JsonProperty("signer_lists")
  List<SignerListObject> signerLists();

  /**
   * How many Tickets this account owns in the ledger.
   * 
   * @return An {@link Optional} of type {@link UnsignedInteger} containing the ticket count.
   */
  @JsonProperty("TicketCount")
  Optional<UnsignedInteger> ticketCount();

  /**
   * The number of NFTokens burned by this account.
   * 
   * @return An {@link Optional} of type {@link UnsignedInteger} containing the burned NFTokens count.
   */
  @JsonProperty("BurnedNFTokens")
  Optional<UnsignedInteger> burnedNfTokens();

  /**
   * The number of NFTokens minted by this account.
   * 
   * @return An {@link Optional} of type {@link UnsignedInteger} containing the minted NFTokens count.
   */
  @JsonProperty("MintedNFTokens")
  Optional<UnsignedInteger> mintedNfTokens();

  /**
   * Another account that is allowed to mint NFTokens on behalf of this account.
   * 
   * @return An {@link Optional} of type {@link Address} containing the NFToken minter address.
   */
  @JsonProperty("NFTokenMinter")
  Optional<Address> nfTokenMinter();

  /**
   * The ID of the AMM instance, if this AccountRoot refers to an AMM instance.
   * 
   * @return An {@link Optional} of type {@link Hash256} containing the AMM ID.
   */
  @JsonProperty("AMMID")
  Optional<Hash256> ammId();

  /**
   * An arbitrary wallet locator value stored with the account.
   * 
   * @return An {@link Optional} of type {@link String} containing the wallet locator.
   */
  @JsonProperty("WalletLocator")
  Optional<String> walletLocator();

  /**
   * The unique ID of this ledger entry.
   * 
   * @return A {@link Hash256} object containing the ledger entry index.
   */
  @JsonProperty("index")
  Hash256 index();

}
