package org.bravavan.xrpl4j.model.flags;

import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * The flags of a {@code PaymentChannelClaim} transaction.
 */
public final class PaymentChannelClaimFlags extends TransactionFlags {

  /**
   * Both set gives 0x00030000. The builder sets each independently, and nothing here stops tfRenew
   * and tfClose being on together.
   */
  private static final long RENEW = 0x00010000L;
  private static final long CLOSE = 0x00020000L;

  private PaymentChannelClaimFlags(long value) {
    super(value);
  }

  /**
   * Construct {@link PaymentChannelClaimFlags} from a flags value.
   *
   * @param value The flags value.
   *
   * @return New {@link PaymentChannelClaimFlags}.
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static PaymentChannelClaimFlags of(long value) {
    // No bit is checked; bits besides the two named ones are kept as given.
    return new PaymentChannelClaimFlags(value);
  }

  /**
   * Construct {@link PaymentChannelClaimFlags} with no flag set.
   *
   * @return New {@link PaymentChannelClaimFlags} with value 0.
   */
  public static PaymentChannelClaimFlags empty() {
    return new PaymentChannelClaimFlags(0);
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
   * Whether {@code tfRenew} is set: clear the channel's expiration time (source only).
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfRenew() {
    return hasFlag(RENEW);
  }

  /**
   * Whether {@code tfClose} is set: request to close the channel.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfClose() {
    return hasFlag(CLOSE);
  }

  /**
   * Builder of {@link PaymentChannelClaimFlags}; a flag not set stays off.
   */
  public static final class Builder extends AbstractBuilder<Builder, PaymentChannelClaimFlags> {

    private Builder() {
    }

    /**
     * Set or clear {@code tfRenew}: clear the channel's expiration time (source only).
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public Builder tfRenew(boolean value) {
      return set(RENEW, value);
    }

    /**
     * Set or clear {@code tfClose}: request to close the channel.
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public Builder tfClose(boolean value) {
      return set(CLOSE, value);
    }

    @Override
    public PaymentChannelClaimFlags build() {
      // Universal flags set on the builder are included: tfClose with tfFullyCanonicalSig gives
      // 0x80020000.
      return new PaymentChannelClaimFlags(value());
    }
  }
}
