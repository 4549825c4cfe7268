package org.bravavan.xrpl4j.model.client.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Optional;
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.ledger.LedgerObject;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.immutables.value.Value;

/**
 * The result of a {@code ledger_entry} request: a single ledger object in its JSON form.
 *
 * @param <T> The type of {@link LedgerObject} that was requested.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableLedgerEntryResult.class)
@JsonDeserialize(as = ImmutableLedgerEntryResult.class)
public interface LedgerEntryResult<T extends LedgerObject> extends XrplResult {

  /**
   * Construct a {@code LedgerEntryResult} builder.
   *
   * @param <T> The type of {@link LedgerObject} in the result.
   *
   * @return An {@link ImmutableLedgerEntryResult.Builder}.
   */
  static <T extends LedgerObject> ImmutableLedgerEntryResult.Builder<T> builder() {
    // T is fixed only at the call site, so the builder carries whichever LedgerObject type the
    // caller names for node. Choose the same T that the request asked for.
    return ImmutableLedgerEntryResult.builder();
  }

  /**
   * The requested ledger object.
   *
   * @return A {@link T}.
   */
  @JsonProperty("node")
  T node();

  /**
   * The identifying hash of the ledger version used to retrieve this data.
   *
   * @return An optionally-present {@link Hash256}.
   */
  @JsonProperty("ledger_hash")
  Optional<Hash256> ledgerHash();

  /**
   * The ledger index of the ledger version used to retrieve this data.
   *
   * @return An optionally-present {@link LedgerIndex}.
   */
  @JsonProperty("ledger_index")
  Optional<LedgerIndex> ledgerIndex();

  /**
   * The ledger index of the current open ledger, present when the data was retrieved from the current ledger.
   *
   * @return An optionally-present {@link LedgerIndex}.
   */
  @JsonProperty("ledger_current_index")
  Optional<LedgerIndex> ledgerCurrentIndex();

  /**
   * Whether this data is from a validated ledger version; if omitted, the data is not final.
   *
   * @return {@code true} if this data is from a validated ledger, otherwise {@code false}.
   */
  @JsonProperty("validated")
  @Value.Default
  default boolean validated() {
    // A response that omits the validated field reads as false, so a missing flag counts as not
    // final rather than as an error. Check this before treating the node as settled.
    return false;
  }

  /**
   * The unique ID of the ledger object.
   *
   * @return A {@link Hash256}.
   */
  @JsonProperty("index")
  Hash256 index();

}
