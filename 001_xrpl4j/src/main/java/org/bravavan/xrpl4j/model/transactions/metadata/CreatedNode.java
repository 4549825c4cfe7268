package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/** Created node in a transaction's metadata section. */
@Value.Immutable
@JsonSerialize(as = ImmutableCreatedNode.class)
@JsonDeserialize(as = ImmutableCreatedNode.class)
public interface CreatedNode<T extends MetaLedgerObject> extends AffectedNode {

  /**
   * A field exclusive to a CreatedNode in transaction metadata.
   *
   * @return The NewFields field.
   */
  @JsonProperty("NewFields")
  T newFields();

}
