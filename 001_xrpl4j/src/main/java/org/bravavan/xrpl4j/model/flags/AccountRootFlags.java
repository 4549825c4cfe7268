package org.bravavan.xrpl4j.model.flags;

import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * The flags of an {@code AccountRoot} ledger object.
 */
public final class AccountRootFlags extends Flags {

  /**
   * {@code lsfPasswordSpent}: the account has used its free SetRegularKey transaction.
   */
  public static final AccountRootFlags PASSWORD_SPENT = new AccountRootFlags(0x00010000L);

  /**
   * {@code lsfRequireDestTag}: payments to this account need a destination tag.
   */
  public static final AccountRootFlags REQUIRE_DEST_TAG = new AccountRootFlags(0x00020000L);

  /**
   * {@code lsfRequireAuth}: holders of this account's tokens need its authorization.
   */
  public static final AccountRootFlags REQUIRE_AUTH = new AccountRootFlags(0x00040000L);

  /**
   * {@code lsfDisallowXRP}: the account does not want to receive XRP.
   */
  public static final AccountRootFlags DISALLOW_XRP = new AccountRootFlags(0x00080000L);

  /**
   * {@code lsfDisableMaster}: the master key pair is disabled.
   */
  public static final AccountRootFlags DISABLE_MASTER = new AccountRootFlags(0x00100000L);

  /**
   * {@code lsfNoFreeze}: the account has given up the ability to freeze trust lines.
   */
  public static final AccountRootFlags NO_FREEZE = new AccountRootFlags(0x00200000L);

  /**
   * {@code lsfGlobalFreeze}: all tokens issued by this account are frozen.
   */
  public static final AccountRootFlags GLOBAL_FREEZE = new AccountRootFlags(0x00400000L);

  /**
   * {@code lsfDefaultRipple}: rippling is enabled by default on this account's trust lines.
   */
  public static final AccountRootFlags DEFAULT_RIPPLE = new AccountRootFlags(0x00800000L);

  /**
   * {@code lsfDepositAuth}: the account only receives funds from senders it has preauthorized.
   */
  public static final AccountRootFlags DEPOSIT_AUTH = new AccountRootFlags(0x01000000L);

  /**
   * {@code lsfAMM}: the account is an AMM's account.
   */
  public static final AccountRootFlags AMM = new AccountRootFlags(0x02000000L);

  /**
   * {@code lsfDisallowIncomingNFTokenOffer}: the account blocks incoming NFToken offers.
   */
  public static final AccountRootFlags DISALLOW_INCOMING_NF_TOKEN_OFFER =
      new AccountRootFlags(0x04000000L);

  /**
   * {@code lsfDisallowIncomingCheck}: the account blocks incoming checks.
   */
  public static final AccountRootFlags DISALLOW_INCOMING_CHECK = new AccountRootFlags(0x08000000L);

  /**
   * {@code lsfDisallowIncomingPayChan}: the account blocks incoming payment channels.
   */
  public static final AccountRootFlags DISALLOW_INCOMING_PAY_CHAN =
      new AccountRootFlags(0x10000000L);

  /**
   * {@code lsfDisallowIncomingTrustline}: the account blocks incoming trust lines.
   */
  public static final AccountRootFlags DISALLOW_INCOMING_TRUSTLINE =
      new AccountRootFlags(0x20000000L);

  /**
   * {@code lsfAllowTrustLineClawback}: the account may claw back tokens it has issued.
   */
  public static final AccountRootFlags ALLOW_TRUSTLINE_CLAWBACK = new AccountRootFlags(0x80000000L);

  /**
   * Private, so instances come only from the constants above and from of(). Each constant is one
   * distinct bit, and an account's value may combine several. Bit 0x40000000 has no constant here.
   */
  private AccountRootFlags(long value) {
    super(value);
  }

