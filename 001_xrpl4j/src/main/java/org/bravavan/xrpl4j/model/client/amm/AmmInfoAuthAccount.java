package org.bravavan.xrpl4j.model.client.amm;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.immutables.value.Value;

/**
 * An account that the owner of an AMM's auction slot allows to trade at the discounted fee.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAmmInfoAuthAccount.class)
@JsonDeserialize(as = ImmutableAmmInfoAuthAccount.class)
public interface AmmInfoAuthAccount {

  /**
   * Construct a {@code AmmInfoAuthAccount} builder.
   *
   * @return An {@link ImmutableAmmInfoAuthAccount.Builder}.
   */
  static ImmutableAmmInfoAuthAccount.Builder builder() {
    // Each entry wraps one address, matching the server's objects with an account field. That is
    // why authAccounts is not a plain list of Address. build() fails without account.
    return ImmutableAmmInfoAuthAccount.builder();
  }

  /**
   * The address of the account that is allowed to trade at the discounted fee.
   * @return The account for this {@link ImmutableAmmInfoAuthAccount}
   */
  @JsonProperty("account")
  Address account();

}
