package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.google.common.base.Preconditions;
import com.google.common.primitives.UnsignedInteger;
import com.google.common.primitives.UnsignedLong;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.bravavan.xrpl4j.model.jackson.modules.AddressDeserializer;
import org.bravavan.xrpl4j.model.jackson.modules.AssetPriceDeserializer;
import org.bravavan.xrpl4j.model.jackson.modules.AssetScaleDeserializer;
import org.bravavan.xrpl4j.model.jackson.modules.CredentialTypeDeserializer;
import org.bravavan.xrpl4j.model.jackson.modules.CredentialUriDeserializer;
import org.bravavan.xrpl4j.model.jackson.modules.DidDataDeserializer;
import org.bravavan.xrpl4j.model.jackson.modules.DidDocumentDeserializer;
import org.bravavan.xrpl4j.model.jackson.modules.DidUriDeserializer;
import org.bravavan.xrpl4j.model.jackson.modules.Hash256Deserializer;
import org.bravavan.xrpl4j.model.jackson.modules.MarkerDeserializer;
import org.bravavan.xrpl4j.model.jackson.modules.MarkerSerializer;
import org.bravavan.xrpl4j.model.jackson.modules.MpTokenIssuanceIdDeserializer;
import org.bravavan.xrpl4j.model.jackson.modules.MpTokenMetadataDeserializer;
import org.bravavan.xrpl4j.model.jackson.modules.MpTokenNumericAmountDeserializer;
import org.bravavan.xrpl4j.model.jackson.modules.NetworkIdDeserializer;
import org.bravavan.xrpl4j.model.jackson.modules.NfTokenIdDeserializer;
import org.bravavan.xrpl4j.model.jackson.modules.NfTokenUriDeserializer;
import org.bravavan.xrpl4j.model.jackson.modules.OracleDocumentIdDeserializer;
import org.bravavan.xrpl4j.model.jackson.modules.OracleProviderDeserializer;
import org.bravavan.xrpl4j.model.jackson.modules.OracleUriDeserializer;
import org.bravavan.xrpl4j.model.jackson.modules.TradingFeeDeserializer;
import org.bravavan.xrpl4j.model.jackson.modules.TransferFeeDeserializer;
import org.bravavan.xrpl4j.model.jackson.modules.UnsignedIntegerWrapperSerializer;
import org.bravavan.xrpl4j.model.jackson.modules.UnsignedLongHexWrapperSerializer;
import org.bravavan.xrpl4j.model.jackson.modules.VoteWeightDeserializer;
import org.bravavan.xrpl4j.model.jackson.modules.XAddressDeserializer;
import org.bravavan.xrpl4j.model.jackson.modules.XChainClaimIdDeserializer;
import org.bravavan.xrpl4j.model.jackson.modules.XChainCountDeserializer;
import org.bravavan.xrpl4j.model.jackson.modules.XrpCurrencyAmountDeserializer;
import org.immutables.value.Value;

/**
 * The abstract types of the single-value wrappers of this package. Each {@code _X} type here is implemented by the
 * generated class {@code X} (for example {@link Address} for {@link _Address}), made with {@code X.of(value)} and read
 * with {@code value()}. In JSON each wrapper is the bare value as the ledger server writes it: a string, a number,
 * or (for {@link Marker}) any JSON value.
 */
public final class Wrappers {

  /**
   * No instances are made; the class only groups the wrapper types and their style.
   */
  private Wrappers() {
  }

  /**
   * The style of the generated wrappers: {@code _X} is implemented by {@code X}, made only with {@code X.of(value)}.
   */
  @Target({ElementType.PACKAGE, ElementType.TYPE})
  @Retention(RetentionPolicy.CLASS)
  @Value.Style(
    typeAbstract = "_*",
    typeImmutable = "*",
    visibility = Value.Style.ImplementationVisibility.PUBLIC,
    defaults = @Value.Immutable(builder = false, copy = false)
  )
  @interface Wrapped {
  }

  /**
   * A value of type {@code T} in a type of its own. Two wrappers are equal when they are of the same type and wrap
   * equal values; the string form of a wrapper is that of its value.
   *
   * @param <T> The type of the wrapped value.
   */
  public abstract static class Wrapper<T> {

