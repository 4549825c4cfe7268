package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import com.google.common.primitives.UnsignedLong;

import java.util.Optional;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;

/**
 * A payment channel as an {@code account_channels} result lists it.
 */
@Value.Immutable
@JsonSerialize(as = ImmutablePaymentChannelResultObject.class)
@JsonDeserialize(as = ImmutablePaymentChannelResultObject.class)
public interface PaymentChannelResultObject {

  /**
   * Construct a {@code PaymentChannelResultObject} builder.
   *
   * @return An {@link ImmutablePaymentChannelResultObject.Builder}.
   */
  static ImmutablePaymentChannelResultObject.Builder builder() {
    // build() needs account, amount, balance, channelId, destinationAccount and settleDelay. The
    // rest may be left out. The amount still claimable is amount minus balance: with amount 1000
    // drops and balance 400 drops, 600 drops remain. expiration and cancelAfter are UnsignedLong
    // while the tags are UnsignedInteger, so a setter taking one width will not take the other
    // without conversion.
    return ImmutablePaymentChannelResultObject.builder();
  }

  /**
   * The owner of the channel, which funds it.
   *
   * @return The required {@code account} instance.
   */
  @JsonProperty("account")
  Address account();

  /**
   * The total amount of XRP, in drops, that the owner has put into the channel.
   *
   * @return The required {@code amount} instance.
   */
  @JsonProperty("amount")
  XrpCurrencyAmount amount();

  /**
   * The amount of XRP, in drops, already paid out of the channel.
   *
   * @return The required {@code balance} instance.
   */
  @JsonProperty("balance")
  XrpCurrencyAmount balance();

  /**
   * The unique identifier of the channel.
   *
   * @return The required {@code channelId} instance.
   */
  @JsonProperty("channel_id")
  Hash256 channelId();

  /**
   * The account that receives payments from the channel.
   *
   * @return The required {@code destinationAccount} instance.
   */
  @JsonProperty("destination_account")
  Address destinationAccount();

  /**
   * The number of seconds the channel must stay open after the owner asks to close it.
   *
   * @return The required {@code settleDelay} instance.
   */
  @JsonProperty("settle_delay")
  UnsignedInteger settleDelay();

  /**
   * The public key for claims against the channel, in the ledger's base58 form.
   *
   * @return The {@code publicKey()} value if the {@code publicKey} attribute was set.
   */
  @JsonProperty("public_key")
  Optional<String> publicKey();

  /**
   * The public key for claims against the channel, in hex.
   *
   * @return The {@code publicKeyHex()} value if the {@code publicKeyHex} attribute was set.
   */
  @JsonProperty("public_key_hex")
  Optional<String> publicKeyHex();

  /**
   * The time, in seconds since the ledger's epoch, after which the channel may be closed, if one is set.
   *
   * @return The {@code expiration()} value if the {@code expiration} attribute was set.
   */
  @JsonProperty("expiration")
  Optional<UnsignedLong> expiration();

  /**
   * The immutable time, in seconds since the ledger's epoch, after which the channel expires, if one is set.
   *
   * @return The {@code cancelAfter()} value if the {@code cancelAfter} attribute was set.
   */
  @JsonProperty("cancel_after")
  Optional<UnsignedLong> cancelAfter();

  /**
   * A tag of the channel's source, such as a hosted sender, if one is set.
   *
   * @return The {@code sourceTag()} value if the {@code sourceTag} attribute was set.
   */
  @JsonProperty("source_tag")
  Optional<UnsignedInteger> sourceTag();

  /**
   * A tag of the channel's destination, such as a hosted recipient, if one is set.
   *
   * @return The {@code destinationTag()} value if the {@code destinationTag} attribute was set.
   */
  @JsonProperty("destination_tag")
  Optional<UnsignedInteger> destinationTag();

}
