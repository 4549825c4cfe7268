package org.bravavan.xrpl4j.model.client.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.immutables.value.Value;

/**
 * Parameters that select a PermissionedDomain ledger object in a {@code ledger_entry} request.
 */
@Value.Immutable
@JsonSerialize(as = ImmutablePermissionedDomainLedgerEntryParams.class)
@JsonDeserialize(as = ImmutablePermissionedDomainLedgerEntryParams.class)
public interface PermissionedDomainLedgerEntryParams {

  /**
   * Construct a {@code PermissionedDomainLedgerEntryParams} builder.
   *
   * @return An {@link ImmutablePermissionedDomainLedgerEntryParams.Builder}.
   */
  static ImmutablePermissionedDomainLedgerEntryParams.Builder builder() {
    // Both fields are required. seq is the sequence of the transaction that created the domain,
    // and it selects a domain only together with the owning account.
    return ImmutablePermissionedDomainLedgerEntryParams.builder();
  }

  /**
   * The account that owns the permissioned domain.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("account")
  Address account();

  /**
   * The sequence number of the transaction that created the permissioned domain.
   *
   * @return An {@link UnsignedInteger}.
   */
  @JsonProperty("seq")
  UnsignedInteger seq();

}
