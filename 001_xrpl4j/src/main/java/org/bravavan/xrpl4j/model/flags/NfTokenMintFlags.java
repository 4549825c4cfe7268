package org.bravavan.xrpl4j.model.flags;

import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * The flags of an {@code NFTokenMint} transaction.
 */
public final class NfTokenMintFlags extends TransactionFlags {

  /**
   * These bits are the low ones, 0x1 to 0x8, so all four set gives 0x0000000F; adding
   * tfFullyCanonicalSig from the builder gives 0x8000000F.
   */
  private static final long BURNABLE = 0x00000001L;
  private static final long ONLY_XRP = 0x00000002L;
  private static final long TRUST_LINE = 0x00000004L;
  private static final long TRANSFERABLE = 0x00000008L;

  private NfTokenMintFlags(long value) {
    super(value);
  }

  /**
   * Construct {@link NfTokenMintFlags} from a flags value.
   *
   * @param value The flags value.
   *
   * @return New {@link NfTokenMintFlags}.
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static NfTokenMintFlags of(long value) {
    // No bit is checked here, so a value with bits besides the four named ones keeps them as
    // given.
    return new NfTokenMintFlags(value);
  }

  /**
   * Construct {@link NfTokenMintFlags} with no flag set.
   *
   * @return New {@link NfTokenMintFlags} with value 0.
   */
  public static NfTokenMintFlags empty() {
    return new NfTokenMintFlags(0);
  }

  /**
   * A builder that sets flags by name.
   *
   * @return A new {@link Builder} with no flag set.
   */
  public static Builder builder() {
    // Each call gives a new builder whose value starts at 0, so two callers never share one.
    return new Builder();
  }

  /**
   * Whether {@code tfBurnable} is set: allow the issuer (or its authorized minter) to burn the
   * token.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfBurnable() {
    return hasFlag(BURNABLE);
  }

  /**
   * Whether {@code tfOnlyXRP} is set: the token can only be bought or sold for XRP.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfOnlyXrp() {
    return hasFlag(ONLY_XRP);
  }

  /**
   * Whether {@code tfTrustLine} is set: automatically create trust lines to hold transfer fees.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfTrustLine() {
    return hasFlag(TRUST_LINE);
  }

  /**
   * Whether {@code tfTransferable} is set: the token can be transferred to parties other than the
   * issuer.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfTransferable() {
    return hasFlag(TRANSFERABLE);
  }

  /**
   * Builder of {@link NfTokenMintFlags}; a flag not set stays off.
   */
  public static final class Builder extends AbstractBuilder<Builder, NfTokenMintFlags> {

    /**
     * Private, so builder() is the only way to get one.
     */
    private Builder() {
    }

    /**
     * Set or clear {@code tfBurnable}: allow the issuer (or its authorized minter) to burn the
     * token.
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public Builder tfBurnable(boolean value) {
      return set(BURNABLE, value);
    }

    /**
     * Set or clear {@code tfOnlyXRP}: the token can only be bought or sold for XRP.
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public Builder tfOnlyXrp(boolean value) {
      return set(ONLY_XRP, value);
    }

    /**
     * Set or clear {@code tfTrustLine}: automatically create trust lines to hold transfer fees.
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public Builder tfTrustLine(boolean value) {
      return set(TRUST_LINE, value);
    }

    /**
     * Set or clear {@code tfTransferable}: the token can be transferred to parties other than the
     * issuer.
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public Builder tfTransferable(boolean value) {
      return set(TRANSFERABLE, value);
    }

    @Override
    public NfTokenMintFlags build() {
      // The value includes any universal flags set through the inherited methods. Building again
      // after more calls gives flags with the later bits.
      return new NfTokenMintFlags(value());
    }
  }
}
