package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;

/**
 * A wrapper around a {@link Book}, the form in which the ledger writes the members of an
 * {@code AdditionalBooks} array ({@code {"Book": {...}}}).
 */
@Value.Immutable
@JsonSerialize(as = ImmutableBookWrapper.class)
@JsonDeserialize(as = ImmutableBookWrapper.class)
public interface BookWrapper {

  /**
   * Construct a {@code BookWrapper} builder.
   *
   * @return An {@link ImmutableBookWrapper.Builder}.
   */
  static ImmutableBookWrapper.Builder builder() {
    // Adds the "Book" key level so each AdditionalBooks member serializes as {"Book": {...}}.
    // build() fails unless book is set.
    return ImmutableBookWrapper.builder();
  }

  /**
   * The wrapped {@link Book}.
   *
   * @return A {@link Book}.
   */
  @JsonProperty("Book")
  Book book();

}
