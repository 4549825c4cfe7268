package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.Marker;

/**
 * The result of an {@code account_nfts} request: the NFTokens an account owns.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAccountNftsResult.class)
@JsonDeserialize(as = ImmutableAccountNftsResult.class)
public interface AccountNftsResult extends XrplResult {

  /**
   * Construct a {@code AccountNftsResult} builder.
   *
   * @return An {@link ImmutableAccountNftsResult.Builder}.
   */
  static ImmutableAccountNftsResult.Builder builder() {
    // account is the only attribute without a default or an Optional, so build() throws without
    // it. accountNfts starts empty. status overrides the XrplResult attribute under the JSON name
    // status and stays optional.
    return ImmutableAccountNftsResult.builder();
  }

  /**
   * The status of the response, if present.
   *
   * @return An optionally-present {@link String}.
   */
  @SuppressWarnings("MixedMutabilityReturnType")
  @JsonProperty("status")
  @Override
  Optional<String> status();

  /**
   * Unique Address identifying the account that owns the NFTs.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("account")
  Address account();

  /**
   * The nonfungible tokens of the account.
   *
   * @return A {@link List} of {@link NfTokenObject}s.
   */
  @JsonProperty("account_nfts")
  List<NfTokenObject> accountNfts();

  /**
   * The ledger index of the response, if present.
   *
   * @return An optionally-present {@link LedgerIndex}.
   */
  @SuppressWarnings("MixedMutabilityReturnType")
  @JsonProperty("ledger_index")
  Optional<LedgerIndex> ledgerIndex();

  /**
   * The ledger index of the current in-progress ledger version, if present.
   *
   * @return An optionally-present {@link LedgerIndex}.
   */
  @SuppressWarnings("MixedMutabilityReturnType")
  @JsonProperty("ledger_current_index")
  Optional<LedgerIndex> ledgerCurrentIndex();

  /**
   * The identifying hash of the ledger version, if present.
   *
   * @return An optionally-present {@link Hash256}.
   */
  @SuppressWarnings("MixedMutabilityReturnType")
  @JsonProperty("ledger_hash")
  Optional<Hash256> ledgerHash();

  /**
   * True if this data is from a validated ledger version; false otherwise, or if the server does not say.
   *
   * @return {@code true} if the ledger version is validated.
   */
  @JsonProperty("validated")
  @Value.Default
  default boolean validated() {
    // A missing validated field reads as false rather than failing, so callers cannot tell an
    // unvalidated ledger from an unreported one. limit echoes the page size. A present marker goes
    // into AccountNftsRequestParams.marker() to fetch the next page.
    return false;
  }

  /**
   * The number of results per page, if present.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @SuppressWarnings("MixedMutabilityReturnType")
  @JsonProperty("limit")
  Optional<UnsignedInteger> limit();

  /**
   * The pagination marker, if present.
   *
   * @return An optionally-present {@link Marker}.
   */
  @SuppressWarnings("MixedMutabilityReturnType")
  @JsonProperty("marker")
  Optional<Marker> marker();

}
