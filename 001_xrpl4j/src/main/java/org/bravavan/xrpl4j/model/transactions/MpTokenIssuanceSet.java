package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.MpTokenIssuanceSetFlags;
import org.immutables.value.Value;

/**
 * Lock or unlock a Multi-Purpose Token (MPT) issuance, or one holder's balance of it.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMpTokenIssuanceSet.class)
@JsonDeserialize(as = ImmutableMpTokenIssuanceSet.class)
public interface MpTokenIssuanceSet extends Transaction {

  /**
   * Construct a {@code MpTokenIssuanceSet} builder.
   *
   * @return An {@link ImmutableMpTokenIssuanceSet.Builder}.
   */
  static ImmutableMpTokenIssuanceSet.Builder builder() {
    // mpTokenIssuanceId must be set; holder may stay empty, in which case no Holder is given.
    return ImmutableMpTokenIssuanceSet.builder();
  }

  /**
   * The type of transaction.
   * @return The value of the {@code transactionType} attribute
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // Applied only when no TransactionType is given, so callers need not set it.
    return TransactionType.MP_TOKEN_ISSUANCE_SET;
  }

  /**
   * Set of flags for this {@link MpTokenIssuanceSet} transaction.
   * @return The value of the {@code flags} attribute
   */
  @JsonProperty("Flags")
  @Value.Default
  default MpTokenIssuanceSetFlags flags() {
    // Without explicit Flags the empty set is used, so none of the set flags is on by default.
    return MpTokenIssuanceSetFlags.empty();
  }

  /**
   * Identifies the {@link MpTokenIssuanceId}.
   * @return The value of the {@code mpTokenIssuanceId} attribute
   */
  @JsonProperty("MPTokenIssuanceID")
  MpTokenIssuanceId mpTokenIssuanceId();

  /**
   * An optional holder {@link Address}.
   * @return The value of the {@code holder} attribute
   */
  @JsonProperty("Holder")
  Optional<Address> holder();

}
