package org.bravavan.xrpl4j.client;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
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
import org.bravavan.xrpl4j.model.client.XrplRequestParams;

/**
 * Immutable implementation of {@link JsonRpcRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableJsonRpcRequest.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "JsonRpcRequest", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableJsonRpcRequest implements JsonRpcRequest {
  private final String method;
  private final ImmutableList<XrplRequestParams> params;

  private ImmutableJsonRpcRequest(String method, ImmutableList<XrplRequestParams> params) {
    this.method = method;
    this.params = params;
  }

  /**
   * @return The value of the {@code method} attribute
   */
  @JsonProperty("method")
  @Override
  public String method() {
    return method;
  }

  /**
   * @return The value of the {@code params} attribute
   */
  @JsonProperty("params")
  @Override
  public ImmutableList<XrplRequestParams> params() {
    return params;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonRpcRequest#method() method} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for method
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonRpcRequest withMethod(String value) {
    String newValue = Objects.requireNonNull(value, "method");
    if (this.method.equals(newValue)) return this;
    return new ImmutableJsonRpcRequest(newValue, this.params);
  }

  /**
   * Copy the current immutable object by replacing the {@link JsonRpcRequest#params() params} attribute with the specified elements.
   * Old elements will be replaced with the new ones.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonRpcRequest withParams(XrplRequestParams... elements) {
    ImmutableList<XrplRequestParams> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonRpcRequest(this.method, newValue);
  }

  /**
   * Copy the current immutable object by replacing the {@link JsonRpcRequest#params() params} attribute with the specified elements.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * Old elements will be replaced with the new ones.
   * @param elements A non-null iterable of params elements
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonRpcRequest withParams(Iterable<? extends XrplRequestParams> elements) {
    if (this.params == elements) return this;
    ImmutableList<XrplRequestParams> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonRpcRequest(this.method, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJsonRpcRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJsonRpcRequest
        && equalTo(0, (ImmutableJsonRpcRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableJsonRpcRequest another) {
    return method.equals(another.method)
        && params.equals(another.params);
  }

  /**
   * Computes a hash code from attributes: {@code method}, {@code params}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + method.hashCode();
    h += (h << 5) + params.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code JsonRpcRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("JsonRpcRequest")
        .omitNullValues()
        .add("method", method)
        .add("params", params)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "JsonRpcRequest", generator = "Immutables")
  static final class Json implements JsonRpcRequest {
    @Nullable String method;
    @Nullable List<XrplRequestParams> params = ImmutableList.of();
    @JsonProperty("method")
    public void setMethod(String method) {
      this.method = method;
    }
    @JsonProperty("params")
    public void setParams(List<XrplRequestParams> params) {
      this.params = params;
    }
    @Override
    public String method() { throw new UnsupportedOperationException(); }
    @Override
    public List<XrplRequestParams> params() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableJsonRpcRequest fromJson(Json json) {
    ImmutableJsonRpcRequest.Builder builder = ImmutableJsonRpcRequest.builder();
    if (json.method != null) {
      builder.method(json.method);
    }
    if (json.params != null) {
      builder.addAllParams(json.params);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link JsonRpcRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable JsonRpcRequest instance
   */
  public static ImmutableJsonRpcRequest copyOf(JsonRpcRequest instance) {
    if (instance instanceof ImmutableJsonRpcRequest) {
      return (ImmutableJsonRpcRequest) instance;
    }
    return ImmutableJsonRpcRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableJsonRpcRequest ImmutableJsonRpcRequest}.
   * <pre>
   * ImmutableJsonRpcRequest.builder()
   *    .method(String) // required {@link JsonRpcRequest#method() method}
   *    .addParams|params(org.bravavan.xrpl4j.model.client.XrplRequestParams) // {@link JsonRpcRequest#params() params} elements
   *    .build();
   * </pre>
   * @return A new ImmutableJsonRpcRequest builder
   */
  public static ImmutableJsonRpcRequest.Builder builder() {
    return new ImmutableJsonRpcRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableJsonRpcRequest ImmutableJsonRpcRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "JsonRpcRequest", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_METHOD = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String method;
    private ImmutableList.Builder<XrplRequestParams> params = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code JsonRpcRequest} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(JsonRpcRequest instance) {
      Objects.requireNonNull(instance, "instance");
      method(instance.method());
      addAllParams(instance.params());
      return this;
    }

    /**
     * Initializes the value for the {@link JsonRpcRequest#method() method} attribute.
     * @param method The value for method 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("method")
    @CanIgnoreReturnValue 
    public final Builder method(String method) {
      this.method = Objects.requireNonNull(method, "method");
      initBits &= ~INIT_BIT_METHOD;
      return this;
    }

    /**
     * Adds one element to {@link JsonRpcRequest#params() params} list.
     * @param element A params element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addParams(XrplRequestParams element) {
      this.params.add(element);
      return this;
    }

    /**
     * Adds elements to {@link JsonRpcRequest#params() params} list.
     * @param elements An array of params elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addParams(XrplRequestParams... elements) {
      this.params.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link JsonRpcRequest#params() params} list.
     * @param elements An iterable of params elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("params")
    @CanIgnoreReturnValue 
    public final Builder params(Iterable<? extends XrplRequestParams> elements) {
      this.params = ImmutableList.builder();
      return addAllParams(elements);
    }

    /**
     * Adds elements to {@link JsonRpcRequest#params() params} list.
     * @param elements An iterable of params elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllParams(Iterable<? extends XrplRequestParams> elements) {
      this.params.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableJsonRpcRequest ImmutableJsonRpcRequest}.
     * @return An immutable instance of JsonRpcRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableJsonRpcRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableJsonRpcRequest(method, params.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_METHOD) != 0) attributes.add("method");
      return "Cannot build JsonRpcRequest, some of required attributes are not set " + attributes;
    }
  }
}
