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

@Generated(from = "MemoWrapper", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableMemoWrapper implements MemoWrapper {
  private final Memo memo;

  private ImmutableMemoWrapper(Memo memo) {
    this.memo = memo;
  }

  /**
   * @return The value of the {@code memo} attribute
   */
  @JsonProperty("Memo")
  @Override
  public Memo memo() {
    return memo;
  }

  /**
   * Copy the current immutable object with attribute {@link #memo() memo} set.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for memo
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMemoWrapper withMemo(Memo value) {
    if (this.memo == value) return this;
    Memo newValue = Objects.requireNonNull(value, "memo");
    return new ImmutableMemoWrapper(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMemoWrapper} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMemoWrapper
        && equalTo(0, (ImmutableMemoWrapper) another);
  }

  private boolean equalTo(int synthetic, ImmutableMemoWrapper another) {
    return memo.equals(another.memo);
  }

  /**
   * Computes a hash code from attributes: {@code memo}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + memo.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MemoWrapper} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MemoWrapper")
        .omitNullValues()
        .add("memo", memo)
        .toString();
  }

  /**
   * JSON binding data structure, which used for default construction in de-serialization and
   * in {@link Json} style implementation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MemoWrapper", generator = "Immutables")
  static final class Json implements MemoWrapper {
    @Nullable Memo memo;
    @JsonProperty("Memo")
    public void setMemo(Memo memo) {
      this.memo = memo;
    }
    @Override
    public Memo memo() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of MemoWrapper
   */
  @Deprecated
  @JsonCreator(
      mode = JsonCreator.Mode.DELEGATING
  )
  static ImmutableMemoWrapper fromJson(Json json) {
    Builder builder = ImmutableMemoWrapper.builder();
    if (json.memo != null) {
      builder.memo(json.memo);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MemoWrapper} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MemoWrapper instance
   */
  public static ImmutableMemoWrapper copyOf(MemoWrapper instance) {
    if (instance instanceof ImmutableMemoWrapper) {
      return (ImmutableMemoWrapper) instance;
    }
    return ImmutableMemoWrapper.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMemoWrapper ImmutableMemoWrapper}.
   * @return A new ImmutableMemoWrapper builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMemoWrapper ImmutableMemoWrapper}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MemoWrapper", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_MEMO = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Memo memo;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MemoWrapper} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(MemoWrapper instance) {
      Objects.requireNonNull(instance, "instance");
      memo(instance.memo());
      return this;
    }

    /**
     * Initializes the value for the {@link MemoWrapper#memo() memo} attribute.
     * @param memo The value for memo 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Memo")
    @CanIgnoreReturnValue
    public final Builder memo(Memo memo) {
      this.memo = Objects.requireNonNull(memo, "memo");
      initBits &= ~INIT_BIT_MEMO;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMemoWrapper ImmutableMemoWrapper}.
     * @return An immutable instance of MemoWrapper
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMemoWrapper build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMemoWrapper(memo);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_MEMO) != 0) attributes.add("memo");
      return "Cannot build MemoWrapper, some of required attributes are not set " + attributes;
    }
  }
}