    /**
     * Get the wrapped value.
     *
     * @return The value.
     */
    @Value.Parameter
    public abstract T value();

    /**
     * Whether {@code other} is a wrapper of the same type with an equal value.
     *
     * @param other Another object.
     *
     * @return {@code true} if equal.
     */
    @Override
    public boolean equals(Object other) {
      // Uses getClass() rather than instanceof. An Address and a Hash256 wrapping the same string
      // are unequal, and the cast runs only after the class test has passed.
      return other != null && other.getClass() == getClass() && value().equals(((Wrapper<?>) other).value());
    }

    /**
     * The hash code of the value.
     *
     * @return A hash code.
     */
    @Override
    public int hashCode() {
      // Equal wrappers wrap equal values, so they share a hash. Wrappers of different types with
      // the same value collide, and equals() still tells them apart.
      return value().hashCode();
    }

    /**
     * The string form of the value.
     *
     * @return A {@link String}.
     */
    @Override
    public String toString() {
      // Wrappers serialized with ToStringSerializer write exactly this string, so changing it
      // changes their JSON. _XrpCurrencyAmount overrides it to add the sign.
      return value().toString();
    }
  }

  /**
   * A classic address of an account on the XRP Ledger, such as {@code rN7n7otQDd6FczFgLdSqtcsAUxDkw6fzRH}. JSON: the
   * address as a string.
   */
  @Value.Immutable
  @Wrapped
  @JsonSerialize(using = ToStringSerializer.class)
  @JsonDeserialize(using = AddressDeserializer.class)
  public abstract static class _Address extends Wrapper<String> {

    /**
     * Check that the value is a classic address, which starts with {@code r}.
     */
    @Value.Check
    protected void check() {
      // Only the first character is tested, so any string starting with "r", such as "r1", passes.
      // The rest of the string and any checksum are not verified here.
      Preconditions.checkArgument(value().startsWith("r"), "Invalid Address: Bad Prefix");
    }
  }

  /**
   * An X-address: a classic address and an optional destination tag in one string, such as
   * {@code X7AcgcsBL6XDcUb289X4mJ8djcdyKaB5hJDWMArnXr61cqZ}. JSON: the X-address as a string.
   */
  @Value.Immutable
  @Wrapped
  @JsonSerialize(using = ToStringSerializer.class)
  @JsonDeserialize(using = XAddressDeserializer.class)
  public abstract static class _XAddress extends Wrapper<String> {
  }

  /**
   * A 256-bit hash, such as a transaction hash or a ledger object ID, as 64 hex characters. JSON: the hex string.
   */
  @Value.Immutable
  @Wrapped
  @JsonSerialize(using = ToStringSerializer.class)
  @JsonDeserialize(using = Hash256Deserializer.class)
  public abstract static class _Hash256 extends Wrapper<String> {

    /**
     * Check that the value is 64 hex characters.
     */
    @Value.Check
    protected void check() {
      // Length is tested first, so isHex() only scans 64-character strings. Both upper-case and
      // lower-case hex pass, and 63 or 65 characters throw.
      Preconditions.checkArgument(
        value().length() == 64 && isHex(value()),
        "Hash256 Strings must be 64 hex characters, but was: %s", value()
      );
    }
  }

  /**
   * The position from which a paginated request resumes. The ledger server gives it as any JSON value (a string for
   * some methods, an object for others) that the client passes back unchanged. Its value is the string as given, or
   * the JSON text of a non-string value. JSON: the marker as the server gave it.
   */
  @Value.Immutable
  @Wrapped
  @JsonSerialize(using = MarkerSerializer.class)
  @JsonDeserialize(using = MarkerDeserializer.class)
  public abstract static class _Marker extends Wrapper<String> {
  }

  /**
   * The ID of the network a transaction is meant for, which keeps it from being replayed on another network. JSON: a
   * number.
   */
  @Value.Immutable
  @Wrapped
  @JsonSerialize(using = UnsignedIntegerWrapperSerializer.class)
  @JsonDeserialize(using = NetworkIdDeserializer.class)
  public abstract static class _NetworkId extends Wrapper<UnsignedInteger> {
  }

