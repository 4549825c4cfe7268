package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.AmmDepositFlags;
import org.bravavan.xrpl4j.model.ledger.Issue;
import org.immutables.value.Value;

/**
 * Deposit funds into an Automated Market Maker (AMM) instance and receive its liquidity provider tokens.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAmmDeposit.class)
@JsonDeserialize(as = ImmutableAmmDeposit.class)
public interface AmmDeposit extends Transaction {

  /**
   * Construct a {@code AmmDeposit} builder.
   *
   * @return An {@link ImmutableAmmDeposit.Builder}.
   */
  static ImmutableAmmDeposit.Builder builder() {
    // Unlike most AMM transactions here, flags has no default, so build() fails unless Flags is
    // set along with asset and asset2. The amount, price, LP token and fee fields are all
    // optional, and nothing here checks them against the flags.
    return ImmutableAmmDeposit.builder();
  }

  /**
   * The type of transaction. This is informational only.
   * @return The required {@link TransactionType} value.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // This is a default, so TransactionType may be omitted by callers and in JSON; Flags, by
    // contrast, has no default and must be supplied.
    return TransactionType.AMM_DEPOSIT;
  }

  /**
   * Metadata for the {@link AmmDeposit}.
   * @return An immutable {@link AmmDepositFlags} object that represents the AMMDeposit transaction flags.
   */
  @JsonProperty("Flags")
  AmmDepositFlags flags();

  /**
   * Issue of the one of pair assets of the AMM instance.
   * @return An immutable {@link Issue} object to indicate the asset of the AMM instance.
   */
  @JsonProperty("Asset")
  Issue asset();

  /**
   * Issue of the other asset of the AMM instance.
   * @return An immutable {@link Issue} object to indicate the asset of the AMM instance.
   */
  @JsonProperty("Asset2")
  Issue asset2();

  /**
   * Amount of {@link #asset} to deposit.
   * @return An immutable {@link CurrencyAmount} object to indicate the amount of asset to deposit.
   */
  @JsonProperty("Amount")
  Optional<CurrencyAmount> amount();

  /**
   * Amount of {@link #asset2} to deposit.
   * @return An immutable {@link CurrencyAmount} object to indicate the amount of asset2 to deposit.
   */
  @JsonProperty("Amount2")
  Optional<CurrencyAmount> amount2();

  /**
   * Maximum effective price (ratio of {@link #asset}/{@link #asset2}) at which to deposit.
   * @return An immutable {@link CurrencyAmount} object to indicate maximum effective price for deposit.
   */
  @JsonProperty("EPrice")
  Optional<CurrencyAmount> effectivePrice();

  /**
   * Amount of tokens you want to receive.
   * @return An immutable {@link CurrencyAmount} object to indicate LP tokens to get.
   */
  @JsonProperty("LPTokenOut")
  Optional<CurrencyAmount> lpTokenOut();

  /**
   * The percentage fee for double-asset deposit or withdrawal amount that the AMM instance charges batch deposit.
   * @return An optional {@link TradingFee} object to indicate amount of trading fee to charge.
   */
  @JsonProperty("TradingFee")
  Optional<TradingFee> tradingFee();

}
