package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Optional;

import org.immutables.value.Value;

/** Deleted node in a transaction's metadata section. */
@Value.Immutable
@JsonSerialize(as = ImmutableDeletedNode.class)
@JsonDeserialize(as = ImmutableDeletedNode.class)
public interface DeletedNode<T extends MetaLedgerObject> extends AffectedNode {

  /**
   * A field exclusive to a DeletedNode in transaction metadata.
   *
   * @return The FinalFields field.
   */
  @JsonProperty("FinalFields")
  T finalFields();

  /**
   * A field exclusive to a DeletedNode in transaction metadata.
   *
   * @return The PreviousFields field.
   */
  @JsonProperty("PreviousFields")
  Optional<T> previousFields();

}
