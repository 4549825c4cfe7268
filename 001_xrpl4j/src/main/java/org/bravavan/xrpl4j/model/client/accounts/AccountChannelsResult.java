package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.Marker;

/**
 * The result of an {@code account_channels} request: the payment channels an account owns.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAccountChannelsResult.class)
@JsonDeserialize(as = ImmutableAccountChannelsResult.class)
public interface AccountChannelsResult extends XrplResult {

  /**
   * Construct a {@code AccountChannelsResult} builder.
   *
   * @return An {@link ImmutableAccountChannelsResult.Builder}.
   */
  static ImmutableAccountChannelsResult.Builder builder() {
    // account is required by build(). channels left unset is an empty list. ledgerHash and
    // ledgerIndex may stay null.
    return ImmutableAccountChannelsResult.builder();
  }

  /**
   * The {@link Address} of the account to get the channels for.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("account")
  Address account();

  /**
   * Payment channels that this account owns, as individual objects.
   *
   * @return A {@link List} of {@link PaymentChannelResultObject}.
   */
  @JsonProperty("channels")
  List<PaymentChannelResultObject> channels();

  /**
   * The unique identifier of the ledger version that this result is based on.
   *
   * @return A {@link Hash256}, or {@code null} if the server's response has none.
   *
   * @deprecated The server leaves this out for an open ledger, so it may be {@code null}.
   */
  @JsonProperty("ledger_hash")
  @Deprecated
  @Nullable
  Hash256 ledgerHash();

  /**
   * The ledger index of the ledger version that this result is based on.
   *
   * @return A {@link LedgerIndex}, or {@code null} if the server's response has none.
   *
   * @deprecated The server leaves this out for an open ledger, so it may be {@code null}; see
   *   {@link #ledgerCurrentIndex()}.
   */
  @JsonProperty("ledger_index")
  @Deprecated
  @Nullable
  LedgerIndex ledgerIndex();

  /**
   * The ledger index of the current in-progress ledger version.
   *
   * @return An optionally present {@link LedgerIndex}.
   */
  @JsonProperty("ledger_current_index")
  Optional<LedgerIndex> ledgerCurrentIndex();

  /**
   * If true, this data comes from a validated ledger version. Otherwise, this data is in-progress and subject to
   * change. {@code false} if the server does not say.
   *
   * @return A {@code boolean}.
   */
  @JsonProperty("validated")
  @Value.Default
  default boolean validated() {
    // A response without a validated field therefore reads as unvalidated data.
    return false;
  }

  /**
   * The limit that was used in this request, if any.
   *
   * @return An optionally present {@link UnsignedInteger}.
   */
  @JsonProperty("limit")
  Optional<UnsignedInteger> limit();

  /**
   * Server-defined value indicating the response is paginated. Pass this to the next call to resume where this call
   * left off.
   *
   * @return An {@link Optional} of {@link Marker}.
   */
  @JsonProperty("marker")
  Optional<Marker> marker();

}
