package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Collections;
import java.util.Set;

import javax.annotation.Nullable;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.model.client.XrplRequestParams;
import org.bravavan.xrpl4j.model.client.common.LedgerSpecifier;
import org.bravavan.xrpl4j.model.transactions.Address;

/**
 * Params model for the command {@code gateway_balances}, which totals the balances a gateway has issued.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableGatewayBalancesRequestParams.class)
@JsonDeserialize(as = ImmutableGatewayBalancesRequestParams.class)
public interface GatewayBalancesRequestParams extends XrplRequestParams {

  /**
   * Construct a {@code GatewayBalancesRequestParams} builder.
   *
   * @return An {@link ImmutableGatewayBalancesRequestParams.Builder}.
   */
  static ImmutableGatewayBalancesRequestParams.Builder builder() {
    // account must be set before build(). hotWallets may stay empty and ledgerSpecifier may stay
    // null, in which case no ledger field is sent.
    return ImmutableGatewayBalancesRequestParams.builder();
  }

  /**
   * The Address to check.
   *
   * @return An {@link Address} representing the account to check.
   */
  @JsonProperty("account")
  Address account();

  /**
   * The hot wallet addresses, serialized as {@code hotwallet}: their balances are listed apart from the obligations.
   * Empty by default.
   *
   * <p>Held as a {@link Set} so that the serialized JSON does not contain duplicate addresses.
   *
   * @return A {@link Set} of {@link Address}es.
   */
  @JsonProperty("hotwallet")
  @Value.Default
  default Set<Address> hotWallets() {
    // With no hot wallets, every balance the gateway has issued counts toward obligations.
    return Collections.emptySet();
  }

  /**
   * A {@link LedgerSpecifier} instance describing a ledger version, written as {@code ledger_hash} or
   * {@code ledger_index}; if {@code null}, neither is written and the server reads its current ledger.
   *
   * @return An {@link LedgerSpecifier}, or {@code null}.
   */
  @JsonProperty("ledgerSpecifier")
  @JsonUnwrapped
  @Nullable
  LedgerSpecifier ledgerSpecifier();

  /**
   * The {@code strict} flag of the request: always {@code true}, so the server takes addresses only, not public
   * keys.
   *
   * @return A boolean indicating the {@code strict} behavior for {@code gateway_balances}.
   */
  @JsonProperty("strict")
  @Value.Derived
  default boolean strict() {
    // As a @Value.Derived attribute, this has no builder setter, so every serialized request
    // carries strict: true.
    return true;
  }

}
