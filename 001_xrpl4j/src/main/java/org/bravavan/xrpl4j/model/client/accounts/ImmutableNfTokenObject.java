package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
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
import org.bravavan.xrpl4j.model.flags.NfTokenFlags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.NfTokenId;
import org.bravavan.xrpl4j.model.transactions.NfTokenUri;
import org.bravavan.xrpl4j.model.transactions.TransferFee;

/**
 * Immutable implementation of {@link NfTokenObject}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableNfTokenObject.builder()}.
 */
@Generated(from = "NfTokenObject", generator = "Immutables")
@Immutable
@ParametersAreNonnullByDefault
@CheckReturnValue
public final class ImmutableNfTokenObject implements NfTokenObject {
  private final NfTokenId nfTokenId;
  private final @Nullable NfTokenUri uri;
  private final NfTokenFlags flags;
  private final Address issuer;
  private final UnsignedInteger taxon;
  private final UnsignedInteger nftSerial;
  private final @Nullable TransferFee transferFee;

  private ImmutableNfTokenObject(
      NfTokenId nfTokenId,
      @Nullable NfTokenUri uri,
      NfTokenFlags flags,
      Address issuer,
      UnsignedInteger taxon,
      UnsignedInteger nftSerial,
      @Nullable TransferFee transferFee) {
    this.nfTokenId = nfTokenId;
    this.uri = uri;
    this.flags = flags;
    this.issuer = issuer;
    this.taxon = taxon;
    this.nftSerial = nftSerial;
    this.transferFee = transferFee;
  }

  /**
   * The identifier of the NfToken.
   * @return The {@code nfTokenId} attribute value
   */
  @JsonProperty("NFTokenID")
  @Override
  public NfTokenId nfTokenId() {
    return nfTokenId;
  }

  /**
   * URI associated with the NfToken.
   * @return An {@link Optional} of {@link NfTokenUri} containing an NfToken URI if one is present, or {@link Optional#empty()} otherwise.
   */
  @JsonProperty("URI")
  @Override
  public Optional<NfTokenUri> uri() {
    return Optional.ofNullable(uri);
  }

  /**
   * The flags of the NfToken.
   * @return The {@code flags} attribute value
   */
  @JsonProperty("Flags")
  @Override
  public NfTokenFlags flags() {
    return flags;
  }

  /**
   * The address of the NfToken issuer.
   * @return The {@code issuer} attribute value
   */
  @JsonProperty("Issuer")
  @Override
  public Address issuer() {
    return issuer;
  }

  /**
   * The taxon of the NfToken.
   * @return The {@code taxon} attribute value
   */
  @JsonProperty("NFTokenTaxon")
  @Override
  public UnsignedInteger taxon() {
    return taxon;
  }

  /**
   * The serial number of this NfToken.
   * @return The {@code nftSerial} attribute value
   */
  @JsonProperty("nft_serial")
  @Override
  public UnsignedInteger nftSerial() {
    return nftSerial;
  }

