package org.bravavan.xrpl4j.model.client.mpt;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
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
import org.bravavan.xrpl4j.model.transactions.Marker;
import org.bravavan.xrpl4j.model.transactions.MpTokenIssuanceId;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "MptHoldersResponse", generator = "Immutables")
@Immutable
public final class ImmutableMptHoldersResponse
    implements MptHoldersResponse {
  @Nullable
  private final String status;
  private final MpTokenIssuanceId mpTokenIssuanceId;
  private final ImmutableList<MptHoldersMpToken> mpTokens;
  @Nullable
  private final Marker marker;
  @Nullable
  private final UnsignedInteger limit;
  private final LedgerIndex ledgerIndex;

  private ImmutableMptHoldersResponse(
      @Nullable String status,
      MpTokenIssuanceId mpTokenIssuanceId,
      ImmutableList<MptHoldersMpToken> mpTokens,
      @Nullable Marker marker,
      @Nullable UnsignedInteger limit,
      LedgerIndex ledgerIndex) {
    this.status = status;
    this.mpTokenIssuanceId = mpTokenIssuanceId;
    this.mpTokens = mpTokens;
    this.marker = marker;
    this.limit = limit;
    this.ledgerIndex = ledgerIndex;
  }

  /**
   * The status value.
   */
  @JsonProperty("status")
  @Override
  public Optional<String> status() {
    return Optional.ofNullable(status);
  }

  /**
   * The ID of the MPToken Issuance for which to return a list of holders.
   */
  @JsonProperty("mpt_issuance_id")
  @Override
  public MpTokenIssuanceId mpTokenIssuanceId() {
    return mpTokenIssuanceId;
  }

  /**
   * A list of MPToken objects associated with a single MPTokenIssuance.
   */
  @JsonProperty("mptokens")
  @Override
  public ImmutableList<MptHoldersMpToken> mpTokens() {
    return mpTokens;
  }

  /**
   * The marker value to use to retrieve the next page of results.
   */
  @JsonProperty("marker")
  @Override
  public Optional<Marker> marker() {
    return Optional.ofNullable(marker);
  }

  /**
   * The limit value for the response.
   */
  @JsonProperty("limit")
  @Override
  public Optional<UnsignedInteger> limit() {
    return Optional.ofNullable(limit);
  }

  /**
   * The ledger index associated with the response.
   */
  @JsonProperty("ledger_index")
  @Override
  public LedgerIndex ledgerIndex() {
    return ledgerIndex;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MptHoldersResponse#status() status}
   * attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMptHoldersResponse withStatus(String value) {
    String newValue = Objects.requireNonNull(value, "status");
    if (Objects.equals(this.status, newValue)) return this;
    return new ImmutableMptHoldersResponse(newValue, this.mpTokenIssuanceId, this.mpTokens, this.marker, this.limit, this.ledgerIndex);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MptHoldersResponse#status() status}
   * attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for status
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMptHoldersResponse withStatus(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.status, value)) return this;
    return new ImmutableMptHoldersResponse(value, this.mpTokenIssuanceId, this.mpTokens, this.marker, this.limit, this.ledgerIndex);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MptHoldersResponse#mpTokenIssuanceId() mpTokenIssuanceId}
   * attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mpTokenIssuanceId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMptHoldersResponse withMpTokenIssuanceId(MpTokenIssuanceId value) {
    if (this.mpTokenIssuanceId == value) return this;
    MpTokenIssuanceId newValue = Objects.requireNonNull(value, "mpTokenIssuanceId");
    return new ImmutableMptHoldersResponse(this.status, newValue, this.mpTokens, this.marker, this.limit, this.ledgerIndex);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MptHoldersResponse#mpTokens() mpTokens}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMptHoldersResponse withMpTokens(MptHoldersMpToken... elements) {
    ImmutableList<MptHoldersMpToken> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMptHoldersResponse(this.status, this.mpTokenIssuanceId, newValue, this.marker, this.limit, this.ledgerIndex);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MptHoldersResponse#mpTokens() mpTokens}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of mpTokens elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMptHoldersResponse withMpTokens(Iterable<? extends MptHoldersMpToken> elements) {
    if (this.mpTokens == elements) return this;
    ImmutableList<MptHoldersMpToken> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMptHoldersResponse(this.status, this.mpTokenIssuanceId, newValue, this.marker, this.limit, this.ledgerIndex);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MptHoldersResponse#marker() marker}
   * attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for marker
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMptHoldersResponse withMarker(Marker value) {
    Marker newValue = Objects.requireNonNull(value, "marker");
    if (this.marker == newValue) return this;
    return new ImmutableMptHoldersResponse(this.status, this.mpTokenIssuanceId, this.mpTokens, newValue, this.limit, this.ledgerIndex);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MptHoldersResponse#marker() marker}
   * attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for marker
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMptHoldersResponse withMarker(Optional<? extends Marker> optional) {
    @Nullable Marker value = optional.orElse(null);
    if (this.marker == value) return this;
    return new ImmutableMptHoldersResponse(this.status, this.mpTokenIssuanceId, this.mpTokens, value, this.limit, this.ledgerIndex);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MptHoldersResponse#limit() limit}
   * attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for limit
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMptHoldersResponse withLimit(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "limit");
    if (Objects.equals(this.limit, newValue)) return this;
    return new ImmutableMptHoldersResponse(this.status, this.mpTokenIssuanceId, this.mpTokens, this.marker, newValue, this.ledgerIndex);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MptHoldersResponse#limit() limit}
   * attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for limit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMptHoldersResponse withLimit(Optional<? extends UnsignedInteger> optional) {
    @Nullable UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.limit, value)) return this;
    return new ImmutableMptHoldersResponse(this.status, this.mpTokenIssuanceId, this.mpTokens, this.marker, value, this.ledgerIndex);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MptHoldersResponse#ledgerIndex() ledgerIndex}
   * attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMptHoldersResponse withLedgerIndex(LedgerIndex value) {
    if (this.ledgerIndex == value) return this;
    LedgerIndex newValue = Objects.requireNonNull(value, "ledgerIndex");
    return new ImmutableMptHoldersResponse(this.status, this.mpTokenIssuanceId, this.mpTokens, this.marker, this.limit, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMptHoldersResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMptHoldersResponse
        && equalTo(0, (ImmutableMptHoldersResponse) another);
  }

  private boolean equalTo(int synthetic, ImmutableMptHoldersResponse another) {
    return Objects.equals(status, another.status)
        && mpTokenIssuanceId.equals(another.mpTokenIssuanceId)
        && mpTokens.equals(another.mpTokens)
        && Objects.equals(marker, another.marker)
        && Objects.equals(limit, another.limit)
        && ledgerIndex.equals(another.ledgerIndex);
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code mpTokenIssuanceId}, {@code mpTokens}, {@code marker}, {@code limit}, {@code ledgerIndex}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + mpTokenIssuanceId.hashCode();
    h += (h << 5) + mpTokens.hashCode();
    h += (h << 5) + Objects.hashCode(marker);
    h += (h << 5) + Objects.hashCode(limit);
    h += (h << 5) + ledgerIndex.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MptHoldersResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MptHoldersResponse")
        .omitNullValues()
        .add("status", status)
        .add("mpTokenIssuanceId", mpTokenIssuanceId)
        .add("mpTokens", mpTokens)
        .add("marker", marker)
        .add("limit", limit)
        .add("ledgerIndex", ledgerIndex)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MptHoldersResponse", generator = "Immutables")
  static final class Json
      implements MptHoldersResponse {
    @Nullable Optional<String> status = Optional.empty();
    @Nullable MpTokenIssuanceId mpTokenIssuanceId;
    @Nullable List<MptHoldersMpToken> mpTokens = ImmutableList.of();
    @Nullable Optional<Marker> marker = Optional.empty();
    @Nullable Optional<UnsignedInteger> limit = Optional.empty();
    @Nullable LedgerIndex ledgerIndex;
    @JsonProperty("status")
    public void setStatus(Optional<String> status) {
      this.status = status;
    }
    @JsonProperty("mpt_issuance_id")
    public void setMpTokenIssuanceId(MpTokenIssuanceId mpTokenIssuanceId) {
      this.mpTokenIssuanceId = mpTokenIssuanceId;
    }
    @JsonProperty("mptokens")
    public void setMpTokens(List<MptHoldersMpToken> mpTokens) {
      this.mpTokens = mpTokens;
    }
    @JsonProperty("marker")
    public void setMarker(Optional<Marker> marker) {
      this.marker = marker;
    }
    @JsonProperty("limit")
    public void setLimit(Optional<UnsignedInteger> limit) {
      this.limit = limit;
    }
    @JsonProperty("ledger_index")
    public void setLedgerIndex(LedgerIndex ledgerIndex) {
      this.ledgerIndex = ledgerIndex;
    }
    @Override
    public Optional<String> status() { throw new UnsupportedOperationException(); }
    @Override
    public MpTokenIssuanceId mpTokenIssuanceId() { throw new UnsupportedOperationException(); }
    @Override
    public List<MptHoldersMpToken> mpTokens() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Marker> marker() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> limit() { throw new UnsupportedOperationException(); }
    @Override
    public LedgerIndex ledgerIndex() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMptHoldersResponse fromJson(Json json) {
    Builder builder = ImmutableMptHoldersResponse.builder();
    if (json.status != null) {
      builder.status(json.status);
    }
    if (json.mpTokenIssuanceId != null) {
      builder.mpTokenIssuanceId(json.mpTokenIssuanceId);
    }
    if (json.mpTokens != null) {
      builder.addAllMpTokens(json.mpTokens);
    }
    if (json.marker != null) {
      builder.marker(json.marker);
    }
    if (json.limit != null) {
      builder.limit(json.limit);
    }
    if (json.ledgerIndex != null) {
      builder.ledgerIndex(json.ledgerIndex);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MptHoldersResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MptHoldersResponse instance
   */
  public static ImmutableMptHoldersResponse copyOf(MptHoldersResponse instance) {
    if (instance instanceof ImmutableMptHoldersResponse) {
      return (ImmutableMptHoldersResponse) instance;
    }
    return ImmutableMptHoldersResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMptHoldersResponse ImmutableMptHoldersResponse}.
   * <pre>
   * ImmutableMptHoldersResponse.builder()
   *    .status(String) // optional {@link MptHoldersResponse#status() status}
   *    .mpTokenIssuanceId(org.bravavan.xrpl4j.model.transactions.MpTokenIssuanceId) // required {@link MptHoldersResponse#mpTokenIssuanceId() mpTokenIssuanceId}
   *    .addMpTokens|addAllMpTokens(org.bravavan.xrpl4j.model.client.mpt.MptHoldersMpToken) // {@link MptHoldersResponse#mpTokens() mpTokens} elements
   *    .marker(org.bravavan.xrpl4j.model.transactions.Marker) // optional {@link MptHoldersResponse#marker() marker}
   *    .limit(UnsignedInteger) // optional {@link MptHoldersResponse#limit() limit}
   *    .ledgerIndex(org.bravavan.xrpl4j.model.client.common.LedgerIndex) // required {@link MptHoldersResponse#ledgerIndex() ledgerIndex}
   *    .build();
   * </pre>
   * @return A new ImmutableMptHoldersResponse builder
   */
  public static ImmutableMptHoldersResponse.Builder builder() {
    return new ImmutableMptHoldersResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMptHoldersResponse ImmutableMptHoldersResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MptHoldersResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_MP_TOKEN_ISSUANCE_ID = 0x1L;
    private static final long INIT_BIT_LEDGER_INDEX = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String status;
    private @Nullable MpTokenIssuanceId mpTokenIssuanceId;
    private ImmutableList.Builder<MptHoldersMpToken> mpTokens = ImmutableList.builder();
    private @Nullable Marker marker;
    private @Nullable UnsignedInteger limit;
    private @Nullable LedgerIndex ledgerIndex;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MptHoldersResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MptHoldersResponse instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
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

    private void from(Object object) {
      long bits = 0;
      if (object instanceof MptHoldersResponse) {
        MptHoldersResponse instance = (MptHoldersResponse) object;
        Optional<UnsignedInteger> limitOptional = instance.limit();
        if (limitOptional.isPresent()) {
          limit(limitOptional);
        }
        mpTokenIssuanceId(instance.mpTokenIssuanceId());
        addAllMpTokens(instance.mpTokens());
        Optional<Marker> markerOptional = instance.marker();
        if (markerOptional.isPresent()) {
          marker(markerOptional);
        }
        ledgerIndex(instance.ledgerIndex());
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
     * Initializes the value for the {@link MptHoldersResponse#status() status} attribute.
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(String status) {
      this.status = Objects.requireNonNull(status, "status");
      return this;
    }

    /**
     * Initializes the optional value {@link MptHoldersResponse#status() status} to status.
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
     * Initializes the value for the {@link MptHoldersResponse#mpTokenIssuanceId() mpTokenIssuanceId} attribute.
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
     * Adds one element to {@link MptHoldersResponse#mpTokens() mpTokens} list.
     * @param element A mpTokens element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMpTokens(MptHoldersMpToken element) {
      this.mpTokens.add(element);
      return this;
    }

    /**
     * Adds elements to {@link MptHoldersResponse#mpTokens() mpTokens} list.
     * @param elements An array of mpTokens elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMpTokens(MptHoldersMpToken... elements) {
      this.mpTokens.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link MptHoldersResponse#mpTokens() mpTokens} list.
     * @param elements An iterable of mpTokens elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mptokens")
    @CanIgnoreReturnValue 
    public final Builder mpTokens(Iterable<? extends MptHoldersMpToken> elements) {
      this.mpTokens = ImmutableList.builder();
      return addAllMpTokens(elements);
    }

    /**
     * Adds elements to {@link MptHoldersResponse#mpTokens() mpTokens} list.
     * @param elements An iterable of mpTokens elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMpTokens(Iterable<? extends MptHoldersMpToken> elements) {
      this.mpTokens.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link MptHoldersResponse#marker() marker} attribute.
     * @param marker The value for marker
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder marker(Marker marker) {
      this.marker = Objects.requireNonNull(marker, "marker");
      return this;
    }

    /**
     * Initializes the optional value {@link MptHoldersResponse#marker() marker} to marker.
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
     * Initializes the value for the {@link MptHoldersResponse#limit() limit} attribute.
     * @param limit The value for limit
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder limit(UnsignedInteger limit) {
      this.limit = Objects.requireNonNull(limit, "limit");
      return this;
    }

    /**
     * Initializes the optional value {@link MptHoldersResponse#limit() limit} to limit.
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
     * Initializes the value for the {@link MptHoldersResponse#ledgerIndex() ledgerIndex} attribute.
     * @param ledgerIndex The value for ledgerIndex 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledger_index")
    @CanIgnoreReturnValue 
    public final Builder ledgerIndex(LedgerIndex ledgerIndex) {
      this.ledgerIndex = Objects.requireNonNull(ledgerIndex, "ledgerIndex");
      initBits &= ~INIT_BIT_LEDGER_INDEX;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMptHoldersResponse ImmutableMptHoldersResponse}.
     * @return An immutable instance of MptHoldersResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMptHoldersResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMptHoldersResponse(status, mpTokenIssuanceId, mpTokens.build(), marker, limit, ledgerIndex);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_MP_TOKEN_ISSUANCE_ID) != 0) attributes.add("mpTokenIssuanceId");
      if ((initBits & INIT_BIT_LEDGER_INDEX) != 0) attributes.add("ledgerIndex");
      return "Cannot build MptHoldersResponse, some of required attributes are not set " + attributes;
    }
  }
}
