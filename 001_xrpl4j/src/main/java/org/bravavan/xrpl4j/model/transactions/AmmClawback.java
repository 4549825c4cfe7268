package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.AmmClawbackFlags;
import org.bravavan.xrpl4j.model.ledger.Issue;
import org.immutables.value.Value;

/**
 * Claw back tokens that a holder has deposited into an Automated Market Maker (AMM) pool.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAmmClawback.class)
@JsonDeserialize(as = ImmutableAmmClawback.class)
public interface AmmClawback extends Transaction {

  /**
   * Construct a {@code AmmClawback} builder.
   *
   * @return An {@link ImmutableAmmClawback.Builder}.
   */
  static ImmutableAmmClawback.Builder builder() {
    // build() requires holder, asset and asset2; amount may be omitted, and the flags fall back to
    // AmmClawbackFlags.empty().
    return ImmutableAmmClawback.builder();
  }

  /**
   * The type of transaction.
   * @return The {@code TransactionType} of this {@code AmmClawback}.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // This is used when TransactionType is not given, so builders never have to set it.
    return TransactionType.AMM_CLAWBACK;
  }

  /**
   * The LP.
   * @return The LP.
   */
  @JsonProperty("Holder")
  Address holder();

  /**
   * Specifies the asset issued by the token issuer that is held by the LP.
   * @return Specifies the asset issued by the token issuer that is held by the LP.
   */
  @JsonProperty("Asset")
  Issue asset();

  /**
   * Specifies the other (non-issued) asset in the trading pair held by the LP.
   * @return Specifies the other (non-issued) asset in the trading pair held by the LP.
   */
  @JsonProperty("Asset2")
  Issue asset2();

  /**
   * The maximum number of the asset issued by the token issuer to remove from the AMM, expressed as a Currency
   * Amount. If the amount is 0, clawback all the LP tokens. If this amount exceeds the available tokens, clawback
   * all available tokens.
   * @return The maximum number of the asset issued by the token issuer to remove from the AMM, expressed as a
   *     Currency Amount. If the amount is 0, clawback all the LP tokens. If this amount exceeds the available tokens,
   *     clawback all available tokens.
   */
  @JsonProperty("Amount")
  Optional<CurrencyAmount> amount();

  /**
   * A bit-map of boolean flags enabled for this {@code AmmClawback}.
   *
   * @return The {@link AmmClawbackFlags} for this transaction.
   */
  @JsonProperty("Flags")
  @Value.Default
  default AmmClawbackFlags flags() {
    // A fresh empty flags value is the default whenever Flags is left out of the builder or the
    // JSON; any flag must be set explicitly.
    return AmmClawbackFlags.empty();
  }

}
