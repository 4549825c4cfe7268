package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Optional;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.ledger.AccountRootObject;

/**
 * The result of an {@code account_info} request: an account's root object and, if asked for, its queued
 * transactions.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAccountInfoResult.class)
@JsonDeserialize(as = ImmutableAccountInfoResult.class)
public interface AccountInfoResult extends XrplResult {

  /**
   * Construct a {@code AccountInfoResult} builder.
   *
   * @return An {@link ImmutableAccountInfoResult.Builder}.
   */
  static ImmutableAccountInfoResult.Builder builder() {
    // accountData is the only attribute without a default or an Optional, so build() throws
    // without it. ledgerIndex and ledgerCurrentIndex are separate Optionals. Nothing requires
    // exactly one of them, so a hand-built result may have neither.
    return ImmutableAccountInfoResult.builder();
  }

  /**
   * The account's root object, as it stands in the ledger.
   *
   * @return An {@link AccountRootObject}.
   */
  @JsonProperty("account_data")
  AccountRootObject accountData();

  /**
   * The ledger index of the ledger version used to generate this response; absent for an open ledger.
   *
   * @return An optionally-present {@link LedgerIndex}.
   */
  @JsonProperty("ledger_index")
  Optional<LedgerIndex> ledgerIndex();

  /**
   * The ledger index of the current open ledger version used to generate this response, if it is based on one.
   *
   * @return An optionally-present {@link LedgerIndex}.
   */
  @JsonProperty("ledger_current_index")
  Optional<LedgerIndex> ledgerCurrentIndex();

  /**
   * The account's queued transactions, present if the request asked for them and it read the current ledger.
   *
   * @return An optionally-present {@link QueueData}.
   */
  @JsonProperty("queue_data")
  Optional<QueueData> queueData();

  /**
   * Whether this data comes from a validated ledger version; {@code false} if the server does not say.
   *
   * @return {@code true} if the ledger version is validated.
   */
  @JsonProperty("validated")
  @Value.Default
  default boolean validated() {
    // A response without validated reads as false instead of failing. So false covers both an
    // unvalidated ledger and one the server did not report on.
    return false;
  }

}
