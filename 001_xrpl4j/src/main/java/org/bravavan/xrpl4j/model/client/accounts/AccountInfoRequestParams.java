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
 * Params model for the command {@code account_info}, which reads an account's root object.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAccountInfoRequestParams.class)
@JsonDeserialize(as = ImmutableAccountInfoRequestParams.class)
public interface AccountInfoRequestParams extends XrplRequestParams {

  /**
   * Construct a {@code AccountInfoRequestParams} builder.
   *
   * @return An {@link ImmutableAccountInfoRequestParams.Builder}.
   */
  static ImmutableAccountInfoRequestParams.Builder builder() {
    // account and ledgerSpecifier have no default, so build() throws without either. strict has no
    // setter because it is derived. The three booleans are written on every request, defaults
    // included.
    return ImmutableAccountInfoRequestParams.builder();
  }

  /**
   * An AccountID, which identifies the account for which to look up information.
   *
   * @return The required {@code account} instance.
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
   * Whether the server takes {@link #account()} only as an address, not as a public key. Always {@code true}.
   *
   * @return The value of the {@code strict} attribute
   */
  @JsonProperty("strict")
  @Value.Derived
  default boolean strict() {
    // This is derived, so the builder has no setter for it. It is fixed at true, which means
    // account must always be an address.
    return true;
  }

  /**
   * Whether to also return the account's queued transactions ({@code queue_data}); the server allows this only for
   * the current ledger. Defaults to {@code false}.
   *
   * @return The value of the {@code queue} attribute
   */
  @JsonProperty("queue")
  @Value.Default
  default boolean queue() {
    // Nothing here checks this against ledgerSpecifier. Setting it true while naming a validated
    // or hashed ledger still passes build().
    return false;
  }

  /**
   * Whether to also return the account's signer lists. Defaults to {@code false}.
   *
   * @return The value of the {@code signerLists} attribute
   */
  @JsonProperty("signer_lists")
  @Value.Default
  default boolean signerLists() {
    // Leaving this false keeps signer lists out of the result. The field is still sent as false.
    return false;
  }

}
