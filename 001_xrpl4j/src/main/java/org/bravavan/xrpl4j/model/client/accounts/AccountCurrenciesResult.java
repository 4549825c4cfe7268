package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.transactions.Hash256;

/**
 * The result of an {@code account_currencies} request: the currencies an account can send or receive, judged by its
 * trust lines.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAccountCurrenciesResult.class)
@JsonDeserialize(as = ImmutableAccountCurrenciesResult.class)
public interface AccountCurrenciesResult extends XrplResult {

  /**
   * Construct a {@code AccountCurrenciesResult} builder.
   *
   * @return An {@link ImmutableAccountCurrenciesResult.Builder}.
   */
  static ImmutableAccountCurrenciesResult.Builder builder() {
    // validated is a primitive without a default, so build() throws if it is never set. Both lists
    // start empty and the Optionals start absent. ledgerIndex is @Nullable, so a response for an
    // open ledger that carries only ledger_current_index still builds, with ledgerIndex left null.
    // Read ledgerCurrentIndex in that case.
    return ImmutableAccountCurrenciesResult.builder();
  }

  /**
   * The hash of the ledger version used to generate this response, if the server gave one.
   *
   * @return An optionally-present {@link Hash256}.
   */
  @JsonProperty("ledger_hash")
  Optional<Hash256> ledgerHash();

  /**
   * The ledger index of the ledger version used to generate this response.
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
   * The ledger index of the current open ledger version this response is based on, if it is based on one.
   *
   * @return An optionally-present {@link LedgerIndex}.
   */
  @JsonProperty("ledger_current_index")
  Optional<LedgerIndex> ledgerCurrentIndex();

  /**
   * Whether this data comes from a validated ledger version.
   *
   * @return {@code true} if the ledger version is validated.
   */
  @JsonProperty("validated")
  boolean validated();

  /**
   * The currency codes the account can receive.
   *
   * @return A {@link List} of currency codes.
   */
  @JsonProperty("receive_currencies")
  List<String> receiveCurrencies();

  /**
   * The currency codes the account can send.
   *
   * @return A {@link List} of currency codes.
   */
  @JsonProperty("send_currencies")
  List<String> sendCurrencies();

}
