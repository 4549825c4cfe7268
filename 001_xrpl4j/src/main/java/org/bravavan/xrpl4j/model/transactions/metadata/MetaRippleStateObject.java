package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.util.Optional;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.flags.RippleStateFlags;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.IssuedCurrencyAmount;
import org.immutables.value.Value;

/**
 * A RippleState object (a trust line) as it appears in transaction metadata, where any field may be absent.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMetaRippleStateObject.class)
@JsonDeserialize(as = ImmutableMetaRippleStateObject.class)
public interface MetaRippleStateObject extends MetaLedgerObject {

  /**
   * Construct a {@code MetaRippleStateObject} builder.
   *
   * @return An {@link ImmutableMetaRippleStateObject.Builder}.
   */
  static ImmutableMetaRippleStateObject.Builder builder() {
    // Every field is optional, and a node may list only what changed, such as Balance; the rest
    // read as empty. Low and high name the two accounts of the line, and the fields pair up with
    // them: lowLimit, lowNode, lowQualityIn and lowQualityOut belong to the low account, and the
    // High ones to the other. Balance is held from the low account's side, so reading it for the
    // high account means flipping its sign. The four quality fields are kept as raw
    // UnsignedInteger values, unscaled. PreviousTxnLgrSeq is a LedgerIndex.
    return ImmutableMetaRippleStateObject.builder();
  }

  /**
   * A bit-map of boolean flags enabled for the trust line.
   *
   * @return An optionally-present {@link RippleStateFlags}.
   */
  @JsonProperty("Flags")
  Optional<RippleStateFlags> flags();

  /**
   * The balance of the trust line, from the perspective of the low account.
   *
   * @return An optionally-present {@link IssuedCurrencyAmount}.
   */
  @JsonProperty("Balance")
  Optional<IssuedCurrencyAmount> balance();

  /**
   * The limit that the low account has set on the trust line.
   *
   * @return An optionally-present {@link IssuedCurrencyAmount}.
   */
  @JsonProperty("LowLimit")
  Optional<IssuedCurrencyAmount> lowLimit();

  /**
   * The limit that the high account has set on the trust line.
   *
   * @return An optionally-present {@link IssuedCurrencyAmount}.
   */
  @JsonProperty("HighLimit")
  Optional<IssuedCurrencyAmount> highLimit();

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

  /**
   * A hint indicating which page of the low account's owner directory links to this object.
   *
   * @return An optionally-present {@link String}.
   */
  @JsonProperty("LowNode")
  Optional<String> lowNode();

  /**
   * A hint indicating which page of the high account's owner directory links to this object.
   *
   * @return An optionally-present {@link String}.
   */
  @JsonProperty("HighNode")
  Optional<String> highNode();

  /**
   * The inbound quality set by the low account.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("LowQualityIn")
  Optional<UnsignedInteger> lowQualityIn();

  /**
   * The outbound quality set by the low account.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("LowQualityOut")
  Optional<UnsignedInteger> lowQualityOut();

  /**
   * The inbound quality set by the high account.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("HighQualityIn")
  Optional<UnsignedInteger> highQualityIn();

  /**
   * The outbound quality set by the high account.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("HighQualityOut")
  Optional<UnsignedInteger> highQualityOut();

}
