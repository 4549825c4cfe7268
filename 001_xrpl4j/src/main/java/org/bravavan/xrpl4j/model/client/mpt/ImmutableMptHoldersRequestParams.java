package org.bravavan.xrpl4j.model.client.mpt;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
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
import org.bravavan.xrpl4j.model.client.common.LedgerSpecifier;
import org.bravavan.xrpl4j.model.transactions.Marker;
import org.bravavan.xrpl4j.model.transactions.MpTokenIssuanceId;

/**
 * Immutable implementation of {@link MptHoldersRequestParams}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMptHoldersRequestParams.builder()}.
 */
@Generated(from = "MptHoldersRequestParams", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableMptHoldersRequestParams implements MptHoldersRequestParams {
  private final MpTokenIssuanceId mpTokenIssuanceId;
  private final LedgerSpecifier ledgerSpecifier;
  private final @Nullable Marker marker;
  private final @Nullable UnsignedInteger limit;

  private ImmutableMptHoldersRequestParams(
      MpTokenIssuanceId mpTokenIssuanceId, 
      LedgerSpecifier ledgerSpecifier, 
      @Nullable Marker marker, 
      @Nullable UnsignedInteger limit) {
    this.mpTokenIssuanceId = mpTokenIssuanceId;
    this.ledgerSpecifier = ledgerSpecifier;
    this.marker = marker;
    this.limit = limit;
  }

  /**
   * @return The value of the {@code mpTokenIssuanceId} attribute
   */
  @JsonProperty("mpt_issuance_id")
  @Override
  public MpTokenIssuanceId mpTokenIssuanceId() {
    return mpTokenIssuanceId;
  }

  /**
   * @return The value of the {@code ledgerSpecifier} attribute
   */
  @JsonProperty("ledgerSpecifier")
  @JsonUnwrapped
  @Override
  public LedgerSpecifier ledgerSpecifier() {
    return ledgerSpecifier;
  }

  /**
   * @return The value of the {@code marker} attribute
   */
  @JsonProperty("marker")
  @Override
  public Optional<Marker> marker() {
    return Optional.ofNullable(marker);
  }

  /**
   * @return The value of the {@code limit} attribute
   */
  @JsonProperty("limit")
  @Override
  public Optional<UnsignedInteger> limit() {
    return Optional.ofNullable(limit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MptHoldersRequestParams#mpTokenIssuanceId() mpTokenIssuanceId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mpTokenIssuanceId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMptHoldersRequestParams withMpTokenIssuanceId(MpTokenIssuanceId value) {
    if (this.mpTokenIssuanceId == value) return this;
    MpTokenIssuanceId newValue = Objects.requireNonNull(value, "mpTokenIssuanceId");
    return new ImmutableMptHoldersRequestParams(newValue, this.ledgerSpecifier, this.marker, this.limit);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MptHoldersRequestParams#ledgerSpecifier() ledgerSpecifier} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerSpecifier
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMptHoldersRequestParams withLedgerSpecifier(LedgerSpecifier value) {
    if (this.ledgerSpecifier == value) return this;
    LedgerSpecifier newValue = Objects.requireNonNull(value, "ledgerSpecifier");
    return new ImmutableMptHoldersRequestParams(this.mpTokenIssuanceId, newValue, this.marker, this.limit);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link MptHoldersRequestParams#marker() marker} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for marker
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMptHoldersRequestParams withMarker(Marker value) {
    Marker newValue = Objects.requireNonNull(value, "marker");
    if (this.marker == newValue) return this;
    return new ImmutableMptHoldersRequestParams(this.mpTokenIssuanceId, this.ledgerSpecifier, newValue, this.limit);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MptHoldersRequestParams#marker() marker} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for marker
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMptHoldersRequestParams withMarker(Optional<? extends Marker> optional) {
    Marker value = optional.orElse(null);
    if (this.marker == value) return this;
    return new ImmutableMptHoldersRequestParams(this.mpTokenIssuanceId, this.ledgerSpecifier, value, this.limit);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link MptHoldersRequestParams#limit() limit} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for limit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMptHoldersRequestParams withLimit(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "limit");
    if (Objects.equals(this.limit, newValue)) return this;
    return new ImmutableMptHoldersRequestParams(this.mpTokenIssuanceId, this.ledgerSpecifier, this.marker, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MptHoldersRequestParams#limit() limit} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for limit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMptHoldersRequestParams withLimit(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.limit, value)) return this;
    return new ImmutableMptHoldersRequestParams(this.mpTokenIssuanceId, this.ledgerSpecifier, this.marker, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMptHoldersRequestParams} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMptHoldersRequestParams
        && equalTo(0, (ImmutableMptHoldersRequestParams) another);
  }

  private boolean equalTo(int synthetic, ImmutableMptHoldersRequestParams another) {
    return mpTokenIssuanceId.equals(another.mpTokenIssuanceId)
        && ledgerSpecifier.equals(another.ledgerSpecifier)
        && Objects.equals(marker, another.marker)
        && Objects.equals(limit, another.limit);
  }

  /**
   * Computes a hash code from attributes: {@code mpTokenIssuanceId}, {@code ledgerSpecifier}, {@code marker}, {@code limit}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + mpTokenIssuanceId.hashCode();
    h += (h << 5) + ledgerSpecifier.hashCode();
    h += (h << 5) + Objects.hashCode(marker);
    h += (h << 5) + Objects.hashCode(limit);
    return h;
  }

  /**
   * Prints the immutable value {@code MptHoldersRequestParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MptHoldersRequestParams")
        .omitNullValues()
        .add("mpTokenIssuanceId", mpTokenIssuanceId)
        .add("ledgerSpecifier", ledgerSpecifier)
        .add("marker", marker)
        .add("limit", limit)
        .toString();
  }

  /**
   * Deserializes to an {@code ImmutableMptHoldersRequestParams} using the builder.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MptHoldersRequestParams", generator = "Immutables")
  @SuppressWarnings("Immutable")
  static final class Json implements MptHoldersRequestParams {
    @Nullable MpTokenIssuanceId mpTokenIssuanceId;
    @Nullable LedgerSpecifier ledgerSpecifier;
    @Nullable Optional<Marker> marker = Optional.empty();
    @Nullable Optional<UnsignedInteger> limit = Optional.empty();
    @JsonProperty("mpt_issuance_id")
    public void setMpTokenIssuanceId(MpTokenIssuanceId mpTokenIssuanceId) {
      this.mpTokenIssuanceId = mpTokenIssuanceId;
    }
    @JsonProperty("ledgerSpecifier")
    @JsonUnwrapped
    public void setLedgerSpecifier(LedgerSpecifier ledgerSpecifier) {
      this.ledgerSpecifier = ledgerSpecifier;
    }
    @JsonProperty("marker")
    public void setMarker(Optional<Marker> marker) {
      this.marker = marker;
    }
    @JsonProperty("limit")
    public void setLimit(Optional<UnsignedInteger> limit) {
      this.limit = limit;
    }
    @Override
    public MpTokenIssuanceId mpTokenIssuanceId() { throw new UnsupportedOperationException(); }
    @Override
    public LedgerSpecifier ledgerSpecifier() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Marker> marker() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> limit() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of MptHoldersRequestParams
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMptHoldersRequestParams fromJson(Json json) {
    ImmutableMptHoldersRequestParams.Builder builder = ImmutableMptHoldersRequestParams.builder();
    if (json.mpTokenIssuanceId != null) {
      builder.mpTokenIssuanceId(json.mpTokenIssuanceId);
    }
    if (json.ledgerSpecifier != null) {
      builder.ledgerSpecifier(json.ledgerSpecifier);
    }
    if (json.marker != null) {
      builder.marker(json.marker);
    }
    if (json.limit != null) {
      builder.limit(json.limit);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MptHoldersRequestParams} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MptHoldersRequestParams instance
   */
  public static ImmutableMptHoldersRequestParams copyOf(MptHoldersRequestParams instance) {
    if (instance instanceof ImmutableMptHoldersRequestParams) {
      return (ImmutableMptHoldersRequestParams) instance;
    }
    return ImmutableMptHoldersRequestParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMptHoldersRequestParams ImmutableMptHoldersRequestParams}.
   * <pre>
   * ImmutableMptHoldersRequestParams.builder()
   *    .mpTokenIssuanceId(org.bravavan.xrpl4j.model.transactions.MpTokenIssuanceId) // required {@link MptHoldersRequestParams#mpTokenIssuanceId() mpTokenIssuanceId}
   *    .ledgerSpecifier(org.bravavan.xrpl4j.model.client.common.LedgerSpecifier) // required {@link MptHoldersRequestParams#ledgerSpecifier() ledgerSpecifier}
   *    .marker(org.bravavan.xrpl4j.model.transactions.Marker) // optional {@link MptHoldersRequestParams#marker() marker}
   *    .limit(com.google.common.primitives.UnsignedInteger) // optional {@link MptHoldersRequestParams#limit() limit}
   *    .build();
   * </pre>
   * @return A new ImmutableMptHoldersRequestParams builder
   */
  public static ImmutableMptHoldersRequestParams.Builder builder() {
    return new ImmutableMptHoldersRequestParams.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMptHoldersRequestParams ImmutableMptHoldersRequestParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MptHoldersRequestParams", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_MP_TOKEN_ISSUANCE_ID = 0x1L;
    private static final long INIT_BIT_LEDGER_SPECIFIER = 0x2L;
    private long initBits = 0x3L;

    private @Nullable MpTokenIssuanceId mpTokenIssuanceId;
    private @Nullable LedgerSpecifier ledgerSpecifier;
    private @Nullable Marker marker;
    private @Nullable UnsignedInteger limit;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MptHoldersRequestParams} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MptHoldersRequestParams instance) {
      Objects.requireNonNull(instance, "instance");
      mpTokenIssuanceId(instance.mpTokenIssuanceId());
      ledgerSpecifier(instance.ledgerSpecifier());
      Optional<Marker> markerOptional = instance.marker();
      if (markerOptional.isPresent()) {
        marker(markerOptional);
      }
      Optional<UnsignedInteger> limitOptional = instance.limit();
      if (limitOptional.isPresent()) {
        limit(limitOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link MptHoldersRequestParams#mpTokenIssuanceId() mpTokenIssuanceId} attribute.
     * @param mpTokenIssuanceId The value for mpTokenIssuanceId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mpt_issuance_id")
    @CanIgnoreReturnValue 
    public final Builder mpTokenIssuanceId(MpTokenIssuanceId mpTokenIssuanceId) {
      this.mpTokenIssuanceId = Objects.requireNonNull(mpTokenIssuanceId, "mpTokenIssuanceId");
      initBits &= ~INIT_BIT_MP_TOKEN_ISSUANCE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link MptHoldersRequestParams#ledgerSpecifier() ledgerSpecifier} attribute.
     * @param ledgerSpecifier The value for ledgerSpecifier 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledgerSpecifier")
    @JsonUnwrapped
    @CanIgnoreReturnValue 
    public final Builder ledgerSpecifier(LedgerSpecifier ledgerSpecifier) {
      this.ledgerSpecifier = Objects.requireNonNull(ledgerSpecifier, "ledgerSpecifier");
      initBits &= ~INIT_BIT_LEDGER_SPECIFIER;
      return this;
    }

    /**
     * Initializes the optional value {@link MptHoldersRequestParams#marker() marker} to marker.
     * @param marker The value for marker
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder marker(Marker marker) {
      this.marker = Objects.requireNonNull(marker, "marker");
      return this;
    }

    /**
     * Initializes the optional value {@link MptHoldersRequestParams#marker() marker} to marker.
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
     * Initializes the optional value {@link MptHoldersRequestParams#limit() limit} to limit.
     * @param limit The value for limit
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder limit(UnsignedInteger limit) {
      this.limit = Objects.requireNonNull(limit, "limit");
      return this;
    }

    /**
     * Initializes the optional value {@link MptHoldersRequestParams#limit() limit} to limit.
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
     * Builds a new {@link ImmutableMptHoldersRequestParams ImmutableMptHoldersRequestParams}.
     * @return An immutable instance of MptHoldersRequestParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMptHoldersRequestParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMptHoldersRequestParams(mpTokenIssuanceId, ledgerSpecifier, marker, limit);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_MP_TOKEN_ISSUANCE_ID) != 0) attributes.add("mpTokenIssuanceId");
      if ((initBits & INIT_BIT_LEDGER_SPECIFIER) != 0) attributes.add("ledgerSpecifier");
      return "Cannot build MptHoldersRequestParams, some of required attributes are not set " + attributes;
    }
  }
}
