package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.immutables.value.Value;

/**
 * Complete a cross-chain transfer of value, claiming it on the destination chain.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableXChainClaim.class)
@JsonDeserialize(as = ImmutableXChainClaim.class)
public interface XChainClaim extends Transaction {

  /**
   * Construct a {@code XChainClaim} builder.
   *
   * @return An {@link ImmutableXChainClaim.Builder}.
   */
  static ImmutableXChainClaim.Builder builder() {
    // build() requires amount, destination, xChainBridge and xChainClaimId. destinationTag may be
    // empty; when set it is a Guava UnsignedInteger, so it lies between 0 and 4294967295. amount
    // is a CurrencyAmount and may be XRP or a token.
    return ImmutableXChainClaim.builder();
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // Used whenever the builder or input JSON leaves TransactionType unset, so instances report
    // XCHAIN_CLAIM unless another type is supplied.
    return TransactionType.XCHAIN_CLAIM;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    // Empty flags unless supplied. A missing Flags field in input JSON takes this value.
    return TransactionFlags.EMPTY;
  }

  /**
   * The amount destined for the <a href="https://bravavan.org/cross-chain-bridges.html">cross-chain
   * bridge</a>, denominated either in XRP (when using the native chain's XRP) or in tokens. This must match the
   * <a href="https://bravavan.org/xchainclaim.html#xchainclaimid-field"><em>XChainClaimID.XChainClaimAttestations[].WasLockingChainIssue</em></a>
   * field for the corresponding <a href="https://bravavan.org/xchainclaim.html#xchainclaimid-field"><em>XChainClaimID</em></a> object.
   */
  @JsonProperty("Amount")
  CurrencyAmount amount();

  /**
   * The address on the destination chain for the funds. This must be an account on the chain; it can't be an X-address.
   * Bridge transactions can't directly create accounts.
   */
  @JsonProperty("Destination")
  Address destination();

  /**
   * The destination tag.
   */
  @JsonProperty("DestinationTag")
  Optional<UnsignedInteger> destinationTag();

  /**
   * The bridge specification for the <a href="https://bravavan.org/cross-chain-bridges.html">bridge</a>.
   */
  @JsonProperty("XChainBridge")
  XChainBridge xChainBridge();

  /**
   * The ID of the <a href="https://bravavan.org/xchainclaim.html#xchainclaimid-field">XChainClaimID</a>. This must be an
   * existing claim ID on the destination chain created with <a href="https://bravavan.org/xchainaccountcreateattestation.html"></a>.
   */
  @JsonProperty("XChainClaimID")
  XChainClaimId xChainClaimId();

}
