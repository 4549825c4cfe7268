package org.bravavan.xrpl4j.model.client.serverinfo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Range;
import com.google.common.primitives.UnsignedInteger;
import com.google.common.primitives.UnsignedLong;
import java.math.BigDecimal;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Optional;
import org.bravavan.xrpl4j.model.transactions.NetworkId;
import org.immutables.value.Value;

/**
 * Information about a ledger server, in the form the ledger server and a reporting-mode server write it in answer
 * to a {@code server_info} request.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableReportingModeServerInfo.class)
@JsonDeserialize(as = ImmutableReportingModeServerInfo.class)
public interface ReportingModeServerInfo extends ServerInfo {

  /**
   * Construct a {@code ReportingModeServerInfo} builder.
   *
   * @return An {@link ImmutableReportingModeServerInfo.Builder}.
   */
  static ImmutableReportingModeServerInfo.Builder builder() {
    // Returns a new builder. completeLedgers may be an empty list, and every Optional here may be
    // left out. buildVersion, hostId, ioLatencyMs, lastClose, publicKeyNode, serverState,
    // serverStateDurationUs, time and upTime are required, so build() fails if any is unset. An
    // answer lacking one of them therefore cannot be read in this form. time() is parsed with an
    // en_US locale, so the three-letter month in its pattern is always matched in English,
    // whatever the default locale.
    return ImmutableReportingModeServerInfo.builder();
  }

  /**
   * Provides the recent ledger indexes available on this server in the form of an array of Ranges.
   *
   * @return a {@link List} of {@link Range}s of {@link UnsignedLong}.
   */
  @JsonProperty("complete_ledgers")
  @JsonDeserialize(using = CompleteLedgersDeserializer.class)
  List<Range<UnsignedLong>> completeLedgers();

  /**
   * Represents the current load factor relative to the reference transaction.
   * See {@link ServerInfo#loadFactor()}.
   *
   * @return The loadFactor.
   */
  @JsonProperty("load_factor")
  Optional<BigDecimal> loadFactor();

  /**
   * Information about the most recent fully-validated ledger.
   * See {@link ServerInfo#validatedLedger()}.
   *
   * @return the validatedLedger.
   */
  @JsonProperty("validated_ledger")
  Optional<ValidatedLedger> validatedLedger();

  /**
   * The minimum number of trusted validations required to validate a ledger version.
   * See {@link ServerInfo#validationQuorum()}.
   *
   * @return The validationQuorum.
   */
  @JsonProperty("validation_quorum")
  Optional<UnsignedInteger> validationQuorum();

  /**
   * The ID of the network the server is connected to. See {@link ServerInfo#networkId()}.
   *
   * @return The networkId.
   */
  @JsonProperty("network_id")
  Optional<NetworkId> networkId();

  /**
   * Whether the server is amendment blocked, that is, unable to follow the network because it lacks an enabled
   * amendment. The server omits the field when it is not blocked, so this defaults to {@code false}.
   *
   * @return The amendmentBlocked.
   */
  @JsonProperty("amendment_blocked")
  @Value.Default
  default boolean amendmentBlocked() {
    // With @Value.Default, the built value holds false whenever amendment_blocked is absent. An
    // absent field and an explicit false therefore look the same to callers.
    return false;
  }

  /**
   * Build ID of this server.
   *
   * @return the buildVersion.
   */
  @JsonProperty("build_version")
  String buildVersion();

  /**
   * The server-side hostname of this server.
   *
   * @return The hostId.
   */
  @JsonProperty("hostid")
  String hostId();

  /**
   * The time, in milliseconds, the server takes to respond to I/O requests.
   *
   * @return The ioLatencyMs.
   */
  @JsonProperty("io_latency_ms")
  UnsignedLong ioLatencyMs();

  /**
   * Information about the last time the server closed a ledger.
   *
   * @return the lastClose.
   */
  @JsonProperty("last_close")
  LastClose lastClose();

  /**
   * Detailed information about the current load state of the server (admin only).
   *
   * @return the load.
   */
  @JsonProperty("load")
  Optional<Load> load();

  /**
   * The transaction cost multiplier for the server's own load.
   *
   * @return the loadFactorLocal.
   */
  @JsonProperty("load_factor_local")
  Optional<BigDecimal> loadFactorLocal();

  /**
   * The transaction cost multiplier for the load of the rest of the network.
   *
   * @return the loadFactorNet.
   */
  @JsonProperty("load_factor_net")
  Optional<BigDecimal> loadFactorNet();

  /**
   * The transaction cost multiplier for the load of the server's cluster.
   *
   * @return the loadFactorCluster.
   */
  @JsonProperty("load_factor_cluster")
  Optional<BigDecimal> loadFactorCluster();

  /**
   * The transaction cost multiplier for getting a transaction into the open ledger.
   *
   * @return the loadFactorFeeEscalation.
   */
  @JsonProperty("load_factor_fee_escalation")
  Optional<BigDecimal> loadFactorFeeEscalation();

  /**
   * The transaction cost multiplier for getting a transaction into the transaction queue.
   *
   * @return the loadFactorFeeQueue.
   */
  @JsonProperty("load_factor_fee_queue")
  Optional<BigDecimal> loadFactorFeeQueue();

  /**
   * The transaction cost multiplier that the server applies, without fee escalation.
   *
   * @return the loadFactorServer.
   */
  @JsonProperty("load_factor_server")
  Optional<BigDecimal> loadFactorServer();

  /**
   * The public key the server uses to verify its communication with peers.
   *
   * @return the publicKeyNode.
   */
  @JsonProperty("pubkey_node")
  String publicKeyNode();

  /**
   * How the server is currently taking part in the network, such as {@code "full"} or {@code "proposing"}.
   *
   * @return the serverState.
   */
  @JsonProperty("server_state")
  String serverState();

  /**
   * The number of consecutive microseconds the server has been in its current state.
   *
   * @return the serverStateDurationUs.
   */
  @JsonProperty("server_state_duration_us")
  String serverStateDurationUs();

  /**
   * The current time of the server, in UTC.
   *
   * @return the time.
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
   * @return the upTime.
   */
  @JsonProperty("uptime")
  UnsignedLong upTime();

  /**
   * Information about the most recent closed ledger that has not yet been validated; present only when no
   * validated ledger is available.
   *
   * @return the closedLedger.
   */
  @JsonProperty("closed_ledger")
  Optional<ValidatedLedger> closedLedger();

  /**
   * The public key the server uses to sign its validations, if it is a validator.
   *
   * @return the publicKeyValidator.
   */
  @JsonProperty("pubkey_validator")
  Optional<String> publicKeyValidator();

  /**
   * When the current list of trusted validators expires, or {@code "never"} or {@code "unknown"}.
   *
   * @return the validatorListExpires.
   */
  @JsonProperty("validator_list_expires")
  Optional<String> validatorListExpires();

}
