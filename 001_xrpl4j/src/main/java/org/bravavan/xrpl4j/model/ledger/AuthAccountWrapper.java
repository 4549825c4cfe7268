package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;

/**
 * A wrapper around an {@link AuthAccount}, the form in which the ledger writes the members of an
 * {@code AuthAccounts} array ({@code {"AuthAccount": {...}}}).
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAuthAccountWrapper.class)
@JsonDeserialize(as = ImmutableAuthAccountWrapper.class)
public interface AuthAccountWrapper {

  /**
   * Construct a {@code AuthAccountWrapper} builder.
   *
   * @return An {@link ImmutableAuthAccountWrapper.Builder}.
   */
  static ImmutableAuthAccountWrapper.Builder builder() {
    // The wrapper adds the extra "AuthAccount" key level, so a list of these serializes in the
    // ledger's array form. build() fails unless authAccount is set.
    return ImmutableAuthAccountWrapper.builder();
  }

  /**
   * The wrapped {@link AuthAccount}.
   *
   * @return An {@link AuthAccount}.
   */
  @JsonProperty("AuthAccount")
  AuthAccount authAccount();

}
