package org.bravavan.xrpl4j.model.client.path;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.List;
import java.util.Optional;
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.immutables.value.Value;

/**
 * The result of a {@code deposit_authorized} request.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableDepositAuthorizedResult.class)
@JsonDeserialize(as = ImmutableDepositAuthorizedResult.class)
public interface DepositAuthorizedResult extends XrplResult {

  /**
   * Construct a {@code DepositAuthorizedResult} builder.
   *
   * @return An {@link ImmutableDepositAuthorizedResult.Builder}.
   */
  static ImmutableDepositAuthorizedResult.Builder builder() {
    // Deserialization also produces ImmutableDepositAuthorizedResult, so results from the builder
    // and from JSON are the same class. The builder requires sourceAccount, destinationAccount and
    // depositAuthorized.
    return ImmutableDepositAuthorizedResult.builder();
  }

  /**
   * The sender of the possible payment, as in the request.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("source_account")
  Address sourceAccount();

  /**
   * The recipient of the possible payment, as in the request.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("destination_account")
  Address destinationAccount();

  /**
   * The IDs of the Credential ledger objects given in the request.
   *
   * @return A {@link List} of {@link Hash256}.
   */
  @JsonProperty("credentials")
  List<Hash256> credentials();

  /**
   * Whether the source account is authorized to send payments directly to the destination account.
   *
   * @return {@code true} if the source account is authorized, otherwise {@code false}.
   */
  @JsonProperty("deposit_authorized")
  boolean depositAuthorized();

  /**
   * The identifying hash of the ledger version used to generate this response.
   *
   * @return An optionally-present {@link Hash256}.
   */
  @JsonProperty("ledger_hash")
  Optional<Hash256> ledgerHash();

  /**
   * The ledger index of the ledger version used to generate this response.
   *
   * @return An optionally-present {@link LedgerIndex}.
   */
  @JsonProperty("ledger_index")
  Optional<LedgerIndex> ledgerIndex();

  /**
   * The ledger index of the current open ledger, present when the response comes from the current ledger.
   *
   * @return An optionally-present {@link LedgerIndex}.
   */
  @JsonProperty("ledger_current_index")
  Optional<LedgerIndex> ledgerCurrentIndex();

  /**
   * Whether this data is from a validated ledger version; if omitted, the data is not final.
   *
   * @return {@code true} if this data is from a validated ledger, otherwise {@code false}.
   */
  @JsonProperty("validated")
  @Value.Default
  default boolean validated() {
    // The server omits validated for data not yet final, so a missing field reads as false rather
    // than failing deserialization. The ledger hash and index fields likewise stay empty when
    // absent.
    return false;
  }

}
