package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import com.google.common.primitives.UnsignedLong;
import com.ripple.cryptoconditions.Condition;
import java.util.Optional;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.flags.Flags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.immutables.value.Value;

/**
 * An Escrow object, which holds an amount until a time or condition is met, as it appears in transaction
 * metadata, where any field may be absent.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMetaEscrowObject.class)
@JsonDeserialize(as = ImmutableMetaEscrowObject.class)
public interface MetaEscrowObject extends MetaLedgerObject {

  /**
   * Construct a {@code MetaEscrowObject} builder.
   *
   * @return An {@link ImmutableMetaEscrowObject.Builder}.
   */
  static ImmutableMetaEscrowObject.Builder builder() {
    // Every field except flags is Optional, since metadata may show an Escrow with any field
    // absent. CancelAfter and FinishAfter are UnsignedLong here, while Check's expiration is an
    // UnsignedInteger. The previous-transaction hash accessor is previousTransactionId, not
    // previousTxnId as in Check and Credential. Code that reads several object types therefore
    // cannot rely on one accessor name.
    return ImmutableMetaEscrowObject.builder();
  }

  /**
   * The account that owns, and funded, the escrow.
   *
   * @return An optionally-present {@link Address}.
   */
  @JsonProperty("Account")
  Optional<Address> account();

  /**
   * The account that receives the escrowed amount when the escrow finishes.
   *
   * @return An optionally-present {@link Address}.
   */
  @JsonProperty("Destination")
  Optional<Address> destination();

  /**
   * The amount held by the escrow.
   *
   * @return An optionally-present {@link CurrencyAmount}.
   */
  @JsonProperty("Amount")
  Optional<CurrencyAmount> amount();

  /**
   * The transfer rate of the issuer of the escrowed token when the escrow was created.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("TransferRate")
  Optional<UnsignedInteger> transferRate();

  /**
   * A hint indicating which page of the token issuer's owner directory links to this object.
   *
   * @return An optionally-present {@link String}.
   */
  @JsonProperty("IssuerNode")
  Optional<String> issuerNode();

  /**
   * The crypto-condition that must be fulfilled to finish the escrow.
   *
   * @return An optionally-present {@link Condition}.
   */
  @JsonProperty("Condition")
  Optional<Condition> condition();

  /**
   * The time after which the escrow can be cancelled, in seconds since the Ripple Epoch.
   *
   * @return An optionally-present {@link UnsignedLong}.
   */
  @JsonProperty("CancelAfter")
  Optional<UnsignedLong> cancelAfter();

  /**
   * The time after which the escrow can be finished, in seconds since the Ripple Epoch.
   *
   * @return An optionally-present {@link UnsignedLong}.
   */
  @JsonProperty("FinishAfter")
  Optional<UnsignedLong> finishAfter();

  /**
   * A bit-map of boolean flags. No flags are defined for Escrow objects, so this is always 0.
   *
   * @return Always {@link Flags#UNSET}.
   */
  @JsonProperty("Flags")
  @Value.Derived
  default Flags flags() {
    // This is Derived, so no builder setter exists and every instance reports UNSET, as in
    // MetaCheckObject. Changing it to a Default or an Optional would let the builder or JSON
    // supply a value, and callers that assume zero would then see other flags.
    return Flags.UNSET;
  }

  /**
   * An arbitrary tag that identifies the reason for the escrow or a hosted sender.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("SourceTag")
  Optional<UnsignedInteger> sourceTag();

  /**
   * An arbitrary tag that identifies the reason for the escrow or a hosted recipient.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("DestinationTag")
  Optional<UnsignedInteger> destinationTag();

  /**
   * A hint indicating which page of the owner directory links to this object, in case the directory consists of
   * multiple pages.
   *
   * @return An optionally-present {@link String}.
   */
  @JsonProperty("OwnerNode")
  Optional<String> ownerNode();

  /**
   * A hint indicating which page of the destination's owner directory links to this object.
   *
   * @return An optionally-present {@link String}.
   */
  @JsonProperty("DestinationNode")
  Optional<String> destinationNode();

  /**
   * The identifying hash of the transaction that most recently modified this object.
   *
   * @return An optionally-present {@link Hash256}.
   */
  @JsonProperty("PreviousTxnID")
  Optional<Hash256> previousTransactionId();

  /**
   * The index of the ledger that contains the transaction that most recently modified this object.
   *
   * @return An optionally-present {@link LedgerIndex}.
   */
  @JsonProperty("PreviousTxnLgrSeq")
  Optional<LedgerIndex> previousTransactionLedgerSequence();

}
