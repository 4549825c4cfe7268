package org.bravavan.xrpl4j.model.flags;

import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * The flags of a {@code RippleState} ledger object (a trust line). The constants and accessors
 * are those of {@link Flags.RippleStateFlags}, which this class extends, so a value of this type
 * is also a {@link Flags.RippleStateFlags}.
 */
public final class RippleStateFlags extends Flags.RippleStateFlags {

  // Inside this class the simple name RippleStateFlags means the inherited Flags.RippleStateFlags,
  // so this class is named in full.
  private RippleStateFlags(long value) {
    super(value);
  }

  /**
   * Construct {@link org.bravavan.xrpl4j.model.flags.RippleStateFlags} from a flags value.
   *
   * @param value The flags value.
   *
   * @return New {@link org.bravavan.xrpl4j.model.flags.RippleStateFlags}.
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static org.bravavan.xrpl4j.model.flags.RippleStateFlags of(long value) {
    // Returns this subclass, so Jackson makes this type when it is the target rather than the
    // inherited one. No bit is checked.
    return new org.bravavan.xrpl4j.model.flags.RippleStateFlags(value);
  }
}
