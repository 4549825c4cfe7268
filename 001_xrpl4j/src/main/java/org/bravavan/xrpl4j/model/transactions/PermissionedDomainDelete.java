package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.immutables.value.Value;

/**
 * Delete a permissioned domain owned by the sending account.
 */
@Value.Immutable
@JsonSerialize(as = ImmutablePermissionedDomainDelete.class)
@JsonDeserialize(as = ImmutablePermissionedDomainDelete.class)
public interface PermissionedDomainDelete extends Transaction {

  /**
   * Construct a {@code PermissionedDomainDelete} builder.
   *
   * @return An {@link ImmutablePermissionedDomainDelete.Builder}.
   */
  static ImmutablePermissionedDomainDelete.Builder builder() {
    // domainId has no default, so building without it fails. Only the type and flags fall back to
    // defaults.
    return ImmutablePermissionedDomainDelete.builder();
  }

  /**
   * The type of this transaction.
   *
   * @return {@link TransactionType#PERMISSIONED_DOMAIN_DELETE}.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // This is a default, so a value set on the builder or read from JSON replaces it.
    return TransactionType.PERMISSIONED_DOMAIN_DELETE;
  }

  /**
   * Set of bit-flags for this transaction.
   *
   * @return The {@link TransactionFlags} of this transaction.
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    // No flags are set unless the caller or the JSON provides some.
    return TransactionFlags.EMPTY;
  }

  /**
   * A 256-bit (32-byte) hexadecimal value that uniquely identifies the permissioned domain.
   * @return The value of the {@code domainId} attribute
   */
  @JsonProperty("DomainID")
  Hash256 domainId();

}
