package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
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
import org.bravavan.xrpl4j.model.transactions.Hash256;

/**
 * Immutable implementation of {@link AccountCurrenciesResult}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAccountCurrenciesResult.builder()}.
 */
@Generated(from = "AccountCurrenciesResult", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableAccountCurrenciesResult implements AccountCurrenciesResult {
  private final @Nullable String status;
  private final @Nullable Hash256 ledgerHash;
  private final @Nullable LedgerIndex ledgerIndex;
  private final @Nullable LedgerIndex ledgerCurrentIndex;
  private final boolean validated;
  private final ImmutableList<String> receiveCurrencies;
  private final ImmutableList<String> sendCurrencies;

  private ImmutableAccountCurrenciesResult(
      @Nullable String status,
      @Nullable Hash256 ledgerHash,
      @Nullable LedgerIndex ledgerIndex,
      @Nullable LedgerIndex ledgerCurrentIndex,
      boolean validated,
      ImmutableList<String> receiveCurrencies,
      ImmutableList<String> sendCurrencies) {
    this.status = status;
    this.ledgerHash = ledgerHash;
    this.ledgerIndex = ledgerIndex;
    this.ledgerCurrentIndex = ledgerCurrentIndex;
    this.validated = validated;
    this.receiveCurrencies = receiveCurrencies;
    this.sendCurrencies = sendCurrencies;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @JsonProperty("status")
  @Override
  public Optional<String> status() {
    return Optional.ofNullable(status);
  }

  /**
   * @return The value of the {@code ledgerHash} attribute
   */
  @JsonProperty("ledger_hash")
  @Override
  public Optional<Hash256> ledgerHash() {
    return Optional.ofNullable(ledgerHash);
  }

  /**
   * @return The value of the {@code ledgerIndex} attribute
   */
  @JsonProperty("ledger_index")
  @Deprecated
  @Override
  public @Nullable LedgerIndex ledgerIndex() {
    return ledgerIndex;
  }

  /**
   * @return The value of the {@code ledgerCurrentIndex} attribute
   */
  @JsonProperty("ledger_current_index")
  @Override
  public Optional<LedgerIndex> ledgerCurrentIndex() {
    return Optional.ofNullable(ledgerCurrentIndex);
  }

  /**
   * @return The value of the {@code validated} attribute
   */
  @JsonProperty("validated")
  @Override
  public boolean validated() {
    return validated;
  }

  /**
   * @return The value of the {@code receiveCurrencies} attribute
   */
  @JsonProperty("receive_currencies")
  @Override
  public ImmutableList<String> receiveCurrencies() {
    return receiveCurrencies;
  }

  /**
   * @return The value of the {@code sendCurrencies} attribute
   */
  @JsonProperty("send_currencies")
  @Override
  public ImmutableList<String> sendCurrencies() {
    return sendCurrencies;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountCurrenciesResult#status() status}
   * attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountCurrenciesResult withStatus(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "status");
    if (Objects.equals(this.status, newValue)) return this;
    return new ImmutableAccountCurrenciesResult(
        newValue,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        this.receiveCurrencies,
        this.sendCurrencies);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountCurrenciesResult#status() status} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for status
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountCurrenciesResult withStatus(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.status, value)) return this;
    return new ImmutableAccountCurrenciesResult(
        value,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        this.receiveCurrencies,
        this.sendCurrencies);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountCurrenciesResult#ledgerHash() ledgerHash}
   * attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerHash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountCurrenciesResult withLedgerHash(Hash256 value) {
    @Nullable Hash256 newValue = Objects.requireNonNull(value, "ledgerHash");
    if (this.ledgerHash == newValue) return this;
    return new ImmutableAccountCurrenciesResult(
        this.status,
        newValue,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        this.receiveCurrencies,
        this.sendCurrencies);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountCurrenciesResult#ledgerHash() ledgerHash} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ledgerHash
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountCurrenciesResult withLedgerHash(Optional<? extends Hash256> optional) {
    @Nullable Hash256 value = optional.orElse(null);
    if (this.ledgerHash == value) return this;
    return new ImmutableAccountCurrenciesResult(
        this.status,
        value,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        this.receiveCurrencies,
        this.sendCurrencies);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link AccountCurrenciesResult#ledgerIndex() ledgerIndex} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerIndex (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableAccountCurrenciesResult withLedgerIndex(@Nullable LedgerIndex value) {
    if (this.ledgerIndex == value) return this;
    return new ImmutableAccountCurrenciesResult(
        this.status,
        this.ledgerHash,
        value,
        this.ledgerCurrentIndex,
        this.validated,
        this.receiveCurrencies,
        this.sendCurrencies);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountCurrenciesResult#ledgerCurrentIndex() ledgerCurrentIndex}
   * attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerCurrentIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountCurrenciesResult withLedgerCurrentIndex(LedgerIndex value) {
    @Nullable LedgerIndex newValue = Objects.requireNonNull(value, "ledgerCurrentIndex");
    if (this.ledgerCurrentIndex == newValue) return this;
    return new ImmutableAccountCurrenciesResult(
        this.status,
        this.ledgerHash,
        this.ledgerIndex,
        newValue,
        this.validated,
        this.receiveCurrencies,
        this.sendCurrencies);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AccountCurrenciesResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ledgerCurrentIndex
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountCurrenciesResult withLedgerCurrentIndex(Optional<? extends LedgerIndex> optional) {
    @Nullable LedgerIndex value = optional.orElse(null);
    if (this.ledgerCurrentIndex == value) return this;
    return new ImmutableAccountCurrenciesResult(
        this.status,
        this.ledgerHash,
        this.ledgerIndex,
        value,
        this.validated,
        this.receiveCurrencies,
        this.sendCurrencies);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountCurrenciesResult#validated() validated}
   * attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for validated
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAccountCurrenciesResult withValidated(boolean value) {
    if (this.validated == value) return this;
    return new ImmutableAccountCurrenciesResult(
        this.status,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        value,
        this.receiveCurrencies,
        this.sendCurrencies);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AccountCurrenciesResult#receiveCurrencies() receiveCurrencies}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountCurrenciesResult withReceiveCurrencies(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAccountCurrenciesResult(
        this.status,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        newValue,
        this.sendCurrencies);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AccountCurrenciesResult#receiveCurrencies() receiveCurrencies}.
   * A reference equality check (identity) is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of receiveCurrencies elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountCurrenciesResult withReceiveCurrencies(Iterable<String> elements) {
    if (this.receiveCurrencies == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAccountCurrenciesResult(
        this.status,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        newValue,
        this.sendCurrencies);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AccountCurrenciesResult#sendCurrencies() sendCurrencies}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountCurrenciesResult withSendCurrencies(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAccountCurrenciesResult(
        this.status,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        this.receiveCurrencies,
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AccountCurrenciesResult#sendCurrencies() sendCurrencies}.
   * A reference equality check (identity) is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of sendCurrencies elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAccountCurrenciesResult withSendCurrencies(Iterable<String> elements) {
    if (this.sendCurrencies == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAccountCurrenciesResult(
        this.status,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        this.receiveCurrencies,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAccountCurrenciesResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAccountCurrenciesResult
        && equalTo((ImmutableAccountCurrenciesResult) another);
  }

  private boolean equalTo(ImmutableAccountCurrenciesResult another) {
    return Objects.equals(status, another.status)
        && Objects.equals(ledgerHash, another.ledgerHash)
        && Objects.equals(ledgerIndex, another.ledgerIndex)
        && Objects.equals(ledgerCurrentIndex, another.ledgerCurrentIndex)
        && validated == another.validated
        && receiveCurrencies.equals(another.receiveCurrencies)
        && sendCurrencies.equals(another.sendCurrencies);
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code ledgerHash}, {@code ledgerIndex}, {@code ledgerCurrentIndex}, {@code validated}, {@code receiveCurrencies}, {@code sendCurrencies}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + Objects.hashCode(ledgerHash);
    h += (h << 5) + Objects.hashCode(ledgerIndex);
    h += (h << 5) + Objects.hashCode(ledgerCurrentIndex);
    h += (h << 5) + Booleans.hashCode(validated);
    h += (h << 5) + receiveCurrencies.hashCode();
    h += (h << 5) + sendCurrencies.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AccountCurrenciesResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AccountCurrenciesResult")
        .omitNullValues()
        .add("status", status)
        .add("ledgerHash", ledgerHash)
        .add("ledgerIndex", ledgerIndex)
        .add("ledgerCurrentIndex", ledgerCurrentIndex)
        .add("validated", validated)
        .add("receiveCurrencies", receiveCurrencies)
        .add("sendCurrencies", sendCurrencies)
        .toString();
  }

  /**
   * JSON-bindable holder used by Jackson to read an immutable instance.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AccountCurrenciesResult", generator = "Immutables")
  static final class Json implements AccountCurrenciesResult {
    @Nullable Optional<String> status = Optional.empty();
    @Nullable Optional<Hash256> ledgerHash = Optional.empty();
    @Nullable LedgerIndex ledgerIndex;
    @Nullable Optional<LedgerIndex> ledgerCurrentIndex = Optional.empty();
    boolean validated;
    boolean validatedIsSet;
    @Nullable List<String> receiveCurrencies = ImmutableList.of();
    @Nullable List<String> sendCurrencies = ImmutableList.of();
    Json() {
    }
    @JsonProperty("status")
    public void setStatus(Optional<String> status) {
      this.status = status;
    }
    @JsonProperty("ledger_hash")
    public void setLedgerHash(Optional<Hash256> ledgerHash) {
      this.ledgerHash = ledgerHash;
    }
    @JsonProperty("ledger_index")
    public void setLedgerIndex(@Nullable LedgerIndex ledgerIndex) {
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
    @JsonProperty("receive_currencies")
    public void setReceiveCurrencies(List<String> receiveCurrencies) {
      this.receiveCurrencies = receiveCurrencies;
    }
    @JsonProperty("send_currencies")
    public void setSendCurrencies(List<String> sendCurrencies) {
      this.sendCurrencies = sendCurrencies;
    }
    @Override
    public Optional<String> status() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> ledgerHash() { throw new UnsupportedOperationException(); }
    @Override
    public LedgerIndex ledgerIndex() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<LedgerIndex> ledgerCurrentIndex() { throw new UnsupportedOperationException(); }
    @Override
    public boolean validated() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> receiveCurrencies() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> sendCurrencies() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAccountCurrenciesResult fromJson(Json json) {
    ImmutableAccountCurrenciesResult.Builder builder = ImmutableAccountCurrenciesResult.builder();
    if (json.status != null) {
      builder.status(json.status);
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
    if (json.receiveCurrencies != null) {
      builder.addAllReceiveCurrencies(json.receiveCurrencies);
    }
    if (json.sendCurrencies != null) {
      builder.addAllSendCurrencies(json.sendCurrencies);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AccountCurrenciesResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AccountCurrenciesResult instance
   */
  public static ImmutableAccountCurrenciesResult copyOf(AccountCurrenciesResult instance) {
    if (instance instanceof ImmutableAccountCurrenciesResult) {
      return (ImmutableAccountCurrenciesResult) instance;
    }
    return ImmutableAccountCurrenciesResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAccountCurrenciesResult ImmutableAccountCurrenciesResult}.
   * <pre>
   * ImmutableAccountCurrenciesResult.builder()
   *    .status(Optional&amp;lt;java.lang.String&amp;gt; | java.lang.String) // optional {@link AccountCurrenciesResult#status() status}
   *    .ledgerHash(Optional&amp;lt;org.bravavan.xrpl4j.model.transactions.Hash256&amp;gt; | org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link AccountCurrenciesResult#ledgerHash() ledgerHash}
   *    .ledgerIndex(nullable org.bravavan.xrpl4j.model.client.common.LedgerIndex) // nullable {@link AccountCurrenciesResult#ledgerIndex() ledgerIndex}
   *    .ledgerCurrentIndex(Optional&amp;lt;org.bravavan.xrpl4j.model.client.common.LedgerIndex&amp;gt; | org.bravavan.xrpl4j.model.client.common.LedgerIndex) // optional {@link AccountCurrenciesResult#ledgerCurrentIndex() ledgerCurrentIndex}
   *    .validated(boolean) // required {@link AccountCurrenciesResult#validated() validated}
   *    .addReceiveCurrencies|addAllReceiveCurrencies(String) // {@link AccountCurrenciesResult#receiveCurrencies() receiveCurrencies} elements
   *    .addSendCurrencies|addAllSendCurrencies(String) // {@link AccountCurrenciesResult#sendCurrencies() sendCurrencies} elements
   *    .build();
   * </pre>
   * @return A new ImmutableAccountCurrenciesResult builder
   */
  public static ImmutableAccountCurrenciesResult.Builder builder() {
    return new ImmutableAccountCurrenciesResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAccountCurrenciesResult ImmutableAccountCurrenciesResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AccountCurrenciesResult", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_VALIDATED = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String status;
    private @Nullable Hash256 ledgerHash;
    private @Nullable LedgerIndex ledgerIndex;
    private @Nullable LedgerIndex ledgerCurrentIndex;
    private boolean validated;
    private ImmutableList.Builder<String> receiveCurrencies = ImmutableList.builder();
    private ImmutableList.Builder<String> sendCurrencies = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.client.XrplResult} instance.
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
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.client.accounts.AccountCurrenciesResult} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AccountCurrenciesResult instance) {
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
      if (object instanceof AccountCurrenciesResult) {
        AccountCurrenciesResult instance = (AccountCurrenciesResult) object;
        addAllSendCurrencies(instance.sendCurrencies());
        Optional<Hash256> ledgerHashOptional = instance.ledgerHash();
        if (ledgerHashOptional.isPresent()) {
          ledgerHash(ledgerHashOptional);
        }
        addAllReceiveCurrencies(instance.receiveCurrencies());
        validated(instance.validated());
        @Nullable LedgerIndex ledgerIndexValue = instance.ledgerIndex();
        if (ledgerIndexValue != null) {
          ledgerIndex(ledgerIndexValue);
        }
        Optional<LedgerIndex> ledgerCurrentIndexOptional = instance.ledgerCurrentIndex();
        if (ledgerCurrentIndexOptional.isPresent()) {
          ledgerCurrentIndex(ledgerCurrentIndexOptional);
        }
      }
    }

    /**
     * Initializes the value for the {@link AccountCurrenciesResult#status() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(String status) {
      this.status = Objects.requireNonNull(status, "status");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountCurrenciesResult#status() status} to status.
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
     * Initializes the value for the {@link AccountCurrenciesResult#ledgerHash() ledgerHash} attribute.
     * @param ledgerHash The value for ledgerHash 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ledgerHash(Hash256 ledgerHash) {
      this.ledgerHash = Objects.requireNonNull(ledgerHash, "ledgerHash");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountCurrenciesResult#ledgerHash() ledgerHash} to ledgerHash.
     * @param ledgerHash The value for ledgerHash
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledger_hash")
    @CanIgnoreReturnValue 
    public final Builder ledgerHash(Optional<? extends Hash256> ledgerHash) {
      this.ledgerHash = ledgerHash.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountCurrenciesResult#ledgerIndex() ledgerIndex} attribute.
     * @param ledgerIndex The value for ledgerIndex (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledger_index")
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder ledgerIndex(@Nullable LedgerIndex ledgerIndex) {
      this.ledgerIndex = ledgerIndex;
      return this;
    }

    /**
     * Initializes the value for the {@link AccountCurrenciesResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
     * @param ledgerCurrentIndex The value for ledgerCurrentIndex 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ledgerCurrentIndex(LedgerIndex ledgerCurrentIndex) {
      this.ledgerCurrentIndex = Objects.requireNonNull(ledgerCurrentIndex, "ledgerCurrentIndex");
      return this;
    }

    /**
     * Initializes the optional value {@link AccountCurrenciesResult#ledgerCurrentIndex() ledgerCurrentIndex} to ledgerCurrentIndex.
     * @param ledgerCurrentIndex The value for ledgerCurrentIndex
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledger_current_index")
    @CanIgnoreReturnValue 
    public final Builder ledgerCurrentIndex(Optional<? extends LedgerIndex> ledgerCurrentIndex) {
      this.ledgerCurrentIndex = ledgerCurrentIndex.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AccountCurrenciesResult#validated() validated} attribute.
     * @param validated The value for validated 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("validated")
    @CanIgnoreReturnValue 
    public final Builder validated(boolean validated) {
      this.validated = validated;
      initBits &= ~INIT_BIT_VALIDATED;
      return this;
    }

    /**
     * Adds one element to {@link AccountCurrenciesResult#receiveCurrencies() receiveCurrencies} list.
     * @param element A receiveCurrencies element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addReceiveCurrencies(String element) {
      this.receiveCurrencies.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AccountCurrenciesResult#receiveCurrencies() receiveCurrencies} list.
     * @param elements An array of receiveCurrencies elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addReceiveCurrencies(String... elements) {
      this.receiveCurrencies.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AccountCurrenciesResult#receiveCurrencies() receiveCurrencies} list.
     * @param elements An iterable of receiveCurrencies elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("receive_currencies")
    @CanIgnoreReturnValue 
    public final Builder receiveCurrencies(Iterable<String> elements) {
      this.receiveCurrencies = ImmutableList.builder();
      return addAllReceiveCurrencies(elements);
    }

    /**
     * Adds elements to {@link AccountCurrenciesResult#receiveCurrencies() receiveCurrencies} list.
     * @param elements An iterable of receiveCurrencies elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllReceiveCurrencies(Iterable<String> elements) {
      this.receiveCurrencies.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link AccountCurrenciesResult#sendCurrencies() sendCurrencies} list.
     * @param element A sendCurrencies element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSendCurrencies(String element) {
      this.sendCurrencies.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AccountCurrenciesResult#sendCurrencies() sendCurrencies} list.
     * @param elements An array of sendCurrencies elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSendCurrencies(String... elements) {
      this.sendCurrencies.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AccountCurrenciesResult#sendCurrencies() sendCurrencies} list.
     * @param elements An iterable of sendCurrencies elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("send_currencies")
    @CanIgnoreReturnValue 
    public final Builder sendCurrencies(Iterable<String> elements) {
      this.sendCurrencies = ImmutableList.builder();
      return addAllSendCurrencies(elements);
    }

    /**
     * Adds elements to {@link AccountCurrenciesResult#sendCurrencies() sendCurrencies} list.
     * @param elements An iterable of sendCurrencies elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSendCurrencies(Iterable<String> elements) {
      this.sendCurrencies.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAccountCurrenciesResult ImmutableAccountCurrenciesResult}.
     * @return An immutable instance of AccountCurrenciesResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAccountCurrenciesResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAccountCurrenciesResult(
          status,
          ledgerHash,
          ledgerIndex,
          ledgerCurrentIndex,
          validated,
          receiveCurrencies.build(),
          sendCurrencies.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALIDATED) != 0) attributes.add("validated");
      return "Cannot build AccountCurrenciesResult, some of required attributes are not set " + attributes;
    }
  }

}
