package org.bravavan.xrpl4j.model.flags;

import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * The flags of an {@code XChainModifyBridge} transaction.
 */
public final class XChainModifyBridgeFlags extends TransactionFlags {

  /**
   * The only bit of its own. With tfFullyCanonicalSig set through the builder the value is
   * 0x80010000.
   */
  private static final long CLEAR_ACCOUNT_CREATE_AMOUNT = 0x00010000L;

  private XChainModifyBridgeFlags(long value) {
    super(value);
  }

  /**
   * Construct {@link XChainModifyBridgeFlags} from a flags value.
   *
   * @param value The flags value.
   *
   * @return New {@link XChainModifyBridgeFlags}.
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static XChainModifyBridgeFlags of(long value) {
    // No bit is checked; bits besides 0x00010000 are kept as given.
    return new XChainModifyBridgeFlags(value);
  }

  /**
   * Construct {@link XChainModifyBridgeFlags} with no flag set.
   *
   * @return New {@link XChainModifyBridgeFlags} with value 0.
   */
  public static XChainModifyBridgeFlags empty() {
    return new XChainModifyBridgeFlags(0);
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
   * Whether {@code tfClearAccountCreateAmount} is set: clear the bridge's MinAccountCreateAmount.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfClearAccountCreateAmount() {
    return hasFlag(CLEAR_ACCOUNT_CREATE_AMOUNT);
  }

  /**
   * Builder of {@link XChainModifyBridgeFlags}; a flag not set stays off.
   */
  public static final class Builder extends AbstractBuilder<Builder, XChainModifyBridgeFlags> {

    private Builder() {
    }

    /**
     * Set or clear {@code tfClearAccountCreateAmount}: clear the bridge's MinAccountCreateAmount.
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public Builder tfClearAccountCreateAmount(boolean value) {
      return set(CLEAR_ACCOUNT_CREATE_AMOUNT, value);
    }

    @Override
    public XChainModifyBridgeFlags build() {
      // Universal flags set on the builder are included in the value.
      return new XChainModifyBridgeFlags(value());
    }
  }
}
