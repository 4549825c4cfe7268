package org.bravavan.xrpl4j.model.client.oracle;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.util.List;
import java.util.Optional;
import org.bravavan.xrpl4j.model.client.XrplRequestParams;
import org.bravavan.xrpl4j.model.client.common.LedgerSpecifier;
import org.bravavan.xrpl4j.model.client.ledger.OracleLedgerEntryParams;
import org.immutables.value.Value;

/**
 * Request parameters for the {@code get_aggregate_price} method, which computes statistics over the prices that a set
 * of price oracles report for an asset pair.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableGetAggregatePriceRequestParams.class)
@JsonDeserialize(as = ImmutableGetAggregatePriceRequestParams.class)
public interface GetAggregatePriceRequestParams extends XrplRequestParams {

  /**
   * Construct a {@code GetAggregatePriceRequestParams} builder.
   *
   * @return An {@link ImmutableGetAggregatePriceRequestParams.Builder}.
   */
  static ImmutableGetAggregatePriceRequestParams.Builder builder() {
    // Unlike the NFT offer params, ledgerSpecifier has no default here, so build() fails unless it
    // is set. The same applies to baseAsset and quoteAsset. The oracles list defaults to empty and
    // rejects null elements. The builder does not check that it has entries or that trim is a
    // valid percentage, so those are left to the server.
    return ImmutableGetAggregatePriceRequestParams.builder();
  }

  /**
   * Specifies the ledger to query.
   *
   * @return A {@link LedgerSpecifier}.
   */
  @JsonProperty("ledgerSpecifier")
  @JsonUnwrapped
  LedgerSpecifier ledgerSpecifier();

  /**
   * A string field indicating the currency being queried.
   *
   * @return A {@link String}.
   */
  @JsonProperty("base_asset")
  String baseAsset();

  /**
   * A string field indicating the pricing currency.
   *
   * @return A {@link String}.
   */
  @JsonProperty("quote_asset")
  String quoteAsset();

  /**
   * A {@link UnsignedInteger} indicating the percentage of outliers to trim.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("trim")
  Optional<UnsignedInteger> trim();

  /**
   * The optional {@code trim_threshold} value, as a {@link UnsignedInteger}.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("trim_threshold")
  Optional<UnsignedInteger> trimThreshold();

  /**
   * An array containing the oracle ledger entry(s) to be queried.
   *
   * @return A {@link List} of {@link OracleLedgerEntryParams}.
   */
  @JsonProperty("oracles")
  List<OracleLedgerEntryParams> oracles();

}
