package org.bravavan.xrpl4j.model.client.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.bravavan.xrpl4j.model.ledger.Issue;
import org.immutables.value.Value;

/**
 * Parameters that select an AMM ledger object in a {@code ledger_entry} request: the two assets of its pool.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAmmLedgerEntryParams.class)
@JsonDeserialize(as = ImmutableAmmLedgerEntryParams.class)
public interface AmmLedgerEntryParams {

  /**
   * Construct a {@code AmmLedgerEntryParams} builder.
   *
   * @return An {@link ImmutableAmmLedgerEntryParams.Builder}.
   */
  static ImmutableAmmLedgerEntryParams.Builder builder() {
    // Both assets are required. Each is written under its own field, asset or asset2, exactly as
    // set.
    return ImmutableAmmLedgerEntryParams.builder();
  }

  /**
   * One of the two assets of the AMM's pool.
   *
   * @return An {@link Issue}.
   */
  @JsonProperty("asset")
  Issue asset();

  /**
   * The other asset of the AMM's pool.
   *
   * @return An {@link Issue}.
   */
  @JsonProperty("asset2")
  Issue asset2();

}
