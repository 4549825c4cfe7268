package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.immutables.value.Value;

/**
 * Permanently destroy an NFToken.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableNfTokenBurn.class)
@JsonDeserialize(as = ImmutableNfTokenBurn.class)
public interface NfTokenBurn extends Transaction {

  /**
   * Construct a {@code NfTokenBurn} builder.
   *
   * @return An {@link ImmutableNfTokenBurn.Builder}.
   */
  static ImmutableNfTokenBurn.Builder builder() {
    // nfTokenId() must be set before build(); owner() and the defaulted type and flags may be left
    // out.
    return ImmutableNfTokenBurn.builder();
  }

  /**
   * The type of this transaction.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // Defaulted so the builder fills in the burn type on its own.
    return TransactionType.NF_TOKEN_BURN;
  }

  /**
   * The ID of the NFToken to burn.
   *
   * @return An {@link NfTokenId}.
   */
  @JsonProperty("NFTokenID")
  NfTokenId nfTokenId();

  /**
   * The owner of the NFToken to burn. This field is optional.
   */
  @JsonProperty("Owner")
  Optional<Address> owner();

  /**
   * Set of bit-flags for this transaction.
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    // Defaults to the empty flag set when the builder or the JSON gives none.
    return TransactionFlags.EMPTY;
  }

}
