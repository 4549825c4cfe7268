package org.bravavan.xrpl4j.model.flags;

import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * The flags of an {@code MPTokenIssuance} ledger object.
 */
public final class MpTokenIssuanceFlags extends Flags {

  /**
   * {@code lsfMPTLocked}: all balances of the issuance are locked.
   */
  public static final MpTokenIssuanceFlags MPT_LOCKED = new MpTokenIssuanceFlags(0x00000001L);

  /**
   * {@code lsfMPTCanLock}: the issuer can lock the tokens, individually or globally.
   */
  public static final MpTokenIssuanceFlags MPT_CAN_LOCK = new MpTokenIssuanceFlags(0x00000002L);

  /**
   * {@code lsfMPTRequireAuth}: holders must be authorized by the issuer.
   */
  public static final MpTokenIssuanceFlags MPT_REQUIRE_AUTH = new MpTokenIssuanceFlags(0x00000004L);

  /**
   * {@code lsfMPTCanEscrow}: holders can place the tokens in escrow.
   */
  public static final MpTokenIssuanceFlags MPT_CAN_ESCROW = new MpTokenIssuanceFlags(0x00000008L);

  /**
   * {@code lsfMPTCanTrade}: holders can trade the tokens on the DEX.
   */
  public static final MpTokenIssuanceFlags MPT_CAN_TRADE = new MpTokenIssuanceFlags(0x00000010L);

  /**
   * {@code lsfMPTCanTransfer}: the tokens can be transferred between holders other than the issuer.
   */
  public static final MpTokenIssuanceFlags MPT_CAN_TRANSFER = new MpTokenIssuanceFlags(0x00000020L);

  /**
   * {@code lsfMPTCanClawback}: the issuer can claw back the tokens.
   */
  public static final MpTokenIssuanceFlags MPT_CAN_CLAWBACK = new MpTokenIssuanceFlags(0x00000040L);

  /**
   * Private so instances come only from the seven constants and of().
   */
  private MpTokenIssuanceFlags(long value) {
    super(value);
  }

  /**
   * Construct {@link MpTokenIssuanceFlags} from a flags value.
   *
   * @param value The flags value.
   *
   * @return New {@link MpTokenIssuanceFlags}.
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static MpTokenIssuanceFlags of(long value) {
    // The value is taken unchecked. Bits 0x2 to 0x40 match MpTokenIssuanceCreateFlags, but objects
    // of the two classes never compare equal, because Flags.equals checks the class.
    return new MpTokenIssuanceFlags(value);
  }

  /**
   * Whether {@code lsfMPTLocked} is set: all balances of the issuance are locked.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean lsfMptLocked() {
    // lsfMPTLocked shares bit 0x1 with MpTokenFlags.MPT_LOCKED. One covers the whole issuance and
    // the other a single holder's balance, and the two objects are not equal.
    return isSet(MPT_LOCKED);
  }

  /**
   * Whether {@code lsfMPTCanLock} is set: the issuer can lock the tokens, individually or globally.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean lsfMptCanLock() {
    // Each getter tests a single bit, so several can be true at once; for example, 0x22 reports
    // both can-lock and can-transfer.
    return isSet(MPT_CAN_LOCK);
  }

  /**
   * Whether {@code lsfMPTRequireAuth} is set: holders must be authorized by the issuer.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean lsfMptRequireAuth() {
    return isSet(MPT_REQUIRE_AUTH);
  }

  /**
   * Whether {@code lsfMPTCanEscrow} is set: holders can place the tokens in escrow.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean lsfMptCanEscrow() {
    return isSet(MPT_CAN_ESCROW);
  }

  /**
   * Whether {@code lsfMPTCanTrade} is set: holders can trade the tokens on the DEX.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean lsfMptCanTrade() {
    return isSet(MPT_CAN_TRADE);
  }

  /**
   * Whether {@code lsfMPTCanTransfer} is set: the tokens can be transferred between holders other
   * than the issuer.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean lsfMptCanTransfer() {
    return isSet(MPT_CAN_TRANSFER);
  }

  /**
   * Whether {@code lsfMPTCanClawback} is set: the issuer can claw back the tokens.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean lsfMptCanClawback() {
    return isSet(MPT_CAN_CLAWBACK);
  }
}
