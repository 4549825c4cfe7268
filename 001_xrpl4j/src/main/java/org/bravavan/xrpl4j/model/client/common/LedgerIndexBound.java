package org.bravavan.xrpl4j.model.client.common;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * A bound of a range of ledger versions, such as {@code ledger_index_min} or {@code ledger_index_max} of an
 * {@code account_tx} request: a ledger sequence number, or {@code -1} for no bound (the earliest or the latest ledger
 * version the server has). Written and read as a JSON number.
 */
public final class LedgerIndexBound {

  /**
   * The bound {@code -1}: the range reaches as far as the server has ledger versions.
   */
  public static final LedgerIndexBound UNBOUNDED = new LedgerIndexBound(-1);

  /**
   * A signed int holds -1, but it cannot hold sequence numbers above 2^31 - 1.
   */
  private final int value;

  private LedgerIndexBound(int value) {
    this.value = value;
  }

  /**
   * Construct a {@link LedgerIndexBound}.
   *
   * @param value A ledger sequence number, or {@code -1} for no bound.
   *
   * @return A {@link LedgerIndexBound}.
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static LedgerIndexBound of(int value) {
    // Any int is accepted, values below -1 included. of(-1) equals UNBOUNDED but is a new
    // instance, so compare with equals, not ==.
    return new LedgerIndexBound(value);
  }

  /**
   * The bound as a signed number.
   *
   * @return An {@code int}: a ledger sequence number, or {@code -1} for no bound.
   */
  @JsonValue
  public int value() {
    // Through @JsonValue the bound is written as a bare JSON number, so UNBOUNDED appears as -1.
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return this == other || (other instanceof LedgerIndexBound && value == ((LedgerIndexBound) other).value);
  }

  @Override
  public int hashCode() {
    return Integer.hashCode(value);
  }

  /**
   * The bound as decimal text.
   *
   * @return A {@link String}.
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
