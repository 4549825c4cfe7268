package org.bravavan.xrpl4j.model.flags;

import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * The flags of an {@code Offer} ledger object.
 */
public final class OfferFlags extends Flags {

  /**
   * {@code lsfPassive}: the offer was placed as passive.
   */
  public static final OfferFlags PASSIVE = new OfferFlags(0x00010000L);

  /**
   * {@code lsfSell}: the offer was placed as a sell offer.
   */
  public static final OfferFlags SELL = new OfferFlags(0x00020000L);

  /**
   * The named flags are instances, not bare longs, because isSet takes them. There is no builder
   * or empty(), since this class only reads a ledger object's flags.
   */
  private OfferFlags(long value) {
    super(value);
  }

  /**
   * Construct {@link OfferFlags} from a flags value.
   *
   * @param value The flags value.
   *
   * @return New {@link OfferFlags}.
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static OfferFlags of(long value) {
    // lsfSell here is 0x00020000, not the 0x00080000 of OfferCreate's tfSell. No bit is checked.
    return new OfferFlags(value);
  }

  /**
   * Whether {@code lsfPassive} is set: the offer was placed as passive.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean lsfPassive() {
    return isSet(PASSIVE);
  }

  /**
   * Whether {@code lsfSell} is set: the offer was placed as a sell offer.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean lsfSell() {
    return isSet(SELL);
  }
}
