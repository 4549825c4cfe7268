package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.immutables.value.Value;

/**
 * Accept a credential that was issued to the sending account.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableCredentialAccept.class)
@JsonDeserialize(as = ImmutableCredentialAccept.class)
public interface CredentialAccept extends Transaction {

  /**
   * Construct a {@code CredentialAccept} builder.
   *
   * @return An {@link ImmutableCredentialAccept.Builder}.
   */
  static ImmutableCredentialAccept.Builder builder() {
    // Issuer and CredentialType must both be set before build(); neither is optional.
    return ImmutableCredentialAccept.builder();
  }

  /**
   * The type of this transaction.
   * @return The transaction type
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // This is a default, so a TransactionType read from JSON or set on the builder replaces it.
    return TransactionType.CREDENTIAL_ACCEPT;
  }

  /**
   * The account which has issued this {@linkplain #credentialType() CredentialType}.
   */
  @JsonProperty("Issuer")
  Address issuer();

  /**
   * A value identifying the type of credential.
   */
  @JsonProperty("CredentialType")
  CredentialType credentialType();

  /**
   * Set of {@link TransactionFlags}s for this {@link CredentialAccept}.
   *
   * @return A set of flags.
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    // Empty by default; a Flags value read from JSON or set on the builder replaces it.
    return TransactionFlags.EMPTY;
  }

}
