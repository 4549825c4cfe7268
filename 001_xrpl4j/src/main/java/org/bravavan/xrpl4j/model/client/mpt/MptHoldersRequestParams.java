package org.bravavan.xrpl4j.model.client.mpt;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.util.Optional;
import org.bravavan.xrpl4j.model.client.XrplRequestParams;
import org.bravavan.xrpl4j.model.client.common.LedgerSpecifier;
import org.bravavan.xrpl4j.model.transactions.Marker;
import org.bravavan.xrpl4j.model.transactions.MpTokenIssuanceId;
import org.immutables.value.Value;

/**
 * Request parameters for the {@code mpt_holders} method, which lists the holders of an MPToken issuance.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMptHoldersRequestParams.class)
@JsonDeserialize(as = ImmutableMptHoldersRequestParams.class)
public interface MptHoldersRequestParams extends XrplRequestParams {

  /**
   * Construct a {@code MptHoldersRequestParams} builder.
   *
   * @return An {@link ImmutableMptHoldersRequestParams.Builder}.
   */
  static ImmutableMptHoldersRequestParams.Builder builder() {
    // mpTokenIssuanceId and ledgerSpecifier are required. ledgerSpecifier is unwrapped, so its
    // hash, index or shortcut field sits at the top level of the request, not under a
    // ledgerSpecifier key. To fetch the next page, pass the marker from the previous
    // MptHoldersResponse; an empty marker starts from the first holder.
    return ImmutableMptHoldersRequestParams.builder();
  }

  /**
   * The ID of the MPToken issuance whose holders to list.
   *
   * @return An {@link MpTokenIssuanceId}.
   */
  @JsonProperty("mpt_issuance_id")
  MpTokenIssuanceId mpTokenIssuanceId();

  /**
   * Specifies the ledger version to use.
   *
   * @return A {@link LedgerSpecifier}.
   */
  @JsonProperty("ledgerSpecifier")
  @JsonUnwrapped
  LedgerSpecifier ledgerSpecifier();

  /**
   * The marker of a previous paginated response, to resume from where it left off.
   *
   * @return An optionally-present {@link Marker}.
   */
  @JsonProperty("marker")
  Optional<Marker> marker();

  /**
   * The most holders to return.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("limit")
  Optional<UnsignedInteger> limit();

}
