package org.bravavan.xrpl4j.model.client.transactions;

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
import org.bravavan.xrpl4j.model.transactions.Transaction;

/**
 * Immutable implementation of {@link SubmitMultiSignedRequestParams}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSubmitMultiSignedRequestParams.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "SubmitMultiSignedRequestParams", generator = "Immutables")
@Immutable
public final class ImmutableSubmitMultiSignedRequestParams
    implements SubmitMultiSignedRequestParams {
  private final Transaction transaction;

  private ImmutableSubmitMultiSignedRequestParams(Transaction transaction) {
    this.transaction = transaction;
  }

  /**
   * @return The value of the {@code transaction} attribute
   */
  @JsonProperty("tx_json")
  @Override
  public Transaction transaction() {
    return transaction;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SubmitMultiSignedRequestParams#transaction() transaction} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transaction
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSubmitMultiSignedRequestParams withTransaction(Transaction value) {
    if (this.transaction == value) return this;
    Transaction newValue = Objects.requireNonNull(value, "transaction");
    return new ImmutableSubmitMultiSignedRequestParams(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSubmitMultiSignedRequestParams} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSubmitMultiSignedRequestParams
        && equalTo((ImmutableSubmitMultiSignedRequestParams) another);
  }

  private boolean equalTo(ImmutableSubmitMultiSignedRequestParams another) {
    return transaction.equals(another.transaction);
  }

  /**
   * Computes a hash code from attributes: {@code transaction}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + transaction.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SubmitMultiSignedRequestParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SubmitMultiSignedRequestParams")
        .omitNullValues()
        .add("transaction", transaction)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link SubmitMultiSignedRequestParams} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SubmitMultiSignedRequestParams instance
   */
  public static ImmutableSubmitMultiSignedRequestParams copyOf(SubmitMultiSignedRequestParams instance) {
    if (instance instanceof ImmutableSubmitMultiSignedRequestParams) {
      return (ImmutableSubmitMultiSignedRequestParams) instance;
    }
    return ImmutableSubmitMultiSignedRequestParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSubmitMultiSignedRequestParams ImmutableSubmitMultiSignedRequestParams}.
   * <pre>
   * ImmutableSubmitMultiSignedRequestParams.builder()
   *    .transaction(org.bravavan.xrpl4j.model.transactions.Transaction) // required {@link SubmitMultiSignedRequestParams#transaction() transaction}
   *    .build();
   * </pre>
   * @return A new ImmutableSubmitMultiSignedRequestParams builder
   */
  public static ImmutableSubmitMultiSignedRequestParams.Builder builder() {
    return new ImmutableSubmitMultiSignedRequestParams.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSubmitMultiSignedRequestParams ImmutableSubmitMultiSignedRequestParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SubmitMultiSignedRequestParams", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TRANSACTION = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Transaction transaction;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SubmitMultiSignedRequestParams} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SubmitMultiSignedRequestParams instance) {
      Objects.requireNonNull(instance, "instance");
      transaction(instance.transaction());
      return this;
    }

    /**
     * Initializes the value for the {@link SubmitMultiSignedRequestParams#transaction() transaction} attribute.
     * @param transaction The value for transaction 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tx_json")
    @CanIgnoreReturnValue 
    public final Builder transaction(Transaction transaction) {
      this.transaction = Objects.requireNonNull(transaction, "transaction");
      initBits &= ~INIT_BIT_TRANSACTION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSubmitMultiSignedRequestParams ImmutableSubmitMultiSignedRequestParams}.
     * @return An immutable instance of SubmitMultiSignedRequestParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSubmitMultiSignedRequestParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSubmitMultiSignedRequestParams(transaction);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TRANSACTION) != 0) attributes.add("transaction");
      return "Cannot build SubmitMultiSignedRequestParams, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Mutable holder that Jackson fills from JSON before an immutable instance is built; not for direct use.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "SubmitMultiSignedRequestParams", generator = "Immutables")
  static final class Json implements SubmitMultiSignedRequestParams {
        @Nullable
    Transaction transaction;
    @JsonProperty("tx_json")
    public void setTransaction(Transaction transaction) {
      this.transaction = transaction;
    }
    @Override
    public Transaction transaction() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSubmitMultiSignedRequestParams fromJson(Json json) {
    ImmutableSubmitMultiSignedRequestParams.Builder builder = ImmutableSubmitMultiSignedRequestParams.builder();
    if (json.transaction != null) {
      builder.transaction(json.transaction);
    }
    return builder.build();
  }
}
