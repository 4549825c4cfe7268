package org.bravavan.xrpl4j.model.client.server;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.UnsignedInteger;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.transactions.Hash256;

@Generated(from = "ServerInfoLedger", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@CheckReturnValue
@Immutable
public final class ImmutableServerInfoLedger implements ServerInfoLedger {
  private final UnsignedInteger age;
  private final Hash256 hash;
  private final UnsignedInteger reserveBaseXrp;
  private final UnsignedInteger reserveIncXrp;
  private final LedgerIndex sequence;
  private final BigDecimal baseFeeXrp;

  private ImmutableServerInfoLedger(
      UnsignedInteger age,
      Hash256 hash,
      UnsignedInteger reserveBaseXrp,
      UnsignedInteger reserveIncXrp,
      LedgerIndex sequence,
      BigDecimal baseFeeXrp) {
    this.age = age;
    this.hash = hash;
    this.reserveBaseXrp = reserveBaseXrp;
    this.reserveIncXrp = reserveIncXrp;
    this.sequence = sequence;
    this.baseFeeXrp = baseFeeXrp;
  }

  /**
   * @return The value of the {@code age} attribute
   */
  @JsonProperty("age")
  @Override
  public UnsignedInteger age() {
    return age;
  }

  /**
   * @return The value of the {@code hash} attribute
   */
  @JsonProperty("hash")
  @Override
  public Hash256 hash() {
    return hash;
  }

  /**
   * @return The value of the {@code reserveBaseXrp} attribute
   */
  @JsonProperty("reserve_base_xrp")
  @Override
  public UnsignedInteger reserveBaseXrp() {
    return reserveBaseXrp;
  }

  /**
   * @return The value of the {@code reserveIncXrp} attribute
   */
  @JsonProperty("reserve_inc_xrp")
  @Override
  public UnsignedInteger reserveIncXrp() {
    return reserveIncXrp;
  }

  /**
   * @return The value of the {@code sequence} attribute
   */
  @JsonProperty("seq")
  @Override
  public LedgerIndex sequence() {
    return sequence;
  }

  /**
   * @return The value of the {@code baseFeeXrp} attribute
   */
  @JsonProperty("base_fee_xrp")
  @Override
  public BigDecimal baseFeeXrp() {
    return baseFeeXrp;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfoLedger#age() age} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for age
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfoLedger withAge(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "age");
    if (this.age.equals(newValue)) return this;
    return new ImmutableServerInfoLedger(
        newValue,
        this.hash,
        this.reserveBaseXrp,
        this.reserveIncXrp,
        this.sequence,
        this.baseFeeXrp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfoLedger#hash() hash} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfoLedger withHash(Hash256 value) {
    if (this.hash == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "hash");
    return new ImmutableServerInfoLedger(this.age, newValue, this.reserveBaseXrp, this.reserveIncXrp, this.sequence, this.baseFeeXrp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfoLedger#reserveBaseXrp() reserveBaseXrp} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for reserveBaseXrp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfoLedger withReserveBaseXrp(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "reserveBaseXrp");
    if (this.reserveBaseXrp.equals(newValue)) return this;
    return new ImmutableServerInfoLedger(
        this.age,
        this.hash,
        newValue,
        this.reserveIncXrp,
        this.sequence,
        this.baseFeeXrp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfoLedger#reserveIncXrp() reserveIncXrp} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for reserveIncXrp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfoLedger withReserveIncXrp(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "reserveIncXrp");
    if (this.reserveIncXrp.equals(newValue)) return this;
    return new ImmutableServerInfoLedger(
        this.age,
        this.hash,
        this.reserveBaseXrp,
        newValue,
        this.sequence,
        this.baseFeeXrp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfoLedger#sequence() sequence} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfoLedger withSequence(LedgerIndex value) {
    if (this.sequence == value) return this;
    LedgerIndex newValue = Objects.requireNonNull(value, "sequence");
    return new ImmutableServerInfoLedger(this.age, this.hash, this.reserveBaseXrp, this.reserveIncXrp, newValue, this.baseFeeXrp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInfoLedger#baseFeeXrp() baseFeeXrp} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for baseFeeXrp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInfoLedger withBaseFeeXrp(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "baseFeeXrp");
    if (this.baseFeeXrp.equals(newValue)) return this;
    return new ImmutableServerInfoLedger(
        this.age,
        this.hash,
        this.reserveBaseXrp,
        this.reserveIncXrp,
        this.sequence,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableServerInfoLedger} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableServerInfoLedger
        && equalTo((ImmutableServerInfoLedger) another);
  }

  private boolean equalTo(ImmutableServerInfoLedger another) {
    return age.equals(another.age)
        && hash.equals(another.hash)
        && reserveBaseXrp.equals(another.reserveBaseXrp)
        && reserveIncXrp.equals(another.reserveIncXrp)
        && sequence.equals(another.sequence)
        && baseFeeXrp.equals(another.baseFeeXrp);
  }

  /**
   * Computes a hash code from attributes: {@code age}, {@code hash}, {@code reserveBaseXrp}, {@code reserveIncXrp}, {@code sequence}, {@code baseFeeXrp}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + age.hashCode();
    h += (h << 5) + hash.hashCode();
    h += (h << 5) + reserveBaseXrp.hashCode();
    h += (h << 5) + reserveIncXrp.hashCode();
    h += (h << 5) + sequence.hashCode();
    h += (h << 5) + baseFeeXrp.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ServerInfoLedger} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ServerInfoLedger")
        .omitNullValues()
        .add("age", age)
        .add("hash", hash)
        .add("reserveBaseXrp", reserveBaseXrp)
        .add("reserveIncXrp", reserveIncXrp)
        .add("sequence", sequence)
        .add("baseFeeXrp", baseFeeXrp)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ServerInfoLedger", generator = "Immutables")
  static final class Json implements ServerInfoLedger {
    @Nullable UnsignedInteger age;
    @Nullable Hash256 hash;
    @Nullable UnsignedInteger reserveBaseXrp;
    @Nullable UnsignedInteger reserveIncXrp;
    @Nullable LedgerIndex sequence;
    @Nullable BigDecimal baseFeeXrp;
    @JsonProperty("age")
    public void setAge(UnsignedInteger age) {
      this.age = age;
    }
    @JsonProperty("hash")
    public void setHash(Hash256 hash) {
      this.hash = hash;
    }
    @JsonProperty("reserve_base_xrp")
    public void setReserveBaseXrp(UnsignedInteger reserveBaseXrp) {
      this.reserveBaseXrp = reserveBaseXrp;
    }
    @JsonProperty("reserve_inc_xrp")
    public void setReserveIncXrp(UnsignedInteger reserveIncXrp) {
      this.reserveIncXrp = reserveIncXrp;
    }
    @JsonProperty("seq")
    public void setSequence(LedgerIndex sequence) {
      this.sequence = sequence;
    }
    @JsonProperty("base_fee_xrp")
    public void setBaseFeeXrp(BigDecimal baseFeeXrp) {
      this.baseFeeXrp = baseFeeXrp;
    }
    @Override
    public UnsignedInteger age() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 hash() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger reserveBaseXrp() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger reserveIncXrp() { throw new UnsupportedOperationException(); }
    @Override
    public LedgerIndex sequence() { throw new UnsupportedOperationException(); }
    @Override
    public BigDecimal baseFeeXrp() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableServerInfoLedger fromJson(Json json) {
    ImmutableServerInfoLedger.Builder builder = ImmutableServerInfoLedger.builder();
    if (json.age != null) {
      builder.age(json.age);
    }
    if (json.hash != null) {
      builder.hash(json.hash);
    }
    if (json.reserveBaseXrp != null) {
      builder.reserveBaseXrp(json.reserveBaseXrp);
    }
    if (json.reserveIncXrp != null) {
      builder.reserveIncXrp(json.reserveIncXrp);
    }
    if (json.sequence != null) {
      builder.sequence(json.sequence);
    }
    if (json.baseFeeXrp != null) {
      builder.baseFeeXrp(json.baseFeeXrp);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ServerInfoLedger} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ServerInfoLedger instance
   */
  public static ImmutableServerInfoLedger copyOf(ServerInfoLedger instance) {
    if (instance instanceof ImmutableServerInfoLedger) {
      return (ImmutableServerInfoLedger) instance;
    }
    return ImmutableServerInfoLedger.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableServerInfoLedger ImmutableServerInfoLedger}.
   * <pre>
   * ImmutableServerInfoLedger.builder()
   *    .age(com.google.common.primitives.UnsignedInteger) // required {@link ServerInfoLedger#age() age}
   *    .hash(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link ServerInfoLedger#hash() hash}
   *    .reserveBaseXrp(com.google.common.primitives.UnsignedInteger) // required {@link ServerInfoLedger#reserveBaseXrp() reserveBaseXrp}
   *    .reserveIncXrp(com.google.common.primitives.UnsignedInteger) // required {@link ServerInfoLedger#reserveIncXrp() reserveIncXrp}
   *    .sequence(org.bravavan.xrpl4j.model.client.common.LedgerIndex) // required {@link ServerInfoLedger#sequence() sequence}
   *    .baseFeeXrp(java.math.BigDecimal) // required {@link ServerInfoLedger#baseFeeXrp() baseFeeXrp}
   *    .build();
   * </pre>
   * @return A new ImmutableServerInfoLedger builder
   */
  public static ImmutableServerInfoLedger.Builder builder() {
    return new ImmutableServerInfoLedger.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableServerInfoLedger ImmutableServerInfoLedger}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ServerInfoLedger", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_AGE = 0x1L;
    private static final long INIT_BIT_HASH = 0x2L;
    private static final long INIT_BIT_RESERVE_BASE_XRP = 0x4L;
    private static final long INIT_BIT_RESERVE_INC_XRP = 0x8L;
    private static final long INIT_BIT_SEQUENCE = 0x10L;
    private static final long INIT_BIT_BASE_FEE_XRP = 0x20L;
    private long initBits = 0x3fL;

    private @Nullable UnsignedInteger age;
    private @Nullable Hash256 hash;
    private @Nullable UnsignedInteger reserveBaseXrp;
    private @Nullable UnsignedInteger reserveIncXrp;
    private @Nullable LedgerIndex sequence;
    private @Nullable BigDecimal baseFeeXrp;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ServerInfoLedger} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ServerInfoLedger instance) {
      Objects.requireNonNull(instance, "instance");
      age(instance.age());
      hash(instance.hash());
      reserveBaseXrp(instance.reserveBaseXrp());
      reserveIncXrp(instance.reserveIncXrp());
      sequence(instance.sequence());
      baseFeeXrp(instance.baseFeeXrp());
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfoLedger#age() age} attribute.
     * @param age The value for age 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("age")
    @CanIgnoreReturnValue 
    public final Builder age(UnsignedInteger age) {
      this.age = Objects.requireNonNull(age, "age");
      initBits &= ~INIT_BIT_AGE;
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfoLedger#hash() hash} attribute.
     * @param hash The value for hash 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("hash")
    @CanIgnoreReturnValue 
    public final Builder hash(Hash256 hash) {
      this.hash = Objects.requireNonNull(hash, "hash");
      initBits &= ~INIT_BIT_HASH;
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfoLedger#reserveBaseXrp() reserveBaseXrp} attribute.
     * @param reserveBaseXrp The value for reserveBaseXrp 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("reserve_base_xrp")
    @CanIgnoreReturnValue 
    public final Builder reserveBaseXrp(UnsignedInteger reserveBaseXrp) {
      this.reserveBaseXrp = Objects.requireNonNull(reserveBaseXrp, "reserveBaseXrp");
      initBits &= ~INIT_BIT_RESERVE_BASE_XRP;
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfoLedger#reserveIncXrp() reserveIncXrp} attribute.
     * @param reserveIncXrp The value for reserveIncXrp 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("reserve_inc_xrp")
    @CanIgnoreReturnValue 
    public final Builder reserveIncXrp(UnsignedInteger reserveIncXrp) {
      this.reserveIncXrp = Objects.requireNonNull(reserveIncXrp, "reserveIncXrp");
      initBits &= ~INIT_BIT_RESERVE_INC_XRP;
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfoLedger#sequence() sequence} attribute.
     * @param sequence The value for sequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("seq")
    @CanIgnoreReturnValue 
    public final Builder sequence(LedgerIndex sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      initBits &= ~INIT_BIT_SEQUENCE;
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInfoLedger#baseFeeXrp() baseFeeXrp} attribute.
     * @param baseFeeXrp The value for baseFeeXrp 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("base_fee_xrp")
    @CanIgnoreReturnValue 
    public final Builder baseFeeXrp(BigDecimal baseFeeXrp) {
      this.baseFeeXrp = Objects.requireNonNull(baseFeeXrp, "baseFeeXrp");
      initBits &= ~INIT_BIT_BASE_FEE_XRP;
      return this;
    }

    /**
     * Builds a new {@link ImmutableServerInfoLedger ImmutableServerInfoLedger}.
     * @return An immutable instance of ServerInfoLedger
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableServerInfoLedger build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableServerInfoLedger(age, hash, reserveBaseXrp, reserveIncXrp, sequence, baseFeeXrp);
    }

    private String formatRequiredAttributesMessage() {
      java.util.List<String> attributes = new java.util.ArrayList<>();
      if ((initBits & INIT_BIT_AGE) != 0) attributes.add("age");
      if ((initBits & INIT_BIT_HASH) != 0) attributes.add("hash");
      if ((initBits & INIT_BIT_RESERVE_BASE_XRP) != 0) attributes.add("reserveBaseXrp");
      if ((initBits & INIT_BIT_RESERVE_INC_XRP) != 0) attributes.add("reserveIncXrp");
      if ((initBits & INIT_BIT_SEQUENCE) != 0) attributes.add("sequence");
      if ((initBits & INIT_BIT_BASE_FEE_XRP) != 0) attributes.add("baseFeeXrp");
      return "Cannot build ServerInfoLedger, some of required attributes are not set " + attributes;
    }
  }
}
