package org.bravavan.xrpl4j.model.client.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CredentialType;
import org.immutables.value.Value;

/**
 * Parameters that select a Credential ledger object in a {@code ledger_entry} request: its subject, issuer and type.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableCredentialLedgerEntryParams.class)
@JsonDeserialize(as = ImmutableCredentialLedgerEntryParams.class)
public interface CredentialLedgerEntryParams {

  /**
   * Construct a {@code CredentialLedgerEntryParams} builder.
   *
   * @return An {@link ImmutableCredentialLedgerEntryParams.Builder}.
   */
  static ImmutableCredentialLedgerEntryParams.Builder builder() {
    // All three fields are required. build() throws IllegalStateException naming whichever of
    // subject, issuer or credential_type was left unset.
    return ImmutableCredentialLedgerEntryParams.builder();
  }

  /**
   * The account that is the subject of the credential.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("subject")
  Address subject();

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
