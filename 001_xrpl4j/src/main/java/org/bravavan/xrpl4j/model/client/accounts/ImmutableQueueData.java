package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Booleans;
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
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;

/**
 * Immutable implementation of {@link QueueData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableQueueData.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "QueueData", generator = "Immutables")
@Immutable
@CheckReturnValue
@SuppressWarnings({"all"})
public final class ImmutableQueueData implements QueueData {
  private final UnsignedInteger transactionCount;
  private final boolean authChangeQueued;
  private final @Nullable UnsignedInteger lowestSequence;
  private final @Nullable UnsignedInteger highestSequence;
  private final @Nullable XrpCurrencyAmount maxSpendDropsTotal;
  private final ImmutableList<QueueTransaction> transactions;

  private ImmutableQueueData(ImmutableQueueData.Builder builder) {
    this.transactionCount = builder.transactionCount;
    this.lowestSequence = builder.lowestSequence;
    this.highestSequence = builder.highestSequence;
    this.maxSpendDropsTotal = builder.maxSpendDropsTotal;
    this.transactions = builder.transactions.build();
    this.authChangeQueued = builder.authChangeQueuedIsSet()
        ? builder.authChangeQueued
        : QueueData.super.authChangeQueued();
  }

  private ImmutableQueueData(
      UnsignedInteger transactionCount,
      boolean authChangeQueued,
      @Nullable UnsignedInteger lowestSequence,
      @Nullable UnsignedInteger highestSequence,
      @Nullable XrpCurrencyAmount maxSpendDropsTotal,
      ImmutableList<QueueTransaction> transactions) {
    this.transactionCount = transactionCount;
    this.authChangeQueued = authChangeQueued;
    this.lowestSequence = lowestSequence;
    this.highestSequence = highestSequence;
    this.maxSpendDropsTotal = maxSpendDropsTotal;
    this.transactions = transactions;
  }

  /**
   * Total number of queued transactions by the account.
   * @return The {@code transactionCount} attribute value
   */
  @JsonProperty("txn_count")
  @Override
  public UnsignedInteger transactionCount() {
    return transactionCount;
  }

  /**
   * Whether this account currently has a transaction in the queue that would 
   * change the AccountRoot's {@code RegularKey} or {@code Flags}. 
   * 
   * If true, it is useful to submit an replacement transaction using a high 
   * {@code Fee} value and the same {@code Sequence} number to replace the 
   * account's existing transaction to minimize the delay in executing the new 
   * transaction.
   * @return The {@code authChangeQueued} attribute value
   */
  @JsonProperty("auth_change_queued")
  @Override
  public boolean authChangeQueued() {
    return authChangeQueued;
  }

  /**
   * The lowest transaction sequence currently in the account's queue.
   * @return The {@code lowestSequence} attribute value
   */
  @JsonProperty("lowest_sequence")
  @Override
  public Optional<UnsignedInteger> lowestSequence() {
    return Optional.ofNullable(lowestSequence);
  }

  /**
   * The highest transaction sequence currently in the account's queue.
   * @return The {@code highestSequence} attribute value
   */
  @JsonProperty("highest_sequence")
  @Override
  public Optional<UnsignedInteger> highestSequence() {
    return Optional.ofNullable(highestSequence);
  }

  /**
   * Sum of all transactions in the account's queue in drops of XRP.
   * @return The {@code maxSpendDropsTotal} attribute value
   */
  @JsonProperty("max_spend_drops_total")
  @Override
  public Optional<XrpCurrencyAmount> maxSpendDropsTotal() {
    return Optional.ofNullable(maxSpendDropsTotal);
  }

  /**
   * Information about each transaction in the account's queue.
   * @return The {@code transactions} attribute value
   */
  @JsonProperty("transactions")
  @Override
  public ImmutableList<QueueTransaction> transactions() {
    return transactions;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link QueueData#transactionCount() transactionCount}
   * attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transactionCount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueueData withTransactionCount(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "transactionCount");
    if (this.transactionCount.equals(newValue)) return this;
    return new ImmutableQueueData(
        newValue,
        this.authChangeQueued,
        this.lowestSequence,
        this.highestSequence,
        this.maxSpendDropsTotal,
        this.transactions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link QueueData#authChangeQueued() authChangeQueued}
   * attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for authChangeQueued
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueueData withAuthChangeQueued(boolean value) {
    if (this.authChangeQueued == value) return this;
    return new ImmutableQueueData(
        this.transactionCount,
        value,
        this.lowestSequence,
        this.highestSequence,
        this.maxSpendDropsTotal,
        this.transactions);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link QueueData#lowestSequence() lowestSequence}
   * attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for lowestSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueueData withLowestSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "lowestSequence");
    if (Objects.equals(this.lowestSequence, newValue)) return this;
    return new ImmutableQueueData(
        this.transactionCount,
        this.authChangeQueued,
        newValue,
        this.highestSequence,
        this.maxSpendDropsTotal,
        this.transactions);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link QueueData#lowestSequence() lowestSequence}
   * attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lowestSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueueData withLowestSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.lowestSequence, value)) return this;
    return new ImmutableQueueData(
        this.transactionCount,
        this.authChangeQueued,
        value,
        this.highestSequence,
        this.maxSpendDropsTotal,
        this.transactions);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link QueueData#highestSequence() highestSequence}
   * attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for highestSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueueData withHighestSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "highestSequence");
    if (Objects.equals(this.highestSequence, newValue)) return this;
    return new ImmutableQueueData(
        this.transactionCount,
        this.authChangeQueued,
        this.lowestSequence,
        newValue,
        this.maxSpendDropsTotal,
        this.transactions);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link QueueData#highestSequence() highestSequence}
   * attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for highestSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueueData withHighestSequence(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.highestSequence, value)) return this;
    return new ImmutableQueueData(
        this.transactionCount,
        this.authChangeQueued,
        this.lowestSequence,
        value,
        this.maxSpendDropsTotal,
        this.transactions);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link QueueData#maxSpendDropsTotal() maxSpendDropsTotal}
   * attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for maxSpendDropsTotal
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueueData withMaxSpendDropsTotal(XrpCurrencyAmount value) {
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "maxSpendDropsTotal");
    if (this.maxSpendDropsTotal == newValue) return this;
    return new ImmutableQueueData(
        this.transactionCount,
        this.authChangeQueued,
        this.lowestSequence,
        this.highestSequence,
        newValue,
        this.transactions);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link QueueData#maxSpendDropsTotal() maxSpendDropsTotal}
   * attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for maxSpendDropsTotal
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueueData withMaxSpendDropsTotal(Optional<? extends XrpCurrencyAmount> optional) {
    XrpCurrencyAmount value = optional.orElse(null);
    if (this.maxSpendDropsTotal == value) return this;
    return new ImmutableQueueData(
        this.transactionCount,
        this.authChangeQueued,
        this.lowestSequence,
        this.highestSequence,
        value,
        this.transactions);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link QueueData#transactions() transactions}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueueData withTransactions(QueueTransaction... elements) {
    ImmutableList<QueueTransaction> newValue = ImmutableList.copyOf(elements);
    return new ImmutableQueueData(
        this.transactionCount,
        this.authChangeQueued,
        this.lowestSequence,
        this.highestSequence,
        this.maxSpendDropsTotal,
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link QueueData#transactions() transactions}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of transactions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueueData withTransactions(Iterable<? extends QueueTransaction> elements) {
    if (this.transactions == elements) return this;
    ImmutableList<QueueTransaction> newValue = ImmutableList.copyOf(elements);
    return new ImmutableQueueData(
        this.transactionCount,
        this.authChangeQueued,
        this.lowestSequence,
        this.highestSequence,
        this.maxSpendDropsTotal,
        newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableQueueData
        && equalTo((ImmutableQueueData) another);
  }

  private boolean equalTo(ImmutableQueueData another) {
    return transactionCount.equals(another.transactionCount)
        && authChangeQueued == another.authChangeQueued
        && Objects.equals(lowestSequence, another.lowestSequence)
        && Objects.equals(highestSequence, another.highestSequence)
        && Objects.equals(maxSpendDropsTotal, another.maxSpendDropsTotal)
        && transactions.equals(another.transactions);
  }

  /**
   * Computes a hash code from attributes: {@code transactionCount}, {@code authChangeQueued}, {@code lowestSequence}, {@code highestSequence}, {@code maxSpendDropsTotal}, {@code transactions}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + transactionCount.hashCode();
    h += (h << 5) + Booleans.hashCode(authChangeQueued);
    h += (h << 5) + Objects.hashCode(lowestSequence);
    h += (h << 5) + Objects.hashCode(highestSequence);
    h += (h << 5) + Objects.hashCode(maxSpendDropsTotal);
    h += (h << 5) + transactions.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code QueueData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("QueueData")
        .omitNullValues()
        .add("transactionCount", transactionCount)
        .add("authChangeQueued", authChangeQueued)
        .add("lowestSequence", lowestSequence)
        .add("highestSequence", highestSequence)
        .add("maxSpendDropsTotal", maxSpendDropsTotal)
        .add("transactions", transactions)
        .toString();
  }

  /**
   * Construct a new immutable {@code QueueData} instance.
   * @param json The JSON object to construct from
   * @return An immutable QueueData instance
   * @deprecated This method has been marked deprecated to discourage usage by developers.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableQueueData fromJson(Json json) {
    ImmutableQueueData.Builder builder = ImmutableQueueData.builder();
    if (json.transactionCount != null) {
      builder.transactionCount(json.transactionCount);
    }
    if (json.authChangeQueuedIsSet) {
      builder.authChangeQueued(json.authChangeQueued);
    }
    if (json.lowestSequence != null) {
      builder.lowestSequence(json.lowestSequence);
    }
    if (json.highestSequence != null) {
      builder.highestSequence(json.highestSequence);
    }
    if (json.maxSpendDropsTotal != null) {
      builder.maxSpendDropsTotal(json.maxSpendDropsTotal);
    }
    if (json.transactions != null) {
      builder.addAllTransactions(json.transactions);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link QueueData} value.
   * Returns the instance itself if it is already an {@code ImmutableQueueData}.
   * @param instance The instance to copy
   * @return A copied immutable QueueData instance
   */
  public static ImmutableQueueData copyOf(QueueData instance) {
    if (instance instanceof ImmutableQueueData) {
      return (ImmutableQueueData) instance;
    }
    return ImmutableQueueData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableQueueData ImmutableQueueData}.
   * <pre>
   * ImmutableQueueData.builder()
   *    .transactionCount(com.google.common.primitives.UnsignedInteger) // required {@link QueueData#transactionCount() transactionCount}
   *    .authChangeQueued(boolean) // optional {@link QueueData#authChangeQueued() authChangeQueued}
   *    .lowestSequence(com.google.common.primitives.UnsignedInteger) // optional {@link QueueData#lowestSequence() lowestSequence}
   *    .highestSequence(com.google.common.primitives.UnsignedInteger) // optional {@link QueueData#highestSequence() highestSequence}
   *    .maxSpendDropsTotal(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // optional {@link QueueData#maxSpendDropsTotal() maxSpendDropsTotal}
   *    .addTransactions|addAllTransactions(org.bravavan.xrpl4j.model.client.accounts.QueueTransaction) // {@link QueueData#transactions() transactions} elements
   *    .build();
   * </pre>
   * @return A new ImmutableQueueData builder
   */
  public static ImmutableQueueData.Builder builder() {
    return new ImmutableQueueData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableQueueData ImmutableQueueData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "QueueData", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TRANSACTION_COUNT = 0x1L;
    private static final long OPT_BIT_AUTH_CHANGE_QUEUED = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private @Nullable UnsignedInteger transactionCount;
    private boolean authChangeQueued;
    private @Nullable UnsignedInteger lowestSequence;
    private @Nullable UnsignedInteger highestSequence;
    private @Nullable XrpCurrencyAmount maxSpendDropsTotal;
    private ImmutableList.Builder<QueueTransaction> transactions = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.client.accounts.QueueData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(QueueData instance) {
      Objects.requireNonNull(instance, "instance");
      transactionCount(instance.transactionCount());
      authChangeQueued(instance.authChangeQueued());
      Optional<UnsignedInteger> lowestSequenceOptional = instance.lowestSequence();
      if (lowestSequenceOptional.isPresent()) {
        lowestSequence(lowestSequenceOptional);
      }
      Optional<UnsignedInteger> highestSequenceOptional = instance.highestSequence();
      if (highestSequenceOptional.isPresent()) {
        highestSequence(highestSequenceOptional);
      }
      Optional<XrpCurrencyAmount> maxSpendDropsTotalOptional = instance.maxSpendDropsTotal();
      if (maxSpendDropsTotalOptional.isPresent()) {
        maxSpendDropsTotal(maxSpendDropsTotalOptional);
      }
      addAllTransactions(instance.transactions());
      return this;
    }

    /**
     * Initializes the value for the {@link QueueData#transactionCount() transactionCount} attribute.
     * @param transactionCount The value for transactionCount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("txn_count")
    @CanIgnoreReturnValue 
    public final Builder transactionCount(UnsignedInteger transactionCount) {
      this.transactionCount = Objects.requireNonNull(transactionCount, "transactionCount");
      initBits &= ~INIT_BIT_TRANSACTION_COUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link QueueData#authChangeQueued() authChangeQueued} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link QueueData#authChangeQueued() authChangeQueued}.</em>
     * @param authChangeQueued The value for authChangeQueued 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("auth_change_queued")
    @CanIgnoreReturnValue 
    public final Builder authChangeQueued(boolean authChangeQueued) {
      this.authChangeQueued = authChangeQueued;
      optBits |= OPT_BIT_AUTH_CHANGE_QUEUED;
      return this;
    }

    /**
     * Initializes the optional value {@link QueueData#lowestSequence() lowestSequence} to lowestSequence.
     * @param lowestSequence The value for lowestSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lowestSequence(UnsignedInteger lowestSequence) {
      this.lowestSequence = Objects.requireNonNull(lowestSequence, "lowestSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link QueueData#lowestSequence() lowestSequence} to lowestSequence.
     * @param lowestSequence The value for lowestSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lowest_sequence")
    @CanIgnoreReturnValue 
    public final Builder lowestSequence(Optional<? extends UnsignedInteger> lowestSequence) {
      this.lowestSequence = lowestSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link QueueData#highestSequence() highestSequence} to highestSequence.
     * @param highestSequence The value for highestSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder highestSequence(UnsignedInteger highestSequence) {
      this.highestSequence = Objects.requireNonNull(highestSequence, "highestSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link QueueData#highestSequence() highestSequence} to highestSequence.
     * @param highestSequence The value for highestSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("highest_sequence")
    @CanIgnoreReturnValue 
    public final Builder highestSequence(Optional<? extends UnsignedInteger> highestSequence) {
      this.highestSequence = highestSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link QueueData#maxSpendDropsTotal() maxSpendDropsTotal} to maxSpendDropsTotal.
     * @param maxSpendDropsTotal The value for maxSpendDropsTotal
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder maxSpendDropsTotal(XrpCurrencyAmount maxSpendDropsTotal) {
      this.maxSpendDropsTotal = Objects.requireNonNull(maxSpendDropsTotal, "maxSpendDropsTotal");
      return this;
    }

    /**
     * Initializes the optional value {@link QueueData#maxSpendDropsTotal() maxSpendDropsTotal} to maxSpendDropsTotal.
     * @param maxSpendDropsTotal The value for maxSpendDropsTotal
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("max_spend_drops_total")
    @CanIgnoreReturnValue 
    public final Builder maxSpendDropsTotal(Optional<? extends XrpCurrencyAmount> maxSpendDropsTotal) {
      this.maxSpendDropsTotal = maxSpendDropsTotal.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link QueueData#transactions() transactions} list.
     * @param element A transactions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTransactions(QueueTransaction element) {
      this.transactions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link QueueData#transactions() transactions} list.
     * @param elements An array of transactions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTransactions(QueueTransaction... elements) {
      this.transactions.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link QueueData#transactions() transactions} list.
     * @param elements An iterable of transactions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("transactions")
    @CanIgnoreReturnValue 
    public final Builder transactions(Iterable<? extends QueueTransaction> elements) {
      this.transactions = ImmutableList.builder();
      return addAllTransactions(elements);
    }

    /**
     * Adds elements to {@link QueueData#transactions() transactions} list.
     * @param elements An iterable of transactions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllTransactions(Iterable<? extends QueueTransaction> elements) {
      this.transactions.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableQueueData ImmutableQueueData}.
     * @return An immutable instance of QueueData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableQueueData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableQueueData(this);
    }

    private boolean authChangeQueuedIsSet() {
      return (optBits & OPT_BIT_AUTH_CHANGE_QUEUED) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TRANSACTION_COUNT) != 0) attributes.add("transactionCount");
      return "Cannot build QueueData, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Mutable holder used by Jackson to read the JSON representation before building the immutable value.
   */
  @Generated(from = "QueueData", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json
      implements QueueData {
    @Nullable UnsignedInteger transactionCount;
    boolean authChangeQueued;
    boolean authChangeQueuedIsSet;
    @Nullable Optional<UnsignedInteger> lowestSequence = Optional.empty();
    @Nullable Optional<UnsignedInteger> highestSequence = Optional.empty();
    @Nullable Optional<XrpCurrencyAmount> maxSpendDropsTotal = Optional.empty();
    @Nullable List<QueueTransaction> transactions = ImmutableList.of();
    @JsonProperty("txn_count")
    public void setTransactionCount(UnsignedInteger transactionCount) {
      this.transactionCount = transactionCount;
    }
    @JsonProperty("auth_change_queued")
    public void setAuthChangeQueued(boolean authChangeQueued) {
      this.authChangeQueued = authChangeQueued;
      this.authChangeQueuedIsSet = true;
    }
    @JsonProperty("lowest_sequence")
    public void setLowestSequence(Optional<UnsignedInteger> lowestSequence) {
      this.lowestSequence = lowestSequence;
    }
    @JsonProperty("highest_sequence")
    public void setHighestSequence(Optional<UnsignedInteger> highestSequence) {
      this.highestSequence = highestSequence;
    }
    @JsonProperty("max_spend_drops_total")
    public void setMaxSpendDropsTotal(Optional<XrpCurrencyAmount> maxSpendDropsTotal) {
      this.maxSpendDropsTotal = maxSpendDropsTotal;
    }
    @JsonProperty("transactions")
    public void setTransactions(List<QueueTransaction> transactions) {
      this.transactions = transactions;
    }
    @Override
    public UnsignedInteger transactionCount() { throw new UnsupportedOperationException(); }
    @Override
    public boolean authChangeQueued() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> lowestSequence() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> highestSequence() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<XrpCurrencyAmount> maxSpendDropsTotal() { throw new UnsupportedOperationException(); }
    @Override
    public List<QueueTransaction> transactions() { throw new UnsupportedOperationException(); }
  }
}
