package org.bravavan.xrpl4j.model.flags;

import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * The flags of an {@code MPTokenIssuanceSet} transaction.
 */
public final class MpTokenIssuanceSetFlags extends TransactionFlags {

  /**
   * Lock and unlock are two separate bits, 0x1 and 0x2, not two states of one bit.
   */
  private static final long MPT_LOCK = 0x00000001L;
  private static final long MPT_UNLOCK = 0x00000002L;

  private MpTokenIssuanceSetFlags(long value) {
    super(value);
  }

  /**
   * Construct {@link MpTokenIssuanceSetFlags} from a flags value.
   *
   * @param value The flags value.
   *
   * @return New {@link MpTokenIssuanceSetFlags}.
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static MpTokenIssuanceSetFlags of(long value) {
    // The value is taken unchecked, so it may hold both bits or neither. Each getter reports only
    // its own bit.
    return new MpTokenIssuanceSetFlags(value);
  }

  /**
   * Construct {@link MpTokenIssuanceSetFlags} with no flag set.
   *
   * @return New {@link MpTokenIssuanceSetFlags} with value 0.
   */
  public static MpTokenIssuanceSetFlags empty() {
    // With zero, neither tfMptLock() nor tfMptUnlock() is true.
    return new MpTokenIssuanceSetFlags(0);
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
   * Whether {@code tfMPTLock} is set: lock the issuance, or the given holder's balance.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfMptLock() {
    return hasFlag(MPT_LOCK);
  }

  /**
   * Whether {@code tfMPTUnlock} is set: unlock the issuance, or the given holder's balance.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfMptUnlock() {
    return hasFlag(MPT_UNLOCK);
  }

  /**
   * Builder of {@link MpTokenIssuanceSetFlags}; a flag not set stays off.
   */
  public static final class Builder extends AbstractBuilder<Builder, MpTokenIssuanceSetFlags> {

    /**
     * Private so builders come only from builder().
     */
    private Builder() {
    }

    /**
     * Set or clear {@code tfMPTLock}: lock the issuance, or the given holder's balance.
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public Builder tfMptLock(boolean value) {
      return set(MPT_LOCK, value);
    }

    /**
     * Set or clear {@code tfMPTUnlock}: unlock the issuance, or the given holder's balance.
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public Builder tfMptUnlock(boolean value) {
      return set(MPT_UNLOCK, value);
    }

    @Override
    public MpTokenIssuanceSetFlags build() {
      // Wraps the builder's current value() in a new instance on every call.
      return new MpTokenIssuanceSetFlags(value());
    }
  }
}
