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
 * Immutable implementation of {@link BatchSignerWrapper}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableBatchSignerWrapper.builder()}.
 */
@Generated(from = "BatchSignerWrapper", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableBatchSignerWrapper implements BatchSignerWrapper {
  private final BatchSigner batchSigner;

  private ImmutableBatchSignerWrapper(BatchSigner batchSigner) {
    this.batchSigner = batchSigner;
  }

  /**
   * @return {@link BatchSigner} object for the transaction.
   */
  @JsonProperty("BatchSigner")
  @Override
  public BatchSigner batchSigner() {
    return batchSigner;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BatchSignerWrapper#batchSigner() batchSigner} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for batchSigner
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBatchSignerWrapper withBatchSigner(BatchSigner value) {
    if (this.batchSigner == value) return this;
    BatchSigner newValue = Objects.requireNonNull(value, "batchSigner");
    return new ImmutableBatchSignerWrapper(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBatchSignerWrapper} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBatchSignerWrapper
        && equalTo(0, (ImmutableBatchSignerWrapper) another);
  }

  private boolean equalTo(int synthetic, ImmutableBatchSignerWrapper another) {
    return batchSigner.equals(another.batchSigner);
  }

  /**
   * Computes a hash code from attributes: {@code batchSigner}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + batchSigner.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code BatchSignerWrapper} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("BatchSignerWrapper")
        .omitNullValues()
        .add("batchSigner", batchSigner)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "BatchSignerWrapper", generator = "Immutables")
  static final class Json implements BatchSignerWrapper {
    @Nullable BatchSigner batchSigner;
    @JsonProperty("BatchSigner")
    public void setBatchSigner(BatchSigner batchSigner) {
      this.batchSigner = batchSigner;
    }
    @Override
    public BatchSigner batchSigner() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableBatchSignerWrapper fromJson(Json json) {
    Builder builder = ImmutableBatchSignerWrapper.builder();
    if (json.batchSigner != null) {
      builder.batchSigner(json.batchSigner);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link BatchSignerWrapper} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable BatchSignerWrapper instance
   */
  public static ImmutableBatchSignerWrapper copyOf(BatchSignerWrapper instance) {
    if (instance instanceof ImmutableBatchSignerWrapper) {
      return (ImmutableBatchSignerWrapper) instance;
    }
    return ImmutableBatchSignerWrapper.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableBatchSignerWrapper ImmutableBatchSignerWrapper}.
   * <pre>
   * ImmutableBatchSignerWrapper.builder()
   *    .batchSigner(org.bravavan.xrpl4j.model.transactions.BatchSigner) // required {@link BatchSignerWrapper#batchSigner() batchSigner}
   *    .build();
   * </pre>
   * @return A new ImmutableBatchSignerWrapper builder
   */
  public static ImmutableBatchSignerWrapper.Builder builder() {
    return new ImmutableBatchSignerWrapper.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBatchSignerWrapper ImmutableBatchSignerWrapper}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "BatchSignerWrapper", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_BATCH_SIGNER = 0x1L;
    private long initBits = 0x1L;

    private @Nullable BatchSigner batchSigner;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BatchSignerWrapper} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(BatchSignerWrapper instance) {
      Objects.requireNonNull(instance, "instance");
      batchSigner(instance.batchSigner());
      return this;
    }

    /**
     * Initializes the value for the {@link BatchSignerWrapper#batchSigner() batchSigner} attribute.
     * @param batchSigner The value for batchSigner 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("BatchSigner")
    @CanIgnoreReturnValue
    public final Builder batchSigner(BatchSigner batchSigner) {
      this.batchSigner = Objects.requireNonNull(batchSigner, "batchSigner");
      initBits &= ~INIT_BIT_BATCH_SIGNER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableBatchSignerWrapper ImmutableBatchSignerWrapper}.
     * @return An immutable instance of BatchSignerWrapper
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBatchSignerWrapper build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBatchSignerWrapper(batchSigner);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_BATCH_SIGNER) != 0) attributes.add("batchSigner");
      return "Cannot build BatchSignerWrapper, some of required attributes are not set " + attributes;
    }
  }
}
