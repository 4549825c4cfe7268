package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.util.List;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.Flags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CredentialWrapper;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.immutables.value.Value;

/**
 * A DepositPreauth object tracks a preauthorization from one account to another: an account or a set of
 * credentials that may send payments to an account that requires deposit authorization.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableDepositPreAuthObject.class)
@JsonDeserialize(as = ImmutableDepositPreAuthObject.class)
public interface DepositPreAuthObject extends LedgerObject {

  /**
   * Construct a {@code DepositPreAuthObject} builder.
   *
   * @return An {@link ImmutableDepositPreAuthObject.Builder}.
   */
  static ImmutableDepositPreAuthObject.Builder builder() {
    // Neither authorize nor authorizeCredentials is required by the builder, so an object with
    // both, or with neither, builds without error. Callers must keep to one form themselves.
    // account, ownerNode, index and the previous-transaction fields are required, and build()
    // throws IllegalStateException without them.
    return ImmutableDepositPreAuthObject.builder();
  }

  /**
   * The type of this ledger object, always {@link LedgerEntryType#DEPOSIT_PRE_AUTH}.
   *
   * @return {@link LedgerEntryType#DEPOSIT_PRE_AUTH}.
   */
  @JsonProperty("LedgerEntryType")
  @Value.Derived
  default LedgerObject.LedgerEntryType ledgerEntryType() {
    // Derived, so every instance writes DEPOSIT_PRE_AUTH as LedgerEntryType and the builder cannot
    // override it.
    return LedgerEntryType.DEPOSIT_PRE_AUTH;
  }

  /**
   * The account that granted the preauthorization: the destination of the preauthorized payments.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("Account")
  Address account();

  /**
   * The account that received the preauthorization: the sender of the preauthorized payments. Absent
   * if the preauthorization is given to a set of credentials.
   *
   * @return An optionally-present {@link Address}.
   */
  @JsonProperty("Authorize")
  Optional<Address> authorize();

  /**
   * The set of credentials that received the preauthorization. Empty if the preauthorization is
   * given to an account.
   *
   * @return A {@link List} of {@link CredentialWrapper}s.
   */
  @JsonProperty("AuthorizeCredentials")
  List<CredentialWrapper> authorizeCredentials();

  /**
   * A bit-map of boolean flags. No flags are defined for DepositPreauth objects, so this is always 0.
   *
   * @return Always {@link Flags#UNSET}.
   */
  @JsonProperty("Flags")
  @Value.Derived
  default Flags flags() {
    // Derived as UNSET and not settable. A credentials-based preauthorization is told apart by
    // authorizeCredentials being non-empty, not by a flag.
    return Flags.UNSET;
  }

  /**
   * A hint indicating which page of the owner directory links to this object, in case the directory consists of multiple pages.
   *
   * @return A {@link String} containing the owner node hint.
   */
  @JsonProperty("OwnerNode")
  String ownerNode();

  /**
   * The identifying hash of the transaction that most recently modified this object.
   *
   * @return A {@link Hash256} containing the transaction hash.
   */
  @JsonProperty("PreviousTxnID")
  Hash256 previousTransactionId();

  /**
   * The index of the ledger that contains the transaction that most recently modified this object.
   *
   * @return An {@link UnsignedInteger} containing the ledger index.
   */
  @JsonProperty("PreviousTxnLgrSeq")
  UnsignedInteger previousTransactionLedgerSequence();

  /**
   * The unique ID of this ledger object.
   *
   * @return A {@link Hash256} containing the unique ID.
   */
  @JsonProperty("index")
  Hash256 index();

}
