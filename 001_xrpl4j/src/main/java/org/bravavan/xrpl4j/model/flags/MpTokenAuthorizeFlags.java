package org.bravavan.xrpl4j.model.flags;

import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * The flags of an {@code MPTokenAuthorize} transaction.
 */
public final class MpTokenAuthorizeFlags extends TransactionFlags {

  /**
   * A private raw mask, read through hasFlag and set through the builder; this class has no public
   * constant for it.
   */
  private static final long MPT_UNAUTHORIZE = 0x00000001L;

  private MpTokenAuthorizeFlags(long value) {
    super(value);
  }

  /**
   * Construct {@link MpTokenAuthorizeFlags} from a flags value.
   *
   * @param value The flags value.
   *
   * @return New {@link MpTokenAuthorizeFlags}.
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static MpTokenAuthorizeFlags of(long value) {
    // The value is taken unchecked. Bits other than tfMPTUnauthorize pass through unchanged to
    // getValue() and to JSON.
    return new MpTokenAuthorizeFlags(value);
  }

  /**
   * Construct {@link MpTokenAuthorizeFlags} with no flag set.
   *
   * @return New {@link MpTokenAuthorizeFlags} with value 0.
   */
  public static MpTokenAuthorizeFlags empty() {
    // With zero, tfMptUnauthorize() returns false.
    return new MpTokenAuthorizeFlags(0);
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
   * Whether {@code tfMPTUnauthorize} is set: a holder gives up its MPToken, or the issuer revokes a
   * holder's authorization.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfMptUnauthorize() {
    return hasFlag(MPT_UNAUTHORIZE);
  }

  /**
   * Builder of {@link MpTokenAuthorizeFlags}; a flag not set stays off.
   */
  public static final class Builder extends AbstractBuilder<Builder, MpTokenAuthorizeFlags> {

    /**
     * Private so builders come only from builder().
     */
    private Builder() {
    }

    /**
     * Set or clear {@code tfMPTUnauthorize}: a holder gives up its MPToken, or the issuer revokes a
     * holder's authorization.
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public Builder tfMptUnauthorize(boolean value) {
      return set(MPT_UNAUTHORIZE, value);
    }

    @Override
    public MpTokenAuthorizeFlags build() {
      // Wraps the builder's current value() in a new instance on every call.
      return new MpTokenAuthorizeFlags(value());
    }
  }
}
