package org.bravavan.xrpl4j.model.client.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CredentialType;
import org.immutables.value.Value;

/**
 * A credential, by its issuer and type, that a DepositPreauth ledger object authorizes.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableDepositPreAuthCredential.class)
@JsonDeserialize(as = ImmutableDepositPreAuthCredential.class)
public interface DepositPreAuthCredential {

  /**
   * Construct a {@code DepositPreAuthCredential} builder.
   *
   * @return An {@link ImmutableDepositPreAuthCredential.Builder}.
   */
  static ImmutableDepositPreAuthCredential.Builder builder() {
    // Both fields are required. Instances compare by value, which is what lets
    // DepositPreAuthLedgerEntryParams detect a repeated credential through a HashSet.
    return ImmutableDepositPreAuthCredential.builder();
  }

  /**
   * The account that issued the credential.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("issuer")
  Address issuer();

  /**
   * The type of the credential.
   *
   * @return A {@link CredentialType}.
   */
  @JsonProperty("credential_type")
  CredentialType credentialType();

}
