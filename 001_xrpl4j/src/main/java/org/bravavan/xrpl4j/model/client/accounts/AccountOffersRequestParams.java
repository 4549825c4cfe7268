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
 * Params model for the command {@code account_offers}, which lists an account's offers.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAccountOffersRequestParams.class)
@JsonDeserialize(as = ImmutableAccountOffersRequestParams.class)
public interface AccountOffersRequestParams extends XrplRequestParams {

  /**
   * Construct a {@code AccountOffersRequestParams} builder.
   *
   * @return An {@link ImmutableAccountOffersRequestParams.Builder}.
   */
  static ImmutableAccountOffersRequestParams.Builder builder() {
    // account and ledgerSpecifier are required for build(). strict is derived and has no setter.
    // Page with limit and the marker from the previous AccountOffersResult.
    return ImmutableAccountOffersRequestParams.builder();
  }

  /**
   * The account whose offers to list.
   *
   * @return The account identifier (base58).
   */
  @JsonProperty("account")
  Address account();

  /**
   * The ledger version to read, written as {@code ledger_hash} or {@code ledger_index}.
   *
   * @return the {@link LedgerSpecifier} for this request.
   */
  @JsonProperty("ledgerSpecifier")
  @JsonUnwrapped
  LedgerSpecifier ledgerSpecifier();

  /**
   * Whether the server takes {@link #account()} only as an address, not as a public key. Always {@code true}.
   *
   * @return The value of the {@code strict} attribute.
   */
  @JsonProperty("strict")
  @Value.Derived
  default boolean strict() {
    // This is fixed true and written on every request, so account is taken only as an address. It
    // cannot be turned off through the builder.
    return true;
  }

  /**
   * The most offers to return in one response.
   *
   * @return If included, filter results by limit.
   */
  @JsonProperty("limit")
  Optional<UnsignedInteger> limit();

  /**
   * The {@code marker} of a previous response, to go on from where it stopped.
   *
   * @return Value from a previous paginated response. Resume retrieving data where that response left off.
   */
  @JsonProperty("marker")
  Optional<Marker> marker();

}
