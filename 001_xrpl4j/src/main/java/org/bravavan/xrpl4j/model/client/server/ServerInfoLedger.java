package org.bravavan.xrpl4j.model.client.server;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.math.BigDecimal;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.immutables.value.Value;

/**
 * Information about a ledger that the server holds, as {@code server_info} reports it under
 * {@code validated_ledger} or {@code closed_ledger}.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableServerInfoLedger.class)
@JsonDeserialize(as = ImmutableServerInfoLedger.class)
public interface ServerInfoLedger {

  /**
   * Construct a {@code ServerInfoLedger} builder.
   *
   * @return An {@link ImmutableServerInfoLedger.Builder}.
   */
  static ImmutableServerInfoLedger.Builder builder() {
    // Returns a new builder from the generated immutable class. No attribute here is Optional or
    // defaulted, so build() fails if age, hash, either reserve, seq or the base fee is unset.
    // Reading JSON goes through the same check, so a ledger entry missing any of these properties
    // cannot be read as this type.
    return ImmutableServerInfoLedger.builder();
  }

  /**
   * The number of seconds since the ledger was closed.
   *
   * @return An {@link UnsignedInteger}.
   */
  @JsonProperty("age")
  UnsignedInteger age();

  /**
   * The identifying hash of the ledger.
   *
   * @return A {@link Hash256}.
   */
  @JsonProperty("hash")
  Hash256 hash();

  /**
   * The minimum amount of XRP, in whole XRP, that an account must hold.
   *
   * @return An {@link UnsignedInteger}.
   */
  @JsonProperty("reserve_base_xrp")
  UnsignedInteger reserveBaseXrp();

  /**
   * The amount of XRP, in whole XRP, that an account must hold for each object it owns.
   *
   * @return An {@link UnsignedInteger}.
   */
  @JsonProperty("reserve_inc_xrp")
  UnsignedInteger reserveIncXrp();

  /**
   * The ledger index of the ledger.
   *
   * @return A {@link LedgerIndex}.
   */
  @JsonProperty("seq")
  LedgerIndex sequence();

  /**
   * The base transaction cost, in XRP.
   *
   * @return A {@link BigDecimal}.
   */
  @JsonProperty("base_fee_xrp")
  BigDecimal baseFeeXrp();

}
