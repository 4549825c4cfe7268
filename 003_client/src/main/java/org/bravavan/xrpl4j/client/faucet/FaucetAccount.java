package org.bravavan.xrpl4j.client.faucet;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Optional;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.model.transactions.Address;

/**
 * The account object returned back from the Testnet/Devnet Faucet.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableFaucetAccount.class)
@JsonDeserialize(as = ImmutableFaucetAccount.class)
public interface FaucetAccount {

  /**
   * The x-address of this account.
   *
   * @return A {@link String} containing the x-address of this account.
   */
  String xAddress();

  /**
   * A {@link Address} representing the classic address of this account.
   *
   * @return A {@link Address} representing the classic address of this account.
   */
  Address classicAddress();

  /**
   * A {@link Address} representing the public address of funded account.
   *
   * @return A {@link Address} representing the public address of funded account.
   */
  Address address();

  /**
   * A {@link String} representing the secret of funded account.
   *
   * @return A {@link String} representing the secret of funded account.
   */
  Optional<String> secret();
}
