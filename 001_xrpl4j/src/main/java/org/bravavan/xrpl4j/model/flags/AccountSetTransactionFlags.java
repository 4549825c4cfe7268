package org.bravavan.xrpl4j.model.flags;

import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * The transaction flags of an {@code AccountSet} transaction (distinct from the account flags set
 * with its {@code SetFlag} and {@code ClearFlag} fields).
 */
public final class AccountSetTransactionFlags extends TransactionFlags {

  /**
   * These are kept private as raw longs, so callers read them through the tf accessors and set
   * them through the Builder. Each setting has an on bit and an off bit: 0x00010000 and 0x00020000
   * for dest tag, 0x00040000 and 0x00080000 for auth, 0x00100000 and 0x00200000 for XRP.
   */
  private static final long REQUIRE_DEST_TAG = 0x00010000L;
  private static final long OPTIONAL_DEST_TAG = 0x00020000L;
  private static final long REQUIRE_AUTH = 0x00040000L;
  private static final long OPTIONAL_AUTH = 0x00080000L;
  private static final long DISALLOW_XRP = 0x00100000L;
  private static final long ALLOW_XRP = 0x00200000L;

  private AccountSetTransactionFlags(long value) {
    super(value);
  }

  /**
   * Construct {@link AccountSetTransactionFlags} from a flags value.
   *
   * @param value The flags value.
   *
   * @return New {@link AccountSetTransactionFlags}.
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static AccountSetTransactionFlags of(long value) {
    // Jackson passes the bare JSON number here. This class does not mask it, so bits with no
    // accessor here are passed on as given.
    return new AccountSetTransactionFlags(value);
  }

  /**
   * Construct {@link AccountSetTransactionFlags} with no flag set.
   *
   * @return New {@link AccountSetTransactionFlags} with value 0.
   */
  public static AccountSetTransactionFlags empty() {
    return new AccountSetTransactionFlags(0);
  }

  /**
   * A builder that sets flags by name.
   *
   * @return A new {@link Builder} with no flag set.
   */
  public static Builder builder() {
    // Each accessor stands for one distinct bit. For example, tfRequireDestTag and tfDisallowXrp
    // cover 0x00010000 and 0x00100000, which together make 0x00110000.
    return new Builder();
  }

  /**
   * Whether {@code tfRequireDestTag} is set: require a destination tag on payments to this account.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfRequireDestTag() {
    return hasFlag(REQUIRE_DEST_TAG);
  }

  /**
   * Whether {@code tfOptionalDestTag} is set: stop requiring a destination tag on payments to this
   * account.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfOptionalDestTag() {
    return hasFlag(OPTIONAL_DEST_TAG);
  }

  /**
   * Whether {@code tfRequireAuth} is set: require authorization for holders of this account's
   * tokens.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfRequireAuth() {
    return hasFlag(REQUIRE_AUTH);
  }

  /**
   * Whether {@code tfOptionalAuth} is set: stop requiring authorization for holders of this
   * account's tokens.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfOptionalAuth() {
    return hasFlag(OPTIONAL_AUTH);
  }

  /**
   * Whether {@code tfDisallowXRP} is set: ask senders not to send XRP to this account.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfDisallowXrp() {
    return hasFlag(DISALLOW_XRP);
  }

  /**
   * Whether {@code tfAllowXRP} is set: allow XRP to be sent to this account again.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean tfAllowXrp() {
    return hasFlag(ALLOW_XRP);
  }

  /**
   * Builder of {@link AccountSetTransactionFlags}; a flag not set stays off.
   */
  public static final class Builder extends AbstractBuilder<Builder, AccountSetTransactionFlags> {

    /**
     * Private, so builders come only from builder().
     */
    private Builder() {
    }

    /**
     * Set or clear {@code tfRequireDestTag}: require a destination tag on payments to this account.
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public Builder tfRequireDestTag(boolean value) {
      return set(REQUIRE_DEST_TAG, value);
    }

    /**
     * Set or clear {@code tfOptionalDestTag}: stop requiring a destination tag on payments to this
     * account.
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public Builder tfOptionalDestTag(boolean value) {
      return set(OPTIONAL_DEST_TAG, value);
    }

    /**
     * Set or clear {@code tfRequireAuth}: require authorization for holders of this account's
     * tokens.
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public Builder tfRequireAuth(boolean value) {
      return set(REQUIRE_AUTH, value);
    }

    /**
     * Set or clear {@code tfOptionalAuth}: stop requiring authorization for holders of this
     * account's tokens.
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public Builder tfOptionalAuth(boolean value) {
      return set(OPTIONAL_AUTH, value);
    }

    /**
     * Set or clear {@code tfDisallowXRP}: ask senders not to send XRP to this account.
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public Builder tfDisallowXrp(boolean value) {
      return set(DISALLOW_XRP, value);
    }

    /**
     * Set or clear {@code tfAllowXRP}: allow XRP to be sent to this account again.
     *
     * @param value Whether to set the flag.
     *
     * @return This builder.
     */
    public Builder tfAllowXrp(boolean value) {
      return set(ALLOW_XRP, value);
    }

    @Override
    public AccountSetTransactionFlags build() {
      // This class adds no check on the combined value. Setting both bits of a pair, such as
      // tfRequireDestTag and tfOptionalDestTag, is not rejected here.
      return new AccountSetTransactionFlags(value());
    }
  }
}
