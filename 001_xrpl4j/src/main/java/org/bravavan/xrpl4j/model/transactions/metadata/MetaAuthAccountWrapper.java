package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;

/**
 * A wrapper around a {@link MetaAuthAccount}, the form in which the ledger writes the members of an
 * {@code AuthAccounts} array.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMetaAuthAccountWrapper.class)
@JsonDeserialize(as = ImmutableMetaAuthAccountWrapper.class)
public interface MetaAuthAccountWrapper {

  /**
   * Construct a {@code MetaAuthAccountWrapper} builder.
   *
   * @return An {@link ImmutableMetaAuthAccountWrapper.Builder}.
   */
  static ImmutableMetaAuthAccountWrapper.Builder builder() {
    // Each array member is a one-key object {"AuthAccount": {...}}, which is why this wrapper
    // exists. authAccount is mandatory, so a member lacking that key fails to deserialize.
    return ImmutableMetaAuthAccountWrapper.builder();
  }

  /**
   * The wrapped {@link MetaAuthAccount}.
   *
   * @return A {@link MetaAuthAccount}.
   */
  @JsonProperty("AuthAccount")
  MetaAuthAccount authAccount();

}