  /**
   * The ID of an NFT: 64 hex characters. JSON: the hex string.
   */
  @Value.Immutable
  @Wrapped
  @JsonSerialize(using = ToStringSerializer.class)
  @JsonDeserialize(using = NfTokenIdDeserializer.class)
  public abstract static class _NfTokenId extends Wrapper<String> {

    /**
     * Check that the value is 64 hex characters.
     */
    @Value.Check
    protected void check() {
      // Same rule as _Hash256: exactly 64 characters, each one a hex digit, in either case.
      Preconditions.checkArgument(
        value().length() == 64 && isHex(value()),
        "NfTokenId must be 64 hex characters, but was: %s", value()
      );
    }
  }

  /**
   * The URI of an NFT, as hex. JSON: the hex string.
   */
  @Value.Immutable
  @Wrapped
  @JsonSerialize(using = ToStringSerializer.class)
  @JsonDeserialize(using = NfTokenUriDeserializer.class)
  public abstract static class _NfTokenUri extends Wrapper<String> {
  }

  /**
   * A transfer fee in units of 1/100,000: from 0 (no fee) to 50,000 (50%). JSON: a number.
   */
  @Value.Immutable
  @Wrapped
  @JsonSerialize(using = UnsignedIntegerWrapperSerializer.class)
  @JsonDeserialize(using = TransferFeeDeserializer.class)
  public abstract static class _TransferFee extends Wrapper<UnsignedInteger> {

    /**
     * Check that the fee is at most 50,000 (50%).
     */
    @Value.Check
    protected void check() {
      // UnsignedInteger cannot be negative, so only the upper bound is tested, and it is
      // inclusive. 50000 (50%) passes and 50001 throws. For example, 1234 means 1.234%.
      Preconditions.checkArgument(
        value().compareTo(UnsignedInteger.valueOf(50000)) <= 0,
        "TransferFee should be in the range 0 to 50000, but was %s.", value()
      );
    }
  }

  /**
   * An AMM trading fee in units of 1/100,000: from 0 to 1,000 (1%). JSON: a number.
   */
  @Value.Immutable
  @Wrapped
  @JsonSerialize(using = UnsignedIntegerWrapperSerializer.class)
  @JsonDeserialize(using = TradingFeeDeserializer.class)
  public abstract static class _TradingFee extends Wrapper<UnsignedInteger> {

    /**
     * Check that the fee is at most 1,000 (1%).
     */
    @Value.Check
    protected void check() {
      // The upper bound is inclusive: 1000 (1%) passes and 1001 throws. For example, 500 means
      // 0.5%. The lower bound of 0 holds by type.
      Preconditions.checkArgument(
        value().compareTo(UnsignedInteger.valueOf(1000)) <= 0,
        "TradingFee should be in the range 0 to 1000, but was %s.", value()
      );
    }
  }

  /**
   * The weight of a vote on an AMM's trading fee, in proportion to the voter's share of the AMM's LP tokens. JSON: a
   * number.
   */
  @Value.Immutable
  @Wrapped
  @JsonSerialize(using = UnsignedIntegerWrapperSerializer.class)
  @JsonDeserialize(using = VoteWeightDeserializer.class)
  public abstract static class _VoteWeight extends Wrapper<UnsignedInteger> {
  }

  /**
   * The number of decimal places between a multi-purpose token's standard unit and its smallest unit. JSON: a number.
   */
  @Value.Immutable
  @Wrapped
  @JsonSerialize(using = UnsignedIntegerWrapperSerializer.class)
  @JsonDeserialize(using = AssetScaleDeserializer.class)
  public abstract static class _AssetScale extends Wrapper<UnsignedInteger> {
  }

  /**
   * The price of an asset in a price oracle, as the hex string of an unsigned 64-bit integer. JSON: the hex string.
   */
  @Value.Immutable
  @Wrapped
  @JsonSerialize(using = ToStringSerializer.class)
  @JsonDeserialize(using = AssetPriceDeserializer.class)
  public abstract static class _AssetPrice extends Wrapper<String> {
  }

