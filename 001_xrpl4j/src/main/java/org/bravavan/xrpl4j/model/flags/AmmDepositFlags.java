package org.bravavan.xrpl4j.model.flags;

import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * The flags of an {@code AMMDeposit} transaction. Exactly one deposit mode is set; use the constant
 * for the mode.
 */
public final class AmmDepositFlags extends TransactionFlags {

  /**
   * {@code tfLPToken}: double-asset deposit for a given amount of LP tokens.
   */
  public static final AmmDepositFlags LP_TOKEN = new AmmDepositFlags(0x00010000L);

  /**
   * {@code tfSingleAsset}: deposit a given amount of one asset.
   */
  public static final AmmDepositFlags SINGLE_ASSET = new AmmDepositFlags(0x00080000L);

  /**
   * {@code tfTwoAsset}: deposit up to given amounts of both assets.
   */
  public static final AmmDepositFlags TWO_ASSET = new AmmDepositFlags(0x00100000L);

  /**
   * {@code tfOneAssetLPToken}: deposit up to a given amount of one asset for a given amount of LP
   * tokens.
   */
  public static final AmmDepositFlags ONE_ASSET_LP_TOKEN = new AmmDepositFlags(0x00200000L);

  /**
   * {@code tfLimitLPToken}: deposit up to a given amount of one asset at no worse than a given
   * effective price.
   */
  public static final AmmDepositFlags LIMIT_LP_TOKEN = new AmmDepositFlags(0x00400000L);

  /**
   * {@code tfTwoAssetIfEmpty}: deposit both assets into an empty pool.
   */
  public static final AmmDepositFlags TWO_ASSET_IF_EMPTY = new AmmDepositFlags(0x00800000L);

  /**
   * There is no builder. The class doc asks for exactly one mode, so callers pick one constant.
   * The private constructor means other values come only from of() and empty().
   */
  private AmmDepositFlags(long value) {
    super(value);
  }

  /**
   * Construct {@link AmmDepositFlags} from a flags value.
   *
   * @param value The flags value.
   *
   * @return New {@link AmmDepositFlags}.
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static AmmDepositFlags of(long value) {
    // The value is not masked or checked here. For example, of(0x00110000L) holds both the
    // TWO_ASSET bit and the LP_TOKEN bit (0x00100000 + 0x00010000).
    return new AmmDepositFlags(value);
  }

  /**
   * Construct {@link AmmDepositFlags} with no flag set.
   *
   * @return New {@link AmmDepositFlags} with value 0.
   */
  public static AmmDepositFlags empty() {
    return new AmmDepositFlags(0);
  }

  /**
   * Whether {@code tfLPToken} is set: double-asset deposit for a given amount of LP tokens.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfLpToken() {
    // Bits 0x00020000 and 0x00040000 are unnamed here; AmmWithdrawFlags uses them. The other mode
    // bits share values with their withdrawal namesakes, and TWO_ASSET_IF_EMPTY (0x00800000) has
    // no withdrawal counterpart.
    return isSet(LP_TOKEN);
  }

  /**
   * Whether {@code tfSingleAsset} is set: deposit a given amount of one asset.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfSingleAsset() {
    return isSet(SINGLE_ASSET);
  }

  /**
   * Whether {@code tfTwoAsset} is set: deposit up to given amounts of both assets.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfTwoAsset() {
    return isSet(TWO_ASSET);
  }

  /**
   * Whether {@code tfOneAssetLPToken} is set: deposit up to a given amount of one asset for a given
   * amount of LP tokens.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfOneAssetLpToken() {
    return isSet(ONE_ASSET_LP_TOKEN);
  }

  /**
   * Whether {@code tfLimitLPToken} is set: deposit up to a given amount of one asset at no worse
   * than a given effective price.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfLimitLpToken() {
    return isSet(LIMIT_LP_TOKEN);
  }

  /**
   * Whether {@code tfTwoAssetIfEmpty} is set: deposit both assets into an empty pool.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfTwoAssetIfEmpty() {
    return isSet(TWO_ASSET_IF_EMPTY);
  }
}
