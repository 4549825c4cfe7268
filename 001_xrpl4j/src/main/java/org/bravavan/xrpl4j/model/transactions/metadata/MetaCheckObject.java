package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.util.Optional;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.flags.Flags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.immutables.value.Value;

/**
 * A Check object as it appears in transaction metadata, where any field may be absent.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMetaCheckObject.class)
@JsonDeserialize(as = ImmutableMetaCheckObject.class)
public interface MetaCheckObject extends MetaLedgerObject {

  /**
   * Construct a {@code MetaCheckObject} builder.
   *
   * @return An {@link ImmutableMetaCheckObject.Builder}.
   */
  static ImmutableMetaCheckObject.Builder builder() {
    // Every field except flags is Optional, because metadata may describe a Check with any field
    // absent. An empty builder therefore builds. PreviousTxnLgrSeq is read as a LedgerIndex here
    // but as an UnsignedInteger in MetaCredentialObject. Expiration is an UnsignedInteger here,
    // while Escrow times are UnsignedLong. Code handling several object types must convert between
    // them rather than share one type.
    return ImmutableMetaCheckObject.builder();
  }

  /**
   * The sender of the Check.
   *
   * @return An optionally-present {@link Address}.
   */
  @JsonProperty("Account")
  Optional<Address> account();

  /**
   * Arbitrary tag identifying a reason for the Check, or a hosted recipient at the destination address. Defined by you.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("SourceTag")
  Optional<UnsignedInteger> sourceTag();

  /**
   * The intended recipient of the Check.
   *
   * @return An optionally-present {@link Address}.
   */
  @JsonProperty("Destination")
  Optional<Address> destination();

  /**
   * Arbitrary tag identifying a reason for the Check, or a hosted recipient at the destination address. Defined by the
   * recipient.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("DestinationTag")
  Optional<UnsignedInteger> destinationTag();

  /**
   * A bit-map of boolean flags. No flags are defined for Check objects, so this is always 0.
   *
   * @return Always {@link Flags#UNSET}.
   */
  @JsonProperty("Flags")
  @Value.Derived
  default Flags flags() {
    // This is Derived, not Default. The builder offers no setter for flags, and every instance
    // reports UNSET, because Check objects define no flags. Turning this into a Default would let
    // the builder or JSON supply a value. Turning it into an Optional would let it be absent, as
    // in MetaCredentialObject.
    return Flags.UNSET;
  }

  /**
   * A hint indicating which page of the sender's owner directory links to this object, in case the directory consists of
   * multiple pages.
   *
   * @return An optionally-present {@link String}.
   */
  @JsonProperty("OwnerNode")
  Optional<String> ownerNode();

  /**
   * The ID of the transaction that most recently modified this object.
   *
   * @return An optionally-present {@link Hash256}.
   */
  @JsonProperty("PreviousTxnID")
  Optional<Hash256> previousTxnId();

  /**
   * The index of the ledger that contains the transaction that most recently modified this object.
   *
   * @return An optionally-present {@link LedgerIndex}.
   */
  @JsonProperty("PreviousTxnLgrSeq")
  Optional<LedgerIndex> previousTransactionLedgerSequence();

  /**
   * The maximum amount of currency this Check can debit the sender. If the Check is successfully cashed, the destination
   * is credited in this currency.
   *
   * @return An optionally-present {@link CurrencyAmount}.
   */
  @JsonProperty("SendMax")
  Optional<CurrencyAmount> sendMax();

  /**
   * The sequence number of the CheckCreate transaction that created this check.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("Sequence")
  Optional<UnsignedInteger> sequence();

  /**
   * A hint indicating which page of the destination's owner directory links to this object, in case the directory
   * consists of multiple pages.
   *
   * @return An optionally-present {@link String}.
   */
  @JsonProperty("DestinationNode")
  Optional<String> destinationNode();

  /**
   * Indicates the time after which this Check is considered expired, in seconds since the Ripple Epoch.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("Expiration")
  Optional<UnsignedInteger> expiration();

  /**
   * Arbitrary 256-bit hash provided by the sender as a specific reason or identifier for this Check.
   *
   * @return An optionally-present {@link Hash256}.
   */
  @JsonProperty("InvoiceID")
  Optional<Hash256> invoiceId();

}
