package org.bravavan.xrpl4j.model.client.path;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Preconditions;
import java.util.HashSet;
import java.util.List;
import org.bravavan.xrpl4j.model.client.XrplRequestParams;
import org.bravavan.xrpl4j.model.client.common.LedgerSpecifier;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.immutables.value.Value;

/**
 * Request parameters for the {@code deposit_authorized} method, which tells whether one account is authorized to send
 * payments directly to another.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableDepositAuthorizedRequestParams.class)
@JsonDeserialize(as = ImmutableDepositAuthorizedRequestParams.class)
public interface DepositAuthorizedRequestParams extends XrplRequestParams {

  /**
   * Construct a {@code DepositAuthorizedRequestParams} builder.
   *
   * @return An {@link ImmutableDepositAuthorizedRequestParams.Builder}.
   */
  static ImmutableDepositAuthorizedRequestParams.Builder builder() {
    // The builder requires sourceAccount and destinationAccount. Credentials may be left empty,
    // and ledgerSpecifier falls back to CURRENT.
    return ImmutableDepositAuthorizedRequestParams.builder();
  }

  /**
   * The sender of a possible payment.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("source_account")
  Address sourceAccount();

  /**
   * The recipient of a possible payment.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("destination_account")
  Address destinationAccount();

  /**
   * The IDs of the Credential ledger objects that the sender would present with the payment.
   *
   * @return A {@link List} of {@link Hash256}.
   */
  @JsonProperty("credentials")
  List<Hash256> credentials();

  /**
   * Specifies the ledger version to use. Defaults to {@link LedgerSpecifier#CURRENT}, the server's own default.
   *
   * @return A {@link LedgerSpecifier}.
   */
  @JsonProperty("ledgerSpecifier")
  @JsonUnwrapped
  @Value.Default
  default LedgerSpecifier ledgerSpecifier() {
    // This is used only when the builder leaves ledgerSpecifier unset. Because of @JsonUnwrapped,
    // its fields are written inline among the other params.
    return LedgerSpecifier.CURRENT;
  }

  /**
   * Checks that {@link #credentials()} holds no credential ID twice.
   */
  @Value.Check
  default void validateUniqueCredentials() {
    // Compares the count of distinct IDs with the count of all IDs. For example, [A, B, A] gives 2
    // against 3 and fails with IllegalArgumentException at build time; an empty list passes.
    Preconditions.checkArgument(
      new HashSet<>(credentials()).size() == credentials().size(),
      "credentials should have unique values."
    );
  }

  /**
   * Checks that {@link #credentials()} holds no more than 8 credential IDs, the most a payment can present.
   */
  @Value.Check
  default void validateCredentialsLength() {
    // Exactly 8 IDs pass and 9 fail with IllegalArgumentException when the object is built; an
    // empty list passes.
    Preconditions.checkArgument(
      credentials().size() <= 8,
      "credentials should have less than or equal to 8 items."
    );
  }

}
