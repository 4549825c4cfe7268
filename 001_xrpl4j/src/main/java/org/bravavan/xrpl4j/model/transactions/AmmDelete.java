package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.bravavan.xrpl4j.model.ledger.Issue;
import org.immutables.value.Value;

/**
 * Delete an empty Automated Market Maker (AMM) instance that could not be fully deleted automatically.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAmmDelete.class)
@JsonDeserialize(as = ImmutableAmmDelete.class)
public interface AmmDelete extends Transaction {

  /**
   * Construct a {@code AmmDelete} builder.
   *
   * @return An {@link ImmutableAmmDelete.Builder}.
   */
  static ImmutableAmmDelete.Builder builder() {
    // Only asset and asset2 are required; they name the pool, and build() fails if either is
    // absent.
    return ImmutableAmmDelete.builder();
  }

  /**
   * The type of transaction. Valid types include: {@code Payment}, {@code OfferCreate},
   * {@code TrustSet}, and many others.
   * @return The type of transaction
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // This is filled in automatically when TransactionType is neither set on the builder nor
    // present in the JSON.
    return TransactionType.AMM_DELETE;
  }

  /**
   * Set of bit-flags for this transaction.
   * @return The {@link TransactionFlags} associated with this {@code AmmDelete},
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    // Deleting takes no flags, so EMPTY stands in when Flags is omitted.
    return TransactionFlags.EMPTY;
  }

  /**
   * One of the two assets of the AMM instance to delete.
   *
   * @return An {@link Issue}.
   */
  @JsonProperty("Asset")
  Issue asset();

  /**
   * The other asset of the AMM instance to delete.
   *
   * @return An {@link Issue}.
   */
  @JsonProperty("Asset2")
  Issue asset2();

}
