package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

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
import org.bravavan.xrpl4j.model.client.XrplResult;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;

/**
 * Immutable implementation of {@link GatewayBalancesResult}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGatewayBalancesResult.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "GatewayBalancesResult", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableGatewayBalancesResult implements GatewayBalancesResult {
  private final @Nullable String status;
  private final Address account;
  private final GatewayBalancesAssets assets;
  private final GatewayBalancesHotWallets balances;
  private final GatewayBalancesObligations obligations;
  private final GatewayBalancesHotWallets frozenBalances;
  private final @Nullable Hash256 ledgerHash;
  private final @Nullable LedgerIndex ledgerIndex;
  private final @Nullable LedgerIndex ledgerCurrentIndex;
  private final boolean validated;

  private ImmutableGatewayBalancesResult(ImmutableGatewayBalancesResult.Builder builder) {
    this.status = builder.status;
    this.account = builder.account;
    this.ledgerHash = builder.ledgerHash;
    this.ledgerIndex = builder.ledgerIndex;
    this.ledgerCurrentIndex = builder.ledgerCurrentIndex;
    if (builder.assets != null) {
      initShim.assets(builder.assets);
    }
    if (builder.balances != null) {
      initShim.balances(builder.balances);
    }
    if (builder.obligations != null) {
      initShim.obligations(builder.obligations);
    }
    if (builder.frozenBalances != null) {
      initShim.frozenBalances(builder.frozenBalances);
    }
    if (builder.validatedIsSet()) {
      initShim.validated(builder.validated);
    }
    this.assets = initShim.assets();
    this.balances = initShim.balances();
    this.obligations = initShim.obligations();
    this.frozenBalances = initShim.frozenBalances();
    this.validated = initShim.validated();
    this.initShim = null;
  }

  private ImmutableGatewayBalancesResult(
      @Nullable String status,
      Address account,
      GatewayBalancesAssets assets,
      GatewayBalancesHotWallets balances,
      GatewayBalancesObligations obligations,
      GatewayBalancesHotWallets frozenBalances,
      @Nullable Hash256 ledgerHash,
      @Nullable LedgerIndex ledgerIndex,
      @Nullable LedgerIndex ledgerCurrentIndex,
      boolean validated) {
    this.status = status;
    this.account = account;
    this.assets = assets;
    this.balances = balances;
    this.obligations = obligations;
    this.frozenBalances = frozenBalances;
    this.ledgerHash = ledgerHash;
    this.ledgerIndex = ledgerIndex;
    this.ledgerCurrentIndex = ledgerCurrentIndex;
    this.validated = validated;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "GatewayBalancesResult", generator = "Immutables")
  private final class InitShim {
    private byte assetsBuildStage = STAGE_UNINITIALIZED;
    private GatewayBalancesAssets assets;

    GatewayBalancesAssets assets() {
      if (assetsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (assetsBuildStage == STAGE_UNINITIALIZED) {
        assetsBuildStage = STAGE_INITIALIZING;
        this.assets = Objects.requireNonNull(ImmutableGatewayBalancesResult.this.assetsInitialize(), "assets");
        assetsBuildStage = STAGE_INITIALIZED;
      }
      return this.assets;
    }

    void assets(GatewayBalancesAssets assets) {
      this.assets = assets;
      assetsBuildStage = STAGE_INITIALIZED;
    }

    private byte balancesBuildStage = STAGE_UNINITIALIZED;
    private GatewayBalancesHotWallets balances;

    GatewayBalancesHotWallets balances() {
      if (balancesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (balancesBuildStage == STAGE_UNINITIALIZED) {
        balancesBuildStage = STAGE_INITIALIZING;
        this.balances = Objects.requireNonNull(ImmutableGatewayBalancesResult.this.balancesInitialize(), "balances");
        balancesBuildStage = STAGE_INITIALIZED;
      }
      return this.balances;
    }

    void balances(GatewayBalancesHotWallets balances) {
      this.balances = balances;
      balancesBuildStage = STAGE_INITIALIZED;
    }

    private byte obligationsBuildStage = STAGE_UNINITIALIZED;
    private GatewayBalancesObligations obligations;

    GatewayBalancesObligations obligations() {
      if (obligationsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (obligationsBuildStage == STAGE_UNINITIALIZED) {
        obligationsBuildStage = STAGE_INITIALIZING;
        this.obligations = Objects.requireNonNull(ImmutableGatewayBalancesResult.this.obligationsInitialize(), "obligations");
        obligationsBuildStage = STAGE_INITIALIZED;
      }
      return this.obligations;
    }

    void obligations(GatewayBalancesObligations obligations) {
      this.obligations = obligations;
      obligationsBuildStage = STAGE_INITIALIZED;
    }

    private byte frozenBalancesBuildStage = STAGE_UNINITIALIZED;
    private GatewayBalancesHotWallets frozenBalances;

    GatewayBalancesHotWallets frozenBalances() {
      if (frozenBalancesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (frozenBalancesBuildStage == STAGE_UNINITIALIZED) {
        frozenBalancesBuildStage = STAGE_INITIALIZING;
        this.frozenBalances = Objects.requireNonNull(ImmutableGatewayBalancesResult.this.frozenBalancesInitialize(), "frozenBalances");
        frozenBalancesBuildStage = STAGE_INITIALIZED;
      }
      return this.frozenBalances;
    }

    void frozenBalances(GatewayBalancesHotWallets frozenBalances) {
      this.frozenBalances = frozenBalances;
      frozenBalancesBuildStage = STAGE_INITIALIZED;
    }

    private byte validatedBuildStage = STAGE_UNINITIALIZED;
    private boolean validated;

    boolean validated() {
      if (validatedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (validatedBuildStage == STAGE_UNINITIALIZED) {
        validatedBuildStage = STAGE_INITIALIZING;
        this.validated = ImmutableGatewayBalancesResult.this.validatedInitialize();
        validatedBuildStage = STAGE_INITIALIZED;
      }
      return this.validated;
    }

    void validated(boolean validated) {
      this.validated = validated;
      validatedBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (assetsBuildStage == STAGE_INITIALIZING) attributes.add("assets");
      if (balancesBuildStage == STAGE_INITIALIZING) attributes.add("balances");
      if (obligationsBuildStage == STAGE_INITIALIZING) attributes.add("obligations");
      if (frozenBalancesBuildStage == STAGE_INITIALIZING) attributes.add("frozenBalances");
      if (validatedBuildStage == STAGE_INITIALIZING) attributes.add("validated");
      return "Cannot build GatewayBalancesResult, attribute initializers form cycle " + attributes;
    }
  }

  private GatewayBalancesAssets assetsInitialize() {
    return GatewayBalancesResult.super.assets();
  }

  private GatewayBalancesHotWallets balancesInitialize() {
    return GatewayBalancesResult.super.balances();
  }

  private GatewayBalancesObligations obligationsInitialize() {
    return GatewayBalancesResult.super.obligations();
  }

  private GatewayBalancesHotWallets frozenBalancesInitialize() {
    return GatewayBalancesResult.super.frozenBalances();
  }

  private boolean validatedInitialize() {
    return GatewayBalancesResult.super.validated();
  }

  @JsonProperty("status")
  @Override
  public Optional<String> status() {
    return Optional.ofNullable(status);
  }

  @JsonProperty("account")
  @Override
  public Address account() {
    return account;
  }

  @JsonProperty("assets")
  @Override
  public GatewayBalancesAssets assets() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.assets()
        : this.assets;
  }

  @JsonProperty("balances")
  @Override
  public GatewayBalancesHotWallets balances() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.balances()
        : this.balances;
  }

  @JsonProperty("obligations")
  @Override
  public GatewayBalancesObligations obligations() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.obligations()
        : this.obligations;
  }

  @JsonProperty("frozen_balances")
  @Override
  public GatewayBalancesHotWallets frozenBalances() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.frozenBalances()
        : this.frozenBalances;
  }

  @JsonProperty("ledger_hash")
  @Override
  public Optional<Hash256> ledgerHash() {
    return Optional.ofNullable(ledgerHash);
  }

  @JsonProperty("ledger_index")
  @Override
  public Optional<LedgerIndex> ledgerIndex() {
    return Optional.ofNullable(ledgerIndex);
  }

  @JsonProperty("ledger_current_index")
  @Override
  public Optional<LedgerIndex> ledgerCurrentIndex() {
    return Optional.ofNullable(ledgerCurrentIndex);
  }

  @JsonProperty("validated")
  @Override
  public boolean validated() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.validated()
        : this.validated;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GatewayBalancesResult#status() status} attribute.
   * A value strict equality check (equals) is used to determine whether to return this;
   * {@code null} value is not accepted.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGatewayBalancesResult withStatus(String value) {
    String newValue = Objects.requireNonNull(value, "status");
    if (Objects.equals(this.status, newValue)) return this;
    return new ImmutableGatewayBalancesResult(
        newValue,
        this.account,
        this.assets,
        this.balances,
        this.obligations,
        this.frozenBalances,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GatewayBalancesResult#status() status} attribute.
   * An equality check (equals) is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for status
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGatewayBalancesResult withStatus(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.status, value)) return this;
    return new ImmutableGatewayBalancesResult(
        value,
        this.account,
        this.assets,
        this.balances,
        this.obligations,
        this.frozenBalances,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GatewayBalancesResult#account() account} attribute.
   * A value strict equality check (==) is used to determine whether to return this;
   * otherwise, {@code null} value is not accepted.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGatewayBalancesResult withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableGatewayBalancesResult(
        this.status,
        newValue,
        this.assets,
        this.balances,
        this.obligations,
        this.frozenBalances,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GatewayBalancesResult#assets() assets} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assets
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGatewayBalancesResult withAssets(GatewayBalancesAssets value) {
    if (this.assets == value) return this;
    GatewayBalancesAssets newValue = Objects.requireNonNull(value, "assets");
    return new ImmutableGatewayBalancesResult(
        this.status,
        this.account,
        newValue,
        this.balances,
        this.obligations,
        this.frozenBalances,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GatewayBalancesResult#balances() balances} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for balances
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGatewayBalancesResult withBalances(GatewayBalancesHotWallets value) {
    if (this.balances == value) return this;
    GatewayBalancesHotWallets newValue = Objects.requireNonNull(value, "balances");
    return new ImmutableGatewayBalancesResult(
        this.status,
        this.account,
        this.assets,
        newValue,
        this.obligations,
        this.frozenBalances,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GatewayBalancesResult#obligations() obligations} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for obligations
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGatewayBalancesResult withObligations(GatewayBalancesObligations value) {
    if (this.obligations == value) return this;
    GatewayBalancesObligations newValue = Objects.requireNonNull(value, "obligations");
    return new ImmutableGatewayBalancesResult(
        this.status,
        this.account,
        this.assets,
        this.balances,
        newValue,
        this.frozenBalances,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GatewayBalancesResult#frozenBalances() frozenBalances} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for frozenBalances
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGatewayBalancesResult withFrozenBalances(GatewayBalancesHotWallets value) {
    if (this.frozenBalances == value) return this;
    GatewayBalancesHotWallets newValue = Objects.requireNonNull(value, "frozenBalances");
    return new ImmutableGatewayBalancesResult(
        this.status,
        this.account,
        this.assets,
        this.balances,
        this.obligations,
        newValue,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GatewayBalancesResult#ledgerHash() ledgerHash} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerHash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGatewayBalancesResult withLedgerHash(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "ledgerHash");
    if (this.ledgerHash == newValue) return this;
    return new ImmutableGatewayBalancesResult(
        this.status,
        this.account,
        this.assets,
        this.balances,
        this.obligations,
        this.frozenBalances,
        newValue,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GatewayBalancesResult#ledgerHash() ledgerHash} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ledgerHash
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGatewayBalancesResult withLedgerHash(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.ledgerHash == value) return this;
    return new ImmutableGatewayBalancesResult(
        this.status,
        this.account,
        this.assets,
        this.balances,
        this.obligations,
        this.frozenBalances,
        value,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GatewayBalancesResult#ledgerIndex() ledgerIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGatewayBalancesResult withLedgerIndex(LedgerIndex value) {
    LedgerIndex newValue = Objects.requireNonNull(value, "ledgerIndex");
    if (this.ledgerIndex == newValue) return this;
    return new ImmutableGatewayBalancesResult(
        this.status,
        this.account,
        this.assets,
        this.balances,
        this.obligations,
        this.frozenBalances,
        this.ledgerHash,
        newValue,
        this.ledgerCurrentIndex,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GatewayBalancesResult#ledgerIndex() ledgerIndex} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ledgerIndex
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGatewayBalancesResult withLedgerIndex(Optional<? extends LedgerIndex> optional) {
    LedgerIndex value = optional.orElse(null);
    if (this.ledgerIndex == value) return this;
    return new ImmutableGatewayBalancesResult(
        this.status,
        this.account,
        this.assets,
        this.balances,
        this.obligations,
        this.frozenBalances,
        this.ledgerHash,
        value,
        this.ledgerCurrentIndex,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GatewayBalancesResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerCurrentIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGatewayBalancesResult withLedgerCurrentIndex(LedgerIndex value) {
    LedgerIndex newValue = Objects.requireNonNull(value, "ledgerCurrentIndex");
    if (this.ledgerCurrentIndex == newValue) return this;
    return new ImmutableGatewayBalancesResult(
        this.status,
        this.account,
        this.assets,
        this.balances,
        this.obligations,
        this.frozenBalances,
        this.ledgerHash,
        this.ledgerIndex,
        newValue,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GatewayBalancesResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ledgerCurrentIndex
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGatewayBalancesResult withLedgerCurrentIndex(Optional<? extends LedgerIndex> optional) {
    LedgerIndex value = optional.orElse(null);
    if (this.ledgerCurrentIndex == value) return this;
    return new ImmutableGatewayBalancesResult(
        this.status,
        this.account,
        this.assets,
        this.balances,
        this.obligations,
        this.frozenBalances,
        this.ledgerHash,
        this.ledgerIndex,
        value,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GatewayBalancesResult#validated() validated} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for validated
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGatewayBalancesResult withValidated(boolean value) {
    if (this.validated == value) return this;
    return new ImmutableGatewayBalancesResult(
        this.status,
        this.account,
        this.assets,
        this.balances,
        this.obligations,
        this.frozenBalances,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGatewayBalancesResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGatewayBalancesResult
        && equalTo(0, (ImmutableGatewayBalancesResult) another);
  }

  private boolean equalTo(int synthetic, ImmutableGatewayBalancesResult another) {
    return Objects.equals(status, another.status)
        && account.equals(another.account)
        && assets.equals(another.assets)
        && balances.equals(another.balances)
        && obligations.equals(another.obligations)
        && frozenBalances.equals(another.frozenBalances)
        && Objects.equals(ledgerHash, another.ledgerHash)
        && Objects.equals(ledgerIndex, another.ledgerIndex)
        && Objects.equals(ledgerCurrentIndex, another.ledgerCurrentIndex)
        && validated == another.validated;
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code account}, {@code assets}, {@code balances}, {@code obligations}, {@code frozenBalances}, {@code ledgerHash}, {@code ledgerIndex}, {@code ledgerCurrentIndex}, {@code validated}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + account.hashCode();
    h += (h << 5) + assets.hashCode();
    h += (h << 5) + balances.hashCode();
    h += (h << 5) + obligations.hashCode();
    h += (h << 5) + frozenBalances.hashCode();
    h += (h << 5) + Objects.hashCode(ledgerHash);
    h += (h << 5) + Objects.hashCode(ledgerIndex);
    h += (h << 5) + Objects.hashCode(ledgerCurrentIndex);
    h += (h << 5) + Booleans.hashCode(validated);
    return h;
  }

  /**
   * Prints the immutable value {@code GatewayBalancesResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GatewayBalancesResult")
        .omitNullValues()
        .add("status", status)
        .add("account", account)
        .add("assets", assets)
        .add("balances", balances)
        .add("obligations", obligations)
        .add("frozenBalances", frozenBalances)
        .add("ledgerHash", ledgerHash)
        .add("ledgerIndex", ledgerIndex)
        .add("ledgerCurrentIndex", ledgerCurrentIndex)
        .add("validated", validated)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link GatewayBalancesResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GatewayBalancesResult instance
   */
  public static ImmutableGatewayBalancesResult copyOf(GatewayBalancesResult instance) {
    if (instance instanceof ImmutableGatewayBalancesResult) {
      return (ImmutableGatewayBalancesResult) instance;
    }
    return ImmutableGatewayBalancesResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGatewayBalancesResult ImmutableGatewayBalancesResult}.
   * <pre>
   * ImmutableGatewayBalancesResult.builder()
   *    .status(String) // optional {@link GatewayBalancesResult#status() status}
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link GatewayBalancesResult#account() account}
   *    .assets(org.bravavan.xrpl4j.model.client.accounts.GatewayBalancesAssets) // optional {@link GatewayBalancesResult#assets() assets}
   *    .balances(org.bravavan.xrpl4j.model.client.accounts.GatewayBalancesHotWallets) // optional {@link GatewayBalancesResult#balances() balances}
   *    .obligations(org.bravavan.xrpl4j.model.client.accounts.GatewayBalancesObligations) // optional {@link GatewayBalancesResult#obligations() obligations}
   *    .frozenBalances(org.bravavan.xrpl4j.model.client.accounts.GatewayBalancesHotWallets) // optional {@link GatewayBalancesResult#frozenBalances() frozenBalances}
   *    .ledgerHash(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link GatewayBalancesResult#ledgerHash() ledgerHash}
   *    .ledgerIndex(org.bravavan.xrpl4j.model.client.common.LedgerIndex) // optional {@link GatewayBalancesResult#ledgerIndex() ledgerIndex}
   *    .ledgerCurrentIndex(org.bravavan.xrpl4j.model.client.common.LedgerIndex) // optional {@link GatewayBalancesResult#ledgerCurrentIndex() ledgerCurrentIndex}
   *    .validated(boolean) // optional {@link GatewayBalancesResult#validated() validated}
   *    .build();
   * </pre>
   * @return A new ImmutableGatewayBalancesResult builder
   */
  public static ImmutableGatewayBalancesResult.Builder builder() {
    return new ImmutableGatewayBalancesResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGatewayBalancesResult ImmutableGatewayBalancesResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GatewayBalancesResult", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long OPT_BIT_VALIDATED = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private @Nullable String status;
    private @Nullable Address account;
    private @Nullable GatewayBalancesAssets assets;
    private @Nullable GatewayBalancesHotWallets balances;
    private @Nullable GatewayBalancesObligations obligations;
    private @Nullable GatewayBalancesHotWallets frozenBalances;
    private @Nullable Hash256 ledgerHash;
    private @Nullable LedgerIndex ledgerIndex;
    private @Nullable LedgerIndex ledgerCurrentIndex;
    private boolean validated;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code XrplResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(XrplResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code GatewayBalancesResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GatewayBalancesResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof XrplResult) {
        XrplResult instance = (XrplResult) object;
        if ((bits & 0x1L) == 0) {
          Optional<String> statusOptional = instance.status();
          if (statusOptional.isPresent()) {
            status(statusOptional);
          } 
          bits |= 0x1L;
        }
      }
      if (object instanceof GatewayBalancesResult) {
        GatewayBalancesResult instance = (GatewayBalancesResult) object;
        balances(instance.balances());
        Optional<Hash256> ledgerHashOptional = instance.ledgerHash();
        if (ledgerHashOptional.isPresent()) {
          ledgerHash(ledgerHashOptional);
        } 
        assets(instance.assets());
        validated(instance.validated());
        Optional<LedgerIndex> ledgerIndexOptional = instance.ledgerIndex();
        if (ledgerIndexOptional.isPresent()) {
          ledgerIndex(ledgerIndexOptional);
        } 
        obligations(instance.obligations());
        frozenBalances(instance.frozenBalances());
        account(instance.account());
        Optional<LedgerIndex> ledgerCurrentIndexOptional = instance.ledgerCurrentIndex();
        if (ledgerCurrentIndexOptional.isPresent()) {
          ledgerCurrentIndex(ledgerCurrentIndexOptional);
        } 
        if ((bits & 0x1L) == 0) {
          Optional<String> statusOptional = instance.status();
          if (statusOptional.isPresent()) {
            status(statusOptional);
          } 
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link GatewayBalancesResult#status() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(String status) {
      this.status = Objects.requireNonNull(status, "status");
      return this;
    }

    /**
     * Initializes the optional value {@link GatewayBalancesResult#status() status} to status.
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("status")
    public final Builder status(Optional<String> status) {
      this.status = status.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GatewayBalancesResult#account() account} attribute.
     * @param account The value for account 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("account")
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link GatewayBalancesResult#assets() assets} attribute.
     * @param assets The value for assets 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("assets")
    public final Builder assets(GatewayBalancesAssets assets) {
      this.assets = Objects.requireNonNull(assets, "assets");
      return this;
    }

    /**
     * Initializes the value for the {@link GatewayBalancesResult#balances() balances} attribute.
     * @param balances The value for balances 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("balances")
    public final Builder balances(GatewayBalancesHotWallets balances) {
      this.balances = Objects.requireNonNull(balances, "balances");
      return this;
    }

    /**
     * Initializes the value for the {@link GatewayBalancesResult#obligations() obligations} attribute.
     * @param obligations The value for obligations 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("obligations")
    public final Builder obligations(GatewayBalancesObligations obligations) {
      this.obligations = Objects.requireNonNull(obligations, "obligations");
      return this;
    }

    /**
     * Initializes the value for the {@link GatewayBalancesResult#frozenBalances() frozenBalances} attribute.
     * @param frozenBalances The value for frozenBalances 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("frozen_balances")
    public final Builder frozenBalances(GatewayBalancesHotWallets frozenBalances) {
      this.frozenBalances = Objects.requireNonNull(frozenBalances, "frozenBalances");
      return this;
    }

    /**
     * Initializes the value for the {@link GatewayBalancesResult#ledgerHash() ledgerHash} attribute.
     * @param ledgerHash The value for ledgerHash 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ledgerHash(Hash256 ledgerHash) {
      this.ledgerHash = Objects.requireNonNull(ledgerHash, "ledgerHash");
      return this;
    }

    /**
     * Initializes the optional value {@link GatewayBalancesResult#ledgerHash() ledgerHash} to ledgerHash.
     * @param ledgerHash The value for ledgerHash
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("ledger_hash")
    public final Builder ledgerHash(Optional<? extends Hash256> ledgerHash) {
      this.ledgerHash = ledgerHash.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GatewayBalancesResult#ledgerIndex() ledgerIndex} attribute.
     * @param ledgerIndex The value for ledgerIndex 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ledgerIndex(LedgerIndex ledgerIndex) {
      this.ledgerIndex = Objects.requireNonNull(ledgerIndex, "ledgerIndex");
      return this;
    }

    /**
     * Initializes the optional value {@link GatewayBalancesResult#ledgerIndex() ledgerIndex} to ledgerIndex.
     * @param ledgerIndex The value for ledgerIndex
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("ledger_index")
    public final Builder ledgerIndex(Optional<? extends LedgerIndex> ledgerIndex) {
      this.ledgerIndex = ledgerIndex.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GatewayBalancesResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
     * @param ledgerCurrentIndex The value for ledgerCurrentIndex 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ledgerCurrentIndex(LedgerIndex ledgerCurrentIndex) {
      this.ledgerCurrentIndex = Objects.requireNonNull(ledgerCurrentIndex, "ledgerCurrentIndex");
      return this;
    }

    /**
     * Initializes the optional value {@link GatewayBalancesResult#ledgerCurrentIndex() ledgerCurrentIndex} to ledgerCurrentIndex.
     * @param ledgerCurrentIndex The value for ledgerCurrentIndex
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("ledger_current_index")
    public final Builder ledgerCurrentIndex(Optional<? extends LedgerIndex> ledgerCurrentIndex) {
      this.ledgerCurrentIndex = ledgerCurrentIndex.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GatewayBalancesResult#validated() validated} attribute.
     * @param validated The value for validated 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("validated")
    public final Builder validated(boolean validated) {
      this.validated = validated;
      optBits |= OPT_BIT_VALIDATED;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGatewayBalancesResult ImmutableGatewayBalancesResult}.
     * @return An immutable instance of GatewayBalancesResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGatewayBalancesResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGatewayBalancesResult(this);
    }

    private boolean validatedIsSet() {
      return (optBits & OPT_BIT_VALIDATED) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      return "Cannot build GatewayBalancesResult, some of required attributes are not set " + attributes;
    }
  }

  /**
   * JSON-bindable holder used to read an {@link ImmutableGatewayBalancesResult} from its JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GatewayBalancesResult", generator = "Immutables")
  static final class Json implements GatewayBalancesResult {
    @Nullable Optional<String> status = Optional.empty();
    @Nullable Address account;
    @Nullable GatewayBalancesAssets assets;
    @Nullable GatewayBalancesHotWallets balances;
    @Nullable GatewayBalancesObligations obligations;
    @Nullable GatewayBalancesHotWallets frozenBalances;
    @Nullable Optional<Hash256> ledgerHash = Optional.empty();
    @Nullable Optional<LedgerIndex> ledgerIndex = Optional.empty();
    @Nullable Optional<LedgerIndex> ledgerCurrentIndex = Optional.empty();
    boolean validated;
    boolean validatedIsSet;

    @JsonProperty("status")
    public void setStatus(Optional<String> status) {
      this.status = status;
    }

    @JsonProperty("account")
    public void setAccount(Address account) {
      this.account = account;
    }

    @JsonProperty("assets")
    public void setAssets(GatewayBalancesAssets assets) {
      this.assets = assets;
    }

    @JsonProperty("balances")
    public void setBalances(GatewayBalancesHotWallets balances) {
      this.balances = balances;
    }

    @JsonProperty("obligations")
    public void setObligations(GatewayBalancesObligations obligations) {
      this.obligations = obligations;
    }

    @JsonProperty("frozen_balances")
    public void setFrozenBalances(GatewayBalancesHotWallets frozenBalances) {
      this.frozenBalances = frozenBalances;
    }

    @JsonProperty("ledger_hash")
    public void setLedgerHash(Optional<Hash256> ledgerHash) {
      this.ledgerHash = ledgerHash;
    }

    @JsonProperty("ledger_index")
    public void setLedgerIndex(Optional<LedgerIndex> ledgerIndex) {
      this.ledgerIndex = ledgerIndex;
    }

    @JsonProperty("ledger_current_index")
    public void setLedgerCurrentIndex(Optional<LedgerIndex> ledgerCurrentIndex) {
      this.ledgerCurrentIndex = ledgerCurrentIndex;
    }

    @JsonProperty("validated")
    public void setValidated(boolean validated) {
      this.validated = validated;
      this.validatedIsSet = true;
    }

    @Override
    public Optional<String> status() { throw new UnsupportedOperationException(); }

    @Override
    public Address account() { throw new UnsupportedOperationException(); }

    @Override
    public GatewayBalancesAssets assets() { throw new UnsupportedOperationException(); }

    @Override
    public GatewayBalancesHotWallets balances() { throw new UnsupportedOperationException(); }

    @Override
    public GatewayBalancesObligations obligations() { throw new UnsupportedOperationException(); }

    @Override
    public GatewayBalancesHotWallets frozenBalances() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Hash256> ledgerHash() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<LedgerIndex> ledgerIndex() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<LedgerIndex> ledgerCurrentIndex() { throw new UnsupportedOperationException(); }

    @Override
    public boolean validated() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGatewayBalancesResult fromJson(Json json) {
    ImmutableGatewayBalancesResult.Builder builder = ImmutableGatewayBalancesResult.builder();
    if (json.status != null) {
      builder.status(json.status);
    }
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.assets != null) {
      builder.assets(json.assets);
    }
    if (json.balances != null) {
      builder.balances(json.balances);
    }
    if (json.obligations != null) {
      builder.obligations(json.obligations);
    }
    if (json.frozenBalances != null) {
      builder.frozenBalances(json.frozenBalances);
    }
    if (json.ledgerHash != null) {
      builder.ledgerHash(json.ledgerHash);
    }
    if (json.ledgerIndex != null) {
      builder.ledgerIndex(json.ledgerIndex);
    }
    if (json.ledgerCurrentIndex != null) {
      builder.ledgerCurrentIndex(json.ledgerCurrentIndex);
    }
    if (json.validatedIsSet) {
      builder.validated(json.validated);
    }
    return builder.build();
  }
}
