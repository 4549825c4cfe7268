package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * A credential named by its issuer and type, as in the accepted credentials of a permissioned domain or a deposit
 * preauthorization.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableCredential.class)
@JsonDeserialize(as = ImmutableCredential.class)
public interface Credential {

  /**
   * Construct a {@code Credential} builder.
   *
   * @return An {@link ImmutableCredential.Builder}.
   */
  static ImmutableCredential.Builder builder() {
    // Both issuer and credential type are required. Equality compares both by value, so
    // DepositPreAuth finds duplicate credentials only when both fields match.
    return ImmutableCredential.builder();
  }

  /**
   * The account that issues the credential.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("Issuer")
  Address issuer();

  /**
   * The type of the credential.
   *
   * @return A {@link CredentialType}.
   */
  @JsonProperty("CredentialType")
  CredentialType credentialType();

}
