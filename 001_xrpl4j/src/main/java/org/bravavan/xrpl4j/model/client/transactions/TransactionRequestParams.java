package org.bravavan.xrpl4j.model.client.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedLong;

import java.util.Optional;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.model.client.XrplRequestParams;
import org.bravavan.xrpl4j.model.transactions.Hash256;

/**
 * Params model for the command {@code tx}, which looks up a transaction by its hash.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableTransactionRequestParams.class)
@JsonDeserialize(as = ImmutableTransactionRequestParams.class)
public interface TransactionRequestParams extends XrplRequestParams {

  /**
   * Construct a {@code TransactionRequestParams} builder.
   *
   * @return An {@link ImmutableTransactionRequestParams.Builder}.
   */
  static ImmutableTransactionRequestParams.Builder builder() {
    // transaction() is mandatory, and build() throws without it. minLedger and maxLedger may each
    // be left unset. This type does not compare the two bounds with each other.
    return ImmutableTransactionRequestParams.builder();
  }

  /**
   * The unique hash identifier of the transaction.
   *
   * @return A {@link Hash256}.
   */
  @JsonProperty("transaction")
  Hash256 transaction();

  /**
   * If {@code true}, then returns binary serialized representations of the transaction and metadata. Always
   * {@code false}: the transaction is read in JSON form.
   *
   * @return {@code false}.
   */
  @JsonProperty("binary")
  @Value.Derived
  default boolean binary() {
    // Derived, so the builder has no setter and every request sends false. The response is then
    // read field by field into TransactionResult, which has no binary form.
    return false;
  }

  /**
   * Earliest ledger index to search for transaction within.
   *
   * @return An optionally-present {@link UnsignedLong}.
   */
  @JsonProperty("min_ledger")
  Optional<UnsignedLong> minLedger();

  /**
   * Latest ledger index to search for transaction within.
   *
   * @return An optionally-present {@link UnsignedLong}.
   */
  @JsonProperty("max_ledger")
  Optional<UnsignedLong> maxLedger();

}
