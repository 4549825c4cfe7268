package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;

/**
 * A wrapper around a {@link MetaBook}, the form in which the ledger writes the members of an
 * {@code AdditionalBooks} array.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMetaBookWrapper.class)
@JsonDeserialize(as = ImmutableMetaBookWrapper.class)
public interface MetaBookWrapper {

  /**
   * Construct a {@code MetaBookWrapper} builder.
   *
   * @return An {@link ImmutableMetaBookWrapper.Builder}.
   */
  static ImmutableMetaBookWrapper.Builder builder() {
    // Each AdditionalBooks member is a one-key object {"Book": {...}}. book is mandatory, so a
    // member lacking that key fails to deserialize.
    return ImmutableMetaBookWrapper.builder();
  }

  /**
   * The wrapped {@link MetaBook}.
   *
   * @return A {@link MetaBook}.
   */
  @JsonProperty("Book")
  MetaBook book();

}
