package org.bravavan.xrpl4j.client;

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
import org.bravavan.xrpl4j.model.client.XrplResult;

/**
 * Immutable implementation of {@link JsonRpcResponse}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableJsonRpcResponse.builder()}.
 * @param <ResultType> generic parameter ResultType
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "JsonRpcResponse", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableJsonRpcResponse<ResultType extends XrplResult> implements JsonRpcResponse<ResultType> {
  private final ResultType result;

  private ImmutableJsonRpcResponse(ResultType result) {
    this.result = result;
  }

  /**
   * @return The value of the {@code result} attribute
   */
  @JsonProperty("result")
  @Override
  public ResultType result() {
    return result;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonRpcResponse#result() result} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for result
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonRpcResponse<ResultType> withResult(ResultType value) {
    if (this.result == value) return this;
    ResultType newValue = Objects.requireNonNull(value, "result");
    return new ImmutableJsonRpcResponse<>(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJsonRpcResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJsonRpcResponse<?>
        && equalTo(0, (ImmutableJsonRpcResponse<?>) another);
  }

  private boolean equalTo(int synthetic, ImmutableJsonRpcResponse<?> another) {
    return result.equals(another.result);
  }

  /**
   * Computes a hash code from attributes: {@code result}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + result.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code JsonRpcResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("JsonRpcResponse")
        .omitNullValues()
        .add("result", result)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "JsonRpcResponse", generator = "Immutables")
  static final class Json<ResultType extends XrplResult> implements JsonRpcResponse<ResultType> {
    @Nullable ResultType result;
    @JsonProperty("result")
    public void setResult(ResultType result) {
      this.result = result;
    }
    @Override
    public ResultType result() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static <ResultType extends XrplResult> ImmutableJsonRpcResponse<ResultType> fromJson(Json<ResultType> json) {
    ImmutableJsonRpcResponse.Builder<ResultType> builder = ImmutableJsonRpcResponse.builder();
    if (json.result != null) {
      builder.result(json.result);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link JsonRpcResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param <ResultType> generic parameter ResultType
   * @param instance The instance to copy
   * @return A copied immutable JsonRpcResponse instance
   */
  public static <ResultType extends XrplResult> ImmutableJsonRpcResponse<ResultType> copyOf(JsonRpcResponse<ResultType> instance) {
    if (instance instanceof ImmutableJsonRpcResponse<?>) {
      return (ImmutableJsonRpcResponse<ResultType>) instance;
    }
    return ImmutableJsonRpcResponse.<ResultType>builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableJsonRpcResponse ImmutableJsonRpcResponse}.
   * <pre>
   * ImmutableJsonRpcResponse.&amp;lt;ResultType&amp;gt;builder()
   *    .result(ResultType) // required {@link JsonRpcResponse#result() result}
   *    .build();
   * </pre>
   * @param <ResultType> generic parameter ResultType
   * @return A new ImmutableJsonRpcResponse builder
   */
  public static <ResultType extends XrplResult> ImmutableJsonRpcResponse.Builder<ResultType> builder() {
    return new ImmutableJsonRpcResponse.Builder<>();
  }

  /**
   * Builds instances of type {@link ImmutableJsonRpcResponse ImmutableJsonRpcResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   * @param <ResultType> generic parameter ResultType
   */
  @Generated(from = "JsonRpcResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder<ResultType extends XrplResult> {
    private static final long INIT_BIT_RESULT = 0x1L;
    private long initBits = 0x1L;

    private @Nullable ResultType result;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code JsonRpcResponse} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<ResultType> from(JsonRpcResponse<ResultType> instance) {
      Objects.requireNonNull(instance, "instance");
      result(instance.result());
      return this;
    }

    /**
     * Initializes the value for the {@link JsonRpcResponse#result() result} attribute.
     * @param result The value for result 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("result")
    @CanIgnoreReturnValue 
    public final Builder<ResultType> result(ResultType result) {
      this.result = Objects.requireNonNull(result, "result");
      initBits &= ~INIT_BIT_RESULT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableJsonRpcResponse ImmutableJsonRpcResponse}.
     * @return An immutable instance of JsonRpcResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableJsonRpcResponse<ResultType> build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableJsonRpcResponse<>(result);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_RESULT) != 0) attributes.add("result");
      return "Cannot build JsonRpcResponse, some of required attributes are not set " + attributes;
    }
  }
}
