package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import com.google.common.primitives.UnsignedLong;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Optional;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.client.transactions.TransactionResult;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.Transaction;
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;
import org.immutables.value.Value;

/**
 * The header of a ledger version, as the {@code ledger} method returns it.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableLedgerHeader.class)
@JsonDeserialize(as = ImmutableLedgerHeader.class)
public interface LedgerHeader {

  /**
   * Construct a {@code LedgerHeader} builder.
   *
   * @return An {@link ImmutableLedgerHeader.Builder}.
   */
  static ImmutableLedgerHeader.Builder builder() {
    // Jackson reads JSON through the generated type, so ledger_index and parent_hash must be
    // present or reading fails. Transactions defaults to an empty list. close_time_human must
    // match the declared pattern, with an English month abbreviation and nine fractional-second
    // digits.
    return ImmutableLedgerHeader.builder();
  }

  /**
   * The sequence number of this ledger.
   *
   * @return A {@link LedgerIndex}.
   */
  @JsonProperty("ledger_index")
  LedgerIndex ledgerIndex();

  /**
   * The unique identifying hash of the entire ledger.
   *
   * @return An optionally-present {@link Hash256}.
   */
  @JsonProperty("ledger_hash")
  Optional<Hash256> ledgerHash();

  /**
   * The hash of the state data of this ledger: the ledger objects it holds.
   *
   * @return An optionally-present {@link Hash256}.
   */
  @JsonProperty("account_hash")
  Optional<Hash256> accountHash();

  /**
   * The time this ledger was closed, in seconds since the Ripple Epoch.
   *
   * @return An optionally-present {@link UnsignedLong}.
   */
  @JsonProperty("close_time")
  Optional<UnsignedLong> closeTime();

  /**
   * The time this ledger was closed, in human-readable form.
   *
   * @return An optionally-present {@link ZonedDateTime}.
   */
  @JsonProperty("close_time_human")
  @JsonFormat(pattern = "yyyy-MMM-dd HH:mm:ss.SSSSSSSSS z", locale = "en_US")
  Optional<ZonedDateTime> closeTimeHuman();

  /**
   * Whether this ledger has been closed. Defaults to {@code false}.
   *
   * @return {@code true} if this ledger is closed, otherwise {@code false}.
   */
  @JsonProperty("closed")
  @Value.Default
  default boolean closed() {
    // This default applies only when neither the builder nor the JSON gives a value. A response
    // without "closed" therefore reads as not closed, and a caller cannot tell an absent field
    // from an explicit false.
    return false;
  }

  /**
   * The unique identifying hash of the ledger that came immediately before this one.
   *
   * @return A {@link Hash256}.
   */
  @JsonProperty("parent_hash")
  Hash256 parentHash();

  /**
   * The time the previous ledger was closed, in seconds since the Ripple Epoch.
   *
   * @return An optionally-present {@link UnsignedLong}.
   */
  @JsonProperty("parent_close_time")
  Optional<UnsignedLong> parentCloseTime();

  /**
   * The total amount of XRP in existence as of this ledger, in drops.
   *
   * @return An optionally-present {@link XrpCurrencyAmount}.
   */
  @JsonProperty("total_coins")
  Optional<XrpCurrencyAmount> totalCoins();

  /**
   * The hash of the transactions included in this ledger.
   *
   * @return An optionally-present {@link Hash256}.
   */
  @JsonProperty("transaction_hash")
  Optional<Hash256> transactionHash();

  /**
   * The transactions applied in this ledger, if they were requested.
   *
   * @return A {@link List} of {@link TransactionResult}s.
   */
  @JsonProperty("transactions")
  List<TransactionResult<? extends Transaction>> transactions();

  /**
   * The number of seconds to which the close time of this ledger was rounded.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("close_time_resolution")
  Optional<UnsignedInteger> closeTimeResolution();

}
