/*
 * Turns a bridge's JSON object into bytes: the four parts are read into an XChainBridge, then the
 * doors and issues are written using the account ID and issue helpers of the sibling serializers.
 */
package org.bravavan.xrpl4j.codec.binary;

import com.fasterxml.jackson.databind.JsonNode;

import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;
import org.bravavan.xrpl4j.codec.binary.types.XChainBridge;

/**
 * XChainBridge: the locking chain's door (length-prefixed account ID) and issue, then the issuing chain's door and
 * issue.
 */
final class XChainBridgeSerializer implements TypeSerializer {

  @Override
  public UnsignedByteArray serialize(JsonNode value, FieldInstance field) {
    // A missing key gives null from value.get, which the generated builder rejects, so all four
    // keys must be present.
    XChainBridge bridge = XChainBridge.builder()
      .lockingChainDoor(value.get("LockingChainDoor"))
      .lockingChainIssue(value.get("LockingChainIssue"))
      .issuingChainDoor(value.get("IssuingChainDoor"))
      .issuingChainIssue(value.get("IssuingChainIssue"))
      .build();
    return door(bridge.lockingChainDoor())
      .append(IssueSerializer.issue(bridge.lockingChainIssue()))
      .append(door(bridge.issuingChainDoor()))
      .append(IssueSerializer.issue(bridge.issuingChainIssue()));
  }

  private static UnsignedByteArray door(JsonNode door) {
    UnsignedByteArray accountId = AccountIdSerializer.accountId(door.asText());
    // No enclosing field writes a prefix inside the bridge, so each door writes its own; a 20-byte
    // account ID gets the single byte 20.
    return STObjectSerializer.lengthPrefix(accountId.length()).append(accountId);
  }
}
