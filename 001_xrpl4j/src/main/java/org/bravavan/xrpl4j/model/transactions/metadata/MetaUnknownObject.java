package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;

/**
 * A ledger object of a type without a model of its own, as it appears in transaction metadata. It holds no
 * fields: all of the object's fields are skipped when it is read.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMetaUnknownObject.class)
@JsonDeserialize(as = ImmutableMetaUnknownObject.class)
public interface MetaUnknownObject extends MetaLedgerObject {

  /**
   * Construct a {@code MetaUnknownObject} builder.
   *
   * @return An {@link ImmutableMetaUnknownObject.Builder}.
   */
  static ImmutableMetaUnknownObject.Builder builder() {
    // The type has no attributes, so every instance carries the same empty state. None of the
    // source object's fields survive a read, and none can be written back.
    return ImmutableMetaUnknownObject.builder();
  }

}
