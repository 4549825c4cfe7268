package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.immutables.value.Value;

/**
 * An account that the holder of an AMM's auction slot has authorized to trade at the discounted fee.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAuthAccount.class)
@JsonDeserialize(as = ImmutableAuthAccount.class)
public interface AuthAccount {

  /**
   * Construct a {@code AuthAccount} builder.
   *
   * @return An {@link ImmutableAuthAccount.Builder}.
   */
  static ImmutableAuthAccount.Builder builder() {
    // Returns the generated builder. build() throws IllegalStateException unless account is set,
    // because it is the only attribute and is not Optional.
    return ImmutableAuthAccount.builder();
  }

  /**
   * The address of the authorized account.
   *
   * @return The required account value.
   */
  @JsonProperty("Account")
  Address account();

}
