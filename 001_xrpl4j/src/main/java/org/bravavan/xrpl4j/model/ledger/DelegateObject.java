package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.util.List;
import org.bravavan.xrpl4j.model.flags.Flags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.PermissionWrapper;
import org.immutables.value.Value;

/**
 * A Delegate object describes the permissions that an account has granted to another account to send
 * transactions on its behalf.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableDelegateObject.class)
@JsonDeserialize(as = ImmutableDelegateObject.class)
public interface DelegateObject extends LedgerObject {

  /**
   * Construct a {@code DelegateObject} builder.
   *
   * @return An {@link ImmutableDelegateObject.Builder}.
   */
  static ImmutableDelegateObject.Builder builder() {
    // permissions is a list, so build() accepts zero entries and yields an empty list. Entries
    // keep the order in which they were added. account, authorize, ownerNode, index and the
    // previous-transaction fields are required, and build() throws IllegalStateException without
    // them.
    return ImmutableDelegateObject.builder();
  }

  /**
   * The type of this ledger object, always {@link LedgerEntryType#DELEGATE}.
   *
   * @return {@link LedgerEntryType#DELEGATE}.
   */
  @JsonProperty("LedgerEntryType")
  @Value.Derived
  default LedgerObject.LedgerEntryType ledgerEntryType() {
    // Derived, so every DelegateObject reports DELEGATE and the builder has no way to set another
    // type.
    return LedgerEntryType.DELEGATE;
  }

  /**
   * The account that granted the permissions.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("Account")
  Address account();

  /**
   * The account that received the permissions.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("Authorize")
  Address authorize();

  /**
   * The permissions granted.
   *
   * @return A {@link List} of {@link PermissionWrapper}s.
   */
  @JsonProperty("Permissions")
  List<PermissionWrapper> permissions();

  /**
   * A hint indicating which page of the owner directory links to this object, in case the directory consists of multiple pages.
   *
   * @return A {@link String} containing the owner node hint.
   */
  @JsonProperty("OwnerNode")
  String ownerNode();

  /**
   * A bit-map of boolean flags. No flags are defined for Delegate objects, so this is always 0.
   *
   * @return Always {@link Flags#UNSET}.
   */
  @JsonProperty("Flags")
  @Value.Derived
  default Flags flags() {
    // Flags is derived as UNSET, so it is not a builder input. No Delegate flags are defined.
    return Flags.UNSET;
  }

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
