package org.bravavan.xrpl4j.model.client.path;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.List;
import java.util.Optional;
import org.bravavan.xrpl4j.model.client.XrplRequestParams;
import org.bravavan.xrpl4j.model.client.common.LedgerSpecifier;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.immutables.value.Value;

/**
 * Request parameters for the {@code ripple_path_find} method, which finds the paths a payment could take.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableRipplePathFindRequestParams.class)
@JsonDeserialize(as = ImmutableRipplePathFindRequestParams.class)
public interface RipplePathFindRequestParams extends XrplRequestParams {

  /**
   * Construct a {@code RipplePathFindRequestParams} builder.
   *
   * @return An {@link ImmutableRipplePathFindRequestParams.Builder}.
   */
  static ImmutableRipplePathFindRequestParams.Builder builder() {
    // The builder requires sourceAccount, destinationAccount, destinationAmount and
    // ledgerSpecifier. Unlike DepositAuthorizedRequestParams, ledgerSpecifier has no default here.
    // sourceCurrencies may be empty, and sendMax and domain may be absent.
    return ImmutableRipplePathFindRequestParams.builder();
  }

  /**
   * The account that would send funds.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("source_account")
  Address sourceAccount();

  /**
   * The account that would receive funds.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("destination_account")
  Address destinationAccount();

  /**
   * The amount that the destination account would receive.
   *
   * @return A {@link CurrencyAmount}.
   */
  @JsonProperty("destination_amount")
  CurrencyAmount destinationAmount();

  /**
   * The most that the source account would spend; cannot be used together with {@link #sourceCurrencies()}.
   *
   * @return An optionally-present {@link CurrencyAmount}.
   */
  @JsonProperty("send_max")
  Optional<CurrencyAmount> sendMax();

  /**
   * The currencies that the source account could spend.
   *
   * @return A {@link List} of {@link PathCurrency}.
   */
  @JsonProperty("source_currencies")
  List<PathCurrency> sourceCurrencies();

  /**
   * The ID of a permissioned domain; if set, only paths through that domain's order books are returned.
   *
   * @return An optionally-present {@link Hash256}.
   */
  @JsonProperty("domain")
  Optional<Hash256> domain();

  /**
   * Specifies the ledger version to use.
   *
   * @return A {@link LedgerSpecifier}.
   */
  @JsonProperty("ledgerSpecifier")
  @JsonUnwrapped
  LedgerSpecifier ledgerSpecifier();

}
