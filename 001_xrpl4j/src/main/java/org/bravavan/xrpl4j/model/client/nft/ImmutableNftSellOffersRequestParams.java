package org.bravavan.xrpl4j.model.client.nft;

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
import org.bravavan.xrpl4j.model.transactions.NfTokenId;

/**
 * Immutable implementation of {@link NftSellOffersRequestParams}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableNftSellOffersRequestParams.builder()}.
 */
@Generated(from = "NftSellOffersRequestParams", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableNftSellOffersRequestParams implements NftSellOffersRequestParams {
  private final NfTokenId nfTokenId;
  private final LedgerSpecifier ledgerSpecifier;
  private final @Nullable UnsignedInteger limit;
  private final @Nullable Marker marker;

  private ImmutableNftSellOffersRequestParams(Builder builder) {
    this.nfTokenId = builder.nfTokenId;
    this.limit = builder.limit;
    this.marker = builder.marker;
    this.ledgerSpecifier = builder.ledgerSpecifier != null
        ? builder.ledgerSpecifier
        : Objects.requireNonNull(NftSellOffersRequestParams.super.ledgerSpecifier(), "ledgerSpecifier");
  }

  private ImmutableNftSellOffersRequestParams(
      NfTokenId nfTokenId,
      LedgerSpecifier ledgerSpecifier,
      @Nullable UnsignedInteger limit,
      @Nullable Marker marker) {
    this.nfTokenId = nfTokenId;
    this.ledgerSpecifier = ledgerSpecifier;
    this.limit = limit;
    this.marker = marker;
  }

  /**
   * The unique identifier of an NFToken.
   * @return The required nfTokenId
   */
  @JsonProperty("nft_id")
  @Override
  public NfTokenId nfTokenId() {
    return nfTokenId;
  }

  /**
   * Specifies a {@link LedgerSpecifier ledger-specifier} for this request.
   * 
   * @return The ledger-specifier for this request.
   */
  @JsonProperty("ledgerSpecifier")
  @JsonUnwrapped
  @Override
  public LedgerSpecifier ledgerSpecifier() {
    return ledgerSpecifier;
  }

  /**
   * The limit of objects to return.
   * @return An optionally-present UnsignedInteger value
   */
  @JsonProperty("limit")
  @Override
  public Optional<UnsignedInteger> limit() {
    return Optional.ofNullable(limit);
  }

  /**
   * Server-provided marker value to resume pagination of nfts sell offers.
   * @return An optionally-present Marker value
   */
  @JsonProperty("marker")
  @Override
  public Optional<Marker> marker() {
    return Optional.ofNullable(marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NftSellOffersRequestParams#nfTokenId() nfTokenId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nfTokenId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNftSellOffersRequestParams withNfTokenId(NfTokenId value) {
    if (this.nfTokenId == value) return this;
    NfTokenId newValue = Objects.requireNonNull(value, "nfTokenId");
    return new ImmutableNftSellOffersRequestParams(newValue, this.ledgerSpecifier, this.limit, this.marker);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NftSellOffersRequestParams#ledgerSpecifier() ledgerSpecifier} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerSpecifier
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNftSellOffersRequestParams withLedgerSpecifier(LedgerSpecifier value) {
    if (this.ledgerSpecifier == value) return this;
    LedgerSpecifier newValue = Objects.requireNonNull(value, "ledgerSpecifier");
    return new ImmutableNftSellOffersRequestParams(this.nfTokenId, newValue, this.limit, this.marker);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link NftSellOffersRequestParams#limit() limit} attribute.
   * @param value The value for limit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNftSellOffersRequestParams withLimit(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "limit");
    if (Objects.equals(this.limit, newValue)) return this;
    return new ImmutableNftSellOffersRequestParams(this.nfTokenId, this.ledgerSpecifier, newValue, this.marker);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link NftSellOffersRequestParams#limit() limit} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for limit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNftSellOffersRequestParams withLimit(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.limit, value)) return this;
    return new ImmutableNftSellOffersRequestParams(this.nfTokenId, this.ledgerSpecifier, value, this.marker);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link NftSellOffersRequestParams#marker() marker} attribute.
   * @param value The value for marker
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNftSellOffersRequestParams withMarker(Marker value) {
    Marker newValue = Objects.requireNonNull(value, "marker");
    if (this.marker == newValue) return this;
    return new ImmutableNftSellOffersRequestParams(this.nfTokenId, this.ledgerSpecifier, this.limit, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link NftSellOffersRequestParams#marker() marker} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for marker
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNftSellOffersRequestParams withMarker(Optional<? extends Marker> optional) {
    Marker value = optional.orElse(null);
    if (this.marker == value) return this;
    return new ImmutableNftSellOffersRequestParams(this.nfTokenId, this.ledgerSpecifier, this.limit, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNftSellOffersRequestParams} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNftSellOffersRequestParams
        && equalTo(0, (ImmutableNftSellOffersRequestParams) another);
  }

  private boolean equalTo(int synthetic, ImmutableNftSellOffersRequestParams another) {
    return nfTokenId.equals(another.nfTokenId)
        && ledgerSpecifier.equals(another.ledgerSpecifier)
        && Objects.equals(limit, another.limit)
        && Objects.equals(marker, another.marker);
  }

  /**
   * Computes a hash code from attributes: {@code nfTokenId}, {@code ledgerSpecifier}, {@code limit}, {@code marker}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + nfTokenId.hashCode();
    h += (h << 5) + ledgerSpecifier.hashCode();
    h += (h << 5) + Objects.hashCode(limit);
    h += (h << 5) + Objects.hashCode(marker);
    return h;
  }

  /**
   * Prints the immutable value {@code NftSellOffersRequestParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NftSellOffersRequestParams")
        .omitNullValues()
        .add("nfTokenId", nfTokenId)
        .add("ledgerSpecifier", ledgerSpecifier)
        .add("limit", limit)
        .add("marker", marker)
        .toString();
  }

  /**
   * JSON-bindable data structure used to read {@code NftSellOffersRequestParams} from JSON.
   * @deprecated Do not use this type directly, it exists only for the Jackson-binding infrastructure.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "NftSellOffersRequestParams", generator = "Immutables")
  static final class Json implements NftSellOffersRequestParams {
    @Nullable NfTokenId nfTokenId;
    @Nullable LedgerSpecifier ledgerSpecifier;
    @Nullable Optional<UnsignedInteger> limit = Optional.empty();
    @Nullable Optional<Marker> marker = Optional.empty();
    @JsonProperty(value = "nft_id")
    public void setNfTokenId(NfTokenId nfTokenId) {
      this.nfTokenId = nfTokenId;
    }
    @JsonProperty(value = "ledgerSpecifier")
    @JsonUnwrapped
    public void setLedgerSpecifier(LedgerSpecifier ledgerSpecifier) {
      this.ledgerSpecifier = ledgerSpecifier;
    }
    @JsonProperty(value = "limit")
    public void setLimit(Optional<UnsignedInteger> limit) {
      this.limit = limit;
    }
    @JsonProperty(value = "marker")
    public void setMarker(Optional<Marker> marker) {
      this.marker = marker;
    }
    @Override
    public NfTokenId nfTokenId() { throw new UnsupportedOperationException(); }
    @Override
    public LedgerSpecifier ledgerSpecifier() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> limit() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Marker> marker() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of NftSellOffersRequestParams
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNftSellOffersRequestParams fromJson(Json json) {
    Builder builder = ImmutableNftSellOffersRequestParams.builder();
    if (json.nfTokenId != null) {
      builder.nfTokenId(json.nfTokenId);
    }
    if (json.ledgerSpecifier != null) {
      builder.ledgerSpecifier(json.ledgerSpecifier);
    }
    if (json.limit != null) {
      builder.limit(json.limit);
    }
    if (json.marker != null) {
      builder.marker(json.marker);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link NftSellOffersRequestParams} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NftSellOffersRequestParams instance
   */
  public static ImmutableNftSellOffersRequestParams copyOf(NftSellOffersRequestParams instance) {
    if (instance instanceof ImmutableNftSellOffersRequestParams) {
      return (ImmutableNftSellOffersRequestParams) instance;
    }
    return ImmutableNftSellOffersRequestParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNftSellOffersRequestParams ImmutableNftSellOffersRequestParams}.
   * <pre>
   * ImmutableNftSellOffersRequestParams.builder()
   *    .nfTokenId(org.bravavan.xrpl4j.model.transactions.NfTokenId) // required {@link NftSellOffersRequestParams#nfTokenId() nfTokenId}
   *    .ledgerSpecifier(org.bravavan.xrpl4j.model.client.common.LedgerSpecifier) // optional {@link NftSellOffersRequestParams#ledgerSpecifier() ledgerSpecifier}
   *    .limit(com.google.common.primitives.UnsignedInteger) // optional {@link NftSellOffersRequestParams#limit() limit}
   *    .marker(org.bravavan.xrpl4j.model.transactions.Marker) // optional {@link NftSellOffersRequestParams#marker() marker}
   *    .build();
   * </pre>
   * @return A new ImmutableNftSellOffersRequestParams builder
   */
  public static ImmutableNftSellOffersRequestParams.Builder builder() {
    return new ImmutableNftSellOffersRequestParams.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNftSellOffersRequestParams ImmutableNftSellOffersRequestParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NftSellOffersRequestParams", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NF_TOKEN_ID = 0x1L;
    private long initBits = 0x1L;

    private @Nullable NfTokenId nfTokenId;
    private @Nullable LedgerSpecifier ledgerSpecifier;
    private @Nullable UnsignedInteger limit;
    private @Nullable Marker marker;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NftSellOffersRequestParams} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(NftSellOffersRequestParams instance) {
      Objects.requireNonNull(instance, "instance");
      nfTokenId(instance.nfTokenId());
      ledgerSpecifier(instance.ledgerSpecifier());
      Optional<UnsignedInteger> limitOptional = instance.limit();
      if (limitOptional.isPresent()) {
        limit(limitOptional);
      }
      Optional<Marker> markerOptional = instance.marker();
      if (markerOptional.isPresent()) {
        marker(markerOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link NftSellOffersRequestParams#nfTokenId() nfTokenId} attribute.
     * @param nfTokenId The value for nfTokenId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "nft_id")
    @CanIgnoreReturnValue 
    public final Builder nfTokenId(NfTokenId nfTokenId) {
      this.nfTokenId = Objects.requireNonNull(nfTokenId, "nfTokenId");
      initBits &= ~INIT_BIT_NF_TOKEN_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link NftSellOffersRequestParams#ledgerSpecifier() ledgerSpecifier} attribute.
     * @param ledgerSpecifier The value for ledgerSpecifier 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "ledgerSpecifier")
    @JsonUnwrapped
    @CanIgnoreReturnValue 
    public final Builder ledgerSpecifier(LedgerSpecifier ledgerSpecifier) {
      this.ledgerSpecifier = Objects.requireNonNull(ledgerSpecifier, "ledgerSpecifier");
      return this;
    }

    /**
     * Initializes the optional value {@link NftSellOffersRequestParams#limit() limit} to limit.
     * @param limit The value for limit
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder limit(UnsignedInteger limit) {
      this.limit = Objects.requireNonNull(limit, "limit");
      return this;
    }

    /**
     * Initializes the optional value {@link NftSellOffersRequestParams#limit() limit} to limit.
     * @param limit The value for limit
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "limit")
    @CanIgnoreReturnValue 
    public final Builder limit(Optional<? extends UnsignedInteger> limit) {
      this.limit = limit.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link NftSellOffersRequestParams#marker() marker} to marker.
     * @param marker The value for marker
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder marker(Marker marker) {
      this.marker = Objects.requireNonNull(marker, "marker");
      return this;
    }

    /**
     * Initializes the optional value {@link NftSellOffersRequestParams#marker() marker} to marker.
     * @param marker The value for marker
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "marker")
    @CanIgnoreReturnValue 
    public final Builder marker(Optional<? extends Marker> marker) {
      this.marker = marker.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableNftSellOffersRequestParams ImmutableNftSellOffersRequestParams}.
     * @return An immutable instance of NftSellOffersRequestParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableNftSellOffersRequestParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNftSellOffersRequestParams(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NF_TOKEN_ID) != 0) attributes.add("nfTokenId");
      return "Cannot build NftSellOffersRequestParams, some of required attributes are not set " + attributes;
    }
  }
}
