package org.bravavan.xrpl4j.model.flags;

import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * The flags of a {@code TrustSet} transaction.
 */
public final class TrustSetFlags extends TransactionFlags {

  /**
   * Set and clear are two bits per pair; tfSetFreeze with tfClearFreeze gives 0x00300000. The
   * builder sets each independently and does not check that only one of a pair is on. 0x00080000
   * has no name here, so of() keeps it but no accessor reads it.
   */
  private static final long SET_F_AUTH = 0x00010000L;
  private static final long SET_NO_RIPPLE = 0x00020000L;
  private static final long CLEAR_NO_RIPPLE = 0x00040000L;
  private static final long SET_FREEZE = 0x00100000L;
  private static final long CLEAR_FREEZE = 0x00200000L;
  private static final long SET_DEEP_FREEZE = 0x00400000L;
  private static final long CLEAR_DEEP_FREEZE = 0x00800000L;

  private TrustSetFlags(long value) {
    super(value);
  }

  /**
   * Construct {@link TrustSetFlags} from a flags value.
   *
   * @param value The flags value.
   *
   * @return New {@link TrustSetFlags}.
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static TrustSetFlags of(long value) {
    // No bit is checked; any value, with bits besides the seven named ones, is kept as given.
    return new TrustSetFlags(value);
  }

  /**
   * Construct {@link TrustSetFlags} with no flag set.
   *
   * @return New {@link TrustSetFlags} with value 0.
   */
  public static TrustSetFlags empty() {
    return new TrustSetFlags(0);
  }

  /**
   * A builder that sets flags by name.
   *
   * @return A new {@link Builder} with no flag set.
   */
  public static Builder builder() {
    // Each call gives a new builder starting at 0.
    return new Builder();
  }

  /**
   * Whether {@code tfSetfAuth} is set: authorize the other party to hold tokens issued by this
   * account.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfSetfAuth() {
    return hasFlag(SET_F_AUTH);
  }

  /**
   * Whether {@code tfSetNoRipple} is set: enable the No Ripple flag on this account's side of the
   * line.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfSetNoRipple() {
    return hasFlag(SET_NO_RIPPLE);
  }

  /**
   * Whether {@code tfClearNoRipple} is set: disable the No Ripple flag on this account's side of
   * the line.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfClearNoRipple() {
    return hasFlag(CLEAR_NO_RIPPLE);
  }

  /**
   * Whether {@code tfSetFreeze} is set: freeze the trust line.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfSetFreeze() {
    // Freeze and deep freeze are separate bits: a value with only tfSetDeepFreeze reads false
    // here.
    return hasFlag(SET_FREEZE);
  }

  /**
   * Whether {@code tfClearFreeze} is set: unfreeze the trust line.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfClearFreeze() {
    return hasFlag(CLEAR_FREEZE);
  }

  /**
   * Whether {@code tfSetDeepFreeze} is set: deep-freeze the trust line.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfSetDeepFreeze() {
    // Only the bit 0x00400000 is tested.
    return hasFlag(SET_DEEP_FREEZE);
  }

  /**
   * Whether {@code tfClearDeepFreeze} is set: clear the deep freeze of the trust line.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfClearDeepFreeze() {
    return hasFlag(CLEAR_DEEP_FREEZE);
  }

  /**
   * Builder of {@link TrustSetFlags}; a flag not set stays off.
   */
  public static final class Builder extends AbstractBuilder<Builder, TrustSetFlags> {

    private Builder() {
    }

    /**
     * Set or clear {@code tfSetfAuth}: authorize the other party to hold tokens issued by this
     * account.
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public Builder tfSetfAuth(boolean value) {
      return set(SET_F_AUTH, value);
    }

    /**
     * Set or clear {@code tfSetNoRipple}: enable the No Ripple flag on this account's side of the
     * line.
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public Builder tfSetNoRipple(boolean value) {
      return set(SET_NO_RIPPLE, value);
    }

    /**
     * Set or clear {@code tfClearNoRipple}: disable the No Ripple flag on this account's side of
     * the line.
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public Builder tfClearNoRipple(boolean value) {
      return set(CLEAR_NO_RIPPLE, value);
    }

    /**
     * Set or clear {@code tfSetFreeze}: freeze the trust line.
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public Builder tfSetFreeze(boolean value) {
      return set(SET_FREEZE, value);
    }

    /**
     * Set or clear {@code tfClearFreeze}: unfreeze the trust line.
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public Builder tfClearFreeze(boolean value) {
      return set(CLEAR_FREEZE, value);
    }

    /**
     * Set or clear {@code tfSetDeepFreeze}: deep-freeze the trust line.
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public Builder tfSetDeepFreeze(boolean value) {
      return set(SET_DEEP_FREEZE, value);
    }

    /**
     * Set or clear {@code tfClearDeepFreeze}: clear the deep freeze of the trust line.
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public Builder tfClearDeepFreeze(boolean value) {
      return set(CLEAR_DEEP_FREEZE, value);
    }

    @Override
    public TrustSetFlags build() {
      // Universal flags set on the builder are part of the value; tfSetNoRipple with
      // tfFullyCanonicalSig gives 0x80020000.
      return new TrustSetFlags(value());
    }
  }
}
