package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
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

/**
 * Immutable implementation of {@link RawTransactionWrapper}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableRawTransactionWrapper.builder()}.
 */
@Generated(from = "RawTransactionWrapper", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableRawTransactionWrapper implements RawTransactionWrapper {
  private final Transaction rawTransaction;

  private ImmutableRawTransactionWrapper(Transaction rawTransaction) {
    this.rawTransaction = rawTransaction;
  }

  @JsonProperty("RawTransaction")
  @Override
  public Transaction rawTransaction() {
    return rawTransaction;
  }

  /**
   * Construct a copy of this {@code RawTransactionWrapper} object wherein the
   * {@link RawTransactionWrapper#rawTransaction()} attribute has the value provided.
   *
   * @param value The {@code Transaction} value to attach to this new {@code RawTransactionWrapper} object; cannot be
   *              {@code null}
   * @return A shallow copy of this object with the provided {@code Transaction} value attached; may be {@code this} or a
   * new {@code RawTransactionWrapper} object
   */
  public final ImmutableRawTransactionWrapper withRawTransaction(Transaction value) {
    if (this.rawTransaction == value) {
      return this;
    }
    Transaction newValue = Objects.requireNonNull(value, "rawTransaction");
    return validate(new ImmutableRawTransactionWrapper(newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRawTransactionWrapper} that have an equal
   * {@link RawTransactionWrapper#rawTransaction()} value.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableRawTransactionWrapper
      && equalTo(0, (ImmutableRawTransactionWrapper) another);
  }

  @SuppressWarnings("ReferenceEquality")
  private boolean equalTo(
    int synthetic,
    ImmutableRawTransactionWrapper another
  ) {
    return rawTransaction.equals(another.rawTransaction);
  }

  /**
   * Computes a hash code from attributes: {@code rawTransaction}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + rawTransaction.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RawTransactionWrapper} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RawTransactionWrapper")
      .omitNullValues()
      .add("rawTransaction", rawTransaction)
      .toString();
  }

  /**
   * @deprecated This class is only for the {@code Jackson} patcher.
   * Use the builder.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "RawTransactionWrapper", generator = "Immutables")
  static final class Json implements RawTransactionWrapper {
    @Nullable Transaction rawTransaction;

    @JsonProperty("RawTransaction")
    public void setRawTransaction(Transaction rawTransaction) {
      this.rawTransaction = rawTransaction;
    }

    @Override
    public Transaction rawTransaction() {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated This method is only for the {@code Jackson} patcher.
   * Use {@code builder()} instead.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableRawTransactionWrapper fromJson(Json json) {
    ImmutableRawTransactionWrapper.Builder builder = ImmutableRawTransactionWrapper.builder();
    if (json.rawTransaction != null) {
      builder.rawTransaction(json.rawTransaction);
    }
    return builder.build();
  }

  private static ImmutableRawTransactionWrapper validate(ImmutableRawTransactionWrapper instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link RawTransactionWrapper} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable RawTransactionWrapper instance
   */
  public static ImmutableRawTransactionWrapper copyOf(RawTransactionWrapper instance) {
    if (instance instanceof ImmutableRawTransactionWrapper) {
      return (ImmutableRawTransactionWrapper) instance;
    }
    return ImmutableRawTransactionWrapper.builder()
      .from(instance)
      .build();
  }

  /**
   * Creates a builder for {@link ImmutableRawTransactionWrapper ImmutableRawTransactionWrapper}.
   * <pre>
   * ImmutableRawTransactionWrapper.builder()
   *    .rawTransaction(org.bravavan.xrpl4j.model.transactions.Transaction) // required {@link RawTransactionWrapper#rawTransaction() rawTransaction}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableRawTransactionWrapper builder
   */
  public static ImmutableRawTransactionWrapper.Builder builder() {
    return new ImmutableRawTransactionWrapper.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRawTransactionWrapper ImmutableRawTransactionWrapper}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RawTransactionWrapper", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_RAW_TRANSACTION = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Transaction rawTransaction;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RawTransactionWrapper} instance.
     * Regular attribute values will be replaced with those from the given instance.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(RawTransactionWrapper instance) {
      Objects.requireNonNull(instance, "instance");
      rawTransaction(instance.rawTransaction());
      return this;
    }

    /**
     * Initializes the value for the {@link RawTransactionWrapper#rawTransaction() rawTransaction} attribute.
     *
     * @param rawTransaction The value for rawTransaction
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("RawTransaction")
    @CanIgnoreReturnValue
    public final Builder rawTransaction(Transaction rawTransaction) {
      this.rawTransaction = Objects.requireNonNull(rawTransaction, "rawTransaction");
      initBits &= ~INIT_BIT_RAW_TRANSACTION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRawTransactionWrapper ImmutableRawTransactionWrapper}.
     *
     * @return An immutable instance of RawTransactionWrapper
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRawTransactionWrapper build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableRawTransactionWrapper.validate(new ImmutableRawTransactionWrapper(
        rawTransaction
      ));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_RAW_TRANSACTION) != 0) {
        attributes.add("rawTransaction");
      }
      return "Cannot build RawTransactionWrapper, some of required attributes are not set " + attributes;
    }
  }
}
