package org.bravavan.xrpl4j.model.client.mpt;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.util.List;
import java.util.Optional;
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.transactions.Marker;
import org.bravavan.xrpl4j.model.transactions.MpTokenIssuanceId;
import org.immutables.value.Value;

/**
 * The result of an {@code mpt_holders} request.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMptHoldersResponse.class)
@JsonDeserialize(as = ImmutableMptHoldersResponse.class)
public interface MptHoldersResponse extends XrplResult {

  /**
   * Construct a {@code MptHoldersResponse} builder.
   *
   * @return An {@link ImmutableMptHoldersResponse.Builder}.
   */
  static ImmutableMptHoldersResponse.Builder builder() {
    // ledgerIndex is required here, unlike the optional ledger fields of the other results, so a
    // response without ledger_index cannot be built. A present marker means more holders remain;
    // pass it to the next MptHoldersRequestParams. mpTokens may be an empty list.
    return ImmutableMptHoldersResponse.builder();
  }

  /**
   * The ID of the MPToken Issuance for which to return a list of holders.
   *
   * @return An {@link MpTokenIssuanceId}.
   */
  @JsonProperty("mpt_issuance_id")
  MpTokenIssuanceId mpTokenIssuanceId();

  /**
   * A list of MPToken objects associated with a single MPTokenIssuance.
   *
   * @return A {@link List} of {@link MptHoldersMpToken}.
   */
  @JsonProperty("mptokens")
  List<MptHoldersMpToken> mpTokens();

  /**
   * The marker value to use to retrieve the next page of results.
   *
   * @return An optionally-present {@link Marker}.
   */
  @JsonProperty("marker")
  Optional<Marker> marker();

  /**
   * The limit value for the response.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("limit")
  Optional<UnsignedInteger> limit();

  /**
   * The ledger index associated with the response.
   *
   * @return A {@link LedgerIndex}.
   */
  @JsonProperty("ledger_index")
  LedgerIndex ledgerIndex();

}
