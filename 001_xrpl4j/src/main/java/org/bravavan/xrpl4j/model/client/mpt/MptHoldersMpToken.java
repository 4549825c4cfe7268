package org.bravavan.xrpl4j.model.client.mpt;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.MpTokenFlags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.MpTokenNumericAmount;
import org.immutables.value.Value;

/**
 * An MPToken held by one account, as the {@code mpt_holders} method returns it.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMptHoldersMpToken.class)
@JsonDeserialize(as = ImmutableMptHoldersMpToken.class)
public interface MptHoldersMpToken {

  /**
   * Construct a {@code MptHoldersMpToken} builder.
   *
   * @return An {@link ImmutableMptHoldersMpToken.Builder}.
   */
  static ImmutableMptHoldersMpToken.Builder builder() {
    // account, flags, mptAmount and mpTokenIndex are required. Only lockedAmount may be absent,
    // and an absent locked amount is an empty Optional rather than zero, so callers must decide
    // how to treat it.
    return ImmutableMptHoldersMpToken.builder();
  }

  /**
   * The account that holds the MPToken.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("account")
  Address account();

  /**
   * The flags of the MPToken.
   *
   * @return The {@link MpTokenFlags}.
   */
  @JsonProperty("flags")
  MpTokenFlags flags();

  /**
   * The amount of the token that the account holds.
   *
   * @return An {@link MpTokenNumericAmount}.
   */
  @JsonProperty("mpt_amount")
  MpTokenNumericAmount mptAmount();

  /**
   * The amount of the token that is locked, if any.
   *
   * @return An optionally-present {@link MpTokenNumericAmount}.
   */
  @JsonProperty("locked_amount")
  Optional<MpTokenNumericAmount> lockedAmount();

  /**
   * The ID of the MPToken ledger object.
   *
   * @return A {@link Hash256}.
   */
  @JsonProperty("mptoken_index")
  Hash256 mpTokenIndex();

}
