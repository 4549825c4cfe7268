package org.bravavan.xrpl4j.model.flags;

import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * The flags of an {@code NFTokenCreateOffer} transaction.
 */
public final class NfTokenCreateOfferFlags extends TransactionFlags {

  /**
   * Bit 0x1 is the only flag this class names. When it is clear, the offer is a buy offer.
   */
  private static final long SELL_NF_TOKEN = 0x00000001L;

  private NfTokenCreateOfferFlags(long value) {
    super(value);
  }

  /**
   * Construct {@link NfTokenCreateOfferFlags} from a flags value.
   *
   * @param value The flags value.
   *
   * @return New {@link NfTokenCreateOfferFlags}.
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static NfTokenCreateOfferFlags of(long value) {
    // The value is taken unchecked. Extra bits are kept and do not affect tfSellNfToken().
    return new NfTokenCreateOfferFlags(value);
  }

  /**
   * Construct {@link NfTokenCreateOfferFlags} with no flag set.
   *
   * @return New {@link NfTokenCreateOfferFlags} with value 0.
   */
  public static NfTokenCreateOfferFlags empty() {
    // Zero describes a buy offer, since tfSellNfToken() returns false.
    return new NfTokenCreateOfferFlags(0);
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
   * Whether {@code tfSellNFToken} is set: the offer is a sell offer (otherwise a buy offer).
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfSellNfToken() {
    return hasFlag(SELL_NF_TOKEN);
  }

  /**
   * Builder of {@link NfTokenCreateOfferFlags}; a flag not set stays off.
   */
  public static final class Builder extends AbstractBuilder<Builder, NfTokenCreateOfferFlags> {

    /**
     * Private so builders come only from builder().
     */
    private Builder() {
    }

    /**
     * Set or clear {@code tfSellNFToken}: the offer is a sell offer (otherwise a buy offer).
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public Builder tfSellNfToken(boolean value) {
      return set(SELL_NF_TOKEN, value);
    }

    @Override
    public NfTokenCreateOfferFlags build() {
      // Wraps the builder's current value() in a new instance on every call.
      return new NfTokenCreateOfferFlags(value());
    }
  }
}
