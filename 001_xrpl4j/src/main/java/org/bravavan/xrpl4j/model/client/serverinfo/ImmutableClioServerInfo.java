package org.bravavan.xrpl4j.model.client.serverinfo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Range;
import com.google.common.primitives.UnsignedInteger;
import com.google.common.primitives.UnsignedLong;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.math.BigDecimal;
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

/**
 * Immutable implementation of {@link ClioServerInfo}.
 * <p>
 * Use the builder to create immutable instances: {@code ImmutableClioServerInfo.builder()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "ClioServerInfo", generator = "Immutables")
@Immutable
public final class ImmutableClioServerInfo implements ClioServerInfo {
  private final ImmutableList<Range<UnsignedLong>> completeLedgers;
  private final @Nullable BigDecimal loadFactor;
  private final @Nullable ServerInfo.ValidatedLedger validatedLedger;
  private final @Nullable UnsignedInteger validationQuorum;
  private final @Nullable NetworkId networkId;
  private final String clioVersion;
  private final @Nullable String rippledVersion;

  private ImmutableClioServerInfo(
      ImmutableList<Range<UnsignedLong>> completeLedgers,
      @Nullable BigDecimal loadFactor,
      @Nullable ServerInfo.ValidatedLedger validatedLedger,
      @Nullable UnsignedInteger validationQuorum,
      @Nullable NetworkId networkId,
      String clioVersion,
      @Nullable String rippledVersion) {
    this.completeLedgers = completeLedgers;
    this.loadFactor = loadFactor;
    this.validatedLedger = validatedLedger;
    this.validationQuorum = validationQuorum;
    this.networkId = networkId;
    this.clioVersion = clioVersion;
    this.rippledVersion = rippledVersion;
  }

  /**
   * The ranges of {@link UnsignedLong}s that store the ledgers present on the server.
   * For example, if the node possesses ledgers {@code 3} and {@code range(6, 40)}, then {@code completeLedgers}
   * will be {@code [range(3, 3), range(6, 40)]}.
   */
  @JsonProperty("complete_ledgers")
  @JsonDeserialize(using = ServerInfo.CompleteLedgersDeserializer.class)
  @Override
  public ImmutableList<Range<UnsignedLong>> completeLedgers() {
    return completeLedgers;
  }

  /**
   * The load factor the server is currently charging for transactions, expressed as the ratio of the current load
   * factor to the base load factor.  This is a {@link BigDecimal} ratio for which 1.0 means there is no load
   * currently.
   *
   * @return A {@link BigDecimal} containing the load factor.
   */
  @JsonProperty("load_factor")
  @Override
  public Optional<BigDecimal> loadFactor() {
    return Optional.ofNullable(loadFactor);
  }

  /**
   * Contains information about the server's most recent validated ledger.
   *
   * @return A {@link ServerInfo.ValidatedLedger}.
   */
  @JsonProperty("validated_ledger")
  @Override
  public Optional<ServerInfo.ValidatedLedger> validatedLedger() {
    return Optional.ofNullable(validatedLedger);
  }

  /**
   * The validation quorum reported by the server.
   *
   * @return An {@link UnsignedInteger} containing the validation quorum.
   */
  @JsonProperty("validation_quorum")
  @Override
  public Optional<UnsignedInteger> validationQuorum() {
    return Optional.ofNullable(validationQuorum);
  }

  /**
   * {@link Optional} {@link NetworkId} containing the network id of the rippled server.
   *
   * @return Rippled server network_id as a {@link Optional} {@link NetworkId}.
   */
  @JsonProperty("network_id")
  @Override
  public Optional<NetworkId> networkId() {
    return Optional.ofNullable(networkId);
  }

  @JsonProperty("clio_version")
  @Override
  public String clioVersion() {
    return clioVersion;
  }

  @JsonProperty("rippled_version")
  @Override
  public Optional<String> rippledVersion() {
    return Optional.ofNullable(rippledVersion);
  }

  /**
   * Copy the current immutable object with elements that replace the content of
   * {@link ClioServerInfo#completeLedgers() completeLedgers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableClioServerInfo withCompleteLedgers(Range<UnsignedLong>... elements) {
    ImmutableList<Range<UnsignedLong>> newValue = ImmutableList.copyOf(elements);
    return new ImmutableClioServerInfo(newValue, this.loadFactor, this.validatedLedger, this.validationQuorum, this.networkId, this.clioVersion, this.rippledVersion);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ClioServerInfo#completeLedgers() completeLedgers}
   * attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of completeLedgers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableClioServerInfo withCompleteLedgers(Iterable<? extends Range<UnsignedLong>> elements) {
    if (this.completeLedgers == elements) return this;
    ImmutableList<Range<UnsignedLong>> newValue = ImmutableList.copyOf(elements);
    return new ImmutableClioServerInfo(newValue, this.loadFactor, this.validatedLedger, this.validationQuorum, this.networkId, this.clioVersion, this.rippledVersion);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ClioServerInfo#loadFactor() loadFactor}
   * attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for loadFactor
   * @return A modified copy of {@code this} object
   */
  public final ImmutableClioServerInfo withLoadFactor(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "loadFactor");
    if (Objects.equals(this.loadFactor, newValue)) return this;
    return new ImmutableClioServerInfo(
        this.completeLedgers,
        newValue,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        this.clioVersion,
        this.rippledVersion);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ClioServerInfo#loadFactor() loadFactor} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for loadFactor
   * @return A modified copy of {@code this} object
   */
  public final ImmutableClioServerInfo withLoadFactor(Optional<? extends BigDecimal> optional) {
    BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.loadFactor, value)) return this;
    return new ImmutableClioServerInfo(
        this.completeLedgers,
        value,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        this.clioVersion,
        this.rippledVersion);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ClioServerInfo#validatedLedger() validatedLedger}
   * attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for validatedLedger
   * @return A modified copy of {@code this} object
   */
  public final ImmutableClioServerInfo withValidatedLedger(ServerInfo.ValidatedLedger value) {
    ServerInfo.ValidatedLedger newValue = Objects.requireNonNull(value, "validatedLedger");
    if (this.validatedLedger == newValue) return this;
    return new ImmutableClioServerInfo(
        this.completeLedgers,
        this.loadFactor,
        newValue,
        this.validationQuorum,
        this.networkId,
        this.clioVersion,
        this.rippledVersion);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ClioServerInfo#validatedLedger() validatedLedger} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for validatedLedger
   * @return A modified copy of {@code this} object
   */
  public final ImmutableClioServerInfo withValidatedLedger(Optional<? extends ServerInfo.ValidatedLedger> optional) {
    ServerInfo.ValidatedLedger value = optional.orElse(null);
    if (this.validatedLedger == value) return this;
    return new ImmutableClioServerInfo(
        this.completeLedgers,
        this.loadFactor,
        value,
        this.validationQuorum,
        this.networkId,
        this.clioVersion,
        this.rippledVersion);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ClioServerInfo#validationQuorum() validationQuorum}
   * attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for validationQuorum
   * @return A modified copy of {@code this} object
   */
  public final ImmutableClioServerInfo withValidationQuorum(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "validationQuorum");
    if (Objects.equals(this.validationQuorum, newValue)) return this;
    return new ImmutableClioServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        newValue,
        this.networkId,
        this.clioVersion,
        this.rippledVersion);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ClioServerInfo#validationQuorum() validationQuorum} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for validationQuorum
   * @return A modified copy of {@code this} object
   */
  public final ImmutableClioServerInfo withValidationQuorum(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.validationQuorum, value)) return this;
    return new ImmutableClioServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        value,
        this.networkId,
        this.clioVersion,
        this.rippledVersion);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ClioServerInfo#networkId() networkId}
   * attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableClioServerInfo withNetworkId(NetworkId value) {
    NetworkId newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId == newValue) return this;
    return new ImmutableClioServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        newValue,
        this.clioVersion,
        this.rippledVersion);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ClioServerInfo#networkId() networkId} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for networkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableClioServerInfo withNetworkId(Optional<? extends NetworkId> optional) {
    NetworkId value = optional.orElse(null);
    if (this.networkId == value) return this;
    return new ImmutableClioServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        value,
        this.clioVersion,
        this.rippledVersion);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ClioServerInfo#clioVersion() clioVersion}
   * attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clioVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClioServerInfo withClioVersion(String value) {
    String newValue = Objects.requireNonNull(value, "clioVersion");
    if (this.clioVersion.equals(newValue)) return this;
    return new ImmutableClioServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        newValue,
        this.rippledVersion);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ClioServerInfo#rippledVersion() rippledVersion}
   * attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for rippledVersion
   * @return A modified copy of {@code this} object
   */
  public final ImmutableClioServerInfo withRippledVersion(String value) {
    String newValue = Objects.requireNonNull(value, "rippledVersion");
    if (Objects.equals(this.rippledVersion, newValue)) return this;
    return new ImmutableClioServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        this.clioVersion,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ClioServerInfo#rippledVersion() rippledVersion} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for rippledVersion
   * @return A modified copy of {@code this} object
   */
  public final ImmutableClioServerInfo withRippledVersion(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.rippledVersion, value)) return this;
    return new ImmutableClioServerInfo(
        this.completeLedgers,
        this.loadFactor,
        this.validatedLedger,
        this.validationQuorum,
        this.networkId,
        this.clioVersion,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableClioServerInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableClioServerInfo
        && equalTo(0, (ImmutableClioServerInfo) another);
  }

  private boolean equalTo(int synthetic, ImmutableClioServerInfo another) {
    return completeLedgers.equals(another.completeLedgers)
        && Objects.equals(loadFactor, another.loadFactor)
        && Objects.equals(validatedLedger, another.validatedLedger)
        && Objects.equals(validationQuorum, another.validationQuorum)
        && Objects.equals(networkId, another.networkId)
        && clioVersion.equals(another.clioVersion)
        && Objects.equals(rippledVersion, another.rippledVersion);
  }

  /**
   * Computes a hash code from attributes: {@code completeLedgers}, {@code loadFactor}, {@code validatedLedger}, {@code validationQuorum}, {@code networkId}, {@code clioVersion}, {@code rippledVersion}.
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
    h += (h << 5) + clioVersion.hashCode();
    h += (h << 5) + Objects.hashCode(rippledVersion);
    return h;
  }

  /**
   * Prints the immutable value {@code ClioServerInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ClioServerInfo")
        .omitNullValues()
        .add("completeLedgers", completeLedgers)
        .add("loadFactor", loadFactor)
        .add("validatedLedger", validatedLedger)
        .add("validationQuorum", validationQuorum)
        .add("networkId", networkId)
        .add("clioVersion", clioVersion)
        .add("rippledVersion", rippledVersion)
        .toString();
  }

  /**
   * Mutable holder used by Jackson to read a {@code ClioServerInfo} from its JSON representation.
   */
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @JsonDeserialize
  @Deprecated
  @Generated(from = "ClioServerInfo", generator = "Immutables")
  static final class Json implements ClioServerInfo {
    @Nullable List<Range<UnsignedLong>> completeLedgers = ImmutableList.of();
    @Nullable Optional<BigDecimal> loadFactor = Optional.empty();
    @Nullable Optional<ServerInfo.ValidatedLedger> validatedLedger = Optional.empty();
    @Nullable Optional<UnsignedInteger> validationQuorum = Optional.empty();
    @Nullable Optional<NetworkId> networkId = Optional.empty();
    @Nullable String clioVersion;
    @Nullable Optional<String> rippledVersion = Optional.empty();
    @JsonProperty("complete_ledgers")
    @JsonDeserialize(using = ServerInfo.CompleteLedgersDeserializer.class)
    public void setCompleteLedgers(List<Range<UnsignedLong>> completeLedgers) {
      this.completeLedgers = completeLedgers;
    }
    @JsonProperty("load_factor")
    public void setLoadFactor(Optional<BigDecimal> loadFactor) {
      this.loadFactor = loadFactor;
    }
    @JsonProperty("validated_ledger")
    public void setValidatedLedger(Optional<ServerInfo.ValidatedLedger> validatedLedger) {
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
    @JsonProperty("clio_version")
    public void setClioVersion(String clioVersion) {
      this.clioVersion = clioVersion;
    }
    @JsonProperty("rippled_version")
    public void setRippledVersion(Optional<String> rippledVersion) {
      this.rippledVersion = rippledVersion;
    }
    @Override
    public List<Range<UnsignedLong>> completeLedgers() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<BigDecimal> loadFactor() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<ServerInfo.ValidatedLedger> validatedLedger() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> validationQuorum() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<NetworkId> networkId() { throw new UnsupportedOperationException(); }
    @Override
    public String clioVersion() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> rippledVersion() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableClioServerInfo fromJson(Json json) {
    Builder builder = ImmutableClioServerInfo.builder();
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
    if (json.clioVersion != null) {
      builder.clioVersion(json.clioVersion);
    }
    if (json.rippledVersion != null) {
      builder.rippledVersion(json.rippledVersion);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ClioServerInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ClioServerInfo instance
   */
  public static ImmutableClioServerInfo copyOf(ClioServerInfo instance) {
    if (instance instanceof ImmutableClioServerInfo) {
      return (ImmutableClioServerInfo) instance;
    }
    return ImmutableClioServerInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableClioServerInfo ImmutableClioServerInfo}.
   * <pre>
   * ImmutableClioServerInfo.builder()
   *    .addCompleteLedgers|addAllCompleteLedgers(com.google.common.collect.Range&lt;com.google.common.primitives.UnsignedLong&gt;) // {@link ClioServerInfo#completeLedgers() completeLedgers} elements
   *    .loadFactor(java.math.BigDecimal) // optional {@link ClioServerInfo#loadFactor() loadFactor}
   *    .validatedLedger(org.bravavan.xrpl4j.model.client.serverinfo.ServerInfo.ValidatedLedger) // optional {@link ClioServerInfo#validatedLedger() validatedLedger}
   *    .validationQuorum(com.google.common.primitives.UnsignedInteger) // optional {@link ClioServerInfo#validationQuorum() validationQuorum}
   *    .networkId(org.bravavan.xrpl4j.model.transactions.NetworkId) // optional {@link ClioServerInfo#networkId() networkId}
   *    .clioVersion(String) // required {@link ClioServerInfo#clioVersion() clioVersion}
   *    .rippledVersion(String) // optional {@link ClioServerInfo#rippledVersion() rippledVersion}
   *    .build();
   * </pre>
   * @return A new ImmutableClioServerInfo builder
   */
  public static ImmutableClioServerInfo.Builder builder() {
    return new ImmutableClioServerInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableClioServerInfo ImmutableClioServerInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ClioServerInfo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CLIO_VERSION = 0x1L;
    private long initBits = 0x1L;

    private ImmutableList.Builder<Range<UnsignedLong>> completeLedgers = ImmutableList.builder();
    private @Nullable BigDecimal loadFactor;
    private @Nullable ServerInfo.ValidatedLedger validatedLedger;
    private @Nullable UnsignedInteger validationQuorum;
    private @Nullable NetworkId networkId;
    private @Nullable String clioVersion;
    private @Nullable String rippledVersion;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from a {@link ServerInfo} instance.
     * Does not instruct the builder to use instance of sub-type of {@link ServerInfo}
     * (use {@link #from(org.bravavan.xrpl4j.model.client.serverinfo.ClioServerInfo)}
     *  for copying from {@link ClioServerInfo})
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ServerInfo instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from a {@link ClioServerInfo} instance.
     * This is equivalent to calling {@code from((ServerInfo) instance)} plus setting specific {@link ClioServerInfo} properties.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ClioServerInfo instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof ServerInfo) {
        ServerInfo instance = (ServerInfo) object;
        if ((bits & 0x4L) == 0) {
          addAllCompleteLedgers(instance.completeLedgers());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          Optional<UnsignedInteger> validationQuorumOptional = instance.validationQuorum();
          if (validationQuorumOptional.isPresent()) {
            validationQuorum(validationQuorumOptional);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          Optional<NetworkId> networkIdOptional = instance.networkId();
          if (networkIdOptional.isPresent()) {
            networkId(networkIdOptional);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x1L) == 0) {
          Optional<BigDecimal> loadFactorOptional = instance.loadFactor();
          if (loadFactorOptional.isPresent()) {
            loadFactor(loadFactorOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          Optional<ServerInfo.ValidatedLedger> validatedLedgerOptional = instance.validatedLedger();
          if (validatedLedgerOptional.isPresent()) {
            validatedLedger(validatedLedgerOptional);
          }
          bits |= 0x2L;
        }
      }
      if (object instanceof ClioServerInfo) {
        ClioServerInfo instance = (ClioServerInfo) object;
        Optional<String> rippledVersionOptional = instance.rippledVersion();
        if (rippledVersionOptional.isPresent()) {
          rippledVersion(rippledVersionOptional);
        }
        if ((bits & 0x1L) == 0) {
          Optional<BigDecimal> loadFactorOptional = instance.loadFactor();
          if (loadFactorOptional.isPresent()) {
            loadFactor(loadFactorOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          Optional<ServerInfo.ValidatedLedger> validatedLedgerOptional = instance.validatedLedger();
          if (validatedLedgerOptional.isPresent()) {
            validatedLedger(validatedLedgerOptional);
          }
          bits |= 0x2L;
        }
        clioVersion(instance.clioVersion());
        if ((bits & 0x4L) == 0) {
          addAllCompleteLedgers(instance.completeLedgers());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          Optional<UnsignedInteger> validationQuorumOptional = instance.validationQuorum();
          if (validationQuorumOptional.isPresent()) {
            validationQuorum(validationQuorumOptional);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          Optional<NetworkId> networkIdOptional = instance.networkId();
          if (networkIdOptional.isPresent()) {
            networkId(networkIdOptional);
          }
          bits |= 0x10L;
        }
      }
    }

    /**
     * Adds one element to {@link ClioServerInfo#completeLedgers() completeLedgers} list.
     * @param element A completeLedgers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCompleteLedgers(Range<UnsignedLong> element) {
      this.completeLedgers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ClioServerInfo#completeLedgers() completeLedgers} list.
     * @param elements An array of completeLedgers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @SafeVarargs 
    public final Builder addCompleteLedgers(Range<UnsignedLong>... elements) {
      this.completeLedgers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ClioServerInfo#completeLedgers() completeLedgers} list.
     * @param elements An iterable of completeLedgers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("complete_ledgers")
    @JsonDeserialize(using = ServerInfo.CompleteLedgersDeserializer.class)
    @CanIgnoreReturnValue 
    public final Builder completeLedgers(Iterable<? extends Range<UnsignedLong>> elements) {
      this.completeLedgers = ImmutableList.builder();
      return addAllCompleteLedgers(elements);
    }

    /**
     * Adds elements to {@link ClioServerInfo#completeLedgers() completeLedgers} list.
     * @param elements An iterable of completeLedgers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCompleteLedgers(Iterable<? extends Range<UnsignedLong>> elements) {
      this.completeLedgers.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ClioServerInfo#loadFactor() loadFactor} attribute.
     * @param loadFactor The value for loadFactor 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder loadFactor(BigDecimal loadFactor) {
      this.loadFactor = Objects.requireNonNull(loadFactor, "loadFactor");
      return this;
    }

    /**
     * Sets or replaces the value for the optional {@link ClioServerInfo#loadFactor() loadFactor} attribute.
     * @param loadFactor The optional value loadFactor to set
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("load_factor")
    @CanIgnoreReturnValue 
    public final Builder loadFactor(Optional<? extends BigDecimal> loadFactor) {
      this.loadFactor = loadFactor.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ClioServerInfo#validatedLedger() validatedLedger} attribute.
     * @param validatedLedger The value for validatedLedger 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder validatedLedger(ServerInfo.ValidatedLedger validatedLedger) {
      this.validatedLedger = Objects.requireNonNull(validatedLedger, "validatedLedger");
      return this;
    }

    /**
     * Sets or replaces the value for the optional {@link ClioServerInfo#validatedLedger() validatedLedger} attribute.
     * @param validatedLedger The optional value validatedLedger to set
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("validated_ledger")
    @CanIgnoreReturnValue 
    public final Builder validatedLedger(Optional<? extends ServerInfo.ValidatedLedger> validatedLedger) {
      this.validatedLedger = validatedLedger.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ClioServerInfo#validationQuorum() validationQuorum} attribute.
     * @param validationQuorum The value for validationQuorum 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder validationQuorum(UnsignedInteger validationQuorum) {
      this.validationQuorum = Objects.requireNonNull(validationQuorum, "validationQuorum");
      return this;
    }

    /**
     * Sets or replaces the value for the optional {@link ClioServerInfo#validationQuorum() validationQuorum} attribute.
     * @param validationQuorum The optional value validationQuorum to set
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("validation_quorum")
    @CanIgnoreReturnValue 
    public final Builder validationQuorum(Optional<? extends UnsignedInteger> validationQuorum) {
      this.validationQuorum = validationQuorum.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ClioServerInfo#networkId() networkId} attribute.
     * @param networkId The value for networkId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder networkId(NetworkId networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      return this;
    }

    /**
     * Sets or replaces the value for the optional {@link ClioServerInfo#networkId() networkId} attribute.
     * @param networkId The optional value networkId to set
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("network_id")
    @CanIgnoreReturnValue 
    public final Builder networkId(Optional<? extends NetworkId> networkId) {
      this.networkId = networkId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ClioServerInfo#clioVersion() clioVersion} attribute.
     * @param clioVersion The value for clioVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("clio_version")
    @CanIgnoreReturnValue 
    public final Builder clioVersion(String clioVersion) {
      this.clioVersion = Objects.requireNonNull(clioVersion, "clioVersion");
      initBits &= ~INIT_BIT_CLIO_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link ClioServerInfo#rippledVersion() rippledVersion} attribute.
     * @param rippledVersion The value for rippledVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder rippledVersion(String rippledVersion) {
      this.rippledVersion = Objects.requireNonNull(rippledVersion, "rippledVersion");
      return this;
    }

    /**
     * Sets or replaces the value for the optional {@link ClioServerInfo#rippledVersion() rippledVersion} attribute.
     * @param rippledVersion The optional value rippledVersion to set
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rippled_version")
    @CanIgnoreReturnValue 
    public final Builder rippledVersion(Optional<String> rippledVersion) {
      this.rippledVersion = rippledVersion.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableClioServerInfo ImmutableClioServerInfo}.
     * @return An immutable instance of ClioServerInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableClioServerInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableClioServerInfo(
          completeLedgers.build(),
          loadFactor,
          validatedLedger,
          validationQuorum,
          networkId,
          clioVersion,
          rippledVersion);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CLIO_VERSION) != 0) attributes.add("clioVersion");
      return "Cannot build ClioServerInfo, some of required attributes are not set " + attributes;
    }
  }
}