  /**
   * The ID of a multi-purpose token issuance: 48 hex characters. JSON: the hex string.
   */
  @Value.Immutable
  @Wrapped
  @JsonSerialize(using = ToStringSerializer.class)
  @JsonDeserialize(using = MpTokenIssuanceIdDeserializer.class)
  public abstract static class _MpTokenIssuanceId extends Wrapper<String> {
  }

  /**
   * Arbitrary metadata of a multi-purpose token issuance, as hex. JSON: the hex string.
   */
  @Value.Immutable
  @Wrapped
  @JsonSerialize(using = ToStringSerializer.class)
  @JsonDeserialize(using = MpTokenMetadataDeserializer.class)
  public abstract static class _MpTokenMetadata extends Wrapper<String> {
  }

  /**
   * An amount of a multi-purpose token, such as a maximum, outstanding or held amount. JSON: the amount as a base-10
   * string, for example {@code "100"}.
   */
  @Value.Immutable
  @Wrapped
  @JsonSerialize(using = ToStringSerializer.class)
  @JsonDeserialize(using = MpTokenNumericAmountDeserializer.class)
  public abstract static class _MpTokenNumericAmount extends Wrapper<UnsignedLong> {
  }

  /**
   * The type of a credential, as hex. JSON: the hex string.
   */
  @Value.Immutable
  @Wrapped
  @JsonSerialize(using = ToStringSerializer.class)
  @JsonDeserialize(using = CredentialTypeDeserializer.class)
  public abstract static class _CredentialType extends Wrapper<String> {
  }

  /**
   * The URI of a credential, as hex. JSON: the hex string.
   */
  @Value.Immutable
  @Wrapped
  @JsonSerialize(using = ToStringSerializer.class)
  @JsonDeserialize(using = CredentialUriDeserializer.class)
  public abstract static class _CredentialUri extends Wrapper<String> {
  }

  /**
   * The public attestations of a DID, as hex. JSON: the hex string.
   */
  @Value.Immutable
  @Wrapped
  @JsonSerialize(using = ToStringSerializer.class)
  @JsonDeserialize(using = DidDataDeserializer.class)
  public abstract static class _DidData extends Wrapper<String> {
  }

  /**
   * The DID document of a DID, as hex. JSON: the hex string.
   */
  @Value.Immutable
  @Wrapped
  @JsonSerialize(using = ToStringSerializer.class)
  @JsonDeserialize(using = DidDocumentDeserializer.class)
  public abstract static class _DidDocument extends Wrapper<String> {
  }

  /**
   * The URI of a DID, as hex. JSON: the hex string.
   */
  @Value.Immutable
  @Wrapped
  @JsonSerialize(using = ToStringSerializer.class)
  @JsonDeserialize(using = DidUriDeserializer.class)
  public abstract static class _DidUri extends Wrapper<String> {
  }

  /**
   * The ID that tells apart the price oracles of one owner. JSON: a number.
   */
  @Value.Immutable
  @Wrapped
  @JsonSerialize(using = UnsignedIntegerWrapperSerializer.class)
  @JsonDeserialize(using = OracleDocumentIdDeserializer.class)
  public abstract static class _OracleDocumentId extends Wrapper<UnsignedInteger> {
  }

  /**
   * The provider of a price oracle, as hex. JSON: the hex string.
   */
  @Value.Immutable
  @Wrapped
  @JsonSerialize(using = ToStringSerializer.class)
  @JsonDeserialize(using = OracleProviderDeserializer.class)
  public abstract static class _OracleProvider extends Wrapper<String> {
  }

  /**
   * The URI of a price oracle, as hex. JSON: the hex string.
   */
  @Value.Immutable
  @Wrapped
  @JsonSerialize(using = ToStringSerializer.class)
  @JsonDeserialize(using = OracleUriDeserializer.class)
  public abstract static class _OracleUri extends Wrapper<String> {
  }

  /**
   * A cross-chain claim ID. JSON: an unsigned 64-bit integer as a hex string, for example {@code "b5"}.
   */
  @Value.Immutable
  @Wrapped
  @JsonSerialize(using = UnsignedLongHexWrapperSerializer.class)
  @JsonDeserialize(using = XChainClaimIdDeserializer.class)
  public abstract static class _XChainClaimId extends Wrapper<UnsignedLong> {
  }

