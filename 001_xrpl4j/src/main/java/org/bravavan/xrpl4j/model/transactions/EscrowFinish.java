package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Preconditions;
import com.google.common.io.BaseEncoding;
import com.google.common.primitives.UnsignedInteger;
import com.ripple.cryptoconditions.Condition;
import com.ripple.cryptoconditions.Fulfillment;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.immutables.value.Value;

/**
 * Deliver escrowed funds to the intended recipient.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableEscrowFinish.class)
@JsonDeserialize(as = ImmutableEscrowFinish.class)
public interface EscrowFinish extends Transaction {

  /**
   * Construct a {@code EscrowFinish} builder.
   *
   * @return An {@link ImmutableEscrowFinish.Builder}.
   */
  static ImmutableEscrowFinish.Builder builder() {
    // Owner and OfferSequence are required. The condition and fulfillment may each be set as an
    // object, as raw hex, or as both, and the checks below reconcile the two forms.
    return ImmutableEscrowFinish.builder();
  }

  /**
   * The type of this transaction.
   *
   * @return The {@link TransactionType} of this transaction.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    return TransactionType.ESCROW_FINISH;
  }

  /**
   * Set of bit-Flags for this Transaction.
   *
   * @return A {@link TransactionFlags} denoting this Transaction's flags.
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    return TransactionFlags.EMPTY;
  }

  /**
   * The account that funded the escrow payment.
   *
   * @return An {@link Address} containing the owner of the Escrow.
   */
  @JsonProperty("Owner")
  Address owner();

  /**
   * Transaction sequence of EscrowCreate transaction that created the escrow to finish.
   *
   * @return The {@link UnsignedInteger} corresponding to the sequence of the {@link EscrowCreate} transaction.
   */
  @JsonProperty("OfferSequence")
  UnsignedInteger offerSequence();

  /**
   * The crypto-condition of the held payment.
   *
   * @return An optionally-present {@link Condition}.
   */
  @JsonProperty("condition")
  @JsonIgnore
  Optional<Condition> condition();

  /**
   * The {@link #condition()} as the hex string of its DER encoding, as it stands in the transaction's JSON. Kept
   * consistent with {@link #condition()}; present alone when the hex is not a condition this library can read.
   *
   * @return An optionally-present hex {@link String}.
   */
  @JsonProperty("Condition")
  Optional<String> conditionRawValue();

  /**
   * The crypto-condition fulfillment of the held payment.
   *
   * @return An optionally-present {@link Fulfillment}.
   */
  @JsonProperty("fulfillment")
  @JsonIgnore
  Optional<Fulfillment<?>> fulfillment();

  /**
   * The {@link #fulfillment()} as the hex string of its DER encoding, as it stands in the transaction's JSON. Kept
   * consistent with {@link #fulfillment()}; present alone when the hex is not a fulfillment this library can read.
   *
   * @return An optionally-present hex {@link String}.
   */
  @JsonProperty("Fulfillment")
  Optional<String> fulfillmentRawValue();

  /**
   * The IDs of the credentials that authorize this transaction, if the escrow's destination requires deposit
   * authorization.
   *
   * @return A {@link List} of credential IDs (at most 8, no duplicates).
   */
  @JsonProperty("CredentialIDs")
  List<Hash256> credentialIds();

  /**
   * Keep {@link #fulfillment()} and {@link #fulfillmentRawValue()} consistent: fill in whichever is missing from the
   * other, and reject a pair that disagrees. A raw value that cannot be read as a fulfillment is kept alone.
   *
   * @return This {@link EscrowFinish}, or a copy of it with both forms of the fulfillment.
   */
  @Value.Check
  default EscrowFinish normalizeFulfillment() {
    // When the object is present, its encoding is the reference that any raw hex must match.
    if (fulfillment().isPresent()) {
      // Guava's base16 encoding is upper case, so the byte 0xAB becomes "AB".
      String hex = BaseEncoding.base16().encode(fulfillment().get().getEncoded());
      if (!fulfillmentRawValue().isPresent()) {
        // This copy is built again and checked again, this time with both forms present, so it
        // reaches the equality check below and passes.
        return EscrowFinish.builder().from(this).fulfillmentRawValue(hex).build();
      }
      // The comparison ignores case because JSON hex may be lower case. "ab" and "AB" are taken as
      // equal.
      Preconditions.checkArgument(
        fulfillmentRawValue().get().equalsIgnoreCase(hex),
        "fulfillment and fulfillmentRawValue must be equivalent, but fulfillment encodes to %s and " +
          "fulfillmentRawValue was %s.", hex, fulfillmentRawValue().get()
      );
    } else if (fulfillmentRawValue().isPresent()) {
      Fulfillment<?> fulfillment;
      try {
        // The hex is upper-cased first because Guava's base16 decoder rejects lower-case digits.
        // Only IllegalArgumentException is caught, which covers odd-length or non-hex input.
        fulfillment = Fulfillment.fromEncoded(
          BaseEncoding.base16().decode(fulfillmentRawValue().get().toUpperCase(Locale.ROOT))
        );
      } catch (IllegalArgumentException e) {
        // Not a fulfillment this library can read: keep the raw value only.
        return this;
      }
      // The rebuilt copy holds both forms, so its own check takes the first branch and compares
      // them.
      return EscrowFinish.builder().from(this).fulfillment(fulfillment).build();
    }
    // Reached when both forms are absent, or when an existing pair has already been matched.
    return this;
  }

  /**
   * Keep {@link #condition()} and {@link #conditionRawValue()} consistent: fill in whichever is missing from the
   * other, and reject a pair that disagrees. A raw value that cannot be read as a condition is kept alone.
   *
   * @return This {@link EscrowFinish}, or a copy of it with both forms of the condition.
   */
  @Value.Check
  default EscrowFinish normalizeCondition() {
    // When the object is present, its encoding is the reference that any raw hex must match.
    if (condition().isPresent()) {
      String hex = BaseEncoding.base16().encode(condition().get().getEncoded());
      if (!conditionRawValue().isPresent()) {
        // The copy is checked again with both forms present and passes the comparison below.
        return EscrowFinish.builder().from(this).conditionRawValue(hex).build();
      }
      // The comparison ignores case because JSON hex may be lower case while the encoding is upper
      // case.
      Preconditions.checkArgument(
        conditionRawValue().get().equalsIgnoreCase(hex),
        "condition and conditionRawValue must be equivalent, but condition encodes to %s and " +
          "conditionRawValue was %s.", hex, conditionRawValue().get()
      );
    } else if (conditionRawValue().isPresent()) {
      Condition condition;
      try {
        // The hex is upper-cased because Guava's base16 decoder rejects lower case. Bad hex is
        // kept as raw only.
        condition = Condition.fromEncoded(
          BaseEncoding.base16().decode(conditionRawValue().get().toUpperCase(Locale.ROOT))
        );
      } catch (IllegalArgumentException e) {
        // Not a condition this library can read: keep the raw value only.
        return this;
      }
      // The rebuilt copy holds both forms, so its own check compares them.
      return EscrowFinish.builder().from(this).condition(condition).build();
    }
    return this;
  }

  /**
   * Check that {@link #credentialIds()} holds no duplicates.
   */
  @Value.Check
  default void validateUniqueCredentialIds() {
    // Two equal IDs in the list make the build fail.
    Transaction.validateUniqueCredentialIds(credentialIds());
  }

  /**
   * Check that {@link #credentialIds()}, if not empty, holds at most 8 IDs.
   */
  @Value.Check
  default void validateCredentialIdsLength() {
    // An empty list passes. A non-empty list may hold at most 8 IDs.
    Transaction.validateCredentialIdsLength(credentialIds());
  }

}
