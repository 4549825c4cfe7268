package org.bravavan.xrpl4j.codec.binary.types;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * The JSON form of a cross-chain bridge: the door account and the bridged {@link Issue} on each chain.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableXChainBridge.class)
@JsonDeserialize(as = ImmutableXChainBridge.class)
public interface XChainBridge {

  /**
   * Construct a builder.
   *
   * @return An {@link ImmutableXChainBridge.Builder}.
   */
  static ImmutableXChainBridge.Builder builder() {
    // The attributes are plain JsonNode, read by the capitalized keys in @JsonProperty. The Issue
    // check on XRP issuers therefore does not run when a bridge is built; its content is checked
    // only when serialized.
    return ImmutableXChainBridge.builder();
  }

  /**
   * The door account on the issuing chain, as a classic address.
   *
   * @return The value of the {@code issuingChainDoor} attribute.
   */
  @JsonProperty("IssuingChainDoor")
  JsonNode issuingChainDoor();

  /**
   * The asset on the issuing chain, in the JSON form of an {@link Issue}.
   *
   * @return The value of the {@code issuingChainIssue} attribute.
   */
  @JsonProperty("IssuingChainIssue")
  JsonNode issuingChainIssue();

  /**
   * The door account on the locking chain, as a classic address.
   *
   * @return The value of the {@code lockingChainDoor} attribute.
   */
  @JsonProperty("LockingChainDoor")
  JsonNode lockingChainDoor();

  /**
   * The asset on the locking chain, in the JSON form of an {@link Issue}.
   *
   * @return The value of the {@code lockingChainIssue} attribute.
   */
  @JsonProperty("LockingChainIssue")
  JsonNode lockingChainIssue();
}
