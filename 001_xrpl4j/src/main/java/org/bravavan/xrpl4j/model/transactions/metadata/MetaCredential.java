package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Optional;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CredentialType;
import org.immutables.value.Value;

/**
 * A credential, named by its issuer and type, as it appears in transaction metadata.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMetaCredential.class)
@JsonDeserialize(as = ImmutableMetaCredential.class)
public interface MetaCredential {

  /**
   * Construct a {@code MetaCredential} builder.
   *
   * @return An {@link ImmutableMetaCredential.Builder}.
   */
  static ImmutableMetaCredential.Builder builder() {
    // This is the short form held inside MetaCredentialWrapper, while MetaCredentialObject holds
    // the full ledger object. Both fields are Optional, so an entry naming only its issuer, only
    // its type, or neither still builds.
    return ImmutableMetaCredential.builder();
  }

  /**
   * The account that issued the credential.
   *
   * @return An optionally-present {@link Address}.
   */
  @JsonProperty("Issuer")
  Optional<Address> issuer();

  /**
   * An arbitrary value that identifies the type of credential, given by the issuer.
   *
   * @return An optionally-present {@link CredentialType}.
   */
  @JsonProperty("CredentialType")
  Optional<CredentialType> credentialType();

}
