package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.immutables.value.Value;

/**
 * A member of a signer list, as it appears in transaction metadata.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMetaSignerEntry.class)
@JsonDeserialize(as = ImmutableMetaSignerEntry.class)
public interface MetaSignerEntry {

  /**
   * Construct a {@code MetaSignerEntry} builder.
   *
   * @return An {@link ImmutableMetaSignerEntry.Builder}.
   */
  static ImmutableMetaSignerEntry.Builder builder() {
    // Unlike the metadata ledger objects, both fields are required. build() fails if either is
    // unset, so a SignerEntry in the JSON that lacks Account or SignerWeight cannot be read.
    return ImmutableMetaSignerEntry.builder();
  }

  /**
   * The account whose signature counts towards the quorum.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("Account")
  Address account();

  /**
   * The weight of a signature from this signer.
   *
   * @return An {@link UnsignedInteger}.
   */
  @JsonProperty("SignerWeight")
  UnsignedInteger signerWeight();

}
