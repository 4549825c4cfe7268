package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * A permission that an account grants to a delegate: a transaction type, or a granular permission such as
 * {@code TrustlineAuthorize}.
 */
@Value.Immutable
@JsonSerialize(as = ImmutablePermission.class)
@JsonDeserialize(as = ImmutablePermission.class)
public interface Permission {

  /**
   * Construct a {@code Permission} builder.
   *
   * @return An {@link ImmutablePermission.Builder}.
   */
  static ImmutablePermission.Builder builder() {
    // permissionValue is required and accepts any string. It is not matched against
    // TransactionType here.
    return ImmutablePermission.builder();
  }

  /**
   * The name of the permission: a transaction type such as {@code Payment}, or a granular permission.
   *
   * @return A {@link String}.
   */
  @JsonProperty("PermissionValue")
  String permissionValue();

}
