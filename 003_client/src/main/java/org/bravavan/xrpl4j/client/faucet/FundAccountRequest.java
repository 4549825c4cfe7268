package org.bravavan.xrpl4j.client.faucet;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.model.transactions.Address;

/**
 * A request for the Testnet/Devnet XRP faucet.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableFundAccountRequest.class)
@JsonDeserialize(as = ImmutableFundAccountRequest.class)
public interface FundAccountRequest {

  /**
   * Returns the generated builder type so callers can set destination directly before build.
   */
  static ImmutableFundAccountRequest.Builder builder() {
    return ImmutableFundAccountRequest.builder();
  }

  /**
   * Shortcut for the common case: the destination is the only attribute this request declares, so
   * the given classic address is all it carries.
   */
  static FundAccountRequest of(final Address classicAddress) {
    return FundAccountRequest.builder()
      .destination(classicAddress)
      .build();
  }

  /**
   * A {@link Address} representing the classic address of this account.
   *
   * @return A {@link Address} representing the classic address of this account.
   */
  Address destination();
}
