package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.model.client.XrplRequestParams;
import org.bravavan.xrpl4j.model.client.common.LedgerSpecifier;
import org.bravavan.xrpl4j.model.transactions.Address;

/**
 * Params model for the command {@code account_currencies}, which lists the currencies an account can send or
 * receive.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAccountCurrenciesRequestParams.class)
@JsonDeserialize(as = ImmutableAccountCurrenciesRequestParams.class)
public interface AccountCurrenciesRequestParams extends XrplRequestParams {

  /**
   * Construct a {@code AccountCurrenciesRequestParams} builder.
   *
   * @return An {@link ImmutableAccountCurrenciesRequestParams.Builder}.
   */
  static ImmutableAccountCurrenciesRequestParams.Builder builder() {
    // account and ledgerSpecifier are required by build(). Because ledgerSpecifier is unwrapped,
    // its fields are written directly into params, and the name "ledgerSpecifier" never appears in
    // the JSON.
    return ImmutableAccountCurrenciesRequestParams.builder();
  }

  /**
   * The account to look up.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("account")
  Address account();

  /**
   * The ledger version to read, written as {@code ledger_hash} or {@code ledger_index}.
   *
   * @return A {@link LedgerSpecifier}.
   */
  @JsonProperty("ledgerSpecifier")
  @JsonUnwrapped
  LedgerSpecifier ledgerSpecifier();

  /**
   * Computed strict field: always {@code true}, so the server takes {@link #account()} only as an address, not as a
   * public key.
   *
   * @return value of the {@code strict} attribute
   */
  @JsonProperty("strict")
  @Value.Derived
  default boolean strict() {
    // Being derived, strict cannot be set through the builder, and every request is written with
    // strict set to true.
    return true;
  }

}
