/*
 * Models a transaction that issues a credential of a given type to a subject account, with an
 * optional expiration and URI. Immutables generates the value class and builder, and Jackson maps
 * each accessor to the capitalized field named in its annotation.
 */
package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedLong;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.immutables.value.Value;

/**
 * Create a credential in the ledger, issued by the sending account.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableCredentialCreate.class)
@JsonDeserialize(as = ImmutableCredentialCreate.class)
public interface CredentialCreate extends Transaction {

  /**
   * Construct a {@code CredentialCreate} builder.
   *
   * @return An {@link ImmutableCredentialCreate.Builder}.
   */
  static ImmutableCredentialCreate.Builder builder() {
    // Building fails unless subject and credentialType are set, since they are the only
    // non-optional, non-default accessors declared here.
    return ImmutableCredentialCreate.builder();
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // The default applies when neither the builder nor the JSON supplies a type.
    return TransactionType.CREDENTIAL_CREATE;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("Subject")
  Address subject();

  /**
   * {@inheritDoc}
   */
  @JsonProperty("CredentialType")
  CredentialType credentialType();

  /**
   * {@inheritDoc}
   */
  @JsonProperty("Expiration")
  Optional<UnsignedLong> expiration();

  /**
   * {@inheritDoc}
   */
  @JsonProperty("URI")
  Optional<CredentialUri> uri();

  /**
   * {@inheritDoc}
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    // The default of empty flags applies when none are given.
    return TransactionFlags.EMPTY;
  }

}
