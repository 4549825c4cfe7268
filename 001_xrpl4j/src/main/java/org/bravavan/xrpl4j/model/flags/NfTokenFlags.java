package org.bravavan.xrpl4j.model.flags;

import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * The flags of an NFToken, as given when it was minted.
 */
public final class NfTokenFlags extends Flags {

  /**
   * {@code lsfBurnable}: the issuer (or its authorized minter) can burn the token.
   */
  public static final NfTokenFlags BURNABLE = new NfTokenFlags(0x00000001L);

  /**
   * {@code lsfOnlyXRP}: the token can only be bought or sold for XRP.
   */
  public static final NfTokenFlags ONLY_XRP = new NfTokenFlags(0x00000002L);

  /**
   * {@code lsfTrustLine}: trust lines are created automatically to hold transfer fees.
   */
  public static final NfTokenFlags TRUST_LINE = new NfTokenFlags(0x00000004L);

  /**
   * {@code lsfTransferable}: the token can be transferred to parties other than the issuer.
   */
  public static final NfTokenFlags TRANSFERABLE = new NfTokenFlags(0x00000008L);

  /**
   * Private so instances come only from the four constants and of().
   */
  private NfTokenFlags(long value) {
    super(value);
  }

  /**
   * Construct {@link NfTokenFlags} from a flags value.
   *
   * @param value The flags value.
   *
   * @return New {@link NfTokenFlags}.
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static NfTokenFlags of(long value) {
    // Any combination is accepted. For example, 0x9 is burnable and transferable, while 0x0 is
    // none of the four. Unknown bits are kept.
    return new NfTokenFlags(value);
  }

  /**
   * Whether {@code lsfBurnable} is set: the issuer (or its authorized minter) can burn the token.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean lsfBurnable() {
    // Tests one bit through isSet against the constant. An NfTokenFlags never equals a flags
    // object of another class with the same bits.
    return isSet(BURNABLE);
  }

  /**
   * Whether {@code lsfOnlyXRP} is set: the token can only be bought or sold for XRP.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean lsfOnlyXrp() {
    return isSet(ONLY_XRP);
  }

  /**
   * Whether {@code lsfTrustLine} is set: trust lines are created automatically to hold transfer
   * fees.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean lsfTrustLine() {
    return isSet(TRUST_LINE);
  }

  /**
   * Whether {@code lsfTransferable} is set: the token can be transferred to parties other than the
   * issuer.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean lsfTransferable() {
    return isSet(TRANSFERABLE);
  }
}
