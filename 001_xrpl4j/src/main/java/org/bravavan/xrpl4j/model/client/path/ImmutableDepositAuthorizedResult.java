package org.bravavan.xrpl4j.model.client.path;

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
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;

/**
 * Immutable implementation of {@link DepositAuthorizedResult}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDepositAuthorizedResult.builder()}.
 */
@Generated(from = "DepositAuthorizedResult", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableDepositAuthorizedResult implements DepositAuthorizedResult {
  private final @Nullable String status;
  private final Address sourceAccount;
  private final Address destinationAccount;
  private final ImmutableList<Hash256> credentials;
  private final boolean depositAuthorized;
  private final @Nullable Hash256 ledgerHash;
  private final @Nullable LedgerIndex ledgerIndex;
  private final @Nullable LedgerIndex ledgerCurrentIndex;
  private final boolean validated;

  private ImmutableDepositAuthorizedResult(ImmutableDepositAuthorizedResult.Builder builder) {
    this.status = builder.status;
    this.sourceAccount = builder.sourceAccount;
    this.destinationAccount = builder.destinationAccount;
    this.credentials = builder.credentials.build();
    this.depositAuthorized = builder.depositAuthorized;
    this.ledgerHash = builder.ledgerHash;
    this.ledgerIndex = builder.ledgerIndex;
    this.ledgerCurrentIndex = builder.ledgerCurrentIndex;
    this.validated = builder.validatedIsSet()
        ? builder.validated
        : DepositAuthorizedResult.super.validated();
  }

  private ImmutableDepositAuthorizedResult(
      @Nullable String status,
      Address sourceAccount,
      Address destinationAccount,
      ImmutableList<Hash256> credentials,
      boolean depositAuthorized,
      @Nullable Hash256 ledgerHash,
      @Nullable LedgerIndex ledgerIndex,
      @Nullable LedgerIndex ledgerCurrentIndex,
      boolean validated) {
    this.status = status;
    this.sourceAccount = sourceAccount;
    this.destinationAccount = destinationAccount;
    this.credentials = credentials;
    this.depositAuthorized = depositAuthorized;
    this.ledgerHash = ledgerHash;
    this.ledgerIndex = ledgerIndex;
    this.ledgerCurrentIndex = ledgerCurrentIndex;
    this.validated = validated;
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
   * @return The value of the {@code sourceAccount} attribute
   */
  @JsonProperty("source_account")
  @Override
  public Address sourceAccount() {
    return sourceAccount;
  }

  /**
   * @return The value of the {@code destinationAccount} attribute
   */
  @JsonProperty("destination_account")
  @Override
  public Address destinationAccount() {
    return destinationAccount;
  }

  /**
   * @return The value of the {@code credentials} attribute
   */
  @JsonProperty("credentials")
  @Override
  public ImmutableList<Hash256> credentials() {
    return credentials;
  }

  /**
   * @return The value of the {@code depositAuthorized} attribute
   */
  @JsonProperty("deposit_authorized")
  @Override
  public boolean depositAuthorized() {
    return depositAuthorized;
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
  @Override
  public Optional<LedgerIndex> ledgerIndex() {
    return Optional.ofNullable(ledgerIndex);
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
   * Copy the current immutable object by setting a value for the {@link DepositAuthorizedResult#status() status} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDepositAuthorizedResult withStatus(String value) {
    String newValue = Objects.requireNonNull(value, "status");
    if (Objects.equals(this.status, newValue)) return this;
    return new ImmutableDepositAuthorizedResult(
        newValue,
        this.sourceAccount,
        this.destinationAccount,
        this.credentials,
        this.depositAuthorized,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DepositAuthorizedResult#status() status} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for status
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDepositAuthorizedResult withStatus(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.status, value)) return this;
    return new ImmutableDepositAuthorizedResult(
        value,
        this.sourceAccount,
        this.destinationAccount,
        this.credentials,
        this.depositAuthorized,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DepositAuthorizedResult#sourceAccount() sourceAccount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sourceAccount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDepositAuthorizedResult withSourceAccount(Address value) {
    if (this.sourceAccount == value) return this;
    Address newValue = Objects.requireNonNull(value, "sourceAccount");
    return new ImmutableDepositAuthorizedResult(
        this.status,
        newValue,
        this.destinationAccount,
        this.credentials,
        this.depositAuthorized,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DepositAuthorizedResult#destinationAccount() destinationAccount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for destinationAccount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDepositAuthorizedResult withDestinationAccount(Address value) {
    if (this.destinationAccount == value) return this;
    Address newValue = Objects.requireNonNull(value, "destinationAccount");
    return new ImmutableDepositAuthorizedResult(
        this.status,
        this.sourceAccount,
        newValue,
        this.credentials,
        this.depositAuthorized,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DepositAuthorizedResult#credentials() credentials}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDepositAuthorizedResult withCredentials(Hash256... elements) {
    ImmutableList<Hash256> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDepositAuthorizedResult(this.status, this.sourceAccount, this.destinationAccount, newValue, this.depositAuthorized, this.ledgerHash, this.ledgerIndex, this.ledgerCurrentIndex, this.validated);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DepositAuthorizedResult#credentials() credentials}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of credentials elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDepositAuthorizedResult withCredentials(Iterable<? extends Hash256> elements) {
    if (this.credentials == elements) return this;
    ImmutableList<Hash256> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDepositAuthorizedResult(this.status, this.sourceAccount, this.destinationAccount, newValue, this.depositAuthorized, this.ledgerHash, this.ledgerIndex, this.ledgerCurrentIndex, this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DepositAuthorizedResult#depositAuthorized() depositAuthorized} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for depositAuthorized
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDepositAuthorizedResult withDepositAuthorized(boolean value) {
    if (this.depositAuthorized == value) return this;
    return new ImmutableDepositAuthorizedResult(
        this.status,
        this.sourceAccount,
        this.destinationAccount,
        this.credentials,
        value,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DepositAuthorizedResult#ledgerHash() ledgerHash} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerHash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDepositAuthorizedResult withLedgerHash(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "ledgerHash");
    if (this.ledgerHash == newValue) return this;
    return new ImmutableDepositAuthorizedResult(
        this.status,
        this.sourceAccount,
        this.destinationAccount,
        this.credentials,
        this.depositAuthorized,
        newValue,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DepositAuthorizedResult#ledgerHash() ledgerHash} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ledgerHash
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDepositAuthorizedResult withLedgerHash(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.ledgerHash == value) return this;
    return new ImmutableDepositAuthorizedResult(
        this.status,
        this.sourceAccount,
        this.destinationAccount,
        this.credentials,
        this.depositAuthorized,
        value,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DepositAuthorizedResult#ledgerIndex() ledgerIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDepositAuthorizedResult withLedgerIndex(LedgerIndex value) {
    LedgerIndex newValue = Objects.requireNonNull(value, "ledgerIndex");
    if (this.ledgerIndex == newValue) return this;
    return new ImmutableDepositAuthorizedResult(
        this.status,
        this.sourceAccount,
        this.destinationAccount,
        this.credentials,
        this.depositAuthorized,
        this.ledgerHash,
        newValue,
        this.ledgerCurrentIndex,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DepositAuthorizedResult#ledgerIndex() ledgerIndex} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ledgerIndex
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDepositAuthorizedResult withLedgerIndex(Optional<? extends LedgerIndex> optional) {
    LedgerIndex value = optional.orElse(null);
    if (this.ledgerIndex == value) return this;
    return new ImmutableDepositAuthorizedResult(
        this.status,
        this.sourceAccount,
        this.destinationAccount,
        this.credentials,
        this.depositAuthorized,
        this.ledgerHash,
        value,
        this.ledgerCurrentIndex,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DepositAuthorizedResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerCurrentIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDepositAuthorizedResult withLedgerCurrentIndex(LedgerIndex value) {
    LedgerIndex newValue = Objects.requireNonNull(value, "ledgerCurrentIndex");
    if (this.ledgerCurrentIndex == newValue) return this;
    return new ImmutableDepositAuthorizedResult(
        this.status,
        this.sourceAccount,
        this.destinationAccount,
        this.credentials,
        this.depositAuthorized,
        this.ledgerHash,
        this.ledgerIndex,
        newValue,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DepositAuthorizedResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ledgerCurrentIndex
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDepositAuthorizedResult withLedgerCurrentIndex(Optional<? extends LedgerIndex> optional) {
    LedgerIndex value = optional.orElse(null);
    if (this.ledgerCurrentIndex == value) return this;
    return new ImmutableDepositAuthorizedResult(
        this.status,
        this.sourceAccount,
        this.destinationAccount,
        this.credentials,
        this.depositAuthorized,
        this.ledgerHash,
        this.ledgerIndex,
        value,
        this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DepositAuthorizedResult#validated() validated} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for validated
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDepositAuthorizedResult withValidated(boolean value) {
    if (this.validated == value) return this;
    return new ImmutableDepositAuthorizedResult(
        this.status,
        this.sourceAccount,
        this.destinationAccount,
        this.credentials,
        this.depositAuthorized,
        this.ledgerHash,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDepositAuthorizedResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDepositAuthorizedResult
        && equalTo(0, (ImmutableDepositAuthorizedResult) another);
  }

  private boolean equalTo(int synthetic, ImmutableDepositAuthorizedResult another) {
    return Objects.equals(status, another.status)
        && sourceAccount.equals(another.sourceAccount)
        && destinationAccount.equals(another.destinationAccount)
        && credentials.equals(another.credentials)
        && depositAuthorized == another.depositAuthorized
        && Objects.equals(ledgerHash, another.ledgerHash)
        && Objects.equals(ledgerIndex, another.ledgerIndex)
        && Objects.equals(ledgerCurrentIndex, another.ledgerCurrentIndex)
        && validated == another.validated;
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code sourceAccount}, {@code destinationAccount}, {@code credentials}, {@code depositAuthorized}, {@code ledgerHash}, {@code ledgerIndex}, {@code ledgerCurrentIndex}, {@code validated}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + sourceAccount.hashCode();
    h += (h << 5) + destinationAccount.hashCode();
    h += (h << 5) + credentials.hashCode();
    h += (h << 5) + Booleans.hashCode(depositAuthorized);
    h += (h << 5) + Objects.hashCode(ledgerHash);
    h += (h << 5) + Objects.hashCode(ledgerIndex);
    h += (h << 5) + Objects.hashCode(ledgerCurrentIndex);
    h += (h << 5) + Booleans.hashCode(validated);
    return h;
  }

  /**
   * Prints the immutable value {@code DepositAuthorizedResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DepositAuthorizedResult")
        .omitNullValues()
        .add("status", status)
        .add("sourceAccount", sourceAccount)
        .add("destinationAccount", destinationAccount)
        .add("credentials", credentials)
        .add("depositAuthorized", depositAuthorized)
        .add("ledgerHash", ledgerHash)
        .add("ledgerIndex", ledgerIndex)
        .add("ledgerCurrentIndex", ledgerCurrentIndex)
        .add("validated", validated)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "DepositAuthorizedResult", generator = "Immutables")
  static final class Json implements DepositAuthorizedResult {
    @Nullable Optional<String> status = Optional.empty();
    @Nullable Address sourceAccount;
    @Nullable Address destinationAccount;
    @Nullable List<Hash256> credentials = ImmutableList.of();
    boolean depositAuthorized;
    boolean depositAuthorizedIsSet;
    @Nullable Optional<Hash256> ledgerHash = Optional.empty();
    @Nullable Optional<LedgerIndex> ledgerIndex = Optional.empty();
    @Nullable Optional<LedgerIndex> ledgerCurrentIndex = Optional.empty();
    boolean validated;
    boolean validatedIsSet;
    @JsonProperty("status")
    public void setStatus(Optional<String> status) {
      this.status = status;
    }
    @JsonProperty("source_account")
    public void setSourceAccount(Address sourceAccount) {
      this.sourceAccount = sourceAccount;
    }
    @JsonProperty("destination_account")
    public void setDestinationAccount(Address destinationAccount) {
      this.destinationAccount = destinationAccount;
    }
    @JsonProperty("credentials")
    public void setCredentials(List<Hash256> credentials) {
      this.credentials = credentials;
    }
    @JsonProperty("deposit_authorized")
    public void setDepositAuthorized(boolean depositAuthorized) {
      this.depositAuthorized = depositAuthorized;
      this.depositAuthorizedIsSet = true;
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
    public Address sourceAccount() { throw new UnsupportedOperationException(); }
    @Override
    public Address destinationAccount() { throw new UnsupportedOperationException(); }
    @Override
    public List<Hash256> credentials() { throw new UnsupportedOperationException(); }
    @Override
    public boolean depositAuthorized() { throw new UnsupportedOperationException(); }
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
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDepositAuthorizedResult fromJson(Json json) {
    ImmutableDepositAuthorizedResult.Builder builder = ImmutableDepositAuthorizedResult.builder();
    if (json.status != null) {
      builder.status(json.status);
    }
    if (json.sourceAccount != null) {
      builder.sourceAccount(json.sourceAccount);
    }
    if (json.destinationAccount != null) {
      builder.destinationAccount(json.destinationAccount);
    }
    if (json.credentials != null) {
      builder.addAllCredentials(json.credentials);
    }
    if (json.depositAuthorizedIsSet) {
      builder.depositAuthorized(json.depositAuthorized);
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

  /**
   * Creates an immutable copy of a {@link DepositAuthorizedResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DepositAuthorizedResult instance
   */
  public static ImmutableDepositAuthorizedResult copyOf(DepositAuthorizedResult instance) {
    if (instance instanceof ImmutableDepositAuthorizedResult) {
      return (ImmutableDepositAuthorizedResult) instance;
    }
    return ImmutableDepositAuthorizedResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDepositAuthorizedResult ImmutableDepositAuthorizedResult}.
   * @return A new ImmutableDepositAuthorizedResult builder
   */
  public static ImmutableDepositAuthorizedResult.Builder builder() {
    return new ImmutableDepositAuthorizedResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDepositAuthorizedResult ImmutableDepositAuthorizedResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DepositAuthorizedResult", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_SOURCE_ACCOUNT = 0x1L;
    private static final long INIT_BIT_DESTINATION_ACCOUNT = 0x2L;
    private static final long INIT_BIT_DEPOSIT_AUTHORIZED = 0x4L;
    private static final long OPT_BIT_VALIDATED = 0x1L;
    private long initBits = 0x7L;
    private long optBits;

    private @Nullable String status;
    private @Nullable Address sourceAccount;
    private @Nullable Address destinationAccount;
    private ImmutableList.Builder<Hash256> credentials = ImmutableList.builder();
    private boolean depositAuthorized;
    private @Nullable Hash256 ledgerHash;
    private @Nullable LedgerIndex ledgerIndex;
    private @Nullable LedgerIndex ledgerCurrentIndex;
    private boolean validated;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DepositAuthorizedResult} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(DepositAuthorizedResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code XrplResult} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(XrplResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof DepositAuthorizedResult) {
        DepositAuthorizedResult instance = (DepositAuthorizedResult) object;
        depositAuthorized(instance.depositAuthorized());
        {
          Optional<Hash256> ledgerHashOptional = instance.ledgerHash();
          if (ledgerHashOptional.isPresent()) {
            ledgerHash(ledgerHashOptional);
          }
        }
        sourceAccount(instance.sourceAccount());
        validated(instance.validated());
        addAllCredentials(instance.credentials());
        {
          Optional<LedgerIndex> ledgerIndexOptional = instance.ledgerIndex();
          if (ledgerIndexOptional.isPresent()) {
            ledgerIndex(ledgerIndexOptional);
          }
        }
        destinationAccount(instance.destinationAccount());
        {
          Optional<LedgerIndex> ledgerCurrentIndexOptional = instance.ledgerCurrentIndex();
          if (ledgerCurrentIndexOptional.isPresent()) {
            ledgerCurrentIndex(ledgerCurrentIndexOptional);
          }
        }
        if ((bits & 0x1L) == 0) {
          Optional<String> statusOptional = instance.status();
          if (statusOptional.isPresent()) {
            status(statusOptional);
          }
          bits |= 0x1L;
        }
      }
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
    }

    /**
     * Initializes the value for the {@link DepositAuthorizedResult#status() status} attribute.
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(String status) {
      this.status = Objects.requireNonNull(status, "status");
      return this;
    }

    /**
     * Initializes the optional value {@link DepositAuthorizedResult#status() status} to status.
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
     * Initializes the value for the {@link DepositAuthorizedResult#sourceAccount() sourceAccount} attribute.
     * @param sourceAccount The value for sourceAccount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("source_account")
    @CanIgnoreReturnValue 
    public final Builder sourceAccount(Address sourceAccount) {
      this.sourceAccount = Objects.requireNonNull(sourceAccount, "sourceAccount");
      initBits &= ~INIT_BIT_SOURCE_ACCOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link DepositAuthorizedResult#destinationAccount() destinationAccount} attribute.
     * @param destinationAccount The value for destinationAccount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("destination_account")
    @CanIgnoreReturnValue 
    public final Builder destinationAccount(Address destinationAccount) {
      this.destinationAccount = Objects.requireNonNull(destinationAccount, "destinationAccount");
      initBits &= ~INIT_BIT_DESTINATION_ACCOUNT;
      return this;
    }

    /**
     * Adds one element to {@link DepositAuthorizedResult#credentials() credentials} list.
     * @param element A credentials element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCredentials(Hash256 element) {
      this.credentials.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DepositAuthorizedResult#credentials() credentials} list.
     * @param elements An array of credentials elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCredentials(Hash256... elements) {
      this.credentials.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DepositAuthorizedResult#credentials() credentials} list.
     * @param elements An iterable of credentials elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("credentials")
    @CanIgnoreReturnValue 
    public final Builder credentials(Iterable<? extends Hash256> elements) {
      this.credentials = ImmutableList.builder();
      return addAllCredentials(elements);
    }

    /**
     * Adds elements to {@link DepositAuthorizedResult#credentials() credentials} list.
     * @param elements An iterable of credentials elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCredentials(Iterable<? extends Hash256> elements) {
      this.credentials.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link DepositAuthorizedResult#depositAuthorized() depositAuthorized} attribute.
     * @param depositAuthorized The value for depositAuthorized 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deposit_authorized")
    @CanIgnoreReturnValue 
    public final Builder depositAuthorized(boolean depositAuthorized) {
      this.depositAuthorized = depositAuthorized;
      initBits &= ~INIT_BIT_DEPOSIT_AUTHORIZED;
      return this;
    }

    /**
     * Initializes the optional value {@link DepositAuthorizedResult#ledgerHash() ledgerHash} to ledgerHash.
     * @param ledgerHash The value for ledgerHash
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ledgerHash(Hash256 ledgerHash) {
      this.ledgerHash = Objects.requireNonNull(ledgerHash, "ledgerHash");
      return this;
    }

    /**
     * Initializes the optional value {@link DepositAuthorizedResult#ledgerHash() ledgerHash} to ledgerHash.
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
     * Initializes the optional value {@link DepositAuthorizedResult#ledgerIndex() ledgerIndex} to ledgerIndex.
     * @param ledgerIndex The value for ledgerIndex
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ledgerIndex(LedgerIndex ledgerIndex) {
      this.ledgerIndex = Objects.requireNonNull(ledgerIndex, "ledgerIndex");
      return this;
    }

    /**
     * Initializes the optional value {@link DepositAuthorizedResult#ledgerIndex() ledgerIndex} to ledgerIndex.
     * @param ledgerIndex The value for ledgerIndex
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledger_index")
    @CanIgnoreReturnValue 
    public final Builder ledgerIndex(Optional<? extends LedgerIndex> ledgerIndex) {
      this.ledgerIndex = ledgerIndex.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link DepositAuthorizedResult#ledgerCurrentIndex() ledgerCurrentIndex} to ledgerCurrentIndex.
     * @param ledgerCurrentIndex The value for ledgerCurrentIndex
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ledgerCurrentIndex(LedgerIndex ledgerCurrentIndex) {
      this.ledgerCurrentIndex = Objects.requireNonNull(ledgerCurrentIndex, "ledgerCurrentIndex");
      return this;
    }

    /**
     * Initializes the optional value {@link DepositAuthorizedResult#ledgerCurrentIndex() ledgerCurrentIndex} to ledgerCurrentIndex.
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
     * Initializes the value for the {@link DepositAuthorizedResult#validated() validated} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link DepositAuthorizedResult#validated() validated}.</em>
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
     * Builds a new {@link ImmutableDepositAuthorizedResult ImmutableDepositAuthorizedResult}.
     * @return An immutable instance of DepositAuthorizedResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDepositAuthorizedResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDepositAuthorizedResult(this);
    }

    private boolean validatedIsSet() {
      return (optBits & OPT_BIT_VALIDATED) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SOURCE_ACCOUNT) != 0) attributes.add("sourceAccount");
      if ((initBits & INIT_BIT_DESTINATION_ACCOUNT) != 0) attributes.add("destinationAccount");
      if ((initBits & INIT_BIT_DEPOSIT_AUTHORIZED) != 0) attributes.add("depositAuthorized");
      return "Cannot build DepositAuthorizedResult, some of required attributes are not set " + attributes;
    }
  }
}
