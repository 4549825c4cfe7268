package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedLong;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.immutables.value.Value;

/**
 * Add additional XRP to an open payment channel, and optionally update its expiration time.
 */
@Value.Immutable
@JsonSerialize(as = ImmutablePaymentChannelFund.class)
@JsonDeserialize(as = ImmutablePaymentChannelFund.class)
public interface PaymentChannelFund extends Transaction {

  /**
   * Construct a {@code PaymentChannelFund} builder.
   *
   * @return An {@link ImmutablePaymentChannelFund.Builder}.
   */
  static ImmutablePaymentChannelFund.Builder builder() {
    // channel and amount must be set or the build fails. expiration may stay absent.
    return ImmutablePaymentChannelFund.builder();
  }

  /**
   * The type of transaction.
   * @return The result
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // This is a default, so an explicitly set or deserialized value replaces it.
    return TransactionType.PAYMENT_CHANNEL_FUND;
  }

  /**
   * Bitmask of flags for this transaction.
   * @return The result
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    // Empty flags are used unless others are given.
    return TransactionFlags.EMPTY;
  }

  /**
   * The unique ID of the channel.
   * @return The result
   */
  @JsonProperty("Channel")
  Hash256 channel();

  /**
   * The amount of XRP to add to the channel.
   * @return The result
   */
  @JsonProperty("Amount")
  XrpCurrencyAmount amount();

  /**
   * New Expiration to set for the channel.
   * @return The result
   */
  @JsonProperty("Expiration")
  Optional<UnsignedLong> expiration();

}
