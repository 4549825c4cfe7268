package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;

import java.util.Optional;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.model.client.XrplRequestParams;
import org.bravavan.xrpl4j.model.client.common.LedgerSpecifier;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Marker;

/**
 * Params model for the command {@code account_objects}, which lists the ledger objects an account owns.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAccountObjectsRequestParams.class)
@JsonDeserialize(as = ImmutableAccountObjectsRequestParams.class)
public interface AccountObjectsRequestParams extends XrplRequestParams {

  /**
   * Construct a {@code AccountObjectsRequestParams} builder.
   *
   * @return An {@link ImmutableAccountObjectsRequestParams.Builder}.
   */
  static ImmutableAccountObjectsRequestParams.Builder builder() {
    // account and ledgerSpecifier are required for build(). Leaving type absent asks for objects
    // of every type. Setting it sends one AccountObjectType name, such as "offer".
    return ImmutableAccountObjectsRequestParams.builder();
  }

  /**
   * The Address of the account to retrieve account objects for.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("account")
  Address account();

  /**
   * The type of account objects you're interested in.
   *
   * @return An optionally-present {@link AccountObjectType}; all types if absent.
   */
  @JsonProperty("type")
  Optional<AccountObjectType> type();

  /**
   * If true, leave only objects which prevent deletion of an account. Defaults to {@code false}.
   *
   * @return A {@code boolean}.
   */
  @JsonProperty("deletion_blockers_only")
  @Value.Default
  default boolean deletionBlockersOnly() {
    // This is sent as deletion_blockers_only: false when unset. Nothing here checks it against
    // type, so a combination that matches no objects still builds.
    return false;
  }

  /**
   * The ledger version to read, written as {@code ledger_hash} or {@code ledger_index}.
   *
   * @return A {@link LedgerSpecifier}.
   */
  @JsonProperty("ledgerSpecifier")
  @JsonUnwrapped
  LedgerSpecifier ledgerSpecifier();

  /**
   * The maximum number of objects you want in the response.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("limit")
  Optional<UnsignedInteger> limit();

  /**
   * A {@link Marker} object passed from a previous call, to request the next page of results.
   *
   * @return An optionally-present {@link Marker}.
   */
  @JsonProperty("marker")
  Optional<Marker> marker();

}
