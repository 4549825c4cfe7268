package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.UnsignedInteger;
import java.util.List;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.immutables.value.Value;

/**
 * Create or update a price oracle ledger entry.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableOracleSet.class)
@JsonDeserialize(as = ImmutableOracleSet.class)
public interface OracleSet extends Transaction {

  /**
   * Construct a {@code OracleSet} builder.
   *
   * @return An {@link ImmutableOracleSet.Builder}.
   */
  static ImmutableOracleSet.Builder builder() {
    // oracleDocumentId() and lastUpdateTime() must be set before build. Reusing an
    // oracleDocumentId() for the same account updates that oracle rather than creating another.
    // priceDataSeries() may be left empty, since no check here enforces a count, and provider, URI
    // and asset class may be omitted.
    return ImmutableOracleSet.builder();
  }

  /**
   * The type of transaction.
   * @return The {@link TransactionType} of this {@link OracleSet}.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // Defaulted so the builder fills in the oracle-set type on its own.
    return TransactionType.ORACLE_SET;
  }

  /**
   * The flags for this {@link OracleSet}.
   *
   * @return The {@link TransactionFlags} for this {@link OracleSet}.
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    // Defaults to the empty flag set.
    return TransactionFlags.EMPTY;
  }

  /**
   * A unique identifier for the price oracle within the scope of the Account which owns it.
   *
   * @return An {@link OracleDocumentId} representing the oracle document ID of the Oracle.
   */
  @JsonProperty("OracleDocumentID")
  OracleDocumentId oracleDocumentId();

  /**
   * An optional arbitrary value identifying an Oracle provider, such as Chainlink or Band.
   *
   * @return An {@link Optional} containing the oracle provider.
   */
  @JsonProperty("Provider")
  Optional<OracleProvider> provider();

  /**
   * An optional URI associated with this Oracle.
   *
   * @return An {@link Optional} containing the oracle URI.
   */
  @JsonProperty("URI")
  Optional<OracleUri> uri();

  /**
   * The time the data was last updated.
   *
   * @return An {@link UnsignedInteger} representing the last update time of the oracle document.
   */
  @JsonProperty("LastUpdateTime")
  UnsignedInteger lastUpdateTime();

  /**
   * An optional arbitrary value identifying an Oracle's asset class, such as "currency".
   *
   * @return An {@link Optional} containing the asset class.
   */
  @JsonProperty("AssetClass")
  Optional<String> assetClass();

  /**
   * An array of PriceDataSeries elements.
   *
   * @return An {@link ImmutableList} of {@link PriceDataWrapper}s.
   */
  @JsonProperty("PriceDataSeries")
  List<PriceDataWrapper> priceDataSeries();

}
