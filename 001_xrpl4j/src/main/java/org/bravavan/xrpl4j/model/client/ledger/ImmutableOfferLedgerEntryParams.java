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

import org.bravavan.xrpl4j.model.transactions.Address;

/**
 * An immutable implementation of {@link OfferLedgerEntryParams}.
 *
 * <p>Use the builder to create immutable instances:
 * {@code ImmutableOfferLedgerEntryParams.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@org.immutables.value.Generated(from = "OfferLedgerEntryParams", generator = "Immutables")
@Immutable
public final class ImmutableOfferLedgerEntryParams implements OfferLedgerEntryParams {
  private final Address account;
  private final UnsignedInteger seq;

  private ImmutableOfferLedgerEntryParams(Address account, UnsignedInteger seq) {
    this.account = account;
    this.seq = seq;
  }

  /**
   * @return The value of the {@code account} attribute
   */
  @JsonProperty("account")
  @Override
  public Address account() {
    return account;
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
   * Copy the current immutable object by setting a value for the {@link OfferLedgerEntryParams#account()
   * account} attribute. A shallow reference equality check is used to prevent copying of the same value
   * by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferLedgerEntryParams withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableOfferLedgerEntryParams(newValue, this.seq);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OfferLedgerEntryParams#seq() seq}
   * attribute. An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for seq
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOfferLedgerEntryParams withSeq(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "seq");
    if (this.seq.equals(newValue)) return this;
    return new ImmutableOfferLedgerEntryParams(this.account, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOfferLedgerEntryParams} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOfferLedgerEntryParams
        && equalTo(0, (ImmutableOfferLedgerEntryParams) another);
  }

  private boolean equalTo(int synthetic, ImmutableOfferLedgerEntryParams another) {
    return account.equals(another.account)
        && seq.equals(another.seq);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code seq}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
    h += (h << 5) + seq.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code OfferLedgerEntryParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OfferLedgerEntryParams")
        .omitNullValues()
        .add("account", account)
        .add("seq", seq)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @org.immutables.value.Generated(from = "OfferLedgerEntryParams", generator = "Immutables")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements OfferLedgerEntryParams {
    @Nullable Address account;
    @Nullable UnsignedInteger seq;
    @JsonProperty("account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("seq")
    public void setSeq(UnsignedInteger seq) {
      this.seq = seq;
    }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger seq() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of OfferLedgerEntryParams
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableOfferLedgerEntryParams fromJson(Json json) {
    ImmutableOfferLedgerEntryParams.Builder builder = ImmutableOfferLedgerEntryParams.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.seq != null) {
      builder.seq(json.seq);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link OfferLedgerEntryParams} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OfferLedgerEntryParams instance
   */
  public static ImmutableOfferLedgerEntryParams copyOf(OfferLedgerEntryParams instance) {
    if (instance instanceof ImmutableOfferLedgerEntryParams) {
      return (ImmutableOfferLedgerEntryParams) instance;
    }
    return ImmutableOfferLedgerEntryParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOfferLedgerEntryParams ImmutableOfferLedgerEntryParams}.
   * <pre>
   * ImmutableOfferLedgerEntryParams.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link OfferLedgerEntryParams#account() account}
   *    .seq(com.google.common.primitives.UnsignedInteger) // required {@link OfferLedgerEntryParams#seq() seq}
   *    .build();
   * </pre>
   * @return A new ImmutableOfferLedgerEntryParams builder
   */
  public static ImmutableOfferLedgerEntryParams.Builder builder() {
    return new ImmutableOfferLedgerEntryParams.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOfferLedgerEntryParams ImmutableOfferLedgerEntryParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @org.immutables.value.Generated(from = "OfferLedgerEntryParams", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_SEQ = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Address account;
    private @Nullable UnsignedInteger seq;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code OfferLedgerEntryParams} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(OfferLedgerEntryParams instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      seq(instance.seq());
      return this;
    }

    /**
     * Initializes the value for the {@link OfferLedgerEntryParams#account() account} attribute.
     * @param account The value for account 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("account")
    @CanIgnoreReturnValue
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link OfferLedgerEntryParams#seq() seq} attribute.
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
     * Builds a new {@link ImmutableOfferLedgerEntryParams ImmutableOfferLedgerEntryParams}.
     * @return An immutable instance of OfferLedgerEntryParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOfferLedgerEntryParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOfferLedgerEntryParams(account, seq);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_SEQ) != 0) attributes.add("seq");
      return "Cannot build OfferLedgerEntryParams, some of required attributes are not set " + attributes;
    }
  }
}
