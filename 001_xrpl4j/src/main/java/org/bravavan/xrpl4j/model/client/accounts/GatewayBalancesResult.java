package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Collections;
import java.util.Optional;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;

/**
 * The result of a {@code gateway_balances} request. The server leaves out each group of balances that is empty; such a
 * group reads as empty here.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableGatewayBalancesResult.class)
@JsonDeserialize(as = ImmutableGatewayBalancesResult.class)
public interface GatewayBalancesResult extends XrplResult {

  /**
   * Construct a {@code GatewayBalancesResult} builder.
   *
   * @return An {@link ImmutableGatewayBalancesResult.Builder}.
   */
  static ImmutableGatewayBalancesResult.Builder builder() {
    // Only account must be set before build(). Each balance group falls back to an empty value and
    // the ledger fields stay empty, matching a response that leaves them out.
    return ImmutableGatewayBalancesResult.builder();
  }

  /**
   * The gateway account that was checked.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("account")
  Address account();

  /**
   * Balances other accounts owe to the gateway, by issuer. Empty if the server gave none.
   *
   * @return A {@link GatewayBalancesAssets}.
   */
  @JsonProperty("assets")
  @Value.Default
  default GatewayBalancesAssets assets() {
    // This equals what an empty assets object {} reads as, so an absent field and {} compare
    // equal.
    return GatewayBalancesAssets.builder().build();
  }

  /**
   * Balances the gateway owes to the hot wallets named in the request, by hot wallet. Empty if the server gave none.
   *
   * @return A {@link GatewayBalancesHotWallets}.
   */
  @JsonProperty("balances")
  @Value.Default
  default GatewayBalancesHotWallets balances() {
    // balances and frozen_balances share one type and one JSON shape. of() with an empty map
    // equals what {} deserializes to.
    return GatewayBalancesHotWallets.of(Collections.emptyMap());
  }

  /**
   * The total amount of each currency the gateway has issued to accounts other than its hot wallets. Empty if the
   * server gave none.
   *
   * @return A {@link GatewayBalancesObligations}.
   */
  @JsonProperty("obligations")
  @Value.Default
  default GatewayBalancesObligations obligations() {
    // An empty balances list equals what an obligations object {} reads as.
    return GatewayBalancesObligations.builder().build();
  }

  /**
   * Balances the gateway owes that are frozen, by holder. Empty if the server gave none.
   *
   * @return A {@link GatewayBalancesHotWallets}.
   */
  @JsonProperty("frozen_balances")
  @Value.Default
  default GatewayBalancesHotWallets frozenBalances() {
    // This is equal to balances() when both are absent, since both defaults come from the same
    // empty map.
    return GatewayBalancesHotWallets.of(Collections.emptyMap());
  }

  /**
   * The hash of the ledger version used to generate this response, if the server gave one.
   *
   * @return An optionally-present {@link Hash256}.
   */
  @JsonProperty("ledger_hash")
  Optional<Hash256> ledgerHash();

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
   * Whether this data comes from a validated ledger version; {@code false} if the server does not say.
   *
   * @return {@code true} if the ledger version is validated.
   */
  @JsonProperty("validated")
  @Value.Default
  default boolean validated() {
    // An absent flag reads the same as an explicit false. A present ledgerIndex does not by itself
    // set this flag.
    return false;
  }

}
