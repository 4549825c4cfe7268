package org.bravavan.xrpl4j.model.flags;

import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * The flags of an {@code AMMClawback} transaction.
 */
public final class AmmClawbackFlags extends TransactionFlags {

  /**
   * This flag is bit 0 (0x00000001), unlike the account and AMM deposit and withdraw flags, which
   * use bits 16 and up. It is the only flag this class names.
   */
  private static final long CLAW_TWO_ASSETS = 0x00000001L;

  private AmmClawbackFlags(long value) {
    super(value);
  }

  /**
   * Construct {@link AmmClawbackFlags} from a flags value.
   *
   * @param value The flags value.
   *
   * @return New {@link AmmClawbackFlags}.
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static AmmClawbackFlags of(long value) {
    // Jackson passes the bare JSON number here. Bits other than CLAW_TWO_ASSETS are not checked in
    // this class.
    return new AmmClawbackFlags(value);
  }

  /**
   * Construct {@link AmmClawbackFlags} with no flag set.
   *
   * @return New {@link AmmClawbackFlags} with value 0.
   */
  public static AmmClawbackFlags empty() {
    return new AmmClawbackFlags(0);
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
   * Whether {@code tfClawTwoAssets} is set: claw back both assets of the pool, pro rata.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfClawTwoAssets() {
    return hasFlag(CLAW_TWO_ASSETS);
  }

  /**
   * Builder of {@link AmmClawbackFlags}; a flag not set stays off.
   */
  public static final class Builder extends AbstractBuilder<Builder, AmmClawbackFlags> {

    private Builder() {
    }

    /**
     * Set or clear {@code tfClawTwoAssets}: claw back both assets of the pool, pro rata.
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public Builder tfClawTwoAssets(boolean value) {
      return set(CLAW_TWO_ASSETS, value);
    }

    @Override
    public AmmClawbackFlags build() {
      return new AmmClawbackFlags(value());
    }
  }
}
