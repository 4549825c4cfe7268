package org.bravavan.xrpl4j.model.flags;

import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * The flags of an {@code AMMWithdraw} transaction. Exactly one withdrawal mode is set; use the
 * constant for the mode.
 */
public final class AmmWithdrawFlags extends TransactionFlags {

  /**
   * {@code tfLPToken}: double-asset withdrawal for a given amount of LP tokens.
   */
  public static final AmmWithdrawFlags LP_TOKEN = new AmmWithdrawFlags(0x00010000L);

  /**
   * {@code tfWithdrawAll}: return all LP tokens for both assets.
   */
  public static final AmmWithdrawFlags WITHDRAW_ALL = new AmmWithdrawFlags(0x00020000L);

  /**
   * {@code tfOneAssetWithdrawAll}: return all LP tokens for one asset.
   */
  public static final AmmWithdrawFlags ONE_ASSET_WITHDRAW_ALL = new AmmWithdrawFlags(0x00040000L);

  /**
   * {@code tfSingleAsset}: withdraw a given amount of one asset.
   */
  public static final AmmWithdrawFlags SINGLE_ASSET = new AmmWithdrawFlags(0x00080000L);

  /**
   * {@code tfTwoAsset}: withdraw given amounts of both assets.
   */
  public static final AmmWithdrawFlags TWO_ASSET = new AmmWithdrawFlags(0x00100000L);

  /**
   * {@code tfOneAssetLPToken}: withdraw one asset for a given amount of LP tokens.
   */
  public static final AmmWithdrawFlags ONE_ASSET_LP_TOKEN = new AmmWithdrawFlags(0x00200000L);

  /**
   * {@code tfLimitLPToken}: withdraw one asset at no worse than a given effective price.
   */
  public static final AmmWithdrawFlags LIMIT_LP_TOKEN = new AmmWithdrawFlags(0x00400000L);

  /**
   * There is no builder. The class doc asks for exactly one mode, so callers pick one constant.
   * Other values come only from of() and empty().
   */
  private AmmWithdrawFlags(long value) {
    super(value);
  }

  /**
   * Construct {@link AmmWithdrawFlags} from a flags value.
   *
   * @param value The flags value.
   *
   * @return New {@link AmmWithdrawFlags}.
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static AmmWithdrawFlags of(long value) {
    // The value is not masked or checked here. For example, of(0x00030000L) holds both the
    // LP_TOKEN bit and the WITHDRAW_ALL bit (0x00010000 + 0x00020000).
    return new AmmWithdrawFlags(value);
  }

  /**
   * Construct {@link AmmWithdrawFlags} with no flag set.
   *
   * @return New {@link AmmWithdrawFlags} with value 0.
   */
  public static AmmWithdrawFlags empty() {
    // Value 0 holds no mode bit at all.
    return new AmmWithdrawFlags(0);
  }

  /**
   * Whether {@code tfLPToken} is set: double-asset withdrawal for a given amount of LP tokens.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfLpToken() {
    return isSet(LP_TOKEN);
  }

  /**
   * Whether {@code tfWithdrawAll} is set: return all LP tokens for both assets.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfWithdrawAll() {
    // WITHDRAW_ALL (0x00020000) and ONE_ASSET_WITHDRAW_ALL (0x00040000) use bits that
    // AmmDepositFlags leaves unnamed. The other five modes share values with their deposit
    // namesakes; for example, LP_TOKEN is 0x00010000 in both.
    return isSet(WITHDRAW_ALL);
  }

  /**
   * Whether {@code tfOneAssetWithdrawAll} is set: return all LP tokens for one asset.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfOneAssetWithdrawAll() {
    return isSet(ONE_ASSET_WITHDRAW_ALL);
  }

  /**
   * Whether {@code tfSingleAsset} is set: withdraw a given amount of one asset.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfSingleAsset() {
    return isSet(SINGLE_ASSET);
  }

  /**
   * Whether {@code tfTwoAsset} is set: withdraw given amounts of both assets.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfTwoAsset() {
    return isSet(TWO_ASSET);
  }

  /**
   * Whether {@code tfOneAssetLPToken} is set: withdraw one asset for a given amount of LP tokens.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfOneAssetLpToken() {
    return isSet(ONE_ASSET_LP_TOKEN);
  }

  /**
   * Whether {@code tfLimitLPToken} is set: withdraw one asset at no worse than a given effective
   * price.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfLimitLpToken() {
    return isSet(LIMIT_LP_TOKEN);
  }
}
