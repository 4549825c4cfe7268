package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;

/**
 * A wrapper around a {@link MetaSignerEntry}, the form in which the ledger writes the members of a
 * {@code SignerEntries} array.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMetaSignerEntryWrapper.class)
@JsonDeserialize(as = ImmutableMetaSignerEntryWrapper.class)
public interface MetaSignerEntryWrapper {

  /**
   * Construct a {@code MetaSignerEntryWrapper} builder.
   *
   * @return An {@link ImmutableMetaSignerEntryWrapper.Builder}.
   */
  static ImmutableMetaSignerEntryWrapper.Builder builder() {
    // Each SignerEntries element is an object with the single key SignerEntry around the entry,
    // and this type mirrors that nesting. The entry is required, so build() fails without it.
    return ImmutableMetaSignerEntryWrapper.builder();
  }

  /**
   * The wrapped {@link MetaSignerEntry}.
   *
   * @return A {@link MetaSignerEntry}.
   */
  @JsonProperty("SignerEntry")
  MetaSignerEntry signerEntry();

}
