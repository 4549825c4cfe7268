package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.MpTokenIssuanceCreateFlags;
import org.immutables.value.Value;

/**
 * Create a new Multi-Purpose Token (MPT) issuance.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMpTokenIssuanceCreate.class)
@JsonDeserialize(as = ImmutableMpTokenIssuanceCreate.class)
public interface MpTokenIssuanceCreate extends Transaction {

  /**
   * Construct a {@code MpTokenIssuanceCreate} builder.
   *
   * @return An {@link ImmutableMpTokenIssuanceCreate.Builder}.
   */
  static ImmutableMpTokenIssuanceCreate.Builder builder() {
    // None of this type's own fields is required: the type and flags default, and the rest are
    // optional.
    return ImmutableMpTokenIssuanceCreate.builder();
  }

  /**
   * The type of transaction.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // Applied only when no TransactionType is given, so callers need not set it.
    return TransactionType.MP_TOKEN_ISSUANCE_CREATE;
  }

  /**
   * Transaction-specific flags.
   */
  @JsonProperty("Flags")
  @Value.Default
  default MpTokenIssuanceCreateFlags flags() {
    // Without explicit Flags the empty set is used, so none of the create flags is on by default.
    return MpTokenIssuanceCreateFlags.empty();
  }

  /**
   * Optional asset scale for the token.
   */
  @JsonProperty("AssetScale")
  Optional<AssetScale> assetScale();

  /**
   * Optional transfer fee for the token.
   */
  @JsonProperty("TransferFee")
  Optional<TransferFee> transferFee();

  /**
   * Optional maximum amount for the token.
   */
  @JsonProperty("MaximumAmount")
  Optional<MpTokenNumericAmount> maximumAmount();

  /**
   * Optional metadata for the token.
   */
  @JsonProperty("MPTokenMetadata")
  Optional<MpTokenMetadata> mpTokenMetadata();

}
