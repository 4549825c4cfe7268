package org.bravavan.xrpl4j.model.flags;

import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * The flags of an {@code OfferCreate} transaction.
 */
public final class OfferCreateFlags extends TransactionFlags {

  /**
   * All four set gives 0x000F0000. These are not the bits of the Offer ledger object: tfSell is
   * 0x00080000 here, lsfSell is 0x00020000, the bit of tfImmediateOrCancel. So a transaction's
   * value must not be read as OfferFlags.
   */
  private static final long PASSIVE = 0x00010000L;
  private static final long IMMEDIATE_OR_CANCEL = 0x00020000L;
  private static final long FILL_OR_KILL = 0x00040000L;
  private static final long SELL = 0x00080000L;

  private OfferCreateFlags(long value) {
    super(value);
  }

  /**
   * Construct {@link OfferCreateFlags} from a flags value.
   *
   * @param value The flags value.
   *
   * @return New {@link OfferCreateFlags}.
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static OfferCreateFlags of(long value) {
    // No bit is checked, and tfImmediateOrCancel and tfFillOrKill can both be on in one value.
    return new OfferCreateFlags(value);
  }

  /**
   * Construct {@link OfferCreateFlags} with no flag set.
   *
   * @return New {@link OfferCreateFlags} with value 0.
   */
  public static OfferCreateFlags empty() {
    return new OfferCreateFlags(0);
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
   * Whether {@code tfPassive} is set: do not consume offers that exactly match this one.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfPassive() {
    return hasFlag(PASSIVE);
  }

  /**
   * Whether {@code tfImmediateOrCancel} is set: fill what can be filled now and never place the
   * offer in the book.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfImmediateOrCancel() {
    return hasFlag(IMMEDIATE_OR_CANCEL);
  }

  /**
   * Whether {@code tfFillOrKill} is set: fill the whole offer now or cancel it.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfFillOrKill() {
    return hasFlag(FILL_OR_KILL);
  }

  /**
   * Whether {@code tfSell} is set: exchange the entire TakerGets amount, even for more than
   * TakerPays.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfSell() {
    return hasFlag(SELL);
  }

  /**
   * Builder of {@link OfferCreateFlags}; a flag not set stays off.
   */
  public static final class Builder extends AbstractBuilder<Builder, OfferCreateFlags> {

    private Builder() {
    }

    /**
     * Set or clear {@code tfPassive}: do not consume offers that exactly match this one.
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public Builder tfPassive(boolean value) {
      return set(PASSIVE, value);
    }

    /**
     * Set or clear {@code tfImmediateOrCancel}: fill what can be filled now and never place the
     * offer in the book.
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public Builder tfImmediateOrCancel(boolean value) {
      return set(IMMEDIATE_OR_CANCEL, value);
    }

    /**
     * Set or clear {@code tfFillOrKill}: fill the whole offer now or cancel it.
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public Builder tfFillOrKill(boolean value) {
      return set(FILL_OR_KILL, value);
    }

    /**
     * Set or clear {@code tfSell}: exchange the entire TakerGets amount, even for more than
     * TakerPays.
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public Builder tfSell(boolean value) {
      return set(SELL, value);
    }

    @Override
    public OfferCreateFlags build() {
      // Universal flags set on the builder are part of the value; all four offer flags plus
      // tfFullyCanonicalSig gives 0x800F0000.
      return new OfferCreateFlags(value());
    }
  }
}
