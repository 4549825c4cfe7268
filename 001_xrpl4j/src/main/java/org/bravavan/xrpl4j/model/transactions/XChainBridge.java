package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.bravavan.xrpl4j.model.ledger.Issue;
import org.immutables.value.Value;

/**
 * A cross-chain bridge: the door account and the bridged asset on the locking chain and on the issuing chain.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableXChainBridge.class)
@JsonDeserialize(as = ImmutableXChainBridge.class)
public interface XChainBridge {

  /**
   * Construct a {@code XChainBridge} builder.
   *
   * @return An {@link ImmutableXChainBridge.Builder}.
   */
  static ImmutableXChainBridge.Builder builder() {
    // All four attributes are required, and build() throws if any door account or issue is unset.
    // The same immutable type is used for reading and writing JSON, keyed by the capitalized field
    // names.
    return ImmutableXChainBridge.builder();
  }

  /**
   * The door account on the issuing chain.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("IssuingChainDoor")
  Address issuingChainDoor();

  /**
   * The asset that the bridge mints and burns on the issuing chain.
   *
   * @return An {@link Issue}.
   */
  @JsonProperty("IssuingChainIssue")
  Issue issuingChainIssue();

  /**
   * The door account on the locking chain.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("LockingChainDoor")
  Address lockingChainDoor();

  /**
   * The asset that the bridge locks and unlocks on the locking chain.
   *
   * @return An {@link Issue}.
   */
  @JsonProperty("LockingChainIssue")
  Issue lockingChainIssue();

}