  /**
   * The transfer fee of the NfToken.
   *
   * @return An {@link Optional} of {@link TransferFee} containing the fee if set, or {@link Optional#empty()} otherwise.
   */
  @JsonProperty("TransferFee")
  @Override
  public Optional<TransferFee> transferFee() {
    return Optional.ofNullable(transferFee);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenObject#nfTokenId() nfTokenId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nfTokenId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenObject withNfTokenId(NfTokenId value) {
    if (this.nfTokenId == value) return this;
    NfTokenId newValue = Objects.requireNonNull(value, "nfTokenId");
    return new ImmutableNfTokenObject(newValue, this.uri, this.flags, this.issuer, this.taxon, this.nftSerial, this.transferFee);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link NfTokenObject#uri() uri} attribute.
   * @param value The value for uri
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenObject withUri(NfTokenUri value) {
    NfTokenUri newValue = Objects.requireNonNull(value, "uri");
    if (this.uri == newValue) return this;
    return new ImmutableNfTokenObject(this.nfTokenId, newValue, this.flags, this.issuer, this.taxon, this.nftSerial, this.transferFee);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link NfTokenObject#uri() uri} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for uri
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenObject withUri(Optional<? extends NfTokenUri> optional) {
    @Nullable NfTokenUri value = optional.orElse(null);
    if (this.uri == value) return this;
    return new ImmutableNfTokenObject(this.nfTokenId, value, this.flags, this.issuer, this.taxon, this.nftSerial, this.transferFee);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenObject#flags() flags} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenObject withFlags(NfTokenFlags value) {
    if (this.flags == value) return this;
    NfTokenFlags newValue = Objects.requireNonNull(value, "flags");
    return new ImmutableNfTokenObject(this.nfTokenId, this.uri, newValue, this.issuer, this.taxon, this.nftSerial, this.transferFee);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenObject#issuer() issuer} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for issuer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenObject withIssuer(Address value) {
    if (this.issuer == value) return this;
    Address newValue = Objects.requireNonNull(value, "issuer");
    return new ImmutableNfTokenObject(this.nfTokenId, this.uri, this.flags, newValue, this.taxon, this.nftSerial, this.transferFee);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenObject#taxon() taxon} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taxon
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenObject withTaxon(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "taxon");
    if (this.taxon.equals(newValue)) return this;
    return new ImmutableNfTokenObject(this.nfTokenId, this.uri, this.flags, this.issuer, newValue, this.nftSerial, this.transferFee);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NfTokenObject#nftSerial() nftSerial} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nftSerial
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNfTokenObject withNftSerial(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "nftSerial");
    if (this.nftSerial.equals(newValue)) return this;
    return new ImmutableNfTokenObject(this.nfTokenId, this.uri, this.flags, this.issuer, this.taxon, newValue, this.transferFee);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link NfTokenObject#transferFee() transferFee} attribute.
   * @param value The value for transferFee
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenObject withTransferFee(TransferFee value) {
    TransferFee newValue = Objects.requireNonNull(value, "transferFee");
    if (this.transferFee == newValue) return this;
    return new ImmutableNfTokenObject(this.nfTokenId, this.uri, this.flags, this.issuer, this.taxon, this.nftSerial, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link NfTokenObject#transferFee() transferFee} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for transferFee
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNfTokenObject withTransferFee(Optional<? extends TransferFee> optional) {
    @Nullable TransferFee value = optional.orElse(null);
    if (this.transferFee == value) return this;
    return new ImmutableNfTokenObject(this.nfTokenId, this.uri, this.flags, this.issuer, this.taxon, this.nftSerial, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNfTokenObject} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNfTokenObject
        && equalTo(0, (ImmutableNfTokenObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableNfTokenObject another) {
    return nfTokenId.equals(another.nfTokenId)
        && Objects.equals(uri, another.uri)
        && flags.equals(another.flags)
        && issuer.equals(another.issuer)
        && taxon.equals(another.taxon)
        && nftSerial.equals(another.nftSerial)
        && Objects.equals(transferFee, another.transferFee);
  }

  /**
   * Computes a hash code from attributes: {@code nfTokenId}, {@code uri}, {@code flags}, {@code issuer}, {@code taxon}, {@code nftSerial}, {@code transferFee}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + nfTokenId.hashCode();
    h += (h << 5) + Objects.hashCode(uri);
    h += (h << 5) + flags.hashCode();
    h += (h << 5) + issuer.hashCode();
    h += (h << 5) + taxon.hashCode();
    h += (h << 5) + nftSerial.hashCode();
    h += (h << 5) + Objects.hashCode(transferFee);
    return h;
  }

  /**
   * Prints the immutable value {@code NfTokenObject} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NfTokenObject")
        .omitNullValues()
        .add("nfTokenId", nfTokenId)
        .add("uri", uri)
        .add("flags", flags)
        .add("issuer", issuer)
        .add("taxon", taxon)
        .add("nftSerial", nftSerial)
        .add("transferFee", transferFee)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Deprecated
  @Generated(from = "NfTokenObject", generator = "Immutables")
  static final class Json implements NfTokenObject {
    @Nullable NfTokenId nfTokenId;
    @Nullable Optional<NfTokenUri> uri = Optional.empty();
    @Nullable NfTokenFlags flags;
    @Nullable Address issuer;
    @Nullable UnsignedInteger taxon;
    @Nullable UnsignedInteger nftSerial;
    @Nullable Optional<TransferFee> transferFee = Optional.empty();
    @JsonProperty("NFTokenID")
    public void setNfTokenId(NfTokenId nfTokenId) {
      this.nfTokenId = nfTokenId;
    }
    @JsonProperty("URI")
    public void setUri(Optional<NfTokenUri> uri) {
      this.uri = uri;
    }
    @JsonProperty("Flags")
    public void setFlags(NfTokenFlags flags) {
      this.flags = flags;
    }
    @JsonProperty("Issuer")
    public void setIssuer(Address issuer) {
      this.issuer = issuer;
    }
    @JsonProperty("NFTokenTaxon")
    public void setTaxon(UnsignedInteger taxon) {
      this.taxon = taxon;
    }
    @JsonProperty("nft_serial")
    public void setNftSerial(UnsignedInteger nftSerial) {
      this.nftSerial = nftSerial;
    }
    @JsonProperty("TransferFee")
    public void setTransferFee(Optional<TransferFee> transferFee) {
      this.transferFee = transferFee;
    }
    @Override
    public NfTokenId nfTokenId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<NfTokenUri> uri() { throw new UnsupportedOperationException(); }
    @Override
    public NfTokenFlags flags() { throw new UnsupportedOperationException(); }
    @Override
    public Address issuer() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger taxon() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger nftSerial() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<TransferFee> transferFee() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNfTokenObject fromJson(Json json) {
    Builder builder = builder();
    if (json.nfTokenId != null) {
      builder.nfTokenId(json.nfTokenId);
    }
    if (json.uri != null) {
      builder.uri(json.uri);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    if (json.issuer != null) {
      builder.issuer(json.issuer);
    }
    if (json.taxon != null) {
      builder.taxon(json.taxon);
    }
    if (json.nftSerial != null) {
      builder.nftSerial(json.nftSerial);
    }
    if (json.transferFee != null) {
      builder.transferFee(json.transferFee);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link NfTokenObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NfTokenObject instance
   */
  public static ImmutableNfTokenObject copyOf(NfTokenObject instance) {
    if (instance instanceof ImmutableNfTokenObject) {
      return (ImmutableNfTokenObject) instance;
    }
    return ImmutableNfTokenObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNfTokenObject ImmutableNfTokenObject}.
   * <pre>
   * ImmutableNfTokenObject.builder()
   *    .nfTokenId(org.bravavan.xrpl4j.model.transactions.NfTokenId) // required {@link NfTokenObject#nfTokenId() nfTokenId}
   *    .uri(org.bravavan.xrpl4j.model.transactions.NfTokenUri | java.util.Optional[org.bravavan.xrpl4j.model.transactions.NfTokenUri]) // optional {@link NfTokenObject#uri() uri}
   *    .flags(org.bravavan.xrpl4j.model.flags.NfTokenFlags) // required {@link NfTokenObject#flags() flags}
   *    .issuer(org.bravavan.xrpl4j.model.transactions.Address) // required {@link NfTokenObject#issuer() issuer}
   *    .taxon(com.google.common.primitives.UnsignedInteger) // required {@link NfTokenObject#taxon() taxon}
   *    .nftSerial(com.google.common.primitives.UnsignedInteger) // required {@link NfTokenObject#nftSerial() nftSerial}
   *    .transferFee(org.bravavan.xrpl4j.model.transactions.TransferFee | java.util.Optional[org.bravavan.xrpl4j.model.transactions.TransferFee]) // optional {@link NfTokenObject#transferFee() transferFee}
   *    .build();
   * </pre>
   * @return A new ImmutableNfTokenObject builder
   */
  public static ImmutableNfTokenObject.Builder builder() {
    return new ImmutableNfTokenObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNfTokenObject ImmutableNfTokenObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NfTokenObject", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NF_TOKEN_ID = 0x1L;
    private static final long INIT_BIT_FLAGS = 0x2L;
    private static final long INIT_BIT_ISSUER = 0x4L;
    private static final long INIT_BIT_TAXON = 0x8L;
    private static final long INIT_BIT_NFT_SERIAL = 0x10L;
    private long initBits = 0x1f;

    private @Nullable NfTokenId nfTokenId;
    private @Nullable NfTokenUri uri;
    private @Nullable NfTokenFlags flags;
    private @Nullable Address issuer;
    private @Nullable UnsignedInteger taxon;
    private @Nullable UnsignedInteger nftSerial;
    private @Nullable TransferFee transferFee;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NfTokenObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(NfTokenObject instance) {
      Objects.requireNonNull(instance, "instance");
      nfTokenId(instance.nfTokenId());
      Optional<NfTokenUri> uriOptional = instance.uri();
      if (uriOptional.isPresent()) {
        uri(uriOptional);
      }
      flags(instance.flags());
      issuer(instance.issuer());
      taxon(instance.taxon());
      nftSerial(instance.nftSerial());
      Optional<TransferFee> transferFeeOptional = instance.transferFee();
      if (transferFeeOptional.isPresent()) {
        transferFee(transferFeeOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link NfTokenObject#nfTokenId() nfTokenId} attribute.
     * @param nfTokenId The value for nfTokenId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NFTokenID")
    @CanIgnoreReturnValue 
    public final Builder nfTokenId(NfTokenId nfTokenId) {
      this.nfTokenId = Objects.requireNonNull(nfTokenId, "nfTokenId");
      initBits &= ~INIT_BIT_NF_TOKEN_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenObject#uri() uri} to uri.
     * @param uri The value for uri
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder uri(NfTokenUri uri) {
      this.uri = Objects.requireNonNull(uri, "uri");
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenObject#uri() uri} to uri.
     * @param uri The value for uri
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("URI")
    @CanIgnoreReturnValue 
    public final Builder uri(Optional<? extends NfTokenUri> uri) {
      this.uri = uri.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link NfTokenObject#flags() flags} attribute.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    @CanIgnoreReturnValue 
    public final Builder flags(NfTokenFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      initBits &= ~INIT_BIT_FLAGS;
      return this;
    }

    /**
     * Initializes the value for the {@link NfTokenObject#issuer() issuer} attribute.
     * @param issuer The value for issuer 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Issuer")
    @CanIgnoreReturnValue 
    public final Builder issuer(Address issuer) {
      this.issuer = Objects.requireNonNull(issuer, "issuer");
      initBits &= ~INIT_BIT_ISSUER;
      return this;
    }

    /**
     * Initializes the value for the {@link NfTokenObject#taxon() taxon} attribute.
     * @param taxon The value for taxon 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NFTokenTaxon")
    @CanIgnoreReturnValue 
    public final Builder taxon(UnsignedInteger taxon) {
      this.taxon = Objects.requireNonNull(taxon, "taxon");
      initBits &= ~INIT_BIT_TAXON;
      return this;
    }

    /**
     * Initializes the value for the {@link NfTokenObject#nftSerial() nftSerial} attribute.
     * @param nftSerial The value for nftSerial 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nft_serial")
    @CanIgnoreReturnValue 
    public final Builder nftSerial(UnsignedInteger nftSerial) {
      this.nftSerial = Objects.requireNonNull(nftSerial, "nftSerial");
      initBits &= ~INIT_BIT_NFT_SERIAL;
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenObject#transferFee() transferFee} to transferFee.
     * @param transferFee The value for transferFee
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder transferFee(TransferFee transferFee) {
      this.transferFee = Objects.requireNonNull(transferFee, "transferFee");
      return this;
    }

    /**
     * Initializes the optional value {@link NfTokenObject#transferFee() transferFee} to transferFee.
     * @param transferFee The value for transferFee
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TransferFee")
    @CanIgnoreReturnValue 
    public final Builder transferFee(Optional<? extends TransferFee> transferFee) {
      this.transferFee = transferFee.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableNfTokenObject ImmutableNfTokenObject}.
     * @return An immutable instance of NfTokenObject
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableNfTokenObject build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNfTokenObject(nfTokenId, uri, flags, issuer, taxon, nftSerial, transferFee);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NF_TOKEN_ID) != 0) attributes.add("nfTokenId");
      if ((initBits & INIT_BIT_FLAGS) != 0) attributes.add("flags");
      if ((initBits & INIT_BIT_ISSUER) != 0) attributes.add("issuer");
      if ((initBits & INIT_BIT_TAXON) != 0) attributes.add("taxon");
      if ((initBits & INIT_BIT_NFT_SERIAL) != 0) attributes.add("nftSerial");
      return "Cannot build NfTokenObject, some of required attributes are not set " + attributes;
    }
  }
}
