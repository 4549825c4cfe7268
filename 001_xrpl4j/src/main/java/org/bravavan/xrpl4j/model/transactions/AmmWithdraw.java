package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.AmmWithdrawFlags;
import org.bravavan.xrpl4j.model.ledger.Issue;
import org.immutables.value.Value;

/**
 * Withdraw assets from an Automated Market Maker (AMM) instance by returning its liquidity provider tokens.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAmmWithdraw.class)
@JsonDeserialize(as = ImmutableAmmWithdraw.class)
public interface AmmWithdraw extends Transaction {

  /**
   * Construct a {@code AmmWithdraw} builder.
   *
   * @return An {@link ImmutableAmmWithdraw.Builder}.
   */
  static ImmutableAmmWithdraw.Builder builder() {
    // Flags, asset and asset2 are mandatory because flags has no default. The four amount and
    // price fields are optional, and this type does not check which of them the chosen flags need.
    return ImmutableAmmWithdraw.builder();
  }

  /**
   * The type of transaction.
   * @return The transactionType value.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // This is a default, so TransactionType need not be set, whereas Flags below has no default
    // and must be set.
    return TransactionType.AMM_WITHDRAW;
  }

  /**
   * Set of bit-flags for this transaction.
   * @return The flags value.
   */
  @JsonProperty("Flags")
  AmmWithdrawFlags flags();

  /**
   * The definition for one of the assets in the AMM's pool.
   * @return The asset value.
   */
  @JsonProperty("Asset")
  Issue asset();

  /**
   * The definition for one of the assets in the AMM's pool.
   * @return The asset2 value.
   */
  @JsonProperty("Asset2")
  Issue asset2();

  /**
   * The amount of one asset to withdraw from the pool.
   * @return The amount value.
   */
  @JsonProperty("Amount")
  Optional<CurrencyAmount> amount();

  /**
   * The amount of the other asset to withdraw from the pool.
   * @return The amount2 value.
   */
  @JsonProperty("Amount2")
  Optional<CurrencyAmount> amount2();

  /**
   * The maximum effective price, in trading fees, to pay for each token withdrawn.
   * @return The effectivePrice value.
   */
  @JsonProperty("EPrice")
  Optional<CurrencyAmount> effectivePrice();

  /**
   * The amount of liquidity provider tokens to return in the swap.
   * @return The lpTokensIn value.
   */
  @JsonProperty("LPTokenIn")
  Optional<CurrencyAmount> lpTokensIn();

}
