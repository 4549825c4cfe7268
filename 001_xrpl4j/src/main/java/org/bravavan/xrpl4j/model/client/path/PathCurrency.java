package org.bravavan.xrpl4j.model.client.path;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Optional;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.immutables.value.Value;

/**
 * A currency, and optionally its issuer, that the sender of a {@code ripple_path_find} request could spend.
 */
@Value.Immutable
@JsonSerialize(as = ImmutablePathCurrency.class)
@JsonDeserialize(as = ImmutablePathCurrency.class)
public interface PathCurrency {

  /**
   * Construct a {@code PathCurrency} builder.
   *
   * @return An {@link ImmutablePathCurrency.Builder}.
   */
  static ImmutablePathCurrency.Builder builder() {
    // The builder requires currency. Leaving issuer empty covers both XRP and the any-issuer case,
    // so the two are not told apart here.
    return ImmutablePathCurrency.builder();
  }

  /**
   * The currency code, such as {@code "XRP"} or {@code "USD"}.
   *
   * @return A {@link String}.
   */
  @JsonProperty("currency")
  String currency();

  /**
   * The issuer of the currency; absent for XRP or to allow any issuer.
   *
   * @return An optionally-present {@link Address}.
   */
  @JsonProperty("issuer")
  Optional<Address> issuer();

}
