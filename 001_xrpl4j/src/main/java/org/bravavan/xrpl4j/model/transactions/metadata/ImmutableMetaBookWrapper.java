package org.bravavan.xrpl4j.model.transactions.metadata;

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

/**
 * Immutable implementation of {@link MetaBookWrapper}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMetaBookWrapper.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@org.immutables.value.Generated(from = "MetaBookWrapper", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableMetaBookWrapper implements MetaBookWrapper {
  private final MetaBook book;

  private ImmutableMetaBookWrapper(MetaBook book) {
    this.book = book;
  }

  /**
   * @return The value of the {@code book} attribute
   */
  @JsonProperty("Book")
  @Override
  public MetaBook book() {
    return book;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaBookWrapper#book() book} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for book
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaBookWrapper withBook(MetaBook value) {
    if (this.book == value) return this;
    MetaBook newValue = Objects.requireNonNull(value, "book");
    return new ImmutableMetaBookWrapper(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMetaBookWrapper} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMetaBookWrapper
        && equalTo(0, (ImmutableMetaBookWrapper) another);
  }

  private boolean equalTo(int synthetic, ImmutableMetaBookWrapper another) {
    return book.equals(another.book);
  }

  /**
   * Computes a hash code from attributes: {@code book}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + book.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MetaBookWrapper} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MetaBookWrapper")
        .omitNullValues()
        .add("book", book)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @org.immutables.value.Generated(from = "MetaBookWrapper", generator = "Immutables")
  static final class Json implements MetaBookWrapper {
    @Nullable MetaBook book;
    @JsonProperty("Book")
    public void setBook(MetaBook book) {
      this.book = book;
    }
    @Override
    public MetaBook book() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of MetaBookWrapper
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMetaBookWrapper fromJson(Json json) {
    ImmutableMetaBookWrapper.Builder builder = ImmutableMetaBookWrapper.builder();
    if (json.book != null) {
      builder.book(json.book);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MetaBookWrapper} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MetaBookWrapper instance
   */
  public static ImmutableMetaBookWrapper copyOf(MetaBookWrapper instance) {
    if (instance instanceof ImmutableMetaBookWrapper) {
      return (ImmutableMetaBookWrapper) instance;
    }
    return ImmutableMetaBookWrapper.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMetaBookWrapper ImmutableMetaBookWrapper}.
   * <pre>
   * ImmutableMetaBookWrapper.builder()
   *    .book(org.bravavan.xrpl4j.model.transactions.metadata.MetaBook) // required {@link MetaBookWrapper#book() book}
   *    .build();
   * </pre>
   * @return A new ImmutableMetaBookWrapper builder
   */
  public static ImmutableMetaBookWrapper.Builder builder() {
    return new ImmutableMetaBookWrapper.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMetaBookWrapper ImmutableMetaBookWrapper}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @org.immutables.value.Generated(from = "MetaBookWrapper", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_BOOK = 0x1L;
    private long initBits = 0x1L;

    private @Nullable MetaBook book;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.transactions.metadata.MetaBookWrapper} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MetaBookWrapper instance) {
      Objects.requireNonNull(instance, "instance");
      book(instance.book());
      return this;
    }

    /**
     * Initializes the value for the {@link MetaBookWrapper#book() book} attribute.
     * @param book The value for book 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Book")
    @CanIgnoreReturnValue 
    public final Builder book(MetaBook book) {
      this.book = Objects.requireNonNull(book, "book");
      initBits &= ~INIT_BIT_BOOK;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMetaBookWrapper ImmutableMetaBookWrapper}.
     * @return An immutable instance of MetaBookWrapper
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMetaBookWrapper build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMetaBookWrapper(book);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_BOOK) != 0) attributes.add("book");
      return "Cannot build MetaBookWrapper, some of required attributes are not set " + attributes;
    }
  }
}
