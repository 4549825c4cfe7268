package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.ledger.LedgerObject;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.Marker;

/**
 * The result of an {@code account_objects} request: the ledger objects an account owns.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAccountObjectsResult.class)
@JsonDeserialize(as = ImmutableAccountObjectsResult.class)
public interface AccountObjectsResult extends XrplResult {

  /**
   * Construct a {@code AccountObjectsResult} builder.
   *
   * @return An {@link ImmutableAccountObjectsResult.Builder}.
   */
  static ImmutableAccountObjectsResult.Builder builder() {
    // Only account must be set. accountObjects starts empty. Its elements are held as LedgerObject
    // even when a type filter means they all share one type. limit is present only when the server
    // echoes one back.
    return ImmutableAccountObjectsResult.builder();
  }

  /**
   * The account that owns the objects.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("account")
  Address account();

  /**
   * The ledger objects the account owns, of the requested type if one was given.
   *
   * @return A {@link List} of {@link LedgerObject}s.
   */
  @JsonProperty("account_objects")
  List<LedgerObject> accountObjects();

  /**
   * The hash of the ledger version used to generate this response, if the server gave one.
   *
   * @return An optionally-present {@link Hash256}.
   */
  @JsonProperty("ledger_hash")
  Optional<Hash256> ledgerHash();

  /**
   * The ledger index of the ledger version used to generate this response; absent for an open ledger.
   *
   * @return An optionally-present {@link LedgerIndex}.
   */
  @JsonProperty("ledger_index")
  Optional<LedgerIndex> ledgerIndex();

  /**
   * The ledger index of the current open ledger version used to generate this response, if it is based on one.
   *
   * @return An optionally-present {@link LedgerIndex}.
   */
  @JsonProperty("ledger_current_index")
  Optional<LedgerIndex> ledgerCurrentIndex();

  /**
   * The limit that was used in this request, if any.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("limit")
  Optional<UnsignedInteger> limit();

  /**
   * Server-defined value indicating the response is paginated. Pass this to the next call to resume where this call
   * left off.
   *
   * @return An optionally-present {@link Marker}.
   */
  @JsonProperty("marker")
  Optional<Marker> marker();

  /**
   * Whether this data comes from a validated ledger version; {@code false} if the server does not say.
   *
   * @return {@code true} if the ledger version is validated.
   */
  @JsonProperty("validated")
  @Value.Default
  default boolean validated() {
    // A response without validated reads as false instead of failing. So false covers both an
    // unvalidated ledger and an unreported one.
    return false;
  }

}
