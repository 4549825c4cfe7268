package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.model.transactions.Address;

/**
 * A trust line as an {@code account_lines} result lists it, seen from the account that was asked about; the peer is
 * {@link #account()}.
 *
 * <p>The boolean fields are the server's reading of the trust line's flags, from this account's side and from the
 * peer's. The server writes a field only when it is {@code true}, so each one defaults to {@code false}.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableTrustLine.class)
@JsonDeserialize(as = ImmutableTrustLine.class)
public interface TrustLine {

  /**
   * Construct a {@code TrustLine} builder.
   *
   * @return An {@link ImmutableTrustLine.Builder}.
   */
  static ImmutableTrustLine.Builder builder() {
    // account, balance, currency, limit, limitPeer, qualityIn and qualityOut are required by
    // build(). The flag booleans are not. balance and both limits stay strings, so the server's
    // decimal text is kept as is. qualityIn and qualityOut are parts per billion: 1000000000 is a
    // rate of 1.0, 1002000000 is 1.002, and 0 is read as 1000000000, so 0 and 1000000000 both mean
    // no fee.
    return ImmutableTrustLine.builder();
  }

  /**
   * Account address of the trustline.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("account")
  Address account();

  /**
   * Balance of the trustline as a {@link String}.
   *
   * @return A {@link String}.
   */
  @JsonProperty("balance")
  String balance();

  /**
   * Currency code of the trustline.
   *
   * @return A {@link String}.
   */
  @JsonProperty("currency")
  String currency();

  /**
   * The maximum amount of {@link #currency()} this issuer is willing to issue to the account patron.
   *
   * @return A {@link String}.
   */
  @JsonProperty("limit")
  String limit();

  /**
   * The maximum amount of {@link #currency()} the account patron wants to issue to this account.
   *
   * @return A {@link String}.
   */
  @JsonProperty("limit_peer")
  String limitPeer();

  /**
   * Rate (an unsigned integer in parts per billion) at which the trustline owner wishes to receive this issuer's IOUs.
   * A value of 0 is shorthand for 1e9 (no fee).
   *
   * @return An {@link UnsignedInteger}.
   */
  @JsonProperty("quality_in")
  UnsignedInteger qualityIn();

  /**
   * Rate (an unsigned integer in parts per billion) at which the trustline owner wishes to redeem this issuer's IOUs.
   * A value of 0 is shorthand for 1e9 (no fee).
   *
   * @return An {@link UnsignedInteger}.
   */
  @JsonProperty("quality_out")
  UnsignedInteger qualityOut();

  /**
   * {@link Boolean} flag that indicates whether rippling on this connection is disabled.
   *
   * @return {@code true} if the server says so; {@code false} otherwise.
   */
  @JsonProperty("no_ripple")
  @Value.Default
  default boolean noRipple() {
    // Each flag below is a pair, one for this account's side and one with the peer suffix for the
    // peer's side. Each default covers a field the server leaves out. A JSON true or an explicit
    // builder value overrides it, so a false result does not show whether the field was sent.
    return false;
  }

  /**
   * {@link Boolean} flag that indicates whether rippling on the peer's end of this connection is disabled.
   *
   * @return {@code true} if the server says so; {@code false} otherwise.
   */
  @JsonProperty("no_ripple_peer")
  @Value.Default
  default boolean noRipplePeer() {
    return false;
  }

  /**
   * {@link Boolean} flag that indicates whether this account has authorized rippling on this line.
   *
   * @return {@code true} if the server says so; {@code false} otherwise.
   */
  @JsonProperty("authorized")
  @Value.Default
  default boolean authorized() {
    return false;
  }

  /**
   * {@link Boolean} flag that indicates whether this account has authorized rippling on this line from the opposite
   * account.
   *
   * @return {@code true} if the server says so; {@code false} otherwise.
   */
  @JsonProperty("peer_authorized")
  @Value.Default
  default boolean peerAuthorized() {
    return false;
  }

  /**
   * {@link Boolean} flag that indicates whether this account has frozen this trust line.
   *
   * @return {@code true} if the server says so; {@code false} otherwise.
   */
  @JsonProperty("freeze")
  @Value.Default
  default boolean freeze() {
    return false;
  }

  /**
   * {@link Boolean} flag that indicates whether the peer account has frozen this trust line.
   *
   * @return {@code true} if the server says so; {@code false} otherwise.
   */
  @JsonProperty("freeze_peer")
  @Value.Default
  default boolean freezePeer() {
    return false;
  }

  /**
   * {@link Boolean} flag that indicates whether this account has deep-frozen this trust line.
   *
   * @return {@code true} if the server says so; {@code false} otherwise.
   */
  @JsonProperty("deep_freeze")
  @Value.Default
  default boolean deepFreeze() {
    return false;
  }

  /**
   * {@link Boolean} flag that indicates whether the peer account has deep-frozen this trust line.
   *
   * @return {@code true} if the server says so; {@code false} otherwise.
   */
  @JsonProperty("deep_freeze_peer")
  @Value.Default
  default boolean deepFreezePeer() {
    return false;
  }

}
