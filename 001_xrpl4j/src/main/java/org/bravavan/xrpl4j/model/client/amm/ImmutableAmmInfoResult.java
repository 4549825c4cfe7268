package org.bravavan.xrpl4j.model.client.amm;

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
import org.bravavan.xrpl4j.model.transactions.Hash256;

/**
 * Immutable implementation of {@link AmmInfoResult}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAmmInfoResult.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "AmmInfoResult", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableAmmInfoResult implements AmmInfoResult {
  private final @Nullable String status;
  private final AmmInfo amm;
  private final @Nullable LedgerIndex ledgerIndex;
  private final @Nullable LedgerIndex ledgerCurrentIndex;
  private final boolean validated;
  private final @Nullable Hash256 ledgerHash;

  private ImmutableAmmInfoResult(Builder builder) {
    this.status = builder.status;
    this.amm = builder.amm;
    this.ledgerIndex = builder.ledgerIndex;
    this.ledgerCurrentIndex = builder.ledgerCurrentIndex;
    this.ledgerHash = builder.ledgerHash;
    if (builder.validatedIsSet()) {
      this.validated = builder.validated;
    } else {
      this.validated = AmmInfoResult.super.validated();
    }
  }

  private ImmutableAmmInfoResult(
      @Nullable String status,
      AmmInfo amm,
      @Nullable LedgerIndex ledgerIndex,
      @Nullable LedgerIndex ledgerCurrentIndex,
      boolean validated,
      @Nullable Hash256 ledgerHash) {
    this.status = status;
    this.amm = amm;
    this.ledgerIndex = ledgerIndex;
    this.ledgerCurrentIndex = ledgerCurrentIndex;
    this.validated = validated;
    this.ledgerHash = ledgerHash;
  }

  /**
   * The status of the response.
   *
   * @return The status of this {@link AmmInfoResult}.
   */
  @JsonProperty("status")
  @Override
  public Optional<String> status() {
    return Optional.ofNullable(status);
  }

  /**
   * Information on an Automated Market Maker (AMM) instance.
   *
   * @return The {@link AmmInfo} for this {@link AmmInfoResult}.
   */
  @JsonProperty("amm")
  @Override
  public AmmInfo amm() {
    return amm;
  }

  /**
   * The ledger index of the ledger version used for this response.
   *
   * @return The {@link LedgerIndex} for this {@link AmmInfoResult}.
   */
  @JsonProperty("ledger_index")
  @Override
  public Optional<LedgerIndex> ledgerIndex() {
    return Optional.ofNullable(ledgerIndex);
  }

  /**
   * The ledger index of the current open ledger.
   *
   * @return The {@link LedgerIndex} for this {@link AmmInfoResult}.
   */
  @JsonProperty("ledger_current_index")
  @Override
  public Optional<LedgerIndex> ledgerCurrentIndex() {
    return Optional.ofNullable(ledgerCurrentIndex);
  }

  /**
   * True if this data is from a validated ledger version; if omitted or set to false, this data is not final.
   *
   * @return A {@code boolean} indicating if the data for this {@link AmmInfoResult} is validated.
   */
  @JsonProperty("validated")
  @Override
  public boolean validated() {
    return validated;
  }

  /**
   * The identifying hash of the ledger version that was used when generating this response.
   *
   * @return The {@link Hash256} of the applicable ledger for this {@link AmmInfoResult}.
   */
  @JsonProperty("ledger_hash")
  @Override
  public Optional<Hash256> ledgerHash() {
    return Optional.ofNullable(ledgerHash);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmInfoResult#status() status} attribute. An
   * equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for status
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmInfoResult withStatus(String value) {
    String newValue = Objects.requireNonNull(value, "status");
    if (Objects.equals(this.status, newValue)) {
      return this;
    }
    return new ImmutableAmmInfoResult(
        newValue,
        this.amm,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        this.ledgerHash);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AmmInfoResult#status() status}
   * attribute. An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for status
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmInfoResult withStatus(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.status, value)) {
      return this;
    }
    return new ImmutableAmmInfoResult(
        value,
        this.amm,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        this.ledgerHash);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmInfoResult#amm() amm} attribute. A shallow
   * reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for amm
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmInfoResult withAmm(AmmInfo value) {
    if (this.amm == value) {
      return this;
    }
    AmmInfo newValue = Objects.requireNonNull(value, "amm");
    return new ImmutableAmmInfoResult(
        this.status,
        newValue,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        this.ledgerHash);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmInfoResult#ledgerIndex() ledgerIndex}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by returning {@code
   * this}.
   *
   * @param value A new value for ledgerIndex
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmInfoResult withLedgerIndex(LedgerIndex value) {
    LedgerIndex newValue = Objects.requireNonNull(value, "ledgerIndex");
    if (this.ledgerIndex == newValue) {
      return this;
    }
    return new ImmutableAmmInfoResult(
        this.status,
        this.amm,
        newValue,
        this.ledgerCurrentIndex,
        this.validated,
        this.ledgerHash);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AmmInfoResult#ledgerIndex()
   * ledgerIndex} attribute. A shallow reference equality check is used on inner value to prevent copying of the same
   * value by returning {@code this}.
   *
   * @param optional A value for ledgerIndex
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmInfoResult withLedgerIndex(Optional<? extends LedgerIndex> optional) {
    @Nullable LedgerIndex value = optional.orElse(null);
    if (this.ledgerIndex == value) {
      return this;
    }
    return new ImmutableAmmInfoResult(
        this.status,
        this.amm,
        value,
        this.ledgerCurrentIndex,
        this.validated,
        this.ledgerHash);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmInfoResult#ledgerCurrentIndex()
   * ledgerCurrentIndex} attribute. A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for ledgerCurrentIndex
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmInfoResult withLedgerCurrentIndex(LedgerIndex value) {
    LedgerIndex newValue = Objects.requireNonNull(value, "ledgerCurrentIndex");
    if (this.ledgerCurrentIndex == newValue) {
      return this;
    }
    return new ImmutableAmmInfoResult(
        this.status,
        this.amm,
        this.ledgerIndex,
        newValue,
        this.validated,
        this.ledgerHash);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AmmInfoResult#ledgerCurrentIndex()
   * ledgerCurrentIndex} attribute. A shallow reference equality check is used on inner value to prevent copying of the
   * same value by returning {@code this}.
   *
   * @param optional A value for ledgerCurrentIndex
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmInfoResult withLedgerCurrentIndex(Optional<? extends LedgerIndex> optional) {
    @Nullable LedgerIndex value = optional.orElse(null);
    if (this.ledgerCurrentIndex == value) {
      return this;
    }
    return new ImmutableAmmInfoResult(
        this.status,
        this.amm,
        this.ledgerIndex,
        value,
        this.validated,
        this.ledgerHash);
  }

  /**
   * Copy the current immutable object with a value for the {@link AmmInfoResult#validated() validated} attribute. A
   * value strict bits equality used to compare attribute values.
   *
   * @param value A boolean value
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmInfoResult withValidated(boolean value) {
    if (this.validated == value) {
      return this;
    }
    return new ImmutableAmmInfoResult(
        this.status,
        this.amm,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        value,
        this.ledgerHash);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmmInfoResult#ledgerHash() ledgerHash}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by returning {@code
   * this}.
   *
   * @param value A new value for ledgerHash
   *
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmInfoResult withLedgerHash(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "ledgerHash");
    if (this.ledgerHash == newValue) {
      return this;
    }
    return new ImmutableAmmInfoResult(
        this.status,
        this.amm,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AmmInfoResult#ledgerHash()
   * ledgerHash} attribute. A shallow reference equality check is used on inner value to prevent copying of the same
   * value by returning {@code this}.
   *
   * @param optional A value for ledgerHash
   *
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAmmInfoResult withLedgerHash(Optional<? extends Hash256> optional) {
    @Nullable Hash256 value = optional.orElse(null);
    if (this.ledgerHash == value) {
      return this;
    }
    return new ImmutableAmmInfoResult(
        this.status,
        this.amm,
        this.ledgerIndex,
        this.ledgerCurrentIndex,
        this.validated,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAmmInfoResult} that have equal attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableAmmInfoResult
        && equalTo(0, (ImmutableAmmInfoResult) another);
  }

  private boolean equalTo(int synthetic, ImmutableAmmInfoResult another) {
    return Objects.equals(status, another.status)
        && amm.equals(another.amm)
        && Objects.equals(ledgerIndex, another.ledgerIndex)
        && Objects.equals(ledgerCurrentIndex, another.ledgerCurrentIndex)
        && validated == another.validated
        && Objects.equals(ledgerHash, another.ledgerHash);
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code amm}, {@code ledgerIndex}, {@code
   * ledgerCurrentIndex}, {@code validated}, {@code ledgerHash}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + amm.hashCode();
    h += (h << 5) + Objects.hashCode(ledgerIndex);
    h += (h << 5) + Objects.hashCode(ledgerCurrentIndex);
    h += (h << 5) + Booleans.hashCode(validated);
    h += (h << 5) + Objects.hashCode(ledgerHash);
    return h;
  }

  /**
   * Prints the immutable value {@code AmmInfoResult} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AmmInfoResult")
        .omitNullValues()
        .add("status", status)
        .add("amm", amm)
        .add("ledgerIndex", ledgerIndex)
        .add("ledgerCurrentIndex", ledgerCurrentIndex)
        .add("validated", validated)
        .add("ledgerHash", ledgerHash)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   *
   * @ignore
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AmmInfoResult", generator = "Immutables")
  static final class Json implements AmmInfoResult {
    @Nullable Optional<String> status = Optional.empty();
    @Nullable AmmInfo amm;
    @Nullable Optional<LedgerIndex> ledgerIndex = Optional.empty();
    @Nullable Optional<LedgerIndex> ledgerCurrentIndex = Optional.empty();
    boolean validated;
    boolean validatedIsSet;
    @Nullable Optional<Hash256> ledgerHash = Optional.empty();

    Json() {
    }

    @JsonProperty("status")
    public void setStatus(Optional<String> status) {
      this.status = status;
    }

    @JsonProperty("amm")
    public void setAmm(AmmInfo amm) {
      this.amm = amm;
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

    @JsonProperty("ledger_hash")
    public void setLedgerHash(Optional<Hash256> ledgerHash) {
      this.ledgerHash = ledgerHash;
    }

    @Override
    public Optional<String> status() { throw new UnsupportedOperationException(); }

    @Override
    public AmmInfo amm() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<LedgerIndex> ledgerIndex() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<LedgerIndex> ledgerCurrentIndex() { throw new UnsupportedOperationException(); }

    @Override
    public boolean validated() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Hash256> ledgerHash() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of AmmInfoResult
   * @ignore
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAmmInfoResult fromJson(Json json) {
    Builder builder = ImmutableAmmInfoResult.builder();
    if (json.status != null) {
      builder.status(json.status);
    }
    if (json.amm != null) {
      builder.amm(json.amm);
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
    if (json.ledgerHash != null) {
      builder.ledgerHash(json.ledgerHash);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AmmInfoResult} value. Uses accessors to get values to initialize the new
   * immutable instance. If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   *
   * @return A copied immutable AmmInfoResult instance
   */
  public static ImmutableAmmInfoResult copyOf(AmmInfoResult instance) {
    if (instance instanceof ImmutableAmmInfoResult) {
      return (ImmutableAmmInfoResult) instance;
    }
    return ImmutableAmmInfoResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAmmInfoResult ImmutableAmmInfoResult}.
   * <pre>
   * ImmutableAmmInfoResult.builder()
   *    .status(String | Optional[String]) // optional {@link AmmInfoResult#status() status}
   *    .amm(org.bravavan.xrpl4j.model.client.amm.AmmInfo) // required {@link AmmInfoResult#amm() amm}
   *    .ledgerIndex(org.bravavan.xrpl4j.model.client.common.LedgerIndex) // optional {@link AmmInfoResult#ledgerIndex() ledgerIndex}
   *    .ledgerCurrentIndex(org.bravavan.xrpl4j.model.client.common.LedgerIndex) // optional {@link AmmInfoResult#ledgerCurrentIndex() ledgerCurrentIndex}
   *    .validated(boolean) // optional {@link AmmInfoResult#validated() validated}
   *    .ledgerHash(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link AmmInfoResult#ledgerHash() ledgerHash}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableAmmInfoResult builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAmmInfoResult ImmutableAmmInfoResult}. Initialize attributes and then
   * invoke the {@link #build()} method to create an immutable instance.
   * <p>
   * <em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection, but instead
   * used immediately to create instances.</em>
   */
  @Generated(from = "AmmInfoResult", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_AMM = 0x1L;
    private static final long OPT_BIT_VALIDATED = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private @Nullable String status;
    private @Nullable AmmInfo amm;
    private @Nullable LedgerIndex ledgerIndex;
    private @Nullable LedgerIndex ledgerCurrentIndex;
    private boolean validated;
    private @Nullable Hash256 ledgerHash;

    /**
     * Creates a builder for {@link ImmutableAmmInfoResult ImmutableAmmInfoResult}.
     * <pre>
     * ImmutableAmmInfoResult.builder()
     *    .status(String | Optional[String]) // optional {@link AmmInfoResult#status() status}
     *    .amm(org.bravavan.xrpl4j.model.client.amm.AmmInfo) // required {@link AmmInfoResult#amm() amm}
     *    .ledgerIndex(org.bravavan.xrpl4j.model.client.common.LedgerIndex) // optional {@link AmmInfoResult#ledgerIndex() ledgerIndex}
     *    .ledgerCurrentIndex(org.bravavan.xrpl4j.model.client.common.LedgerIndex) // optional {@link AmmInfoResult#ledgerCurrentIndex() ledgerCurrentIndex}
     *    .validated(boolean) // optional {@link AmmInfoResult#validated() validated}
     *    .ledgerHash(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link AmmInfoResult#ledgerHash() ledgerHash}
     *    .build();
     * </pre>
     */
    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code XrplResult} instance. Regular attribute values will
     * be replaced with those from the given instance. Absent optional values will not replace present values.
     *
     * @param instance The instance from which to copy values
     *
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue
    public final Builder from(XrplResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code AmmInfoResult} instance. Regular attribute values
     * will be replaced with those from the given instance. Absent optional values will not replace present values.
     *
     * @param instance The instance from which to copy values
     *
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue
    public final Builder from(AmmInfoResult instance) {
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
      if (object instanceof AmmInfoResult) {
        AmmInfoResult instance = (AmmInfoResult) object;
        amm(instance.amm());
        Optional<Hash256> ledgerHashOptional = instance.ledgerHash();
        if (ledgerHashOptional.isPresent()) {
          ledgerHash(ledgerHashOptional);
        }
        validated(instance.validated());
        Optional<LedgerIndex> ledgerIndexOptional = instance.ledgerIndex();
        if (ledgerIndexOptional.isPresent()) {
          ledgerIndex(ledgerIndexOptional);
        }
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
     * Initializes the value for the {@link AmmInfoResult#status() status} attribute.
     *
     * @param status The value for status
     *
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue
    public final Builder status(String status) {
      this.status = Objects.requireNonNull(status, "status");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmInfoResult#status() status} to status.
     *
     * @param status The value for status
     *
     * @return A reference to this Builder
     */
    @JsonProperty("status")
    @CanIgnoreReturnValue
    public final Builder status(Optional<String> status) {
      this.status = status.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AmmInfoResult#amm() amm} attribute.
     *
     * @param amm The value for amm
     *
     * @return A reference to this Builder
     */
    @JsonProperty("amm")
    @CanIgnoreReturnValue
    public final Builder amm(AmmInfo amm) {
      this.amm = Objects.requireNonNull(amm, "amm");
      initBits &= ~INIT_BIT_AMM;
      return this;
    }

    /**
     * Initializes the value for the {@link AmmInfoResult#ledgerIndex() ledgerIndex} attribute.
     *
     * @param ledgerIndex The value for ledgerIndex
     *
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue
    public final Builder ledgerIndex(LedgerIndex ledgerIndex) {
      this.ledgerIndex = Objects.requireNonNull(ledgerIndex, "ledgerIndex");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmInfoResult#ledgerIndex() ledgerIndex} to ledgerIndex.
     *
     * @param ledgerIndex The value for ledgerIndex
     *
     * @return A reference to this Builder
     */
    @JsonProperty("ledger_index")
    @CanIgnoreReturnValue
    public final Builder ledgerIndex(Optional<? extends LedgerIndex> ledgerIndex) {
      this.ledgerIndex = ledgerIndex.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AmmInfoResult#ledgerCurrentIndex() ledgerCurrentIndex} attribute.
     *
     * @param ledgerCurrentIndex The value for ledgerCurrentIndex
     *
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue
    public final Builder ledgerCurrentIndex(LedgerIndex ledgerCurrentIndex) {
      this.ledgerCurrentIndex = Objects.requireNonNull(ledgerCurrentIndex, "ledgerCurrentIndex");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmInfoResult#ledgerCurrentIndex() ledgerCurrentIndex} to
     * ledgerCurrentIndex.
     *
     * @param ledgerCurrentIndex The value for ledgerCurrentIndex
     *
     * @return A reference to this Builder
     */
    @JsonProperty("ledger_current_index")
    @CanIgnoreReturnValue
    public final Builder ledgerCurrentIndex(Optional<? extends LedgerIndex> ledgerCurrentIndex) {
      this.ledgerCurrentIndex = ledgerCurrentIndex.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AmmInfoResult#validated() validated} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link AmmInfoResult#validated() validated}.
     * @param validated The value for validated
     * @return A reference to this Builder
     */
    @JsonProperty("validated")
    @CanIgnoreReturnValue
    public final Builder validated(boolean validated) {
      this.validated = validated;
      optBits |= OPT_BIT_VALIDATED;
      return this;
    }

    /**
     * Initializes the value for the {@link AmmInfoResult#ledgerHash() ledgerHash} attribute.
     *
     * @param ledgerHash The value for ledgerHash
     *
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue
    public final Builder ledgerHash(Hash256 ledgerHash) {
      this.ledgerHash = Objects.requireNonNull(ledgerHash, "ledgerHash");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmInfoResult#ledgerHash() ledgerHash} to ledgerHash.
     *
     * @param ledgerHash The value for ledgerHash
     *
     * @return A reference to this Builder
     */
    @JsonProperty("ledger_hash")
    @CanIgnoreReturnValue
    public final Builder ledgerHash(Optional<? extends Hash256> ledgerHash) {
      this.ledgerHash = ledgerHash.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAmmInfoResult ImmutableAmmInfoResult}.
     *
     * @return An immutable instance of AmmInfoResult
     *
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableAmmInfoResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAmmInfoResult(this);
    }

    private boolean validatedIsSet() {
      return (optBits & OPT_BIT_VALIDATED) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_AMM) != 0) {
        attributes.add("amm");
      }
      return "Cannot build AmmInfoResult, some of required attributes are not set " + attributes;
    }
  }
}
