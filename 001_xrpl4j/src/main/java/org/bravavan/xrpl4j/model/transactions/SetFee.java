package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.util.Optional;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.jackson.modules.BaseFeeDropsDeserializer;
import org.immutables.value.Value;

/**
 * A {@link SetFee} pseudo-transaction marks a change in transaction cost or reserve requirements as a result of
 * fee voting.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableSetFee.class)
@JsonDeserialize(as = ImmutableSetFee.class)
public interface SetFee extends Transaction {

  /**
   * Construct a {@code SetFee} builder.
   *
   * @return An {@link ImmutableSetFee.Builder}.
   */
  static ImmutableSetFee.Builder builder() {
    // baseFeeDrops, reserveBaseDrops and reserveIncrementDrops are required. JSON may name each
    // either with the Drops suffix or without it, and BaseFee goes through
    // BaseFeeDropsDeserializer.
    return ImmutableSetFee.builder();
  }

  /**
   * The type of this transaction.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // This is a default, so a value set on the builder or read from JSON replaces it.
    return TransactionType.SET_FEE;
  }

  /**
   * The base fee value represented as a string representing the decimal value in drops (e.g. `"10"` represents 10
   * drops of XRP).
   *
   * @return A {@link String} containing the decimal value of the base fee in drops of XRP.
   */
  @JsonProperty("baseFee")
  @JsonIgnore
  @Value.Derived
  default String baseFee() {
    // This is derived at construction from baseFeeDrops, so the two always agree. For example, 10
    // drops gives "10".
    return baseFeeDrops().value().toString();
  }

  /**
   * The base transaction cost, in drops of XRP. Read from either {@code BaseFeeDrops} or {@code BaseFee}.
   *
   * @return An {@link XrpCurrencyAmount} containing the base fee in drops.
   */
  @JsonProperty("BaseFeeDrops")
  @JsonAlias({"BaseFee"})
  @JsonDeserialize(using = BaseFeeDropsDeserializer.class)
  XrpCurrencyAmount baseFeeDrops();

  /**
   * The cost, in fee units, of the reference transaction. Present only in fee changes made before the
   * {@code XRPFees} amendment.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("ReferenceFeeUnits")
  Optional<UnsignedInteger> referenceFeeUnits();

  /**
   * The reserve base requirement is how much XRP an account must set aside preemptively to exist in the XRP Ledger.
   * The reserve base is used as unit of measurement in the owner reserve requirement.
   *
   * @return The amount of XRP drops to set as a reserve base.
   */
  @JsonProperty("reserveBase")
  @JsonIgnore
  @Value.Derived
  default UnsignedInteger reserveBase() {
    // The drop count is converted at construction. For example, 10000000 drops gives 10000000. A
    // value of 4294967296 drops or more does not fit UnsignedInteger, so valueOf throws and the
    // SetFee cannot be constructed.
    return UnsignedInteger.valueOf(reserveBaseDrops().value().bigIntegerValue());
  }

  /**
   * The reserve base requirement, in drops. Read from either {@code ReserveBaseDrops} or {@code ReserveBase}.
   *
   * @return An {@link XrpCurrencyAmount} containing the reserve base in drops.
   */
  @JsonProperty("ReserveBaseDrops")
  @JsonAlias({"ReserveBase"})
  XrpCurrencyAmount reserveBaseDrops();

  /**
   * The {@link #reserveIncrement()} for this {@link SetFee}. The owner reserve is the amount of XRP the owner of
   * an account needs to hold in reserve in order to create new ledger objects. Each object you add to the XRP Ledger
   * (such as offers) increases this reserve requirement for the account for which you create the object. The reserve
   * increases in multiples of the increment for each object you add.
   *
   * @return The reserve increment in drops.
   */
  @JsonProperty("reserveIncrement")
  @JsonIgnore
  @Value.Derived
  default UnsignedInteger reserveIncrement() {
    // This uses the same conversion as reserveBase. For example, 2000000 drops gives 2000000, and
    // the same 32-bit limit applies.
    return UnsignedInteger.valueOf(reserveIncrementDrops().value().bigIntegerValue());
  }

  /**
   * The owner reserve increment, in drops. Read from either {@code ReserveIncrementDrops} or
   * {@code ReserveIncrement}.
   *
   * @return An {@link XrpCurrencyAmount} containing the owner reserve increment in drops.
   */
  @JsonProperty("ReserveIncrementDrops")
  @JsonAlias({"ReserveIncrement"})
  XrpCurrencyAmount reserveIncrementDrops();

  /**
   * The ledger index associated with this SetFee transaction, if present.
   *
   * @return An optionally-present {@link LedgerIndex}.
   */
  @JsonProperty("LedgerSequence")
  Optional<LedgerIndex> ledgerSequence();

}
