package org.bravavan.xrpl4j.model.client.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.immutables.value.Value;

/**
 * Parameters that select a Delegate ledger object in a {@code ledger_entry} request.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableDelegateLedgerEntryParams.class)
@JsonDeserialize(as = ImmutableDelegateLedgerEntryParams.class)
public interface DelegateLedgerEntryParams {

  /**
   * Construct a {@code DelegateLedgerEntryParams} builder.
   *
   * @return An {@link ImmutableDelegateLedgerEntryParams.Builder}.
   */
  static ImmutableDelegateLedgerEntryParams.Builder builder() {
    // Both addresses are required. account is the side that delegated and authorize is the side
    // that received, and the builder does not compare the two.
    return ImmutableDelegateLedgerEntryParams.builder();
  }

  /**
   * The account that delegated permissions.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("account")
  Address account();

  /**
   * The account that received the delegated permissions.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("authorize")
  Address authorize();

}
