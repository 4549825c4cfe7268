package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.immutables.value.Value;

/**
 * An {@link UnlModify} pseudo-transaction marks a change to the Negative UNL, a list of trusted validators
 * that are temporarily offline.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableUnlModify.class)
@JsonDeserialize(as = ImmutableUnlModify.class)
public interface UnlModify extends Transaction {

  /**
   * Construct a {@code UnlModify} builder.
   *
   * @return An {@link ImmutableUnlModify.Builder}.
   */
  static ImmutableUnlModify.Builder builder() {
    // build() needs fee, ledgerSequence, unlModifyDisabling and unlModifyValidator.
    // unlModifyDisabling accepts any UnsignedInteger, not only 0 or 1.
    return ImmutableUnlModify.builder();
  }

  /**
   * The type of this transaction.
   *
   * @return {@link TransactionType#UNL_MODIFY}.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    return TransactionType.UNL_MODIFY;
  }

  /**
   * The sending account. A pseudo-transaction has no sender: its {@code Account} is the account whose ID is all
   * zeros, {@code rrrrrrrrrrrrrrrrrrrrrhoLvTp}.
   *
   * @return The {@link Address} of the account with ID zero.
   */
  @JsonProperty("Account")
  @Value.Default
  default Address account() {
    // Evaluated when the immutable is built without an Account, and runs the Address "r"-prefix
    // check then. A value given to the builder or in JSON replaces it, and nothing checks that
    // this value is the zero-ID account.
    return Address.of("rrrrrrrrrrrrrrrrrrrrrhoLvTp");
  }

  /**
   * The ledger index where this pseudo-transaction appears. This distinguishes otherwise-identical changes to the
   * Negative UNL.
   *
   * @return A {@link LedgerIndex}.
   */
  @JsonProperty("LedgerSequence")
  LedgerIndex ledgerSequence();

  /**
   * Whether this change adds a validator to the Negative UNL ({@code 1}) or removes one from it ({@code 0}).
   *
   * @return An {@link UnsignedInteger}: 1 to disable the validator, 0 to re-enable it.
   */
  @JsonProperty("UNLModifyDisabling")
  UnsignedInteger unlModifyDisabling();

  /**
   * The validator to add to or remove from the Negative UNL, as the hex string of its master public key.
   *
   * @return A hex {@link String}.
   */
  @JsonProperty("UNLModifyValidator")
  String unlModifyValidator();

}
