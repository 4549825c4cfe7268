package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;

import java.util.Optional;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.model.client.XrplRequestParams;
import org.bravavan.xrpl4j.model.client.common.LedgerSpecifier;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Marker;

/**
 * Params model for the command {@code account_lines}, which lists an account's trust lines.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAccountLinesRequestParams.class)
@JsonDeserialize(as = ImmutableAccountLinesRequestParams.class)
public interface AccountLinesRequestParams extends XrplRequestParams {

  /**
   * Construct a {@code AccountLinesRequestParams} builder.
   *
   * @return An {@link ImmutableAccountLinesRequestParams.Builder}.
   */
  static ImmutableAccountLinesRequestParams.Builder builder() {
    // account and ledgerSpecifier must be set before build(). peer, limit and marker stay absent
    // unless given. To page, pass the marker from the previous AccountLinesResult. With limit 10,
    // each response holds at most 10 lines, and a marker in it means more remain.
    return ImmutableAccountLinesRequestParams.builder();
  }

  /**
   * The account whose trust lines to list.
   *
   * @return The value of the {@code account} attribute
   */
  @JsonProperty("account")
  Address account();

  /**
   * The ledger version to read, written as {@code ledger_hash} or {@code ledger_index}.
   *
   * @return The value of the {@code ledgerSpecifier} attribute
   */
  @JsonProperty("ledgerSpecifier")
  @JsonUnwrapped
  LedgerSpecifier ledgerSpecifier();

  /**
   * If given, only the trust lines between {@link #account()} and this account are listed.
   *
   * @return The value of the {@code peer} attribute
   */
  @JsonProperty("peer")
  Optional<Address> peer();

  /**
   * The most trust lines to return in one response.
   *
   * @return The value of the {@code limit} attribute
   */
  @JsonProperty("limit")
  Optional<UnsignedInteger> limit();

  /**
   * The {@code marker} of a previous response, to go on from where it stopped.
   *
   * @return The value of the {@code marker} attribute
   */
  @JsonProperty("marker")
  Optional<Marker> marker();

}
