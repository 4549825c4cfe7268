package org.bravavan.xrpl4j.model.flags;

import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * The flags of a {@code Payment} transaction.
 */
public final class PaymentFlags extends TransactionFlags {

  /**
   * All three set gives 0x00070000. The bits are distinct, so each accessor and builder method
   * touches only its own.
   */
  private static final long NO_DIRECT_RIPPLE = 0x00010000L;
  private static final long PARTIAL_PAYMENT = 0x00020000L;
  private static final long LIMIT_QUALITY = 0x00040000L;

  private PaymentFlags(long value) {
    super(value);
  }

  /**
   * Construct {@link PaymentFlags} from a flags value.
   *
   * @param value The flags value.
   *
   * @return New {@link PaymentFlags}.
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static PaymentFlags of(long value) {
    // No bit is checked, so a value carrying unnamed bits is kept as given.
    return new PaymentFlags(value);
  }

  /**
   * Construct {@link PaymentFlags} with no flag set.
   *
   * @return New {@link PaymentFlags} with value 0.
   */
  public static PaymentFlags empty() {
    return new PaymentFlags(0);
  }

  /**
   * A builder that sets flags by name.
   *
   * @return A new {@link Builder} with no flag set.
   */
  public static Builder builder() {
    // Each call gives a new builder starting at 0, separate from any other.
    return new Builder();
  }

  /**
   * Whether {@code tfNoRippleDirect} is set: do not use the default path; only use the paths given
   * in the transaction.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfNoDirectRipple() {
    // Only the bit 0x00010000 is tested; the other bits of the value do not affect the result.
    return hasFlag(NO_DIRECT_RIPPLE);
  }

  /**
   * Whether {@code tfPartialPayment} is set: deliver less than the full amount rather than fail.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfPartialPayment() {
    return hasFlag(PARTIAL_PAYMENT);
  }

  /**
   * Whether {@code tfLimitQuality} is set: only take paths whose quality is at least the ratio of
   * Amount to SendMax.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfLimitQuality() {
    return hasFlag(LIMIT_QUALITY);
  }

  /**
   * Builder of {@link PaymentFlags}; a flag not set stays off.
   */
  public static final class Builder extends AbstractBuilder<Builder, PaymentFlags> {

    private Builder() {
    }

    /**
     * Set or clear {@code tfNoRippleDirect}: do not use the default path; only use the paths given
     * in the transaction.
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public Builder tfNoDirectRipple(boolean value) {
      return set(NO_DIRECT_RIPPLE, value);
    }

    /**
     * Set or clear {@code tfPartialPayment}: deliver less than the full amount rather than fail.
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public Builder tfPartialPayment(boolean value) {
      return set(PARTIAL_PAYMENT, value);
    }

    /**
     * Set or clear {@code tfLimitQuality}: only take paths whose quality is at least the ratio of
     * Amount to SendMax.
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public Builder tfLimitQuality(boolean value) {
      return set(LIMIT_QUALITY, value);
    }

    @Override
    public PaymentFlags build() {
      // Universal flags set on the builder are part of the value. tfPartialPayment with
      // tfFullyCanonicalSig gives 0x80020000.
      return new PaymentFlags(value());
    }
  }
}
