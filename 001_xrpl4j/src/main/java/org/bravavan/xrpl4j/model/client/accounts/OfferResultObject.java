package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;

import java.util.Optional;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.flags.OfferCreateFlags;
import org.bravavan.xrpl4j.model.transactions.CurrencyAmount;

/**
 * An offer as an {@code account_offers} result lists it.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableOfferResultObject.class)
@JsonDeserialize(as = ImmutableOfferResultObject.class)
public interface OfferResultObject extends XrplResult {

  /**
   * Construct a {@code OfferResultObject} builder.
   *
   * @return An {@link ImmutableOfferResultObject.Builder}.
   */
  static ImmutableOfferResultObject.Builder builder() {
    // flags, seq, takerGets, takerPays and quality are required by build(), and expiration may be
    // left out. quality stays a String, so the server's decimal text is kept exactly and is not
    // rounded by a numeric conversion.
    return ImmutableOfferResultObject.builder();
  }

  /**
   * The flags the offer was created with.
   *
   * @return The value of the {@code flags} attribute
   */
  @JsonProperty("flags")
  OfferCreateFlags flags();

  /**
   * The sequence number of the transaction that created the offer.
   *
   * @return The value of the {@code seq} attribute
   */
  @JsonProperty("seq")
  UnsignedInteger seq();

  /**
   * The amount the account placing the offer receives.
   *
   * @return The value of the {@code takerGets} attribute
   */
  @JsonProperty("taker_gets")
  CurrencyAmount takerGets();

  /**
   * The amount the account placing the offer pays.
   *
   * @return The value of the {@code takerPays} attribute
   */
  @JsonProperty("taker_pays")
  CurrencyAmount takerPays();

  /**
   * The exchange rate of the offer, as the ratio of what the account pays to what it gets, in decimal text.
   *
   * @return The value of the {@code quality} attribute
   */
  @JsonProperty("quality")
  String quality();

  /**
   * The time, in seconds since the ledger's epoch, after which the offer is no longer active, if one is set.
   *
   * @return The value of the {@code expiration} attribute
   */
  @JsonProperty("expiration")
  Optional<UnsignedInteger> expiration();

}
