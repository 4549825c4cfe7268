package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;

import java.util.Optional;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.model.client.XrplRequestParams;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Marker;

/**
 * Params model for the command {@code account_nfts}, which lists the NFTokens an account owns.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAccountNftsRequestParams.class)
@JsonDeserialize(as = ImmutableAccountNftsRequestParams.class)
public interface AccountNftsRequestParams extends XrplRequestParams {

  /**
   * Construct a {@code AccountNftsRequestParams} builder.
   *
   * @return An {@link ImmutableAccountNftsRequestParams.Builder}.
   */
  static ImmutableAccountNftsRequestParams.Builder builder() {
    // Only account is required. Unlike the other account requests, this one has no
    // ledgerSpecifier, so no ledger_hash or ledger_index field is written. To page, pass the
    // marker from the previous AccountNftsResult.
    return ImmutableAccountNftsRequestParams.builder();
  }

  /**
   * The account whose NFTokens to list.
   *
   * @return The value of the {@code account} attribute
   */
  @JsonProperty("account")
  Address account();

  /**
   * The most NFTokens to return in one response.
   *
   * @return The value of the {@code limit} attribute
   */
  @JsonProperty("limit")
  Optional<UnsignedInteger> limit();

  /**
   * The {@code marker} of a previous response, to go on from where it stopped.
   *
   * @return The value of the {@code marker} attribute
   */
  @JsonProperty("marker")
  Optional<Marker> marker();

}
