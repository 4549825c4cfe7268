package org.bravavan.xrpl4j.model.client.fees;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.google.common.primitives.UnsignedInteger;
import java.util.Optional;
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.jackson.modules.UnsignedIntegerStringDeserializer;
import org.immutables.value.Value;

/**
 * The result of a {@code fee} request: the current state of the transaction-cost requirements and of the
 * transaction queue.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableFeeResult.class)
@JsonDeserialize(as = ImmutableFeeResult.class)
public interface FeeResult extends XrplResult {

  /**
   * Construct a {@code FeeResult} builder.
   *
   * @return An {@link ImmutableFeeResult.Builder}.
   */
  static ImmutableFeeResult.Builder builder() {
    // Only max_queue_size may be absent; every other field is required at build().
    // ToStringSerializer writes each count as a JSON string, such as "1000". contentUsing applies
    // the custom serializer pair to the value inside the Optional rather than to the Optional
    // itself.
    return ImmutableFeeResult.builder();
  }

  /**
   * The current ledger size.
   * @return The current ledger size
   */
  @JsonProperty("current_ledger_size")
  @JsonDeserialize(using = UnsignedIntegerStringDeserializer.class)
  @JsonSerialize(using = ToStringSerializer.class)
  UnsignedInteger currentLedgerSize();

  /**
   * The current queue size.
   * @return The current queue size
   */
  @JsonProperty("current_queue_size")
  @JsonDeserialize(using = UnsignedIntegerStringDeserializer.class)
  @JsonSerialize(using = ToStringSerializer.class)
  UnsignedInteger currentQueueSize();

  /**
   * The fee values in XRP drops.
   * @return The fee drops
   */
  @JsonProperty("drops")
  FeeDrops drops();

  /**
   * The expected ledger size.
   * @return The expected ledger size
   */
  @JsonProperty("expected_ledger_size")
  @JsonDeserialize(using = UnsignedIntegerStringDeserializer.class)
  @JsonSerialize(using = ToStringSerializer.class)
  UnsignedInteger expectedLedgerSize();

  /**
   * The ledger index of the current open ledger.
   * @return The ledger current index
   */
  @JsonProperty("ledger_current_index")
  LedgerIndex ledgerCurrentIndex();

  /**
   * The fee levels.
   * @return The fee levels.
   */
  @JsonProperty("levels")
  FeeLevels levels();

  /**
   * The max queue size, if present.
   * @return The max queue size
   */
  @JsonProperty("max_queue_size")
  @JsonDeserialize(contentUsing = UnsignedIntegerStringDeserializer.class)
  @JsonSerialize(contentUsing = ToStringSerializer.class)
  Optional<UnsignedInteger> maxQueueSize();

}
