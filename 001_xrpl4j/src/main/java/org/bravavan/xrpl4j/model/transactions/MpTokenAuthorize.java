package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.MpTokenAuthorizeFlags;
import org.immutables.value.Value;

/**
 * Authorize a holder to hold a Multi-Purpose Token (MPT), or opt in (or out) of holding one.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMpTokenAuthorize.class)
@JsonDeserialize(as = ImmutableMpTokenAuthorize.class)
public interface MpTokenAuthorize extends Transaction {

  /**
   * Construct a {@code MpTokenAuthorize} builder.
   *
   * @return An {@link ImmutableMpTokenAuthorize.Builder}.
   */
  static ImmutableMpTokenAuthorize.Builder builder() {
    // mpTokenIssuanceId is the only field of this type the builder requires; holder may stay
    // empty.
    return ImmutableMpTokenAuthorize.builder();
  }

  /**
   * The type of transaction this instance represents as an {@link TransactionType enum value}.
   *
   * @return The {@link TransactionType} of this transaction.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // Used only when neither the builder nor the JSON gives a TransactionType, so a caller may
    // leave it out; an explicit value replaces it.
    return TransactionType.MP_TOKEN_AUTHORIZE;
  }

  /**
   * Various flags that modify the behavior of the MPTokenAuthorize transaction. Transaction-specific flags may
   * be defined for each transaction type.
   */
  @JsonProperty("Flags")
  @Value.Default
  default MpTokenAuthorizeFlags flags() {
    // With no Flags given, the empty flag set is used, so a transaction built without flags still
    // has a Flags value.
    return MpTokenAuthorizeFlags.empty();
  }

  /**
   * The mpt_issuance_id for the MPToken object to authorize.
   */
  @JsonProperty("MPTokenIssuanceID")
  MpTokenIssuanceId mpTokenIssuanceId();

  /**
   * The address of the account associated with the MPToken object, that the issuer authorized.
   */
  @JsonProperty("Holder")
  Optional<Address> holder();

}
