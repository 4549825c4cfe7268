package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;

/**
 * A wrapper around a {@link SignerEntry}, the form in which the ledger writes the members of a
 * {@code SignerEntries} array ({@code {"SignerEntry": {...}}}).
 */
@Value.Immutable
@JsonSerialize(as = ImmutableSignerEntryWrapper.class)
@JsonDeserialize(as = ImmutableSignerEntryWrapper.class)
public interface SignerEntryWrapper {

  /**
   * Construct a {@code SignerEntryWrapper} builder.
   *
   * @return An {@link ImmutableSignerEntryWrapper.Builder}.
   */
  static ImmutableSignerEntryWrapper.Builder builder() {
    // The wrapper adds only the "SignerEntry" key, so an entry must be nested in it to match the
    // ledger's array form.
    return ImmutableSignerEntryWrapper.builder();
  }

  /**
   * The wrapped {@link SignerEntry}.
   *
   * @return A {@link SignerEntry}.
   */
  @JsonProperty("SignerEntry")
  SignerEntry signerEntry();

}
