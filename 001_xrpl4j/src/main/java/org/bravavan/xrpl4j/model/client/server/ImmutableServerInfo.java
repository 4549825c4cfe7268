package org.bravavan.xrpl4j.model.client.server;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.Range;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.UnsignedInteger;
import com.google.common.primitives.UnsignedLong;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.math.BigDecimal;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ServerInfo}.
 * <p>
 * Use the builder to create immutable instances: {@code ImmutableServerInfo.builder()}.
 */
@Generated(from = "ServerInfo", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableServerInfo implements ServerInfo {
  private final boolean amendmentBlocked;
  private final String buildVersion;
  private final @Nullable ServerInfoLedger closedLedger;
  private final String completeLedgers;
  private final transient List<Range<UnsignedLong>> completeLedgerRanges;
  private final String hostId;
  private final UnsignedLong ioLatencyMs;
  private final @Nullable String jqTransOverflow;
  private final ServerInfoLastClose lastClose;
  private final @Nullable ServerInfoLoad load;
  private final @Nullable BigDecimal loadFactor;
  private final @Nullable BigDecimal loadFactorLocal;
  private final @Nullable BigDecimal loadFactorNet;
  private final @Nullable BigDecimal loadFactorCluster;
  private final @Nullable BigDecimal loadFactorFeeEscalation;
  private final @Nullable BigDecimal loadFactorFeeQueue;
  private final @Nullable BigDecimal loadFactorServer;
  private final @Nullable UnsignedInteger peers;
  private final String publicKeyNode;
  private final @Nullable String publicKeyValidator;
  private final String serverState;
  private final String serverStateDurationUs;
  private final ZonedDateTime time;
  private final UnsignedLong upTime;
  private final @Nullable ServerInfoLedger validatedLedger;
  private final UnsignedInteger validationQuorum;
  private final @Nullable String validatorListExpires;

  private ImmutableServerInfo(Builder builder) {
    this.buildVersion = builder.buildVersion;
    this.closedLedger = builder.closedLedger;
    this.completeLedgers = builder.completeLedgers;
    this.hostId = builder.hostId;
    this.ioLatencyMs = builder.ioLatencyMs;
    this.jqTransOverflow = builder.jqTransOverflow;
    this.lastClose = builder.lastClose;
    this.load = builder.load;
    this.loadFactor = builder.loadFactor;
    this.loadFactorLocal = builder.loadFactorLocal;
    this.loadFactorNet = builder.loadFactorNet;
    this.loadFactorCluster = builder.loadFactorCluster;
    this.loadFactorFeeEscalation = builder.loadFactorFeeEscalation;
    this.loadFactorFeeQueue = builder.loadFactorFeeQueue;
    this.loadFactorServer = builder.loadFactorServer;
    this.peers = builder.peers;
    this.publicKeyNode = builder.publicKeyNode;
    this.publicKeyValidator = builder.publicKeyValidator;
    this.serverState = builder.serverState;
    this.serverStateDurationUs = builder.serverStateDurationUs;
    this.time = builder.time;
    this.upTime = builder.upTime;
    this.validatedLedger = builder.validatedLedger;
    this.validationQuorum = builder.validationQuorum;
    this.validatorListExpires = builder.validatorListExpires;
    if (builder.amendmentBlockedIsSet()) {
      initShim.amendmentBlocked(builder.amendmentBlocked);
    }
    this.amendmentBlocked = initShim.amendmentBlocked();
    this.completeLedgerRanges = initShim.completeLedgerRanges();
    this.initShim = null;
  }

  private ImmutableServerInfo(
      boolean amendmentBlocked,
      String buildVersion,
      @Nullable ServerInfoLedger closedLedger,
      String completeLedgers,
      String hostId,
      UnsignedLong ioLatencyMs,
      @Nullable String jqTransOverflow,
      ServerInfoLastClose lastClose,
      @Nullable ServerInfoLoad load,
      @Nullable BigDecimal loadFactor,
      @Nullable BigDecimal loadFactorLocal,
      @Nullable BigDecimal loadFactorNet,
      @Nullable BigDecimal loadFactorCluster,
      @Nullable BigDecimal loadFactorFeeEscalation,
      @Nullable BigDecimal loadFactorFeeQueue,
      @Nullable BigDecimal loadFactorServer,
      @Nullable UnsignedInteger peers,
      String publicKeyNode,
      @Nullable String publicKeyValidator,
      String serverState,
      String serverStateDurationUs,
      ZonedDateTime time,
      UnsignedLong upTime,
      @Nullable ServerInfoLedger validatedLedger,
      UnsignedInteger validationQuorum,
      @Nullable String validatorListExpires) {
    this.initShim.amendmentBlocked(amendmentBlocked);
    this.buildVersion = buildVersion;
    this.closedLedger = closedLedger;
    this.completeLedgers = completeLedgers;
    this.hostId = hostId;
    this.ioLatencyMs = ioLatencyMs;
    this.jqTransOverflow = jqTransOverflow;
    this.lastClose = lastClose;
    this.load = load;
    this.loadFactor = loadFactor;
    this.loadFactorLocal = loadFactorLocal;
    this.loadFactorNet = loadFactorNet;
    this.loadFactorCluster = loadFactorCluster;
    this.loadFactorFeeEscalation = loadFactorFeeEscalation;
    this.loadFactorFeeQueue = loadFactorFeeQueue;
    this.loadFactorServer = loadFactorServer;
    this.peers = peers;
    this.publicKeyNode = publicKeyNode;
    this.publicKeyValidator = publicKeyValidator;
    this.serverState = serverState;
    this.serverStateDurationUs = serverStateDurationUs;
    this.time = time;
    this.upTime = upTime;
    this.validatedLedger = validatedLedger;
    this.validationQuorum = validationQuorum;
    this.validatorListExpires = validatorListExpires;
    this.amendmentBlocked = initShim.amendmentBlocked();
    this.completeLedgerRanges = initShim.completeLedgerRanges();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ServerInfo", generator = "Immutables")
  private final class InitShim {
    private byte amendmentBlockedBuildStage = STAGE_UNINITIALIZED;
    private boolean amendmentBlocked;

    boolean amendmentBlocked() {
      if (amendmentBlockedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (amendmentBlockedBuildStage == STAGE_UNINITIALIZED) {
        amendmentBlockedBuildStage = STAGE_INITIALIZING;
        this.amendmentBlocked = ImmutableServerInfo.this.amendmentBlockedInitialize();
        amendmentBlockedBuildStage = STAGE_INITIALIZED;
      }
      return this.amendmentBlocked;
    }

    void amendmentBlocked(boolean amendmentBlocked) {
      this.amendmentBlocked = amendmentBlocked;
      amendmentBlockedBuildStage = STAGE_INITIALIZED;
    }

    private byte completeLedgerRangesBuildStage = STAGE_UNINITIALIZED;
    private List<Range<UnsignedLong>> completeLedgerRanges;

    List<Range<UnsignedLong>> completeLedgerRanges() {
      if (completeLedgerRangesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (completeLedgerRangesBuildStage == STAGE_UNINITIALIZED) {
        completeLedgerRangesBuildStage = STAGE_INITIALIZING;
        this.completeLedgerRanges = Objects.requireNonNull(ImmutableServerInfo.this.completeLedgerRangesInitialize(), "completeLedgerRanges");
        completeLedgerRangesBuildStage = STAGE_INITIALIZED;
      }
      return this.completeLedgerRanges;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (amendmentBlockedBuildStage == STAGE_INITIALIZING) attributes.add("amendmentBlocked");
      if (completeLedgerRangesBuildStage == STAGE_INITIALIZING) attributes.add("completeLedgerRanges");
      return "Cannot build ServerInfo, attribute initializers form cycle " + attributes;
    }
  }

  private boolean amendmentBlockedInitialize() {
    return ServerInfo.super.amendmentBlocked();
  }

  private List<Range<UnsignedLong>> completeLedgerRangesInitialize() {
    return ServerInfo.super.completeLedgerRanges();
  }

  /**
   * @return The value of the {@code amendmentBlocked} attribute
   */
  @JsonProperty("amendment_blocked")
  @Override
  public boolean amendmentBlocked() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.amendmentBlocked()
        : this.amendmentBlocked;
  }

  /**
   * @return The value of the {@code buildVersion} attribute
   */
  @JsonProperty("build_version")
  @Override
  public String buildVersion() {
    return buildVersion;
  }

  /**
   * @return The value of the {@code closedLedger} attribute
   */
  @JsonProperty("closed_ledger")
  @Override
  public Optional<ServerInfoLedger> closedLedger() {
    return Optional.ofNullable(closedLedger);
  }

  /**
   * @return The value of the {@code completeLedgers} attribute
   */
  @JsonProperty("complete_ledgers")
  @Override
  public String completeLedgers() {
    return completeLedgers;
  }

  /**
   * @return The value of the {@code completeLedgerRanges} attribute
   */
  @JsonProperty("completeLedgerRanges")
  @JsonIgnore
  @Override
  public List<Range<UnsignedLong>> completeLedgerRanges() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.completeLedgerRanges()
        : this.completeLedgerRanges;
  }

  /**
   * @return The value of the {@code hostId} attribute
   */
  @JsonProperty("hostid")
  @Override
  public String hostId() {
    return hostId;
  }

  /**
   * @return The value of the {@code ioLatencyMs} attribute
   */
  @JsonProperty("io_latency_ms")
  @Override
  public UnsignedLong ioLatencyMs() {
    return ioLatencyMs;
  }

  /**
   * @return The value of the {@code jqTransOverflow} attribute
   */
  @JsonProperty("jq_trans_overflow")
  @Override
  public Optional<String> jqTransOverflow() {
    return Optional.ofNullable(jqTransOverflow);
  }

  /**
   * @return The value of the {@code lastClose} attribute
   */
  @JsonProperty("last_close")
  @Override
  public ServerInfoLastClose lastClose() {
    return lastClose;
  }

  /**
   * @return The value of the {@code load} attribute
   */
  @JsonProperty("load")
  @Override
  public Optional<ServerInfoLoad> load() {
    return Optional.ofNullable(load);
  }

  /**
   * @return The value of the {@code loadFactor} attribute
   */
  @JsonProperty("load_factor")
  @Override
  public Optional<BigDecimal> loadFactor() {
    return Optional.ofNullable(loadFactor);
  }

  /**
   * @return The value of the {@code loadFactorLocal} attribute
   */
  @JsonProperty("load_factor_local")
  @Override
  public Optional<BigDecimal> loadFactorLocal() {
    return Optional.ofNullable(loadFactorLocal);
  }

  /**
   * @return The value of the {@code loadFactorNet} attribute
   */
  @JsonProperty("load_factor_net")
  @Override
  public Optional<BigDecimal> loadFactorNet() {
    return Optional.ofNullable(loadFactorNet);
  }

  /**
   * @return The value of the {@code loadFactorCluster} attribute
   */
  @JsonProperty("load_factor_cluster")
  @Override
  public Optional<BigDecimal> loadFactorCluster() {
    return Optional.ofNullable(loadFactorCluster);
  }

  /**
   * @return The value of the {@code loadFactorFeeEscalation} attribute
   */
  @JsonProperty("load_factor_fee_escalation")
  @Override
  public Optional<BigDecimal> loadFactorFeeEscalation() {
    return Optional.ofNullable(loadFactorFeeEscalation);
  }

  /**
   * @return The value of the {@code loadFactorFeeQueue} attribute
   */
  @JsonProperty("load_factor_fee_queue")
  @Override
  public Optional<BigDecimal> loadFactorFeeQueue() {
    return Optional.ofNullable(loadFactorFeeQueue);
  }

  /**
   * @return The value of the {@code loadFactorServer} attribute
   */
  @JsonProperty("load_factor_server")
  @Override
  public Optional<BigDecimal> loadFactorServer() {
    return Optional.ofNullable(loadFactorServer);
  }

  /**
   * @return The value of the {@code peers} attribute
   */
  @JsonProperty("peers")
  @Override
  public Optional<UnsignedInteger> peers() {
    return Optional.ofNullable(peers);
  }

  /**
   * @return The value of the {@code publicKeyNode} attribute
   */
  @JsonProperty("pubkey_node")
  @Override
  public String publicKeyNode() {
    return publicKeyNode;
  }

  /**
   * @return The value of the {@code publicKeyValidator} attribute
   */
  @JsonProperty("pubkey_validator")
  @Override
  public Optional<String> publicKeyValidator() {
    return Optional.ofNullable(publicKeyValidator);
  }

  /**
   * @return The value of the {@code serverState} attribute
   */
  @JsonProperty("server_state")
  @Override
  public String serverState() {
    return serverState;
  }

  /**
   * @return The value of the {@code serverStateDurationUs} attribute
   */
  @JsonProperty("server_state_duration_us")
  @Override
  public String serverStateDurationUs() {
    return serverStateDurationUs;
  }

  /**
   * @return The value of the {@code time} attribute
   */
  @JsonProperty("time")
  @JsonFormat(
      pattern = "yyyy-MMM-dd HH:mm:ss.SSSSSS z",
      locale = "en_US"
  )
  @Override
  public ZonedDateTime time() {
    return time;
  }

  /**
   * @return The value of the {@code upTime} attribute
   */
  @JsonProperty("uptime")
  @Override
  public UnsignedLong upTime() {
    return upTime;
  }

  /**
   * @return The value of the {@code validatedLedger} attribute
   */
  @JsonProperty("validated_ledger")
  @Override
  public Optional<ServerInfoLedger> validatedLedger() {
    return Optional.ofNullable(validatedLedger);
  }

  /**
   * @return The value of the {@code validationQuorum} attribute
   */
  @JsonProperty("validation_quorum")
  @Override
  public UnsignedInteger validationQuorum() {
    return validationQuorum;
  }

  /**
   * @return The value of the {@code validatorListExpires} attribute
   */
  @JsonProperty("validator_list_expires")
  @Override
  public Optional<String> validatorListExpires() {
    return Optional.ofNullable(validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfo#amendmentBlocked() amendmentBlocked} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amendmentBlocked
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfo withAmendmentBlocked(boolean value) {
    if (this.amendmentBlocked == value) return this;
    return new ImmutableServerInfo(
        value,
        this.buildVersion,
        this.closedLedger,
        this.completeLedgers,
        this.hostId,
        this.ioLatencyMs,
        this.jqTransOverflow,
        this.lastClose,
        this.load,
        this.loadFactor,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.peers,
        this.publicKeyNode,
        this.publicKeyValidator,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.validatedLedger,
        this.validationQuorum,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfo#buildVersion() buildVersion} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for buildVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfo withBuildVersion(String value) {
    String newValue = Objects.requireNonNull(value, "buildVersion");
    if (this.buildVersion.equals(newValue)) return this;
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        newValue,
        this.closedLedger,
        this.completeLedgers,
        this.hostId,
        this.ioLatencyMs,
        this.jqTransOverflow,
        this.lastClose,
        this.load,
        this.loadFactor,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.peers,
        this.publicKeyNode,
        this.publicKeyValidator,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.validatedLedger,
        this.validationQuorum,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfo#closedLedger() closedLedger} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for closedLedger
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfo withClosedLedger(ServerInfoLedger value) {
    ServerInfoLedger newValue = Objects.requireNonNull(value, "closedLedger");
    if (this.closedLedger == newValue) return this;
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        this.buildVersion,
        newValue,
        this.completeLedgers,
        this.hostId,
        this.ioLatencyMs,
        this.jqTransOverflow,
        this.lastClose,
        this.load,
        this.loadFactor,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.peers,
        this.publicKeyNode,
        this.publicKeyValidator,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.validatedLedger,
        this.validationQuorum,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ServerInfo#closedLedger() closedLedger} attribute.
   * A shallow reference equality check is used on the inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for closedLedger
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServerInfo withClosedLedger(Optional<? extends ServerInfoLedger> optional) {
    @Nullable ServerInfoLedger value = optional.orElse(null);
    if (this.closedLedger == value) return this;
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        this.buildVersion,
        value,
        this.completeLedgers,
        this.hostId,
        this.ioLatencyMs,
        this.jqTransOverflow,
        this.lastClose,
        this.load,
        this.loadFactor,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.peers,
        this.publicKeyNode,
        this.publicKeyValidator,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.validatedLedger,
        this.validationQuorum,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfo#completeLedgers() completeLedgers} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for completeLedgers
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfo withCompleteLedgers(String value) {
    String newValue = Objects.requireNonNull(value, "completeLedgers");
    if (this.completeLedgers.equals(newValue)) return this;
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        this.buildVersion,
        this.closedLedger,
        newValue,
        this.hostId,
        this.ioLatencyMs,
        this.jqTransOverflow,
        this.lastClose,
        this.load,
        this.loadFactor,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.peers,
        this.publicKeyNode,
        this.publicKeyValidator,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.validatedLedger,
        this.validationQuorum,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfo#hostId() hostId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hostId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfo withHostId(String value) {
    String newValue = Objects.requireNonNull(value, "hostId");
    if (this.hostId.equals(newValue)) return this;
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        this.buildVersion,
        this.closedLedger,
        this.completeLedgers,
        newValue,
        this.ioLatencyMs,
        this.jqTransOverflow,
        this.lastClose,
        this.load,
        this.loadFactor,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.peers,
        this.publicKeyNode,
        this.publicKeyValidator,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.validatedLedger,
        this.validationQuorum,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfo#ioLatencyMs() ioLatencyMs} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ioLatencyMs
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfo withIoLatencyMs(UnsignedLong value) {
    UnsignedLong newValue = Objects.requireNonNull(value, "ioLatencyMs");
    if (this.ioLatencyMs.equals(newValue)) return this;
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        this.buildVersion,
        this.closedLedger,
        this.completeLedgers,
        this.hostId,
        newValue,
        this.jqTransOverflow,
        this.lastClose,
        this.load,
        this.loadFactor,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.peers,
        this.publicKeyNode,
        this.publicKeyValidator,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.validatedLedger,
        this.validationQuorum,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfo#jqTransOverflow() jqTransOverflow} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for jqTransOverflow
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfo withJqTransOverflow(String value) {
    String newValue = Objects.requireNonNull(value, "jqTransOverflow");
    if (Objects.equals(this.jqTransOverflow, newValue)) return this;
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        this.buildVersion,
        this.closedLedger,
        this.completeLedgers,
        this.hostId,
        this.ioLatencyMs,
        newValue,
        this.lastClose,
        this.load,
        this.loadFactor,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.peers,
        this.publicKeyNode,
        this.publicKeyValidator,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.validatedLedger,
        this.validationQuorum,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ServerInfo#jqTransOverflow() jqTransOverflow} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for jqTransOverflow
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServerInfo withJqTransOverflow(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.jqTransOverflow, value)) return this;
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        this.buildVersion,
        this.closedLedger,
        this.completeLedgers,
        this.hostId,
        this.ioLatencyMs,
        value,
        this.lastClose,
        this.load,
        this.loadFactor,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.peers,
        this.publicKeyNode,
        this.publicKeyValidator,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.validatedLedger,
        this.validationQuorum,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfo#lastClose() lastClose} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastClose
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfo withLastClose(ServerInfoLastClose value) {
    if (this.lastClose == value) return this;
    ServerInfoLastClose newValue = Objects.requireNonNull(value, "lastClose");
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        this.buildVersion,
        this.closedLedger,
        this.completeLedgers,
        this.hostId,
        this.ioLatencyMs,
        this.jqTransOverflow,
        newValue,
        this.load,
        this.loadFactor,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.peers,
        this.publicKeyNode,
        this.publicKeyValidator,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.validatedLedger,
        this.validationQuorum,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfo#load() load} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for load
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfo withLoad(ServerInfoLoad value) {
    ServerInfoLoad newValue = Objects.requireNonNull(value, "load");
    if (this.load == newValue) return this;
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        this.buildVersion,
        this.closedLedger,
        this.completeLedgers,
        this.hostId,
        this.ioLatencyMs,
        this.jqTransOverflow,
        this.lastClose,
        newValue,
        this.loadFactor,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.peers,
        this.publicKeyNode,
        this.publicKeyValidator,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.validatedLedger,
        this.validationQuorum,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ServerInfo#load() load} attribute.
   * A shallow reference equality check is used on the inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for load
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServerInfo withLoad(Optional<? extends ServerInfoLoad> optional) {
    @Nullable ServerInfoLoad value = optional.orElse(null);
    if (this.load == value) return this;
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        this.buildVersion,
        this.closedLedger,
        this.completeLedgers,
        this.hostId,
        this.ioLatencyMs,
        this.jqTransOverflow,
        this.lastClose,
        value,
        this.loadFactor,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.peers,
        this.publicKeyNode,
        this.publicKeyValidator,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.validatedLedger,
        this.validationQuorum,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfo#loadFactor() loadFactor} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for loadFactor
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfo withLoadFactor(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "loadFactor");
    if (Objects.equals(this.loadFactor, newValue)) return this;
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        this.buildVersion,
        this.closedLedger,
        this.completeLedgers,
        this.hostId,
        this.ioLatencyMs,
        this.jqTransOverflow,
        this.lastClose,
        this.load,
        newValue,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.peers,
        this.publicKeyNode,
        this.publicKeyValidator,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.validatedLedger,
        this.validationQuorum,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ServerInfo#loadFactor() loadFactor} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for loadFactor
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServerInfo withLoadFactor(Optional<? extends BigDecimal> optional) {
    @Nullable BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.loadFactor, value)) return this;
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        this.buildVersion,
        this.closedLedger,
        this.completeLedgers,
        this.hostId,
        this.ioLatencyMs,
        this.jqTransOverflow,
        this.lastClose,
        this.load,
        value,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.peers,
        this.publicKeyNode,
        this.publicKeyValidator,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.validatedLedger,
        this.validationQuorum,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfo#loadFactorLocal() loadFactorLocal} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for loadFactorLocal
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfo withLoadFactorLocal(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "loadFactorLocal");
    if (Objects.equals(this.loadFactorLocal, newValue)) return this;
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        this.buildVersion,
        this.closedLedger,
        this.completeLedgers,
        this.hostId,
        this.ioLatencyMs,
        this.jqTransOverflow,
        this.lastClose,
        this.load,
        this.loadFactor,
        newValue,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.peers,
        this.publicKeyNode,
        this.publicKeyValidator,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.validatedLedger,
        this.validationQuorum,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ServerInfo#loadFactorLocal() loadFactorLocal} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for loadFactorLocal
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServerInfo withLoadFactorLocal(Optional<? extends BigDecimal> optional) {
    @Nullable BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.loadFactorLocal, value)) return this;
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        this.buildVersion,
        this.closedLedger,
        this.completeLedgers,
        this.hostId,
        this.ioLatencyMs,
        this.jqTransOverflow,
        this.lastClose,
        this.load,
        this.loadFactor,
        value,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.peers,
        this.publicKeyNode,
        this.publicKeyValidator,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.validatedLedger,
        this.validationQuorum,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfo#loadFactorNet() loadFactorNet} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for loadFactorNet
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfo withLoadFactorNet(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "loadFactorNet");
    if (Objects.equals(this.loadFactorNet, newValue)) return this;
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        this.buildVersion,
        this.closedLedger,
        this.completeLedgers,
        this.hostId,
        this.ioLatencyMs,
        this.jqTransOverflow,
        this.lastClose,
        this.load,
        this.loadFactor,
        this.loadFactorLocal,
        newValue,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.peers,
        this.publicKeyNode,
        this.publicKeyValidator,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.validatedLedger,
        this.validationQuorum,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ServerInfo#loadFactorNet() loadFactorNet} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for loadFactorNet
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServerInfo withLoadFactorNet(Optional<? extends BigDecimal> optional) {
    @Nullable BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.loadFactorNet, value)) return this;
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        this.buildVersion,
        this.closedLedger,
        this.completeLedgers,
        this.hostId,
        this.ioLatencyMs,
        this.jqTransOverflow,
        this.lastClose,
        this.load,
        this.loadFactor,
        this.loadFactorLocal,
        value,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.peers,
        this.publicKeyNode,
        this.publicKeyValidator,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.validatedLedger,
        this.validationQuorum,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfo#loadFactorCluster() loadFactorCluster} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for loadFactorCluster
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfo withLoadFactorCluster(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "loadFactorCluster");
    if (Objects.equals(this.loadFactorCluster, newValue)) return this;
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        this.buildVersion,
        this.closedLedger,
        this.completeLedgers,
        this.hostId,
        this.ioLatencyMs,
        this.jqTransOverflow,
        this.lastClose,
        this.load,
        this.loadFactor,
        this.loadFactorLocal,
        this.loadFactorNet,
        newValue,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.peers,
        this.publicKeyNode,
        this.publicKeyValidator,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.validatedLedger,
        this.validationQuorum,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ServerInfo#loadFactorCluster() loadFactorCluster} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for loadFactorCluster
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServerInfo withLoadFactorCluster(Optional<? extends BigDecimal> optional) {
    @Nullable BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.loadFactorCluster, value)) return this;
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        this.buildVersion,
        this.closedLedger,
        this.completeLedgers,
        this.hostId,
        this.ioLatencyMs,
        this.jqTransOverflow,
        this.lastClose,
        this.load,
        this.loadFactor,
        this.loadFactorLocal,
        this.loadFactorNet,
        value,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.peers,
        this.publicKeyNode,
        this.publicKeyValidator,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.validatedLedger,
        this.validationQuorum,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfo#loadFactorFeeEscalation() loadFactorFeeEscalation} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for loadFactorFeeEscalation
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfo withLoadFactorFeeEscalation(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "loadFactorFeeEscalation");
    if (Objects.equals(this.loadFactorFeeEscalation, newValue)) return this;
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        this.buildVersion,
        this.closedLedger,
        this.completeLedgers,
        this.hostId,
        this.ioLatencyMs,
        this.jqTransOverflow,
        this.lastClose,
        this.load,
        this.loadFactor,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        newValue,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.peers,
        this.publicKeyNode,
        this.publicKeyValidator,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.validatedLedger,
        this.validationQuorum,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ServerInfo#loadFactorFeeEscalation() loadFactorFeeEscalation} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for loadFactorFeeEscalation
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServerInfo withLoadFactorFeeEscalation(Optional<? extends BigDecimal> optional) {
    @Nullable BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.loadFactorFeeEscalation, value)) return this;
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        this.buildVersion,
        this.closedLedger,
        this.completeLedgers,
        this.hostId,
        this.ioLatencyMs,
        this.jqTransOverflow,
        this.lastClose,
        this.load,
        this.loadFactor,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        value,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.peers,
        this.publicKeyNode,
        this.publicKeyValidator,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.validatedLedger,
        this.validationQuorum,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfo#loadFactorFeeQueue() loadFactorFeeQueue} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for loadFactorFeeQueue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfo withLoadFactorFeeQueue(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "loadFactorFeeQueue");
    if (Objects.equals(this.loadFactorFeeQueue, newValue)) return this;
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        this.buildVersion,
        this.closedLedger,
        this.completeLedgers,
        this.hostId,
        this.ioLatencyMs,
        this.jqTransOverflow,
        this.lastClose,
        this.load,
        this.loadFactor,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        newValue,
        this.loadFactorServer,
        this.peers,
        this.publicKeyNode,
        this.publicKeyValidator,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.validatedLedger,
        this.validationQuorum,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ServerInfo#loadFactorFeeQueue() loadFactorFeeQueue} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for loadFactorFeeQueue
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServerInfo withLoadFactorFeeQueue(Optional<? extends BigDecimal> optional) {
    @Nullable BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.loadFactorFeeQueue, value)) return this;
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        this.buildVersion,
        this.closedLedger,
        this.completeLedgers,
        this.hostId,
        this.ioLatencyMs,
        this.jqTransOverflow,
        this.lastClose,
        this.load,
        this.loadFactor,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        value,
        this.loadFactorServer,
        this.peers,
        this.publicKeyNode,
        this.publicKeyValidator,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.validatedLedger,
        this.validationQuorum,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfo#loadFactorServer() loadFactorServer} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for loadFactorServer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfo withLoadFactorServer(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "loadFactorServer");
    if (Objects.equals(this.loadFactorServer, newValue)) return this;
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        this.buildVersion,
        this.closedLedger,
        this.completeLedgers,
        this.hostId,
        this.ioLatencyMs,
        this.jqTransOverflow,
        this.lastClose,
        this.load,
        this.loadFactor,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        newValue,
        this.peers,
        this.publicKeyNode,
        this.publicKeyValidator,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.validatedLedger,
        this.validationQuorum,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ServerInfo#loadFactorServer() loadFactorServer} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for loadFactorServer
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServerInfo withLoadFactorServer(Optional<? extends BigDecimal> optional) {
    @Nullable BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.loadFactorServer, value)) return this;
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        this.buildVersion,
        this.closedLedger,
        this.completeLedgers,
        this.hostId,
        this.ioLatencyMs,
        this.jqTransOverflow,
        this.lastClose,
        this.load,
        this.loadFactor,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        value,
        this.peers,
        this.publicKeyNode,
        this.publicKeyValidator,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.validatedLedger,
        this.validationQuorum,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfo#peers() peers} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for peers
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfo withPeers(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "peers");
    if (Objects.equals(this.peers, newValue)) return this;
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        this.buildVersion,
        this.closedLedger,
        this.completeLedgers,
        this.hostId,
        this.ioLatencyMs,
        this.jqTransOverflow,
        this.lastClose,
        this.load,
        this.loadFactor,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        newValue,
        this.publicKeyNode,
        this.publicKeyValidator,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.validatedLedger,
        this.validationQuorum,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ServerInfo#peers() peers} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for peers
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServerInfo withPeers(Optional<? extends UnsignedInteger> optional) {
    @Nullable UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.peers, value)) return this;
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        this.buildVersion,
        this.closedLedger,
        this.completeLedgers,
        this.hostId,
        this.ioLatencyMs,
        this.jqTransOverflow,
        this.lastClose,
        this.load,
        this.loadFactor,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        value,
        this.publicKeyNode,
        this.publicKeyValidator,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.validatedLedger,
        this.validationQuorum,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfo#publicKeyNode() publicKeyNode} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for publicKeyNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfo withPublicKeyNode(String value) {
    String newValue = Objects.requireNonNull(value, "publicKeyNode");
    if (this.publicKeyNode.equals(newValue)) return this;
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        this.buildVersion,
        this.closedLedger,
        this.completeLedgers,
        this.hostId,
        this.ioLatencyMs,
        this.jqTransOverflow,
        this.lastClose,
        this.load,
        this.loadFactor,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.peers,
        newValue,
        this.publicKeyValidator,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.validatedLedger,
        this.validationQuorum,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfo#publicKeyValidator() publicKeyValidator} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for publicKeyValidator
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfo withPublicKeyValidator(String value) {
    String newValue = Objects.requireNonNull(value, "publicKeyValidator");
    if (Objects.equals(this.publicKeyValidator, newValue)) return this;
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        this.buildVersion,
        this.closedLedger,
        this.completeLedgers,
        this.hostId,
        this.ioLatencyMs,
        this.jqTransOverflow,
        this.lastClose,
        this.load,
        this.loadFactor,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.peers,
        this.publicKeyNode,
        newValue,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.validatedLedger,
        this.validationQuorum,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ServerInfo#publicKeyValidator() publicKeyValidator} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for publicKeyValidator
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServerInfo withPublicKeyValidator(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.publicKeyValidator, value)) return this;
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        this.buildVersion,
        this.closedLedger,
        this.completeLedgers,
        this.hostId,
        this.ioLatencyMs,
        this.jqTransOverflow,
        this.lastClose,
        this.load,
        this.loadFactor,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.peers,
        this.publicKeyNode,
        value,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.validatedLedger,
        this.validationQuorum,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfo#serverState() serverState} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serverState
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfo withServerState(String value) {
    String newValue = Objects.requireNonNull(value, "serverState");
    if (this.serverState.equals(newValue)) return this;
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        this.buildVersion,
        this.closedLedger,
        this.completeLedgers,
        this.hostId,
        this.ioLatencyMs,
        this.jqTransOverflow,
        this.lastClose,
        this.load,
        this.loadFactor,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.peers,
        this.publicKeyNode,
        this.publicKeyValidator,
        newValue,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.validatedLedger,
        this.validationQuorum,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfo#serverStateDurationUs() serverStateDurationUs} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serverStateDurationUs
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfo withServerStateDurationUs(String value) {
    String newValue = Objects.requireNonNull(value, "serverStateDurationUs");
    if (this.serverStateDurationUs.equals(newValue)) return this;
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        this.buildVersion,
        this.closedLedger,
        this.completeLedgers,
        this.hostId,
        this.ioLatencyMs,
        this.jqTransOverflow,
        this.lastClose,
        this.load,
        this.loadFactor,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.peers,
        this.publicKeyNode,
        this.publicKeyValidator,
        this.serverState,
        newValue,
        this.time,
        this.upTime,
        this.validatedLedger,
        this.validationQuorum,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfo#time() time} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for time
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfo withTime(ZonedDateTime value) {
    if (this.time == value) return this;
    ZonedDateTime newValue = Objects.requireNonNull(value, "time");
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        this.buildVersion,
        this.closedLedger,
        this.completeLedgers,
        this.hostId,
        this.ioLatencyMs,
        this.jqTransOverflow,
        this.lastClose,
        this.load,
        this.loadFactor,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.peers,
        this.publicKeyNode,
        this.publicKeyValidator,
        this.serverState,
        this.serverStateDurationUs,
        newValue,
        this.upTime,
        this.validatedLedger,
        this.validationQuorum,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfo#upTime() upTime} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for upTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfo withUpTime(UnsignedLong value) {
    UnsignedLong newValue = Objects.requireNonNull(value, "upTime");
    if (this.upTime.equals(newValue)) return this;
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        this.buildVersion,
        this.closedLedger,
        this.completeLedgers,
        this.hostId,
        this.ioLatencyMs,
        this.jqTransOverflow,
        this.lastClose,
        this.load,
        this.loadFactor,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.peers,
        this.publicKeyNode,
        this.publicKeyValidator,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        newValue,
        this.validatedLedger,
        this.validationQuorum,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfo#validatedLedger() validatedLedger} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for validatedLedger
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfo withValidatedLedger(ServerInfoLedger value) {
    ServerInfoLedger newValue = Objects.requireNonNull(value, "validatedLedger");
    if (this.validatedLedger == newValue) return this;
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        this.buildVersion,
        this.closedLedger,
        this.completeLedgers,
        this.hostId,
        this.ioLatencyMs,
        this.jqTransOverflow,
        this.lastClose,
        this.load,
        this.loadFactor,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.peers,
        this.publicKeyNode,
        this.publicKeyValidator,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        newValue,
        this.validationQuorum,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ServerInfo#validatedLedger() validatedLedger} attribute.
   * A shallow reference equality check is used on the inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for validatedLedger
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServerInfo withValidatedLedger(Optional<? extends ServerInfoLedger> optional) {
    @Nullable ServerInfoLedger value = optional.orElse(null);
    if (this.validatedLedger == value) return this;
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        this.buildVersion,
        this.closedLedger,
        this.completeLedgers,
        this.hostId,
        this.ioLatencyMs,
        this.jqTransOverflow,
        this.lastClose,
        this.load,
        this.loadFactor,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.peers,
        this.publicKeyNode,
        this.publicKeyValidator,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        value,
        this.validationQuorum,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfo#validationQuorum() validationQuorum} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for validationQuorum
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfo withValidationQuorum(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "validationQuorum");
    if (this.validationQuorum.equals(newValue)) return this;
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        this.buildVersion,
        this.closedLedger,
        this.completeLedgers,
        this.hostId,
        this.ioLatencyMs,
        this.jqTransOverflow,
        this.lastClose,
        this.load,
        this.loadFactor,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.peers,
        this.publicKeyNode,
        this.publicKeyValidator,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.validatedLedger,
        newValue,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfo#validatorListExpires() validatorListExpires} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for validatorListExpires
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfo withValidatorListExpires(String value) {
    String newValue = Objects.requireNonNull(value, "validatorListExpires");
    if (Objects.equals(this.validatorListExpires, newValue)) return this;
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        this.buildVersion,
        this.closedLedger,
        this.completeLedgers,
        this.hostId,
        this.ioLatencyMs,
        this.jqTransOverflow,
        this.lastClose,
        this.load,
        this.loadFactor,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.peers,
        this.publicKeyNode,
        this.publicKeyValidator,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.validatedLedger,
        this.validationQuorum,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ServerInfo#validatorListExpires() validatorListExpires} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for validatorListExpires
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServerInfo withValidatorListExpires(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.validatorListExpires, value)) return this;
    return new ImmutableServerInfo(
        this.amendmentBlocked,
        this.buildVersion,
        this.closedLedger,
        this.completeLedgers,
        this.hostId,
        this.ioLatencyMs,
        this.jqTransOverflow,
        this.lastClose,
        this.load,
        this.loadFactor,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.peers,
        this.publicKeyNode,
        this.publicKeyValidator,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.validatedLedger,
        this.validationQuorum,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableServerInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableServerInfo
        && equalTo((ImmutableServerInfo) another);
  }

  private boolean equalTo(ImmutableServerInfo another) {
    return amendmentBlocked == another.amendmentBlocked
        && buildVersion.equals(another.buildVersion)
        && Objects.equals(closedLedger, another.closedLedger)
        && completeLedgers.equals(another.completeLedgers)
        && completeLedgerRanges.equals(another.completeLedgerRanges)
        && hostId.equals(another.hostId)
        && ioLatencyMs.equals(another.ioLatencyMs)
        && Objects.equals(jqTransOverflow, another.jqTransOverflow)
        && lastClose.equals(another.lastClose)
        && Objects.equals(load, another.load)
        && Objects.equals(loadFactor, another.loadFactor)
        && Objects.equals(loadFactorLocal, another.loadFactorLocal)
        && Objects.equals(loadFactorNet, another.loadFactorNet)
        && Objects.equals(loadFactorCluster, another.loadFactorCluster)
        && Objects.equals(loadFactorFeeEscalation, another.loadFactorFeeEscalation)
        && Objects.equals(loadFactorFeeQueue, another.loadFactorFeeQueue)
        && Objects.equals(loadFactorServer, another.loadFactorServer)
        && Objects.equals(peers, another.peers)
        && publicKeyNode.equals(another.publicKeyNode)
        && Objects.equals(publicKeyValidator, another.publicKeyValidator)
        && serverState.equals(another.serverState)
        && serverStateDurationUs.equals(another.serverStateDurationUs)
        && time.equals(another.time)
        && upTime.equals(another.upTime)
        && Objects.equals(validatedLedger, another.validatedLedger)
        && validationQuorum.equals(another.validationQuorum)
        && Objects.equals(validatorListExpires, another.validatorListExpires);
  }

  /**
   * Computes a hash code from attributes: {@code amendmentBlocked}, {@code buildVersion}, {@code closedLedger}, {@code completeLedgers}, {@code completeLedgerRanges}, {@code hostId}, {@code ioLatencyMs}, {@code jqTransOverflow}, {@code lastClose}, {@code load}, {@code loadFactor}, {@code loadFactorLocal}, {@code loadFactorNet}, {@code loadFactorCluster}, {@code loadFactorFeeEscalation}, {@code loadFactorFeeQueue}, {@code loadFactorServer}, {@code peers}, {@code publicKeyNode}, {@code publicKeyValidator}, {@code serverState}, {@code serverStateDurationUs}, {@code time}, {@code upTime}, {@code validatedLedger}, {@code validationQuorum}, {@code validatorListExpires}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(amendmentBlocked);
    h += (h << 5) + buildVersion.hashCode();
    h += (h << 5) + Objects.hashCode(closedLedger);
    h += (h << 5) + completeLedgers.hashCode();
    h += (h << 5) + completeLedgerRanges.hashCode();
    h += (h << 5) + hostId.hashCode();
    h += (h << 5) + ioLatencyMs.hashCode();
    h += (h << 5) + Objects.hashCode(jqTransOverflow);
    h += (h << 5) + lastClose.hashCode();
    h += (h << 5) + Objects.hashCode(load);
    h += (h << 5) + Objects.hashCode(loadFactor);
    h += (h << 5) + Objects.hashCode(loadFactorLocal);
    h += (h << 5) + Objects.hashCode(loadFactorNet);
    h += (h << 5) + Objects.hashCode(loadFactorCluster);
    h += (h << 5) + Objects.hashCode(loadFactorFeeEscalation);
    h += (h << 5) + Objects.hashCode(loadFactorFeeQueue);
    h += (h << 5) + Objects.hashCode(loadFactorServer);
    h += (h << 5) + Objects.hashCode(peers);
    h += (h << 5) + publicKeyNode.hashCode();
    h += (h << 5) + Objects.hashCode(publicKeyValidator);
    h += (h << 5) + serverState.hashCode();
    h += (h << 5) + serverStateDurationUs.hashCode();
    h += (h << 5) + time.hashCode();
    h += (h << 5) + upTime.hashCode();
    h += (h << 5) + Objects.hashCode(validatedLedger);
    h += (h << 5) + validationQuorum.hashCode();
    h += (h << 5) + Objects.hashCode(validatorListExpires);
    return h;
  }

  /**
   * Prints the immutable value {@code ServerInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ServerInfo")
        .omitNullValues()
        .add("amendmentBlocked", amendmentBlocked)
        .add("buildVersion", buildVersion)
        .add("closedLedger", closedLedger)
        .add("completeLedgers", completeLedgers)
        .add("completeLedgerRanges", completeLedgerRanges)
        .add("hostId", hostId)
        .add("ioLatencyMs", ioLatencyMs)
        .add("jqTransOverflow", jqTransOverflow)
        .add("lastClose", lastClose)
        .add("load", load)
        .add("loadFactor", loadFactor)
        .add("loadFactorLocal", loadFactorLocal)
        .add("loadFactorNet", loadFactorNet)
        .add("loadFactorCluster", loadFactorCluster)
        .add("loadFactorFeeEscalation", loadFactorFeeEscalation)
        .add("loadFactorFeeQueue", loadFactorFeeQueue)
        .add("loadFactorServer", loadFactorServer)
        .add("peers", peers)
        .add("publicKeyNode", publicKeyNode)
        .add("publicKeyValidator", publicKeyValidator)
        .add("serverState", serverState)
        .add("serverStateDurationUs", serverStateDurationUs)
        .add("time", time)
        .add("upTime", upTime)
        .add("validatedLedger", validatedLedger)
        .add("validationQuorum", validationQuorum)
        .add("validatorListExpires", validatorListExpires)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ServerInfo", generator = "Immutables")
  static final class Json implements ServerInfo {
    boolean amendmentBlocked;
    boolean amendmentBlockedIsSet;
    @Nullable String buildVersion;
    @Nullable Optional<ServerInfoLedger> closedLedger = Optional.empty();
    @Nullable String completeLedgers;
    @Nullable String hostId;
    @Nullable UnsignedLong ioLatencyMs;
    @Nullable Optional<String> jqTransOverflow = Optional.empty();
    @Nullable ServerInfoLastClose lastClose;
    @Nullable Optional<ServerInfoLoad> load = Optional.empty();
    @Nullable Optional<BigDecimal> loadFactor = Optional.empty();
    @Nullable Optional<BigDecimal> loadFactorLocal = Optional.empty();
    @Nullable Optional<BigDecimal> loadFactorNet = Optional.empty();
    @Nullable Optional<BigDecimal> loadFactorCluster = Optional.empty();
    @Nullable Optional<BigDecimal> loadFactorFeeEscalation = Optional.empty();
    @Nullable Optional<BigDecimal> loadFactorFeeQueue = Optional.empty();
    @Nullable Optional<BigDecimal> loadFactorServer = Optional.empty();
    @Nullable Optional<UnsignedInteger> peers = Optional.empty();
    @Nullable String publicKeyNode;
    @Nullable Optional<String> publicKeyValidator = Optional.empty();
    @Nullable String serverState;
    @Nullable String serverStateDurationUs;
    @Nullable ZonedDateTime time;
    @Nullable UnsignedLong upTime;
    @Nullable Optional<ServerInfoLedger> validatedLedger = Optional.empty();
    @Nullable UnsignedInteger validationQuorum;
    @Nullable Optional<String> validatorListExpires = Optional.empty();
    @JsonProperty("amendment_blocked")
    public void setAmendmentBlocked(boolean amendmentBlocked) {
      this.amendmentBlocked = amendmentBlocked;
      this.amendmentBlockedIsSet = true;
    }
    @JsonProperty("build_version")
    public void setBuildVersion(String buildVersion) {
      this.buildVersion = buildVersion;
    }
    @JsonProperty("closed_ledger")
    public void setClosedLedger(Optional<ServerInfoLedger> closedLedger) {
      this.closedLedger = closedLedger;
    }
    @JsonProperty("complete_ledgers")
    public void setCompleteLedgers(String completeLedgers) {
      this.completeLedgers = completeLedgers;
    }
    @JsonProperty("hostid")
    public void setHostId(String hostId) {
      this.hostId = hostId;
    }
    @JsonProperty("io_latency_ms")
    public void setIoLatencyMs(UnsignedLong ioLatencyMs) {
      this.ioLatencyMs = ioLatencyMs;
    }
    @JsonProperty("jq_trans_overflow")
    public void setJqTransOverflow(Optional<String> jqTransOverflow) {
      this.jqTransOverflow = jqTransOverflow;
    }
    @JsonProperty("last_close")
    public void setLastClose(ServerInfoLastClose lastClose) {
      this.lastClose = lastClose;
    }
    @JsonProperty("load")
    public void setLoad(Optional<ServerInfoLoad> load) {
      this.load = load;
    }
    @JsonProperty("load_factor")
    public void setLoadFactor(Optional<BigDecimal> loadFactor) {
      this.loadFactor = loadFactor;
    }
    @JsonProperty("load_factor_local")
    public void setLoadFactorLocal(Optional<BigDecimal> loadFactorLocal) {
      this.loadFactorLocal = loadFactorLocal;
    }
    @JsonProperty("load_factor_net")
    public void setLoadFactorNet(Optional<BigDecimal> loadFactorNet) {
      this.loadFactorNet = loadFactorNet;
    }
    @JsonProperty("load_factor_cluster")
    public void setLoadFactorCluster(Optional<BigDecimal> loadFactorCluster) {
      this.loadFactorCluster = loadFactorCluster;
    }
    @JsonProperty("load_factor_fee_escalation")
    public void setLoadFactorFeeEscalation(Optional<BigDecimal> loadFactorFeeEscalation) {
      this.loadFactorFeeEscalation = loadFactorFeeEscalation;
    }
    @JsonProperty("load_factor_fee_queue")
    public void setLoadFactorFeeQueue(Optional<BigDecimal> loadFactorFeeQueue) {
      this.loadFactorFeeQueue = loadFactorFeeQueue;
    }
    @JsonProperty("load_factor_server")
    public void setLoadFactorServer(Optional<BigDecimal> loadFactorServer) {
      this.loadFactorServer = loadFactorServer;
    }
    @JsonProperty("peers")
    public void setPeers(Optional<UnsignedInteger> peers) {
      this.peers = peers;
    }
    @JsonProperty("pubkey_node")
    public void setPublicKeyNode(String publicKeyNode) {
      this.publicKeyNode = publicKeyNode;
    }
    @JsonProperty("pubkey_validator")
    public void setPublicKeyValidator(Optional<String> publicKeyValidator) {
      this.publicKeyValidator = publicKeyValidator;
    }
    @JsonProperty("server_state")
    public void setServerState(String serverState) {
      this.serverState = serverState;
    }
    @JsonProperty("server_state_duration_us")
    public void setServerStateDurationUs(String serverStateDurationUs) {
      this.serverStateDurationUs = serverStateDurationUs;
    }
    @JsonFormat(pattern = "yyyy-MMM-dd HH:mm:ss.SSSSSS z", locale = "en_US") @JsonProperty("time")
    public void setTime(ZonedDateTime time) {
      this.time = time;
    }
    @JsonProperty("uptime")
    public void setUpTime(UnsignedLong upTime) {
      this.upTime = upTime;
    }
    @JsonProperty("validated_ledger")
    public void setValidatedLedger(Optional<ServerInfoLedger> validatedLedger) {
      this.validatedLedger = validatedLedger;
    }
    @JsonProperty("validation_quorum")
    public void setValidationQuorum(UnsignedInteger validationQuorum) {
      this.validationQuorum = validationQuorum;
    }
    @JsonProperty("validator_list_expires")
    public void setValidatorListExpires(Optional<String> validatorListExpires) {
      this.validatorListExpires = validatorListExpires;
    }
    public boolean amendmentBlocked() { throw new UnsupportedOperationException(); }
    public String buildVersion() { throw new UnsupportedOperationException(); }
    public Optional<ServerInfoLedger> closedLedger() { throw new UnsupportedOperationException(); }
    public String completeLedgers() { throw new UnsupportedOperationException(); }
    @JsonIgnore
    public List<Range<UnsignedLong>> completeLedgerRanges() { throw new UnsupportedOperationException(); }
    public String hostId() { throw new UnsupportedOperationException(); }
    public UnsignedLong ioLatencyMs() { throw new UnsupportedOperationException(); }
    public Optional<String> jqTransOverflow() { throw new UnsupportedOperationException(); }
    public ServerInfoLastClose lastClose() { throw new UnsupportedOperationException(); }
    public Optional<ServerInfoLoad> load() { throw new UnsupportedOperationException(); }
    public Optional<BigDecimal> loadFactor() { throw new UnsupportedOperationException(); }
    public Optional<BigDecimal> loadFactorLocal() { throw new UnsupportedOperationException(); }
    public Optional<BigDecimal> loadFactorNet() { throw new UnsupportedOperationException(); }
    public Optional<BigDecimal> loadFactorCluster() { throw new UnsupportedOperationException(); }
    public Optional<BigDecimal> loadFactorFeeEscalation() { throw new UnsupportedOperationException(); }
    public Optional<BigDecimal> loadFactorFeeQueue() { throw new UnsupportedOperationException(); }
    public Optional<BigDecimal> loadFactorServer() { throw new UnsupportedOperationException(); }
    public Optional<UnsignedInteger> peers() { throw new UnsupportedOperationException(); }
    public String publicKeyNode() { throw new UnsupportedOperationException(); }
    public Optional<String> publicKeyValidator() { throw new UnsupportedOperationException(); }
    public String serverState() { throw new UnsupportedOperationException(); }
    public String serverStateDurationUs() { throw new UnsupportedOperationException(); }
    public ZonedDateTime time() { throw new UnsupportedOperationException(); }
    public UnsignedLong upTime() { throw new UnsupportedOperationException(); }
    public Optional<ServerInfoLedger> validatedLedger() { throw new UnsupportedOperationException(); }
    public UnsignedInteger validationQuorum() { throw new UnsupportedOperationException(); }
    public Optional<String> validatorListExpires() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of ServerInfo
   * @deprecated This method is to be used by the JSON binding only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableServerInfo fromJson(Json json) {
    Builder builder = ImmutableServerInfo.builder();
    if (json.amendmentBlockedIsSet) {
      builder.amendmentBlocked(json.amendmentBlocked);
    }
    if (json.buildVersion != null) {
      builder.buildVersion(json.buildVersion);
    }
    if (json.closedLedger != null) {
      builder.closedLedger(json.closedLedger);
    }
    if (json.completeLedgers != null) {
      builder.completeLedgers(json.completeLedgers);
    }
    if (json.hostId != null) {
      builder.hostId(json.hostId);
    }
    if (json.ioLatencyMs != null) {
      builder.ioLatencyMs(json.ioLatencyMs);
    }
    if (json.jqTransOverflow != null) {
      builder.jqTransOverflow(json.jqTransOverflow);
    }
    if (json.lastClose != null) {
      builder.lastClose(json.lastClose);
    }
    if (json.load != null) {
      builder.load(json.load);
    }
    if (json.loadFactor != null) {
      builder.loadFactor(json.loadFactor);
    }
    if (json.loadFactorLocal != null) {
      builder.loadFactorLocal(json.loadFactorLocal);
    }
    if (json.loadFactorNet != null) {
      builder.loadFactorNet(json.loadFactorNet);
    }
    if (json.loadFactorCluster != null) {
      builder.loadFactorCluster(json.loadFactorCluster);
    }
    if (json.loadFactorFeeEscalation != null) {
      builder.loadFactorFeeEscalation(json.loadFactorFeeEscalation);
    }
    if (json.loadFactorFeeQueue != null) {
      builder.loadFactorFeeQueue(json.loadFactorFeeQueue);
    }
    if (json.loadFactorServer != null) {
      builder.loadFactorServer(json.loadFactorServer);
    }
    if (json.peers != null) {
      builder.peers(json.peers);
    }
    if (json.publicKeyNode != null) {
      builder.publicKeyNode(json.publicKeyNode);
    }
    if (json.publicKeyValidator != null) {
      builder.publicKeyValidator(json.publicKeyValidator);
    }
    if (json.serverState != null) {
      builder.serverState(json.serverState);
    }
    if (json.serverStateDurationUs != null) {
      builder.serverStateDurationUs(json.serverStateDurationUs);
    }
    if (json.time != null) {
      builder.time(json.time);
    }
    if (json.upTime != null) {
      builder.upTime(json.upTime);
    }
    if (json.validatedLedger != null) {
      builder.validatedLedger(json.validatedLedger);
    }
    if (json.validationQuorum != null) {
      builder.validationQuorum(json.validationQuorum);
    }
    if (json.validatorListExpires != null) {
      builder.validatorListExpires(json.validatorListExpires);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ServerInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ServerInfo instance
   */
  public static ImmutableServerInfo copyOf(ServerInfo instance) {
    if (instance instanceof ImmutableServerInfo) {
      return (ImmutableServerInfo) instance;
    }
    return ImmutableServerInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableServerInfo ImmutableServerInfo}.
   * <pre>
   * ImmutableServerInfo.builder()
   *    .amendmentBlocked(boolean) // optional {@link ServerInfo#amendmentBlocked() amendmentBlocked}
   *    .buildVersion(String) // required {@link ServerInfo#buildVersion() buildVersion}
   *    .closedLedger(org.bravavan.xrpl4j.model.client.server.ServerInfoLedger) // optional {@link ServerInfo#closedLedger() closedLedger}
   *    .completeLedgers(String) // required {@link ServerInfo#completeLedgers() completeLedgers}
   *    .hostId(String) // required {@link ServerInfo#hostId() hostId}
   *    .ioLatencyMs(com.google.common.primitives.UnsignedLong) // required {@link ServerInfo#ioLatencyMs() ioLatencyMs}
   *    .jqTransOverflow(String) // optional {@link ServerInfo#jqTransOverflow() jqTransOverflow}
   *    .lastClose(org.bravavan.xrpl4j.model.client.server.ServerInfoLastClose) // required {@link ServerInfo#lastClose() lastClose}
   *    .load(org.bravavan.xrpl4j.model.client.server.ServerInfoLoad) // optional {@link ServerInfo#load() load}
   *    .loadFactor(java.math.BigDecimal) // optional {@link ServerInfo#loadFactor() loadFactor}
   *    .loadFactorLocal(java.math.BigDecimal) // optional {@link ServerInfo#loadFactorLocal() loadFactorLocal}
   *    .loadFactorNet(java.math.BigDecimal) // optional {@link ServerInfo#loadFactorNet() loadFactorNet}
   *    .loadFactorCluster(java.math.BigDecimal) // optional {@link ServerInfo#loadFactorCluster() loadFactorCluster}
   *    .loadFactorFeeEscalation(java.math.BigDecimal) // optional {@link ServerInfo#loadFactorFeeEscalation() loadFactorFeeEscalation}
   *    .loadFactorFeeQueue(java.math.BigDecimal) // optional {@link ServerInfo#loadFactorFeeQueue() loadFactorFeeQueue}
   *    .loadFactorServer(java.math.BigDecimal) // optional {@link ServerInfo#loadFactorServer() loadFactorServer}
   *    .peers(com.google.common.primitives.UnsignedInteger) // optional {@link ServerInfo#peers() peers}
   *    .publicKeyNode(String) // required {@link ServerInfo#publicKeyNode() publicKeyNode}
   *    .publicKeyValidator(String) // optional {@link ServerInfo#publicKeyValidator() publicKeyValidator}
   *    .serverState(String) // required {@link ServerInfo#serverState() serverState}
   *    .serverStateDurationUs(String) // required {@link ServerInfo#serverStateDurationUs() serverStateDurationUs}
   *    .time(java.time.ZonedDateTime) // required {@link ServerInfo#time() time}
   *    .upTime(com.google.common.primitives.UnsignedLong) // required {@link ServerInfo#upTime() upTime}
   *    .validatedLedger(org.bravavan.xrpl4j.model.client.server.ServerInfoLedger) // optional {@link ServerInfo#validatedLedger() validatedLedger}
   *    .validationQuorum(com.google.common.primitives.UnsignedInteger) // required {@link ServerInfo#validationQuorum() validationQuorum}
   *    .validatorListExpires(String) // optional {@link ServerInfo#validatorListExpires() validatorListExpires}
   *    .build();
   * </pre>
   * @return A new ImmutableServerInfo builder
   */
  public static ImmutableServerInfo.Builder builder() {
    return new ImmutableServerInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableServerInfo ImmutableServerInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ServerInfo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_BUILD_VERSION = 0x1L;
    private static final long INIT_BIT_COMPLETE_LEDGERS = 0x2L;
    private static final long INIT_BIT_HOST_ID = 0x4L;
    private static final long INIT_BIT_IO_LATENCY_MS = 0x8L;
    private static final long INIT_BIT_LAST_CLOSE = 0x10L;
    private static final long INIT_BIT_PUBLIC_KEY_NODE = 0x20L;
    private static final long INIT_BIT_SERVER_STATE = 0x40L;
    private static final long INIT_BIT_SERVER_STATE_DURATION_US = 0x80L;
    private static final long INIT_BIT_TIME = 0x100L;
    private static final long INIT_BIT_UP_TIME = 0x200L;
    private static final long INIT_BIT_VALIDATION_QUORUM = 0x400L;
    private static final long OPT_BIT_AMENDMENT_BLOCKED = 0x1L;
    private long initBits = 0x7ffL;
    private long optBits;

    private boolean amendmentBlocked;
    private @Nullable String buildVersion;
    private @Nullable ServerInfoLedger closedLedger;
    private @Nullable String completeLedgers;
    private @Nullable String hostId;
    private @Nullable UnsignedLong ioLatencyMs;
    private @Nullable String jqTransOverflow;
    private @Nullable ServerInfoLastClose lastClose;
    private @Nullable ServerInfoLoad load;
    private @Nullable BigDecimal loadFactor;
    private @Nullable BigDecimal loadFactorLocal;
    private @Nullable BigDecimal loadFactorNet;
    private @Nullable BigDecimal loadFactorCluster;
    private @Nullable BigDecimal loadFactorFeeEscalation;
    private @Nullable BigDecimal loadFactorFeeQueue;
    private @Nullable BigDecimal loadFactorServer;
    private @Nullable UnsignedInteger peers;
    private @Nullable String publicKeyNode;
    private @Nullable String publicKeyValidator;
    private @Nullable String serverState;
    private @Nullable String serverStateDurationUs;
    private @Nullable ZonedDateTime time;
    private @Nullable UnsignedLong upTime;
    private @Nullable ServerInfoLedger validatedLedger;
    private @Nullable UnsignedInteger validationQuorum;
    private @Nullable String validatorListExpires;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.client.server.ServerInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ServerInfo instance) {
      Objects.requireNonNull(instance, "instance");
      amendmentBlocked(instance.amendmentBlocked());
      buildVersion(instance.buildVersion());
      Optional<ServerInfoLedger> closedLedgerOptional = instance.closedLedger();
      if (closedLedgerOptional.isPresent()) {
        closedLedger(closedLedgerOptional);
      }
      completeLedgers(instance.completeLedgers());
      hostId(instance.hostId());
      ioLatencyMs(instance.ioLatencyMs());
      Optional<String> jqTransOverflowOptional = instance.jqTransOverflow();
      if (jqTransOverflowOptional.isPresent()) {
        jqTransOverflow(jqTransOverflowOptional);
      }
      lastClose(instance.lastClose());
      Optional<ServerInfoLoad> loadOptional = instance.load();
      if (loadOptional.isPresent()) {
        load(loadOptional);
      }
      Optional<BigDecimal> loadFactorOptional = instance.loadFactor();
      if (loadFactorOptional.isPresent()) {
        loadFactor(loadFactorOptional);
      }
      Optional<BigDecimal> loadFactorLocalOptional = instance.loadFactorLocal();
      if (loadFactorLocalOptional.isPresent()) {
        loadFactorLocal(loadFactorLocalOptional);
      }
      Optional<BigDecimal> loadFactorNetOptional = instance.loadFactorNet();
      if (loadFactorNetOptional.isPresent()) {
        loadFactorNet(loadFactorNetOptional);
      }
      Optional<BigDecimal> loadFactorClusterOptional = instance.loadFactorCluster();
      if (loadFactorClusterOptional.isPresent()) {
        loadFactorCluster(loadFactorClusterOptional);
      }
      Optional<BigDecimal> loadFactorFeeEscalationOptional = instance.loadFactorFeeEscalation();
      if (loadFactorFeeEscalationOptional.isPresent()) {
        loadFactorFeeEscalation(loadFactorFeeEscalationOptional);
      }
      Optional<BigDecimal> loadFactorFeeQueueOptional = instance.loadFactorFeeQueue();
      if (loadFactorFeeQueueOptional.isPresent()) {
        loadFactorFeeQueue(loadFactorFeeQueueOptional);
      }
      Optional<BigDecimal> loadFactorServerOptional = instance.loadFactorServer();
      if (loadFactorServerOptional.isPresent()) {
        loadFactorServer(loadFactorServerOptional);
      }
      Optional<UnsignedInteger> peersOptional = instance.peers();
      if (peersOptional.isPresent()) {
        peers(peersOptional);
      }
      publicKeyNode(instance.publicKeyNode());
      Optional<String> publicKeyValidatorOptional = instance.publicKeyValidator();
      if (publicKeyValidatorOptional.isPresent()) {
        publicKeyValidator(publicKeyValidatorOptional);
      }
      serverState(instance.serverState());
      serverStateDurationUs(instance.serverStateDurationUs());
      time(instance.time());
      upTime(instance.upTime());
      Optional<ServerInfoLedger> validatedLedgerOptional = instance.validatedLedger();
      if (validatedLedgerOptional.isPresent()) {
        validatedLedger(validatedLedgerOptional);
      }
      validationQuorum(instance.validationQuorum());
      Optional<String> validatorListExpiresOptional = instance.validatorListExpires();
      if (validatorListExpiresOptional.isPresent()) {
        validatorListExpires(validatorListExpiresOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo#amendmentBlocked() amendmentBlocked} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ServerInfo#amendmentBlocked() amendmentBlocked}.</em>
     * @param amendmentBlocked The value for amendmentBlocked 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("amendment_blocked")
    @CanIgnoreReturnValue
    public final Builder amendmentBlocked(boolean amendmentBlocked) {
      this.amendmentBlocked = amendmentBlocked;
      optBits |= OPT_BIT_AMENDMENT_BLOCKED;
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo#buildVersion() buildVersion} attribute.
     * @param buildVersion The value for buildVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("build_version")
    @CanIgnoreReturnValue
    public final Builder buildVersion(String buildVersion) {
      this.buildVersion = Objects.requireNonNull(buildVersion, "buildVersion");
      initBits &= ~INIT_BIT_BUILD_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo#closedLedger() closedLedger} attribute.
     * @param closedLedger The value for closedLedger 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder closedLedger(ServerInfoLedger closedLedger) {
      this.closedLedger = Objects.requireNonNull(closedLedger, "closedLedger");
      return this;
    }

    /**
     * Initializes the optional value {@link ServerInfo#closedLedger() closedLedger} to closedLedger.
     * @param closedLedger The value for closedLedger
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("closed_ledger")
    @CanIgnoreReturnValue
    public final Builder closedLedger(Optional<? extends ServerInfoLedger> closedLedger) {
      this.closedLedger = closedLedger.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo#completeLedgers() completeLedgers} attribute.
     * @param completeLedgers The value for completeLedgers 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("complete_ledgers")
    @CanIgnoreReturnValue
    public final Builder completeLedgers(String completeLedgers) {
      this.completeLedgers = Objects.requireNonNull(completeLedgers, "completeLedgers");
      initBits &= ~INIT_BIT_COMPLETE_LEDGERS;
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo#hostId() hostId} attribute.
     * @param hostId The value for hostId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("hostid")
    @CanIgnoreReturnValue
    public final Builder hostId(String hostId) {
      this.hostId = Objects.requireNonNull(hostId, "hostId");
      initBits &= ~INIT_BIT_HOST_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo#ioLatencyMs() ioLatencyMs} attribute.
     * @param ioLatencyMs The value for ioLatencyMs 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("io_latency_ms")
    @CanIgnoreReturnValue
    public final Builder ioLatencyMs(UnsignedLong ioLatencyMs) {
      this.ioLatencyMs = Objects.requireNonNull(ioLatencyMs, "ioLatencyMs");
      initBits &= ~INIT_BIT_IO_LATENCY_MS;
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo#jqTransOverflow() jqTransOverflow} attribute.
     * @param jqTransOverflow The value for jqTransOverflow 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder jqTransOverflow(String jqTransOverflow) {
      this.jqTransOverflow = Objects.requireNonNull(jqTransOverflow, "jqTransOverflow");
      return this;
    }

    /**
     * Initializes the optional value {@link ServerInfo#jqTransOverflow() jqTransOverflow} to jqTransOverflow.
     * @param jqTransOverflow The value for jqTransOverflow
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("jq_trans_overflow")
    @CanIgnoreReturnValue
    public final Builder jqTransOverflow(Optional<String> jqTransOverflow) {
      this.jqTransOverflow = jqTransOverflow.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo#lastClose() lastClose} attribute.
     * @param lastClose The value for lastClose 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("last_close")
    @CanIgnoreReturnValue
    public final Builder lastClose(ServerInfoLastClose lastClose) {
      this.lastClose = Objects.requireNonNull(lastClose, "lastClose");
      initBits &= ~INIT_BIT_LAST_CLOSE;
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo#load() load} attribute.
     * @param load The value for load 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder load(ServerInfoLoad load) {
      this.load = Objects.requireNonNull(load, "load");
      return this;
    }

    /**
     * Initializes the optional value {@link ServerInfo#load() load} to load.
     * @param load The value for load
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("load")
    @CanIgnoreReturnValue
    public final Builder load(Optional<? extends ServerInfoLoad> load) {
      this.load = load.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo#loadFactor() loadFactor} attribute.
     * @param loadFactor The value for loadFactor 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder loadFactor(BigDecimal loadFactor) {
      this.loadFactor = Objects.requireNonNull(loadFactor, "loadFactor");
      return this;
    }

    /**
     * Initializes the optional value {@link ServerInfo#loadFactor() loadFactor} to loadFactor.
     * @param loadFactor The value for loadFactor
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("load_factor")
    @CanIgnoreReturnValue
    public final Builder loadFactor(Optional<? extends BigDecimal> loadFactor) {
      this.loadFactor = loadFactor.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo#loadFactorLocal() loadFactorLocal} attribute.
     * @param loadFactorLocal The value for loadFactorLocal 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder loadFactorLocal(BigDecimal loadFactorLocal) {
      this.loadFactorLocal = Objects.requireNonNull(loadFactorLocal, "loadFactorLocal");
      return this;
    }

    /**
     * Initializes the optional value {@link ServerInfo#loadFactorLocal() loadFactorLocal} to loadFactorLocal.
     * @param loadFactorLocal The value for loadFactorLocal
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("load_factor_local")
    @CanIgnoreReturnValue
    public final Builder loadFactorLocal(Optional<? extends BigDecimal> loadFactorLocal) {
      this.loadFactorLocal = loadFactorLocal.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo#loadFactorNet() loadFactorNet} attribute.
     * @param loadFactorNet The value for loadFactorNet 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder loadFactorNet(BigDecimal loadFactorNet) {
      this.loadFactorNet = Objects.requireNonNull(loadFactorNet, "loadFactorNet");
      return this;
    }

    /**
     * Initializes the optional value {@link ServerInfo#loadFactorNet() loadFactorNet} to loadFactorNet.
     * @param loadFactorNet The value for loadFactorNet
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("load_factor_net")
    @CanIgnoreReturnValue
    public final Builder loadFactorNet(Optional<? extends BigDecimal> loadFactorNet) {
      this.loadFactorNet = loadFactorNet.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo#loadFactorCluster() loadFactorCluster} attribute.
     * @param loadFactorCluster The value for loadFactorCluster 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder loadFactorCluster(BigDecimal loadFactorCluster) {
      this.loadFactorCluster = Objects.requireNonNull(loadFactorCluster, "loadFactorCluster");
      return this;
    }

    /**
     * Initializes the optional value {@link ServerInfo#loadFactorCluster() loadFactorCluster} to loadFactorCluster.
     * @param loadFactorCluster The value for loadFactorCluster
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("load_factor_cluster")
    @CanIgnoreReturnValue
    public final Builder loadFactorCluster(Optional<? extends BigDecimal> loadFactorCluster) {
      this.loadFactorCluster = loadFactorCluster.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo#loadFactorFeeEscalation() loadFactorFeeEscalation} attribute.
     * @param loadFactorFeeEscalation The value for loadFactorFeeEscalation 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder loadFactorFeeEscalation(BigDecimal loadFactorFeeEscalation) {
      this.loadFactorFeeEscalation = Objects.requireNonNull(loadFactorFeeEscalation, "loadFactorFeeEscalation");
      return this;
    }

    /**
     * Initializes the optional value {@link ServerInfo#loadFactorFeeEscalation() loadFactorFeeEscalation} to loadFactorFeeEscalation.
     * @param loadFactorFeeEscalation The value for loadFactorFeeEscalation
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("load_factor_fee_escalation")
    @CanIgnoreReturnValue
    public final Builder loadFactorFeeEscalation(Optional<? extends BigDecimal> loadFactorFeeEscalation) {
      this.loadFactorFeeEscalation = loadFactorFeeEscalation.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo#loadFactorFeeQueue() loadFactorFeeQueue} attribute.
     * @param loadFactorFeeQueue The value for loadFactorFeeQueue 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder loadFactorFeeQueue(BigDecimal loadFactorFeeQueue) {
      this.loadFactorFeeQueue = Objects.requireNonNull(loadFactorFeeQueue, "loadFactorFeeQueue");
      return this;
    }

    /**
     * Initializes the optional value {@link ServerInfo#loadFactorFeeQueue() loadFactorFeeQueue} to loadFactorFeeQueue.
     * @param loadFactorFeeQueue The value for loadFactorFeeQueue
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("load_factor_fee_queue")
    @CanIgnoreReturnValue
    public final Builder loadFactorFeeQueue(Optional<? extends BigDecimal> loadFactorFeeQueue) {
      this.loadFactorFeeQueue = loadFactorFeeQueue.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo#loadFactorServer() loadFactorServer} attribute.
     * @param loadFactorServer The value for loadFactorServer 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder loadFactorServer(BigDecimal loadFactorServer) {
      this.loadFactorServer = Objects.requireNonNull(loadFactorServer, "loadFactorServer");
      return this;
    }

    /**
     * Initializes the optional value {@link ServerInfo#loadFactorServer() loadFactorServer} to loadFactorServer.
     * @param loadFactorServer The value for loadFactorServer
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("load_factor_server")
    @CanIgnoreReturnValue
    public final Builder loadFactorServer(Optional<? extends BigDecimal> loadFactorServer) {
      this.loadFactorServer = loadFactorServer.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo#peers() peers} attribute.
     * @param peers The value for peers 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder peers(UnsignedInteger peers) {
      this.peers = Objects.requireNonNull(peers, "peers");
      return this;
    }

    /**
     * Initializes the optional value {@link ServerInfo#peers() peers} to peers.
     * @param peers The value for peers
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("peers")
    @CanIgnoreReturnValue
    public final Builder peers(Optional<? extends UnsignedInteger> peers) {
      this.peers = peers.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo#publicKeyNode() publicKeyNode} attribute.
     * @param publicKeyNode The value for publicKeyNode 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("pubkey_node")
    @CanIgnoreReturnValue
    public final Builder publicKeyNode(String publicKeyNode) {
      this.publicKeyNode = Objects.requireNonNull(publicKeyNode, "publicKeyNode");
      initBits &= ~INIT_BIT_PUBLIC_KEY_NODE;
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo#publicKeyValidator() publicKeyValidator} attribute.
     * @param publicKeyValidator The value for publicKeyValidator 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder publicKeyValidator(String publicKeyValidator) {
      this.publicKeyValidator = Objects.requireNonNull(publicKeyValidator, "publicKeyValidator");
      return this;
    }

    /**
     * Initializes the optional value {@link ServerInfo#publicKeyValidator() publicKeyValidator} to publicKeyValidator.
     * @param publicKeyValidator The value for publicKeyValidator
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("pubkey_validator")
    @CanIgnoreReturnValue
    public final Builder publicKeyValidator(Optional<String> publicKeyValidator) {
      this.publicKeyValidator = publicKeyValidator.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo#serverState() serverState} attribute.
     * @param serverState The value for serverState 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("server_state")
    @CanIgnoreReturnValue
    public final Builder serverState(String serverState) {
      this.serverState = Objects.requireNonNull(serverState, "serverState");
      initBits &= ~INIT_BIT_SERVER_STATE;
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo#serverStateDurationUs() serverStateDurationUs} attribute.
     * @param serverStateDurationUs The value for serverStateDurationUs 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("server_state_duration_us")
    @CanIgnoreReturnValue
    public final Builder serverStateDurationUs(String serverStateDurationUs) {
      this.serverStateDurationUs = Objects.requireNonNull(serverStateDurationUs, "serverStateDurationUs");
      initBits &= ~INIT_BIT_SERVER_STATE_DURATION_US;
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo#time() time} attribute.
     * @param time The value for time 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonFormat(
        pattern = "yyyy-MMM-dd HH:mm:ss.SSSSSS z",
        locale = "en_US"
    )
    @JsonProperty("time")
    @CanIgnoreReturnValue
    public final Builder time(ZonedDateTime time) {
      this.time = Objects.requireNonNull(time, "time");
      initBits &= ~INIT_BIT_TIME;
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo#upTime() upTime} attribute.
     * @param upTime The value for upTime 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("uptime")
    @CanIgnoreReturnValue
    public final Builder upTime(UnsignedLong upTime) {
      this.upTime = Objects.requireNonNull(upTime, "upTime");
      initBits &= ~INIT_BIT_UP_TIME;
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo#validatedLedger() validatedLedger} attribute.
     * @param validatedLedger The value for validatedLedger 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder validatedLedger(ServerInfoLedger validatedLedger) {
      this.validatedLedger = Objects.requireNonNull(validatedLedger, "validatedLedger");
      return this;
    }

    /**
     * Initializes the optional value {@link ServerInfo#validatedLedger() validatedLedger} to validatedLedger.
     * @param validatedLedger The value for validatedLedger
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("validated_ledger")
    @CanIgnoreReturnValue
    public final Builder validatedLedger(Optional<? extends ServerInfoLedger> validatedLedger) {
      this.validatedLedger = validatedLedger.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo#validationQuorum() validationQuorum} attribute.
     * @param validationQuorum The value for validationQuorum 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("validation_quorum")
    @CanIgnoreReturnValue
    public final Builder validationQuorum(UnsignedInteger validationQuorum) {
      this.validationQuorum = Objects.requireNonNull(validationQuorum, "validationQuorum");
      initBits &= ~INIT_BIT_VALIDATION_QUORUM;
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfo#validatorListExpires() validatorListExpires} attribute.
     * @param validatorListExpires The value for validatorListExpires 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder validatorListExpires(String validatorListExpires) {
      this.validatorListExpires = Objects.requireNonNull(validatorListExpires, "validatorListExpires");
      return this;
    }

    /**
     * Initializes the optional value {@link ServerInfo#validatorListExpires() validatorListExpires} to validatorListExpires.
     * @param validatorListExpires The value for validatorListExpires
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("validator_list_expires")
    @CanIgnoreReturnValue
    public final Builder validatorListExpires(Optional<String> validatorListExpires) {
      this.validatorListExpires = validatorListExpires.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableServerInfo ImmutableServerInfo}.
     * @return An immutable instance of ServerInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableServerInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableServerInfo(this);
    }

    private boolean amendmentBlockedIsSet() {
      return (optBits & OPT_BIT_AMENDMENT_BLOCKED) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_BUILD_VERSION) != 0) attributes.add("buildVersion");
      if ((initBits & INIT_BIT_COMPLETE_LEDGERS) != 0) attributes.add("completeLedgers");
      if ((initBits & INIT_BIT_HOST_ID) != 0) attributes.add("hostId");
      if ((initBits & INIT_BIT_IO_LATENCY_MS) != 0) attributes.add("ioLatencyMs");
      if ((initBits & INIT_BIT_LAST_CLOSE) != 0) attributes.add("lastClose");
      if ((initBits & INIT_BIT_PUBLIC_KEY_NODE) != 0) attributes.add("publicKeyNode");
      if ((initBits & INIT_BIT_SERVER_STATE) != 0) attributes.add("serverState");
      if ((initBits & INIT_BIT_SERVER_STATE_DURATION_US) != 0) attributes.add("serverStateDurationUs");
      if ((initBits & INIT_BIT_TIME) != 0) attributes.add("time");
      if ((initBits & INIT_BIT_UP_TIME) != 0) attributes.add("upTime");
      if ((initBits & INIT_BIT_VALIDATION_QUORUM) != 0) attributes.add("validationQuorum");
      return "Cannot build ServerInfo, some of required attributes are not set " + attributes;
    }
  }
}