  /**
   * A count of cross-chain account creations. JSON: an unsigned 64-bit integer as a hex string.
   */
  @Value.Immutable
  @Wrapped
  @JsonSerialize(using = UnsignedLongHexWrapperSerializer.class)
  @JsonDeserialize(using = XChainCountDeserializer.class)
  public abstract static class _XChainCount extends Wrapper<UnsignedLong> {
  }

  /**
   * An amount of XRP, in drops (one millionth of an XRP). JSON: the number of drops as a base-10 string, for example
   * {@code "1000"}, with a leading {@code -} if negative.
   */
  @Value.Immutable(builder = true, copy = true)
  @Wrapped
  @JsonSerialize(using = ToStringSerializer.class)
  @JsonDeserialize(using = XrpCurrencyAmountDeserializer.class)
  public abstract static class _XrpCurrencyAmount extends Wrapper<UnsignedLong> implements CurrencyAmount {

    // The most XRP there can be: 100 billion XRP, in drops.
    private static final UnsignedLong MAX_XRP_IN_DROPS = UnsignedLong.valueOf(100_000_000_000_000_000L);

    /**
     * Construct an amount of XRP from a number of drops.
     *
     * @param drops A non-negative number of drops.
     *
     * @return An {@link XrpCurrencyAmount}.
     */
    public static XrpCurrencyAmount ofDrops(long drops) {
      // UnsignedLong.valueOf(long) throws IllegalArgumentException for a negative argument, so
      // ofDrops(-1) fails. A negative amount is made with the builder and isNegative(true). of()
      // then applies check(), so ofDrops(100_000_000_000_000_001L) fails too.
      return XrpCurrencyAmount.of(UnsignedLong.valueOf(drops));
    }

    /**
     * Whether this amount is negative, as an amount of XRP can be in a balance change.
     *
     * @return {@code true} if negative; {@code false} unless set.
     */
    @Override
    @Value.Default
    public boolean isNegative() {
      // The sign is kept apart from value(), because an UnsignedLong holds only the magnitude.
      return false;
    }

    /**
     * Check that the amount is at most all the XRP there can be: 100 billion XRP, or 10^17 drops.
     */
    @Value.Check
    protected void check() {
      // 10^17 drops = 100,000,000,000 XRP × 1,000,000 drops per XRP. The bound applies to the
      // magnitude, so a negative amount may go down to -10^17 drops.
      Preconditions.checkArgument(
        value().compareTo(MAX_XRP_IN_DROPS) <= 0,
        "XRP amounts can be at most %s drops, but was %s.", MAX_XRP_IN_DROPS, value()
      );
    }

    /**
     * Whether {@code other} is an {@link XrpCurrencyAmount} of the same number of drops and sign.
     *
     * @param other Another object.
     *
     * @return {@code true} if equal.
     */
    @Override
    public boolean equals(Object other) {
      // super.equals() has already matched the class, so the cast is safe. The sign then decides:
      // 5 drops and -5 drops are unequal.
      return super.equals(other) && isNegative() == ((_XrpCurrencyAmount) other).isNegative();
    }

    /**
     * The hash code of the number of drops and sign.
     *
     * @return A hash code.
     */
    @Override
    public int hashCode() {
      // Mixes in the sign so that this hash agrees with equals(): equal amounts always share a
      // hash, and amounts differing only in sign usually do not.
      return 31 * super.hashCode() + Boolean.hashCode(isNegative());
    }

    /**
     * The number of drops as the ledger server writes it.
     *
     * @return The base-10 number of drops, with a leading {@code -} if negative.
     */
    @Override
    public String toString() {
      // For 1000 drops with isNegative() true, this gives "-1000". ToStringSerializer writes this
      // string as the JSON value.
      return (isNegative() ? "-" : "") + value();
    }
  }

  /**
   * Shared by the 64-character checks of _Hash256 and _NfTokenId.
   */
  private static boolean isHex(String value) {
    // Character.digit(c, 16) is negative for a character that is not a hex digit, so one such
    // character fails the whole string. Both a-f and A-F pass.
    return value.chars().allMatch(c -> Character.digit(c, 16) >= 0);
  }
}
