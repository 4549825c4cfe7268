package org.bravavan.xrpl4j.model.client.ledger;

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

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.transactions.Address;

/**
 * Immutable implementation of {@link EscrowLedgerEntryParams}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableEscrowLedgerEntryParams.builder()}.
 */
@Generated(from = "EscrowLedgerEntryParams", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableEscrowLedgerEntryParams implements EscrowLedgerEntryParams {
  private final Address owner;
  private final UnsignedInteger seq;

  private ImmutableEscrowLedgerEntryParams(Address owner, UnsignedInteger seq) {
    this.owner = owner;
    this.seq = seq;
  }

  /**
   * @return The value of the {@code owner} attribute
   */
  @JsonProperty("owner")
  @Override
  public Address owner() {
    return owner;
  }

  /**
   * @return The value of the {@code seq} attribute
   */
  @JsonProperty("seq")
  @Override
  public UnsignedInteger seq() {
    return seq;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscrowLedgerEntryParams#owner() owner} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for owner
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEscrowLedgerEntryParams withOwner(Address value) {
    if (this.owner == value) return this;
    Address newValue = Objects.requireNonNull(value, "owner");
    return new ImmutableEscrowLedgerEntryParams(newValue, this.seq);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EscrowLedgerEntryParams#seq() seq} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for seq
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEscrowLedgerEntryParams withSeq(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "seq");
    if (this.seq.equals(newValue)) return this;
    return new ImmutableEscrowLedgerEntryParams(this.owner, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEscrowLedgerEntryParams} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEscrowLedgerEntryParams
        && equalTo(0, (ImmutableEscrowLedgerEntryParams) another);
  }

  private boolean equalTo(int synthetic, ImmutableEscrowLedgerEntryParams another) {
    return owner.equals(another.owner)
        && seq.equals(another.seq);
  }

  /**
   * Computes a hash code from attributes: {@code owner}, {@code seq}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + owner.hashCode();
    h += (h << 5) + seq.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code EscrowLedgerEntryParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("EscrowLedgerEntryParams")
        .omitNullValues()
        .add("owner", owner)
        .add("seq", seq)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "EscrowLedgerEntryParams", generator = "Immutables")
  static final class Json implements EscrowLedgerEntryParams {
    @Nullable Address owner;
    @Nullable UnsignedInteger seq;
    @JsonProperty("owner")
    public void setOwner(Address owner) {
      this.owner = owner;
    }
    @JsonProperty("seq")
    public void setSeq(UnsignedInteger seq) {
      this.seq = seq;
    }
    @Override
    public Address owner() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger seq() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableEscrowLedgerEntryParams fromJson(Json json) {
    Builder builder = ImmutableEscrowLedgerEntryParams.builder();
    if (json.owner != null) {
      builder.owner(json.owner);
    }
    if (json.seq != null) {
      builder.seq(json.seq);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link EscrowLedgerEntryParams} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EscrowLedgerEntryParams instance
   */
  public static ImmutableEscrowLedgerEntryParams copyOf(EscrowLedgerEntryParams instance) {
    if (instance instanceof ImmutableEscrowLedgerEntryParams) {
      return (ImmutableEscrowLedgerEntryParams) instance;
    }
    return ImmutableEscrowLedgerEntryParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEscrowLedgerEntryParams ImmutableEscrowLedgerEntryParams}.
   * <pre>
   * ImmutableEscrowLedgerEntryParams.builder()
   *    .owner(org.bravavan.xrpl4j.model.transactions.Address) // required {@link EscrowLedgerEntryParams#owner() owner}
   *    .seq(com.google.common.primitives.UnsignedInteger) // required {@link EscrowLedgerEntryParams#seq() seq}
   *    .build();
   * </pre>
   * @return A new ImmutableEscrowLedgerEntryParams builder
   */
  public static ImmutableEscrowLedgerEntryParams.Builder builder() {
    return new ImmutableEscrowLedgerEntryParams.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEscrowLedgerEntryParams ImmutableEscrowLedgerEntryParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EscrowLedgerEntryParams", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_OWNER = 0x1L;
    private static final long INIT_BIT_SEQ = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Address owner;
    private @Nullable UnsignedInteger seq;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EscrowLedgerEntryParams} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(EscrowLedgerEntryParams instance) {
      Objects.requireNonNull(instance, "instance");
      owner(instance.owner());
      seq(instance.seq());
      return this;
    }

    /**
     * Initializes the value for the {@link EscrowLedgerEntryParams#owner() owner} attribute.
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
     * Initializes the value for the {@link EscrowLedgerEntryParams#seq() seq} attribute.
     * @param seq The value for seq 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("seq")
    @CanIgnoreReturnValue 
    public final Builder seq(UnsignedInteger seq) {
      this.seq = Objects.requireNonNull(seq, "seq");
      initBits &= ~INIT_BIT_SEQ;
      return this;
    }

    /**
     * Builds a new {@link ImmutableEscrowLedgerEntryParams ImmutableEscrowLedgerEntryParams}.
     * @return An immutable instance of EscrowLedgerEntryParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableEscrowLedgerEntryParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableEscrowLedgerEntryParams(owner, seq);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_OWNER) != 0) attributes.add("owner");
      if ((initBits & INIT_BIT_SEQ) != 0) attributes.add("seq");
      return "Cannot build EscrowLedgerEntryParams, some of required attributes are not set " + attributes;
    }
  }
}
