package org.bravavan.xrpl4j.model.client.amm;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Optional;
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.immutables.value.Value;

/**
 * The result of an {@code amm_info} request.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAmmInfoResult.class)
@JsonDeserialize(as = ImmutableAmmInfoResult.class)
public interface AmmInfoResult extends XrplResult {

  /**
   * Construct a {@code AmmInfoResult} builder.
   *
   * @return An {@link ImmutableAmmInfoResult.Builder}.
   */
  static ImmutableAmmInfoResult.Builder builder() {
    // Only amm is required at build(). The three Optional fields may be left empty, and validated
    // then falls back to false.
    return ImmutableAmmInfoResult.builder();
  }

  /**
   * Information on an Automated Market Maker (AMM) instance.
   *
   * @return The {@link AmmInfo} for this {@link AmmInfoResult}.
   */
  @JsonProperty("amm")
  AmmInfo amm();

  /**
   * The ledger index of the ledger version used for this response.
   *
   * @return The {@link LedgerIndex} for this {@link AmmInfoResult}.
   */
  @JsonProperty("ledger_index")
  Optional<LedgerIndex> ledgerIndex();

  /**
   * The ledger index of the current open ledger.
   *
   * @return The {@link LedgerIndex} for this {@link AmmInfoResult}.
   */
  @JsonProperty("ledger_current_index")
  Optional<LedgerIndex> ledgerCurrentIndex();

  /**
   * True if this data is from a validated ledger version; if omitted or set to false, this data is not final.
   *
   * @return A {@code boolean} indicating if the data for this {@link AmmInfoResult} is validated.
   */
  @JsonProperty("validated")
  @Value.Default
  default boolean validated() {
    // Falls back to false when the response has no validated field or the builder leaves it unset,
    // so such data is treated as not final and may still change.
    return false;
  }

  /**
   * The identifying hash of the ledger version that was used when generating this response.
   *
   * @return The {@link Hash256} of the applicable ledger for this {@link AmmInfoResult}.
   */
  @JsonProperty("ledger_hash")
  Optional<Hash256> ledgerHash();

}
