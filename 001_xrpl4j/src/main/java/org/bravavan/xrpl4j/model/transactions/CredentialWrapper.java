package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * A wrapper around a {@link Credential}, as each entry of an array of credentials is an object with one field, {@code
 * Credential}.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableCredentialWrapper.class)
@JsonDeserialize(as = ImmutableCredentialWrapper.class)
public interface CredentialWrapper {

  /**
   * Construct a {@code CredentialWrapper} builder.
   *
   * @return An {@link ImmutableCredentialWrapper.Builder}.
   */
  static ImmutableCredentialWrapper.Builder builder() {
    // Each entry serializes as an object whose only field is Credential. Equality is by value,
    // which the duplicate checks in DepositPreAuth depend on.
    return ImmutableCredentialWrapper.builder();
  }

  /**
   * The credential.
   *
   * @return A {@link Credential}.
   */
  @JsonProperty("Credential")
  Credential credential();

}
