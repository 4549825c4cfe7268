package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * A wrapper around a {@link PriceData}, as each entry of a {@code PriceDataSeries} array is an object with one field,
 * {@code PriceData}.
 */
@Value.Immutable
@JsonSerialize(as = ImmutablePriceDataWrapper.class)
@JsonDeserialize(as = ImmutablePriceDataWrapper.class)
public interface PriceDataWrapper {

  /**
   * Construct a {@code PriceDataWrapper} builder.
   *
   * @return An {@link ImmutablePriceDataWrapper.Builder}.
   */
  static ImmutablePriceDataWrapper.Builder builder() {
    // This type only adds the single PriceData key, so a PriceDataSeries array is written as
    // objects holding one PriceData each.
    return ImmutablePriceDataWrapper.builder();
  }

  /**
   * The price data.
   *
   * @return A {@link PriceData}.
   */
  @JsonProperty("PriceData")
  PriceData priceData();

}
