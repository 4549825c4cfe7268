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
 * Immutable implementation of {@link TicketLedgerEntryParams}.
 *
 * <p>Use the builder to create immutable instances: {@code ImmutableTicketLedgerEntryParams.builder()}.
 */
@Generated(from = "TicketLedgerEntryParams", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableTicketLedgerEntryParams
    implements TicketLedgerEntryParams {
  private final Address account;
  private final UnsignedInteger ticketSeq;

  private ImmutableTicketLedgerEntryParams(
      Address account,
      UnsignedInteger ticketSeq) {
    this.account = account;
    this.ticketSeq = ticketSeq;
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
   * @return The value of the {@code ticketSeq} attribute
   */
  @JsonProperty("ticket_seq")
  @Override
  public UnsignedInteger ticketSeq() {
    return ticketSeq;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TicketLedgerEntryParams#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTicketLedgerEntryParams withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableTicketLedgerEntryParams(newValue, this.ticketSeq);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TicketLedgerEntryParams#ticketSeq() ticketSeq} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ticketSeq
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTicketLedgerEntryParams withTicketSeq(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSeq");
    if (this.ticketSeq.equals(newValue)) return this;
    return new ImmutableTicketLedgerEntryParams(this.account, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTicketLedgerEntryParams} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTicketLedgerEntryParams
        && equalTo(0, (ImmutableTicketLedgerEntryParams) another);
  }

  private boolean equalTo(int synthetic, ImmutableTicketLedgerEntryParams another) {
    return account.equals(another.account)
        && ticketSeq.equals(another.ticketSeq);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code ticketSeq}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
    h += (h << 5) + ticketSeq.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TicketLedgerEntryParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TicketLedgerEntryParams")
        .omitNullValues()
        .add("account", account)
        .add("ticketSeq", ticketSeq)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TicketLedgerEntryParams} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TicketLedgerEntryParams instance
   */
  public static ImmutableTicketLedgerEntryParams copyOf(TicketLedgerEntryParams instance) {
    if (instance instanceof ImmutableTicketLedgerEntryParams) {
      return (ImmutableTicketLedgerEntryParams) instance;
    }
    return ImmutableTicketLedgerEntryParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTicketLedgerEntryParams ImmutableTicketLedgerEntryParams}.
   * <pre>
   * ImmutableTicketLedgerEntryParams.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link TicketLedgerEntryParams#account() account}
   *    .ticketSeq(com.google.common.primitives.UnsignedInteger) // required {@link TicketLedgerEntryParams#ticketSeq() ticketSeq}
   *    .build();
   * </pre>
   * @return A new ImmutableTicketLedgerEntryParams builder
   */
  public static ImmutableTicketLedgerEntryParams.Builder builder() {
    return new ImmutableTicketLedgerEntryParams.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTicketLedgerEntryParams ImmutableTicketLedgerEntryParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TicketLedgerEntryParams", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_TICKET_SEQ = 0x2L;
    private long initBits = 0x3L;

    @Nullable
    private Address account;
    @Nullable
    private UnsignedInteger ticketSeq;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TicketLedgerEntryParams} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TicketLedgerEntryParams instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      ticketSeq(instance.ticketSeq());
      return this;
    }

    /**
     * Initializes the value for the {@link TicketLedgerEntryParams#account() account} attribute.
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
     * Initializes the value for the {@link TicketLedgerEntryParams#ticketSeq() ticketSeq} attribute.
     * @param ticketSeq The value for ticketSeq 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ticket_seq")
    @CanIgnoreReturnValue 
    public final Builder ticketSeq(UnsignedInteger ticketSeq) {
      this.ticketSeq = Objects.requireNonNull(ticketSeq, "ticketSeq");
      initBits &= ~INIT_BIT_TICKET_SEQ;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTicketLedgerEntryParams ImmutableTicketLedgerEntryParams}.
     * @return An immutable instance of TicketLedgerEntryParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTicketLedgerEntryParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTicketLedgerEntryParams(account, ticketSeq);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_TICKET_SEQ) != 0) attributes.add("ticketSeq");
      return "Cannot build TicketLedgerEntryParams, some of required attributes are not set " + attributes;
    }
  }

  /**
   * @deprecated Do not use this constructor
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "TicketLedgerEntryParams", generator = "Immutables")
  static final class Json
      implements TicketLedgerEntryParams {
    @Nullable Address account;
    @Nullable UnsignedInteger ticketSeq;
    @JsonProperty("account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("ticket_seq")
    public void setTicketSeq(UnsignedInteger ticketSeq) {
      this.ticketSeq = ticketSeq;
    }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger ticketSeq() { throw new UnsupportedOperationException(); }
  }

  /**
   * @deprecated Do not use this constructor
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING) 
  static ImmutableTicketLedgerEntryParams fromJson(Json json) {
    ImmutableTicketLedgerEntryParams.Builder builder = ImmutableTicketLedgerEntryParams.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.ticketSeq != null) {
      builder.ticketSeq(json.ticketSeq);
    }
    return builder.build();
  }
}
