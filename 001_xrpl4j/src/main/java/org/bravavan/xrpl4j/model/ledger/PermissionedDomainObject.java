package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.util.List;
import org.bravavan.xrpl4j.model.flags.Flags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CredentialWrapper;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.immutables.value.Value;

/**
 * A PermissionedDomain object describes a permissioned domain: a set of accepted credentials whose
 * holders may use the domain.
 */
@Value.Immutable
@JsonSerialize(as = ImmutablePermissionedDomainObject.class)
@JsonDeserialize(as = ImmutablePermissionedDomainObject.class)
public interface PermissionedDomainObject extends LedgerObject {

  /**
   * Construct a {@code PermissionedDomainObject} builder.
   *
   * @return An {@link ImmutablePermissionedDomainObject.Builder}.
   */
  static ImmutablePermissionedDomainObject.Builder builder() {
    // build() requires owner, ownerNode, sequence, previousTxnId,
    // previousTransactionLedgerSequence and index. acceptedCredentials defaults to an empty list,
    // so this type does not require any credential to be present.
    return ImmutablePermissionedDomainObject.builder();
  }

  /**
   * The type of this ledger object, always {@link LedgerEntryType#PERMISSIONED_DOMAIN}.
   *
   * @return {@link LedgerEntryType#PERMISSIONED_DOMAIN}.
   */
  @JsonProperty("LedgerEntryType")
  @Value.Derived
  default LedgerEntryType ledgerEntryType() {
    // This is derived, so the builder has no setter for it and every instance reports
    // PERMISSIONED_DOMAIN.
    return LedgerEntryType.PERMISSIONED_DOMAIN;
  }

  /**
   * A bit-map of boolean flags. No flags are defined for PermissionedDomain objects, so this is always 0.
   *
   * @return Always {@link Flags#UNSET}.
   */
  @JsonProperty("Flags")
  @Value.Derived
  default Flags flags() {
    // No flags are defined for this object, so flags is derived too and every instance reports
    // Flags.UNSET. The transaction hash accessor here is named previousTxnId, not
    // previousTransactionId as on the other ledger objects.
    return Flags.UNSET;
  }

  /**
   * The account that owns the Permissioned Domain.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("Owner")
  Address owner();

  /**
   * A hint indicating which page of the owner directory links to this object, in case the directory consists of multiple pages.
   *
   * @return A {@link String} containing the owner node hint.
   */
  @JsonProperty("OwnerNode")
  String ownerNode();

  /**
   * The sequence number of the transaction that created this domain.
   *
   * @return An {@link UnsignedInteger}.
   */
  @JsonProperty("Sequence")
  UnsignedInteger sequence();

  /**
   * The credentials that give access to this domain.
   *
   * @return A {@link List} of {@link CredentialWrapper}s.
   */
  @JsonProperty("AcceptedCredentials")
  List<CredentialWrapper> acceptedCredentials();

  /**
   * The identifying hash of the transaction that most recently modified this object.
   *
   * @return A {@link Hash256} containing the transaction hash.
   */
  @JsonProperty("PreviousTxnID")
  Hash256 previousTxnId();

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
