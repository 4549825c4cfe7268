package org.bravavan.xrpl4j.model.client.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Preconditions;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.immutables.value.Value;

/**
 * Parameters that select a DepositPreauth ledger object in a {@code ledger_entry} request: its owner and either the
 * account it authorizes or the set of credentials it authorizes.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableDepositPreAuthLedgerEntryParams.class)
@JsonDeserialize(as = ImmutableDepositPreAuthLedgerEntryParams.class)
public interface DepositPreAuthLedgerEntryParams {

  /**
   * Construct a {@code DepositPreAuthLedgerEntryParams} builder.
   *
   * @return An {@link ImmutableDepositPreAuthLedgerEntryParams.Builder}.
   */
  static ImmutableDepositPreAuthLedgerEntryParams.Builder builder() {
    // owner is required. authorized may be empty and authorizedCredentials may be an empty list,
    // because the checks below look only at the list.
    return ImmutableDepositPreAuthLedgerEntryParams.builder();
  }

  /**
   * The account that granted the preauthorization.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("owner")
  Address owner();

  /**
   * The account that received the preauthorization.
   *
   * @return An optionally-present {@link Address}.
   */
  @JsonProperty("authorized")
  Optional<Address> authorized();

  /**
   * The set of credentials that received the preauthorization.
   *
   * @return A {@link List} of {@link DepositPreAuthCredential}.
   */
  @JsonProperty("authorized_credentials")
  List<DepositPreAuthCredential> authorizedCredentials();

  /**
   * Checks that {@link #authorizedCredentials()} holds no credential twice.
   */
  @Value.Check
  default void validateUniqueCredentials() {
    // Duplicates are found by value equality. A list of 3 with one repeated issuer and type gives
    // a set of 2 and fails. An empty list passes.
    Preconditions.checkArgument(
      new HashSet<>(authorizedCredentials()).size() == authorizedCredentials().size(),
      "authorizedCredentials should have unique values."
    );
  }

  /**
   * Checks that {@link #authorizedCredentials()} holds no more than 8 credentials, the most a DepositPreauth object
   * can authorize.
   */
  @Value.Check
  default void validateCredentialsLength() {
    // This runs on every build. 8 items pass, and 9 throw IllegalArgumentException.
    Preconditions.checkArgument(
      authorizedCredentials().size() <= 8,
      "authorizedCredentials should have less than or equal to 8 items."
    );
  }

}
