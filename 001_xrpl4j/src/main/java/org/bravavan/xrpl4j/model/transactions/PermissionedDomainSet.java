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
 * Create or modify a permissioned domain, whose members are the holders of its accepted credentials.
 */
@Value.Immutable
@JsonSerialize(as = ImmutablePermissionedDomainSet.class)
@JsonDeserialize(as = ImmutablePermissionedDomainSet.class)
public interface PermissionedDomainSet extends Transaction {

  /**
   * Construct a {@code PermissionedDomainSet} builder.
   *
   * @return An {@link ImmutablePermissionedDomainSet.Builder}.
   */
  static ImmutablePermissionedDomainSet.Builder builder() {
    // domainId may stay absent. acceptedCredentials must end up with 1 to 10 distinct entries or
    // construction fails, whether built or deserialized.
    return ImmutablePermissionedDomainSet.builder();
  }

  /**
   * The type of transaction.
   * The Binary JSON Serialization uses Transaction Elements to define the list of possible fields in a transaction.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // This is a default, so an explicitly set or deserialized value replaces it.
    return TransactionType.PERMISSIONED_DOMAIN_SET;
  }

  /**
   * The domainId of this permissioned domain.
   *
   * @return The domainId of this permissioned domain.
   */
  @JsonProperty("DomainID")
  Optional<Hash256> domainId();

  /**
   * Credentials that need to be submitted to obtain access to this PD.
   *
   * @return Credentials that need to be submitted to obtain access to this PD.
   */
  @JsonProperty("AcceptedCredentials")
  List<CredentialWrapper> acceptedCredentials();

  /**
   * Set of bit-flags for this transaction.
   * @return Set of bit-flags for this transaction.
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    return TransactionFlags.EMPTY;
  }

  /**
   * Check that {@link #acceptedCredentials()} holds no duplicates.
   */
  @Value.Check
  default void validateForUniqueValues() {
    // Duplicates are found by comparing sizes after collapsing into a HashSet. For example, [A, B,
    // A] gives a set of 2 against a list of 3 and is rejected. This relies on CredentialWrapper
    // value equality.
    Preconditions.checkArgument(
      new HashSet<>(acceptedCredentials()).size() == acceptedCredentials().size(),
      "AcceptedCredentials should have unique values."
    );
  }

  /**
   * Check that {@link #acceptedCredentials()} holds between 1 and 10 credentials.
   */
  @Value.Check
  default void validateCredentialList() {
    // Both an empty list and an 11-entry list are rejected, and the message reports the actual
    // size. An absent AcceptedCredentials field yields an empty list and fails here.
    Preconditions.checkArgument(
      !acceptedCredentials().isEmpty() && acceptedCredentials().size() <= 10,
      "AcceptedCredentials should have between 1 and 10 items, but had %s.", acceptedCredentials().size()
    );
  }

}
