package org.bravavan.xrpl4j.client.faucet;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.OptionalLong;

import org.immutables.value.Value;

/**
 * The response object returned from the Testnet/Devnet Faucet.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableFaucetAccountResponse.class)
@JsonDeserialize(as = ImmutableFaucetAccountResponse.class)
public interface FaucetAccountResponse {

  /**
   * A {@link FaucetAccount} representing the funded account returned by the faucet.
   *
   * @return The {@link FaucetAccount} representing the funded account returned by the faucet.
   */
  FaucetAccount account();

  /**
   * The amount the account was funded.
   *
   * @return The amount the account was funded.
   */
  long amount();

  /**
   * A {@link OptionalLong} representing the balance of classic account.
   *
   * @return An {@link OptionalLong} representing the balance of classic account.
   */
  OptionalLong balance();

}
