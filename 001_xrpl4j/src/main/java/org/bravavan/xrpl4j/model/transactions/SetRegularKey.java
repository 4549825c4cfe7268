package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.immutables.value.Value;

/**
 * Assign, change, or remove the regular key pair associated with an account.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableSetRegularKey.class)
@JsonDeserialize(as = ImmutableSetRegularKey.class)
public interface SetRegularKey extends Transaction {

  /**
   * Construct a {@code SetRegularKey} builder.
   *
   * @return An {@link ImmutableSetRegularKey.Builder}.
   */
  static ImmutableSetRegularKey.Builder builder() {
    // regularKey may stay absent, which is the remove case of this transaction. Setting it assigns
    // or changes the key.
    return ImmutableSetRegularKey.builder();
  }

  /**
   * The type of transaction. Valid types include: {@code Payment}, {@code OfferCreate}, {@code TrustSet}, and many
   * others.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // This is a default, so an explicitly set or deserialized value replaces it.
    return TransactionType.SET_REGULAR_KEY;
  }

  /**
   * Flags specifically associated with setting a regular key.
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    // No flags are set unless the caller or the JSON provides some.
    return TransactionFlags.EMPTY;
  }

  /**
   * Indicates the {@link Address} of a regular key pair for this account.
   */
  @JsonProperty("RegularKey")
  Optional<Address> regularKey();

}
