package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.List;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.bravavan.xrpl4j.model.ledger.AuthAccountWrapper;
import org.bravavan.xrpl4j.model.ledger.Issue;
import org.immutables.value.Value;

/**
 * Bid on an Automated Market Maker's (AMM's) auction slot.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAmmBid.class)
@JsonDeserialize(as = ImmutableAmmBid.class)
public interface AmmBid extends Transaction {

  /**
   * Construct a {@code AmmBid} builder.
   *
   * @return An {@link ImmutableAmmBid.Builder}.
   */
  static ImmutableAmmBid.Builder builder() {
    // The generated builder is how an AmmBid is made; build() fails if asset or asset2 is unset,
    // while bidMin, bidMax and authAccounts may be left out, and authAccounts is then empty.
    return ImmutableAmmBid.builder();
  }

  /**
   * The type of transaction. Valid types include: {@code Payment}, {@code OfferCreate}, {@code TrustSet}, and many
   * others.
   *
   * @return The value of the {@code transactionType} attribute
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // This is a default, so callers need not set it; a value set on the builder or read from JSON
    // replaces it.
    return TransactionType.AMM_BID;
  }

  /**
   * Set of bit-flags for this transaction.
   *
   * @return The value of the {@code flags} attribute
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    // A bid needs no flags, so EMPTY is used whenever Flags is absent.
    return TransactionFlags.EMPTY;
  }

  /**
   * The definition for one of the assets in the AMM's pool.
   *
   * @return The value of the {@code asset} attribute
   */
  @JsonProperty("Asset")
  Issue asset();

  /**
   * The definition for the other asset in the AMM's pool.
   *
   * @return The value of the {@code asset2} attribute
   */
  @JsonProperty("Asset2")
  Issue asset2();

  /**
   * Minimum amount of LP Token the submitter is willing to buy or sell
   *
   * @return The value of the {@code bidMin} attribute
   */
  @JsonProperty("BidMin")
  Optional<CurrencyAmount> bidMin();

  /**
   * Maximum amount of LP Token the submitter is willing to buy or sell
   *
   * @return The value of the {@code bidMax} attribute
   */
  @JsonProperty("BidMax")
  Optional<CurrencyAmount> bidMax();

  /**
   * Up to 4 other accounts that may trade at the discounted fee while this account holds the auction slot.
   *
   * @return A {@link List} of {@link AuthAccountWrapper}s.
   */
  @JsonProperty("AuthAccounts")
  List<AuthAccountWrapper> authAccounts();

}
