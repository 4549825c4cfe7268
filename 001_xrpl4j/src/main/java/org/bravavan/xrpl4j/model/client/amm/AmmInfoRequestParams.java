package org.bravavan.xrpl4j.model.client.amm;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Optional;
import org.bravavan.xrpl4j.model.client.XrplRequestParams;
import org.bravavan.xrpl4j.model.ledger.Issue;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.immutables.value.Value;

/**
 * Request parameters for the {@code amm_info} method, which names an AMM either by its account or by the two assets
 * of its pool.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAmmInfoRequestParams.class)
@JsonDeserialize(as = ImmutableAmmInfoRequestParams.class)
public interface AmmInfoRequestParams extends XrplRequestParams {

  /**
   * Construct a {@code AmmInfoRequestParams} builder.
   *
   * @return An {@link ImmutableAmmInfoRequestParams.Builder}.
   */
  static ImmutableAmmInfoRequestParams.Builder builder() {
    // Nothing here enforces the either-or form. The builder accepts an account with both assets,
    // one asset alone, or nothing at all, so choosing one valid form is left to the caller.
    return ImmutableAmmInfoRequestParams.builder();
  }

  /**
   * The address of the AMM's special account; set instead of {@link #asset()} and {@link #asset2()}.
   *
   * @return An optionally-present {@link Address}.
   */
  @JsonProperty("amm_account")
  Optional<Address> ammAccount();

  /**
   * One of the assets of the AMM's pool; set together with {@link #asset2()}.
   *
   * @return An optionally-present {@link Issue}.
   */
  @JsonProperty("asset")
  Optional<Issue> asset();

  /**
   * The other asset of the AMM's pool; set together with {@link #asset()}.
   *
   * @return An optionally-present {@link Issue}.
   */
  @JsonProperty("asset2")
  Optional<Issue> asset2();

}
