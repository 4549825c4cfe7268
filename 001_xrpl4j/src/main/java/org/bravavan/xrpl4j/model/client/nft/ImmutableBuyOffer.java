package org.bravavan.xrpl4j.model.client.nft;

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
import org.bravavan.xrpl4j.model.flags.NfTokenOfferFlags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.Hash256;

/**
 * Immutable implementation of {@link BuyOffer}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableBuyOffer.builder()}.
 */
@Generated(from = "BuyOffer", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableBuyOffer implements BuyOffer {
  private final CurrencyAmount amount;
  private final NfTokenOfferFlags flags;
  private final Hash256 nfTokenOfferIndex;
  private final Address owner;
  @Nullable private final Address destination;
  @Nullable private final UnsignedInteger expiration;

  private ImmutableBuyOffer(
      CurrencyAmount amount,
      NfTokenOfferFlags flags,
      Hash256 nfTokenOfferIndex,
      Address owner,
      @Nullable Address destination,
      @Nullable UnsignedInteger expiration) {
    this.amount = amount;
    this.flags = flags;
    this.nfTokenOfferIndex = nfTokenOfferIndex;
    this.owner = owner;
    this.destination = destination;
    this.expiration = expiration;
  }

  /**
   * The amount offered for the NFToken.
   *
   * @return A {@link CurrencyAmount}.
   */
  @JsonProperty("amount")
  @Override
  public CurrencyAmount amount() {
    return amount;
  }

  /**
   * The flags of the offer.
   *
   * @return The {@link NfTokenOfferFlags}.
   */
  @JsonProperty("flags")
  @Override
  public NfTokenOfferFlags flags() {
    return flags;
  }

  /**
   * The ID of the NFTokenOffer ledger object.
   *
   * @return A {@link Hash256}.
   */
  @JsonProperty("nft_offer_index")
  @Override
  public Hash256 nfTokenOfferIndex() {
    return nfTokenOfferIndex;
  }

  /**
   * The account that placed the offer.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("owner")
  @Override
  public Address owner() {
    return owner;
  }

  /**
   * The only account that may accept the offer, if the offer names one.
   *
   * @return An optionally-present {@link Address}.
   */
  @JsonProperty("destination")
  @Override
  public Optional<Address> destination() {
    return Optional.ofNullable(destination);
  }

  /**
   * Time, in seconds since the Ripple Epoch, after which the offer is no longer active, if it expires.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("expiration")
  @Override
  public Optional<UnsignedInteger> expiration() {
    return Optional.ofNullable(expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BuyOffer#amount() amount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBuyOffer withAmount(CurrencyAmount value) {
    if (this.amount == value) return this;
    CurrencyAmount newValue = Objects.requireNonNull(value, "amount");
    return new ImmutableBuyOffer(newValue, this.flags, this.nfTokenOfferIndex, this.owner, this.destination, this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BuyOffer#flags() flags} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBuyOffer withFlags(NfTokenOfferFlags value) {
    if (this.flags == value) return this;
    NfTokenOfferFlags newValue = Objects.requireNonNull(value, "flags");
    return new ImmutableBuyOffer(this.amount, newValue, this.nfTokenOfferIndex, this.owner, this.destination, this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BuyOffer#nfTokenOfferIndex() nfTokenOfferIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nfTokenOfferIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBuyOffer withNfTokenOfferIndex(Hash256 value) {
    if (this.nfTokenOfferIndex == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "nfTokenOfferIndex");
    return new ImmutableBuyOffer(this.amount, this.flags, newValue, this.owner, this.destination, this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BuyOffer#owner() owner} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for owner
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBuyOffer withOwner(Address value) {
    if (this.owner == value) return this;
    Address newValue = Objects.requireNonNull(value, "owner");
    return new ImmutableBuyOffer(this.amount, this.flags, this.nfTokenOfferIndex, newValue, this.destination, this.expiration);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link BuyOffer#destination() destination} attribute.
   * @param value The value for destination
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBuyOffer withDestination(Address value) {
    Address newValue = Objects.requireNonNull(value, "destination");
    if (this.destination == newValue) return this;
    return new ImmutableBuyOffer(this.amount, this.flags, this.nfTokenOfferIndex, this.owner, newValue, this.expiration);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link BuyOffer#destination() destination} attribute.
   * A shallow reference equality check on the optional value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for destination
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBuyOffer withDestination(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.destination == value) return this;
    return new ImmutableBuyOffer(this.amount, this.flags, this.nfTokenOfferIndex, this.owner, value, this.expiration);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link BuyOffer#expiration() expiration} attribute.
   * @param value The value for expiration
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBuyOffer withExpiration(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "expiration");
    if (this.expiration == newValue) return this;
    return new ImmutableBuyOffer(this.amount, this.flags, this.nfTokenOfferIndex, this.owner, this.destination, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link BuyOffer#expiration() expiration} attribute.
   * A shallow reference equality check on the optional value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for expiration
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBuyOffer withExpiration(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (this.expiration == value) return this;
    return new ImmutableBuyOffer(this.amount, this.flags, this.nfTokenOfferIndex, this.owner, this.destination, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBuyOffer} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBuyOffer
        && equalTo((ImmutableBuyOffer) another);
  }

  private boolean equalTo(ImmutableBuyOffer another) {
    return amount.equals(another.amount)
        && flags.equals(another.flags)
        && nfTokenOfferIndex.equals(another.nfTokenOfferIndex)
        && owner.equals(another.owner)
        && Objects.equals(destination, another.destination)
        && Objects.equals(expiration, another.expiration);
  }

  /**
   * Computes a hash code from attributes: {@code amount}, {@code flags}, {@code nfTokenOfferIndex}, {@code owner}, {@code destination}, {@code expiration}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + amount.hashCode();
    h += (h << 5) + flags.hashCode();
    h += (h << 5) + nfTokenOfferIndex.hashCode();
    h += (h << 5) + owner.hashCode();
    h += (h << 5) + Objects.hashCode(destination);
    h += (h << 5) + Objects.hashCode(expiration);
    return h;
  }

  /**
   * Prints the immutable value {@code BuyOffer} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("BuyOffer")
        .omitNullValues()
        .add("amount", amount)
        .add("flags", flags)
        .add("nfTokenOfferIndex", nfTokenOfferIndex)
        .add("owner", owner)
        .add("destination", destination)
        .add("expiration", expiration)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @Generated(from = "BuyOffer", generator = "Immutables")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements BuyOffer {
    @Nullable CurrencyAmount amount;
    @Nullable NfTokenOfferFlags flags;
    @Nullable Hash256 nfTokenOfferIndex;
    @Nullable Address owner;
    @Nullable Optional<Address> destination = Optional.empty();
    @Nullable Optional<UnsignedInteger> expiration = Optional.empty();
    @JsonProperty("amount")
    public void setAmount(CurrencyAmount amount) {
      this.amount = amount;
    }
    @JsonProperty("flags")
    public void setFlags(NfTokenOfferFlags flags) {
      this.flags = flags;
    }
    @JsonProperty("nft_offer_index")
    public void setNfTokenOfferIndex(Hash256 nfTokenOfferIndex) {
      this.nfTokenOfferIndex = nfTokenOfferIndex;
    }
    @JsonProperty("owner")
    public void setOwner(Address owner) {
      this.owner = owner;
    }
    @JsonProperty("destination")
    public void setDestination(Optional<Address> destination) {
      this.destination = destination;
    }
    @JsonProperty("expiration")
    public void setExpiration(Optional<UnsignedInteger> expiration) {
      this.expiration = expiration;
    }
    @Override
    public CurrencyAmount amount() { throw new UnsupportedOperationException(); }
    @Override
    public NfTokenOfferFlags flags() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 nfTokenOfferIndex() { throw new UnsupportedOperationException(); }
    @Override
    public Address owner() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Address> destination() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> expiration() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableBuyOffer fromJson(Json json) {
    ImmutableBuyOffer.Builder builder = ImmutableBuyOffer.builder();
    if (json.amount != null) {
      builder.amount(json.amount);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    if (json.nfTokenOfferIndex != null) {
      builder.nfTokenOfferIndex(json.nfTokenOfferIndex);
    }
    if (json.owner != null) {
      builder.owner(json.owner);
    }
    if (json.destination != null) {
      builder.destination(json.destination);
    }
    if (json.expiration != null) {
      builder.expiration(json.expiration);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link BuyOffer} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable BuyOffer instance
   */
  public static ImmutableBuyOffer copyOf(BuyOffer instance) {
    if (instance instanceof ImmutableBuyOffer) {
      return (ImmutableBuyOffer) instance;
    }
    return ImmutableBuyOffer.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableBuyOffer ImmutableBuyOffer}.
   * <pre>
   * ImmutableBuyOffer.builder()
   *    .amount(CurrencyAmount) // required {@link BuyOffer#amount() amount}
   *    .flags(NfTokenOfferFlags) // required {@link BuyOffer#flags() flags}
   *    .nfTokenOfferIndex(Hash256) // required {@link BuyOffer#nfTokenOfferIndex() nfTokenOfferIndex}
   *    .owner(Address) // required {@link BuyOffer#owner() owner}
   *    .destination(Address) // optional {@link BuyOffer#destination() destination}
   *    .expiration(UnsignedInteger) // optional {@link BuyOffer#expiration() expiration}
   *    .build();
   * </pre>
   * @return A new ImmutableBuyOffer builder
   */
  public static ImmutableBuyOffer.Builder builder() {
    return new ImmutableBuyOffer.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBuyOffer ImmutableBuyOffer}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "BuyOffer", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_AMOUNT = 0x1L;
    private static final long INIT_BIT_FLAGS = 0x2L;
    private static final long INIT_BIT_NF_TOKEN_OFFER_INDEX = 0x4L;
    private static final long INIT_BIT_OWNER = 0x8L;
    private long initBits = 0xfL;

    private @Nullable CurrencyAmount amount;
    private @Nullable NfTokenOfferFlags flags;
    private @Nullable Hash256 nfTokenOfferIndex;
    private @Nullable Address owner;
    private @Nullable Address destination;
    private @Nullable UnsignedInteger expiration;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BuyOffer} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(BuyOffer instance) {
      Objects.requireNonNull(instance, "instance");
      amount(instance.amount());
      flags(instance.flags());
      nfTokenOfferIndex(instance.nfTokenOfferIndex());
      owner(instance.owner());
      Optional<Address> destinationOptional = instance.destination();
      if (destinationOptional.isPresent()) {
        destination(destinationOptional);
      }
      Optional<UnsignedInteger> expirationOptional = instance.expiration();
      if (expirationOptional.isPresent()) {
        expiration(expirationOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link BuyOffer#amount() amount} attribute.
     * @param amount The value for amount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("amount")
    @CanIgnoreReturnValue
    public final Builder amount(CurrencyAmount amount) {
      this.amount = Objects.requireNonNull(amount, "amount");
      initBits &= ~INIT_BIT_AMOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link BuyOffer#flags() flags} attribute.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flags")
    @CanIgnoreReturnValue
    public final Builder flags(NfTokenOfferFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      initBits &= ~INIT_BIT_FLAGS;
      return this;
    }

    /**
     * Initializes the value for the {@link BuyOffer#nfTokenOfferIndex() nfTokenOfferIndex} attribute.
     * @param nfTokenOfferIndex The value for nfTokenOfferIndex 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nft_offer_index")
    @CanIgnoreReturnValue
    public final Builder nfTokenOfferIndex(Hash256 nfTokenOfferIndex) {
      this.nfTokenOfferIndex = Objects.requireNonNull(nfTokenOfferIndex, "nfTokenOfferIndex");
      initBits &= ~INIT_BIT_NF_TOKEN_OFFER_INDEX;
      return this;
    }

    /**
     * Initializes the value for the {@link BuyOffer#owner() owner} attribute.
     * @param owner The value for owner 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("owner")
    @CanIgnoreReturnValue
    public final Builder owner(Address owner) {
      this.owner = Objects.requireNonNull(owner, "owner");
      initBits &= ~INIT_BIT_OWNER;
      return this;
    }

    /**
     * Initializes the optional value {@link BuyOffer#destination() destination} to destination.
     * @param destination The value for destination
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder destination(Address destination) {
      this.destination = Objects.requireNonNull(destination, "destination");
      return this;
    }

    /**
     * Initializes the optional value {@link BuyOffer#destination() destination} to destination.
     * @param destination The value for destination
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("destination")
    @CanIgnoreReturnValue
    public final Builder destination(Optional<? extends Address> destination) {
      this.destination = destination.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link BuyOffer#expiration() expiration} to expiration.
     * @param expiration The value for expiration
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder expiration(UnsignedInteger expiration) {
      this.expiration = Objects.requireNonNull(expiration, "expiration");
      return this;
    }

    /**
     * Initializes the optional value {@link BuyOffer#expiration() expiration} to expiration.
     * @param expiration The value for expiration
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("expiration")
    @CanIgnoreReturnValue
    public final Builder expiration(Optional<? extends UnsignedInteger> expiration) {
      this.expiration = expiration.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableBuyOffer ImmutableBuyOffer}.
     * @return An immutable instance of BuyOffer
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBuyOffer build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBuyOffer(amount, flags, nfTokenOfferIndex, owner, destination, expiration);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_AMOUNT) != 0) attributes.add("amount");
      if ((initBits & INIT_BIT_FLAGS) != 0) attributes.add("flags");
      if ((initBits & INIT_BIT_NF_TOKEN_OFFER_INDEX) != 0) attributes.add("nfTokenOfferIndex");
      if ((initBits & INIT_BIT_OWNER) != 0) attributes.add("owner");
      return "Cannot build BuyOffer, some of required attributes are not set " + attributes;
    }
  }
}
