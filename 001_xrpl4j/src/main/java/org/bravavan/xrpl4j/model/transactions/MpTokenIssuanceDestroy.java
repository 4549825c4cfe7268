package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.immutables.value.Value;

/**
 * Destroy a Multi-Purpose Token (MPT) issuance that has no holders.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMpTokenIssuanceDestroy.class)
@JsonDeserialize(as = ImmutableMpTokenIssuanceDestroy.class)
public interface MpTokenIssuanceDestroy extends Transaction {

  /**
   * Construct a {@code MpTokenIssuanceDestroy} builder.
   *
   * @return An {@link ImmutableMpTokenIssuanceDestroy.Builder}.
   */
  static ImmutableMpTokenIssuanceDestroy.Builder builder() {
    // mpTokenIssuanceId must be set or building fails.
    return ImmutableMpTokenIssuanceDestroy.builder();
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // Applied only when no TransactionType is given.
    return TransactionType.MP_TOKEN_ISSUANCE_DESTROY;
  }

  /**
   * Set of bit-flags for this transaction.
   *
   * @return The flag value on this transaction as a {@link TransactionFlags}.
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    // This type uses the general TransactionFlags, not a type-specific class, so EMPTY is its
    // default when no Flags are given.
    return TransactionFlags.EMPTY;
  }

  /**
   * The unique identifier of a Multi-Purpose Token (MPT).
   *
   * @return A {@link MpTokenIssuanceId}.
   */
  @JsonProperty("MPTokenIssuanceID")
  MpTokenIssuanceId mpTokenIssuanceId();

}
