package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.UnsignedInteger;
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
import org.bravavan.xrpl4j.model.client.common.LedgerIndexBound;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Marker;
import org.bravavan.xrpl4j.model.transactions.Transaction;

/**
 * An immutable implementation of {@link org.bravavan.xrpl4j.model.client.accounts.AccountTransactionsResult}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAccountTransactionsResult.builder()}.
 */
@Generated(from = "AccountTransactionsResult", generator = "Immutables")
@Immutable
@ParametersAreNonnullByDefault
@CheckReturnValue
public final class ImmutableAccountTransactionsResult implements AccountTransactionsResult {
  private final @Nullable String status;
  private final Address account;
  private final LedgerIndex ledgerIndexMin;
  private final LedgerIndex ledgerIndexMax;
  private final LedgerIndexBound ledgerIndexMinimum;
  private final LedgerIndexBound ledgerIndexMaximum;
  private final @Nullable UnsignedInteger limit;
  private final @Nullable Marker marker;
  private final ImmutableList<AccountTransactionsTransactionResult<? extends Transaction>> transactions;
  private final boolean validated;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableAccountTransactionsResult(ImmutableAccountTransactionsResult.Builder builder) {
    this.status = builder.status;
    this.account = builder.account;
    this.ledgerIndexMinimum = builder.ledgerIndexMinimum;
    this.ledgerIndexMaximum = builder.ledgerIndexMaximum;
    this.limit = builder.limit;
    this.marker = builder.marker;
    this.transactions = builder.transactions.build();
    if (builder.ledgerIndexMin != null) {
      initShim.ledgerIndexMin(builder.ledgerIndexMin);
    }
    if (builder.ledgerIndexMax != null) {
      initShim.ledgerIndexMax(builder.ledgerIndexMax);
    }
    if (builder.validatedIsSet()) {
      initShim.validated(builder.validated);
    }
    this.ledgerIndexMin = initShim.ledgerIndexMin();
    this.ledgerIndexMax = initShim.ledgerIndexMax();
    this.validated = initShim.validated();
    this.initShim = null;
  }

  private ImmutableAccountTransactionsResult(
      @Nullable String status,
      Address account,
      LedgerIndex ledgerIndexMin,
      LedgerIndex ledgerIndexMax,
      LedgerIndexBound ledgerIndexMinimum,
      LedgerIndexBound ledgerIndexMaximum,
      @Nullable UnsignedInteger limit,
      @Nullable Marker marker,
      ImmutableList<AccountTransactionsTransactionResult<? extends Transaction>> transactions,
      boolean validated) {
    this.status = status;
    this.account = account;
    this.ledgerIndexMin = ledgerIndexMin;
    this.ledgerIndexMax = ledgerIndexMax;
    this.ledgerIndexMinimum = ledgerIndexMinimum;
    this.ledgerIndexMaximum = ledgerIndexMaximum;
    this.limit = limit;
    this.marker = marker;
    this.transactions = transactions;
    this.validated = validated;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "AccountTransactionsResult", generator = "Immutables")
  private final class InitShim {
    private byte ledgerIndexMinBuildStage = STAGE_UNINITIALIZED;
    private LedgerIndex ledgerIndexMin;

