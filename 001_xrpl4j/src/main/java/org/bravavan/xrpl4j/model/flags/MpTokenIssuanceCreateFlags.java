package org.bravavan.xrpl4j.model.flags;

import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * The flags of an {@code MPTokenIssuanceCreate} transaction.
 */
public final class MpTokenIssuanceCreateFlags extends TransactionFlags {

  /**
   * These masks match the MpTokenIssuanceFlags constants of the same names bit for bit, from 0x2
   * through 0x40, so change the two together. Bit 0x1 is absent here: MpTokenIssuanceFlags uses it
   * for lsfMPTLocked, which has no create flag.
   */
  private static final long MPT_CAN_LOCK = 0x00000002L;
  private static final long MPT_REQUIRE_AUTH = 0x00000004L;
  private static final long MPT_CAN_ESCROW = 0x00000008L;
  private static final long MPT_CAN_TRADE = 0x00000010L;
  private static final long MPT_CAN_TRANSFER = 0x00000020L;
  private static final long MPT_CAN_CLAWBACK = 0x00000040L;

  /**
   * Private so instances come from of(), empty() or the builder.
   */
  private MpTokenIssuanceCreateFlags(long value) {
    super(value);
  }

  /**
   * Construct {@link MpTokenIssuanceCreateFlags} from a flags value.
   *
   * @param value The flags value.
   *
   * @return New {@link MpTokenIssuanceCreateFlags}.
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static MpTokenIssuanceCreateFlags of(long value) {
    // The value is taken unchecked. Bit 0x1, or any bit not listed above, is kept and written back
    // unchanged.
    return new MpTokenIssuanceCreateFlags(value);
  }

  /**
   * Construct {@link MpTokenIssuanceCreateFlags} with no flag set.
   *
   * @return New {@link MpTokenIssuanceCreateFlags} with value 0.
   */
  public static MpTokenIssuanceCreateFlags empty() {
    // With zero, all six getters return false.
    return new MpTokenIssuanceCreateFlags(0);
  }

  /**
   * A builder that sets flags by name.
   *
   * @return A new {@link Builder} with no flag set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Whether {@code tfMPTCanLock} is set: the issuer can lock the tokens, individually or globally.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfMptCanLock() {
    // Uses hasFlag on a private mask rather than isSet, because this class has no public constants
    // of its own type.
    return hasFlag(MPT_CAN_LOCK);
  }

  /**
   * Whether {@code tfMPTRequireAuth} is set: holders must be authorized by the issuer.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfMptRequireAuth() {
    return hasFlag(MPT_REQUIRE_AUTH);
  }

  /**
   * Whether {@code tfMPTCanEscrow} is set: holders can place the tokens in escrow.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfMptCanEscrow() {
    return hasFlag(MPT_CAN_ESCROW);
  }

  /**
   * Whether {@code tfMPTCanTrade} is set: holders can trade the tokens on the DEX.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfMptCanTrade() {
    return hasFlag(MPT_CAN_TRADE);
  }

  /**
   * Whether {@code tfMPTCanTransfer} is set: the tokens can be transferred between holders other
   * than the issuer.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfMptCanTransfer() {
    return hasFlag(MPT_CAN_TRANSFER);
  }

  /**
   * Whether {@code tfMPTCanClawback} is set: the issuer can claw back the tokens.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfMptCanClawback() {
    return hasFlag(MPT_CAN_CLAWBACK);
  }

  /**
   * Builder of {@link MpTokenIssuanceCreateFlags}; a flag not set stays off.
   */
  public static final class Builder extends AbstractBuilder<Builder, MpTokenIssuanceCreateFlags> {

    /**
     * Private so builders come only from builder().
     */
    private Builder() {
    }

    /**
     * Set or clear {@code tfMPTCanLock}: the issuer can lock the tokens, individually or globally.
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public Builder tfMptCanLock(boolean value) {
      return set(MPT_CAN_LOCK, value);
    }

    /**
     * Set or clear {@code tfMPTRequireAuth}: holders must be authorized by the issuer.
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public Builder tfMptRequireAuth(boolean value) {
      return set(MPT_REQUIRE_AUTH, value);
    }

    /**
     * Set or clear {@code tfMPTCanEscrow}: holders can place the tokens in escrow.
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public Builder tfMptCanEscrow(boolean value) {
      return set(MPT_CAN_ESCROW, value);
    }

    /**
     * Set or clear {@code tfMPTCanTrade}: holders can trade the tokens on the DEX.
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public Builder tfMptCanTrade(boolean value) {
      return set(MPT_CAN_TRADE, value);
    }

    /**
     * Set or clear {@code tfMPTCanTransfer}: the tokens can be transferred between holders other
     * than the issuer.
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public Builder tfMptCanTransfer(boolean value) {
      return set(MPT_CAN_TRANSFER, value);
    }

    /**
     * Set or clear {@code tfMPTCanClawback}: the issuer can claw back the tokens.
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public Builder tfMptCanClawback(boolean value) {
      return set(MPT_CAN_CLAWBACK, value);
    }

    @Override
    public MpTokenIssuanceCreateFlags build() {
      // Each build() makes a new instance. Two builds from the same settings are equal, but they
      // are not the same object.
      return new MpTokenIssuanceCreateFlags(value());
    }
  }
}
