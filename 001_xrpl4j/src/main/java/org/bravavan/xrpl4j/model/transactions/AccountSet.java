package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Preconditions;
import com.google.common.primitives.UnsignedInteger;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.AccountSetTransactionFlags;
import org.immutables.value.Value;

/**
 * An {@link AccountSet} transaction modifies the properties of an account in the XRP Ledger.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAccountSet.class)
@JsonDeserialize(as = ImmutableAccountSet.class)
public interface AccountSet extends Transaction {

  /**
   * Construct a {@code AccountSet} builder.
   *
   * @return An {@link ImmutableAccountSet.Builder}.
   */
  static ImmutableAccountSet.Builder builder() {
    // flags default to empty. Setting either setFlag or setFlagRawValue is enough, because
    // normalization fills in the other form at build time.
    return ImmutableAccountSet.builder();
  }

  /**
   * The type of transaction.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // Default rather than Derived, so a builder may set another TransactionType; this value
    // applies only when none is given.
    return TransactionType.ACCOUNT_SET;
  }

  /**
   * A bit-map of boolean flags enabled for this {@link Transaction}.
   */
  @JsonProperty("Flags")
  @Value.Default
  default AccountSetTransactionFlags flags() {
    // Used only when the builder sets no flags.
    return AccountSetTransactionFlags.empty();
  }

  /**
   * Unique identifier of a flag to disable for this account.
   */
  @JsonProperty("clearFlag")
  @JsonIgnore
  Optional<AccountSet.AccountSetFlag> clearFlag();

  /**
   * @return a {@link UnsignedInteger} value representing the raw value of {@link #clearFlag()}.
   */
  @JsonProperty("ClearFlag")
  Optional<UnsignedInteger> clearFlagRawValue();

  /**
   * Unique identifier of a flag to enable for this account.
   */
  @JsonProperty("setFlag")
  @JsonIgnore
  Optional<AccountSet.AccountSetFlag> setFlag();

  /**
   * @return a {@link UnsignedInteger} value representing the raw value of {@link #setFlag()}.
   */
  @JsonProperty("SetFlag")
  Optional<UnsignedInteger> setFlagRawValue();

  /**
   * The domain that owns this account, as a string of hex representing the ASCII for the domain.
   */
  @JsonProperty("Domain")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  Optional<String> domain();

  /**
   * Hash of an email address to be used for generating an avatar image.
   */
  @JsonProperty("EmailHash")
  Optional<String> emailHash();

  /**
   * <p>Public key for sending encrypted messages to this account. In JSON, use hex string.
   */
  @JsonProperty("MessageKey")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  Optional<String> messageKey();

  /**
   * A transfer fee to be charged when users transfer this account's issued currencies.
   */
  @JsonProperty("TransferRate")
  Optional<UnsignedInteger> transferRate();

  /**
   * Tick size to use for offers involving a currency issued by this address.
   */
  @JsonProperty("TickSize")
  Optional<UnsignedInteger> tickSize();

  /**
   * An account authorized to mint NFTokens on behalf of this account.
   */
  @JsonProperty("NFTokenMinter")
  Optional<Address> mintAccount();

  /**
   * Arbitrary hash value for this account.
   */
  @JsonProperty("WalletLocator")
  Optional<String> walletLocator();

  /**
   * Arbitrary value.
   */
  @JsonProperty("WalletSize")
  Optional<UnsignedInteger> walletSize();

  /**
   * Check that {@link #tickSize()}, if present, is 0 (which unsets the tick size) or between 3 and 15 inclusive.
   */
  @Value.Check
  default void checkTickSize() {
    // intValue wraps values above 2^31-1 to negatives, which fall outside 0 and 3..15 and are
    // rejected. For example, 4,294,967,295 reads as -1 and fails.
    tickSize().ifPresent(tickSize -> Preconditions.checkArgument(
      tickSize.intValue() == 0 || (tickSize.intValue() >= 3 && tickSize.intValue() <= 15),
      "tickSize must be 0 or a valid Tick Size (3-15), but was %s.", tickSize
    ));
  }

  /**
   * Check that {@link #transferRate()}, if present, is 0 (which means no fee) or between 1,000,000,000 (0% fee) and
   * 2,000,000,000 (100% fee) inclusive.
   */
  @Value.Check
  default void checkTransferRate() {
    // longValue keeps the full unsigned value, so no value wraps into range. The rate is in
    // billionths: 1,005,000,000 charges 0.5%, and 2,000,000,000 charges 100%.
    transferRate().ifPresent(rate -> Preconditions.checkArgument(
      rate.equals(UnsignedInteger.ZERO) ||
        (rate.longValue() >= 1_000_000_000L && rate.longValue() <= 2_000_000_000L),
      "transferRate must be 0 or between 1000000000 and 2000000000, but was %s.", rate
    ));
  }

  /**
   * Check that {@link #emailHash()}, if present, is 32 hex characters long (a 128-bit hash).
   */
  @Value.Check
  default void checkEmailHashLength() {
    // Only the character count is checked here. 32 hex digits encode 16 bytes.
    emailHash().ifPresent(emailHash -> Preconditions.checkArgument(
      emailHash.length() == 32,
      "emailHash must be 32 characters (128 bits), but was %s characters long.", emailHash.length()
    ));
  }

  /**
   * Keep {@link #setFlag()} and {@link #setFlagRawValue()} consistent: fill in whichever is missing from the other, and
   * reject a pair that disagrees. A raw value that no {@link AccountSetFlag} stands for is kept alone.
   *
   * @return This {@link AccountSet}, or a copy of it with both forms of the flag.
   */
  @Value.Check
  default AccountSet normalizeSetFlag() {
    // Each copy returned below is built again and so checked again. On that pass both forms are
    // present and equal, so the method returns this and the rebuilding stops.
    if (setFlag().isPresent()) {
      // asf values are small positive ints, so widening to UnsignedInteger cannot fail.
      UnsignedInteger rawValue = UnsignedInteger.valueOf(setFlag().get().getValue());
      if (!setFlagRawValue().isPresent()) {
        // setFlag is ignored by Jackson and only "SetFlag" is written. Without this copy, a flag
        // given only as the enum would be missing from the serialized transaction.
        return AccountSet.builder().from(this).setFlagRawValue(rawValue).build();
      }
      // A disagreeing pair fails the build with IllegalArgumentException. For example,
      // DISABLE_MASTER with raw value 5 is rejected because DISABLE_MASTER is 4.
      Preconditions.checkArgument(
        setFlagRawValue().get().equals(rawValue),
        "setFlag and setFlagRawValue must be equivalent, but were %s and %s.", setFlag().get(), setFlagRawValue().get()
      );
    } else if (setFlagRawValue().isPresent()) {
      // JSON reading fills only the raw value; this maps it back to the enum so callers can read
      // setFlag(). An unmatched value such as 11 leaves setFlag empty.
      Optional<AccountSetFlag> flag = AccountSetFlag.forRawValue(setFlagRawValue().get());
      if (flag.isPresent()) {
        // The builder takes the Optional directly.
        return AccountSet.builder().from(this).setFlag(flag).build();
      }
    }
    // Reached when neither form is set, both agree, or the raw value has no matching enum
    // constant.
    return this;
  }

  /**
   * Keep {@link #clearFlag()} and {@link #clearFlagRawValue()} consistent: fill in whichever is missing from the
   * other, and reject a pair that disagrees. A raw value that no {@link AccountSetFlag} stands for is kept alone.
   *
   * @return This {@link AccountSet}, or a copy of it with both forms of the flag.
   */
  @Value.Check
  default AccountSet normalizeClearFlag() {
    // Mirrors normalizeSetFlag. Any copy returned is rebuilt and rechecked, and the second pass
    // returns this because both forms then agree.
    if (clearFlag().isPresent()) {
      UnsignedInteger rawValue = UnsignedInteger.valueOf(clearFlag().get().getValue());
      if (!clearFlagRawValue().isPresent()) {
        // clearFlag is ignored by Jackson and only "ClearFlag" is written. Without this copy, a
        // flag given only as the enum would be missing from the serialized transaction.
        return AccountSet.builder().from(this).clearFlagRawValue(rawValue).build();
      }
      // A disagreeing pair fails the build with IllegalArgumentException. For example, NO_FREEZE
      // with raw value 7 is rejected because NO_FREEZE is 6.
      Preconditions.checkArgument(
        clearFlagRawValue().get().equals(rawValue),
        "clearFlag and clearFlagRawValue must be equivalent, but were %s and %s.",
        clearFlag().get(), clearFlagRawValue().get()
      );
    } else if (clearFlagRawValue().isPresent()) {
      // Maps a raw value read from JSON back to the enum. An unmatched value such as 11 leaves
      // clearFlag empty and keeps only the raw number.
      Optional<AccountSetFlag> flag = AccountSetFlag.forRawValue(clearFlagRawValue().get());
      if (flag.isPresent()) {
        return AccountSet.builder().from(this).clearFlag(flag).build();
      }
    }
    // Reached when neither form is set, both agree, or the raw value has no matching enum
    // constant.
    return this;
  }

  /**
   * The flags an {@link AccountSet} can enable ({@code SetFlag}) or disable ({@code ClearFlag}) on an account, with
   * their {@code asf} values. In JSON, the number.
   */
  enum AccountSetFlag {
    /**
     * {@code asfRequireDest}: require a destination tag to send transactions to this account.
     */
    REQUIRE_DEST(1),
    /**
     * {@code asfRequireAuth}: require authorization for users to hold balances issued by this address.
     */
    REQUIRE_AUTH(2),
    /**
     * {@code asfDisallowXRP}: XRP should not be sent to this account.
     */
    DISALLOW_XRP(3),
    /**
     * {@code asfDisableMaster}: disallow use of the master key pair.
     */
    DISABLE_MASTER(4),
    /**
     * {@code asfAccountTxnID}: track the ID of this account's most recent transaction.
     */
    ACCOUNT_TXN_ID(5),
    /**
     * {@code asfNoFreeze}: permanently give up the ability to freeze individual trust lines or disable Global Freeze.
     */
    NO_FREEZE(6),
    /**
     * {@code asfGlobalFreeze}: freeze all assets issued by this account.
     */
    GLOBAL_FREEZE(7),
    /**
     * {@code asfDefaultRipple}: enable rippling on this account's trust lines by default.
     */
    DEFAULT_RIPPLE(8),
    /**
     * {@code asfDepositAuth}: enable Deposit Authorization on this account.
     */
    DEPOSIT_AUTH(9),
    /**
     * {@code asfAuthorizedNFTokenMinter}: allow another account to mint NFTokens for this account.
     */
    AUTHORIZED_NFTOKEN_MINTER(10),
    /**
     * {@code asfDisallowIncomingNFTokenOffer}: block incoming NFToken offers.
     */
    DISALLOW_INCOMING_NFT_OFFER(12),
    /**
     * {@code asfDisallowIncomingCheck}: block incoming Checks.
     */
    DISALLOW_INCOMING_CHECK(13),
    /**
     * {@code asfDisallowIncomingPayChan}: block incoming payment channels.
     */
    DISALLOW_INCOMING_PAY_CHAN(14),
    /**
     * {@code asfDisallowIncomingTrustline}: block incoming trust lines.
     */
    DISALLOW_INCOMING_TRUSTLINE(15),
    /**
     * {@code asfAllowTrustLineClawback}: allow this account to claw back tokens it has issued.
     */
    ALLOW_TRUSTLINE_CLAWBACK(16);

    /**
     * Must stay the asf number. Normalization copies it into the raw field that is actually
     * serialized, and forRawValue matches against it.
     */
    private final int value;

    AccountSetFlag(int value) {
      this.value = value;
    }

    /**
     * The {@link AccountSetFlag} with the given {@code asf} value, if there is one.
     *
     * @param rawValue The {@code asf} value.
     *
     * @return The matching {@link AccountSetFlag}, or empty if none matches.
     */
    static Optional<AccountSetFlag> forRawValue(UnsignedInteger rawValue) {
      // Linear scan over the constants. Values are distinct, so at most one can match.
      for (AccountSetFlag flag : values()) {
        // Compares as long so large raw values never wrap onto a small constant. For example,
        // 4,294,967,295 would be -1 as an int, but as a long it matches nothing.
        if (flag.value == rawValue.longValue()) {
          return Optional.of(flag);
        }
      }
      // Raw values 0, 11 and anything above 16 end here.
      return Optional.empty();
    }

    /**
     * The {@code asf} value of this flag.
     *
     * @return The value.
     */
    @JsonValue
    public int getValue() {
      // Makes the enum serialize as its number wherever it is written directly.
      return value;
    }
  }

}
