package org.bravavan.xrpl4j.model.client.path;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.List;
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.immutables.value.Value;

/**
 * The result of a {@code ripple_path_find} request: the paths found for the payment.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableRipplePathFindResult.class)
@JsonDeserialize(as = ImmutableRipplePathFindResult.class)
public interface RipplePathFindResult extends XrplResult {

  /**
   * Construct a {@code RipplePathFindResult} builder.
   *
   * @return An {@link ImmutableRipplePathFindResult.Builder}.
   */
  static ImmutableRipplePathFindResult.Builder builder() {
    // The builder requires destinationAccount. An empty alternatives list and an empty
    // destinationCurrencies list are both accepted.
    return ImmutableRipplePathFindResult.builder();
  }

  /**
   * Objects representing the possible paths that were found.
   *
   * @return The value of the {@code alternatives} attribute
   */
  @JsonProperty("alternatives")
  List<PathAlternative> alternatives();

  /**
   * Unique address of the account that would receive the payment.
   *
   * @return The value of the {@code destinationAccount} attribute
   */
  @JsonProperty("destination_account")
  Address destinationAccount();

  /**
   * Array of unique currency codes for assets the destination account can
   * hold.
   *
   * @return The value of the {@code destinationCurrencies} attribute
   */
  @JsonProperty("destination_currencies")
  List<String> destinationCurrencies();

}