  /**
   * Construct {@link AccountRootFlags} from a flags value.
   *
   * @param value The flags value.
   *
   * @return New {@link AccountRootFlags}.
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static AccountRootFlags of(long value) {
    // Jackson passes the bare JSON number here (delegating mode). This class does not mask or
    // check the value. For example, 0x01120000 is DEPOSIT_AUTH + DISABLE_MASTER + REQUIRE_DEST_TAG
    // (0x01000000 + 0x00100000 + 0x00020000).
    return new AccountRootFlags(value);
  }

  /**
   * Whether {@code lsfPasswordSpent} is set: the account has used its free SetRegularKey
   * transaction.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean lsfPasswordSpent() {
    return isSet(PASSWORD_SPENT);
  }

  /**
   * Whether {@code lsfRequireDestTag} is set: payments to this account need a destination tag.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean lsfRequireDestTag() {
    // This bit differs from the same-named transaction flag: REQUIRE_DEST_TAG is 0x00020000 here
    // but 0x00010000 in AccountSetTransactionFlags. Ledger-object flags and transaction flags must
    // not be read with each other's constants.
    return isSet(REQUIRE_DEST_TAG);
  }

  /**
   * Whether {@code lsfRequireAuth} is set: holders of this account's tokens need its authorization.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean lsfRequireAuth() {
    return isSet(REQUIRE_AUTH);
  }

  /**
   * Whether {@code lsfDisallowXRP} is set: the account does not want to receive XRP.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean lsfDisallowXrp() {
    return isSet(DISALLOW_XRP);
  }

  /**
   * Whether {@code lsfDisableMaster} is set: the master key pair is disabled.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean lsfDisableMaster() {
    // 0x00100000 means DISABLE_MASTER here, but the same bit is DISALLOW_XRP in
    // AccountSetTransactionFlags.
    return isSet(DISABLE_MASTER);
  }

  /**
   * Whether {@code lsfNoFreeze} is set: the account has given up the ability to freeze trust lines.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean lsfNoFreeze() {
    return isSet(NO_FREEZE);
  }

  /**
   * Whether {@code lsfGlobalFreeze} is set: all tokens issued by this account are frozen.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean lsfGlobalFreeze() {
    return isSet(GLOBAL_FREEZE);
  }

  /**
   * Whether {@code lsfDefaultRipple} is set: rippling is enabled by default on this account's trust
   * lines.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean lsfDefaultRipple() {
    return isSet(DEFAULT_RIPPLE);
  }

  /**
   * Whether {@code lsfDepositAuth} is set: the account only receives funds from senders it has
   * preauthorized.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean lsfDepositAuth() {
    return isSet(DEPOSIT_AUTH);
  }

  /**
   * Whether {@code lsfAMM} is set: the account is an AMM's account.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean lsfAmm() {
    return isSet(AMM);
  }

  /**
   * Whether {@code lsfDisallowIncomingNFTokenOffer} is set: the account blocks incoming NFToken
   * offers.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean lsfDisallowIncomingNfTokenOffer() {
    return isSet(DISALLOW_INCOMING_NF_TOKEN_OFFER);
  }

  /**
   * Whether {@code lsfDisallowIncomingCheck} is set: the account blocks incoming checks.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean lsfDisallowIncomingCheck() {
    return isSet(DISALLOW_INCOMING_CHECK);
  }

  /**
   * Whether {@code lsfDisallowIncomingPayChan} is set: the account blocks incoming payment
   * channels.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean lsfDisallowIncomingPayChan() {
    return isSet(DISALLOW_INCOMING_PAY_CHAN);
  }

  /**
   * Whether {@code lsfDisallowIncomingTrustline} is set: the account blocks incoming trust lines.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean lsfDisallowIncomingTrustline() {
    return isSet(DISALLOW_INCOMING_TRUSTLINE);
  }

  /**
   * Whether {@code lsfAllowTrustLineClawback} is set: the account may claw back tokens it has
   * issued.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean lsfAllowTrustLineClawback() {
    // ALLOW_TRUSTLINE_CLAWBACK is bit 31, written 0x80000000L. As a long it is 2147483648. Without
    // the L it would be the int -2147483648, which widens to 0xFFFFFFFF80000000.
    return isSet(ALLOW_TRUSTLINE_CLAWBACK);
  }
}
