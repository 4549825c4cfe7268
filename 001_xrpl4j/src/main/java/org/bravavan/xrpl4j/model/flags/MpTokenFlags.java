package org.bravavan.xrpl4j.model.flags;

import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * The flags of an {@code MPToken} ledger object (a holder's balance of an MPT).
 */
public final class MpTokenFlags extends Flags {

  /**
   * {@code lsfMPTLocked}: the holder's balance is locked.
   */
  public static final MpTokenFlags MPT_LOCKED = new MpTokenFlags(0x00000001L);

  /**
   * {@code lsfMPTAuthorized}: the issuer has authorized the holder.
   */
  public static final MpTokenFlags MPT_AUTHORIZED = new MpTokenFlags(0x00000002L);

  /**
   * Private so instances come only from the two constants and of().
   */
  private MpTokenFlags(long value) {
    super(value);
  }

  /**
   * Construct {@link MpTokenFlags} from a flags value.
   *
   * @param value The flags value.
   *
   * @return New {@link MpTokenFlags}.
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static MpTokenFlags of(long value) {
    // Any value is accepted, and both getters can be true together; for example, 0x3 is both
    // locked and authorized. Unknown bits are kept as they are.
    return new MpTokenFlags(value);
  }

  /**
   * Whether {@code lsfMPTLocked} is set: the holder's balance is locked.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean lsfMptLocked() {
    return isSet(MPT_LOCKED);
  }

  /**
   * Whether {@code lsfMPTAuthorized} is set: the issuer has authorized the holder.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean lsfMptAuthorized() {
    return isSet(MPT_AUTHORIZED);
  }
}
