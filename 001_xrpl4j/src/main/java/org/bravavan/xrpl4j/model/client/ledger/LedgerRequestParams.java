package org.bravavan.xrpl4j.model.client.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.bravavan.xrpl4j.model.client.XrplRequestParams;
import org.bravavan.xrpl4j.model.client.common.LedgerSpecifier;
import org.immutables.value.Value;

/**
 * Request parameters for the {@code ledger} method, which returns information about a single ledger version.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableLedgerRequestParams.class)
@JsonDeserialize(as = ImmutableLedgerRequestParams.class)
public interface LedgerRequestParams extends XrplRequestParams {

  /**
   * Construct a {@code LedgerRequestParams} builder.
   *
   * @return An {@link ImmutableLedgerRequestParams.Builder}.
   */
  static ImmutableLedgerRequestParams.Builder builder() {
    // ledgerSpecifier is the only attribute with neither a default nor a derived value, so build()
    // fails unless it is set.
    return ImmutableLedgerRequestParams.builder();
  }

  /**
   * Specifies the ledger version to request, by its hash, its index or a shortcut such as {@code "validated"}.
   *
   * @return The {@link LedgerSpecifier} of the requested ledger.
   */
  @JsonProperty("ledgerSpecifier")
  @JsonUnwrapped
  LedgerSpecifier ledgerSpecifier();

  /**
   * Whether to return the full ledger (admin only). Defaults to {@code false}.
   *
   * @return {@code true} to request the full ledger, otherwise {@code false}.
   */
  @JsonProperty("full")
  @Value.Default
  default boolean full() {
    // Admin only on the server side; leaving the default false keeps ordinary requests from asking
    // for the full ledger.
    return false;
  }

  /**
   * Whether to return the ledger's state information (admin only). Defaults to {@code false}.
   *
   * @return {@code true} to request the ledger's account state, otherwise {@code false}.
   */
  @JsonProperty("accounts")
  @Value.Default
  default boolean accounts() {
    // Admin only like full; the false default keeps account state out of ordinary requests.
    return false;
  }

  /**
   * Whether to return the transactions of the ledger. Defaults to {@code false}.
   *
   * @return {@code true} to request the ledger's transactions, otherwise {@code false}.
   */
  @JsonProperty("transactions")
  @Value.Default
  default boolean transactions() {
    return false;
  }

  /**
   * Whether the server expands the ledger's transactions into full JSON objects rather than hashes. Always
   * {@code true}, because {@link LedgerResult} reads each transaction as a JSON object.
   *
   * @return Always {@code true}.
   */
  @JsonProperty("expand")
  @Value.Derived
  default boolean expand() {
    // This is derived, not a default, so the builder cannot change it and every serialized request
    // asks for expanded transactions. Hashes in place of objects would not fit LedgerResult, which
    // reads each transaction as a JSON object.
    return true;
  }

  /**
   * Whether to include the {@code owner_funds} field in the metadata of OfferCreate transactions in the response.
   * Defaults to {@code false}.
   *
   * @return {@code true} to request the owner funds of offers, otherwise {@code false}.
   */
  @JsonProperty("owner_funds")
  @Value.Default
  default boolean ownerFunds() {
    return false;
  }

  /**
   * Whether the server returns transactions as hex blobs in the binary format. Always {@code false}, because
   * {@link LedgerResult} reads transactions as JSON.
   *
   * @return Always {@code false}.
   */
  @JsonProperty("binary")
  @Value.Derived
  default boolean binary() {
    // Derived like expand, so it can never be set to true; a binary response would carry hex blobs
    // in place of the JSON that LedgerResult reads.
    return false;
  }

  /**
   * Whether to include the transactions of the queue in the response (only for the current open ledger).
   * Defaults to {@code false}.
   *
   * @return {@code true} to request the queued transactions, otherwise {@code false}.
   */
  @JsonProperty("queue")
  @Value.Default
  default boolean queue() {
    // Only has an effect when the specifier selects the current open ledger.
    return false;
  }

}
