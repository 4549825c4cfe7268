package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Preconditions;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.immutables.value.Value;

/**
 * Delete a credential from the ledger. The sender must be its subject or issuer, or the credential must be
 * expired.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableCredentialDelete.class)
@JsonDeserialize(as = ImmutableCredentialDelete.class)
public interface CredentialDelete extends Transaction {

  /**
   * Construct a {@code CredentialDelete} builder.
   *
   * @return An {@link ImmutableCredentialDelete.Builder}.
   */
  static ImmutableCredentialDelete.Builder builder() {
    // CredentialType is required. Issuer and Subject are each optional, but check() rejects
    // leaving out both.
    return ImmutableCredentialDelete.builder();
  }

  /**
   * The type of this transaction.
   *
   * @return {@link TransactionType#CREDENTIAL_DELETE}.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // This is a default, so a TransactionType read from JSON or set on the builder replaces it.
    return TransactionType.CREDENTIAL_DELETE;
  }

  /**
   * The issuer of the credential. If absent, the sending account is the issuer.
   *
   * @return An optionally-present {@link Address}.
   */
  @JsonProperty("Issuer")
  Optional<Address> issuer();

  /**
   * The subject of the credential. If absent, the sending account is the subject.
   *
   * @return An optionally-present {@link Address}.
   */
  @JsonProperty("Subject")
  Optional<Address> subject();

  /**
   * The type of the credential to delete.
   *
   * @return A {@link CredentialType}.
   */
  @JsonProperty("CredentialType")
  CredentialType credentialType();

  /**
   * Set of bit-flags for this transaction.
   *
   * @return The {@link TransactionFlags} of this transaction.
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    // Empty by default; a Flags value read from JSON or set on the builder replaces it.
    return TransactionFlags.EMPTY;
  }

  /**
   * Check that at least one of {@link #subject()} and {@link #issuer()} is present; the absent one defaults to the
   * sending account.
   */
  @Value.Check
  default void check() {
    // This passes when one or both are set and fails only when both are absent. For example,
    // subject alone passes and leaves the sender as the issuer.
    Preconditions.checkArgument(
      subject().isPresent() || issuer().isPresent(),
      "Either subject or issuer must be present."
    );
  }

}
