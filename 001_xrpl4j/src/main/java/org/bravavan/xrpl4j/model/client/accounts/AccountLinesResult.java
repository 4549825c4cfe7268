package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.Marker;

/**
 * The result of an {@code account_lines} request: an account's trust lines.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAccountLinesResult.class)
@JsonDeserialize(as = ImmutableAccountLinesResult.class)
public interface AccountLinesResult extends XrplResult {

  /**
   * Construct a {@code AccountLinesResult} builder.
   *
   * @return An {@link ImmutableAccountLinesResult.Builder}.
   */
  static ImmutableAccountLinesResult.Builder builder() {
    // Only account must be set. lines starts empty, so a result for an account with no trust lines
    // builds rather than failing. ledgerIndex and ledgerCurrentIndex are independent Optionals,
    // and nothing here requires exactly one. An absent marker ends the paging. A present one goes
    // unchanged into AccountLinesRequestParams.marker() for the next page.
    return ImmutableAccountLinesResult.builder();
  }

  /**
   * The {@link Address} of this account.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("account")
  Address account();

  /**
   * Array of trustline objects. If the number of trust lines is large, only returns up to the
   * {@link AccountLinesRequestParams#limit()} at a time. The {@link #marker()} field contains a {@link Marker}, which
   * can be used to resume previous response, if there are additional results.
   *
   * @return A {@link List} of {@link TrustLine}s.
   */
  @JsonProperty("lines")
  List<TrustLine> lines();

  /**
   * The {@link Hash256} identifier of the ledger that was used to generate this response.
   *
   * @return An optionally provided {@link Hash256} for the ledger in this response, if it was present in the
   *   server's response.
   */
  @JsonProperty("ledger_hash")
  Optional<Hash256> ledgerHash();

  /**
   * The {@link LedgerIndex} of the ledger that was used to generate this response.
   *
   * @return An optionally provided {@link LedgerIndex} for the ledger in this response, if it was present in the
   *   server's response.
   */
  @JsonProperty("ledger_index")
  Optional<LedgerIndex> ledgerIndex();

  /**
   * The {@link LedgerIndex} of the current open ledger version for which the response is based. This field is returned
   * instead of {@link #ledgerIndex()} for an open ledger which has not yet closed.
   *
   * @return An optionally provided {@link LedgerIndex} for the current open ledger for this response, if it was
   *   present in the server's response.
   */
  @JsonProperty("ledger_current_index")
  Optional<LedgerIndex> ledgerCurrentIndex();

  /**
   * Value to specify where to continue paginating this query. This value should be passed to a subsequent query's
   * {@link AccountLinesRequestParams#marker()} field.
   *
   * @return An optionally-present {@link Marker} containing the value pagination parameters.
   */
  @JsonProperty("marker")
  Optional<Marker> marker();

}
