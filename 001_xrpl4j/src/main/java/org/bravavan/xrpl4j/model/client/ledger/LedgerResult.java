package org.bravavan.xrpl4j.model.client.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Optional;
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.ledger.LedgerHeader;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.immutables.value.Value;

/**
 * The result of a {@code ledger} request: the header of the requested ledger and, if requested, its transactions.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableLedgerResult.class)
@JsonDeserialize(as = ImmutableLedgerResult.class)
public interface LedgerResult extends XrplResult {

  /**
   * Construct a {@code LedgerResult} builder.
   *
   * @return An {@link ImmutableLedgerResult.Builder}.
   */
  static ImmutableLedgerResult.Builder builder() {
    // ledger is the only required attribute. For the current open ledger, ledgerHash and
    // ledgerIndex stay empty and ledgerCurrentIndex is filled instead.
    return ImmutableLedgerResult.builder();
  }

  /**
   * The complete header data of this ledger, with its transactions if they were requested.
   *
   * @return A {@link LedgerHeader}.
   */
  @JsonProperty("ledger")
  LedgerHeader ledger();

  /**
   * The unique identifying hash of the entire ledger; absent for the current open ledger.
   *
   * @return An optionally-present {@link Hash256}.
   */
  @JsonProperty("ledger_hash")
  Optional<Hash256> ledgerHash();

  /**
   * The ledger index of this ledger; absent for the current open ledger.
   *
   * @return An optionally-present {@link LedgerIndex}.
   */
  @JsonProperty("ledger_index")
  Optional<LedgerIndex> ledgerIndex();

  /**
   * The ledger index of the current open ledger, present when the current open ledger was requested.
   *
   * @return An optionally-present {@link LedgerIndex}.
   */
  @JsonProperty("ledger_current_index")
  Optional<LedgerIndex> ledgerCurrentIndex();

  /**
   * Whether this data is from a validated ledger version; if omitted, the data is not final.
   *
   * @return {@code true} if this data is from a validated ledger, otherwise {@code false}.
   */
  @JsonProperty("validated")
  @Value.Default
  default boolean validated() {
    // A missing validated field reads as false, so open-ledger results and unvalidated closed
    // ledgers both report as not final.
    return false;
  }

}
