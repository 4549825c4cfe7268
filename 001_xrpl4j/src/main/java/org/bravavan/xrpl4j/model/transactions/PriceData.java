package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * The price of one asset in another, as a price oracle reports it.
 */
@Value.Immutable
@JsonSerialize(as = ImmutablePriceData.class)
@JsonDeserialize(as = ImmutablePriceData.class)
public interface PriceData {

  /**
   * Construct a {@code PriceData} builder.
   *
   * @return An {@link ImmutablePriceData.Builder}.
   */
  static ImmutablePriceData.Builder builder() {
    // Only baseAsset and quoteAsset are required. Leaving assetPrice absent removes the pair. For
    // example, an assetPrice of 74 with a scale of 2 stands for 0.74. Nothing here requires scale
    // whenever assetPrice is set.
    return ImmutablePriceData.builder();
  }

  /**
   * The asset that is priced, such as {@code XRP}.
   *
   * @return A {@link String}.
   */
  @JsonProperty("BaseAsset")
  String baseAsset();

  /**
   * The asset the price is given in, such as {@code USD}.
   *
   * @return A {@link String}.
   */
  @JsonProperty("QuoteAsset")
  String quoteAsset();

  /**
   * The price, scaled by 10 to the power of {@link #scale()}. Absent to remove this pair from the oracle.
   *
   * @return An optionally-present {@link AssetPrice}.
   */
  @JsonProperty("AssetPrice")
  Optional<AssetPrice> assetPrice();

  /**
   * The number of decimal places of {@link #assetPrice()}.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("Scale")
  Optional<UnsignedInteger> scale();

}
