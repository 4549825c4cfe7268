package org.bravavan.xrpl4j.model.flags;

import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * The flags of an {@code NFTokenOffer} ledger object.
 */
public final class NfTokenOfferFlags extends Flags {

  /**
   * {@code lsfSellNFToken}: the offer is a sell offer (otherwise a buy offer).
   */
  public static final NfTokenOfferFlags SELL_NF_TOKEN = new NfTokenOfferFlags(0x00000001L);

  private NfTokenOfferFlags(long value) {
    super(value);
  }

  /**
   * Construct {@link NfTokenOfferFlags} from a flags value.
   *
   * @param value The flags value.
   *
   * @return New {@link NfTokenOfferFlags}.
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static NfTokenOfferFlags of(long value) {
    // Jackson builds this from the number in the ledger object. Only bit 0x00000001 is named;
    // other bits are kept as given, with no check.
    return new NfTokenOfferFlags(value);
  }

  /**
   * Whether {@code lsfSellNFToken} is set: the offer is a sell offer (otherwise a buy offer).
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean lsfSellNfToken() {
    return isSet(SELL_NF_TOKEN);
  }
}
