package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.immutables.value.Value;

/**
 * An account authorized to trade at the discounted fee of an AMM's auction slot, as it appears in
 * transaction metadata.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMetaAuthAccount.class)
@JsonDeserialize(as = ImmutableMetaAuthAccount.class)
public interface MetaAuthAccount {

  /**
   * Construct a {@code MetaAuthAccount} builder.
   *
   * @return An {@link ImmutableMetaAuthAccount.Builder}.
   */
  static ImmutableMetaAuthAccount.Builder builder() {
    // Account is the only attribute and is not Optional, unlike most metadata fields. build() and
    // deserialization fail when it is missing.
    return ImmutableMetaAuthAccount.builder();
  }

  /**
   * The address of the authorized account.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("Account")
  Address account();

}
