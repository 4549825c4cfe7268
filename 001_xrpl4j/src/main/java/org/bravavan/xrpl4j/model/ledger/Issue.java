package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Optional;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.immutables.value.Value;

/**
 * An asset without an amount: XRP ({@code {"currency": "XRP"}}) or a token, named by its currency code and
 * issuer. Used, for example, to name the two assets of an AMM instance.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableIssue.class)
@JsonDeserialize(as = ImmutableIssue.class)
public interface Issue {

  /**
   * Construct a {@code Issue} builder.
   *
   * @return An {@link ImmutableIssue.Builder}.
   */
  static ImmutableIssue.Builder builder() {
    // The generated builder's build() fails if currency is not set. Issuer may be left unset,
    // which is how XRP is written.
    return ImmutableIssue.builder();
  }

  /**
   * The currency code of the asset: {@code "XRP"}, a three-letter code or a 40-character hex code.
   *
   * @return A {@link String}.
   */
  @JsonProperty("currency")
  String currency();

  /**
   * The account that issues the token. Absent for XRP.
   *
   * @return An optionally-present {@link Address}.
   */
  @JsonProperty("issuer")
  Optional<Address> issuer();

}
