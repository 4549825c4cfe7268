package org.bravavan.xrpl4j.model.flags;

import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * The flags of a {@code Batch} transaction. Exactly one batch mode is set; use the constant for the
 * mode.
 */
public final class BatchFlags extends TransactionFlags {

  /**
   * {@code tfAllOrNothing}: apply all inner transactions, or none if any fails.
   */
  public static final BatchFlags ALL_OR_NOTHING = new BatchFlags(0x00010000L);

  /**
   * {@code tfOnlyOne}: apply the first inner transaction that succeeds, and no other.
   */
  public static final BatchFlags ONLY_ONE = new BatchFlags(0x00020000L);

  /**
   * {@code tfUntilFailure}: apply inner transactions in order until one fails.
   */
  public static final BatchFlags UNTIL_FAILURE = new BatchFlags(0x00040000L);

  /**
   * {@code tfIndependent}: apply every inner transaction, whether or not others fail.
   */
  public static final BatchFlags INDEPENDENT = new BatchFlags(0x00080000L);

  /**
   * Private so every instance comes from the four mode constants, of() or empty().
   */
  private BatchFlags(long value) {
    super(value);
  }

  /**
   * Construct {@link BatchFlags} from a flags value.
   *
   * @param value The flags value.
   *
   * @return New {@link BatchFlags}.
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static BatchFlags of(long value) {
    // Any value is taken as given, with no check that exactly one mode bit is set. Several mode
    // bits or none may be present, and each getter tests only its own bit. Each call makes a new
    // object, so compare with equals() rather than ==.
    return new BatchFlags(value);
  }

  /**
   * Construct {@link BatchFlags} with no flag set.
   *
   * @return New {@link BatchFlags} with value 0.
   */
  public static BatchFlags empty() {
    // Zero holds no mode bit, so all four getters return false.
    return new BatchFlags(0);
  }

  /**
   * Whether {@code tfAllOrNothing} is set: apply all inner transactions, or none if any fails.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfAllOrNothing() {
    return isSet(ALL_OR_NOTHING);
  }

  /**
   * Whether {@code tfOnlyOne} is set: apply the first inner transaction that succeeds, and no
   * other.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfOnlyOne() {
    return isSet(ONLY_ONE);
  }

  /**
   * Whether {@code tfUntilFailure} is set: apply inner transactions in order until one fails.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfUntilFailure() {
    return isSet(UNTIL_FAILURE);
  }

  /**
   * Whether {@code tfIndependent} is set: apply every inner transaction, whether or not others
   * fail.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfIndependent() {
    return isSet(INDEPENDENT);
  }
}
