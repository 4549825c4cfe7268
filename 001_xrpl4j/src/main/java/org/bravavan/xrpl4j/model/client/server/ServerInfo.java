package org.bravavan.xrpl4j.model.client.server;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Range;
import com.google.common.primitives.UnsignedInteger;
import com.google.common.primitives.UnsignedLong;
import java.math.BigDecimal;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Optional;
import org.immutables.value.Value;

/**
 * Information about the ledger server that answered a {@code server_info} request, as the ledger server writes it.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableServerInfo.class)
@JsonDeserialize(as = ImmutableServerInfo.class)
public interface ServerInfo {

  /**
   * Construct a {@code ServerInfo} builder.
   *
   * @return An {@link ImmutableServerInfo.Builder}.
   */
  static ImmutableServerInfo.Builder builder() {
    // The builder requires buildVersion, completeLedgers, hostId, ioLatencyMs, lastClose,
    // publicKeyNode, serverState, serverStateDurationUs, time, upTime and validationQuorum.
    // completeLedgerRanges is derived during the build, so a malformed complete_ledgers string
    // makes building or deserializing fail.
    return ImmutableServerInfo.builder();
  }

  /**
   * Whether the server is amendment blocked, that is, unable to follow the network because it lacks an enabled
   * amendment. The server omits the field when it is not blocked.
   *
   * @return {@code true} if the server is amendment blocked, otherwise {@code false}.
   */
  @JsonProperty("amendment_blocked")
  @Value.Default
  default boolean amendmentBlocked() {
    // The server omits amendment_blocked when it is not blocked, so absence must read as false.
    return false;
  }

  /**
   * The version number of the running server software.
   *
   * @return A {@link String}.
   */
  @JsonProperty("build_version")
  String buildVersion();

  /**
   * Information about the most recent closed ledger that has not yet been validated; present only when no
   * validated ledger is available.
   *
   * @return An optionally-present {@link ServerInfoLedger}.
   */
  @JsonProperty("closed_ledger")
  Optional<ServerInfoLedger> closedLedger();

  /**
   * The range of ledger indexes that the server holds, as the server writes it, such as {@code "32570-62964692"},
   * several such ranges separated by commas, or {@code "empty"}.
   *
   * @return A {@link String}.
   */
  @JsonProperty("complete_ledgers")
  String completeLedgers();

  /**
   * {@link #completeLedgers()} parsed into closed ranges of ledger indexes; a single index is a range from that index
   * to itself, and {@code "empty"} gives no ranges.
   *
   * @return A {@link List} of {@link Range}s of {@link UnsignedLong}.
   */
  @JsonProperty("completeLedgerRanges")
  @JsonIgnore
  @Value.Derived
  default List<Range<UnsignedLong>> completeLedgerRanges() {
    // Trimming lets " empty " and padded ranges parse. For example, "32570-62964692" gives the
    // single range [32570..62964692].
    String completeLedgers = completeLedgers().trim();
    // Both cases yield no ranges. Without this check, UnsignedLong.valueOf("") or valueOf("empty")
    // would throw NumberFormatException.
    if (completeLedgers.isEmpty() || completeLedgers.equals("empty")) {
      return ImmutableList.of();
    }
    // Ranges are kept in the order written, without sorting or merging overlaps.
    ImmutableList.Builder<Range<UnsignedLong>> ranges = ImmutableList.builder();
    // For example, "1-5,7,10-12" gives three parts. A trailing comma is dropped by split, but a
    // leading or doubled comma leaves an empty part that fails to parse.
    for (String part : completeLedgers.split(",")) {
      // "7" gives one bound and "10-12" gives two. A leading hyphen leaves an empty first bound,
      // which fails to parse.
      String[] bounds = part.trim().split("-");
      // A part with two or more hyphens, such as "1-2-3", has three or more bounds and is rejected
      // with IllegalArgumentException.
      Preconditions.checkArgument(bounds.length <= 2, "Malformed complete_ledgers range: %s", part);
      // valueOf throws NumberFormatException for non-digits or for values above 2^64 - 1.
      UnsignedLong lower = UnsignedLong.valueOf(bounds[0].trim());
      // A single index becomes a range from itself to itself; for example, "7" gives [7..7].
      UnsignedLong upper = bounds.length == 2 ? UnsignedLong.valueOf(bounds[1].trim()) : lower;
      // Range.closed throws IllegalArgumentException when lower exceeds upper, as in "12-10".
      ranges.add(Range.closed(lower, upper));
    }
    return ranges.build();
  }

  /**
   * The host name of the server, or a unique name derived from its node public key.
   *
   * @return A {@link String}.
   */
  @JsonProperty("hostid")
  String hostId();

  /**
   * The time, in milliseconds, the server takes to respond to I/O requests.
   *
   * @return An {@link UnsignedLong}.
   */
  @JsonProperty("io_latency_ms")
  UnsignedLong ioLatencyMs();

  /**
   * The number of times the server has had over 250 transactions waiting to be processed at once.
   *
   * @return An optionally-present {@link String}.
   */
  @JsonProperty("jq_trans_overflow")
  Optional<String> jqTransOverflow();

  /**
   * Information about the last time the server closed a ledger.
   *
   * @return A {@link ServerInfoLastClose}.
   */
  @JsonProperty("last_close")
  ServerInfoLastClose lastClose();

  /**
   * Detailed information about the current load state of the server (admin only).
   *
   * @return An optionally-present {@link ServerInfoLoad}.
   */
  @JsonProperty("load")
  Optional<ServerInfoLoad> load();

  /**
   * The multiplier to the transaction cost that the server currently enforces.
   *
   * @return An optionally-present {@link BigDecimal}.
   */
  @JsonProperty("load_factor")
  Optional<BigDecimal> loadFactor();

  /**
   * The transaction cost multiplier for the server's own load.
   *
   * @return An optionally-present {@link BigDecimal}.
   */
  @JsonProperty("load_factor_local")
  Optional<BigDecimal> loadFactorLocal();

  /**
   * The transaction cost multiplier for the load of the rest of the network.
   *
   * @return An optionally-present {@link BigDecimal}.
   */
  @JsonProperty("load_factor_net")
  Optional<BigDecimal> loadFactorNet();

  /**
   * The transaction cost multiplier for the load of the server's cluster.
   *
   * @return An optionally-present {@link BigDecimal}.
   */
  @JsonProperty("load_factor_cluster")
  Optional<BigDecimal> loadFactorCluster();

  /**
   * The transaction cost multiplier for getting a transaction into the open ledger.
   *
   * @return An optionally-present {@link BigDecimal}.
   */
  @JsonProperty("load_factor_fee_escalation")
  Optional<BigDecimal> loadFactorFeeEscalation();

  /**
   * The transaction cost multiplier for getting a transaction into the transaction queue.
   *
   * @return An optionally-present {@link BigDecimal}.
   */
  @JsonProperty("load_factor_fee_queue")
  Optional<BigDecimal> loadFactorFeeQueue();

  /**
   * The transaction cost multiplier that the server applies, without fee escalation.
   *
   * @return An optionally-present {@link BigDecimal}.
   */
  @JsonProperty("load_factor_server")
  Optional<BigDecimal> loadFactorServer();

  /**
   * The number of other peer servers this server is connected to.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("peers")
  Optional<UnsignedInteger> peers();

  /**
   * The public key the server uses to verify its communication with peers.
   *
   * @return A {@link String}.
   */
  @JsonProperty("pubkey_node")
  String publicKeyNode();

  /**
   * The public key the server uses to sign its validations, if it is a validator.
   *
   * @return An optionally-present {@link String}.
   */
  @JsonProperty("pubkey_validator")
  Optional<String> publicKeyValidator();

  /**
   * How the server is currently taking part in the network, such as {@code "full"} or {@code "proposing"}.
   *
   * @return A {@link String}.
   */
  @JsonProperty("server_state")
  String serverState();

  /**
   * The number of consecutive microseconds the server has been in its current state.
   *
   * @return A {@link String}.
   */
  @JsonProperty("server_state_duration_us")
  String serverStateDurationUs();

  /**
   * The current time of the server, in UTC.
   *
   * @return A {@link ZonedDateTime}.
   */
  @JsonProperty("time")
  @JsonFormat(
      pattern = "yyyy-MMM-dd HH:mm:ss.SSSSSS z",
      locale = "en_US"
  )
  ZonedDateTime time();

  /**
   * The number of consecutive seconds the server has been running.
   *
   * @return An {@link UnsignedLong}.
   */
  @JsonProperty("uptime")
  UnsignedLong upTime();

  /**
   * Information about the most recent fully-validated ledger.
   *
   * @return An optionally-present {@link ServerInfoLedger}.
   */
  @JsonProperty("validated_ledger")
  Optional<ServerInfoLedger> validatedLedger();

  /**
   * The minimum number of trusted validations required to validate a ledger version.
   *
   * @return An {@link UnsignedInteger}.
   */
  @JsonProperty("validation_quorum")
  UnsignedInteger validationQuorum();

  /**
   * When the current list of trusted validators expires, or {@code "never"} or {@code "unknown"}.
   *
   * @return An optionally-present {@link String}.
   */
  @JsonProperty("validator_list_expires")
  Optional<String> validatorListExpires();

}
