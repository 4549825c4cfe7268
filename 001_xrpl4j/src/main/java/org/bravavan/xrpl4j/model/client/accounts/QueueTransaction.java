package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.primitives.UnsignedInteger;
import com.google.common.primitives.UnsignedLong;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;

/**
 * One of an account's transactions in the server's transaction queue, as {@link QueueData#transactions()} lists it.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public final class QueueTransaction {

  private final boolean authChange;
  private final XrpCurrencyAmount fee;
  private final UnsignedLong feeLevel;
  private final XrpCurrencyAmount maxSpendDrops;
  /**
   * sequence, ticket and lastLedgerSequence may hold null. A queued transaction carries either a
   * seq or a ticket, so the unused one arrives as null, and the getters wrap each in an Optional.
   */
  @Nullable
  private final UnsignedInteger sequence;
  @Nullable
  private final UnsignedInteger ticket;
  @Nullable
  private final UnsignedInteger lastLedgerSequence;

  /**
   * Construct a {@link QueueTransaction}, as Jackson does from the server's JSON.
   *
   * @param authChange         Whether the transaction changes how the account authorizes transactions.
   * @param fee                The transaction cost, in drops.
   * @param feeLevel           The transaction cost in fee levels.
   * @param maxSpendDrops      The most XRP, in drops, the transaction could send or destroy.
   * @param sequence           The transaction's sequence number, or {@code null} if it uses a ticket.
   * @param ticket             The transaction's ticket sequence, or {@code null} if it uses a sequence number.
   * @param lastLedgerSequence The transaction's {@code LastLedgerSequence}, or {@code null} if it has none.
   */
  @JsonCreator
  public QueueTransaction(
    @JsonProperty("auth_change") boolean authChange,
    @JsonProperty("fee") XrpCurrencyAmount fee,
    @JsonProperty("fee_level") UnsignedLong feeLevel,
    @JsonProperty("max_spend_drops") XrpCurrencyAmount maxSpendDrops,
    @JsonProperty("seq") @Nullable UnsignedInteger sequence,
    @JsonProperty("ticket") @Nullable UnsignedInteger ticket,
    @JsonProperty("LastLedgerSequence") @Nullable UnsignedInteger lastLedgerSequence
  ) {
    // authChange is a primitive, so with Jackson's default settings a missing auth_change field
    // reaches here as false.
    this.authChange = authChange;
    // fee, feeLevel and maxSpendDrops must not be null. A missing one throws NullPointerException
    // naming the field here, at construction, instead of later in equals or hashCode, which call
    // them without a null check.
    this.fee = Objects.requireNonNull(fee, "fee");
    this.feeLevel = Objects.requireNonNull(feeLevel, "feeLevel");
    this.maxSpendDrops = Objects.requireNonNull(maxSpendDrops, "maxSpendDrops");
    // No check ties sequence and ticket together, so both set or neither set are accepted as
    // given.
    this.sequence = sequence;
    this.ticket = ticket;
    this.lastLedgerSequence = lastLedgerSequence;
  }

  /**
   * Whether this transaction changes how the account authorizes transactions (its regular key, signer list or
   * master key), which blocks the account's later queued transactions.
   *
   * @return A {@code boolean}.
   */
  @JsonProperty("auth_change")
  public boolean authChange() {
    return authChange;
  }

  /**
   * The transaction cost of this transaction, in drops of XRP.
   *
   * @return An {@link XrpCurrencyAmount}.
   */
  @JsonProperty("fee")
  public XrpCurrencyAmount fee() {
    return fee;
  }

  /**
   * The transaction cost of this transaction relative to the minimum cost for its type, in fee levels.
   *
   * @return An {@link UnsignedLong}.
   */
  @JsonProperty("fee_level")
  public UnsignedLong feeLevel() {
    return feeLevel;
  }

  /**
   * The most XRP, in drops, that this transaction could send or destroy.
   *
   * @return An {@link XrpCurrencyAmount}.
   */
  @JsonProperty("max_spend_drops")
  public XrpCurrencyAmount maxSpendDrops() {
    return maxSpendDrops;
  }

  /**
   * The sequence number of this transaction; absent if it uses a ticket instead.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("seq")
  public Optional<UnsignedInteger> sequence() {
    // An absent value comes back as an empty Optional. Under NON_ABSENT it is then left out when
    // serialized, rather than written as null.
    return Optional.ofNullable(sequence);
  }

  /**
   * The ticket sequence this transaction uses; absent if it uses a sequence number.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("ticket")
  public Optional<UnsignedInteger> ticket() {
    return Optional.ofNullable(ticket);
  }

  /**
   * The last ledger index in which this transaction may be validated, if it has one.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("LastLedgerSequence")
  public Optional<UnsignedInteger> lastLedgerSequence() {
    return Optional.ofNullable(lastLedgerSequence);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // instanceof is enough here because the class is final, so no subclass can break symmetry.
    if (!(other instanceof QueueTransaction)) {
      return false;
    }
    QueueTransaction that = (QueueTransaction) other;
    // The three fields the constructor guarantees non-null use plain equals. The nullable ones
    // need Objects.equals.
    return authChange == that.authChange
      && fee.equals(that.fee)
      && feeLevel.equals(that.feeLevel)
      && maxSpendDrops.equals(that.maxSpendDrops)
      && Objects.equals(sequence, that.sequence)
      && Objects.equals(ticket, that.ticket)
      && Objects.equals(lastLedgerSequence, that.lastLedgerSequence);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal instances give equal hash codes.
    return Objects.hash(authChange, fee, feeLevel, maxSpendDrops, sequence, ticket, lastLedgerSequence);
  }

  /**
   * Describes this queued transaction.
   *
   * @return A {@link String}.
   */
  @Override
  public String toString() {
    // Absent sequence, ticket or lastLedgerSequence print as null, not as Optional.empty.
    return "QueueTransaction{authChange=" + authChange
      + ", fee=" + fee
      + ", feeLevel=" + feeLevel
      + ", maxSpendDrops=" + maxSpendDrops
      + ", sequence=" + sequence
      + ", ticket=" + ticket
      + ", lastLedgerSequence=" + lastLedgerSequence
      + "}";
  }
}
