package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * A wrapper around a {@link Permission}, as each entry of a {@code Permissions} array is an object with one field,
 * {@code Permission}.
 */
@Value.Immutable
@JsonSerialize(as = ImmutablePermissionWrapper.class)
@JsonDeserialize(as = ImmutablePermissionWrapper.class)
public interface PermissionWrapper {

  /**
   * Construct a {@code PermissionWrapper} builder.
   *
   * @return An {@link ImmutablePermissionWrapper.Builder}.
   */
  static ImmutablePermissionWrapper.Builder builder() {
    // This type only adds the single Permission key, so a Permissions array is written as objects
    // holding one Permission each, not as bare permissions.
    return ImmutablePermissionWrapper.builder();
  }

  /**
   * The permission.
   *
   * @return A {@link Permission}.
   */
  @JsonProperty("Permission")
  Permission permission();

}
