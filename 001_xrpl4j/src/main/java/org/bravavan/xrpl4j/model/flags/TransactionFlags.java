package org.bravavan.xrpl4j.model.flags;

import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * The {@code Flags} of a transaction. Holds the universal transaction flags; each transaction type
 * with flags of its own has a subclass.
 */
public class TransactionFlags extends Flags {

  /**
   * Universal flag {@code tfFullyCanonicalSig}: require a fully-canonical signature.
   */
  public static final long TF_FULLY_CANONICAL_SIG = 0x80000000L;

  /**
   * Universal flag {@code tfInnerBatchTxn}: marks a transaction as an inner transaction of a Batch.
   */
  public static final long TF_INNER_BATCH_TXN = 0x40000000L;

  /**
   * Transaction flags with no bit set.
   */
  public static final TransactionFlags EMPTY = new TransactionFlags(0);

  /**
   * Constructor for this class and its subclasses.
   *
   * @param value The flags value.
   */
  protected TransactionFlags(long value) {
    super(value);
  }

  /**
   * Construct {@link TransactionFlags} from a flags value.
   *
   * @param value The flags value.
   *
   * @return New {@link TransactionFlags}.
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static TransactionFlags of(long value) {
    // Returns the base type even when the value holds a subclass's bits. Use the subclass's own
    // of() to get its accessors.
    return new TransactionFlags(value);
  }

  /**
   * Whether {@code tfFullyCanonicalSig} is set.
   *
   * @return {@code true} if the transaction requires a fully-canonical signature.
   */
  public boolean tfFullyCanonicalSig() {
    // The L suffix keeps the mask at 2147483648. As an int literal 0x80000000 would be negative
    // and sign-extend when widened.
    return hasFlag(TF_FULLY_CANONICAL_SIG);
  }

  /**
   * Whether {@code tfInnerBatchTxn} is set.
   *
   * @return {@code true} if the transaction is an inner transaction of a Batch.
   */
  public boolean tfInnerBatchTxn() {
    return hasFlag(TF_INNER_BATCH_TXN);
  }

  /**
   * Base of the builders that set a transaction's flags by name. A flag not set stays off.
   *
   * @param <B> The builder's own type.
   * @param <F> The type of {@link TransactionFlags} it builds.
   */
  public abstract static class AbstractBuilder<B extends AbstractBuilder<B, F>,
      F extends TransactionFlags> {

    /**
     * Starts at 0 as a field default, so a flag never set stays off.
     */
    private long value;

    /**
     * Constructor for subclasses.
     */
    protected AbstractBuilder() {
    }

    /**
     * Set or clear {@code tfFullyCanonicalSig}.
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public B tfFullyCanonicalSig(boolean value) {
      // Inherited by every transaction builder, so universal flags combine with its own.
      // tfFullyCanonicalSig plus tfSell gives 0x80080000.
      return set(TF_FULLY_CANONICAL_SIG, value);
    }

    /**
     * Set or clear {@code tfInnerBatchTxn}.
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public B tfInnerBatchTxn(boolean value) {
      return set(TF_INNER_BATCH_TXN, value);
    }

    /**
     * Set or clear the bits of {@code mask}.
     *
     * @param mask The flag bits.
     * @param on   Whether to set ({@code true}) or clear ({@code false}) them.
     *
     * @return This builder.
     */
    @SuppressWarnings("unchecked")
    protected B set(long mask, boolean on) {
      // Example: from 0x00010000, set(0x00040000, true) gives 0x00050000, then set(0x00010000,
      // false) gives 0x00040000. Setting a set bit or clearing a clear one changes nothing.
      value = on ? (value | mask) : (value & ~mask);
      // The unchecked cast holds only while each subclass passes its own type as B, as the
      // builders here do.
      return (B) this;
    }

    /**
     * The flags value set so far.
     *
     * @return A {@code long} holding the flag bits.
     */
    protected long value() {
      // Returns the bits so far without resetting them.
      return value;
    }

    /**
     * Build the flags.
     *
     * @return The flags with the bits set on this builder.
     */
    public abstract F build();
  }
}
