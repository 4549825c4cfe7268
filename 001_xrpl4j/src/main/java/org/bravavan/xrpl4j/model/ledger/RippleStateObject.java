package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.Flags;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.IssuedCurrencyAmount;
import org.immutables.value.Value;

/**
 * A RippleState object describes a trust line between two accounts, with the balance of the token held
 * on it and the settings of each side. The account whose address sorts lower is the low side, the other the high side.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableRippleStateObject.class)
@JsonDeserialize(as = ImmutableRippleStateObject.class)
public interface RippleStateObject extends LedgerObject {

  /**
   * Construct a {@code RippleStateObject} builder.
   *
   * @return An {@link ImmutableRippleStateObject.Builder}.
   */
  static ImmutableRippleStateObject.Builder builder() {
    // build() requires flags, balance, lowLimit, highLimit, previousTransactionId,
    // previousTransactionLedgerSequence and index. The node hints and the four quality fields may
    // be left empty. Quality values are parts per billion, so 1,020,000,000 is a ratio of 1.02.
    return ImmutableRippleStateObject.builder();
  }

  /**
   * The type of this ledger object, always {@link LedgerEntryType#RIPPLE_STATE}.
   *
   * @return {@link LedgerEntryType#RIPPLE_STATE}.
   */
  @JsonProperty("LedgerEntryType")
  @Value.Derived
  default LedgerObject.LedgerEntryType ledgerEntryType() {
    // This is derived, so every instance reports RIPPLE_STATE. balance is signed from the low
    // account's side: +10 means the low account holds 10 issued by the high account, and -10 means
    // the reverse. To read the balance for one account, first find out whether it is low or high
    // by matching it against the issuers of lowLimit and highLimit.
    return LedgerEntryType.RIPPLE_STATE;
  }

  /**
   * A bit-map of boolean flags enabled for this trust line.
   *
   * @return The {@link Flags.RippleStateFlags} of this trust line.
   */
  @JsonProperty("Flags")
  Flags.RippleStateFlags flags();

  /**
   * The balance of the trust line, from the perspective of the low account. A negative balance means the
   * high account holds tokens issued by the low account. The issuer in this field is a neutral value
   * ({@code rrrrrrrrrrrrrrrrrrrrBZbvji}).
   *
   * @return An {@link IssuedCurrencyAmount}.
   */
  @JsonProperty("Balance")
  IssuedCurrencyAmount balance();

  /**
   * The limit that the low account has set on the trust line. The issuer is the low account.
   *
   * @return An {@link IssuedCurrencyAmount}.
   */
  @JsonProperty("LowLimit")
  IssuedCurrencyAmount lowLimit();

  /**
   * The limit that the high account has set on the trust line. The issuer is the high account.
   *
   * @return An {@link IssuedCurrencyAmount}.
   */
  @JsonProperty("HighLimit")
  IssuedCurrencyAmount highLimit();

  /**
   * The identifying hash of the transaction that most recently modified this object.
   *
   * @return A {@link Hash256} containing the transaction hash.
   */
  @JsonProperty("PreviousTxnID")
  Hash256 previousTransactionId();

  /**
   * The index of the ledger that contains the transaction that most recently modified this object.
   *
   * @return An {@link UnsignedInteger} containing the ledger index.
   */
  @JsonProperty("PreviousTxnLgrSeq")
  UnsignedInteger previousTransactionLedgerSequence();

  /**
   * A hint indicating which page of the low account's owner directory links to this object, in case the
   * directory consists of multiple pages.
   *
   * @return An optionally-present {@link String} containing the low node hint.
   */
  @JsonProperty("LowNode")
  Optional<String> lowNode();

  /**
   * A hint indicating which page of the high account's owner directory links to this object, in case the
   * directory consists of multiple pages.
   *
   * @return An optionally-present {@link String} containing the high node hint.
   */
  @JsonProperty("HighNode")
  Optional<String> highNode();

  /**
   * The inbound quality set by the low account, as an integer in the implied ratio
   * {@code LowQualityIn:1,000,000,000}.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("LowQualityIn")
  Optional<UnsignedInteger> lowQualityIn();

  /**
   * The outbound quality set by the low account, as an integer in the implied ratio
   * {@code LowQualityOut:1,000,000,000}.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("LowQualityOut")
  Optional<UnsignedInteger> lowQualityOut();

  /**
   * The inbound quality set by the high account, as an integer in the implied ratio
   * {@code HighQualityIn:1,000,000,000}.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("HighQualityIn")
  Optional<UnsignedInteger> highQualityIn();

  /**
   * The outbound quality set by the high account, as an integer in the implied ratio
   * {@code HighQualityOut:1,000,000,000}.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("HighQualityOut")
  Optional<UnsignedInteger> highQualityOut();

  /**
   * The unique ID of this ledger object.
   *
   * @return A {@link Hash256} containing the unique ID.
   */
  @JsonProperty("index")
  Hash256 index();

}
