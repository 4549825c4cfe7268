package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.immutables.value.Value;

/**
 * A member of a signer list: an account that may contribute a multi-signature, with the weight of its
 * signature.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableSignerEntry.class)
@JsonDeserialize(as = ImmutableSignerEntry.class)
public interface SignerEntry {

  /**
   * Construct a {@code SignerEntry} builder.
   *
   * @return An {@link ImmutableSignerEntry.Builder}.
   */
  static ImmutableSignerEntry.Builder builder() {
    // build() fails unless both account and signerWeight are set; neither has a default.
    return ImmutableSignerEntry.builder();
  }

  /**
   * The account whose signature counts towards the quorum.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("Account")
  Address account();

  /**
   * The weight of a signature from this signer, counted towards the signer list's quorum.
   *
   * @return An {@link UnsignedInteger}.
   */
  @JsonProperty("SignerWeight")
  UnsignedInteger signerWeight();

}
