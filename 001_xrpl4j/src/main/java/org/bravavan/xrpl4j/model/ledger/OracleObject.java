package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.util.List;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.Flags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.OracleProvider;
import org.bravavan.xrpl4j.model.transactions.OracleUri;
import org.bravavan.xrpl4j.model.transactions.PriceDataWrapper;
import org.immutables.value.Value;

/**
 * An Oracle object holds the price data that a price oracle has published.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableOracleObject.class)
@JsonDeserialize(as = ImmutableOracleObject.class)
public interface OracleObject extends LedgerObject {

  /**
   * Construct a {@code OracleObject} builder.
   *
   * @return An {@link ImmutableOracleObject.Builder}.
   */
  static ImmutableOracleObject.Builder builder() {
    // build() requires owner, provider, assetClass, lastUpdateTime, ownerNode,
    // previousTransactionId, previousTransactionLedgerSequence and index. priceDataSeries defaults
    // to an empty list and uri to empty. lastUpdateTime counts from the Unix Epoch, unlike the
    // Expiration fields on offers, which count from the Ripple Epoch.
    return ImmutableOracleObject.builder();
  }

  /**
   * The type of this ledger object, always {@link LedgerEntryType#ORACLE}.
   *
   * @return {@link LedgerEntryType#ORACLE}.
   */
  @JsonProperty("LedgerEntryType")
  @Value.Derived
  default LedgerEntryType ledgerEntryType() {
    // This is derived, so the builder has no setter for it and every instance reports ORACLE.
    // assetClass is kept as the hex string and must be decoded before comparing it with text.
    return LedgerEntryType.ORACLE;
  }

  /**
   * A bit-map of boolean flags. No flags are defined for Oracle objects, so this is always 0.
   *
   * @return Always {@link Flags#UNSET}.
   */
  @JsonProperty("Flags")
  @Value.Derived
  default Flags flags() {
    // This is derived as well, so flags cannot be set through the builder and every instance
    // reports Flags.UNSET.
    return Flags.UNSET;
  }

  /**
   * The account that owns this oracle.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("Owner")
  Address owner();

  /**
   * An arbitrary value that identifies the oracle provider.
   *
   * @return An {@link OracleProvider}.
   */
  @JsonProperty("Provider")
  OracleProvider provider();

  /**
   * The price data points this oracle holds.
   *
   * @return A {@link List} of {@link PriceDataWrapper}s.
   */
  @JsonProperty("PriceDataSeries")
  List<PriceDataWrapper> priceDataSeries();

  /**
   * The type of asset this oracle prices, in hex, for example {@code "currency"}.
   *
   * @return A {@link String}.
   */
  @JsonProperty("AssetClass")
  String assetClass();

  /**
   * The time the price data was last updated, in seconds since the Unix Epoch.
   *
   * @return An {@link UnsignedInteger}.
   */
  @JsonProperty("LastUpdateTime")
  UnsignedInteger lastUpdateTime();

  /**
   * An optional URI of the oracle provider's data.
   *
   * @return An optionally-present {@link OracleUri}.
   */
  @JsonProperty("URI")
  Optional<OracleUri> uri();

  /**
   * A hint indicating which page of the owner directory links to this object, in case the directory consists of multiple pages.
   *
   * @return A {@link String} containing the owner node hint.
   */
  @JsonProperty("OwnerNode")
  String ownerNode();

  /**
   * The identifying hash of the transaction that most recently modified this object.
   *
   * @return A {@link Hash256} containing the transaction hash.
   */
  @JsonProperty("PreviousTxnID")
  Hash256 previousTransactionId();

  /**
   * The index of the ledger that contains the transaction that most recently modified this object.
   *
   * @return An {@link UnsignedInteger} containing the ledger index.
   */
  @JsonProperty("PreviousTxnLgrSeq")
  UnsignedInteger previousTransactionLedgerSequence();

  /**
   * The unique ID of this ledger object.
   *
   * @return A {@link Hash256} containing the unique ID.
   */
  @JsonProperty("index")
  Hash256 index();

}
