package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.TrustSetFlags;
import org.immutables.value.Value;

/**
 * Create or modify a trust line linking two accounts.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableTrustSet.class)
@JsonDeserialize(as = ImmutableTrustSet.class)
public interface TrustSet extends Transaction {

  /**
   * Construct a {@code TrustSet} builder.
   *
   * @return An {@link ImmutableTrustSet.Builder}.
   */
  static ImmutableTrustSet.Builder builder() {
    return ImmutableTrustSet.builder();
  }

  /**
   * The type of transaction.
   * @return The transaction type, as a {@link TransactionType}
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // This is a default, so builders may omit it. JSON read into this type replaces it with the
    // field's value, and nothing checks that this value is TRUST_SET.
    return TransactionType.TRUST_SET;
  }

  /**
   * Set of bit-flags for this transaction.
   *
   * @return The {@link TrustSetFlags} of this transaction.
   */
  @JsonProperty("Flags")
  @Value.Default
  default TrustSetFlags flags() {
    // Narrows Transaction.flags() to TrustSetFlags. Unlike the base method, this makes Flags an
    // attribute that is written to and read from JSON.
    return TrustSetFlags.empty();
  }

  /**
   * The currency, issuer and limit of the trust line to create or modify.
   *
   * @return An {@link IssuedCurrencyAmount}.
   */
  @JsonProperty("LimitAmount")
  IssuedCurrencyAmount limitAmount();

  /**
   * The optional {@code QualityIn} value of this transaction.
   */
  @JsonProperty("QualityIn")
  Optional<UnsignedInteger> qualityIn();

  /**
   * The optional {@code QualityOut} value of this transaction.
   */
  @JsonProperty("QualityOut")
  Optional<UnsignedInteger> qualityOut();

}
