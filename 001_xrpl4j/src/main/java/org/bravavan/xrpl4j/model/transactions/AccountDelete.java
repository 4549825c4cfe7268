package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.util.List;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.immutables.value.Value;

/**
 * An {@link AccountDelete} transaction deletes an account and any objects it owns in the XRP Ledger, if possible,
 * sending the account's remaining XRP to a specified destination account.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAccountDelete.class)
@JsonDeserialize(as = ImmutableAccountDelete.class)
public interface AccountDelete extends Transaction {

  /**
   * Construct a {@code AccountDelete} builder.
   *
   * @return An {@link ImmutableAccountDelete.Builder}.
   */
  static ImmutableAccountDelete.Builder builder() {
    // destination must be set before build(). transactionType and flags fall back to defaults, and
    // credentialIds starts empty.
    return ImmutableAccountDelete.builder();
  }

  /**
   * The type of this transaction.
   *
   * @return {@link TransactionType#ACCOUNT_DELETE}.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // Default rather than Derived, so a builder may still set another TransactionType; this value
    // applies only when none is given.
    return TransactionType.ACCOUNT_DELETE;
  }

  /**
   * Set of bit-flags for this transaction.
   *
   * @return The {@link TransactionFlags} of this transaction.
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    // Used only when the builder sets no flags.
    return TransactionFlags.EMPTY;
  }

  /**
   * The address of an account to receive any leftover XRP after deleting the sending account.
   *
   * @return The value of the {@code destination} attribute
   */
  @JsonProperty("Destination")
  Address destination();

  /**
   * Arbitrary destination tag that identifies a hosted recipient or other information for the recipient of the payment.
   *
   * @return The value of the {@code destinationTag} attribute
   */
  @JsonProperty("DestinationTag")
  Optional<UnsignedInteger> destinationTag();

  /**
   * Array of ledger entry `hash` values of the Credentials that are submitted with this AccountDelete.
   *
   * @return The value of the {@code credentialIds} attribute
   */
  @JsonProperty("CredentialIDs")
  List<Hash256> credentialIds();

  /**
   * Check that {@link #credentialIds()} holds no duplicates.
   */
  @Value.Check
  default void validateUniqueCredentialIds() {
    // Runs on every build and copy, so an instance with repeated IDs cannot be constructed. The
    // rule is shared through Transaction with other credential-carrying types.
    Transaction.validateUniqueCredentialIds(credentialIds());
  }

  /**
   * Check that {@link #credentialIds()}, if not empty, holds at most 8 IDs.
   */
  @Value.Check
  default void validateCredentialIdsLength() {
    // Runs on every build and copy. The length rule is shared through Transaction, so every
    // transaction carrying CredentialIDs gets the same limit.
    Transaction.validateCredentialIdsLength(credentialIds());
  }

}