    LedgerIndex ledgerIndexMin() {
      if (ledgerIndexMinBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (ledgerIndexMinBuildStage == STAGE_UNINITIALIZED) {
        ledgerIndexMinBuildStage = STAGE_INITIALIZING;
        this.ledgerIndexMin = Objects.requireNonNull(ledgerIndexMinInitialize(), "ledgerIndexMin");
        ledgerIndexMinBuildStage = STAGE_INITIALIZED;
      }
      return this.ledgerIndexMin;
    }

    void ledgerIndexMin(LedgerIndex ledgerIndexMin) {
      this.ledgerIndexMin = ledgerIndexMin;
      ledgerIndexMinBuildStage = STAGE_INITIALIZED;
    }

    private byte ledgerIndexMaxBuildStage = STAGE_UNINITIALIZED;
    private LedgerIndex ledgerIndexMax;

    LedgerIndex ledgerIndexMax() {
      if (ledgerIndexMaxBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (ledgerIndexMaxBuildStage == STAGE_UNINITIALIZED) {
        ledgerIndexMaxBuildStage = STAGE_INITIALIZING;
        this.ledgerIndexMax = Objects.requireNonNull(ledgerIndexMaxInitialize(), "ledgerIndexMax");
        ledgerIndexMaxBuildStage = STAGE_INITIALIZED;
      }
      return this.ledgerIndexMax;
    }

    void ledgerIndexMax(LedgerIndex ledgerIndexMax) {
      this.ledgerIndexMax = ledgerIndexMax;
      ledgerIndexMaxBuildStage = STAGE_INITIALIZED;
    }

    private byte validatedBuildStage = STAGE_UNINITIALIZED;
    private boolean validated;

    boolean validated() {
      if (validatedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (validatedBuildStage == STAGE_UNINITIALIZED) {
        validatedBuildStage = STAGE_INITIALIZING;
        this.validated = validatedInitialize();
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
      if (ledgerIndexMinBuildStage == STAGE_INITIALIZING) attributes.add("ledgerIndexMin");
      if (ledgerIndexMaxBuildStage == STAGE_INITIALIZING) attributes.add("ledgerIndexMax");
      if (validatedBuildStage == STAGE_INITIALIZING) attributes.add("validated");
      return "Cannot build AccountTransactionsResult, attribute initializers form cycle " + attributes;
    }
  }

  private LedgerIndex ledgerIndexMinInitialize() {
    return AccountTransactionsResult.super.ledgerIndexMin();
  }

  private LedgerIndex ledgerIndexMaxInitialize() {
    return AccountTransactionsResult.super.ledgerIndexMax();
  }

  private boolean validatedInitialize() {
    return AccountTransactionsResult.super.validated();
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("status")
  @Override
  public Optional<String> status() {
    return Optional.ofNullable(status);
  }

  /**
   * {@inheritDoc}
   * <p>
   * The unique address of the account to which the transactions are related.
   */
  @JsonProperty("account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * {@inheritDoc}
   * <p>
   * The ledger_index_min value that was used in the query.
   */
  @JsonProperty("ledgerIndexMin")
  @JsonIgnore
  @Deprecated
  @Override
  public LedgerIndex ledgerIndexMin() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.ledgerIndexMin()
        : this.ledgerIndexMin;
  }

  /**
   * {@inheritDoc}
   * <p>
   * The ledger_index_max value that was used in the query.
   */
  @JsonProperty("ledgerIndexMax")
  @JsonIgnore
  @Deprecated
  @Override
  public LedgerIndex ledgerIndexMax() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.ledgerIndexMax()
        : this.ledgerIndexMax;
  }

  /**
   * {@inheritDoc}
   * <p>
   * The range of returned results includes a minimum ledger value of ledger_index_min, a maximum ledger value of
   * ledger_index_max, and intermediate values.
   */
  @JsonProperty("ledger_index_min")
  @Override
  public LedgerIndexBound ledgerIndexMinimum() {
    return ledgerIndexMinimum;
  }

  /**
   * {@inheritDoc}
   * <p>
   * The range of returned results includes a maximum ledger value of ledger_index_max, a minimum ledger value of
   * ledger_index_min, and intermediate values.
   */
  @JsonProperty("ledger_index_max")
  @Override
  public LedgerIndexBound ledgerIndexMaximum() {
    return ledgerIndexMaximum;
  }

  /**
   * {@inheritDoc}
   * <p>
   * The limit value that was used in the query.
   */
  @JsonProperty("limit")
  @Override
  public Optional<UnsignedInteger> limit() {
    return Optional.ofNullable(limit);
  }

  /**
   * {@inheritDoc}
   * <p>
   * Server-defined value indicating the response is paginated. Pass this to the next call to resume where this call
   * left off.
   */
  @JsonProperty("marker")
  @Override
  public Optional<Marker> marker() {
    return Optional.ofNullable(marker);
  }

  /**
   * {@inheritDoc}
   * <p>
   * Array of objects, where each object contains a transaction that affected this account, a summary of the state
   * changes the transaction caused, and status information about the transaction.
   */
  @JsonProperty("transactions")
  @Override
  public ImmutableList<AccountTransactionsTransactionResult<? extends Transaction>> transactions() {
    return transactions;
  }

  /**
   * {@inheritDoc}
   * <p>
   * If included and set to {@code true}, this indicates that the transactions in this response are validated.
   */
  @JsonProperty("validated")
  @Override
  public boolean validated() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.validated()
        : this.validated;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XrplResult#status() status} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountTransactionsResult withStatus(String value) {
    String newValue = Objects.requireNonNull(value, "status");
    if (Objects.equals(this.status, newValue)) return this;
    return new ImmutableAccountTransactionsResult(
        newValue,
        this.account,
        this.ledgerIndexMin,
        this.ledgerIndexMax,
        this.ledgerIndexMinimum,
        this.ledgerIndexMaximum,
        this.limit,
        this.marker,
        this.transactions,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link XrplResult#status() status} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param optional A value for status
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountTransactionsResult withStatus(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.status, value)) return this;
    return new ImmutableAccountTransactionsResult(
        value,
        this.account,
        this.ledgerIndexMin,
        this.ledgerIndexMax,
        this.ledgerIndexMinimum,
        this.ledgerIndexMaximum,
        this.limit,
        this.marker,
        this.transactions,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountTransactionsResult#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountTransactionsResult withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableAccountTransactionsResult(
        this.status,
        newValue,
        this.ledgerIndexMin,
        this.ledgerIndexMax,
        this.ledgerIndexMinimum,
        this.ledgerIndexMaximum,
        this.limit,
        this.marker,
        this.transactions,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountTransactionsResult#ledgerIndexMin() ledgerIndexMin} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerIndexMin
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableAccountTransactionsResult withLedgerIndexMin(LedgerIndex value) {
    if (this.ledgerIndexMin == value) return this;
    LedgerIndex newValue = Objects.requireNonNull(value, "ledgerIndexMin");
    return new ImmutableAccountTransactionsResult(
        this.status,
        this.account,
        newValue,
        this.ledgerIndexMax,
        this.ledgerIndexMinimum,
        this.ledgerIndexMaximum,
        this.limit,
        this.marker,
        this.transactions,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountTransactionsResult#ledgerIndexMax() ledgerIndexMax} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerIndexMax
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableAccountTransactionsResult withLedgerIndexMax(LedgerIndex value) {
    if (this.ledgerIndexMax == value) return this;
    LedgerIndex newValue = Objects.requireNonNull(value, "ledgerIndexMax");
    return new ImmutableAccountTransactionsResult(
        this.status,
        this.account,
        this.ledgerIndexMin,
        newValue,
        this.ledgerIndexMinimum,
        this.ledgerIndexMaximum,
        this.limit,
        this.marker,
        this.transactions,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountTransactionsResult#ledgerIndexMinimum() ledgerIndexMinimum} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerIndexMinimum
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountTransactionsResult withLedgerIndexMinimum(LedgerIndexBound value) {
    if (this.ledgerIndexMinimum == value) return this;
    LedgerIndexBound newValue = Objects.requireNonNull(value, "ledgerIndexMinimum");
    return new ImmutableAccountTransactionsResult(
        this.status,
        this.account,
        this.ledgerIndexMin,
        this.ledgerIndexMax,
        newValue,
        this.ledgerIndexMaximum,
        this.limit,
        this.marker,
        this.transactions,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountTransactionsResult#ledgerIndexMaximum() ledgerIndexMaximum} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerIndexMaximum
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountTransactionsResult withLedgerIndexMaximum(LedgerIndexBound value) {
    if (this.ledgerIndexMaximum == value) return this;
    LedgerIndexBound newValue = Objects.requireNonNull(value, "ledgerIndexMaximum");
    return new ImmutableAccountTransactionsResult(
        this.status,
        this.account,
        this.ledgerIndexMin,
        this.ledgerIndexMax,
        this.ledgerIndexMinimum,
        newValue,
        this.limit,
        this.marker,
        this.transactions,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountTransactionsResult#limit() limit} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for limit
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountTransactionsResult withLimit(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "limit");
    if (Objects.equals(this.limit, newValue)) return this;
    return new ImmutableAccountTransactionsResult(
        this.status,
        this.account,
        this.ledgerIndexMin,
        this.ledgerIndexMax,
        this.ledgerIndexMinimum,
        this.ledgerIndexMaximum,
        newValue,
        this.marker,
        this.transactions,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link AccountTransactionsResult#limit() limit} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param optional A value for limit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountTransactionsResult withLimit(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.limit, value)) return this;
    return new ImmutableAccountTransactionsResult(
        this.status,
        this.account,
        this.ledgerIndexMin,
        this.ledgerIndexMax,
        this.ledgerIndexMinimum,
        this.ledgerIndexMaximum,
        value,
        this.marker,
        this.transactions,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountTransactionsResult#marker() marker} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for marker
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountTransactionsResult withMarker(Marker value) {
    Marker newValue = Objects.requireNonNull(value, "marker");
    if (this.marker == newValue) return this;
    return new ImmutableAccountTransactionsResult(
        this.status,
        this.account,
        this.ledgerIndexMin,
        this.ledgerIndexMax,
        this.ledgerIndexMinimum,
        this.ledgerIndexMaximum,
        this.limit,
        newValue,
        this.transactions,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link AccountTransactionsResult#marker() marker} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for marker
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountTransactionsResult withMarker(Optional<? extends Marker> optional) {
    Marker value = optional.orElse(null);
    if (this.marker == value) return this;
    return new ImmutableAccountTransactionsResult(
        this.status,
        this.account,
        this.ledgerIndexMin,
        this.ledgerIndexMax,
        this.ledgerIndexMinimum,
        this.ledgerIndexMaximum,
        this.limit,
        value,
        this.transactions,
        this.validated);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AccountTransactionsResult#transactions() transactions}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableAccountTransactionsResult withTransactions(AccountTransactionsTransactionResult<? extends Transaction>... elements) {
    ImmutableList<AccountTransactionsTransactionResult<? extends Transaction>> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAccountTransactionsResult(
        this.status,
        this.account,
        this.ledgerIndexMin,
        this.ledgerIndexMax,
        this.ledgerIndexMinimum,
        this.ledgerIndexMaximum,
        this.limit,
        this.marker,
        newValue,
        this.validated);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AccountTransactionsResult#transactions() transactions}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of transactions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountTransactionsResult withTransactions(
      Iterable<? extends AccountTransactionsTransactionResult<? extends Transaction>> elements) {
    if (this.transactions == elements) return this;
    ImmutableList<AccountTransactionsTransactionResult<? extends Transaction>> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAccountTransactionsResult(
        this.status,
        this.account,
        this.ledgerIndexMin,
        this.ledgerIndexMax,
        this.ledgerIndexMinimum,
        this.ledgerIndexMaximum,
        this.limit,
        this.marker,
        newValue,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountTransactionsResult#validated() validated} attribute.
   * A value equality check used to compare primitive boolean values.
   * @param value A new value for validated
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountTransactionsResult withValidated(boolean value) {
    if (this.validated == value) return this;
    return new ImmutableAccountTransactionsResult(
        this.status,
        this.account,
        this.ledgerIndexMin,
        this.ledgerIndexMax,
        this.ledgerIndexMinimum,
        this.ledgerIndexMaximum,
        this.limit,
        this.marker,
        this.transactions,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAccountTransactionsResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAccountTransactionsResult
        && equalTo((ImmutableAccountTransactionsResult) another);
  }

  private boolean equalTo(ImmutableAccountTransactionsResult another) {
    return Objects.equals(status, another.status)
        && account.equals(another.account)
        && ledgerIndexMinimum.equals(another.ledgerIndexMinimum)
        && ledgerIndexMaximum.equals(another.ledgerIndexMaximum)
        && Objects.equals(limit, another.limit)
        && Objects.equals(marker, another.marker)
        && transactions.equals(another.transactions)
        && validated == another.validated;
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code account}, {@code ledgerIndexMinimum}, {@code ledgerIndexMaximum}, {@code limit}, {@code marker}, {@code transactions}, {@code validated}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + account.hashCode();
    h += (h << 5) + ledgerIndexMinimum.hashCode();
    h += (h << 5) + ledgerIndexMaximum.hashCode();
    h += (h << 5) + Objects.hashCode(limit);
    h += (h << 5) + Objects.hashCode(marker);
    h += (h << 5) + transactions.hashCode();
    h += (h << 5) + Booleans.hashCode(validated);
    return h;
  }

  /**
   * Prints the immutable value {@code AccountTransactionsResult} with attribute values.
   * Omits instance identity.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AccountTransactionsResult")
        .omitNullValues()
        .add("status", status)
        .add("account", account)
        .add("ledgerIndexMinimum", ledgerIndexMinimum)
        .add("ledgerIndexMaximum", ledgerIndexMaximum)
        .add("limit", limit)
        .add("marker", marker)
        .add("transactions", transactions)
        .add("validated", validated)
        .toString();
  }

  /**
   * @deprecated Use constructor or builder.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AccountTransactionsResult", generator = "Immutables")
  static final class Json implements AccountTransactionsResult {
    @Nullable Optional<String> status = Optional.empty();
    @Nullable Address account;
    @Nullable LedgerIndex ledgerIndexMin;
    @Nullable LedgerIndex ledgerIndexMax;
    @Nullable LedgerIndexBound ledgerIndexMinimum;
    @Nullable LedgerIndexBound ledgerIndexMaximum;
    @Nullable Optional<UnsignedInteger> limit = Optional.empty();
    @Nullable Optional<Marker> marker = Optional.empty();
    @Nullable List<AccountTransactionsTransactionResult<? extends Transaction>> transactions = ImmutableList.of();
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
    @JsonProperty("ledgerIndexMin")
    @JsonIgnore
    public void setLedgerIndexMin(LedgerIndex ledgerIndexMin) {
      this.ledgerIndexMin = ledgerIndexMin;
    }
    @JsonProperty("ledgerIndexMax")
    @JsonIgnore
    public void setLedgerIndexMax(LedgerIndex ledgerIndexMax) {
      this.ledgerIndexMax = ledgerIndexMax;
    }
    @JsonProperty("ledger_index_min")
    public void setLedgerIndexMinimum(LedgerIndexBound ledgerIndexMinimum) {
      this.ledgerIndexMinimum = ledgerIndexMinimum;
    }
    @JsonProperty("ledger_index_max")
    public void setLedgerIndexMaximum(LedgerIndexBound ledgerIndexMaximum) {
      this.ledgerIndexMaximum = ledgerIndexMaximum;
    }
    @JsonProperty("limit")
    public void setLimit(Optional<UnsignedInteger> limit) {
      this.limit = limit;
    }
    @JsonProperty("marker")
    public void setMarker(Optional<Marker> marker) {
      this.marker = marker;
    }
    @JsonProperty("transactions")
    public void setTransactions(List<AccountTransactionsTransactionResult<? extends Transaction>> transactions) {
      this.transactions = transactions;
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
    public LedgerIndex ledgerIndexMin() { throw new UnsupportedOperationException(); }
    @Override
    public LedgerIndex ledgerIndexMax() { throw new UnsupportedOperationException(); }
    @Override
    public LedgerIndexBound ledgerIndexMinimum() { throw new UnsupportedOperationException(); }
    @Override
    public LedgerIndexBound ledgerIndexMaximum() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> limit() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Marker> marker() { throw new UnsupportedOperationException(); }
    @Override
    public List<AccountTransactionsTransactionResult<? extends Transaction>> transactions() { throw new UnsupportedOperationException(); }
    @Override
    public boolean validated() { throw new UnsupportedOperationException(); }
  }

  /**
   * @deprecated Use constructor or builder.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAccountTransactionsResult fromJson(Json json) {
    ImmutableAccountTransactionsResult.Builder builder = ImmutableAccountTransactionsResult.builder();
    if (json.status != null) {
      builder.status(json.status);
    }
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.ledgerIndexMin != null) {
      builder.ledgerIndexMin(json.ledgerIndexMin);
    }
    if (json.ledgerIndexMax != null) {
      builder.ledgerIndexMax(json.ledgerIndexMax);
    }
    if (json.ledgerIndexMinimum != null) {
      builder.ledgerIndexMinimum(json.ledgerIndexMinimum);
    }
    if (json.ledgerIndexMaximum != null) {
      builder.ledgerIndexMaximum(json.ledgerIndexMaximum);
    }
    if (json.limit != null) {
      builder.limit(json.limit);
    }
    if (json.marker != null) {
      builder.marker(json.marker);
    }
    if (json.transactions != null) {
      builder.addAllTransactions(json.transactions);
    }
    if (json.validatedIsSet) {
      builder.validated(json.validated);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AccountTransactionsResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AccountTransactionsResult instance
   */
  public static ImmutableAccountTransactionsResult copyOf(AccountTransactionsResult instance) {
    if (instance instanceof ImmutableAccountTransactionsResult) {
      return (ImmutableAccountTransactionsResult) instance;
    }
    return ImmutableAccountTransactionsResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAccountTransactionsResult ImmutableAccountTransactionsResult}.
   * <pre>
   * ImmutableAccountTransactionsResult.builder()
   *    .status(String) // optional {@link XrplResult#status() status}
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link AccountTransactionsResult#account() account}
   *    .ledgerIndexMin(org.bravavan.xrpl4j.model.client.common.LedgerIndex) // optional {@link AccountTransactionsResult#ledgerIndexMin() ledgerIndexMin}
   *    .ledgerIndexMax(org.bravavan.xrpl4j.model.client.common.LedgerIndex) // optional {@link AccountTransactionsResult#ledgerIndexMax() ledgerIndexMax}
   *    .ledgerIndexMinimum(org.bravavan.xrpl4j.model.client.common.LedgerIndexBound) // required {@link AccountTransactionsResult#ledgerIndexMinimum() ledgerIndexMinimum}
   *    .ledgerIndexMaximum(org.bravavan.xrpl4j.model.client.common.LedgerIndexBound) // required {@link AccountTransactionsResult#ledgerIndexMaximum() ledgerIndexMaximum}
   *    .limit(com.google.common.primitives.UnsignedInteger) // optional {@link AccountTransactionsResult#limit() limit}
   *    .marker(org.bravavan.xrpl4j.model.transactions.Marker) // optional {@link AccountTransactionsResult#marker() marker}
   *    .addTransactions|addAllTransactions(org.bravavan.xrpl4j.model.client.accounts.AccountTransactionsTransactionResult&lt;? extends org.bravavan.xrpl4j.model.transactions.Transaction&gt;) // {@link AccountTransactionsResult#transactions() transactions} elements
   *    .validated(boolean) // optional {@link AccountTransactionsResult#validated() validated}
   *    .build();
   * </pre>
   * @return A new ImmutableAccountTransactionsResult builder
   */
  public static ImmutableAccountTransactionsResult.Builder builder() {
    return new ImmutableAccountTransactionsResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAccountTransactionsResult ImmutableAccountTransactionsResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AccountTransactionsResult", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_LEDGER_INDEX_MINIMUM = 0x2L;
    private static final long INIT_BIT_LEDGER_INDEX_MAXIMUM = 0x4L;
    private static final long OPT_BIT_VALIDATED = 0x1L;
    private long initBits = 0x7L;
    private long optBits;

    private @Nullable String status;
    private @Nullable Address account;
    private @Nullable LedgerIndex ledgerIndexMin;
    private @Nullable LedgerIndex ledgerIndexMax;
    private @Nullable LedgerIndexBound ledgerIndexMinimum;
    private @Nullable LedgerIndexBound ledgerIndexMaximum;
    private @Nullable UnsignedInteger limit;
    private @Nullable Marker marker;
    private ImmutableList.Builder<AccountTransactionsTransactionResult<? extends Transaction>> transactions = ImmutableList.builder();
    private boolean validated;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.client.XrplResult} instance.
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
     * Fill a builder with attribute values from the provided {@code AccountTransactionsResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AccountTransactionsResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof XrplResult) {
        XrplResult instance = (XrplResult) object;
        Optional<String> statusOptional = instance.status();
        if (statusOptional.isPresent()) {
          status(statusOptional);
        }
      }
      if (object instanceof AccountTransactionsResult) {
        AccountTransactionsResult instance = (AccountTransactionsResult) object;
        ledgerIndexMin(instance.ledgerIndexMin());
        ledgerIndexMinimum(instance.ledgerIndexMinimum());
        validated(instance.validated());
        ledgerIndexMax(instance.ledgerIndexMax());
        Optional<Marker> markerOptional = instance.marker();
        if (markerOptional.isPresent()) {
          marker(markerOptional);
        }
        Optional<UnsignedInteger> limitOptional = instance.limit();
        if (limitOptional.isPresent()) {
          limit(limitOptional);
        }
        addAllTransactions(instance.transactions());
        account(instance.account());
        ledgerIndexMaximum(instance.ledgerIndexMaximum());
      }
    }

    /**
     * Initializes the value for the {@link XrplResult#status() status} attribute.
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(String status) {
      this.status = Objects.requireNonNull(status, "status");
      return this;
    }

    /**
     * Initializes the optional value {@link XrplResult#status() status} to status.
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("status")
    @CanIgnoreReturnValue 
    public final Builder status(Optional<String> status) {
      this.status = status.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountTransactionsResult#account() account} attribute.
     * @param account The value for account 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("account")
    @CanIgnoreReturnValue 
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link AccountTransactionsResult#ledgerIndexMin() ledgerIndexMin} attribute.
     * @param ledgerIndexMin The value for ledgerIndexMin 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledgerIndexMin")
    @JsonIgnore
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder ledgerIndexMin(LedgerIndex ledgerIndexMin) {
      this.ledgerIndexMin = Objects.requireNonNull(ledgerIndexMin, "ledgerIndexMin");
      return this;
    }

    /**
     * Initializes the value for the {@link AccountTransactionsResult#ledgerIndexMax() ledgerIndexMax} attribute.
     * @param ledgerIndexMax The value for ledgerIndexMax 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledgerIndexMax")
    @JsonIgnore
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder ledgerIndexMax(LedgerIndex ledgerIndexMax) {
      this.ledgerIndexMax = Objects.requireNonNull(ledgerIndexMax, "ledgerIndexMax");
      return this;
    }

    /**
     * Initializes the value for the {@link AccountTransactionsResult#ledgerIndexMinimum() ledgerIndexMinimum} attribute.
     * @param ledgerIndexMinimum The value for ledgerIndexMinimum 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledger_index_min")
    @CanIgnoreReturnValue 
    public final Builder ledgerIndexMinimum(LedgerIndexBound ledgerIndexMinimum) {
      this.ledgerIndexMinimum = Objects.requireNonNull(ledgerIndexMinimum, "ledgerIndexMinimum");
      initBits &= ~INIT_BIT_LEDGER_INDEX_MINIMUM;
      return this;
    }

    /**
     * Initializes the value for the {@link AccountTransactionsResult#ledgerIndexMaximum() ledgerIndexMaximum} attribute.
     * @param ledgerIndexMaximum The value for ledgerIndexMaximum 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledger_index_max")
    @CanIgnoreReturnValue 
    public final Builder ledgerIndexMaximum(LedgerIndexBound ledgerIndexMaximum) {
      this.ledgerIndexMaximum = Objects.requireNonNull(ledgerIndexMaximum, "ledgerIndexMaximum");
      initBits &= ~INIT_BIT_LEDGER_INDEX_MAXIMUM;
      return this;
    }

    /**
     * Initializes the value for the {@link AccountTransactionsResult#limit() limit} attribute.
     * @param limit The value for limit
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder limit(UnsignedInteger limit) {
      this.limit = Objects.requireNonNull(limit, "limit");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountTransactionsResult#limit() limit} to limit.
     * @param limit The value for limit
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("limit")
    @CanIgnoreReturnValue 
    public final Builder limit(Optional<? extends UnsignedInteger> limit) {
      this.limit = limit.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountTransactionsResult#marker() marker} attribute.
     * @param marker The value for marker 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder marker(Marker marker) {
      this.marker = Objects.requireNonNull(marker, "marker");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountTransactionsResult#marker() marker} to marker.
     * @param marker The value for marker
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("marker")
    @CanIgnoreReturnValue 
    public final Builder marker(Optional<? extends Marker> marker) {
      this.marker = marker.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link AccountTransactionsResult#transactions() transactions} list.
     * @param element A transactions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTransactions(AccountTransactionsTransactionResult<? extends Transaction> element) {
      this.transactions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AccountTransactionsResult#transactions() transactions} list.
     * @param elements An array of transactions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    @CanIgnoreReturnValue 
    public final Builder addTransactions(AccountTransactionsTransactionResult<? extends Transaction>... elements) {
      this.transactions.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AccountTransactionsResult#transactions() transactions} list.
     * @param elements An iterable of transactions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("transactions")
    @CanIgnoreReturnValue 
    public final Builder transactions(Iterable<? extends AccountTransactionsTransactionResult<? extends Transaction>> elements) {
      this.transactions = ImmutableList.builder();
      return addAllTransactions(elements);
    }

    /**
     * Adds elements to {@link AccountTransactionsResult#transactions() transactions} list.
     * @param elements An iterable of transactions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllTransactions(Iterable<? extends AccountTransactionsTransactionResult<? extends Transaction>> elements) {
      this.transactions.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountTransactionsResult#validated() validated} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link AccountTransactionsResult#validated() validated}.</em>
     * @param validated The value for validated 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("validated")
    @CanIgnoreReturnValue 
    public final Builder validated(boolean validated) {
      this.validated = validated;
      optBits |= OPT_BIT_VALIDATED;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAccountTransactionsResult ImmutableAccountTransactionsResult}.
     * @return An immutable instance of AccountTransactionsResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAccountTransactionsResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAccountTransactionsResult(this);
    }

    private boolean validatedIsSet() {
      return (optBits & OPT_BIT_VALIDATED) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_LEDGER_INDEX_MINIMUM) != 0) attributes.add("ledgerIndexMinimum");
      if ((initBits & INIT_BIT_LEDGER_INDEX_MAXIMUM) != 0) attributes.add("ledgerIndexMaximum");
      return "Cannot build AccountTransactionsResult, some of required attributes are not set " + attributes;
    }
  }
}
