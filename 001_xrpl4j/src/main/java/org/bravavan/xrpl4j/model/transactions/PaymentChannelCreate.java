package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import com.google.common.primitives.UnsignedLong;
import java.util.Optional;
import org.bravavan.xrpl4j.crypto.keys.PublicKey;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.immutables.value.Value;

/**
 * Create a unidirectional channel and fund it with XRP.
 */
@Value.Immutable
@JsonSerialize(as = ImmutablePaymentChannelCreate.class)
@JsonDeserialize(as = ImmutablePaymentChannelCreate.class)
public interface PaymentChannelCreate extends Transaction {

  /**
   * Construct a {@code PaymentChannelCreate} builder.
   *
   * @return An {@link ImmutablePaymentChannelCreate.Builder}.
   */
  static ImmutablePaymentChannelCreate.Builder builder() {
    // amount, destination, settleDelay and publicKey have no default, so building without any of
    // them fails. cancelAfter and destinationTag may stay absent.
    return ImmutablePaymentChannelCreate.builder();
  }

  /**
   * The type of this transaction.
   *
   * @return {@link TransactionType#PAYMENT_CHANNEL_CREATE}.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // This is a default, so a value set on the builder or read from JSON replaces it.
    return TransactionType.PAYMENT_CHANNEL_CREATE;
  }

  /**
   * Set of bit-flags for this transaction.
   *
   * @return The {@link TransactionFlags} of this transaction.
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    // No flags are set unless the caller or the JSON provides some.
    return TransactionFlags.EMPTY;
  }

  /**
   * The amount of XRP, in drops, to set aside in the channel.
   *
   * @return An {@link XrpCurrencyAmount}.
   */
  @JsonProperty("Amount")
  XrpCurrencyAmount amount();

  /**
   * The account that can receive XRP from the channel.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("Destination")
  Address destination();

  /**
   * The number of seconds the source account must wait before closing the channel if it has unclaimed XRP.
   *
   * @return An {@link UnsignedInteger} number of seconds.
   */
  @JsonProperty("SettleDelay")
  UnsignedInteger settleDelay();

  /**
   * The public key of the key pair the source will use to sign claims against this channel, in hex.
   *
   * @return A hex {@link String}.
   */
  @JsonProperty("PublicKey")
  String publicKey();

  /**
   * The time, in seconds since the Ripple Epoch, when this channel expires.
   *
   * @return An optionally-present {@link UnsignedLong}.
   */
  @JsonProperty("CancelAfter")
  Optional<UnsignedLong> cancelAfter();

  /**
   * An arbitrary tag to further specify the destination for this channel, such as a hosted recipient at the
   * destination address.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("DestinationTag")
  Optional<UnsignedInteger> destinationTag();

}
