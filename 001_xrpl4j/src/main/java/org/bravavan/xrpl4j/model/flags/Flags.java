package org.bravavan.xrpl4j.model.flags;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.common.base.Preconditions;

/**
 * The bit-flags of an XRP Ledger object or transaction (the {@code Flags} field), held as an
 * unsigned 32-bit value in a {@code long}. Written to and read from JSON as a plain number.
 */
public class Flags {

  /**
   * Flags with no bit set.
   */
  public static final Flags UNSET = new Flags(0);

  /**
   * Held in a long so that a 32-bit unsigned value with its top bit set still reads as a positive
   * number. Nothing here rejects negative or wider values.
   */
  private final long value;

  /**
   * Constructor for subclasses.
   *
   * @param value The flags value.
   */
  protected Flags(long value) {
    // Stored as given, with no range check.
    this.value = value;
  }

  /**
   * Construct {@link Flags} from a flags value.
   *
   * @param value The flags value.
   *
   * @return New {@link Flags}.
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static Flags of(long value) {
    // Delegating creator: Jackson hands the whole JSON number to this method. Together with
    // @JsonValue on getValue(), the flags round-trip as a bare number.
    return new Flags(value);
  }

  /**
   * The flags value as a number.
   *
   * @return A {@code long} holding the flag bits.
   */
  @JsonValue
  public long getValue() {
    return value;
  }

  /**
   * Whether every bit of {@code flag} is set in these flags.
   *
   * @param flag The {@link Flags} to look for.
   *
   * @return {@code true} if all bits of {@code flag} are set here, otherwise {@code false}.
   */
  public boolean isSet(Flags flag) {
    // A null flag fails here with a NullPointerException rather than later inside the mask test.
    Preconditions.checkNotNull(flag);
    // True only if every bit of flag is present. For example, value 0x00030000 tested against
    // 0x00010000 masks to 0x00010000, so the result is true. Against 0x00050000 it also masks to
    // 0x00010000, which does not equal 0x00050000, so the result is false. A flag of 0 is reported
    // as set for any value.
    return (this.value & flag.getValue()) == flag.getValue();
  }

  /**
   * Whether no bit is set.
   *
   * @return {@code true} if the value is 0, otherwise {@code false}.
   */
  public boolean isEmpty() {
    // Only zero counts as empty; a value holding only unrecognised bits is not empty.
    return value == 0;
  }

  /**
   * Whether the bit or bits in {@code mask} are all set in these flags.
   *
   * @param mask The bits to look for.
   *
   * @return {@code true} if all bits of {@code mask} are set.
   */
  protected boolean hasFlag(long mask) {
    // The same test as isSet, but on a raw mask, for classes that keep their masks as private
    // longs. A mask of 0 always returns true.
    return (this.value & mask) == mask;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // getClass() rather than instanceof, so flags of different subclasses with the same bits are
    // not equal. For example, MpTokenFlags.MPT_LOCKED and MpTokenIssuanceFlags.MPT_LOCKED are both
    // 0x00000001 yet differ.
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    return value == ((Flags) obj).value;
  }

  @Override
  public int hashCode() {
    // Hashes only value, matching equals. A subclass that widens equals must keep this hash so
    // that equal objects hash alike.
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    // For example, MpTokenFlags.of(1) prints as "MpTokenFlags{value=1}".
    return getClass().getSimpleName() + "{value=" + value + "}";
  }

  /**
   * The flags of a {@code RippleState} ledger object (a trust line). The top-level
   * {@link org.bravavan.xrpl4j.model.flags.RippleStateFlags} extends this class.
   */
  public static class RippleStateFlags extends Flags {

    /**
     * {@code lsfLowReserve}: the low account has put up the owner reserve for this line.
     */
    public static final RippleStateFlags LOW_RESERVE = new RippleStateFlags(0x00010000L);

    /**
     * {@code lsfHighReserve}: the high account has put up the owner reserve for this line.
     */
    public static final RippleStateFlags HIGH_RESERVE = new RippleStateFlags(0x00020000L);

    /**
     * {@code lsfLowAuth}: the low account has authorized the high account to hold its tokens.
     */
    public static final RippleStateFlags LOW_AUTH = new RippleStateFlags(0x00040000L);

    /**
     * {@code lsfHighAuth}: the high account has authorized the low account to hold its tokens.
     */
    public static final RippleStateFlags HIGH_AUTH = new RippleStateFlags(0x00080000L);

    /**
     * {@code lsfLowNoRipple}: the low account has disabled rippling from this line.
     */
    public static final RippleStateFlags LOW_NO_RIPPLE = new RippleStateFlags(0x00100000L);

    /**
     * {@code lsfHighNoRipple}: the high account has disabled rippling from this line.
     */
    public static final RippleStateFlags HIGH_NO_RIPPLE = new RippleStateFlags(0x00200000L);

