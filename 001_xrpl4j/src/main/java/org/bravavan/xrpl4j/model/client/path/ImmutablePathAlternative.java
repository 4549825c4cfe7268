package org.bravavan.xrpl4j.model.client.path;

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
import org.bravavan.xrpl4j.model.transactions.CurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.PathStep;

/**
 * Immutable implementation of {@link PathAlternative}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutablePathAlternative.builder()}.
 */
@Generated(from = "PathAlternative", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutablePathAlternative implements PathAlternative {
  private final ImmutableList<List<PathStep>> pathsComputed;
  private final CurrencyAmount sourceAmount;

  private ImmutablePathAlternative(
      ImmutableList<List<PathStep>> pathsComputed,
      CurrencyAmount sourceAmount) {
    this.pathsComputed = pathsComputed;
    this.sourceAmount = sourceAmount;
  }

  /**
   * The paths of this alternative, each a list of path steps, in the form a Payment's {@code Paths} field takes.
   *
   * @return A {@link List} of paths.
   */
  @JsonProperty("paths_computed")
  @Override
  public ImmutableList<List<PathStep>> pathsComputed() {
    return pathsComputed;
  }

  /**
   * The amount the source account would spend to deliver the destination amount along these paths.
   *
   * @return A {@link CurrencyAmount}.
   */
  @JsonProperty("source_amount")
  @Override
  public CurrencyAmount sourceAmount() {
    return sourceAmount;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PathAlternative#pathsComputed() pathsComputed}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs @SuppressWarnings("varargs")
  public final ImmutablePathAlternative withPathsComputed(List<PathStep>... elements) {
    ImmutableList<List<PathStep>> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePathAlternative(newValue, this.sourceAmount);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PathAlternative#pathsComputed() pathsComputed}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of pathsComputed elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePathAlternative withPathsComputed(Iterable<? extends List<PathStep>> elements) {
    if (this.pathsComputed == elements) return this;
    ImmutableList<List<PathStep>> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePathAlternative(newValue, this.sourceAmount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PathAlternative#sourceAmount() sourceAmount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sourceAmount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePathAlternative withSourceAmount(CurrencyAmount value) {
    if (this.sourceAmount == value) return this;
    CurrencyAmount newValue = Objects.requireNonNull(value, "sourceAmount");
    return new ImmutablePathAlternative(this.pathsComputed, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePathAlternative} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePathAlternative
        && equalTo((ImmutablePathAlternative) another);
  }

  private boolean equalTo(ImmutablePathAlternative another) {
    return pathsComputed.equals(another.pathsComputed)
        && sourceAmount.equals(another.sourceAmount);
  }

  /**
   * Computes a hash code from attributes: {@code pathsComputed}, {@code sourceAmount}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + pathsComputed.hashCode();
    h += (h << 5) + sourceAmount.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code PathAlternative} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PathAlternative")
        .omitNullValues()
        .add("pathsComputed", pathsComputed)
        .add("sourceAmount", sourceAmount)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @Generated(from = "PathAlternative", generator = "Immutables")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements PathAlternative {
    @Nullable List<List<PathStep>> pathsComputed = ImmutableList.of();
    @Nullable CurrencyAmount sourceAmount;
    @JsonProperty("paths_computed")
    public void setPathsComputed(List<List<PathStep>> pathsComputed) {
      this.pathsComputed = pathsComputed;
    }
    @JsonProperty("source_amount")
    public void setSourceAmount(CurrencyAmount sourceAmount) {
      this.sourceAmount = sourceAmount;
    }
    @Override
    public List<List<PathStep>> pathsComputed() { throw new UnsupportedOperationException(); }
    @Override
    public CurrencyAmount sourceAmount() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePathAlternative fromJson(Json json) {
    ImmutablePathAlternative.Builder builder = ImmutablePathAlternative.builder();
    if (json.pathsComputed != null) {
      builder.addAllPathsComputed(json.pathsComputed);
    }
    if (json.sourceAmount != null) {
      builder.sourceAmount(json.sourceAmount);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link PathAlternative} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PathAlternative instance
   */
  public static ImmutablePathAlternative copyOf(PathAlternative instance) {
    if (instance instanceof ImmutablePathAlternative) {
      return (ImmutablePathAlternative) instance;
    }
    return ImmutablePathAlternative.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePathAlternative ImmutablePathAlternative}.
   * <pre>
   * ImmutablePathAlternative.builder()
   *    .addPathsComputed|addAllPathsComputed(List<PathStep>) // elements {@link PathAlternative#pathsComputed() pathsComputed}
   *    .sourceAmount(CurrencyAmount) // required {@link PathAlternative#sourceAmount() sourceAmount}
   *    .build();
   * </pre>
   * @return A new ImmutablePathAlternative builder
   */
  public static ImmutablePathAlternative.Builder builder() {
    return new ImmutablePathAlternative.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePathAlternative ImmutablePathAlternative}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PathAlternative", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_SOURCE_AMOUNT = 0x1L;
    private long initBits = 0x1L;

    private ImmutableList.Builder<List<PathStep>> pathsComputed = ImmutableList.builder();
    private @Nullable CurrencyAmount sourceAmount;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PathAlternative} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(PathAlternative instance) {
      Objects.requireNonNull(instance, "instance");
      addAllPathsComputed(instance.pathsComputed());
      sourceAmount(instance.sourceAmount());
      return this;
    }

    /**
     * Adds one element to {@link PathAlternative#pathsComputed() pathsComputed} list.
     * @param element A pathsComputed element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addPathsComputed(List<PathStep> element) {
      this.pathsComputed.add(element);
      return this;
    }

    /**
     * Adds elements to {@link PathAlternative#pathsComputed() pathsComputed} list.
     * @param elements An array of pathsComputed elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs @SuppressWarnings("varargs")
    @CanIgnoreReturnValue
    public final Builder addPathsComputed(List<PathStep>... elements) {
      this.pathsComputed.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link PathAlternative#pathsComputed() pathsComputed} list.
     * @param elements An iterable of pathsComputed elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("paths_computed")
    @CanIgnoreReturnValue
    public final Builder pathsComputed(Iterable<? extends List<PathStep>> elements) {
      this.pathsComputed = ImmutableList.builder();
      return addAllPathsComputed(elements);
    }

    /**
     * Adds elements to {@link PathAlternative#pathsComputed() pathsComputed} list.
     * @param elements An iterable of pathsComputed elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllPathsComputed(Iterable<? extends List<PathStep>> elements) {
      this.pathsComputed.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link PathAlternative#sourceAmount() sourceAmount} attribute.
     * @param sourceAmount The value for sourceAmount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("source_amount")
    @CanIgnoreReturnValue
    public final Builder sourceAmount(CurrencyAmount sourceAmount) {
      this.sourceAmount = Objects.requireNonNull(sourceAmount, "sourceAmount");
      initBits &= ~INIT_BIT_SOURCE_AMOUNT;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePathAlternative ImmutablePathAlternative}.
     * @return An immutable instance of PathAlternative
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePathAlternative build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePathAlternative(pathsComputed.build(), sourceAmount);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SOURCE_AMOUNT) != 0) attributes.add("sourceAmount");
      return "Cannot build PathAlternative, some of required attributes are not set " + attributes;
    }
  }
}
