package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.bravavan.xrpl4j.model.jackson.modules.CurrencyAmountDeserializer;

/**
 * An amount of XRP ({@link XrpCurrencyAmount}), of an issued token ({@link IssuedCurrencyAmount}) or of a
 * multi-purpose token ({@link MptCurrencyAmount}). Read from JSON, the shape of the value picks the type (see
 * {@link CurrencyAmountDeserializer}).
 */
@JsonDeserialize(using = CurrencyAmountDeserializer.class)
public interface CurrencyAmount {

  /**
   * Whether this amount is negative, as an amount can be in a balance or a balance change.
   *
   * @return {@code true} if this amount is negative.
   */
  boolean isNegative();

}