    /**
     * {@code lsfLowFreeze}: the low account has frozen this line.
     */
    public static final RippleStateFlags LOW_FREEZE = new RippleStateFlags(0x00400000L);

    /**
     * {@code lsfHighFreeze}: the high account has frozen this line.
     */
    public static final RippleStateFlags HIGH_FREEZE = new RippleStateFlags(0x00800000L);

    /**
     * {@code lsfAMMNode}: this line belongs to an AMM account.
     */
    public static final RippleStateFlags AMM_NODE = new RippleStateFlags(0x01000000L);

    /**
     * {@code lsfLowDeepFreeze}: the low account has deep-frozen this line.
     */
    public static final RippleStateFlags LOW_DEEP_FREEZE = new RippleStateFlags(0x02000000L);

    /**
     * {@code lsfHighDeepFreeze}: the high account has deep-frozen this line.
     */
    public static final RippleStateFlags HIGH_DEEP_FREEZE = new RippleStateFlags(0x04000000L);

    /**
     * Constructor for this class and its subclass.
     *
     * @param value The flags value.
     */
    protected RippleStateFlags(long value) {
      // Protected so that the top-level RippleStateFlags can extend this class.
      super(value);
    }

    /**
     * Construct {@link RippleStateFlags} from a flags value.
     *
     * @param value The flags value.
     *
     * @return New {@link RippleStateFlags}.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static RippleStateFlags of(long value) {
      // Takes any value unchecked. Unknown bits are kept and written back as they are.
      return new RippleStateFlags(value);
    }

    // The top-level RippleStateFlags is the same flags under a second name, so a value of either
    // class equals a value of the other with the same bits.
    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      // instanceof lets an instance of the top-level subclass equal one of this class with the
      // same bits, which the getClass() test in Flags would refuse. A plain Flags with the same
      // value is still not equal.
      if (!(obj instanceof RippleStateFlags)) {
        return false;
      }
      return getValue() == ((RippleStateFlags) obj).getValue();
    }

    @Override
    public int hashCode() {
      // Must agree with the widened equals: both classes hash only value through Flags, so equal
      // objects of either class hash the same.
      return super.hashCode();
    }

    /**
     * Whether {@code lsfLowReserve} is set.
     *
     * @return {@code true} if the low account has put up the owner reserve for this line.
     */
    public boolean lsfLowReserve() {
      return isSet(LOW_RESERVE);
    }

    /**
     * Whether {@code lsfHighReserve} is set.
     *
     * @return {@code true} if the high account has put up the owner reserve for this line.
     */
    public boolean lsfHighReserve() {
      return isSet(HIGH_RESERVE);
    }

    /**
     * Whether {@code lsfLowAuth} is set.
     *
     * @return {@code true} if the low account has authorized the high account.
     */
    public boolean lsfLowAuth() {
      return isSet(LOW_AUTH);
    }

    /**
     * Whether {@code lsfHighAuth} is set.
     *
     * @return {@code true} if the high account has authorized the low account.
     */
    public boolean lsfHighAuth() {
      return isSet(HIGH_AUTH);
    }

    /**
     * Whether {@code lsfLowNoRipple} is set.
     *
     * @return {@code true} if the low account has disabled rippling.
     */
    public boolean lsfLowNoRipple() {
      return isSet(LOW_NO_RIPPLE);
    }

    /**
     * Whether {@code lsfHighNoRipple} is set.
     *
     * @return {@code true} if the high account has disabled rippling.
     */
    public boolean lsfHighNoRipple() {
      return isSet(HIGH_NO_RIPPLE);
    }

    /**
     * Whether {@code lsfLowFreeze} is set.
     *
     * @return {@code true} if the low account has frozen this line.
     */
    public boolean lsfLowFreeze() {
      return isSet(LOW_FREEZE);
    }

    /**
     * Whether {@code lsfHighFreeze} is set.
     *
     * @return {@code true} if the high account has frozen this line.
     */
    public boolean lsfHighFreeze() {
      return isSet(HIGH_FREEZE);
    }

    /**
     * Whether {@code lsfAMMNode} is set.
     *
     * @return {@code true} if this line belongs to an AMM account.
     */
    public boolean lsfAmmNode() {
      return isSet(AMM_NODE);
    }

    /**
     * Whether {@code lsfLowDeepFreeze} is set.
     *
     * @return {@code true} if the low account has deep-frozen this line.
     */
    public boolean lsfLowDeepFreeze() {
      return isSet(LOW_DEEP_FREEZE);
    }

    /**
     * Whether {@code lsfHighDeepFreeze} is set.
     *
     * @return {@code true} if the high account has deep-frozen this line.
     */
    public boolean lsfHighDeepFreeze() {
      return isSet(HIGH_DEEP_FREEZE);
    }
  }
}
