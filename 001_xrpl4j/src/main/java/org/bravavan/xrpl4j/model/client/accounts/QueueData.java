package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;

/**
 * The {@code queue_data} of an {@code account_info} result: the account's transactions in the server's transaction
 * queue.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableQueueData.class)
@JsonDeserialize(as = ImmutableQueueData.class)
public interface QueueData {

  /**
   * Construct a {@code QueueData} builder.
   *
   * @return An {@link ImmutableQueueData.Builder}.
   */
  static ImmutableQueueData.Builder builder() {
    // Only transactionCount is required. If transactions is never set, the generated builder gives
    // an empty list, never null, so an empty queue can be iterated without a null check. The
    // sequence bounds and maxSpendDropsTotal stay empty Optionals when the server leaves them out.
    return ImmutableQueueData.builder();
  }

  /**
   * Total number of queued transactions by the account.
   *
   * @return The {@code transactionCount} attribute value
   */
  @JsonProperty("txn_count")
  UnsignedInteger transactionCount();

  /**
   * Whether this account currently has a transaction in the queue that would change the AccountRoot's
   * {@code RegularKey} or {@code Flags}. {@code false} if the server leaves it out, as it does when the queue is empty.
   *
   * <p>If true, it is useful to submit an replacement transaction using a high {@code Fee} value and the same
   * {@code Sequence} number to replace the account's existing transaction to minimize the delay in executing the new
   * transaction.
   *
   * @return The {@code authChangeQueued} attribute value
   */
  @JsonProperty("auth_change_queued")
  @Value.Default
  default boolean authChangeQueued() {
    // This fallback applies when JSON has no auth_change_queued field and when a builder never
    // sets it. A missing field and an explicit false therefore read the same, and callers cannot
    // tell them apart.
    return false;
  }

  /**
   * The lowest transaction sequence currently in the account's queue.
   *
   * @return The {@code lowestSequence} attribute value
   */
  @JsonProperty("lowest_sequence")
  Optional<UnsignedInteger> lowestSequence();

  /**
   * The highest transaction sequence currently in the account's queue.
   *
   * @return The {@code highestSequence} attribute value
   */
  @JsonProperty("highest_sequence")
  Optional<UnsignedInteger> highestSequence();

  /**
   * Sum of all transactions in the account's queue in drops of XRP.
   *
   * @return The {@code maxSpendDropsTotal} attribute value
   */
  @JsonProperty("max_spend_drops_total")
  Optional<XrpCurrencyAmount> maxSpendDropsTotal();

  /**
   * Information about each transaction in the account's queue.
   *
   * @return The {@code transactions} attribute value
   */
  @JsonProperty("transactions")
  List<QueueTransaction> transactions();

}
