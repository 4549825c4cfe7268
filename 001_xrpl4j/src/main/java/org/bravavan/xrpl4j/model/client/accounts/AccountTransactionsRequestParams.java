package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Preconditions;
import com.google.common.primitives.UnsignedInteger;

import java.util.Optional;

import javax.annotation.Nullable;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.model.client.XrplRequestParams;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.client.common.LedgerIndexBound;
import org.bravavan.xrpl4j.model.client.common.LedgerSpecifier;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Marker;

/**
 * Params model for the command {@code account_tx}, which lists the transactions that affected an account.
 *
 * <p>The ledger versions to search are either a range ({@link #ledgerIndexMinimum()} to
 * {@link #ledgerIndexMaximum()}, all of them by default) or the one ledger version a {@link #ledgerSpecifier()}
 * names; when a specifier is given, the range bounds are dropped.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAccountTransactionsRequestParams.class)
@JsonDeserialize(as = ImmutableAccountTransactionsRequestParams.class)
public interface AccountTransactionsRequestParams extends XrplRequestParams {

  /**
   * Construct a {@code AccountTransactionsRequestParams} builder.
   *
   * @return An {@link ImmutableAccountTransactionsRequestParams.Builder}.
   */
  static ImmutableAccountTransactionsRequestParams.Builder builder() {
    // build() runs both checks. A present specifier clears the two bounds. A specifier holding the
    // current or closed index throws IllegalArgumentException. Only account is required.
    return ImmutableAccountTransactionsRequestParams.builder();
  }

  /**
   * The unique account identifier to get transactions for.
   *
   * @return The required value.
   */
  @JsonProperty("account")
  Address account();

  /**
   * Earliest ledger to include transactions from. Defaults to {@link LedgerIndexBound#UNBOUNDED}, the earliest ledger
   * version the server has; {@code null} (not written) when {@link #ledgerSpecifier()} is present.
   *
   * @return The value of the {@code ledgerIndexMinimum} attribute
   */
  @JsonProperty("ledger_index_min")
  @Nullable
  @Value.Default
  default LedgerIndexBound ledgerIndexMinimum() {
    // The minimum and maximum default independently. With only forward set to true and limit 5,
    // the first page holds the five oldest transactions the server has for the account.
    return LedgerIndexBound.UNBOUNDED;
  }

  /**
   * Latest ledger to include transactions from. Defaults to {@link LedgerIndexBound#UNBOUNDED}, the latest validated
   * ledger version the server has; {@code null} (not written) when {@link #ledgerSpecifier()} is present.
   *
   * @return The value of the {@code ledgerIndexMaximum} attribute
   */
  @JsonProperty("ledger_index_max")
  @Nullable
  @Value.Default
  default LedgerIndexBound ledgerIndexMaximum() {
    // Setting only the minimum keeps this default. The search then runs from that minimum up to
    // the latest validated ledger.
    return LedgerIndexBound.UNBOUNDED;
  }

  /**
   * The one ledger version to search, by hash or by index, instead of a range. It may not be
   * {@link LedgerSpecifier#CURRENT} or {@link LedgerSpecifier#CLOSED}: {@code account_tx} reads only validated
   * ledgers.
   *
   * @return The value of the {@code ledgerSpecifier} attribute
   */
  @JsonUnwrapped
  @JsonProperty("ledgerSpecifier")
  Optional<LedgerSpecifier> ledgerSpecifier();

  /**
   * If {@code true}, return transactions as hex strings instead of JSON. Always {@code false}.
   *
   * @return The value of the {@code binary} attribute
   */
  @JsonProperty("binary")
  @Value.Derived
  default boolean binary() {
    // This is derived, so there is no setter. Every request asks for transactions as JSON, never
    // as hex.
    return false;
  }

  /**
   * If {@code true}, returns results in chronological order (oldest first); otherwise results are returned in
   * reverse chronological order (newest first). Defaults to {@code false}.
   *
   * @return The value of the {@code forward} attribute
   */
  @JsonProperty("forward")
  @Value.Default
  default boolean forward() {
    // With forward false, the first page holds the newest transactions, and later pages go further
    // back in time.
    return false;
  }

  /**
   * The maximum number of transactions per response.
   *
   * @return The value of the {@code limit} attribute
   */
  @JsonProperty("limit")
  Optional<UnsignedInteger> limit();

  /**
   * Value from a previous {@code account_tx} method call to return additional results.
   *
   * @return The marker to paginate transactions.
   */
  @JsonProperty("marker")
  Optional<Marker> marker();

  /**
   * Drops {@link #ledgerIndexMinimum()} and {@link #ledgerIndexMaximum()} (sets them to {@code null}) when a
   * {@link #ledgerSpecifier()} is present, so that the request names its ledger versions one way only; the defaults
   * of the bounds would otherwise be written beside the specifier.
   *
   * @return This instance, or a copy of it without range bounds.
   */
  @Value.Check
  default AccountTransactionsRequestParams emptyBoundedParametersIfSpecifierPresent() {
    // Both bounds default to UNBOUNDED, not null. So every instance built with a specifier takes
    // this branch once, even when no bound was ever set.
    if (ledgerSpecifier().isPresent() && (ledgerIndexMinimum() != null || ledgerIndexMaximum() != null)) {
      // The copy comes back through this check, and is returned as is since both bounds are null by then.
      return builder().from(this)
        .ledgerIndexMinimum(null)
        .ledgerIndexMaximum(null)
        .build();
    }
    // Without a specifier the bounds stay as built, UNBOUNDED unless set otherwise.
    return this;
  }

  /**
   * Checks that {@link #ledgerSpecifier()}, if present, is not {@link LedgerIndex#CURRENT} or
   * {@link LedgerIndex#CLOSED}, which {@code account_tx} does not take.
   *
   * @throws IllegalArgumentException if the specifier names the current or the closed ledger.
   */
  @Value.Check
  default void validateSpecifierNotCurrentOrClosed() {
    // Only a specifier in index form is checked. A hash-form specifier has no ledgerIndex and
    // passes. The validated index or a numeric index passes, while CURRENT or CLOSED throws from
    // build(). This check reads only the specifier, so its order relative to the other check does
    // not change the outcome.
    ledgerSpecifier().flatMap(LedgerSpecifier::ledgerIndex).ifPresent(ledgerIndex ->
      Preconditions.checkArgument(
        !ledgerIndex.equals(LedgerIndex.CURRENT) && !ledgerIndex.equals(LedgerIndex.CLOSED),
        "Invalid LedgerIndex: account_tx does not take \"%s\"; use \"validated\", a ledger index or a ledger hash.",
        ledgerIndex
      )
    );
  }

}
