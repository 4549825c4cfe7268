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

/**
 * Immutable implementation of {@link SubmitRequestParams}.
 * <p>
 * Use the builder to create immutable instances: {@code ImmutableSubmitRequestParams.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableSubmitRequestParams.copyOf()}.
 */
@Generated(from = "SubmitRequestParams", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableSubmitRequestParams implements SubmitRequestParams {
  private final String txBlob;

  private ImmutableSubmitRequestParams(String txBlob) {
    this.txBlob = txBlob;
  }

  /**
   * @return The value of the {@code txBlob} attribute
   */
  @JsonProperty("tx_blob")
  @Override
  public String txBlob() {
    return txBlob;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SubmitRequestParams#txBlob() txBlob} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for txBlob
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSubmitRequestParams withTxBlob(String value) {
    String newValue = Objects.requireNonNull(value, "txBlob");
    if (this.txBlob.equals(newValue)) {
      return this;
    }
    return new ImmutableSubmitRequestParams(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSubmitRequestParams} that have equal attribute values.
   * @param another {@code Object} to compare to this instance for equality.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableSubmitRequestParams
        && equalTo(0, (ImmutableSubmitRequestParams) another);
  }

  private boolean equalTo(int synthetic, ImmutableSubmitRequestParams another) {
    return txBlob.equals(another.txBlob);
  }

  /**
   * Computes a hash code from attributes: {@code txBlob}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + txBlob.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SubmitRequestParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SubmitRequestParams")
        .omitNullValues()
        .add("txBlob", txBlob)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "SubmitRequestParams", generator = "Immutables")
  static final class Json implements SubmitRequestParams {
    @Nullable String txBlob;
    @JsonProperty("tx_blob")
    public void setTxBlob(String txBlob) {
      this.txBlob = txBlob;
    }
    @Override
    public String txBlob() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSubmitRequestParams fromJson(Json json) {
    ImmutableSubmitRequestParams.Builder builder = ImmutableSubmitRequestParams.builder();
    if (json.txBlob != null) {
      builder.txBlob(json.txBlob);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link SubmitRequestParams} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SubmitRequestParams instance
   */
  public static ImmutableSubmitRequestParams copyOf(SubmitRequestParams instance) {
    if (instance instanceof ImmutableSubmitRequestParams) {
      return (ImmutableSubmitRequestParams) instance;
    }
    return ImmutableSubmitRequestParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSubmitRequestParams ImmutableSubmitRequestParams}.
   * <pre>
   * ImmutableSubmitRequestParams.builder()
   *    .txBlob(String) // required {@link SubmitRequestParams#txBlob() txBlob}
   *    .build();
   * </pre>
   * @return A new ImmutableSubmitRequestParams builder
   */
  public static ImmutableSubmitRequestParams.Builder builder() {
    return new ImmutableSubmitRequestParams.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSubmitRequestParams ImmutableSubmitRequestParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SubmitRequestParams", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TX_BLOB = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String txBlob;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.client.transactions.SubmitRequestParams} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SubmitRequestParams instance) {
      Objects.requireNonNull(instance, "instance");
      txBlob(instance.txBlob());
      return this;
    }

    /**
     * Initializes the value for the {@link SubmitRequestParams#txBlob() txBlob} attribute.
     * @param txBlob The value for txBlob 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("tx_blob")
    public final Builder txBlob(String txBlob) {
      this.txBlob = Objects.requireNonNull(txBlob, "txBlob");
      initBits &= ~INIT_BIT_TX_BLOB;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSubmitRequestParams ImmutableSubmitRequestParams}.
     * @return An immutable instance of SubmitRequestParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSubmitRequestParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSubmitRequestParams(txBlob);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TX_BLOB) != 0) attributes.add("txBlob");
      return "Cannot build SubmitRequestParams, some of required attributes are not set " + attributes;
    }
  }
}
