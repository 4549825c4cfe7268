package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;

/**
 * A wrapper around a {@link MetaCredential}, the form in which the ledger writes the members of a
 * credential array.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMetaCredentialWrapper.class)
@JsonDeserialize(as = ImmutableMetaCredentialWrapper.class)
public interface MetaCredentialWrapper {

  /**
   * Construct a {@code MetaCredentialWrapper} builder.
   *
   * @return An {@link ImmutableMetaCredentialWrapper.Builder}.
   */
  static ImmutableMetaCredentialWrapper.Builder builder() {
    // Each array member is a one-key object {"Credential": {...}}. credential is mandatory, so a
    // member lacking that key fails to deserialize, though its inner fields may all be absent.
    return ImmutableMetaCredentialWrapper.builder();
  }

  /**
   * The wrapped {@link MetaCredential}.
   *
   * @return A {@link MetaCredential}.
   */
  @JsonProperty("Credential")
  MetaCredential credential();

}
