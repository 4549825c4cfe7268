package org.bravavan.xrpl4j.model.client.serverinfo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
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
import org.bravavan.xrpl4j.model.transactions.NetworkId;

@Generated(from = "ReportingModeServerInfo", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableReportingModeServerInfo implements ReportingModeServerInfo {

  private final ImmutableList<Range<UnsignedLong>> completeLedgers;
  private final @Nullable BigDecimal loadFactor;
  private final @Nullable ValidatedLedger validatedLedger;
  private final @Nullable UnsignedInteger validationQuorum;
  private final @Nullable NetworkId networkId;
  private final boolean amendmentBlocked;
  private final String buildVersion;
  private final String hostId;
  private final UnsignedLong ioLatencyMs;
  private final LastClose lastClose;
  private final @Nullable Load load;
  private final @Nullable BigDecimal loadFactorLocal;
  private final @Nullable BigDecimal loadFactorNet;
  private final @Nullable BigDecimal loadFactorCluster;
  private final @Nullable BigDecimal loadFactorFeeEscalation;
  private final @Nullable BigDecimal loadFactorFeeQueue;
  private final @Nullable BigDecimal loadFactorServer;
  private final String publicKeyNode;
  private final String serverState;
  private final String serverStateDurationUs;
  private final ZonedDateTime time;
  private final UnsignedLong upTime;
  private final @Nullable ValidatedLedger closedLedger;
  private final @Nullable String publicKeyValidator;
  private final @Nullable String validatorListExpires;

  private ImmutableReportingModeServerInfo(ImmutableReportingModeServerInfo.Builder builder) {
    this.completeLedgers = builder.completeLedgers.build();
    this.loadFactor = builder.loadFactor;
    this.validatedLedger = builder.validatedLedger;
    this.validationQuorum = builder.validationQuorum;
    this.networkId = builder.networkId;
    this.buildVersion = builder.buildVersion;
    this.hostId = builder.hostId;
    this.ioLatencyMs = builder.ioLatencyMs;
    this.lastClose = builder.lastClose;
    this.load = builder.load;
    this.loadFactorLocal = builder.loadFactorLocal;
    this.loadFactorNet = builder.loadFactorNet;
    this.loadFactorCluster = builder.loadFactorCluster;
    this.loadFactorFeeEscalation = builder.loadFactorFeeEscalation;
    this.loadFactorFeeQueue = builder.loadFactorFeeQueue;
    this.loadFactorServer = builder.loadFactorServer;
    this.publicKeyNode = builder.publicKeyNode;
    this.serverState = builder.serverState;
    this.serverStateDurationUs = builder.serverStateDurationUs;
    this.time = builder.time;
    this.upTime = builder.upTime;
    this.closedLedger = builder.closedLedger;
    this.publicKeyValidator = builder.publicKeyValidator;
    this.validatorListExpires = builder.validatorListExpires;
    // Falls back to the interface default when the builder was not given a value.
    this.amendmentBlocked = builder.amendmentBlockedIsSet()
        ? builder.amendmentBlocked
        : ReportingModeServerInfo.super.amendmentBlocked();
  }

  private ImmutableReportingModeServerInfo(
      ImmutableList<Range<UnsignedLong>> completeLedgers,
      @Nullable BigDecimal loadFactor,
      @Nullable ValidatedLedger validatedLedger,
      @Nullable UnsignedInteger validationQuorum,
      @Nullable NetworkId networkId,
      boolean amendmentBlocked,
      String buildVersion,
      String hostId,
      UnsignedLong ioLatencyMs,
      LastClose lastClose,
      @Nullable Load load,
      @Nullable BigDecimal loadFactorLocal,
      @Nullable BigDecimal loadFactorNet,
      @Nullable BigDecimal loadFactorCluster,
      @Nullable BigDecimal loadFactorFeeEscalation,
      @Nullable BigDecimal loadFactorFeeQueue,
      @Nullable BigDecimal loadFactorServer,
      String publicKeyNode,
      String serverState,
      String serverStateDurationUs,
      ZonedDateTime time,
      UnsignedLong upTime,
      @Nullable ValidatedLedger closedLedger,
      @Nullable String publicKeyValidator,
      @Nullable String validatorListExpires) {
    this.completeLedgers = completeLedgers;
    this.loadFactor = loadFactor;
    this.validatedLedger = validatedLedger;
    this.validationQuorum = validationQuorum;
    this.networkId = networkId;
    this.amendmentBlocked = amendmentBlocked;
    this.buildVersion = buildVersion;
    this.hostId = hostId;
    this.ioLatencyMs = ioLatencyMs;
    this.lastClose = lastClose;
    this.load = load;
    this.loadFactorLocal = loadFactorLocal;
    this.loadFactorNet = loadFactorNet;
    this.loadFactorCluster = loadFactorCluster;
    this.loadFactorFeeEscalation = loadFactorFeeEscalation;
    this.loadFactorFeeQueue = loadFactorFeeQueue;
    this.loadFactorServer = loadFactorServer;
    this.publicKeyNode = publicKeyNode;
    this.serverState = serverState;
    this.serverStateDurationUs = serverStateDurationUs;
    this.time = time;
    this.upTime = upTime;
    this.closedLedger = closedLedger;
    this.publicKeyValidator = publicKeyValidator;
    this.validatorListExpires = validatorListExpires;
  }

  /**
   * Provides the recent ledger indexes available on this server in the form of an array of Ranges.
   * @return a {@link List} of {@link Range}s of {@link UnsignedLong}.
   */
  @JsonProperty("complete_ledgers")
  @JsonDeserialize(using = CompleteLedgersDeserializer.class)
  @Override
  public ImmutableList<Range<UnsignedLong>> completeLedgers() {
    return completeLedgers;
  }

  /**
   * Represents the current load factor relative to the reference transaction.
   * See {@link ServerInfo#loadFactor()}.
   * @return The loadFactor.
   */
  @JsonProperty("load_factor")
  @Override
  public Optional<BigDecimal> loadFactor() {
    return Optional.ofNullable(loadFactor);
  }

  /**
   * Information about the most recent fully-validated ledger.
   * See {@link ServerInfo#validatedLedger()}.
   * @return the validatedLedger.
   */
  @JsonProperty("validated_ledger")
  @Override
  public Optional<ValidatedLedger> validatedLedger() {
    return Optional.ofNullable(validatedLedger);
  }

  /**
   * The minimum number of trusted validations required to validate a ledger version.
   * See {@link ServerInfo#validationQuorum()}.
   * @return The validationQuorum.
   */
  @JsonProperty("validation_quorum")
  @Override
  public Optional<UnsignedInteger> validationQuorum() {
    return Optional.ofNullable(validationQuorum);
  }

  /**
   * See {@link ReportingModeServerInfo#networkId()}.
   *
   * @return The networkId.
   */
  @JsonProperty("network_id")
  @Override
  public Optional<NetworkId> networkId() {
    return Optional.ofNullable(networkId);
  }

  /**
   * See {@link ReportingModeServerInfo#amendmentBlocked()}.
   *
   * @return The amendmentBlocked.
   */
  @JsonProperty("amendment_blocked")
  @Override
  public boolean amendmentBlocked() {
    return amendmentBlocked;
  }

  /**
   * Build ID of this server.
   * See {@link ReportingModeServerInfo#buildVersion()}.
   * @return the buildVersion.
   */
  @JsonProperty("build_version")
  @Override
  public String buildVersion() {
    return buildVersion;
  }

  /**
   * The server-side hostname of this server.
   * See {@link ReportingModeServerInfo#hostId()}.
   * @return The hostId.
   */
  @JsonProperty("hostid")
  @Override
  public String hostId() {
    return hostId;
  }

  /**
   * See {@link ReportingModeServerInfo#ioLatencyMs()}.
   * @return The ioLatencyMs.
   */
  @JsonProperty("io_latency_ms")
  @Override
  public UnsignedLong ioLatencyMs() {
    return ioLatencyMs;
  }

  /**
   * See {@link ReportingModeServerInfo#lastClose()}.
   * @return the lastClose.
   */
  @JsonProperty("last_close")
  @Override
  public LastClose lastClose() {
    return lastClose;
  }

  /**
   * See {@link ReportingModeServerInfo#load()}.
   * @return the load.
   */
  @JsonProperty("load")
  @Override
  public Optional<Load> load() {
    return Optional.ofNullable(load);
  }

  /**
   * See {@link ReportingModeServerInfo#loadFactorLocal()}.
   * @return the loadFactorLocal.
   */
  @JsonProperty("load_factor_local")
  @Override
  public Optional<BigDecimal> loadFactorLocal() {
    return Optional.ofNullable(loadFactorLocal);
  }

  /**
   * See {@link ReportingModeServerInfo#loadFactorNet()}.
   * @return the loadFactorNet.
   */
  @JsonProperty("load_factor_net")
  @Override
  public Optional<BigDecimal> loadFactorNet() {
    return Optional.ofNullable(loadFactorNet);
  }

  /**
   * See {@link ReportingModeServerInfo#loadFactorCluster()}.
   * @return the loadFactorCluster.
   */
  @JsonProperty("load_factor_cluster")
  @Override
  public Optional<BigDecimal> loadFactorCluster() {
    return Optional.ofNullable(loadFactorCluster);
  }

  /**
   * See {@link ReportingModeServerInfo#loadFactorFeeEscalation()}.
   * @return the loadFactorFeeEscalation.
   */
  @JsonProperty("load_factor_fee_escalation")
  @Override
  public Optional<BigDecimal> loadFactorFeeEscalation() {
    return Optional.ofNullable(loadFactorFeeEscalation);
  }

  /**
   * See {@link ReportingModeServerInfo#loadFactorFeeQueue()}.
   * @return the loadFactorFeeQueue.
   */
  @JsonProperty("load_factor_fee_queue")
  @Override
  public Optional<BigDecimal> loadFactorFeeQueue() {
    return Optional.ofNullable(loadFactorFeeQueue);
  }

  /**
   * See {@link ReportingModeServerInfo#loadFactorServer()}.
   * @return the loadFactorServer.
   */
  @JsonProperty("load_factor_server")
  @Override
  public Optional<BigDecimal> loadFactorServer() {
    return Optional.ofNullable(loadFactorServer);
  }

  /**
   * See {@link ReportingModeServerInfo#publicKeyNode()}.
   * @return the publicKeyNode.
   */
  @JsonProperty("pubkey_node")
  @Override
  public String publicKeyNode() {
    return publicKeyNode;
  }

  /**
   * See {@link ReportingModeServerInfo#serverState()}.
   * @return the serverState.
   */
  @JsonProperty("server_state")
  @Override
  public String serverState() {
    return serverState;
  }

  /**
   * See {@link ReportingModeServerInfo#serverStateDurationUs()}.
   * @return the serverStateDurationUs.
   */
  @JsonProperty("server_state_duration_us")
  @Override
  public String serverStateDurationUs() {
    return serverStateDurationUs;
  }

  /**
   * See {@link ReportingModeServerInfo#time()}.
   * @return the time.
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
   * See {@link ReportingModeServerInfo#upTime()}.
   * @return the upTime.
   */
  @JsonProperty("uptime")
  @Override
  public UnsignedLong upTime() {
    return upTime;
  }

  /**
   * See {@link ReportingModeServerInfo#closedLedger()}.
   * @return the closedLedger.
   */
  @JsonProperty("closed_ledger")
  @Override
  public Optional<ValidatedLedger> closedLedger() {
    return Optional.ofNullable(closedLedger);
  }

  /**
   * See {@link ReportingModeServerInfo#publicKeyValidator()}.
   * @return the publicKeyValidator.
   */
  @JsonProperty("pubkey_validator")
  @Override
  public Optional<String> publicKeyValidator() {
    return Optional.ofNullable(publicKeyValidator);
  }

  /**
   * See {@link ReportingModeServerInfo#validatorListExpires()}.
   * @return the validatorListExpires.
   */
  @JsonProperty("validator_list_expires")
  @Override
  public Optional<String> validatorListExpires() {
    return Optional.ofNullable(validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link ReportingModeServerInfo#completeLedgers() completeLedgers} attribute.
   * @param value The value to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableReportingModeServerInfo withCompleteLedgers(Range<UnsignedLong>... value) {
    ImmutableList<Range<UnsignedLong>> newValue = ImmutableList.copyOf(value);
    return new ImmutableReportingModeServerInfo(
        newValue,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        this.amendmentBlocked,
        this.buildVersion,
        this.hostId,
        this.ioLatencyMs,
        this.lastClose,
        this.load,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.publicKeyNode,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.closedLedger,
        this.publicKeyValidator,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ReportingModeServerInfo#completeLedgers() completeLedgers}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReportingModeServerInfo withCompleteLedgers(
      Iterable<? extends Range<UnsignedLong>> elements) {
    if (this.completeLedgers == elements) return this;
    ImmutableList<Range<UnsignedLong>> newValue = ImmutableList.copyOf(elements);
    return new ImmutableReportingModeServerInfo(
        newValue,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        this.amendmentBlocked,
        this.buildVersion,
        this.hostId,
        this.ioLatencyMs,
        this.lastClose,
        this.load,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.publicKeyNode,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.closedLedger,
        this.publicKeyValidator,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional
   * {@link ReportingModeServerInfo#loadFactor() loadFactor} attribute.
   * An equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param value The value for loadFactor
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReportingModeServerInfo withLoadFactor(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "loadFactor");
    if (Objects.equals(this.loadFactor, newValue)) return this;
    return new ImmutableReportingModeServerInfo(
        this.completeLedgers,
        newValue,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        this.amendmentBlocked,
        this.buildVersion,
        this.hostId,
        this.ioLatencyMs,
        this.lastClose,
        this.load,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.publicKeyNode,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.closedLedger,
        this.publicKeyValidator,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ReportingModeServerInfo#loadFactor() loadFactor} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for loadFactor
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReportingModeServerInfo withLoadFactor(Optional<? extends BigDecimal> optional) {
    @Nullable BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.loadFactor, value)) return this;
    return new ImmutableReportingModeServerInfo(
        this.completeLedgers,
        value,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        this.amendmentBlocked,
        this.buildVersion,
        this.hostId,
        this.ioLatencyMs,
        this.lastClose,
        this.load,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.publicKeyNode,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.closedLedger,
        this.publicKeyValidator,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional
   * {@link ReportingModeServerInfo#validatedLedger() validatedLedger} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param value The value for validatedLedger
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReportingModeServerInfo withValidatedLedger(ValidatedLedger value) {
    ValidatedLedger newValue = Objects.requireNonNull(value, "validatedLedger");
    if (this.validatedLedger == newValue) return this;
    return new ImmutableReportingModeServerInfo(
        this.completeLedgers,
        this.loadFactor,
        newValue,
        this.validationQuorum,
        this.networkId,
        this.amendmentBlocked,
        this.buildVersion,
        this.hostId,
        this.ioLatencyMs,
        this.lastClose,
        this.load,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.publicKeyNode,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.closedLedger,
        this.publicKeyValidator,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ReportingModeServerInfo#validatedLedger() validatedLedger} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for validatedLedger
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReportingModeServerInfo withValidatedLedger(Optional<? extends ValidatedLedger> optional) {
    @Nullable ValidatedLedger value = optional.orElse(null);
    if (this.validatedLedger == value) return this;
    return new ImmutableReportingModeServerInfo(
        this.completeLedgers,
        this.loadFactor,
        value,
        this.validationQuorum,
        this.networkId,
        this.amendmentBlocked,
        this.buildVersion,
        this.hostId,
        this.ioLatencyMs,
        this.lastClose,
        this.load,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.publicKeyNode,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.closedLedger,
        this.publicKeyValidator,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional
   * {@link ReportingModeServerInfo#validationQuorum() validationQuorum} attribute.
   * An equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param value The value for validationQuorum
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReportingModeServerInfo withValidationQuorum(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "validationQuorum");
    if (Objects.equals(this.validationQuorum, newValue)) return this;
    return new ImmutableReportingModeServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        newValue,
        this.networkId,
        this.amendmentBlocked,
        this.buildVersion,
        this.hostId,
        this.ioLatencyMs,
        this.lastClose,
        this.load,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.publicKeyNode,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.closedLedger,
        this.publicKeyValidator,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ReportingModeServerInfo#validationQuorum() validationQuorum} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for validationQuorum
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReportingModeServerInfo withValidationQuorum(Optional<? extends UnsignedInteger> optional) {
    @Nullable UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.validationQuorum, value)) return this;
    return new ImmutableReportingModeServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        value,
        this.networkId,
        this.amendmentBlocked,
        this.buildVersion,
        this.hostId,
        this.ioLatencyMs,
        this.lastClose,
        this.load,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.publicKeyNode,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.closedLedger,
        this.publicKeyValidator,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional
   * {@link ReportingModeServerInfo#networkId() networkId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param value The value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReportingModeServerInfo withNetworkId(NetworkId value) {
    NetworkId newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId == newValue) return this;
    return new ImmutableReportingModeServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        newValue,
        this.amendmentBlocked,
        this.buildVersion,
        this.hostId,
        this.ioLatencyMs,
        this.lastClose,
        this.load,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.publicKeyNode,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.closedLedger,
        this.publicKeyValidator,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ReportingModeServerInfo#networkId() networkId} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReportingModeServerInfo withNetworkId(Optional<? extends NetworkId> optional) {
    @Nullable NetworkId value = optional.orElse(null);
    if (this.networkId == value) return this;
    return new ImmutableReportingModeServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        value,
        this.amendmentBlocked,
        this.buildVersion,
        this.hostId,
        this.ioLatencyMs,
        this.lastClose,
        this.load,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.publicKeyNode,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.closedLedger,
        this.publicKeyValidator,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object with a value for the
   * {@link ReportingModeServerInfo#amendmentBlocked() amendmentBlocked} attribute.
   * A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value The value for amendmentBlocked
   * @return A modified copy of {@code this} object
   * @see ReportingModeServerInfo#amendmentBlocked()
   */
  public final ImmutableReportingModeServerInfo withAmendmentBlocked(boolean value) {
    if (this.amendmentBlocked == value) return this;
    return new ImmutableReportingModeServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        value,
        this.buildVersion,
        this.hostId,
        this.ioLatencyMs,
        this.lastClose,
        this.load,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.publicKeyNode,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.closedLedger,
        this.publicKeyValidator,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object with a mandatory value for the
   * {@link ReportingModeServerInfo#buildVersion() buildVersion} attribute.
   * A value equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param value The value for buildVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReportingModeServerInfo withBuildVersion(String value) {
    String newValue = Objects.requireNonNull(value, "buildVersion");
    if (this.buildVersion.equals(newValue)) return this;
    return new ImmutableReportingModeServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        this.amendmentBlocked,
        newValue,
        this.hostId,
        this.ioLatencyMs,
        this.lastClose,
        this.load,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.publicKeyNode,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.closedLedger,
        this.publicKeyValidator,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object with a mandatory value for the
   * {@link ReportingModeServerInfo#hostId() hostId} attribute.
   * A value equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param value The value for hostId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReportingModeServerInfo withHostId(String value) {
    String newValue = Objects.requireNonNull(value, "hostId");
    if (this.hostId.equals(newValue)) return this;
    return new ImmutableReportingModeServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        this.amendmentBlocked,
        this.buildVersion,
        newValue,
        this.ioLatencyMs,
        this.lastClose,
        this.load,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.publicKeyNode,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.closedLedger,
        this.publicKeyValidator,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object with a mandatory value for the
   * {@link ReportingModeServerInfo#ioLatencyMs() ioLatencyMs} attribute.
   * A value equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param value The value for ioLatencyMs
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReportingModeServerInfo withIoLatencyMs(UnsignedLong value) {
    UnsignedLong newValue = Objects.requireNonNull(value, "ioLatencyMs");
    if (this.ioLatencyMs.equals(newValue)) return this;
    return new ImmutableReportingModeServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        this.amendmentBlocked,
        this.buildVersion,
        this.hostId,
        newValue,
        this.lastClose,
        this.load,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.publicKeyNode,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.closedLedger,
        this.publicKeyValidator,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object with a mandatory value for the
   * {@link ReportingModeServerInfo#lastClose() lastClose} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param value The value for lastClose
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReportingModeServerInfo withLastClose(LastClose value) {
    if (this.lastClose == value) return this;
    LastClose newValue = Objects.requireNonNull(value, "lastClose");
    return new ImmutableReportingModeServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        this.amendmentBlocked,
        this.buildVersion,
        this.hostId,
        this.ioLatencyMs,
        newValue,
        this.load,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.publicKeyNode,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.closedLedger,
        this.publicKeyValidator,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional
   * {@link ReportingModeServerInfo#load() load} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param value The value for load
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReportingModeServerInfo withLoad(Load value) {
    Load newValue = Objects.requireNonNull(value, "load");
    if (this.load == newValue) return this;
    return new ImmutableReportingModeServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        this.amendmentBlocked,
        this.buildVersion,
        this.hostId,
        this.ioLatencyMs,
        this.lastClose,
        newValue,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.publicKeyNode,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.closedLedger,
        this.publicKeyValidator,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ReportingModeServerInfo#load() load} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for load
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReportingModeServerInfo withLoad(Optional<? extends Load> optional) {
    @Nullable Load value = optional.orElse(null);
    if (this.load == value) return this;
    return new ImmutableReportingModeServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        this.amendmentBlocked,
        this.buildVersion,
        this.hostId,
        this.ioLatencyMs,
        this.lastClose,
        value,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.publicKeyNode,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.closedLedger,
        this.publicKeyValidator,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional
   * {@link ReportingModeServerInfo#loadFactorLocal() loadFactorLocal} attribute.
   * An equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param value The value for loadFactorLocal
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReportingModeServerInfo withLoadFactorLocal(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "loadFactorLocal");
    if (Objects.equals(this.loadFactorLocal, newValue)) return this;
    return new ImmutableReportingModeServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        this.amendmentBlocked,
        this.buildVersion,
        this.hostId,
        this.ioLatencyMs,
        this.lastClose,
        this.load,
        newValue,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.publicKeyNode,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.closedLedger,
        this.publicKeyValidator,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ReportingModeServerInfo#loadFactorLocal() loadFactorLocal} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for loadFactorLocal
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReportingModeServerInfo withLoadFactorLocal(Optional<? extends BigDecimal> optional) {
    @Nullable BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.loadFactorLocal, value)) return this;
    return new ImmutableReportingModeServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        this.amendmentBlocked,
        this.buildVersion,
        this.hostId,
        this.ioLatencyMs,
        this.lastClose,
        this.load,
        value,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.publicKeyNode,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.closedLedger,
        this.publicKeyValidator,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional
   * {@link ReportingModeServerInfo#loadFactorNet() loadFactorNet} attribute.
   * An equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param value The value for loadFactorNet
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReportingModeServerInfo withLoadFactorNet(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "loadFactorNet");
    if (Objects.equals(this.loadFactorNet, newValue)) return this;
    return new ImmutableReportingModeServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        this.amendmentBlocked,
        this.buildVersion,
        this.hostId,
        this.ioLatencyMs,
        this.lastClose,
        this.load,
        this.loadFactorLocal,
        newValue,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.publicKeyNode,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.closedLedger,
        this.publicKeyValidator,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ReportingModeServerInfo#loadFactorNet() loadFactorNet} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for loadFactorNet
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReportingModeServerInfo withLoadFactorNet(Optional<? extends BigDecimal> optional) {
    @Nullable BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.loadFactorNet, value)) return this;
    return new ImmutableReportingModeServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        this.amendmentBlocked,
        this.buildVersion,
        this.hostId,
        this.ioLatencyMs,
        this.lastClose,
        this.load,
        this.loadFactorLocal,
        value,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.publicKeyNode,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.closedLedger,
        this.publicKeyValidator,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional
   * {@link ReportingModeServerInfo#loadFactorCluster() loadFactorCluster} attribute.
   * An equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param value The value for loadFactorCluster
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReportingModeServerInfo withLoadFactorCluster(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "loadFactorCluster");
    if (Objects.equals(this.loadFactorCluster, newValue)) return this;
    return new ImmutableReportingModeServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        this.amendmentBlocked,
        this.buildVersion,
        this.hostId,
        this.ioLatencyMs,
        this.lastClose,
        this.load,
        this.loadFactorLocal,
        this.loadFactorNet,
        newValue,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.publicKeyNode,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.closedLedger,
        this.publicKeyValidator,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ReportingModeServerInfo#loadFactorCluster() loadFactorCluster} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for loadFactorCluster
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReportingModeServerInfo withLoadFactorCluster(Optional<? extends BigDecimal> optional) {
    @Nullable BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.loadFactorCluster, value)) return this;
    return new ImmutableReportingModeServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        this.amendmentBlocked,
        this.buildVersion,
        this.hostId,
        this.ioLatencyMs,
        this.lastClose,
        this.load,
        this.loadFactorLocal,
        this.loadFactorNet,
        value,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.publicKeyNode,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.closedLedger,
        this.publicKeyValidator,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional
   * {@link ReportingModeServerInfo#loadFactorFeeEscalation() loadFactorFeeEscalation} attribute.
   * An equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param value The value for loadFactorFeeEscalation
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReportingModeServerInfo withLoadFactorFeeEscalation(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "loadFactorFeeEscalation");
    if (Objects.equals(this.loadFactorFeeEscalation, newValue)) return this;
    return new ImmutableReportingModeServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        this.amendmentBlocked,
        this.buildVersion,
        this.hostId,
        this.ioLatencyMs,
        this.lastClose,
        this.load,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        newValue,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.publicKeyNode,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.closedLedger,
        this.publicKeyValidator,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ReportingModeServerInfo#loadFactorFeeEscalation() loadFactorFeeEscalation} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for loadFactorFeeEscalation
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReportingModeServerInfo withLoadFactorFeeEscalation(Optional<? extends BigDecimal> optional) {
    @Nullable BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.loadFactorFeeEscalation, value)) return this;
    return new ImmutableReportingModeServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        this.amendmentBlocked,
        this.buildVersion,
        this.hostId,
        this.ioLatencyMs,
        this.lastClose,
        this.load,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        value,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.publicKeyNode,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.closedLedger,
        this.publicKeyValidator,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional
   * {@link ReportingModeServerInfo#loadFactorFeeQueue() loadFactorFeeQueue} attribute.
   * An equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param value The value for loadFactorFeeQueue
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReportingModeServerInfo withLoadFactorFeeQueue(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "loadFactorFeeQueue");
    if (Objects.equals(this.loadFactorFeeQueue, newValue)) return this;
    return new ImmutableReportingModeServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        this.amendmentBlocked,
        this.buildVersion,
        this.hostId,
        this.ioLatencyMs,
        this.lastClose,
        this.load,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        newValue,
        this.loadFactorServer,
        this.publicKeyNode,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.closedLedger,
        this.publicKeyValidator,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ReportingModeServerInfo#loadFactorFeeQueue() loadFactorFeeQueue} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for loadFactorFeeQueue
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReportingModeServerInfo withLoadFactorFeeQueue(Optional<? extends BigDecimal> optional) {
    @Nullable BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.loadFactorFeeQueue, value)) return this;
    return new ImmutableReportingModeServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        this.amendmentBlocked,
        this.buildVersion,
        this.hostId,
        this.ioLatencyMs,
        this.lastClose,
        this.load,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        value,
        this.loadFactorServer,
        this.publicKeyNode,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.closedLedger,
        this.publicKeyValidator,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional
   * {@link ReportingModeServerInfo#loadFactorServer() loadFactorServer} attribute.
   * An equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param value The value for loadFactorServer
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReportingModeServerInfo withLoadFactorServer(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "loadFactorServer");
    if (Objects.equals(this.loadFactorServer, newValue)) return this;
    return new ImmutableReportingModeServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        this.amendmentBlocked,
        this.buildVersion,
        this.hostId,
        this.ioLatencyMs,
        this.lastClose,
        this.load,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        newValue,
        this.publicKeyNode,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.closedLedger,
        this.publicKeyValidator,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ReportingModeServerInfo#loadFactorServer() loadFactorServer} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for loadFactorServer
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReportingModeServerInfo withLoadFactorServer(Optional<? extends BigDecimal> optional) {
    @Nullable BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.loadFactorServer, value)) return this;
    return new ImmutableReportingModeServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        this.amendmentBlocked,
        this.buildVersion,
        this.hostId,
        this.ioLatencyMs,
        this.lastClose,
        this.load,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        value,
        this.publicKeyNode,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.closedLedger,
        this.publicKeyValidator,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object with a mandatory value for the
   * {@link ReportingModeServerInfo#publicKeyNode() publicKeyNode} attribute.
   * A value equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param value The value for publicKeyNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReportingModeServerInfo withPublicKeyNode(String value) {
    String newValue = Objects.requireNonNull(value, "publicKeyNode");
    if (this.publicKeyNode.equals(newValue)) return this;
    return new ImmutableReportingModeServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        this.amendmentBlocked,
        this.buildVersion,
        this.hostId,
        this.ioLatencyMs,
        this.lastClose,
        this.load,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        newValue,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.closedLedger,
        this.publicKeyValidator,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object with a mandatory value for the
   * {@link ReportingModeServerInfo#serverState() serverState} attribute.
   * A value equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param value The value for serverState
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReportingModeServerInfo withServerState(String value) {
    String newValue = Objects.requireNonNull(value, "serverState");
    if (this.serverState.equals(newValue)) return this;
    return new ImmutableReportingModeServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        this.amendmentBlocked,
        this.buildVersion,
        this.hostId,
        this.ioLatencyMs,
        this.lastClose,
        this.load,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.publicKeyNode,
        newValue,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.closedLedger,
        this.publicKeyValidator,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object with a mandatory value for the
   * {@link ReportingModeServerInfo#serverStateDurationUs() serverStateDurationUs} attribute.
   * A value equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param value The value for serverStateDurationUs
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReportingModeServerInfo withServerStateDurationUs(String value) {
    String newValue = Objects.requireNonNull(value, "serverStateDurationUs");
    if (this.serverStateDurationUs.equals(newValue)) return this;
    return new ImmutableReportingModeServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        this.amendmentBlocked,
        this.buildVersion,
        this.hostId,
        this.ioLatencyMs,
        this.lastClose,
        this.load,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.publicKeyNode,
        this.serverState,
        newValue,
        this.time,
        this.upTime,
        this.closedLedger,
        this.publicKeyValidator,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object with a mandatory value for the
   * {@link ReportingModeServerInfo#time() time} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param value The value for time
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReportingModeServerInfo withTime(ZonedDateTime value) {
    if (this.time == value) return this;
    ZonedDateTime newValue = Objects.requireNonNull(value, "time");
    return new ImmutableReportingModeServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        this.amendmentBlocked,
        this.buildVersion,
        this.hostId,
        this.ioLatencyMs,
        this.lastClose,
        this.load,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.publicKeyNode,
        this.serverState,
        this.serverStateDurationUs,
        newValue,
        this.upTime,
        this.closedLedger,
        this.publicKeyValidator,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReportingModeServerInfo#upTime() upTime} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for upTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReportingModeServerInfo withUpTime(UnsignedLong value) {
    UnsignedLong newValue = Objects.requireNonNull(value, "upTime");
    if (this.upTime.equals(newValue)) return this;
    return new ImmutableReportingModeServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        this.amendmentBlocked,
        this.buildVersion,
        this.hostId,
        this.ioLatencyMs,
        this.lastClose,
        this.load,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.publicKeyNode,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        newValue,
        this.closedLedger,
        this.publicKeyValidator,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReportingModeServerInfo#closedLedger() closedLedger} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for closedLedger
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReportingModeServerInfo withClosedLedger(ValidatedLedger value) {
    ValidatedLedger newValue = Objects.requireNonNull(value, "closedLedger");
    if (this.closedLedger == newValue) return this;
    return new ImmutableReportingModeServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        this.amendmentBlocked,
        this.buildVersion,
        this.hostId,
        this.ioLatencyMs,
        this.lastClose,
        this.load,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.publicKeyNode,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        newValue,
        this.publicKeyValidator,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReportingModeServerInfo#closedLedger() closedLedger} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for closedLedger
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReportingModeServerInfo withClosedLedger(Optional<? extends ValidatedLedger> optional) {
    @Nullable ValidatedLedger value = optional.orElse(null);
    if (this.closedLedger == value) return this;
    return new ImmutableReportingModeServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        this.amendmentBlocked,
        this.buildVersion,
        this.hostId,
        this.ioLatencyMs,
        this.lastClose,
        this.load,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.publicKeyNode,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        value,
        this.publicKeyValidator,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional
   * {@link ReportingModeServerInfo#publicKeyValidator() publicKeyValidator} attribute.
   * An equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param value The value for publicKeyValidator
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReportingModeServerInfo withPublicKeyValidator(String value) {
    String newValue = Objects.requireNonNull(value, "publicKeyValidator");
    if (Objects.equals(this.publicKeyValidator, newValue)) return this;
    return new ImmutableReportingModeServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        this.amendmentBlocked,
        this.buildVersion,
        this.hostId,
        this.ioLatencyMs,
        this.lastClose,
        this.load,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.publicKeyNode,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.closedLedger,
        newValue,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ReportingModeServerInfo#publicKeyValidator() publicKeyValidator} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for publicKeyValidator
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReportingModeServerInfo withPublicKeyValidator(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.publicKeyValidator, value)) return this;
    return new ImmutableReportingModeServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        this.amendmentBlocked,
        this.buildVersion,
        this.hostId,
        this.ioLatencyMs,
        this.lastClose,
        this.load,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.publicKeyNode,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.closedLedger,
        value,
        this.validatorListExpires);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional
   * {@link ReportingModeServerInfo#validatorListExpires() validatorListExpires} attribute.
   * An equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param value The value for validatorListExpires
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReportingModeServerInfo withValidatorListExpires(String value) {
    String newValue = Objects.requireNonNull(value, "validatorListExpires");
    if (Objects.equals(this.validatorListExpires, newValue)) return this;
    return new ImmutableReportingModeServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        this.amendmentBlocked,
        this.buildVersion,
        this.hostId,
        this.ioLatencyMs,
        this.lastClose,
        this.load,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.publicKeyNode,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.closedLedger,
        this.publicKeyValidator,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ReportingModeServerInfo#validatorListExpires() validatorListExpires} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for validatorListExpires
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReportingModeServerInfo withValidatorListExpires(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.validatorListExpires, value)) return this;
    return new ImmutableReportingModeServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        this.amendmentBlocked,
        this.buildVersion,
        this.hostId,
        this.ioLatencyMs,
        this.lastClose,
        this.load,
        this.loadFactorLocal,
        this.loadFactorNet,
        this.loadFactorCluster,
        this.loadFactorFeeEscalation,
        this.loadFactorFeeQueue,
        this.loadFactorServer,
        this.publicKeyNode,
        this.serverState,
        this.serverStateDurationUs,
        this.time,
        this.upTime,
        this.closedLedger,
        this.publicKeyValidator,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableReportingModeServerInfo} that have equal attribute
   * values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableReportingModeServerInfo
        && equalTo(0, (ImmutableReportingModeServerInfo) another);
  }

  private boolean equalTo(int synthetic, ImmutableReportingModeServerInfo another) {
    return completeLedgers.equals(another.completeLedgers)
        && Objects.equals(loadFactor, another.loadFactor)
        && Objects.equals(validatedLedger, another.validatedLedger)
        && Objects.equals(validationQuorum, another.validationQuorum)
        && Objects.equals(networkId, another.networkId)
        && amendmentBlocked == another.amendmentBlocked
        && buildVersion.equals(another.buildVersion)
        && hostId.equals(another.hostId)
        && ioLatencyMs.equals(another.ioLatencyMs)
        && lastClose.equals(another.lastClose)
        && Objects.equals(load, another.load)
        && Objects.equals(loadFactorLocal, another.loadFactorLocal)
        && Objects.equals(loadFactorNet, another.loadFactorNet)
        && Objects.equals(loadFactorCluster, another.loadFactorCluster)
        && Objects.equals(loadFactorFeeEscalation, another.loadFactorFeeEscalation)
        && Objects.equals(loadFactorFeeQueue, another.loadFactorFeeQueue)
        && Objects.equals(loadFactorServer, another.loadFactorServer)
        && publicKeyNode.equals(another.publicKeyNode)
        && serverState.equals(another.serverState)
        && serverStateDurationUs.equals(another.serverStateDurationUs)
        && time.equals(another.time)
        && upTime.equals(another.upTime)
        && Objects.equals(closedLedger, another.closedLedger)
        && Objects.equals(publicKeyValidator, another.publicKeyValidator)
        && Objects.equals(validatorListExpires, another.validatorListExpires);
  }

  /**
   * Computes a hash code from attributes: {@code completeLedgers}, {@code loadFactor}, {@code validatedLedger}, {@code validationQuorum}, {@code networkId}, {@code amendmentBlocked}, {@code buildVersion}, {@code hostId}, {@code ioLatencyMs}, {@code lastClose}, {@code load}, {@code loadFactorLocal}, {@code loadFactorNet}, {@code loadFactorCluster}, {@code loadFactorFeeEscalation}, {@code loadFactorFeeQueue}, {@code loadFactorServer}, {@code publicKeyNode}, {@code serverState}, {@code serverStateDurationUs}, {@code time}, {@code upTime}, {@code closedLedger}, {@code publicKeyValidator}, {@code validatorListExpires}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + completeLedgers.hashCode();
    h += (h << 5) + Objects.hashCode(loadFactor);
    h += (h << 5) + Objects.hashCode(validatedLedger);
    h += (h << 5) + Objects.hashCode(validationQuorum);
    h += (h << 5) + Objects.hashCode(networkId);
    h += (h << 5) + Booleans.hashCode(amendmentBlocked);
    h += (h << 5) + buildVersion.hashCode();
    h += (h << 5) + hostId.hashCode();
    h += (h << 5) + ioLatencyMs.hashCode();
    h += (h << 5) + lastClose.hashCode();
    h += (h << 5) + Objects.hashCode(load);
    h += (h << 5) + Objects.hashCode(loadFactorLocal);
    h += (h << 5) + Objects.hashCode(loadFactorNet);
    h += (h << 5) + Objects.hashCode(loadFactorCluster);
    h += (h << 5) + Objects.hashCode(loadFactorFeeEscalation);
    h += (h << 5) + Objects.hashCode(loadFactorFeeQueue);
    h += (h << 5) + Objects.hashCode(loadFactorServer);
    h += (h << 5) + publicKeyNode.hashCode();
    h += (h << 5) + serverState.hashCode();
    h += (h << 5) + serverStateDurationUs.hashCode();
    h += (h << 5) + time.hashCode();
    h += (h << 5) + upTime.hashCode();
    h += (h << 5) + Objects.hashCode(closedLedger);
    h += (h << 5) + Objects.hashCode(publicKeyValidator);
    h += (h << 5) + Objects.hashCode(validatorListExpires);
    return h;
  }

  /**
   * Prints the immutable value {@code ReportingModeServerInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ReportingModeServerInfo")
        .omitNullValues()
        .add("completeLedgers", completeLedgers)
        .add("loadFactor", loadFactor)
        .add("validatedLedger", validatedLedger)
        .add("validationQuorum", validationQuorum)
        .add("networkId", networkId)
        .add("amendmentBlocked", amendmentBlocked)
        .add("buildVersion", buildVersion)
        .add("hostId", hostId)
        .add("ioLatencyMs", ioLatencyMs)
        .add("lastClose", lastClose)
        .add("load", load)
        .add("loadFactorLocal", loadFactorLocal)
        .add("loadFactorNet", loadFactorNet)
        .add("loadFactorCluster", loadFactorCluster)
        .add("loadFactorFeeEscalation", loadFactorFeeEscalation)
        .add("loadFactorFeeQueue", loadFactorFeeQueue)
        .add("loadFactorServer", loadFactorServer)
        .add("publicKeyNode", publicKeyNode)
        .add("serverState", serverState)
        .add("serverStateDurationUs", serverStateDurationUs)
        .add("time", time)
        .add("upTime", upTime)
        .add("closedLedger", closedLedger)
        .add("publicKeyValidator", publicKeyValidator)
        .add("validatorListExpires", validatorListExpires)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ReportingModeServerInfo", generator = "Immutables")
  static final class Json implements ReportingModeServerInfo {
    @Nullable List<Range<UnsignedLong>> completeLedgers = ImmutableList.of();
    @Nullable Optional<BigDecimal> loadFactor = Optional.empty();
    @Nullable Optional<ValidatedLedger> validatedLedger = Optional.empty();
    @Nullable Optional<UnsignedInteger> validationQuorum = Optional.empty();
    @Nullable Optional<NetworkId> networkId = Optional.empty();
    boolean amendmentBlocked;
    boolean amendmentBlockedIsSet;
    @Nullable String buildVersion;
    @Nullable String hostId;
    @Nullable UnsignedLong ioLatencyMs;
    @Nullable LastClose lastClose;
    @Nullable Optional<Load> load = Optional.empty();
    @Nullable Optional<BigDecimal> loadFactorLocal = Optional.empty();
    @Nullable Optional<BigDecimal> loadFactorNet = Optional.empty();
    @Nullable Optional<BigDecimal> loadFactorCluster = Optional.empty();
    @Nullable Optional<BigDecimal> loadFactorFeeEscalation = Optional.empty();
    @Nullable Optional<BigDecimal> loadFactorFeeQueue = Optional.empty();
    @Nullable Optional<BigDecimal> loadFactorServer = Optional.empty();
    @Nullable String publicKeyNode;
    @Nullable String serverState;
    @Nullable String serverStateDurationUs;
    @Nullable ZonedDateTime time;
    @Nullable UnsignedLong upTime;
    @Nullable Optional<ValidatedLedger> closedLedger = Optional.empty();
    @Nullable Optional<String> publicKeyValidator = Optional.empty();
    @Nullable Optional<String> validatorListExpires = Optional.empty();
    @JsonProperty("complete_ledgers")
    @JsonDeserialize(using = CompleteLedgersDeserializer.class)
    public void setCompleteLedgers(List<Range<UnsignedLong>> completeLedgers) {
      this.completeLedgers = completeLedgers;
    }
    @JsonProperty("load_factor")
    public void setLoadFactor(Optional<BigDecimal> loadFactor) {
      this.loadFactor = loadFactor;
    }
    @JsonProperty("validated_ledger")
    public void setValidatedLedger(Optional<ValidatedLedger> validatedLedger) {
      this.validatedLedger = validatedLedger;
    }
    @JsonProperty("validation_quorum")
    public void setValidationQuorum(Optional<UnsignedInteger> validationQuorum) {
      this.validationQuorum = validationQuorum;
    }
    @JsonProperty("network_id")
    public void setNetworkId(Optional<NetworkId> networkId) {
      this.networkId = networkId;
    }
    @JsonProperty("amendment_blocked")
    public void setAmendmentBlocked(boolean amendmentBlocked) {
      this.amendmentBlocked = amendmentBlocked;
      this.amendmentBlockedIsSet = true;
    }
    @JsonProperty("build_version")
    public void setBuildVersion(String buildVersion) {
      this.buildVersion = buildVersion;
    }
    @JsonProperty("hostid")
    public void setHostId(String hostId) {
      this.hostId = hostId;
    }
    @JsonProperty("io_latency_ms")
    public void setIoLatencyMs(UnsignedLong ioLatencyMs) {
      this.ioLatencyMs = ioLatencyMs;
    }
    @JsonProperty("last_close")
    public void setLastClose(LastClose lastClose) {
      this.lastClose = lastClose;
    }
    @JsonProperty("load")
    public void setLoad(Optional<Load> load) {
      this.load = load;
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
    @JsonProperty("pubkey_node")
    public void setPublicKeyNode(String publicKeyNode) {
      this.publicKeyNode = publicKeyNode;
    }
    @JsonProperty("server_state")
    public void setServerState(String serverState) {
      this.serverState = serverState;
    }
    @JsonProperty("server_state_duration_us")
    public void setServerStateDurationUs(String serverStateDurationUs) {
      this.serverStateDurationUs = serverStateDurationUs;
    }
    @JsonProperty("time")
    @JsonFormat(
        pattern = "yyyy-MMM-dd HH:mm:ss.SSSSSS z",
        locale = "en_US"
    )
    public void setTime(ZonedDateTime time) {
      this.time = time;
    }
    @JsonProperty("uptime")
    public void setUpTime(UnsignedLong upTime) {
      this.upTime = upTime;
    }
    @JsonProperty("closed_ledger")
    public void setClosedLedger(Optional<ValidatedLedger> closedLedger) {
      this.closedLedger = closedLedger;
    }
    @JsonProperty("pubkey_validator")
    public void setPublicKeyValidator(Optional<String> publicKeyValidator) {
      this.publicKeyValidator = publicKeyValidator;
    }
    @JsonProperty("validator_list_expires")
    public void setValidatorListExpires(Optional<String> validatorListExpires) {
      this.validatorListExpires = validatorListExpires;
    }
    @Override
    public List<Range<UnsignedLong>> completeLedgers() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<BigDecimal> loadFactor() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<ValidatedLedger> validatedLedger() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> validationQuorum() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<NetworkId> networkId() { throw new UnsupportedOperationException(); }
    @Override
    public boolean amendmentBlocked() { throw new UnsupportedOperationException(); }
    @Override
    public String buildVersion() { throw new UnsupportedOperationException(); }
    @Override
    public String hostId() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedLong ioLatencyMs() { throw new UnsupportedOperationException(); }
    @Override
    public LastClose lastClose() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Load> load() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<BigDecimal> loadFactorLocal() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<BigDecimal> loadFactorNet() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<BigDecimal> loadFactorCluster() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<BigDecimal> loadFactorFeeEscalation() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<BigDecimal> loadFactorFeeQueue() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<BigDecimal> loadFactorServer() { throw new UnsupportedOperationException(); }
    @Override
    public String publicKeyNode() { throw new UnsupportedOperationException(); }
    @Override
    public String serverState() { throw new UnsupportedOperationException(); }
    @Override
    public String serverStateDurationUs() { throw new UnsupportedOperationException(); }
    @Override
    public ZonedDateTime time() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedLong upTime() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<ValidatedLedger> closedLedger() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> publicKeyValidator() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> validatorListExpires() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableReportingModeServerInfo fromJson(Json json) {
    ImmutableReportingModeServerInfo.Builder builder = ImmutableReportingModeServerInfo.builder();
    if (json.completeLedgers != null) {
      builder.addAllCompleteLedgers(json.completeLedgers);
    }
    if (json.loadFactor != null) {
      builder.loadFactor(json.loadFactor);
    }
    if (json.validatedLedger != null) {
      builder.validatedLedger(json.validatedLedger);
    }
    if (json.validationQuorum != null) {
      builder.validationQuorum(json.validationQuorum);
    }
    if (json.networkId != null) {
      builder.networkId(json.networkId);
    }
    if (json.amendmentBlockedIsSet) {
      builder.amendmentBlocked(json.amendmentBlocked);
    }
    if (json.buildVersion != null) {
      builder.buildVersion(json.buildVersion);
    }
    if (json.hostId != null) {
      builder.hostId(json.hostId);
    }
    if (json.ioLatencyMs != null) {
      builder.ioLatencyMs(json.ioLatencyMs);
    }
    if (json.lastClose != null) {
      builder.lastClose(json.lastClose);
    }
    if (json.load != null) {
      builder.load(json.load);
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
    if (json.publicKeyNode != null) {
      builder.publicKeyNode(json.publicKeyNode);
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
    if (json.closedLedger != null) {
      builder.closedLedger(json.closedLedger);
    }
    if (json.publicKeyValidator != null) {
      builder.publicKeyValidator(json.publicKeyValidator);
    }
    if (json.validatorListExpires != null) {
      builder.validatorListExpires(json.validatorListExpires);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ReportingModeServerInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ReportingModeServerInfo instance
   */
  public static ImmutableReportingModeServerInfo copyOf(ReportingModeServerInfo instance) {
    if (instance instanceof ImmutableReportingModeServerInfo) {
      return (ImmutableReportingModeServerInfo) instance;
    }
    return ImmutableReportingModeServerInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableReportingModeServerInfo ImmutableReportingModeServerInfo}.
   * <pre>
   * ImmutableReportingModeServerInfo.builder()
   *    .addCompleteLedgers|addAllCompleteLedgers(com.google.common.collect.Range&lt;com.google.common.primitives.UnsignedLong&gt;) // {@link ReportingModeServerInfo#completeLedgers() completeLedgers} elements
   *    .loadFactor(java.math.BigDecimal) // optional {@link ReportingModeServerInfo#loadFactor() loadFactor}
   *    .validatedLedger(org.bravavan.xrpl4j.model.client.serverinfo.ServerInfo.ValidatedLedger) // optional {@link ReportingModeServerInfo#validatedLedger() validatedLedger}
   *    .validationQuorum(com.google.common.primitives.UnsignedInteger) // optional {@link ReportingModeServerInfo#validationQuorum() validationQuorum}
   *    .networkId(org.bravavan.xrpl4j.model.transactions.NetworkId) // optional {@link ReportingModeServerInfo#networkId() networkId}
   *    .amendmentBlocked(boolean) // optional {@link ReportingModeServerInfo#amendmentBlocked() amendmentBlocked}
   *    .buildVersion(String) // required {@link ReportingModeServerInfo#buildVersion() buildVersion}
   *    .hostId(String) // required {@link ReportingModeServerInfo#hostId() hostId}
   *    .ioLatencyMs(com.google.common.primitives.UnsignedLong) // required {@link ReportingModeServerInfo#ioLatencyMs() ioLatencyMs}
   *    .lastClose(org.bravavan.xrpl4j.model.client.serverinfo.ServerInfo.LastClose) // required {@link ReportingModeServerInfo#lastClose() lastClose}
   *    .load(org.bravavan.xrpl4j.model.client.serverinfo.ServerInfo.Load) // optional {@link ReportingModeServerInfo#load() load}
   *    .loadFactorLocal(java.math.BigDecimal) // optional {@link ReportingModeServerInfo#loadFactorLocal() loadFactorLocal}
   *    .loadFactorNet(java.math.BigDecimal) // optional {@link ReportingModeServerInfo#loadFactorNet() loadFactorNet}
   *    .loadFactorCluster(java.math.BigDecimal) // optional {@link ReportingModeServerInfo#loadFactorCluster() loadFactorCluster}
   *    .loadFactorFeeEscalation(java.math.BigDecimal) // optional {@link ReportingModeServerInfo#loadFactorFeeEscalation() loadFactorFeeEscalation}
   *    .loadFactorFeeQueue(java.math.BigDecimal) // optional {@link ReportingModeServerInfo#loadFactorFeeQueue() loadFactorFeeQueue}
   *    .loadFactorServer(java.math.BigDecimal) // optional {@link ReportingModeServerInfo#loadFactorServer() loadFactorServer}
   *    .publicKeyNode(String) // required {@link ReportingModeServerInfo#publicKeyNode() publicKeyNode}
   *    .serverState(String) // required {@link ReportingModeServerInfo#serverState() serverState}
   *    .serverStateDurationUs(String) // required {@link ReportingModeServerInfo#serverStateDurationUs() serverStateDurationUs}
   *    .time(java.time.ZonedDateTime) // required {@link ReportingModeServerInfo#time() time}
   *    .upTime(com.google.common.primitives.UnsignedLong) // required {@link ReportingModeServerInfo#upTime() upTime}
   *    .closedLedger(org.bravavan.xrpl4j.model.client.serverinfo.ServerInfo.ValidatedLedger) // optional {@link ReportingModeServerInfo#closedLedger() closedLedger}
   *    .publicKeyValidator(String) // optional {@link ReportingModeServerInfo#publicKeyValidator() publicKeyValidator}
   *    .validatorListExpires(String) // optional {@link ReportingModeServerInfo#validatorListExpires() validatorListExpires}
   *    .build();
   * </pre>
   * @return A new ImmutableReportingModeServerInfo builder
   */
  public static ImmutableReportingModeServerInfo.Builder builder() {
    return new ImmutableReportingModeServerInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableReportingModeServerInfo ImmutableReportingModeServerInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ReportingModeServerInfo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_BUILD_VERSION = 0x1L;
    private static final long INIT_BIT_HOST_ID = 0x2L;
    private static final long INIT_BIT_IO_LATENCY_MS = 0x4L;
    private static final long INIT_BIT_LAST_CLOSE = 0x8L;
    private static final long INIT_BIT_PUBLIC_KEY_NODE = 0x10L;
    private static final long INIT_BIT_SERVER_STATE = 0x20L;
    private static final long INIT_BIT_SERVER_STATE_DURATION_US = 0x40L;
    private static final long INIT_BIT_TIME = 0x80L;
    private static final long INIT_BIT_UP_TIME = 0x100L;
    private static final long OPT_BIT_AMENDMENT_BLOCKED = 0x1L;
    private long initBits = 0x1ffL;
    private long optBits;

    private ImmutableList.Builder<Range<UnsignedLong>> completeLedgers = ImmutableList.builder();
    private @Nullable BigDecimal loadFactor;
    private @Nullable ValidatedLedger validatedLedger;
    private @Nullable UnsignedInteger validationQuorum;
    private @Nullable NetworkId networkId;
    private boolean amendmentBlocked;
    private @Nullable String buildVersion;
    private @Nullable String hostId;
    private @Nullable UnsignedLong ioLatencyMs;
    private @Nullable LastClose lastClose;
    private @Nullable Load load;
    private @Nullable BigDecimal loadFactorLocal;
    private @Nullable BigDecimal loadFactorNet;
    private @Nullable BigDecimal loadFactorCluster;
    private @Nullable BigDecimal loadFactorFeeEscalation;
    private @Nullable BigDecimal loadFactorFeeQueue;
    private @Nullable BigDecimal loadFactorServer;
    private @Nullable String publicKeyNode;
    private @Nullable String serverState;
    private @Nullable String serverStateDurationUs;
    private @Nullable ZonedDateTime time;
    private @Nullable UnsignedLong upTime;
    private @Nullable ValidatedLedger closedLedger;
    private @Nullable String publicKeyValidator;
    private @Nullable String validatorListExpires;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.client.serverinfo.ReportingModeServerInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ReportingModeServerInfo instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.client.serverinfo.ServerInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ServerInfo instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof ReportingModeServerInfo) {
        ReportingModeServerInfo instance = (ReportingModeServerInfo) object;
        amendmentBlocked(instance.amendmentBlocked());
        if ((bits & 0x1L) == 0) {
          addAllCompleteLedgers(instance.completeLedgers());
          bits |= 0x1L;
        }
        Optional<ValidatedLedger> closedLedgerOptional = instance.closedLedger();
        if (closedLedgerOptional.isPresent()) {
          closedLedger(closedLedgerOptional);
        }
        ioLatencyMs(instance.ioLatencyMs());
        serverState(instance.serverState());
        Optional<Load> loadOptional = instance.load();
        if (loadOptional.isPresent()) {
          load(loadOptional);
        }
        publicKeyNode(instance.publicKeyNode());
        Optional<BigDecimal> loadFactorClusterOptional = instance.loadFactorCluster();
        if (loadFactorClusterOptional.isPresent()) {
          loadFactorCluster(loadFactorClusterOptional);
        }
        if ((bits & 0x2L) == 0) {
          Optional<NetworkId> networkIdOptional = instance.networkId();
          if (networkIdOptional.isPresent()) {
            networkId(networkIdOptional);
          }
          bits |= 0x2L;
        }
        Optional<BigDecimal> loadFactorFeeEscalationOptional = instance.loadFactorFeeEscalation();
        if (loadFactorFeeEscalationOptional.isPresent()) {
          loadFactorFeeEscalation(loadFactorFeeEscalationOptional);
        }
        Optional<BigDecimal> loadFactorServerOptional = instance.loadFactorServer();
        if (loadFactorServerOptional.isPresent()) {
          loadFactorServer(loadFactorServerOptional);
        }
        serverStateDurationUs(instance.serverStateDurationUs());
        buildVersion(instance.buildVersion());
        Optional<String> validatorListExpiresOptional = instance.validatorListExpires();
        if (validatorListExpiresOptional.isPresent()) {
          validatorListExpires(validatorListExpiresOptional);
        }
        if ((bits & 0x4L) == 0) {
          Optional<ValidatedLedger> validatedLedgerOptional = instance.validatedLedger();
          if (validatedLedgerOptional.isPresent()) {
            validatedLedger(validatedLedgerOptional);
          }
          bits |= 0x4L;
        }
        hostId(instance.hostId());
        Optional<BigDecimal> loadFactorFeeQueueOptional = instance.loadFactorFeeQueue();
        if (loadFactorFeeQueueOptional.isPresent()) {
          loadFactorFeeQueue(loadFactorFeeQueueOptional);
        }
        lastClose(instance.lastClose());
        Optional<BigDecimal> loadFactorNetOptional = instance.loadFactorNet();
        if (loadFactorNetOptional.isPresent()) {
          loadFactorNet(loadFactorNetOptional);
        }
        upTime(instance.upTime());
        if ((bits & 0x8L) == 0) {
          Optional<BigDecimal> loadFactorOptional = instance.loadFactor();
          if (loadFactorOptional.isPresent()) {
            loadFactor(loadFactorOptional);
          }
          bits |= 0x8L;
        }
        Optional<String> publicKeyValidatorOptional = instance.publicKeyValidator();
        if (publicKeyValidatorOptional.isPresent()) {
          publicKeyValidator(publicKeyValidatorOptional);
        }
        Optional<BigDecimal> loadFactorLocalOptional = instance.loadFactorLocal();
        if (loadFactorLocalOptional.isPresent()) {
          loadFactorLocal(loadFactorLocalOptional);
        }
        if ((bits & 0x10L) == 0) {
          Optional<UnsignedInteger> validationQuorumOptional = instance.validationQuorum();
          if (validationQuorumOptional.isPresent()) {
            validationQuorum(validationQuorumOptional);
          }
          bits |= 0x10L;
        }
        time(instance.time());
      }
      if (object instanceof ServerInfo) {
        ServerInfo instance = (ServerInfo) object;
        if ((bits & 0x1L) == 0) {
          addAllCompleteLedgers(instance.completeLedgers());
          bits |= 0x1L;
        }
        if ((bits & 0x10L) == 0) {
          Optional<UnsignedInteger> validationQuorumOptional = instance.validationQuorum();
          if (validationQuorumOptional.isPresent()) {
            validationQuorum(validationQuorumOptional);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x2L) == 0) {
          Optional<NetworkId> networkIdOptional = instance.networkId();
          if (networkIdOptional.isPresent()) {
            networkId(networkIdOptional);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x8L) == 0) {
          Optional<BigDecimal> loadFactorOptional = instance.loadFactor();
          if (loadFactorOptional.isPresent()) {
            loadFactor(loadFactorOptional);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x4L) == 0) {
          Optional<ValidatedLedger> validatedLedgerOptional = instance.validatedLedger();
          if (validatedLedgerOptional.isPresent()) {
            validatedLedger(validatedLedgerOptional);
          }
          bits |= 0x4L;
        }
      }
    }

    /**
     * Adds one element to {@link ReportingModeServerInfo#completeLedgers() completeLedgers} list.
     * @param element A completeLedgers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCompleteLedgers(Range<UnsignedLong> element) {
      this.completeLedgers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ReportingModeServerInfo#completeLedgers() completeLedgers} list.
     * @param elements An array of completeLedgers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    @CanIgnoreReturnValue 
    public final Builder addCompleteLedgers(Range<UnsignedLong>... elements) {
      this.completeLedgers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ReportingModeServerInfo#completeLedgers() completeLedgers} list.
     * @param elements An iterable of completeLedgers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("complete_ledgers")
    @JsonDeserialize(using = CompleteLedgersDeserializer.class)
    @CanIgnoreReturnValue 
    public final Builder completeLedgers(Iterable<? extends Range<UnsignedLong>> elements) {
      this.completeLedgers = ImmutableList.builder();
      return addAllCompleteLedgers(elements);
    }

    /**
     * Adds elements to {@link ReportingModeServerInfo#completeLedgers() completeLedgers} list.
     * @param elements An iterable of completeLedgers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCompleteLedgers(Iterable<? extends Range<UnsignedLong>> elements) {
      this.completeLedgers.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ReportingModeServerInfo#loadFactor() loadFactor} attribute.
     * @param loadFactor The value for loadFactor
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder loadFactor(BigDecimal loadFactor) {
      this.loadFactor = Objects.requireNonNull(loadFactor, "loadFactor");
      return this;
    }

    /**
     * Initializes the optional value {@link ReportingModeServerInfo#loadFactor() loadFactor} to loadFactor.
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
     * Initializes the value for the {@link ReportingModeServerInfo#validatedLedger() validatedLedger} attribute.
     * @param validatedLedger The value for validatedLedger
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder validatedLedger(ValidatedLedger validatedLedger) {
      this.validatedLedger = Objects.requireNonNull(validatedLedger, "validatedLedger");
      return this;
    }

    /**
     * Initializes the optional value {@link ReportingModeServerInfo#validatedLedger() validatedLedger} to validatedLedger.
     * @param validatedLedger The value for validatedLedger
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("validated_ledger")
    @CanIgnoreReturnValue 
    public final Builder validatedLedger(Optional<? extends ValidatedLedger> validatedLedger) {
      this.validatedLedger = validatedLedger.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ReportingModeServerInfo#validationQuorum() validationQuorum} attribute.
     * @param validationQuorum The value for validationQuorum
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder validationQuorum(UnsignedInteger validationQuorum) {
      this.validationQuorum = Objects.requireNonNull(validationQuorum, "validationQuorum");
      return this;
    }

    /**
     * Initializes the optional value {@link ReportingModeServerInfo#validationQuorum() validationQuorum} to validationQuorum.
     * @param validationQuorum The value for validationQuorum
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("validation_quorum")
    @CanIgnoreReturnValue 
    public final Builder validationQuorum(Optional<? extends UnsignedInteger> validationQuorum) {
      this.validationQuorum = validationQuorum.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ReportingModeServerInfo#networkId() networkId} attribute.
     * @param networkId The value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return this;
    }

    /**
     * Initializes the optional value {@link ReportingModeServerInfo#networkId() networkId} to networkId.
     * @param networkId The value for networkId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("network_id")
    @CanIgnoreReturnValue 
    public final Builder networkId(Optional<? extends NetworkId> networkId) {
      this.networkId = networkId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ReportingModeServerInfo#amendmentBlocked() amendmentBlocked} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ReportingModeServerInfo#amendmentBlocked() amendmentBlocked}.</em>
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
     * Initializes the value for the {@link ReportingModeServerInfo#buildVersion() buildVersion} attribute.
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
     * Initializes the value for the {@link ReportingModeServerInfo#hostId() hostId} attribute.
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
     * Initializes the value for the {@link ReportingModeServerInfo#ioLatencyMs() ioLatencyMs} attribute.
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
     * Initializes the value for the {@link ReportingModeServerInfo#lastClose() lastClose} attribute.
     * @param lastClose The value for lastClose 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("last_close")
    @CanIgnoreReturnValue 
    public final Builder lastClose(LastClose lastClose) {
      this.lastClose = Objects.requireNonNull(lastClose, "lastClose");
      initBits &= ~INIT_BIT_LAST_CLOSE;
      return this;
    }

    /**
     * Initializes the value for the {@link ReportingModeServerInfo#load() load} attribute.
     * @param load The value for load
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder load(Load load) {
      this.load = Objects.requireNonNull(load, "load");
      return this;
    }

    /**
     * Initializes the optional value {@link ReportingModeServerInfo#load() load} to load.
     * @param load The value for load
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("load")
    @CanIgnoreReturnValue 
    public final Builder load(Optional<? extends Load> load) {
      this.load = load.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ReportingModeServerInfo#loadFactorLocal() loadFactorLocal} attribute.
     * @param loadFactorLocal The value for loadFactorLocal
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder loadFactorLocal(BigDecimal loadFactorLocal) {
      this.loadFactorLocal = Objects.requireNonNull(loadFactorLocal, "loadFactorLocal");
      return this;
    }

    /**
     * Initializes the optional value {@link ReportingModeServerInfo#loadFactorLocal() loadFactorLocal} to loadFactorLocal.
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
     * Initializes the value for the {@link ReportingModeServerInfo#loadFactorNet() loadFactorNet} attribute.
     * @param loadFactorNet The value for loadFactorNet
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder loadFactorNet(BigDecimal loadFactorNet) {
      this.loadFactorNet = Objects.requireNonNull(loadFactorNet, "loadFactorNet");
      return this;
    }

    /**
     * Initializes the optional value {@link ReportingModeServerInfo#loadFactorNet() loadFactorNet} to loadFactorNet.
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
     * Initializes the value for the {@link ReportingModeServerInfo#loadFactorCluster() loadFactorCluster} attribute.
     * @param loadFactorCluster The value for loadFactorCluster
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder loadFactorCluster(BigDecimal loadFactorCluster) {
      this.loadFactorCluster = Objects.requireNonNull(loadFactorCluster, "loadFactorCluster");
      return this;
    }

    /**
     * Initializes the optional value {@link ReportingModeServerInfo#loadFactorCluster() loadFactorCluster} to loadFactorCluster.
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
     * Initializes the value for the {@link ReportingModeServerInfo#loadFactorFeeEscalation() loadFactorFeeEscalation} attribute.
     * @param loadFactorFeeEscalation The value for loadFactorFeeEscalation
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder loadFactorFeeEscalation(BigDecimal loadFactorFeeEscalation) {
      this.loadFactorFeeEscalation = Objects.requireNonNull(loadFactorFeeEscalation, "loadFactorFeeEscalation");
      return this;
    }

    /**
     * Initializes the optional value {@link ReportingModeServerInfo#loadFactorFeeEscalation() loadFactorFeeEscalation} to loadFactorFeeEscalation.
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
     * Initializes the value for the {@link ReportingModeServerInfo#loadFactorFeeQueue() loadFactorFeeQueue} attribute.
     * @param loadFactorFeeQueue The value for loadFactorFeeQueue
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder loadFactorFeeQueue(BigDecimal loadFactorFeeQueue) {
      this.loadFactorFeeQueue = Objects.requireNonNull(loadFactorFeeQueue, "loadFactorFeeQueue");
      return this;
    }

    /**
     * Initializes the optional value {@link ReportingModeServerInfo#loadFactorFeeQueue() loadFactorFeeQueue} to loadFactorFeeQueue.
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
     * Initializes the value for the {@link ReportingModeServerInfo#loadFactorServer() loadFactorServer} attribute.
     * @param loadFactorServer The value for loadFactorServer
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder loadFactorServer(BigDecimal loadFactorServer) {
      this.loadFactorServer = Objects.requireNonNull(loadFactorServer, "loadFactorServer");
      return this;
    }

    /**
     * Initializes the optional value {@link ReportingModeServerInfo#loadFactorServer() loadFactorServer} to loadFactorServer.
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
     * Initializes the value for the {@link ReportingModeServerInfo#publicKeyNode() publicKeyNode} attribute.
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
     * Initializes the value for the {@link ReportingModeServerInfo#serverState() serverState} attribute.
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
     * Initializes the value for the {@link ReportingModeServerInfo#serverStateDurationUs() serverStateDurationUs} attribute.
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
     * Initializes the value for the {@link ReportingModeServerInfo#time() time} attribute.
     * @param time The value for time 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("time")
    @JsonFormat(
        pattern = "yyyy-MMM-dd HH:mm:ss.SSSSSS z",
        locale = "en_US"
    )
    @CanIgnoreReturnValue 
    public final Builder time(ZonedDateTime time) {
      this.time = Objects.requireNonNull(time, "time");
      initBits &= ~INIT_BIT_TIME;
      return this;
    }

    /**
     * Initializes the value for the {@link ReportingModeServerInfo#upTime() upTime} attribute.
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
     * Initializes the value for the {@link ReportingModeServerInfo#closedLedger() closedLedger} attribute.
     * @param closedLedger The value for closedLedger
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder closedLedger(ValidatedLedger closedLedger) {
      this.closedLedger = Objects.requireNonNull(closedLedger, "closedLedger");
      return this;
    }

    /**
     * Initializes the optional value {@link ReportingModeServerInfo#closedLedger() closedLedger} to closedLedger.
     * @param closedLedger The value for closedLedger
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("closed_ledger")
    @CanIgnoreReturnValue 
    public final Builder closedLedger(Optional<? extends ValidatedLedger> closedLedger) {
      this.closedLedger = closedLedger.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ReportingModeServerInfo#publicKeyValidator() publicKeyValidator} attribute.
     * @param publicKeyValidator The value for publicKeyValidator 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder publicKeyValidator(String publicKeyValidator) {
      this.publicKeyValidator = Objects.requireNonNull(publicKeyValidator, "publicKeyValidator");
      return this;
    }

    /**
     * Initializes the optional value {@link ReportingModeServerInfo#publicKeyValidator() publicKeyValidator} to publicKeyValidator.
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
     * Initializes the value for the {@link ReportingModeServerInfo#validatorListExpires() validatorListExpires} attribute.
     * @param validatorListExpires The value for validatorListExpires 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder validatorListExpires(String validatorListExpires) {
      this.validatorListExpires = Objects.requireNonNull(validatorListExpires, "validatorListExpires");
      return this;
    }

    /**
     * Initializes the optional value {@link ReportingModeServerInfo#validatorListExpires() validatorListExpires} to validatorListExpires.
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
     * Builds a new {@link ImmutableReportingModeServerInfo ImmutableReportingModeServerInfo}.
     * @return An immutable instance of ReportingModeServerInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableReportingModeServerInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableReportingModeServerInfo(this);
    }

    private boolean amendmentBlockedIsSet() {
      return (optBits & OPT_BIT_AMENDMENT_BLOCKED) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_BUILD_VERSION) != 0) attributes.add("buildVersion");
      if ((initBits & INIT_BIT_HOST_ID) != 0) attributes.add("hostId");
      if ((initBits & INIT_BIT_IO_LATENCY_MS) != 0) attributes.add("ioLatencyMs");
      if ((initBits & INIT_BIT_LAST_CLOSE) != 0) attributes.add("lastClose");
      if ((initBits & INIT_BIT_PUBLIC_KEY_NODE) != 0) attributes.add("publicKeyNode");
      if ((initBits & INIT_BIT_SERVER_STATE) != 0) attributes.add("serverState");
      if ((initBits & INIT_BIT_SERVER_STATE_DURATION_US) != 0) attributes.add("serverStateDurationUs");
      if ((initBits & INIT_BIT_TIME) != 0) attributes.add("time");
      if ((initBits & INIT_BIT_UP_TIME) != 0) attributes.add("upTime");
      return "Cannot build ReportingModeServerInfo, some of required attributes are not set " + attributes;
    }
  }
}
