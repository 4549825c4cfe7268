package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Preconditions;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.immutables.value.Value;

/**
 * A {@link DepositPreAuth} transaction gives another account, or the holders of a set of credentials,
 * pre-approval to deliver payments to the sender of this transaction, or revokes such a pre-approval.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableDepositPreAuth.class)
@JsonDeserialize(as = ImmutableDepositPreAuth.class)
public interface DepositPreAuth extends Transaction {

  /**
   * Construct a {@code DepositPreAuth} builder.
   *
   * @return An {@link ImmutableDepositPreAuth.Builder}.
   */
  static ImmutableDepositPreAuth.Builder builder() {
    // Both credential lists are Lists rather than Optionals, so an unset list builds as empty, and
    // an empty list counts as absent in validateExactOneFieldPresence.
    return ImmutableDepositPreAuth.builder();
  }

  /**
   * A code representing the transaction type. Type: {@link TransactionType}
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // This is a default, so a TransactionType read from JSON or set on the builder replaces it.
    return TransactionType.DEPOSIT_PRE_AUTH;
  }

  /**
   * Set of bit-flags for this transaction. Type: {@link TransactionFlags}
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    // Empty by default; a Flags value read from JSON or set on the builder replaces it.
    return TransactionFlags.EMPTY;
  }

  /**
   * The Authorize account.
   */
  @JsonProperty("Authorize")
  Optional<Address> authorize();

  /**
   * The Unauthorize account.
   */
  @JsonProperty("Unauthorize")
  Optional<Address> unauthorize();

  /**
   * Credentials to authorize.
   */
  @JsonProperty("AuthorizeCredentials")
  List<CredentialWrapper> authorizeCredentials();

  /**
   * Credentials to unauthorize.
   */
  @JsonProperty("UnauthorizeCredentials")
  List<CredentialWrapper> unauthorizeCredentials();

  /**
   * Check that {@link #authorizeCredentials()} and {@link #unauthorizeCredentials()} each hold no duplicates.
   */
  @Value.Check
  default void validateForUniqueValues() {
    // Comparing set size with list size catches any repeat by value. For example, three entries
    // with only two distinct give a set of 2, so the check fails.
    Preconditions.checkArgument(
      new HashSet<>(authorizeCredentials()).size() == authorizeCredentials().size(),
      "DepositPreAuth AuthorizeCredentials should have unique values."
    );
    // This is the same size comparison, applied to the list being revoked.
    Preconditions.checkArgument(
      new HashSet<>(unauthorizeCredentials()).size() == unauthorizeCredentials().size(),
      "DepositPreAuth UnauthorizeCredentials should have unique values."
    );
  }

  /**
   * Check that {@link #authorizeCredentials()} and {@link #unauthorizeCredentials()}, when not empty, each hold at most
   * 8 credentials.
   */
  @Value.Check
  default void validateCredentialList() {
    // An empty list passes here. Requiring at least one entry is left to
    // validateExactOneFieldPresence, and nine entries throw.
    Preconditions.checkArgument(
      authorizeCredentials().size() <= 8,
      "DepositPreAuth AuthorizeCredentials should have between 1 and 8 items, but had %s.",
      authorizeCredentials().size()
    );
    // Empty passes here too; the upper bound is the same 8 as for the authorize list.
    Preconditions.checkArgument(
      unauthorizeCredentials().size() <= 8,
      "DepositPreAuth UnauthorizeCredentials should have between 1 and 8 items, but had %s.",
      unauthorizeCredentials().size()
    );
  }

  /**
   * Check that exactly one of {@link #authorize()}, {@link #unauthorize()}, {@link #authorizeCredentials()} and
   * {@link #unauthorizeCredentials()} is present (a credential list counts as present when it is not empty).
   */
  @Value.Check
  default void validateExactOneFieldPresence() {
    // This counts the fields in use. For example, authorize together with two authorize
    // credentials counts 2 and fails, and everything absent or empty counts 0 and also fails.
    int present = (authorize().isPresent() ? 1 : 0) +
      (unauthorize().isPresent() ? 1 : 0) +
      (authorizeCredentials().isEmpty() ? 0 : 1) +
      (unauthorizeCredentials().isEmpty() ? 0 : 1);
    // Only a count of exactly one passes, so one transaction grants or revokes a single account or
    // a single credential list.
    Preconditions.checkArgument(
      present == 1,
      "The DepositPreAuth transaction must include exactly one of authorize, unauthorize, authorizeCredentials or " +
        "unauthorizeCredentials."
    );
  }

}
